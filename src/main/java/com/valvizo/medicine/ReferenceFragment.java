/*
 * Shows a fixed table of laboratory reference ranges in a list, one row per {name, range} pair.
 * Rows named "TITLE" act as section headers, with the heading in the second value. onCreateView
 * inflates fragment_listview and gives ReferenceAdapter the fragment itself, the holder of the
 * package-private table.
 */
package com.valvizo.medicine;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class ReferenceFragment extends Fragment {

    // Rows of {name, range}; a name of "TITLE" marks a section header
    final String[][] referenceRows = {{"TITLE", "FULL BLOOD COUNT"}, {"Haemoglobin - Male", "130-180 g/L"},
            {"Haemoglobin - Female", "115-160 g/L"}, {"MCV", "76-96 fL"}, {"MCH", "25-35 pg"},
            {"Platelets", "150-400 x10<sup><small>9</sup></small>/L"}, {"White cell count", "4-11 x10<sup><small>9</sup></small>/L"},
            {"Neutrophils", "2.0-7.5 x10<sup><small>9</sup></small>/L"}, {"Lymphocytes", "1.3-3.5 x10<sup><small>9</sup></small>/L"},
            {"Basophils", "0-0.1 x10<sup><small>9</sup></small>/L"},
            {"Eosinophils", "0.04-0.44 x10<sup><small>9</sup></small>/L"},
            {"Monocytes", "0.2-0.8 x10<sup><small>9</sup></small>/L"}, {"TITLE", "URINE & ELECTROLYTES"},
            {"Sodium\u00a0(Na)", "137-145 mmol/L"}, {"Potassium\u00a0(K)", "3.5-5.0 mmol/L"},
            {"Calcium (Ca)", "2.12-2.65 mmol/L"}, {"Chloride\u00a0(Cl)", "95-105 mmol/L"},
            {"Magnesium (Mg)", "0.75-1.05 mmol/L"}, {"Creatinine - Male", "68-150 \u03bcmol/L"},
            {"Creatinine - Female", "68-98 \u03bcmol/L"}, {"Urea", "2.5-6.7 mmol/L"}, {"TITLE", "LIVER FUNCTION TESTS"},
            {"Bilirubin", "3-17 IU/L"}, {"ALT - Male", "10-50 IU/L"}, {"ALT - Female", "5-38 IU/L"},
            {"AST - Male", "8-40 IU/L"}, {"AST - Female", "6-34 IU/L"}, {"ALP", "30-150 IU/L"}, {"Albumin", "35-50 g/L"},
            {"Protein (total)", "60-80 g/L"}, {"GGT", "&lt;65 U/L"}, {"TITLE", "CLOTTING"},
            {"Prothrombin Time", "12-16 secs"}, {"APTT", "30-40 secs"}, {"INR", "1"}, {"TITLE", "CARDIAC ENZYMES"},
            {"Troponin T", "&lt;0.1 \u03bcg/ml"}, {"Creatine Kinase", "25-195 IU/L"},
            {"Lactate Dehydrogenase", "70-250 IU/L"}, {"TITLE", "INFLAMMATORY MARKERS"}, {"CRP", "&lt;5 mg/L"},
            {"ESR - Male", "0-15 mm/hr"}, {"ESR - Female", "0-20 mm/hr"}, {"TITLE", "BLOOD GASES"},
            {"pH", "7.35-7.45 "}, {"p<sub><small>a</sub></small>O<sub><small>2</sub></small>", "11.3-12.6 kPa"},
            {"p<sub><small>a</sub></small>CO<sub><small>2</sub></small>", "4.7-6.0 kPa"},
            {"HCO<sub><small>3</sub></small>", "22-28 mmol/L"}, {"Base excess", "\u00b12 mmol/L"},
            {"Lactate", "0.6-1.8 mmol/L"}, {"[H<sup><small>+</sup></small>]", "35-45 nmol/L"},
            {"TITLE", "ENDOCRINOLOGY"}, {"Cortisol - 09:00", "200-700 nmol/L"}, {"Cortisol - 22:00", "50-250 nmol/L"},
            {"Free T<sub><small>4</sub></small>", "9-22 pmol/L"}, {"TSH", "0.5-5.7 mIU/L"},
            {"Growth Hormone", "&lt;20 mu/L"}, {"TITLE", "FATS"}, {"Cholesterol", "&lt;5.0 mmol/L"}, {"HDL", ">1.55 mmol/L"},
            {"LDL", "&lt;3.36 mmol/L"}, {"Triglycerides", "0.5-1.9 mmol/L"}, {"TITLE", "DIABETES"},
            {"Fasting glucose - Normal", "4.0-5.9 mmol/L"}, {"Fasting glucose - Impaired", "6.0-6.9 mmol/L"},
            {"Fasting glucose - Diabetes", ">6.9 mmol/L"}, {"HbA<sub><small>1c</sub></small>", "20-42 mmol/L"},
            {"TITLE", "CEREBROSPINAL FLUID"}, {"Pressure", "50-180 mmHg"}, {"Glucose", "2.5-3.5 mmol/L"},
            {"Glucose - CSF:Serum ratio", "0.6"}, {"Protein", "0.18 - 0.45 g/L"},
            {"White count", "&lt;5 cells/\u03bcL"}, {"TITLE", "UROLOGY"}, {"Prostate specific antigen", "0-4 ng/mL"},
            {"TITLE", "OTHER"}, {"Amylase", "60-180 U/L"}, {"Ferritin\u00a0- Male", "12-300 ng/mL"},
            {"Ferritin - Female", "12-150 ng/mL"}, {"Transferrin", "20-50%"}};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The base Fragment returns no view here, so its result is ignored and the layout inflated
        // below is returned.
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_listview, container, false);
        // The list is found by the framework id android.R.id.list, which fragment_listview must
        // declare.
        ListView rulesList = (ListView) rootView.findViewById(android.R.id.list);
        // A new adapter is made on each onCreateView, so a recreated view gets its own.
        rulesList.setAdapter(new ReferenceAdapter(this));
        return rootView;
    }
}
