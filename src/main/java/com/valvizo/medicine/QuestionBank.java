package com.valvizo.medicine;

import android.content.ContentValues;
import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * QuestionBank extends Categories and fills the bank one entry at a time through addQuestion. Each
 * call passes a tag array first, then a ten-string field array. The answer field is a 1-based
 * position among the five options, so reordering any option list silently changes which text
 * counts as correct.
 */
@SuppressWarnings("ALL")
public class QuestionBank extends Categories {
    /**
     * This is a raw ArrayList, so the compiler does not check what goes into it. It stays null
     * until getQuestions assigns a fresh list.
     */
    private ArrayList questions;
    final String anatomy = QuestionBank.categoryNames[1];
    final String biochemistry = QuestionBank.categoryNames[2];
    final String blood = "Blood";
    final String cardiovascularSystem = "Cardiovascular System";
    final String cancer = "Cancer";
    final String tagCategoryThree = categoryNames[3];
    final String tagCategoryFour = categoryNames[4];
    final String diabetes = "Diabetes";
    final String epidemiology = "Epidemiology & Statistics";
    final String genetics = "Genetics";
    final String histology = "Histology";
    final String tagCategoryFive = categoryNames[5];
    final String tagCategorySix = categoryNames[6];
    final String tagCategorySeven = categoryNames[7];
    final String tagCategoryEight = categoryNames[8];
    final String emptyCategory = "";
    final String surfaceAnatomy = "Surface Anatomy";
    final String tagCategoryTen = categoryNames[10];
    final String tagCategoryEleven = categoryNames[11];
    final String pharmacology = "Pharmacology";
    final String respiratoryDisease = "Respiratory Disease";
    /**
     * Field initializers run after the Categories constructor returns, so categoryNames must already be
     * non-null by then. It must also hold at least three entries, because the next line reads
     * index 2. A null array throws NullPointerException and a shorter one throws
     * ArrayIndexOutOfBoundsException while the object is being built. Index 0 is never read here.
     */
    final String anatomyTag = categoryNames[1];
    final String biochemistryTag = categoryNames[2];
    /**
     * A blank final that must be assigned in every constructor. It is the first tag for "503" to
     * "515", "547" to "569", "576" to "587", "690" to "731" and "952" to "965". Several of these
     * also carry "mFQ", "Cancer", "Genetics" or "Metabolism".
     */
    final String cellBiologyTag;
    /**
     * A blank final that must be assigned in every constructor. It is the only tag field for "966"
     * to "1000".
     */
    final String neurologyTag;
    final String immunologyTag;
    final String microbiologyTag;
    /**
     * Every record in populateLowerLimbQuestions puts this value first in its tag array. Being a
     * blank final, it is fixed once construction completes.
     */
    final String subject;
    /**
     * A blank final that must be assigned in every constructor. It is the first tag for "739" to
     * "750", which also carry "Pharmacology", and for "875" to "951".
     */
    final String neuroscienceTag;
    final String thoraxTag;
    /**
     * A blank final that must be assigned in every constructor. It is the first tag for "751" to
     * "874", some of which also carry "mFQ".
     */
    final String anatomyTag2;

    private final SharedPreferences preferences;
    private final ArrayList knownKeys;

    /**
     * @param preferences   Used to access shared preferences
     */
    public QuestionBank(SharedPreferences preferences) {
        this.preferences = preferences;
        knownKeys = new ArrayList<>();
        knownKeys.add(AdConfig.xorDecode("", "".length()));
        preferences.edit().putBoolean(AdConfig.xorDecode("", 2), true).commit();
        cellBiologyTag = categoryNames[3];
        neurologyTag = categoryNames[4];
        immunologyTag = categoryNames[5];
        microbiologyTag = categoryNames[6];
        subject = categoryNames[7];
        neuroscienceTag = categoryNames[8];
        thoraxTag = categoryNames[10];
        anatomyTag2 = categoryNames[11];
    }

    /**
     * @param preferences   Used to access shared preferences
     * @param knownKeys     List of known keys
     */
    public QuestionBank(ArrayList knownKeys, SharedPreferences preferences) {
        this.knownKeys = knownKeys;
        this.preferences = preferences;
        cellBiologyTag = categoryNames[3];
        neurologyTag = categoryNames[4];
        immunologyTag = categoryNames[5];
        microbiologyTag = categoryNames[6];
        subject = categoryNames[7];
        neuroscienceTag = categoryNames[8];
        thoraxTag = categoryNames[10];
        anatomyTag2 = categoryNames[11];
    }

    private String formatMarkup(String str) {
        while (str.contains("^"))
            str = str.replaceFirst("\\^", "<sup><small>").
                    replaceFirst("\\^", "</small></sup>");
        while (str.contains("_"))
            str = str.replaceFirst("\\_", "<sub><small>").
                    replaceFirst("\\_", "</small></sub>");
        return str;
    }

    private void addQuestion(String[] keys, String[] question) {
        if (!hasEnabledKey(keys))
            return;
        ContentValues questionValues = new ContentValues();
        questionValues.put("_id", question[0]);
        questionValues.put("CATEGORY", toCommaList(keys));
        int sumTag = Integer.parseInt(question[7]) + 1;
        questionValues.put("QUESTION", AdConfig.xorDecode(formatMarkup(question[1]), sumTag));
        questionValues.put("ANSWER0", AdConfig.xorDecode(formatMarkup(question[2]), sumTag));
        questionValues.put("ANSWER1", AdConfig.xorDecode(formatMarkup(question[3]), sumTag));
        questionValues.put("ANSWER2", AdConfig.xorDecode(formatMarkup(question[4]), sumTag));
        questionValues.put("ANSWER3", AdConfig.xorDecode(formatMarkup(question[5]), sumTag));
        questionValues.put("ANSWER4", AdConfig.xorDecode(formatMarkup(question[6]), sumTag));
        questionValues.put("cANS", question[7]);
        questionValues.put("EXPL", AdConfig.xorDecode(formatMarkup(question[8]), sumTag));
        questionValues.put("DIFF", question[9]);
        // Unflagged question
        questionValues.put("FLAG", "");
        questions.add(questionValues);
    }

    /**
     * A key counts as enabled when it is known and switched on in the preferences.
     */
    private boolean hasEnabledKey(String[] keys) {
        boolean result = false;
        for (String key : keys) {
            result |= knownKeys.contains(AdConfig.xorDecode(key, key.length())) &
                    preferences.getBoolean(AdConfig.xorDecode(key, 2), false);
            if (result)
                break;
        }
        return result;
    }

    // Rebuilds the full question list from every question block.
    public ArrayList getQuestions() {
        // The field gets a new, empty list before any block runs, so each call starts from
        // nothing. A list returned by an earlier call is no longer what the field points to.
        questions = new ArrayList<>();
        // The blocks always run in this fixed order, so their addQuestion calls happen in this
        // sequence and the lower-limb records (1315 to 1521) are added last.
        loadQuestions();
        addQuestions();
        populateNeurologyQuestions();
        populateLowerLimbQuestions();
        // This hands back the field itself, not a copy. Changes a caller makes to it stay visible
        // through the field until the next call replaces it.
        return questions;
    }

    private void loadQuestions() {


        //1
        addQuestion(new String[]{anatomyTag}, new String[]{
                "1","Which of the following describes a body in the anatomical position?",
                "The toes point outward","The arms are at a right angle to the trunk","The palms are resting on the legs","The arms are flexed","The eyes face forward","5",
                "Anatomical descriptions are given in comparison to the anatomical position. It is thus important to know it well","1"});

        //2
        addQuestion(new String[]{anatomyTag}, new String[]{
                "2","Which of the following describes the horizontal plane which divides the body into upper and lower parts?",
                "Sagittal","Coronal","Lateral","Transverse","Anterior","4","","1"});

        //3
        addQuestion(new String[]{anatomyTag}, new String[]{
                "3","A coronal plane is best described as which of the following?",
                "An oblique plane dividing the body into superior and inferior parts","A vertical plane dividing the body into right and left sides.","A vertical plane dividing the body through the midway point of the clavicle",
                "A horizontal plane dividing the body into upper and lower parts","A vertical plane dividing the body into front and back parts.","5",
                "","1"});

        //4
        addQuestion(new String[]{anatomyTag}, new String[]{
                "4","A sagittal plane is best described as which of the following?",
                "An oblique plane dividing the body into superior and inferior parts","A vertical plane dividing the body into right and left sides.","A vertical plane dividing the body through the midway point of the clavicle",
                "A horizontal plane dividing the body into upper and lower parts","A vertical plane dividing the body into front and back parts.","2",
                "","1"});

        //5
        addQuestion(new String[]{anatomyTag}, new String[]{
                "5","Proximal is defined as closer to which of the following?",
                "Trunk","Head","Neck","Umbilicus","Knee",
                "1","Antonym of proximal is distal","1"});

        //6
        addQuestion(new String[]{anatomyTag}, new String[]{
                "6","Which of the following best describes ipsilateral?",
                "Towards the head","On the same side","Not medial","Towards the anatomical position","Away from the trunk",
                "2","The antonym  of ispilateral is contralateral, which means on the opposite side","1"});

        //7
        addQuestion(new String[]{anatomyTag}, new String[]{
                "7","If the structure is away from the median plane, we say it is\u2026",
                "Lateral","Superficial","Proximal","Posterior","Distal",
                "1","Antonym of lateral is medial","1"});

        //8
        addQuestion(new String[]{anatomyTag}, new String[]{
                "8","If the structure is described of as outside a body cavity, we say it is\u2026",
                "External","Deep","Superficial","Medial","Distal",
                "1","Antonym of external is internal","1"});

        //9
        addQuestion(new String[]{anatomyTag}, new String[]{
                "9","If the structure is closer to the soles of the feet, we say it is\u2026",
                "Inferior","Superficial","Ipsilateral","Posterior","Distal",
                "1","Antonym of inferior is superior","1"});

        //10
        addQuestion(new String[]{anatomyTag}, new String[]{
                "10","If the structure is closer to the front of the body, we say it is\u2026",
                "Inferior","Anterior","Ipsilateral","Posterior","Superior",
                "2","Antonym of anterior is posterior","1"});

        //11
        addQuestion(new String[]{anatomyTag}, new String[]{
                "11","If the structure is closer to the body surface, we say it is\u2026",
                "Inferior","Superficial","Ipsilateral","Posterior","Distal",
                "2","Antonym of superficial is deep","1"});

        //12
        addQuestion(new String[]{anatomyTag}, new String[]{
                "12","Which structure wraps and allows attachment of muscles?",
                "Dermis","Epidermis","Deep fascia","Superficial Fascia","Serous membrane",
                "3","","1"});

        //13
        addQuestion(new String[]{anatomyTag, "mFQ"}, new String[]{
                "13","Which structure protects us from mechanical shock and heat loss by storage of fat and water?",
                "Dermis","Epidermis","Deep fascia","Superficial Fascia","Serous membrane",
                "4","","1"});

        //14
        addQuestion(new String[]{anatomyTag}, new String[]{
                "14","Which double layered structure contains fluid and is found intimate with the viscera?",
                "Dermis","Epidermis","Deep fascia","Superficial Fascia","Serous membrane",
                "5","","1"});

        //15
        addQuestion(new String[]{anatomyTag}, new String[]{
                "15","In which collagenous structure would you find hair follicles, blood vessels and nerves?",
                "Dermis","Epidermis","Deep fascia","Superficial Fascia","Serous membrane",
                "1","","1"});


        //16
        addQuestion(new String[]{anatomyTag}, new String[]{
                "16","Which structure is mainly composed of keratinocytes?",
                "Dermis","Epidermis","Deep fascia","Superficial Fascia","Serous membrane",
                "2","Production of keratin protects the external surface","1"});


        //17
        addQuestion(new String[]{anatomyTag}, new String[]{
                "17","Which following movement occurs along the sagittal plane, acting to decrease the angle between bones at a joint?",
                "Flexion","Extension","Abduction","Adduction","Elevation",
                "4","","1"});


        //18
        addQuestion(new String[]{anatomyTag}, new String[]{
                "18","Which movement raises the arms laterally?",
                "Pronation","Supination","Abduction","Adduction", "Extension",
                "3","Easy way to remember this is that abduction is taking away","1"});

        //19
        addQuestion(new String[]{anatomyTag, "mFQ"}, new String[]{
                "19","Which movement moves the palm from a posterior position to an anterior one?",
                "Pronation","Supination","Eversion","Inversion","Extension",
                "2","Supination occurs during half flexion of the arm. An easy way to remember is that supination is required to hold soup",
                "1"});


        //20
        addQuestion(new String[]{anatomyTag}, new String[]{
                "20","Which of the following is synonymous with extension of the foot?",
                "Dorsiflexion","Plantarflexion","Eversion","Inversion","Abduction",
                "1","Confusing! Extension of the foot is moving it superiorly such as taking it off a pedal","1"});

        //21
        addQuestion(new String[]{anatomyTag}, new String[]{
                "21","Which term describes the movement of the sole of the foot towards the median plane?",
                "Dorsiflexion","Plantarflexion","Eversion","Inversion","Abduction",
                "4","Also known as a twisted ankle","1"});

        //22
        addQuestion(new String[]{anatomyTag}, new String[]{
                "22","Which term describes movement in a superior direction?",
                "Protraction","Retraction","Elevation","Depression","Circumduction",
                "3","","1"});

        //23
        addQuestion(new String[]{anatomyTag}, new String[]{
                "23","Which term describes movement of the shoulder anteriorly?",
                "Protraction","Retraction","Elevation","Depression","Circumduction",
                "1","","1"});

        //24
        addQuestion(new String[]{anatomyTag}, new String[]{
                "24","Which movement involves a combination of flexion, extension, adduction, and abduction?",
                "Protraction","Retraction","Elevation","Depression","Circumduction",
                "5","This is a circular or conical movement, think windmilling of the arms for an example","1"});

        //25
        addQuestion(new String[]{anatomyTag, "mFQ"}, new String[]{
                "25","Which of the following best defines dermatomes?",
                "Areas of the skin supplied by nerves from a single spinal root","Areas of the skin which belong to a specific anatomical area","Areas of the skin covered by follicles arising from the dermis","Areas of the skin which are the best portals of entry for surgeons","Areas of the skin which contain a thick keratinous layer",
                "1","","1"});

        //26
        addQuestion(new String[]{anatomyTag}, new String[]{
                "26","Which of the following best defines myotomes?",
                "A group of muscles innervated from a single spinal segment","A group of muscles that carry out a similar role in the movement at a joint","A group of muscles which carry out one of the anatomical movement, for example all the flexors","The innervation of a single muscle","A group of muscles unified by a single layer of deep fascia",
                "1","","1"});

        //27
        addQuestion(new String[]{anatomyTag}, new String[]{
                "27","What is Hilton's Law in anatomy?",
                "The nerves that supply the muscle typically innervate the skin overlying that muscle","Nerves can either be sensory or motor","Muscles are typically supplied by multiple motor nerves","All dermatomes are equal in size","Myotomes are well defined",
                "1","","1"});
        //28
        addQuestion(new String[]{cellBiologyTag, biochemistryTag, "Genetics"}, new String[]{
                "28","With regards to DNA, which of the following statements is <b>false</b>?",
                "Nucleotides are formed by the combination of deoxyribose sugar, a base and phosphate","The base Guanine pairs with Cytosine","DNA forms a double helix","DNA replicates using a template strand","The bases in DNA are Adenine, Uracil, Guanosine and Cytosine",
                "5","","1"});


        //29
        addQuestion(new String[]{cellBiologyTag, "Genetics"}, new String[]{
                "29","Which nucleic base is most abundant in the DNA of humans?",
                "Adenine","Thymine","Uracil","Guanine","Cytosine",
                "1","Although levels of pairing DNA bases are similar, Adenine is found at slightly higher frequency ","1"});

        //30
        addQuestion(new String[]{cellBiologyTag, "Genetics", "mFQ"}, new String[]{
                "30","Approximately what percentage of the genome encodes proteins?",
                "1.5%","13.5%","24.5%","32.5%","67.5%",
                "1","Only 1.5% of the DNA is comprised of protein encoding DNA (exons). 23% of the DNA is made up of introns. Most of the DNA (approx. 50%) is made up of repetitive DNA such as retroposons and satellite DNA","1"});

        //31
        addQuestion(new String[]{cellBiologyTag, "Genetics"}, new String[]{
                "31","Which of the following refers to regions of DNA which encode proteins?",
                "Exons","Introns","Retroposons","Satellite DNA","5' Untranslated Region",
                "1","","1"});


        //32
        addQuestion(new String[]{cellBiologyTag, "Genetics"}, new String[]{
                "32","Which of the following refers to regions of DNA which are frequently spliced before translation?",
                "Exons","Introns","Retroposons","Satellite DNA","5' Untranslated Region",
                "2","","1"});

        //33
        addQuestion(new String[]{cellBiologyTag, "Genetics"}, new String[]{
                "33","Which of the following refers to regions of DNA frequently containing regulatory elements?",
                "Exons","Introns","Retroposons","Satellite DNA","5' Untranslated Region",
                "5","The untranscribed and untranslated regions near genes comprise of around 2% of the genome","1"});

        //34
        addQuestion(new String[]{cellBiologyTag, "Genetics"}, new String[]{
                "34","Which of the following refers to regions of DNA that may be of viral origin which may often randomly move?",
                "Exons","Introns","Retroposons","Satellite DNA","5' Untranslated Region",
                "3","LINES are of retroviral origin. They may encode their own reverse transcriptase. The method of their random movement in the human genome is unknown.","1"});

        //35
        addQuestion(new String[]{cellBiologyTag, "Genetics"}, new String[]{
                "35","Which of the following refers to regions of DNA that has a role in the structural properties of DNA and genetic fingerprinting?",
                "Exons","Introns","Retroposons","Satellite DNA","5' Untranslated Region",
                "4","Satellite DNA is important in forensic science and paternity testing as it varies greatly between individuals. The repeats may be concentrated near telomeres. ","1"});

        //36
        addQuestion(new String[]{cellBiologyTag, "Genetics"}, new String[]{
                "36","With regards to mRNA, which of the following statements is <b>false</b>?",
                "mRNA is single stranded","mRNA can form secondary structures with itself","mRNA is formed during translation of DNA","mRNA is flexible","Transcribed RNA can act enzymatically",
                "3","","1"});

        //37
        addQuestion(new String[]{cellBiologyTag, "Genetics"}, new String[]{
                "37","Which of the following statements regarding translation is <b>false</b>?",
                "There are more tRNA molecules than amino acids","Codons on tRNA molecules recognise mRNA","tRNA bind a single specific amino acid","Translation occurs within ribosomes","Eukaryotic ribosomes are made of two subunits",
                "2","The anticodon recognises a codon on the mRNA made of three bases","1"});


        //38
        addQuestion(new String[]{cellBiologyTag, "Genetics"}, new String[]{
                "38","Which of the following mechanisms are <b>not</b> involved in the creation of new genes from pre-existing genes?",
                "Intragenic mutation","Gene duplication","Segment shuffling","Horizontal transfer","Hypersegmentation",
                "1","Intragenic mutation is when existing genes mutate modifying gene function. Gene duplication can lead to related genes in a single cell. Segment shuffling leads to hybridisation of different DNA segments. Horizontal transfer is transfer of DNA from one cell to another","1"});


        //39
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "39","Which following protein is involved in signal recognition and transduction?",
                "Actin","GABA","Isomerase","Insulin receptor","Glucose transporter",
                "4","","1"});

        //40
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "40","Which following protein is involved in import and export of substances?",
                "Actin","GABA","Isomerase","Insulin receptor","Glucose transporter",
                "5","","1"});

        //41
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "41","Which following protein is involved in ionic gradients and transmission?",
                "Actin","GABA","Isomerase","Insulin receptor","Glucose transporter",
                "2","","1"});

        //42
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "42","Which following protein is involved in cytoskeletal organisation?",
                "Actin","GABA","Isomerase","Insulin receptor","Glucose transporter",
                "1","","1"});

        //43
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "43","Which of the following statements regarding membrane fluidity is <b>false</b>?",
                "Short chain fatty acids reduce hydrocarbon chain interaction and thereby increase fluidity","Saturated fatty acids have decreased van der Waal interactions and thus increase fluidity","Lipid rafts are areas of low fluidity","Cholesterol restricts the movement of polar phospholipids and thereby decreases fluidity","Severe liver disease impairs fluidity of cell membranes",
                "2","Kinked unsaturated fatty acids increase fluidity. Liver disease increases cholesterol composition of cells, particularly the red blood cells. This in turn makes them fragile resulting in anaemia.","1"});

        //44
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "44","Which of the following lipids is found at the highest percentage in the mitochondrial membrane?",
                "Phosphatidylserine","Phosphatidylcholine","Sphingomyelin","Cholesterol","Spectrin",
                "2","","1"});
        //45
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "45","Which of the following lipids is found at the highest percentage in the nuclear membrane?",
                "Phosphatidylserine","Phosphatidylcholine","Sphingomyelin","Cholesterol","Spectrin",
                "2","","1"});

        //46
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "46","Which of these have a <b>true</b> nucleus?",
                "Bacteria","Virus","Prokaryote","Eukaryote","Prion",
                "4","In Latin, Eu- means true and -karyote means nucleus","1"});

        //47
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "47","Which of the following contain mitochondria?",
                "Bacteria","Virus","Prokaryote","Eukaryote","Prion",
                "4","Eukaryotes have more complex organelles like mitochondria and endoplasmic reticulum. ","1"});

        //48
        addQuestion(new String[]{cellBiologyTag, "mFQ"}, new String[]{
                "48","Where does respiration occur in a prokaryote?",
                "Cell wall","Mitochondria","Nucleus","Ribosomes","Cell membrane",
                "5","This is where the enzymes responsible for respiration are located.","1"});

        //49
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "49","Pilli are a structural characteristic of which of the following organisms?",
                "Bacteria","Virus","Fungi","Eukaryote","Prion",
                "1","A hair like structure stopping bacteria from washing away","1"});

        //50
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "50","What is the approximate length of a typical animal cell?",
                "10\u00b5m","1mm","1\u00b5m","100nm","100pm",
                "1","","1"});

        //51
        addQuestion(new String[]{cellBiologyTag, microbiologyTag}, new String[]{
                "51","What is the approximate length of a typical bacterium?",
                "10\u00b5m","1mm","1\u00b5m","100nm","100pm",
                "3","Light microscopes can be used to see bacteria","1"});

        //52
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "52","Which of the following is contained within the nucleus of a eukaryote?",
                "Mitochondria","Rough ER","Viruses","DNA","Golgi body",
                "4","","1"});

        //53
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "53","Smooth endoplasmic reticulum is responsible for the synthesis of which of the following?",
                "Glucose","Proteins","Lipids","Glycogen","Cholesterol",
                "3","The SER contains a series of step by step enzymes for lipid synthesis","1"});

        //54
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "54","Rough endoplasmic reticulum is responsible for the synthesis of which of the following?",
                "Glucose","Proteins","Lipids","Glycogen","Cholesterol",
                "2","The RER is coated with ribosomes for the synthesis of proteins","1"});

        //55
        addQuestion(new String[]{cellBiologyTag, "mFQ"}, new String[]{
                "55","Which of the following organelles is responsible for packaging and shipping synthesised molecules?",
                "Mitochondria","Nucleus","Rough ER","Smooth ER","Golgi body",
                "5","Once packaged, they are tagged, similar to a post office, so that they are delivered to the right place","1"});

        //56
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "56","Which statement regarding lysosomes is <b>false</b>?",
                "They are electron dense structures of around 80-800nm","They are involved in Zellweger syndrome","Their internal pH is kept very low","They are involved in Tay-Sachs disease","They function in DNA degradation",
                "2","The enzymes which degrade protein, RNA, DNA require a low pH in order to function. This helps protect the cell from being degraded if the enzymes were to accidentally leak out.","3"});

        //57
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "57","Which statement regarding peroxisomes is <b>false</b>?",
                "They are not electron dense structures","They function is degrading hydrogen peroxide","They are involved in detoxification","They are involved in arthritis","They are larger then lysosomes",
                "4","Arthritis involvement is characteristic of lysosomes","3"});

        //58
        addQuestion(new String[]{anatomyTag}, new String[]{
                "58","Which of the following statements regarding bone structure is <b>true</b>?",
                "Long bones form by intramembranous ossification","Trabecular bone forms the protective external surface of bone","Compact bone is more porous than trabecular bone","Compact bone consists of osteons","Compact bone makes up the majority of the epiphysis of long bones",
                "4","Osteons are arranged in concentric layers around a central canal containing blood vessels that supply the deep bone","1"});

        //59
        addQuestion(new String[]{anatomyTag}, new String[]{
                "59","Which type of bone is the patella?",
                "Flat bone","Long bone","Irregular bone","Sesamoid bone", "Short bone",
                "4","","1"});

        //60
        addQuestion(new String[]{anatomyTag}, new String[]{
                "60","Functions of bones do <b>not</b> include\u2026",
                "Haemopoiesis","Storage of calcium","Movement","Sodium storage", "Protection",
                "4","Bones stores calcium and phosphorus.","1"});

        //61
        addQuestion(new String[]{anatomyTag, "mFQ"}, new String[]{
                "61","Which of the following refers to the membrane that covers the outside of bone?",
                "Diaphysis","Epiphysis","Metaphysis","Periosteum", "Endosteum",
                "4","The periosteum provides attachment for ligaments and tendons","1"});

        //62
        addQuestion(new String[]{anatomyTag}, new String[]{
                "62","Which of the following is the thin layer of connective tissue that forms the medullary cavity?",
                "Diaphysis","Epiphysis","Metaphysis","Periosteum", "Endosteum",
                "5","","1"});

        //63
        addQuestion(new String[]{anatomyTag}, new String[]{
                "63","Which of the following is also known as the shaft of a long bone?",
                "Diaphysis","Epiphysis","Metaphysis","Periosteum", "Endosteum",
                "1","","1"});

        //64
        addQuestion(new String[]{anatomyTag}, new String[]{
                "64","Which of the following is also known as the neck of a long bone?",
                "Diaphysis","Epiphysis","Metaphysis","Periosteum", "Endosteum",
                "3","","1"});

        //65
        addQuestion(new String[]{anatomyTag}, new String[]{
                "65","Which of the following is also known as the head of a long bone?",
                "Diaphysis","Epiphysis","Metaphysis","Periosteum", "Endosteum",
                "2","","1"});

        //66
        addQuestion(new String[]{anatomyTag}, new String[]{
                "66","Which of the following bone markings refers to a small flat articular surface?",
                "Head","Neck","Condyle","Trochlea", "Facet",
                "5","","1"});

        //67
        addQuestion(new String[]{anatomyTag}, new String[]{
                "67","Which of the following terms refers to a large and rough bone projection?",
                "Trocanter","Ramus","Condyle","Facet", "Head",
                "1","","1"});

        //68
        addQuestion(new String[]{anatomyTag}, new String[]{
                "68","Which of the following bone markings refers to a smooth rounded articular process?",
                "Condyle","Ramus","Facet","Head", "Process ",
                "1","","1"});

        //69
        addQuestion(new String[]{anatomyTag}, new String[]{
                "69","Which of the following terms refers to a small and rough bone projection?",
                "Tubercle","Tuberosity","Process","Neck", "Head",
                "2","","1"});

        //70
        addQuestion(new String[]{anatomyTag}, new String[]{
                "70","Which of the following bone markings refers to a hole?",
                "Foramen","Ramus","Facet","Condyle", "Trochlea",
                "1","","1"});

        //71
        addQuestion(new String[]{anatomyTag}, new String[]{
                "71","Which of the following terms refers to a passageway through the bone?",
                "Meatus","Condyle","Line","Neck", "Head",
                "1","","1"});

        //72
        addQuestion(new String[]{anatomyTag}, new String[]{
                "72","Which of the following bone markings refers to a narrow cleft?",
                "Ramus","Meatus","Line","Fissure", "Condyle",
                "4","","1"});

        //73
        addQuestion(new String[]{anatomyTag}, new String[]{
                "73","Which of the following bone markings refers to a connection between the epiphysis and diaphysis?",
                "Meatus","Condyle","Fissure","Trochlea", "Neck",
                "5","","1"});

        //74
        addQuestion(new String[]{anatomyTag}, new String[]{
                "74","Which of the following terms refers to an extension of bone at an angle to the rest of the bone?",
                "Facet","Ramus","Crest","Process ", "Fissure",
                "2","","1"});

        //75
        addQuestion(new String[]{anatomyTag}, new String[]{
                "75","Which of the following bone markings refers to any projection or bump?",
                "Neck","Process","Fissure","Head", "Meatus",
                "2","","1"});

        //76
        addQuestion(new String[]{anatomyTag}, new String[]{
                "76","Which of the following bone markings refers to a shallow depression?",
                "Facet","Crest","Fossa","Trochlea", "Neck",
                "3","","1"});

        //77
        addQuestion(new String[]{anatomyTag}, new String[]{
                "77","Which of the following bone markings refers to the expanded end of the epiphysis?",
                "Head","Tubercle","Neck","Crest", "Ramus",
                "1","","1"});

        //78
        addQuestion(new String[]{anatomyTag}, new String[]{
                "78","Which of the following bone markings refers to a low ridge?",
                "Meatus","Line","Sulcus","Head", "Crest",
                "2","","1"});

        //79
        addQuestion(new String[]{anatomyTag}, new String[]{
                "79","Which of the following bone markings refers to a prominent ridge?",
                "Ramus","Meatus","Line","Crest", "Fissure",
                "4","","1"});

        //80
        addQuestion(new String[]{anatomyTag}, new String[]{
                "80","Which of the following terms refers to a chamber within the bone?",
                "Crest","Sinus","Trochlea","Fissure", "Facet",
                "2","","1"});

        //81
        addQuestion(new String[]{anatomyTag}, new String[]{
                "81","Which of the following bone markings refers to a narrow groove?",
                "Sulcus","Sinus","Condyle","Head", "Neck",
                "1","","1"});

        //82
        addQuestion(new String[]{anatomyTag}, new String[]{
                "82","Which of the following bone markings refers to a small rounded projection?",
                "Tubercle","Tuberosity","Process","Neck", "Head",
                "1","","1"});
        //83
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "83","Regarding atomic bonding, which of the following statements is <b>false</b>?",
                "Ionic bonding is formed by donation of electrons","Covalent bonding is formed by atoms sharing electrons","Hydrogen bonding is stronger than van der Waal forces","Dipoles are formed between charged atoms in ionic bonding",
                "Covalent bonding is stronger than ionic bonding",
                "4","","1"});

        //84
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "84","Regarding non-covalent interactions, which of the following statements is <b>false</b>?",
                "Electrostatic bonding is stronger than hydrogen bonding and van der Waal interactions","Hydrogen bonding is weakened in water due to competing hydrogen bonding","Hydrogen bonding is highly directional","Van der Waal forces are permanent dipoles", "Van der Waal forces are not weakened by water molecules",
                "4","","1"});
        //85
        addQuestion(new String[]{biochemistryTag, "mFQ"}, new String[]{
                "85","Which of the following statements regarding polymers is <b>false</b>?",
                "Sugars such as lactose and sucrose are disaccharides","A protein sequence is formed when amino acids undergo a hydrolysis reaction","DNA is made of multiple monomeric nucleotides","Triglycerides are made of 3 fatty acids and a glycerol backbone",
                "Carbohydrates are created from the condensation reaction of multiple monosaccharides",
                "2","","1"});

        //86
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "86","Between which two groups does a condensation reaction occur in the formation of disaccharides?",
                "Aldehyde and ketone groups","Two aldehyde groups","Two hydroxyl groups","Hydroxyl and Ketone groups", "Carboxylic and hydroxyl groups",
                "3","Condensation reactions form one water molecule","1"});

        //87
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "87","Which of the following is a fully saturated fatty acid?",
                "Amino acid","Cholesterol","Arachidonic acid","Oleic acid", "Palmitic acid",
                "5","","1"});

        //88
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "88","Which of the following is a mono-unsaturated fatty acid?",
                "Amino acid","Cholesterol","Arachidonic acid","Oleic acid", "Palmitic acid",
                "4","","1"});

        //89
        addQuestion(new String[]{biochemistryTag, "mFQ"}, new String[]{
                "89","Which of the following is a poly-unsaturated fatty acid?",
                "Amino acid","Cholesterol","Arachidonic acid","Oleic acid", "Palmitic acid",
                "3","","1"});


        //90
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "90","Regarding saturation of fatty acids, which of the following statements is <b>false</b>?",
                "Unsaturated fatty acids have kinks in their structure","Unsaturated fats have a higher melting point","Fully saturated refers to a maximal number of hydrogens","Stearic acid is an example of a saturated fatty acid",
                "Consumption of saturated fat is linked to an increased rate of cancer",
                "2","","1"});

        //91
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "91","Regarding amino acids, which of the following statements is <b>false</b>?",
                "Only some amino acids can be synthesised de novo in humans","Physiologically, amino acids typically exist only in their L-form","All 20 amino acids possess L and D-forms","Unique properties of amino acids are defined by their side chains","Amino acids contain two or more carbons",
                "3","Glycine cannot be found in both forms","1"});
        //92
        addQuestion(new String[]{biochemistryTag, "Genetics"}, new String[]{
                "92","Regarding nucleotides, which of the following statements is <b>false</b>?",
                "ATP is an example of a nucleotide","Nucleotides contain at least one phosphate","Nucleotides contain a six carbon sugar","Nucleotides contain a nitrogen ring","Nucleotides contain phosphodiester bonds",
                "3","Ribose sugars in DNA, RNA and ATP are 5 carbon sugars","1"});
        //93
        addQuestion(new String[]{biochemistryTag, "Metabolism"}, new String[]{
                "93","Regarding respiration, which of the following statements is <b>true</b>?",
                "Respiration is the process of breaking down sugars to yield oxygen","Respiration uses a single enzyme to catalyse the breakdown of sugars","Energy yielded from respiration is stored as ADP","Condensation reactions are energetically favourable", "NADH is formed during glycolysis",
                "5","Condensation reactions are unfavourable, thus hydrolysis reactions like ATP to ADP are used to drive condensation reactions","1"});

        //94
        addQuestion(new String[]{biochemistryTag, "Metabolism"}, new String[]{
                "94","Regarding glycolysis, which of the following statements is <b>false</b>?",
                "Glycolysis directly yields a net of 4 ATP molecules","Glycolysis in certain circumstances can lead to the formation of lactate","Glycolysis of one glucose molecule yields two pyruvate molecules","Glycolysis does not require oxygen","Two molecules of Glyceraldehyde-3-phosphate are formed during glycolysis from one molecule of glucose",
                "1","Two ATP molecules are used to initialise glycolysis, thus a net of two ATP molecules are yielded during glycolysis","1"});
        //95
        addQuestion(new String[]{biochemistryTag, "Metabolism"}, new String[]{
                "95","Which following vitamin together with its cofactor FADH is involved in oxidation-reduction reactions during glucose metabolism?",
                "Riboflavin","Folic acid","Vitamin B12","Pantothenic acid", "Vitamin D",
                "1","","3"});

        //96
        addQuestion(new String[]{biochemistryTag, "Metabolism"}, new String[]{
                "96","Which of the following vitamins is used in the synthesis of coenzyme A?",
                "Riboflavin","Folic acid","Vitamin B12","Pantothenic acid", "Vitamin D",
                "4","","3"});

        //97
        addQuestion(new String[]{biochemistryTag, "Metabolism"}, new String[]{
                "97","Which following vitamin is involved in activation and transfer of single carbon groups?",
                "Riboflavin","Folic acid","Vitamin B12","Pantothenic acid", "Vitamin D",
                "2","","3"});


        //98
        addQuestion(new String[]{biochemistryTag, "Metabolism"}, new String[]{
                "98","Which following vitamin is involved in isomerisation and methyl group transfers?",
                "Riboflavin","Folic acid","Vitamin B12","Pantothenic acid", "Vitamin D",
                "3","","3"});

        //99
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "99","Regarding pH, which of the following is <b>false</b>?",
                "Alkalosis is defined as a pH of above 7.45","pH is affected by free hydrogen ions","pH of blood is tightly controlled","Acids in our body mostly come from the foods we eat", "Acidosis is defined as a pH of below 7.35",
                "4","Most acids are generated as a result of catabolism of proteins, fats and glucose and carbon dioxide transport","1"});
        //100
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "100","Acid balance is regulated by which of the following organs?",
                "Liver and kidney","Liver and pancreas","Pancreas and kidney","Lung and Liver", "Lung and Kidney",
                "5","Kidney via excretion and lung via changing carbon dioxide concentration in blood","1"});
        //101
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "101","Regarding acids and bases, which of the following is <b>true</b>?",
                "Strong bases incompletely dissociate in aqueous solutions","Strong acids are compounds that can deprotonate very weak bases in solution","Potassium hydroxide is a weak base as it consists of a single hydroxyl group","Sulphuric acid is a stronger acid than hydrochloric acid as it contains two hydrogens", "Weak acids have a higher pKa than strong acids",
                "5","","1"});
        //102
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "102","Which of the following is <b>true</b> in an aqueous solution at pH 7?",
                "The solution is acidic","The concentration of hydroxide ions equals that of hydrogen ions","The water molecules are fully dissociated","The concentration of hydrogen ions is 10^7^M", "None of the water molecules are dissociated",
                "2","At neutrality, the hydrogen ions and hydroxide ions balance, each are at a concentration of 10^-7^M","1"});

        //103
        addQuestion(new String[]{biochemistryTag, "mFQ"}, new String[]{
                "103","The concentration of hydrogen ions at physiological pH is approximately which of the following?",
                "1 x 10^-7^M","3 x 10^-11^M","4 x 10^-8^M","5 x 10^-6^M", "6 x 10^-5^M",
                "3","This question may appear difficult, but only the correct answer is alkali and close to neutral ","1"});

        //104
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "104","Which of the following is an appropriate estimate of the pKa of the weak acid, ethanoic acid?",
                "2.1","7.2","12.7","4.7", "9.2",
                "4","","1"});
        //105
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "105","Approximately at which pH would the concentration of H_2_PO_4_^-^ be equal to HPO_4_^2-^?",
                "2.1","7.2","12.7","4.7", "9.2",
                "2","","1"});

        //106
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "106","Approximately at which pH would the concentration of HPO_4_^2-^ exceed that of the PO_4_^3-^  ion?",
                "2.1","7.2","12.7","4.7", "9.2",
                "5","","1"});

        //107
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "107","Approximately at which pH would the concentration of H_3_PO_4_ be equal to H_2_PO_4_^-^?",
                "2.1","7.2","12.7","4.7", "9.2",
                "1","","1"});

        //108
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "108","With regards to acids and their pKa, which of the following is <b>true</b>?",
                "pKa for acids cannot be experimentally derived","pKa is the positive log of the constant Ka","A high pKa is typical of a strong acid","A low pKa is typical of a monoprotic acid", "pH and pKa are equal when an acid is half dissociated",
                "5","","1"});

        //109
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "109","In the Henderson-Hasselbalch equation<br><br><b>pH = X + log(Y/Z)</b><br><br>which of the following is represented by X?",
                "pKa","Ka","Concentration of hydrogen  ions","Concentration of the conjugate base", "Concentration of the undissociated acid",
                "1","Concentration of hydrogen ions is factored in by the pH","1"});
        //110
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "110","In the Henderson-Hasselbalch equation<br><br><b>pH = X + log(Y/Z)</b><br><br>which of the following is represented by Y?",
                "pKa","Ka","Concentration of hydrogen  ions","Concentration of the conjugate base", "Concentration of the undissociated acid",
                "4","The equation is of limited use for strong acids, bases, dilute or concentrated solutions","1"});
        //111
        addQuestion(new String[]{biochemistryTag, "mFQ"}, new String[]{
                "111","In the Henderson-Hasselbalch equation<br><br><b>pH = X + log(Y/Z)</b><br><br>which of the following is represented by Z?",
                "pKa","Ka","Concentration of hydrogen  ions","Concentration of the conjugate base", "Concentration of the undissociated acid",
                "5","One limitation of the equation is that it neglects to include the dissociation of water.","1"});
        //112
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "112","With regards to buffers, which of the following is <b>false</b>?",
                "Buffers can be mixtures of a weak acid and its conjugate base","Buffering is the ability to resist changes in pH of a solution when acid or alkali is added","Buffering is best at the pKa","Hydrogen ions are buffered by the conjugate base", "The pH of a buffered solution will not change with small additions of a strong base or alkali",
                "5","The pH change by the addition of a strong acid or alkali is minimised by buffering but not eliminated","1"});
        //113
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "113","With regards to amino acids as physiological buffers, which of the following is <b>true</b>?",
                "Glycine is a good physiological buffer ","The carboxyl terminus buffers the pH of blood","The alpha amino group buffers at pH 6.8","Zwitterions are good buffers", "The amino acid histidine is used as a physiological buffer",
                "5","Histidine is an extremely important buffer of blood pH found in haemoglobin","1"});

        //114
        addQuestion(new String[]{biochemistryTag, "Blood"}, new String[]{
                "114","With regards to pKa of histidine in haemoglobin, which of the following statements is <b>false</b>?",
                "Oxyhaemoglobin has a lower pKa than deoxyhaemoglobin","Neighbouring groups of histidine in haemoglobin affect the pKa of histidine","The pKa of deoxyhaemoglobin is 7.8","Deoxyhaemoglobin is a better buffer for metabolic H^+^ ions",
                "Histidine is an acidic amino acid",
                "5","The basic amino acid histidine buffers closer to physiological pH when surrounded by its neighbouring groups in haemoglobin","1"});

        //115
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "115","Due to the presence of a hydroxyl group on acetylsalicyclic acid (Aspirin), diffusion across a lipid membrane would be fasted at?",
                "pH2","pH6","pH7","pH10", "pH14",
                "1","Substances that are polar interact strongly with water and thus diffuse more slowly across a lipid membrane","1"});
        //116
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "116","Which of the following molecules would diffuse most easily across a lipid membrane?",
                "O_2_","Water","Glucose","Mg^2+^","ATP",
                "1","The hydrophobic oxygen molecule diffuses more easily than charged or polar molecules","1"});
        //117
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "117","Which transport process does <b>not</b> require proteins?",
                "Passive diffusion","Facilitated diffusion","Primary active transport","Secondary active transport", "Electron transport chain",
                "1","","1"});

        //118
        addQuestion(new String[]{biochemistryTag, "mFQ"}, new String[]{
                "118","By which transport process does sodium-glucose co-transport occur?",
                "Passive diffusion","Facilitated diffusion","Primary active transport","Secondary active transport", "Electron transport chain",
                "4","This is why oral rehydration therapy contains glucose and sodium","1"});
        //119
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "119","Which transport process occurs with the concentration gradient and requires proteins?",
                "Passive diffusion","Facilitated diffusion","Primary active transport","Secondary active transport", "Electron transport chain",
                "2","","1"});
        //120
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "120","Which following transport process is employed by the GLUT transporter?",
                "Passive diffusion","Facilitated diffusion","Primary active transport","Secondary active transport", "Electron transport chain",
                "2","","1"});

        //121
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "121","Which following transport process is employed by the sodium-potassium ATPase pump?",
                "Passive diffusion","Facilitated diffusion","Primary active transport","Secondary active transport", "Electron transport chain",
                "3","","1"});

        //122
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "122","Molecule X has a K_ow_ of 0.02 whilst Molecule Y has a K_ow_ of 0.01, this means\u2026" +
                " ",
                "Molecule X is more acidic than Molecule Y","Molecule X would dissolve more easily in water","Molecule X is twice the size of Molecule Y","Molecule X would diffuse across a lipid membrane more easily than Molecule Y", "Molecule X is twice as negatively charged as Molecule Y",
                "4","K_ow_ is the equilibrium constant for partitioning of a molecule between oil and water. The higher the more lipid soluble","2"});

        //123
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "123","Which of the following statements concerning channels in facilitated diffusion of molecules is <b>false</b>?",
                "Ion channels can be gated by voltage or ligands but not mechanical gating","The protein channel in facilitated diffusion involves a conformational change","Facilitated diffusion is typically more greatly affected by concentration of a diffusing molecule","Km is a constant representing the affinity of a channel",
                "The number of membrane channels can be affected by hormones",
                "1","Ion channels can be gated by voltage, ligands and mechanically","1"});
        //124
        addQuestion(new String[]{cellBiologyTag, "Diabetes"}, new String[]{
                "124","Which GLUT transporter is regulated by insulin?",
                "GLUT-1","GLUT-2","GLUT-3","GLUT-4", "GLUT-5",
                "4","","1"});
        //125
        addQuestion(new String[]{cellBiologyTag, "Diabetes"}, new String[]{
                "125","Which GLUT transporter is found ubiquitously on erythrocytes?",
                "GLUT-1","GLUT-2","GLUT-3","GLUT-4", "GLUT-5",
                "1","","1"});
        //126
        addQuestion(new String[]{cellBiologyTag, "Diabetes"}, new String[]{
                "126","Which GLUT transporter has a K_m_ of around 1.8mM?",
                "GLUT-1","GLUT-2","GLUT-3","GLUT-4", "GLUT-5",
                "1","","1"});
        //127
        addQuestion(new String[]{cellBiologyTag, "Diabetes"}, new String[]{
                "127","Which GLUT transporter is found on adipocytes?",
                "GLUT-1","GLUT-2","GLUT-3","GLUT-4", "GLUT-5",
                "4","","1"});
        //128
        addQuestion(new String[]{cellBiologyTag, "Diabetes"}, new String[]{
                "128","Which GLUT transporter is found on hepatocytes?",
                "GLUT-1","GLUT-2","GLUT-3","GLUT-4", "GLUT-5",
                "2","","1"});
        //129
        addQuestion(new String[]{cellBiologyTag, "Diabetes"}, new String[]{
                "129","Which GLUT transporter is found in the brain?",
                "GLUT-1","GLUT-2","GLUT-3","GLUT-4", "GLUT-5",
                "3","","1"});

        //130
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "130","Which of the following molecules contains glycerol?",
                "Polysaccharides","Proteins","Lipids","Phospholipids", "DNA",
                "3","","1"});
        //131
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "131","Which of the following molecules is a source of long term storage of fuel?",
                "Polysaccharides","Proteins","Lipids","Phospholipids", "DNA",
                "3","","1"});
        //132
        addQuestion(new String[]{biochemistryTag, "mFQ"}, new String[]{
                "132","Which of the following is amphiphillic?",
                "Polysaccharides","Proteins","Lipids","Phospholipids", "DNA",
                "4","Amphiphillic means containing both hydrophilic and hydrophobic regions","1"});
        //133
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "133","Which of the following contains glycosidic bonds between monomers?",
                "Polysaccharides","Proteins","Lipids","Phospholipids", "DNA",
                "1","","1"});
        //134
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "134","Which of the following is often precursor of steroid hormones?",
                "Polysaccharides","Proteins","Lipids","Phospholipids", "DNA",
                "3","","1"});
        //135
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "135","Which of the following is a polymer with structural and mechanical roles?",
                "Polysaccharides","Proteins","Lipids","Phospholipids", "DNA",
                "2","","1"});
        //136
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "136","Which of the following is essential for the manufacture of enzymes?",
                "Polysaccharides","Proteins","Lipids","Phospholipids", "DNA",
                "2","","1"});
        //137
        addQuestion(new String[]{biochemistryTag, cellBiologyTag}, new String[]{
                "137","Which of the following forms the cell membrane?",
                "Polysaccharides","Proteins","Lipids","Phospholipids", "DNA",
                "4","A phospholipid bilayer is the basis of all cell membranes","1"});
        //138
        addQuestion(new String[]{biochemistryTag, cellBiologyTag}, new String[]{
                "138","Which of the following serves to decrease cell membrane fluidity?",
                "Polysaccharides","DNA","Lipids","Nucleic acids", "Cholesterol",
                "5","","1"});
        //139
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "139","Which of the following amino acids is negative?",
                "Glycine","Tryptophan","Aspartic acid","Cysteine", "Leucine",
                "3","The only two negative amino acids are Aspartic acid and Glutamic Acid, and are so as a result of a carboxylic acid group (COOH)","1"});
        //140
        addQuestion(new String[]{biochemistryTag, "mFQ"}, new String[]{
                "140","Which of the following amino acids is positively charged?",
                "Histidine","Isoleucine","Aspartic acid","Proline", "Leucine",
                "1","This in addition to other factors makes histidine a good physiological buffer","1"});

        //141
        addQuestion(new String[]{anatomyTag}, new String[]{
                "141","Which of the following bone markings refers to a projection close to the condyle that does <b>not</b> articulate?",
                "Epicondyle","Crest","Line","Fissure", "Trochlea",
                "1","","1"});
        //142
        addQuestion(new String[]{anatomyTag}, new String[]{
                "142","Which of the following terms refers to a small pit in a bone?",
                "Fovea","Sinus","Condyle","Head", "Facet",
                "1","","1"});
        //143
        addQuestion(new String[]{anatomyTag, "mFQ"}, new String[]{
                "143","Which of the following terms refers to a relatively long and thin bone projection?",
                "Spine","Tuberosity","Fissure","Meatus", "Canal",
                "1","","1"});

        //144
        addQuestion(new String[]{anatomyTag}, new String[]{
                "144","Which of the following bone markings refers to a tunnel like foramen?",
                "Canal","Sulcus","Line","Fossa", "Ramus",
                "1","","1"});
        //145
        addQuestion(new String[]{anatomyTag}, new String[]{
                "145","Which of the following statements regarding muscles is <b>true</b>?",
                "Muscle fibres increase until puberty but decrease with age following puberty","Muscle bulk is increased by increasing the number of fibres","Muscles can be lengthened by adding sarcomeres","Skeletal muscle will be maintained in the absence of innervation and exercise", "All muscle fibres are of the same type in a given a muscle",
                "3","","1"});

        //146
        addQuestion(new String[]{anatomyTag}, new String[]{
                "146","Red Type 1 muscle fibres have which of the following characteristic?",
                "Susceptible to fatigue","Low capillary perfusion","High relaxation speed","Phasic movement", "Rely mainly on oxidative glycolysis",
                "5","","1"});

        //147
        addQuestion(new String[]{anatomyTag, "mFQ"}, new String[]{
                "147","Which of the following is characteristic of White Type 2A muscle fibres?",
                "Susceptible to fatigue","Low capillary perfusion","High relaxation speed","Useful for light load work", "Have a low maximum shortening speed",
                "3","","1"});

        //148
        addQuestion(new String[]{anatomyTag}, new String[]{
                "148","White Type 2B muscle fibres have which of the following characteristic?",
                "Susceptible to fatigue","High capillary perfusion","Useful for light load work","Are involved in sustained contraction for posture", "Rely mainly on oxidative glycolysis",
                "1","","1"});

        //149
        addQuestion(new String[]{anatomyTag}, new String[]{
                "149","Which of the following is characteristic of a tendon?",
                "They connect bones","They may be found around the abdominal cavity","They are highly elastic in double-jointed joints","They can be gradually elongated", "They may be contained within a sheath of synovial fluid",
                "5","They are tough but flexible structures connecting bone and muscle. Tendon sheaths are associated with long tendons (at the ankle or wrist for example) and provide friction free movement.","1"});

        //150
        addQuestion(new String[]{anatomyTag}, new String[]{
                "150","Which of the following tendons is characterised by closely packed fibres which usually produces an elevation or tubercle on the bone?",
                "Cylindrical tendon","Linear tendon","Intermediate tendon","Raphe", "Aponeurosis",
                "1","","2"});

        //151
        addQuestion(new String[]{anatomyTag}, new String[]{
                "151","Which of the following tendons is characterised by fleshy attachment which may produce a ridge on the bone?",
                "Cylindrical tendon","Linear tendon","Intermediate tendon","Raphe", "Aponeurosis",
                "2","","2"});

        //152
        addQuestion(new String[]{anatomyTag, "mFQ"}, new String[]{
                "152","Which of the following is composed of layers of flat broad tendons?",
                "Cylindrical tendon","Linear tendon","Intermediate tendon","Raphe", "Aponeurosis",
                "5","They have a shiny, whitish-silvery colour. The primary regions with thick aponeurosis are in the ventral abdominal region, the dorsal lumbar region, and the palmar and plantar region.","2"});

        //153
        addQuestion(new String[]{anatomyTag}, new String[]{
                "153","Which following tendon is found sandwiched between two muscle bellies?",
                "Cylindrical tendon","Linear tendon","Intermediate tendon","Raphe", "Aponeurosis",
                "3","A well-known example of this is the intermediate tendon between the two bellies of digastric","2"});

        //154
        addQuestion(new String[]{anatomyTag}, new String[]{
                "154","Which of the following is <b>not</b> a component of tendons?",
                "Parallel collagen fibres","Glycosylated glycoproteins","Copper","Elastin", "Iron",
                "5","Inorganic ions which comprise an overall 0.2% of tendons include calcium, manganese and copper","2"});

        //155
        addQuestion(new String[]{anatomyTag}, new String[]{
                "155","Which of the following refers to muscles that initiate a movement?",
                "Prime mover agonist","Antagonist","Anchor","Fixator", "Synergist",
                "1","","1"});
        //156
        addQuestion(new String[]{anatomyTag, "mFQ"}, new String[]{
                "156","Which of the following refers to muscles which stabilise the body?",
                "Prime mover agonist","Antagonist","Anchor","Fixator", "Synergist",
                "4","","1"});
        //157
        addQuestion(new String[]{anatomyTag}, new String[]{
                "157","Which of the following refers to muscles which prevent unwanted movement or aid refining of movement?",
                "Prime mover agonist","Antagonist","Anchor","Fixator", "Synergist",
                "5","","1"});

        //158
        addQuestion(new String[]{anatomyTag}, new String[]{
                "158","The interosseous membranes are examples of which type of fibrous joint?",
                "Gomphoses","Sutures","Synchondroses","Syndesmoses", "Schindylesis",
                "4","","1"});
        //159
        addQuestion(new String[]{anatomyTag}, new String[]{
                "159","Which type of joint is found between the skull bones?",
                "Gomphoses","Sutures","Synchondroses","Syndesmoses", "Schindylesis",
                "2","","1"});
        //160
        addQuestion(new String[]{anatomyTag}, new String[]{
                "160","Which type of joint is found between the teeth and the skull?",
                "Cartilaginous","Gomphoses","Synchondroses","Symphyses", "Synovial",
                "2","","1"});
        //161
        addQuestion(new String[]{anatomyTag}, new String[]{
                "161","Which of the following statements regarding fibrous joints is <b>false</b>?",
                "Fibrous joints are typically immobile or permit little movement","Sutures are a type of fibrous joint","The joints between the teeth and the skull are fibrous","The fibrous joint lacks a joint cavity", "The saddle joint is a type of fibrous joint",
                "5","","1"});
        //162
        addQuestion(new String[]{anatomyTag, "mFQ"}, new String[]{
                "162","Which of the following statements regarding cartilaginous joints is <b>false</b>?",
                "Primary cartilaginous joints are immovable and strong","The joint found between the epiphysis and diaphysis of a growing long bone is a type of cartilaginous joint","The pubic symphysis is a primary cartilaginous joint","Secondary cartilaginous joints are united by fibrocartilage", "Hyaline cartilage unites the joints of the cartilaginous joint subtype, synchondroses",
                "3","","1"});
        //163
        addQuestion(new String[]{anatomyTag}, new String[]{
                "163","Which of the following statements regarding synovial joints is <b>false</b>?",
                "The articular surfaces are covered with hyaline cartilage","The two articular surfaces are separated by fluid ","The fibrous capsule which encapsulates the joint is innervated","A synovial membrane lines the hyaline cartilage", "Synovial fluid nourishes and lubricates the joint",
                "4","","1"});
        //164
        addQuestion(new String[]{anatomyTag}, new String[]{
                "164","In which type of synovial joint do strong collateral ligaments provide stability?",
                "Hinge joint","Pivot joint","Condylar joint","Saddle joint", "Ball and socket",
                "1","An example is the elbow joint","1"});
        //165
        addQuestion(new String[]{anatomyTag}, new String[]{
                "165","Which type of synovial joint is surrounded by an osteo-ligamentous ring?",
                "Pivot joint","Ellipsoid joint","Saddle joint","Ball and socket", "Hinge joint",
                "1","For example, the superior and inferior radioulnar joints","1"});
        //166
        addQuestion(new String[]{anatomyTag}, new String[]{
                "166","Which type of synovial joint involves articulation of a concave structure with a convex?",
                "Condylar joint","Ellipsoid joint","Saddle joint","Ball and socket", "Hinge joint",
                "1","A condylar joint permits movement in a plane around a transverse axis. An example is the knee joint","1"});
        //167
        addQuestion(new String[]{anatomyTag}, new String[]{
                "167","Which type of synovial joint permits flexion, extension, abduction and adduction but <b>not</b> rotation?",
                "Ellipsoid joint","Hinge joint","Pivot joint","Saddle joint", "Ball and socket",
                "1","An example is the wrist joint","1"});
        //168
        addQuestion(new String[]{anatomyTag, "mFQ"}, new String[]{
                "168","Which type of synovial joint is reciprocally concavo-convex? ",
                "Hinge joint","Ellipsoid joint","Saddle joint","Condylar joint", "Pivot joint",
                "1"," The structure of this joint permits flexion, extension, abduction, adduction and limited rotation. An example is the sternoclavicular joint.","1"});
        //169
        addQuestion(new String[]{anatomyTag}, new String[]{
                "169","Which type of synovial joint permits movement across an infinite number of axes?",
                "Ball and socket","Hinge joint","Condylar joint","Ellipsoid joint", "Saddle joint",
                "1","An example is the hip joint","1"});
        //170
        addQuestion(new String[]{anatomyTag}, new String[]{
                "170","Which of the following statements regarding synovial joints is <b>false</b>?",
                "In order to supply the joint, blood vessels from the epiphyseal branches often pierce the fibrous capsule","The lymphatic drainage follows the superficial lymph nodes surround the joint","Muscles provide much of the stability of synovial joints","Ligaments are important for stability of the synovial joint", "The articular cartilage is avascular",
                "1","","1"});
        //171
        addQuestion(new String[]{anatomyTag}, new String[]{
                "171","Which cartilaginous joints develop between bones of endochondral origin and have a solid hyaline cartilage plate?",
                "Synovial","Symphoid","Fibrous","Syndesmoses", "Synchondroses",
                "5","","1"});
        //172
        addQuestion(new String[]{immunologyTag}, new String[]{
                "172","Which of the following cells is able to produce antibodies?",
                "Macrophages","Neutrophils","Basophils","B cells", "T cells",
                "4","B cells can either be of the memory B cell type or plasma type. The former are part of immunological memory and can persist for decades. Plasma cells have a much shorter half life and are principally antibody factories","1"});

        //173
        addQuestion(new String[]{immunologyTag, "mFQ"}, new String[]{
                "173","Which of the following is an important negative stimulator in T cell activation?",
                "CD80","CD86","CD28","CTLA-4", "ICOS",
                "4","CTLA-4 prevents autoimmunity by preventing excess immune activation","1"});

        //174
        addQuestion(new String[]{immunologyTag, "mFQ"}, new String[]{
                "174","Which of the following immunoglobulins is found at the highest concentration in blood?",
                "IgM","IgD","IgA","IgG", "IgE",
                "4","IgG is produced and secreted into the blood at much higher levels than the other immunoglobulins and this is why it is tested for in most immunoglobulin related tests.","1"});
        //175
        addQuestion(new String[]{immunologyTag, "mFQ"}, new String[]{
                "175","Which of the following immunoglobulins is important in protecting the mucosal barrier?",
                "IgM","IgD","IgA","IgG", "IgE",
                "3","IgA is the most abundant immunoglobulin in the human body which is necessary to produce the vast surface area of our gut. IgA_1_ primarily protects the upper gastrointestinal system whilst IgA_2_ primarily protects the lower.","1"});
        //176
        addQuestion(new String[]{immunologyTag, "mFQ"}, new String[]{
                "176","Which of the following is downregulated/decreased upon dendritic cell activation?",
                "Antigen processing","MHC II","CD80","CD40", "Cytokine production",
                "1","The activated dendritic cell decreases endocytosis and antigen processing and focuses on antigen presentation","1"});
        //177
        addQuestion(new String[]{immunologyTag, "mFQ"}, new String[]{
                "177","Which of the following Dendritic cells (DC) does <b>not</b> possess true antigen presentation but instead interacts with B cells?",
                "Plasmacytoid DC","Conventional DC","Inflammatory DC","Monocyte-derived DC", "Follicular DC",
                "5","","1"});
        //178
        addQuestion(new String[]{immunologyTag, "mFQ"}, new String[]{
                "178","Which of the following statements regarding somatic hypermutation is <b>true</b>?",
                "Hypermutation occurs before gene rearrangement","Enhancers are essential","Translocation of the Ig promoter will move the region of hypermutation","The rate of hypermutation is constant over the Ig region", "There is a strand bias for G and C mutations",
                "2","","1"});

        //179
        addQuestion(new String[]{immunologyTag, "mFQ"}, new String[]{
                "179","Which of the following interleukins is most important in B cell proliferation and IgE production?",
                "IL2","IL10","IL4","IL23", "IL17",
                "3","IL2 in addition to IL4 promotes B cell proliferation. However, IL4 also is involved in maturation of the B cell to become an IgE secreting plasma cell. This is important in the pathogenesis of allergies.","1"});
        //180
        addQuestion(new String[]{immunologyTag, "mFQ"}, new String[]{
                "180","Which of the following statements regarding B cell development is <b>true</b>?",
                "The smaller light chain is rearranged first","The VpreB gene directs light chain rearrangement","The lambda light chain is rearranged only if the kappa light chain rearrangement fails","CD22 is a stimulatory receptor which is activated by T cells", "B cell activation requires T cells",
                "3","","1"});

        //181
        addQuestion(new String[]{immunologyTag, "mFQ"}, new String[]{
                "181","Which of the following immune cells is phagocytic?",
                "Macrophages","Eosinophils","Basophils","B cells", "T cells",
                "1","Macro means large whilst -phage means eater. These cells are garbage collectors that will eat anything. It is even possible to feed them iron filings so to later separate them with magnets.","1"});

        //182
        addQuestion(new String[]{anatomyTag}, new String[]{
                "182","Which of the following nervous systems originates from the cranial nerves and sacral spinal nerves?",
                "Sympathetic","Parasympathetic","Somatic","Cerebellar", "Peripheral",
                "2","","1"});
        //183
        addQuestion(new String[]{anatomyTag}, new String[]{
                "183","Which nervous system is under voluntary control?",
                "Sympathetic","Parasympathetic","Somatic","Autonomic", "Peripheral",
                "3","","1"});
        //184
        addQuestion(new String[]{anatomyTag}, new String[]{
                "184","Which nervous system lies between T1 to L2?",
                "Sympathetic","Parasympathetic","Somatic","Autonomic", "Peripheral",
                "1","","1"});
        //185
        addQuestion(new String[]{anatomyTag}, new String[]{
                "185","Which of the following statements regarding the nervous system is <b>false</b>?",
                "The Central Nervous System composes of the brain and spinal cord","The Peripheral Nervous System contains axons that link to the CNS","Neuroglia are the cells which transmit electrical impulses within the CNS","Neurons are terminally differentiated","The Peripheral Nervous System contains both sensory and motor fibres",
                "3","Neuroglia are the supporting cells such as ependymal cells or astrocytes","1"});

        //186
        addQuestion(new String[]{anatomyTag}, new String[]{
                "186","Which of the following statements regarding the Autonomic Nervous System (ANS) is <b>false</b>?",
                "These nerves regulate the internal body environment","Sensory fibres of the ANS mostly travel with motor fibres","Ganglia of sensory spinal nerves can be found in the posterior root ganglia","Ganglia of the motor spinal nerves can be found in the anterior root ganglia", "The motor ANS can be principally divided into the parasympathetic and sympathetic nervous systems",
                "4","The motor spinal nerve cell bodies lie in ganglia outside of the CNS","1"});
        //187
        addQuestion(new String[]{anatomyTag}, new String[]{
                "187","Which of the following statements regarding X rays is <b>false</b>?",
                "X rays are produced by high speed electrons being stopped by metal","X rays are good for visualising soft tissues","X rays are quick and cheap","X rays give less radiation exposure than a typical long-haul flight", "In an antero-posterior film, the heart will appear larger than in the reverse (postero-anterior) orientation",
                "2","","1"});
        //188
        addQuestion(new String[]{anatomyTag}, new String[]{
                "188","Which of the following medical imaging techniques gives the highest radiation exposure?",
                "Ultrasound","PET scan","CT scan","X-ray", "MRI",
                "3","","1"});
        //189
        addQuestion(new String[]{anatomyTag}, new String[]{
                "189","Which frequently used medical imaging technique can be used to study individual organs both anatomically and functionally?",
                "Ultrasound","PET scan","CT scan","X-ray", "MRI",
                "1","","1"});
        //190
        addQuestion(new String[]{anatomyTag}, new String[]{
                "190","Which technique relies on hydrogen atoms found in water contained within the human body?",
                "Ultrasound","PET scan","CT scan","X-ray", "MRI",
                "5","","1"});
        //191
        addQuestion(new String[]{anatomyTag}, new String[]{
                "191","Which medical imaging technique does <b>not</b> provide depth perception of structures?",
                "Ultrasound","PET scan","CT scan","X-ray", "MRI",
                "4","","1"});
        //192
        addQuestion(new String[]{anatomyTag}, new String[]{
                "192","Which technique can be used to assess metabolism of tissues for identification of cancer metastases?",
                "Ultrasound","PET scan","CT scan","X-ray", "MRI",
                "2","","1"});
        //193
        addQuestion(new String[]{anatomyTag}, new String[]{
                "193","Which medical imaging technique can be used to measure doppler shift and thus blood flow?",
                "Ultrasound","PET scan","CT scan","X-ray", "MRI",
                "1","","1"});
        //194
        addQuestion(new String[]{anatomyTag}, new String[]{
                "194","Which medical imaging technique can be used in real time for imaging aided procedures?",
                "Ultrasound","PET scan","CT scan","X-ray", "MRI",
                "1","","1"});
        //195
        addQuestion(new String[]{anatomyTag}, new String[]{
                "195","Which of the following bone structures is part of the axial skeleton?",
                "Pectoral girdle","Upper limbs","Pelvis","Lower limbs", "Rib cage",
                "5","","1"});
        //196
        addQuestion(new String[]{anatomyTag}, new String[]{
                "196","Which of the following statements regarding lymphatics is <b>false</b>?",
                "Lymphatic fluid travels towards the heart","Lymph moves through the lymphatic system primarily by the pumping action of the heart","The lymphatic system is important in immune function","The lymphatic system is responsible for the removal of interstitial fluid", "The lymphatic system is responsible for the absorption of fat",
                "2","Lymph primarily moves through the contractile action of skeletal muscle","1"});
        //197
        addQuestion(new String[]{anatomyTag}, new String[]{
                "197","Which of the following statements regarding muscle is <b>true</b>?",
                "The muscle mass of smooth muscle is higher than skeletal muscle and cardiac muscle","Skeletal and smooth muscle are under conscious control","Cardiac and skeletal muscle is striated","Cardiac muscle can be of two types: slow twitch or fast twitch", "Smooth muscle is often anchored by aponeuroses",
                "3","Around 42% of body mass is skeletal muscle. Aponeuroses and other tendons anchor skeletal muscle.","1"});
        //198
        addQuestion(new String[]{anatomyTag}, new String[]{
                "198","Which of the following occur during intramembranous ossification?",
                "Growth of a cartilage model ","Formation of an epiphyseal plate","Formation of articular cartilage","Development of a secondary ossification centre", "Formation of bone from connective tissue",
                "5","Endochondral ossification forms the diaphyses of long bones as cartilage is replaced by bone. The diaphysis and epiphyses of a long bone are separated by a growing zone of cartilage called the epiphyseal plate","1"});
        //199
        addQuestion(new String[]{anatomyTag}, new String[]{
                "199","In blood supply of bone, which of the following best describes epiphyseal arteries?",
                "They nourish the medullary cavity and inner two-thirds of the cortex","They enter through the Volkmann's canals and supplies the outer one-third of the cortex","These arteries are particularly numerous beneath the ligamentous and muscular attachment points","They enter through foramina found at the non-articular regions at the head of the bone", "They reinforce metaphyseal branches of the primary nutrient artery",
                "4","","2"});
        //200
        addQuestion(new String[]{anatomyTag}, new String[]{
                "200","In blood supply of bone, which of the following best describes nutrient arteries?",
                "They nourish the medullary cavity and inner two-thirds of the cortex","They enter through the Volkmann's canals and supplies the outer one-third of the cortex","These arteries are particularly numerous beneath the ligamentous and muscular attachment points","They enter through foramina found at the non-articular regions at the head of the bone", "They reinforce metaphyseal branches of the primary nutrient artery",
                "1","The nutrient arteries typically enter at the shaft through a foramen and run obliquely through the cortex. ","2"});
        //201
        addQuestion(new String[]{anatomyTag}, new String[]{
                "201","In blood supply of bone, which of the following best describes the periosteal arteries?",
                "They enter through the Volkmann's canals and supplies the outer one-third of the cortex","They typically enter at the shaft through a foramen and run obliquely through the cortex. ","They nourish the medullary cavity and inner two-thirds of the cortex","They enter through foramina found at the non-articular regions at the head of the bone", "They reinforce metaphyseal branches of the primary nutrient artery",
                "1","The periosteal arteries are particularly numerous beneath the ligamentous and muscular attachment points","2"});
        //202
        addQuestion(new String[]{anatomyTag}, new String[]{
                "202","Which of the following statements regarding cartilage is <b>true</b>?",
                "Cartilage is highly vascular and thus is efficient at self-repair","Cartilage is innervated by sensory nerves","Hyaline cartilage is typically found at the articulatory regions of immobile joints","The perichondrium is important in cartilage regeneration", "Cartilage is rich in calcium salts",
                "4","Perichondrium is highly similar to periosteum, in fact vascularised perichondrium becomes periosteum. Articular cartilage lacks perichondrium, thus articular cartilage does not repair efficiently","1"});

        //203
        addQuestion(new String[]{anatomyTag}, new String[]{
                "203","Which of the following statements comparing arteries and veins is <b>false</b>?",
                "Arteries typically have thicker walls than their venous counterparts","The lumen of arteries is smaller than that of their venous counterparts","Valves are more numerous in arteries than veins","At the time of death, arteries empty with blood whereas veins get filled up", "Blood in arteries is at higher pressure than veins",
                "3","Valves are absent in arteries. Evidence of the high pressure of arterial blood is shown at death by the emptying of arteries","1"});
        //204
        addQuestion(new String[]{anatomyTag}, new String[]{
                "204","Which of the following statements regarding veins is <b>true</b>?",
                "Venous anastomoses are less common than arterial anastomoses","Arteriovenous shunts allow for phasic activity of an organ","Venous return is aided by positive intrathoracic pressure","Veins lack innervation", "Varicose veins form when veins are subjected to long periods of decreased pressure",
                "2","AV shunts are common in the alimentary canal and erectile tissue","2"});
        //205
        addQuestion(new String[]{anatomyTag}, new String[]{
                "205","Which of the following statements regarding arteries is <b>false</b>?",
                "Arterioles are typically visible to the naked eye","The precapillary sphincter allows control of entry of arterial blood into capillaries","The arterioles provide most of the source of peripheral resistance","Arteries are innervated", "Potential anastomoses are capable of compensating the sudden occlusion of a main artery",
                "5","Potential anastomoses  dilate gradually for collateral circulation and thus cannot compensate sudden occlusion","1"});

        //206
        addQuestion(new String[]{anatomyTag}, new String[]{
                "206","Which of the following statements regarding skeletal muscle is <b>true</b>?",
                "During isotonic contraction, the length of the muscle remains unchanged","Prime movers (agonist) of an action are not required to be contracting","Antagonists prevent undesired movements of the prime mover or agonist","In the case of movement of the fingers, synergists would stabilise the proximal limb joints", "Synergists are regulated by the stretch reflex",
                "2","For example, putting a glass down requires controlled lengthening of the biceps muscle. Antagonists take part in the stretch reflex: in the example of a person standing upright leaning to one side, the reciprocal stretched muscles contract correcting the posture","1"});
        //207
        addQuestion(new String[]{anatomyTag}, new String[]{
                "207","Which of the following statements regarding skeletal muscle is <b>false</b>?",
                "Paralysis of muscle caused by damage to the upper or lower motor neurone can be clinically differentiated","Hypertrophy typically refers to an increase in the number of muscle cells","Myasthenia gravis causes muscle weakness as a result of interfering with the acetylcholine receptor","Skeletal muscle is capable of limited regeneration", "A motor unit consists of a group of muscle fibres supplied by a single alpha motor neurone",
                "2","Hyperplasia is an increase in the number of muscle cells. In upper motor neurone damage, there is spastic paralysis with exaggerated tendon jerks. The opposite (flaccid paralysis and absent tendon jerks) is observed in lower motor neurone damage.","2"});
        //208
        addQuestion(new String[]{anatomyTag}, new String[]{
                "208","Which of the following statements regarding the ligaments is <b>false</b>?",
                "Ligaments are mostly made from collagen fibres","Ligaments are innervated","Ligaments connect adjacent bones","Ligaments are vascularised", "A sprain is a stretch or tear of a ligament",
                "4","Innervation of ligaments enables them to partake in reflexes. Some ligaments are made from elastic fibres such as ligament flavum.","1"});

        //209
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "209","Which amino acid forms disulphide bridges?",
                "Glycine","Tryptophan","Aspartic acid","Cysteine", "Leucine",
                "4","","1"});

        //210
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "210","Which of the following describes a protein that is bound covalently to fatty acids?",
                "Integral/Intrinsic","Anchored","Peripheral/Extrinsic","Internal", "External",
                "2","","1"});
        //211
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "211","Which of the following describes a protein that is embedded within the lipid bilayer? ",
                "Integral/Intrinsic","Anchored","Peripheral/Extrinsic","Internal", "External",
                "1","","1"});
        //212
        addQuestion(new String[]{cellBiologyTag, "mFQ"}, new String[]{
                "212","Which of the following describes a protein that attaches to the surface of the cell membrane by ionic interactions?",
                "Integral/Intrinsic","Anchored","Peripheral/Extrinsic","Internal", "External",
                "3","","1"});

        //213
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "213","Which of the following describes spectrin, a protein that is found on red blood cells that interacts with other proteins?",
                "Integral/Intrinsic","Anchored","Peripheral/Extrinsic","Internal", "External",
                "3","","1"});
        //214
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "214","Which type of protein can be removed by high salt or urea?",
                "Integral/Intrinsic","Anchored","Peripheral/Extrinsic","Internal", "External",
                "3","","1"});
        //215
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "215","Which type of protein can be removed by phospholipases?",
                "Integral/Intrinsic","Anchored","Peripheral/Extrinsic","Internal", "External",
                "2","","1"});
        //216
        addQuestion(new String[]{cellBiologyTag, neuroscienceTag, "Cardiovascular System"}, new String[]{
                "216","What is the average intracellular concentration of calcium?",
                "2mmol/L","4mmol/L","100nmol/L","140mmol/L", "120mmol/L",
                "3","","1"});
        //217
        addQuestion(new String[]{cellBiologyTag, neuroscienceTag, "Cardiovascular System"}, new String[]{
                "217","What is the average intracellular concentration of sodium?",
                "2mmol/L","10mmol/L","140mmol/L","100nmol/L", "120mmol/L",
                "2","","1"});
        //218
        addQuestion(new String[]{cellBiologyTag, neuroscienceTag, "Cardiovascular System"}, new String[]{
                "218","What is the average intracellular concentration of potassium?",
                "2mmol/L","4mmol/L","100nmol/L","140mmol/L", "120mmol/L",
                "5","","1"});

        //219
        addQuestion(new String[]{thoraxTag}, new String[]{
                "219","What is the anatomical name for the anterior region of the chest?",
                "Pectineal region","Pectineus region","Peritoneal region","Pectoral region", "Pectal region",
                "4","","1"});
        //220
        addQuestion(new String[]{thoraxTag}, new String[]{
                "220","Which of the following statements regarding the structure of the chest wall is <b>false</b>?",
                "The neurovascular bundle is found between the innermost intercostals and the internal intercostals","The superficial fascia is thin except in the region of the mammary gland","The extrinsic muscles of the chest lie superficial to the superficial fascia","The intrinsic muscles of the chest lie within the rib cage","Endothoracic fascia can be found adherent to the parietal pleura",
                "3","","2"});
        //221
        addQuestion(new String[]{thoraxTag}, new String[]{
                "221","Which of the following best describes the action(s) of pectoralis major?",
                "Adducts and flexes the arm","Abducts and flexes the arm","Pronates and extends the arm","Supinates and abducts the arm", "Extends the arm only",
                "1","","2"});
        //222
        addQuestion(new String[]{thoraxTag}, new String[]{
                "222","Where does pectoralis major originate?",
                "Medial clavicle and upper 6 costal cartilages","Superior clavicle and upper 8 costal cartilages","Head of the humerus and costal cartilages 2 to 5","Head of the humerus and upper 6 costal cartilages", "Scapula and upper 5 costal cartilages",
                "1","","2"});
        //223
        addQuestion(new String[]{thoraxTag, "mFQ"}, new String[]{
                "223","Where does pectoralis major insert?",
                "A tubercle halfway down the shaft of the humerus","Medial lip of the intertubercular groove","Lateral lip of the intertubercular groove","Superior border of the scapula", "Posterior border of the scapula",
                "3","The intertubercular groove has two majors surrounding a lady.  Latissimus dorsi can be found between Teres major and Pectoralis major.","2"});
        //224
        addQuestion(new String[]{thoraxTag}, new String[]{
                "224","What is the innervation of pectoralis major?",
                "Medial pectoral and lateral pectoral nerves","Axillary nerve","Medial pectoral nerve only","Brachial nerve", "Circumflex nerve",
                "1","","2"});
        //225
        addQuestion(new String[]{thoraxTag}, new String[]{
                "225","From which following nerve is the lateral pectoral nerve derived?",
                "Axillary nerve","Radial nerve","Medial cord","Lateral cord", "Median cord",
                "4","","2"});
        //226
        addQuestion(new String[]{thoraxTag}, new String[]{
                "226","Which following layer of the chest wall is most superficial?",
                "External intercostals","Endothoracic fascia","Neurovascular bundle","Internal intercostals", "Parietal pleura",
                "1","The order is: Superficial fascia, Deep fascia, External intercostals, Internal intercostals, Neurovascular Bundle, Innermost intercostals, Endothoracic fascia, Parietal pleura, Pleural cavity, Visceral pleura","2"});
        //227
        addQuestion(new String[]{thoraxTag}, new String[]{
                "227","Which following layer of the chest wall is most deep?",
                "External intercostals","Endothoracic fascia","Neurovascular bundle","Deep fascia", "Internal intercostals",
                "2","The order is: Superficial fascia, Deep fascia, External intercostals, Internal intercostals, Neurovascular Bundle, Innermost intercostals, Endothoracic fascia, Parietal pleura, Pleural cavity, Visceral pleura","2"});
        //228
        addQuestion(new String[]{thoraxTag}, new String[]{
                "228","Where does pectoralis minor insert?",
                "Canoed tubercle of the clavicle","Trapezoid tubercle of the clavicle","Coracoid process of the scapula","Acromial process of the scapula", "Head of the humerus",
                "3","","2"});
        //229
        addQuestion(new String[]{thoraxTag}, new String[]{
                "229","Where does pectoralis minor originate?",
                "Ribs 1 to 3","Ribs 1 to 6","Ribs 3 to 5","Ribs 3 to 6", "Ribs 4 to 8",
                "3","","2"});
        //230
        addQuestion(new String[]{thoraxTag}, new String[]{
                "230","What is the innervation of pectoralis minor?",
                "Medial pectoral and lateral pectoral nerves","Axillary nerve","Medial pectoral nerve only","Brachial nerve", "Circumflex nerve",
                "3","","2"});
        //231
        addQuestion(new String[]{thoraxTag,"mFQ"}, new String[]{
                "231","Which of the following muscles is supplied by the long thoracic nerve?",
                "Pectoralis major","Latissimus Dorsi","Serratus Anterior","Intercostals", "Internal oblique",
                "3","","2"});

        //232
        addQuestion(new String[]{thoraxTag}, new String[]{
                "232","Which following muscle prevents winging of the scapula?",
                "Pectoralis major","Latissimus Dorsi","Serratus Anterior","Intercostals", "Internal oblique",
                "3","","2"});
        //233
        addQuestion(new String[]{thoraxTag}, new String[]{
                "233","Which of the following statements regarding serratus anterior is <b>true</b>?",
                "Serratus anterior is a muscle of only the anterior chest wall","Serratus anterior originates from ribs 1 through to 8","Serratus anterior inserts into a tubercle on the scapula","Serratus anterior is an intrinsic muscle", "Serratus anterior is supplied by the internal thoracic nerve",
                "2","","2"});
        //234
        addQuestion(new String[]{thoraxTag}, new String[]{
                "234","Which of the following statements regarding the internal thoracic arteries is <b>false</b>?",
                "They are a branch of the subclavian artery","They lie at either side 2.5cm from the edge of the sternum","They give rise to the bronchial arteries which supply the lung","They terminate as the epigastric arteries ", "They give rise to the anterior intercostal arteries",
                "3","The bronchial arteries are derived from the thoracic aorta.<br >" +
                "The internal thoracic aorta terminates at the level of the 6th rib. ","2"});
        //235
        addQuestion(new String[]{thoraxTag}, new String[]{
                "235","Which following tissues are supplied by the internal thoracic arteries?",
                "Breast and lung","Trachea and Diaphragm","Diaphragm, Oesophagus and Pericardium","Diaphragm, Breast and Pericardium", "Thymus and Oesophagus",
                "4","The Diaphragm, Breast, Pericardium and Thymus are all supplied by the internal thoracic arteries. ","2"});
        //236
        addQuestion(new String[]{thoraxTag}, new String[]{
                "236","Which of the following is <b>not</b> a branch of the descending thoracic aorta?",
                "Bronchial arteries","Mediastinal arteries","Posterior intercostals","Pericardial arteries", "Axillary artery",
                "5","The axillary artery originates at the lateral margin of the first rib, before which it is the subclavian artery","2"});
        //237
        addQuestion(new String[]{thoraxTag}, new String[]{
                "237","Which arteries supply the pectoral muscles?",
                "Posterior intercostal","Internal thoracic","Anterior intercostals","Lateral thoracic", "Thoracoacromial",
                "5","Via the pectoral branch","2"});
        //238
        addQuestion(new String[]{thoraxTag}, new String[]{
                "238","Which nerves are the sensory innervation to the skin of the anterior chest wall?",
                "Intercostal nerves","Axillary","Medial pectoral","Descending thoracic", "Subclavian",
                "1","Via the anterior rami of the intercostal nerves","2"});
        //239
        addQuestion(new String[]{thoraxTag}, new String[]{
                "239","Which nerves give rise to the sensory innervation of the parietal pleura?",
                "Intercostal nerves","Axillary","Medial pectoral","Descending thoracic", "Subclavian",
                "1","","2"});
        //240
        addQuestion(new String[]{thoraxTag}, new String[]{
                "240","Which nerves are the sensory innervation to the skin of the lateral chest wall?",
                "Intercostal nerves","Axillary","Medial pectoral","Descending thoracic", "Subclavian",
                "1","Via the anterior rami of the intercostal nerves","2"});
        //241
        addQuestion(new String[]{thoraxTag}, new String[]{
                "241","Which nerves are the sensory innervation to the skin of the posterior chest wall?",
                "Intercostal nerves","Axillary","Medial pectoral","Descending thoracic", "Subclavian",
                "1","Via the posterior rami of the intercostal nerves","2"});
        //242
        addQuestion(new String[]{thoraxTag, "mFQ"}, new String[]{
                "242","Which of the following veins drain the anterior chest wall?",
                "External thoracic","Internal thoracic","Axillary","Azygos", "Subclavian",
                "2","The internal thoracic veins follow their counterpart arteries as doublets on either side of the artery","2"});
        //243
        addQuestion(new String[]{thoraxTag}, new String[]{
                "243","Which veins drain the posterior chest wall?",
                "Axillary","Internal thoracic","External thoracic","Azygos", "Posterior thoracic",
                "4","Via the posterior intercostal veins","2"});
        //244
        addQuestion(new String[]{thoraxTag}, new String[]{
                "244","Which side of the posterior chest wall is drained by the azygos vein?",
                "Right","Left","Upper left","Lower Left", "Upper right",
                "1","","2"});
        //245
        addQuestion(new String[]{thoraxTag}, new String[]{
                "245","Which side of the posterior chest wall is drained by the hemi-azygos vein?",
                "Right","Left","Upper left","Lower Left", "Upper right",
                "4","Note that the upper 2 intercostal spaces drain directly into the brachiocephalic veins","2"});
        //246
        addQuestion(new String[]{thoraxTag}, new String[]{
                "246","Which side of the posterior chest wall is drained by the accessory azygos vein?",
                "Right","Left","Upper left","Lower Left", "Upper right",
                "3","Note that the upper 2 intercostal spaces drain directly into the brachiocephalic veins","2"});
        //247
        addQuestion(new String[]{thoraxTag}, new String[]{
                "247","Where do the anterior superficial lymphatics mainly drain to?",
                "Parasternal","Posterior intercostals","Paramanubrial duct","Axilla", "Aortic",
                "4","","2"});
        //248
        addQuestion(new String[]{thoraxTag}, new String[]{
                "248","Where do the anterior deep lymphatics mainly drain to?",
                "Parasternal","Posterior intercostals","Paramanubrial duct","Axilla", "Aortic",
                "1","","2"});
        //249
        addQuestion(new String[]{thoraxTag}, new String[]{
                "249","Where do the posterior superficial lymphatics mainly drain to?",
                "Parasternal","Posterior intercostals","Paramanubrial duct","Axilla", "Aortic",
                "4","","2"});
        //250
        addQuestion(new String[]{thoraxTag}, new String[]{
                "250","Where do the posterior deep lymphatics mainly drain to?",
                "Parasternal","Posterior intercostals","Paramanubrial duct","Axilla", "Aortic",
                "2","","2"});
        //251
        addQuestion(new String[]{thoraxTag}, new String[]{
                "251","Which of the following best describes pectus excavatum?",
                "The sternum protrudes in a convex shape. ","The rib cage protrudes laterally","The sternum and rib cage are depressed","The sternum is depressed in a concave shape", "There is kyphosis of the spine",
                "1","This deformity, also known as pigeon chest, arises with excessive growth of the costal cartilages. It is usually noticeable at birth, but becomes more apparent during the period of rapid growth as the overgrowth of the costal cartilages pushes the sternum forward. It is often associated with scoliosis, Marfan's syndrome and Poland's syndrome.","2"});
        //252
        addQuestion(new String[]{thoraxTag}, new String[]{
                "252","Which of the following best describes pectus carinatum?",
                "The sternum protrudes in a convex shape. ","The rib cage protrudes laterally","The sternum and rib cage are depressed","The sternum is depressed in a concave shape", "There is kyphosis of the spine",
                "4","This deformity arises with excessive growth of the costal cartilages. It is usually noticeable at birth, but becomes more apparent during the period of rapid growth as the overgrowth of the costal cartilages pushes the sternum backward. It is often associated with scoliosis, Marfan's syndrome and Poland's syndrome.","2"});
        //253
        addQuestion(new String[]{thoraxTag}, new String[]{
                "253","Which structures form the thoracic inlet?",
                "T1, 1st rib, 1st costal cartilage and the upper margin of the manubrium","T2, 1st rib, 1st costal cartilage and the medial end of the left and right clavicles","1st rib, 1st costal cartilage and the lower margin of the manubrium","Top of the lungs, superior border of the scapula and the upper margin of the manubrium", "C7, trapezius and the upper margin of the manubrium",
                "1","It is bounded above by the suprapleural membrane which is continuous with the endothoracic fascia. Structures transversing the inlet take a sleeve of this fascia.","1"});
        //254
        addQuestion(new String[]{thoraxTag}, new String[]{
                "254","Which structures are contained within the pre-tracheal fascia?",
                "Lungs and thoracic duct","Oesophagus and Trachea","Aorta and Subclavian artery","Thyroid gland and thymus", "Thyroid gland and trachea",
                "2","Important for infection tracking.","2"});
        //255
        addQuestion(new String[]{thoraxTag}, new String[]{
                "255","Within which sheath can the subclavian and axillary vessels be found?",
                "Tracheal sheath","Subclavial sheath","Carotid sheath","Axillary sheath", "Pleural sheath",
                "4","The carotid artery and internal jugular vein take the carotid sheath whilst the subclavian and axillary vessels take the axillary sheath","2"});
        //256
        addQuestion(new String[]{thoraxTag}, new String[]{
                "256","Within which sheath can the internal jugular vein be found?",
                "Tracheal sheath","Subclavial sheath","Carotid sheath","Axillary sheath", "Pleural sheath",
                "3","The carotid artery and internal jugular vein take the carotid sheath whilst the subclavian and axillary vessels take the axillary sheath","2"});
        //257
        addQuestion(new String[]{thoraxTag}, new String[]{
                "257","In a presentation of pain and paraesthesia of the upper limb, what could be compressed?",
                "Subclavian artery","Brachial Plexus","Recurrent laryngeal nerve","Subclavian vein", "Sympathetic nerves",
                "2","During development, vertebra all have costal elements however usually they are reduced to lateral processes except in the thoracic region where they give rise to the ribs. A persistent remnant of the 7th cervical vertebra is called the cervical rib, which may compress the structures of the thoracic inlet.","1"});
        //258
        addQuestion(new String[]{thoraxTag}, new String[]{
                "258","In a presentation of pallor and a diminished pulse of the upper limb, what could be compressed?",
                "Subclavian artery","Brachial Plexus","Recurrent laryngeal nerve","Subclavian vein", "Sympathetic nerves",
                "1","During development, vertebra all have costal elements however usually they are reduced to lateral processes except in the thoracic region where they give rise to the ribs. A persistent remnant of the 7th cervical vertebra is called the cervical rib, which may compress the structures of the thoracic inlet.","1"});
        //259
        addQuestion(new String[]{thoraxTag}, new String[]{
                "259","In a presentation of cyanosis and oedema in an upper limb, what could be compressed?",
                "Subclavian artery","Brachial Plexus","Recurrent laryngeal nerve","Subclavian vein", "Sympathetic nerves",
                "4","During development, vertebra all have costal elements however usually they are reduced to lateral processes except in the thoracic region where they give rise to the ribs. A persistent remnant of the 7th cervical vertebra is called the cervical rib, which may compress the structures of the thoracic inlet.","1"});
        //260
        addQuestion(new String[]{thoraxTag}, new String[]{
                "260","In a presentation of hoarseness of voice , what could be compressed within the thoracic inlet?",
                "Subclavian artery","Brachial Plexus","Recurrent laryngeal nerve","Subclavian vein", "Sympathetic nerves",
                "3","During development, vertebra all have costal elements however usually they are reduced to lateral processes except in the thoracic region where they give rise to the ribs. A persistent remnant of the 7th cervical vertebra is called the cervical rib, which may compress the structures of the thoracic inlet.","1"});
        //261
        addQuestion(new String[]{thoraxTag, neurologyTag}, new String[]{
                "261","What is <b>not</b> typically a sign of Horner's syndrome?",
                "Ptosis","Myosis","Enophthalmos","Anhidrosis", "Pain",
                "5","Compression of the sympathetic nerves leads to myosis (constricted pupil), ptosis (droopy eyelid),  ipsilateral anhidrosis (lack of sweating), and enophthalmos (sunken eyeball)","3"});
        //262
        addQuestion(new String[]{thoraxTag}, new String[]{
                "262","Which of the following statements concerning the thoracic outlet is <b>false</b>?",
                "The thoracic outlet is bounded by T7-T12 and the xiphisternal joint","The thoracic outlet gives attachment to the diaphragm","Structures transversing the thoracic outlet pass posteriorly or through the diaphragm but <b>not</b> anteriorly","The costophrenic angle is the lowest point in which the lung descends at inspiration", "Thoracic outlet syndrome is characterised by compression of structures transversing the inferior thoracic outlet",
                "5","Thoracic outlet syndrome is characterised by compression of structures transversing the superior thoracic outlet, more commonly known as the thoracic inlet","3"});
        //263
        addQuestion(new String[]{thoraxTag}, new String[]{
                "263","The upper respiratory tract is defined as above which of the following anatomical sites?",
                "Larynx","Pharynx","Lungs","Vocal chords", "Trachea",
                "4","As expected, the lower respiratory tract is below the vocal chords.","1"});
        //264
        addQuestion(new String[]{thoraxTag}, new String[]{
                "264","Coughing is a reflex driven by which nerve?",
                "Phrenic","Vagus","Laryngeal","Tracheal", "Recurrent laryngeal",
                "2","The glottis opens and then the lungs are maximally expanded, then the glottis closes letting pressure build up and then finally it gives way to allow a high flow of air.","1"});
        //265
        addQuestion(new String[]{thoraxTag}, new String[]{
                "265","Which of the following statements regarding inspiration is <b>false</b>?",
                "During inspiration pressure in the thoracic cavity decreases","During inspiration the upper 7 ribs are lifted upwards","During inspiration the lower 5 ribs are lifted laterally","Pectoralis major can be used as an accessory muscle", "Serratus posterior is used as an accessory muscle",
                "5","","1"});
        //266
        addQuestion(new String[]{thoraxTag}, new String[]{
                "266","Which of the following statements regarding expiration is <b>false</b>?",
                "During inspiration pressure in the thoracic cavity increases","During inspiration the upper 7 ribs move medially","Rectus abdominis can be used as an accessory muscle","Latissimus dorsi can be used as an accessory muscle", "Serratus posterior is used as an accessory muscle",
                "2","","1"});
        //267
        addQuestion(new String[]{thoraxTag}, new String[]{
                "267","Which muscle is <b>not</b> used as an accessory muscle of forced inspiration?",
                "Intercostal muscles","Pectoralis Major","Quadrates lumborum","Sternocleidomastoid", "Pectoralis minor",
                "5","The other muscles help to raise the rib cage","2"});
        //268
        addQuestion(new String[]{thoraxTag}, new String[]{
                "268","Which muscle is <b>not</b> used as accessory muscle of forced expiration?",
                "Rectus abdominis","Serratus anterior","Latissimus Dorsi","Internal Oblique", "Serratus Posterior",
                "2","The other muscles help to depress the rib cage","2"});

        //269
        addQuestion(new String[]{thoraxTag}, new String[]{
                "269","In the nasal cavity, what structure serves to warm and moisten the air?",
                "Pharynx","Larynx","Ethmoid plate","Conchae", "Sinus cavity",
                "4","There are 3 projections called conchae on the lateral wall (superior, middle, inferior)","1"});

        //270
        addQuestion(new String[]{thoraxTag}, new String[]{
                "270","Within which structure may the opening of the auditory tube be found?",
                "Laryngopharynx","Oropharynx","Nasopharynx","Piriform fossa", "Nasal cavity",
                "3","The auditory tube connects the pharynx to the middle ear","2"});

        //271
        addQuestion(new String[]{thoraxTag}, new String[]{
                "271","Which of the following structures extends from the tip of the epiglottis to C6?",
                "Laryngopharynx","Oropharynx","Nasopharynx","Piriform fossa", "Nasal cavity",
                "1","The laryngeal inlet is bound by the epiglottis and the arytenoids cartilages.","2"});
        //272
        addQuestion(new String[]{thoraxTag}, new String[]{
                "272","In which structure are the adenoids contained?",
                "Laryngopharynx","Oropharynx","Nasopharynx","Piriform fossa", "Nasal cavity",
                "3","The adenoids are more frequently referred to as the tonsils","2"});
        //273
        addQuestion(new String[]{thoraxTag}, new String[]{
                "273","Which structure is a common site for foreign objects to be lodged?",
                "Laryngopharynx","Oropharynx","Nasopharynx","Piriform fossa", "Nasal cavity",
                "4","The piriform fossa is found antero-lateral to the inlet","2"});
        //274
        addQuestion(new String[]{thoraxTag}, new String[]{
                "274","Which structure contains the palatine tonsils?",
                "Laryngopharynx","Oropharynx","Nasopharynx","Piriform fossa", "Nasal cavity",
                "2","","2"});
        //275
        addQuestion(new String[]{thoraxTag}, new String[]{
                "275","Which region is continuous with the nasal cavities and lies above the soft palate?",
                "Laryngopharynx","Oropharynx","Nasopharynx","Piriform fossa", "Nasal cavity",
                "3","","1"});
        //276
        addQuestion(new String[]{thoraxTag}, new String[]{
                "276","Which of the following structures is a leaf shaped elastic cartilage attached to the hyoid bone?",
                "Arytenoid cartilage","Nasal cartilage","Thyroid cartilage","Epiglottis", "Cricoid cartilage",
                "4","","2"});
        //277
        addQuestion(new String[]{thoraxTag}, new String[]{
                "277","Which of the following structures forms the two lateral plates that connect forming an anterior prominence?",
                "Arytenoid cartilage","Nasal cartilage","Thyroid cartilage","Epiglottis", "Cricoid cartilage",
                "3","","2"});
        //278
        addQuestion(new String[]{thoraxTag}, new String[]{
                "278","Which of the following structures forms a complete ring as is attached to the trachea inferiorly?",
                "Arytenoid cartilage","Nasal cartilage","Thyroid cartilage","Epiglottis", "Cricoid cartilage",
                "5","","2"});
        //279
        addQuestion(new String[]{thoraxTag}, new String[]{
                "279","To which of the following structures do the sides of the epiglottis attach?",
                "Arytenoid cartilage","Nasal cartilage","Thyroid cartilage","Conchae", "Cricoid cartilage",
                "1","","2"});
        //280
        addQuestion(new String[]{thoraxTag}, new String[]{
                "280","The which structure does the cricoid cartilage superiorly via a membrane?",
                "Arytenoid cartilage","Nasal cartilage","Thyroid cartilage","Epiglottis", "Conchae",
                "3","","2"});
        //281
        addQuestion(new String[]{thoraxTag}, new String[]{
                "281","To which of the following structures does the vocal chords attach?",
                "Arytenoid cartilage","Nasal cartilage","Conchae","Epiglottis", "Cricoid cartilage",
                "1","","2"});
        //282
        addQuestion(new String[]{thoraxTag}, new String[]{
                "282","To which of the following cartilages does the arytenoid cartilage attach posteriorly?",
                "Conchae","Nasal cartilage","Thyroid cartilage","Epiglottis", "Cricoid cartilage",
                "5","","2"});
        //283
        addQuestion(new String[]{thoraxTag}, new String[]{
                "283","Which of the following arteries supplies the larynx?",
                "Thyroid arteries","Tracheal arteries","Laryngeal arteries","Pharyngeal arteries", "Cricoid arteries",
                "1","The blood supply to the larynx is the same as that of the thyroid gland (superior and inferior thyroid arteries)","2"});
        //284
        addQuestion(new String[]{thoraxTag}, new String[]{
                "284","Which of the following sets of nodes does lymph from the larynx drains to?",
                "Pre-tracheal","Pre-oesophageal","Post-pharyngeal","Post-tracheal", "Pre-thyroid",
                "1","This then drains to deep lateral cervical nodes","2"});
        //285
        addQuestion(new String[]{thoraxTag}, new String[]{
                "285","Which of the following nerves is responsible for the innervation of the cricothyroid muscle?",
                "Superior laryngeal","Inferior laryngeal","Recurrent laryngeal","Inferior pharyngeal", "Superior pharyngeal",
                "1","This muscle is a tensor of the vocal chord. It is the only tensor of the larynx","2"});
        //286
        addQuestion(new String[]{thoraxTag}, new String[]{
                "286","Which nerve lies in the groove between the trachea and oesophagus?",
                "Superior laryngeal","Inferior laryngeal","Recurrent laryngeal","Inferior pharyngeal", "Superior pharyngeal",
                "3","","2"});
        //287
        addQuestion(new String[]{thoraxTag}, new String[]{
                "287","Which nerve forms the main motor supply to the larynx?",
                "Superior laryngeal","Inferior laryngeal","Recurrent laryngeal","Inferior pharyngeal", "Superior pharyngeal",
                "3","The cricothyroid muscle is the only muscle not supplied by this nerve. It is instead innervated by the external laryngeal.","2"});
        //288
        addQuestion(new String[]{thoraxTag}, new String[]{
                "288","Damage to which nerve may change the pitch of your voice?",
                "Superior laryngeal","Inferior laryngeal","Recurrent laryngeal","Inferior pharyngeal", "Superior pharyngeal",
                "1","This is due to this nerve innervating the cricothyroid muscle","2"});
        //289
        addQuestion(new String[]{thoraxTag, "mFQ"}, new String[]{
                "289","Damage to which nerve may lead to hoarseness of voice?",
                "Superior laryngeal","Inferior laryngeal","Recurrent laryngeal","Inferior pharyngeal", "Superior pharyngeal",
                "3","Bilateral damage will result in total loss of voice and difficulty in breathing due to the glottis being partially closed","2"});
        //290
        addQuestion(new String[]{thoraxTag}, new String[]{
                "290","Between which levels does the trachea lie?",
                "C2 to T5","C6 to T4","C5 to T5","C7 to T7", "T1 to T12",
                "2","Or up to the level of the sternal angle (2nd costal cartilage)","2"});
        //291
        addQuestion(new String[]{thoraxTag}, new String[]{
                "291","Which of the following systems when stimulated cause bronchodilation?",
                "Parasympathetic","Sympathetic","Somatic","Sensory", "All the above",
                "2","Conversely parasympathetic causes bronchoconstriction. This is important in asthma","2"});
        //292
        addQuestion(new String[]{thoraxTag}, new String[]{
                "292","Widening of the V-shaped carina suggests which following disease?",
                "Cancer","Pneumonia","Pneumocystis","Kidney damage", "Tuberculosis",
                "1","Carcinoma in the trachea-bronchial lymph nodes which occurs at the bifurcation of the trachea.","2"});
        //293
        addQuestion(new String[]{thoraxTag}, new String[]{
                "293","Which of the following statements regarding the bronchi is <b>true</b>?",
                "The left bronchus is shorter than the right bronchus","The left bronchus is 10 cm long","The right bronchus is relatively transverse","Foreign objects preferentially enter through the right bronchus", "The right bronchus passes behind the aorta",
                "4","The left bronchus is relatively transverse and shorter (5cm) due to the heart. The more vertical right bronchus therefore is more likely to trap foreign objects","2"});
        //294
        addQuestion(new String[]{thoraxTag}, new String[]{
                "294","Which of the following statements regarding the bronchi is <b>true</b>?",
                "The right bronchus is 5cm long","The right bronchus passes behind the azygos vein","The right bronchus is less vertical than the left","The left bronchus passes behind the ascending aorta", "The right bronchus passes behind the arch of the aorta",
                "2","","2"});
        //295
        addQuestion(new String[]{thoraxTag}, new String[]{
                "295","Which of the following statements regarding the lungs is <b>false</b>?",
                "The oesophagus indents the left lung","The arch of the aorta indents the left lung","The arch of the azygos indents the left lung","The right lung has three lobes", "The left lung has two lobes",
                "3","","2"});
        //296
        addQuestion(new String[]{thoraxTag}, new String[]{
                "296","Which of the following statements regarding the lungs is <b>true</b>?",
                "The oesophagus indents only the right lung","The right and left lungs have an equal number of bronchopulmonary segments","The right lung does not have a concave mediastinal surface","The superior vena cava indents the left lung", "The left lung has more lobes than the right",
                "2","","2"});
        //297
        addQuestion(new String[]{thoraxTag}, new String[]{
                "297","Which of the following statements is <b>true</b>?",
                "In the foetus the right pulmonary artery connects to the aorta via the ductus arteriosus","The lymph fluid of the left lung drains to the thoracic duct","Lymph from only the left lung drains to the pulmonary lymph nodes","The ductus arteriosus is patent in the adult", "The pulmonary plexus originates from the intercostal nerves",
                "2","Lymph drainage: Pulmonary nodes -> hilar nodes -> tracheobronchial nodes -> paratracheal nodes -> right bronchomediastinal lymph trunk -> right subclavian","2"});
        //298
        addQuestion(new String[]{thoraxTag}, new String[]{
                "298","What nerve innervates the parietal pleura around the ribs?",
                "Vagus nerve","Intercostal nerves","Phrenic nerve","Pleural nerve", "Not innervated",
                "2","","2"});
        //299
        addQuestion(new String[]{thoraxTag}, new String[]{
                "299","What nerve innervates the diaphragmatic and mediastinal parietal pleura ?",
                "Vagus nerve","Intercostal nerves","Phrenic nerve","Pleural nerve", "Not innervated",
                "3","","2"});
        //300
        addQuestion(new String[]{thoraxTag}, new String[]{
                "300","What nerve innervates the visceral pleura?",
                "Vagus nerve","Intercostal nerves","Phrenic nerve","Pleural nerve", "Not innervated",
                "5","","2"});
        //301
        addQuestion(new String[]{thoraxTag, "Surface Anatomy"}, new String[]{
                "301","The upper lobe of the lung can be found above which rib level?",
                "2nd rib","3rd rib","4th rib","5th rib", "6th rib",
                "3","","2"});
        //302
        addQuestion(new String[]{thoraxTag, "Surface Anatomy", "mFQ"}, new String[]{
                "302","The middle lobe extends inferiorly to which rib?",
                "2nd rib","3rd rib","4th rib","5th rib", "6th rib",
                "5","The site for a chest drain is the 5th intercostal space in the mid axillary line.","2"});
        //303
        addQuestion(new String[]{thoraxTag, "Surface Anatomy"}, new String[]{
                "303","What is the rib level of the horizontal fissure?",
                "2nd rib","3rd rib","4th rib","5th rib", "6th rib",
                "3","This separates the middle and upper lobe ","2"});
        //304
        addQuestion(new String[]{thoraxTag, "Surface Anatomy"}, new String[]{
                "304","What is the rib level of the medial end of the oblique fissure?",
                "2nd rib","3rd rib","4th rib","5th rib", "6th rib",
                "3","This separates the middle and inferior lobe extending from T2 posteriorly.","2"});
        //305
        addQuestion(new String[]{thoraxTag, "Surface Anatomy"}, new String[]{
                "305","What is the rib level of the lateral end of the oblique fissure?",
                "2nd rib","3rd rib","4th rib","5th rib", "6th rib",
                "5","This separates the middle and inferior lobe extending to the 6th rib anteriorly.","2"});
        //306
        addQuestion(new String[]{thoraxTag, "Surface Anatomy"}, new String[]{
                "306","With respect to the medial third of the clavicle, where can the pleura and apex of the lung be found?",
                "3cm below","1.5cm below","Behind the clavicle","1cm above", "2.5cm above",
                "5","","2"});

        //307
        addQuestion(new String[]{thoraxTag, "Surface Anatomy"}, new String[]{
                "307","At the midclavicular line, to which rib does the lung extend?",
                "6th rib","8th rib","9th rib","10th rib", "12th rib",
                "1","","2"});
        //308
        addQuestion(new String[]{thoraxTag, "Surface Anatomy"}, new String[]{
                "308","At the midclavicular line, to which rib does the pleura extend?",
                "6th rib","8th rib","9th rib","10th rib", "12th rib",
                "2","","2"});
        //309
        addQuestion(new String[]{thoraxTag, "Surface Anatomy"}, new String[]{
                "309","At the midaxillary line, to which rib does the lung extend?",
                "6th rib","8th rib","9th rib","10th rib", "12th rib",
                "2","Hence, for a liver biopsy, a needle inserted at the 9th rib will miss the lung. The parietal pleura quickly repairs.","2"});
        //310
        addQuestion(new String[]{thoraxTag, "Surface Anatomy"}, new String[]{
                "310","At the midaxillary line, to which rib does the pleura extend?",
                "6th rib","8th rib","9th rib","10th rib", "12th rib",
                "4","Hence, for a liver biopsy, a needle inserted at the 9th rib will miss the lung. The parietal pleura quickly repairs.","2"});
        //311
        addQuestion(new String[]{thoraxTag, "Surface Anatomy"}, new String[]{
                "311","At the paravertebral line, to which rib does the lung extend?",
                "6th rib","8th rib","9th rib","10th rib", "12th rib",
                "4","","2"});
        //312
        addQuestion(new String[]{thoraxTag, "Surface Anatomy"}, new String[]{
                "312","At the paravertebral line, to which rib does the pleura extend?",
                "6th rib","8th rib","9th rib","10th rib", "12th rib",
                "5","","2"});
        //313
        addQuestion(new String[]{thoraxTag}, new String[]{
                "313","What rib level does the diaphragm extend up to on the left?",
                "2nd rib","3rd rib","4th rib","5th rib", "6th rib",
                "4","","2"});
        //314
        addQuestion(new String[]{thoraxTag}, new String[]{
                "314","What rib level does the diaphragm extend up to on the right?",
                "2nd rib","3rd rib","4th rib","5th rib", "6th rib",
                "3","Higher on the right due to the liver","2"});
        //315
        addQuestion(new String[]{thoraxTag, "mFQ"}, new String[]{
                "315","What muscle is separated from the diaphragm by the medial arcuate ligament?",
                "Iliacus","Quadrates lumborum","Psoas major","Serratus anterior", "Serratus posterior",
                "3","The fascia separating the diaphragm from the vertebral column is called the median arcuate ligament","2"});
        //316
        addQuestion(new String[]{thoraxTag}, new String[]{
                "316","What muscle is separated from the diaphragm by the lateral arcuate ligament?",
                "Iliacus","Quadrates lumborum","Psoas major","Serratus anterior", "Serratus posterior",
                "2","The fascia separating the diaphragm from the vertebral column is called the median arcuate ligament","2"});

        //317
        addQuestion(new String[]{thoraxTag}, new String[]{
                "317","At what level does the vena cava pass through the diaphragm?",
                "T8","T9","T10","T11", "T12",
                "1","Passing through the tendinous portion of the diaphragm","2"});
        //318
        addQuestion(new String[]{thoraxTag}, new String[]{
                "318","At what level does the aorta pass through the diaphragm?",
                "T8","T9","T10","T11", "T12",
                "5","","2"});
        //319
        addQuestion(new String[]{thoraxTag}, new String[]{
                "319","At what level does the right phrenic nerve pass through the diaphragm?",
                "T8","T9","T10","T11", "T12",
                "1","Passing through the tendinous portion of the diaphragm","2"});
        //320
        addQuestion(new String[]{thoraxTag}, new String[]{
                "320","At what level does the oesophagus pass through the diaphragm?",
                "T8","T9","T10","T11", "T12",
                "3","Passing through the muscular portion","2"});
        //321
        addQuestion(new String[]{thoraxTag}, new String[]{
                "321","At what level does the thoracic duct pass through the diaphragm?",
                "T8","T9","T10","T11", "T12",
                "5","","2"});
        //322
        addQuestion(new String[]{thoraxTag}, new String[]{
                "322","At what level does the vagus nerve pass through the diaphragm?",
                "T8","T9","T10","T11", "T12",
                "3","Passing through the muscular portion","2"});
        //323
        addQuestion(new String[]{thoraxTag}, new String[]{
                "323","Which of the following structures is innervated by the vagus?",
                "Skeletal muscle","Smooth muscle","Glands","Baroreceptors", "All the above",
                "5","And chemoreceptors too! A true vagabond.","2"});
        //324
        addQuestion(new String[]{thoraxTag}, new String[]{
                "324","Which of the following structures is innervated by the vagus?",
                "Bronchial tree muscle","Cardiac muscle","Oesophageal muscle","Mucous glands", "All the above",
                "5","","2"});
        //325
        addQuestion(new String[]{thoraxTag}, new String[]{
                "325","Round which structure does the right recurrent laryngeal nerve loop round?",
                "Common carotid","Internal Jugular","Subclavian","Arch of the aorta", "Descending aorta",
                "3","The vagus itself, which gives rise to the recurrent nerves, lies between the common carotid and internal jugular vein","2"});
        //326
        addQuestion(new String[]{thoraxTag}, new String[]{
                "326","Round which structure does the left recurrent laryngeal nerve loop round?",
                "Common carotid","Internal Jugular","Subclavian","Arch of the aorta", "Descending aorta",
                "4","The vagus itself, which gives rise to the recurrent nerves, lies between the common carotid and internal jugular vein","2"});
        //327
        addQuestion(new String[]{thoraxTag, "mFQ"}, new String[]{
                "327","What is the root of the phrenic nerve?",
                "C1,2,3","C2,3,4","C3,4,5","C6,7,8", "T1,2,3",
                "3","C3,4,5 keeps the diaphragm alive! These nerves come from the pons and medulla","2"});
        //328
        addQuestion(new String[]{thoraxTag}, new String[]{
                "328","The right phrenic travels to the side of which vessel before reaching the heart?",
                "Superior vena cava","Inferior vena cava","Pulmonary vein","Aorta", "Subclavian",
                "1","The right phrenic is associated with veins and passes over the right border of the heart.","2"});
        //329
        addQuestion(new String[]{thoraxTag}, new String[]{
                "329","The right phrenic nerve follows which vessel through the diaphragm?",
                "Superior vena cava","Inferior vena cava","Pulmonary vein","Aorta", "Subclavian",
                "2","The right phrenic is associated with veins and passes over the right border of the heart.","2"});
        //330
        addQuestion(new String[]{thoraxTag}, new String[]{
                "330","The left phrenic nerve is associated with which vessel?",
                "Superior vena cava","Inferior vena cava","Pulmonary vein","Aorta", "Subclavian",
                "4","The left phrenic is associated with arteries, the pulmonary turn, and passes close to the left border of the heart.","2"});
        //331
        addQuestion(new String[]{thoraxTag}, new String[]{
                "331","The sympathetic ganglia can be found adjacent to which structure?",
                "Aorta","Vena cava","Vertebral column","Costal cartilages", "None above",
                "3","","2"});
        //332
        addQuestion(new String[]{thoraxTag}, new String[]{
                "332","Between which rib levels do the sympathetic ganglia lie?",
                "C2-C5","T1-T4","T1-L2","T4-L2", "T8-L5",
                "3","Parasympathetic fibres have a craniosacral origin. ","2"});
        //333
        addQuestion(new String[]{thoraxTag}, new String[]{
                "333","What efferents are responsible for stimulation of the SA node?",
                "C2-C5","T1-T4","T1-L2","T4-L2", "T8-L5",
                "1","This increases heart rate and increases contractility","2"});
        //334
        addQuestion(new String[]{thoraxTag}, new String[]{
                "334","The cardiac plexus  can be found around which following structure?",
                "Aortic arch","Pulmonary trunk","Left pulmonary artery","Right pulmonary artery", "All the above",
                "5","","2"});
        //335
        addQuestion(new String[]{thoraxTag}, new String[]{
                "335","The cardiac centre of the brain is found in which structure?",
                "Hypothalamus","Medulla","Thalamus","Pons", "Cerebellum",
                "2","","2"});
        //336
        addQuestion(new String[]{thoraxTag}, new String[]{
                "336","Which structure detects the chemical composition of blood?",
                "Aortic body","Jugular body","Aortic sinus","Jugular sinus", "Carotid sinus",
                "1","The aortic and carotid bodies measure partial pressures of\u00a0oxygen\u00a0and\u00a0carbon dioxide\u00a0and\u00a0pH","1"});
        //337
        addQuestion(new String[]{thoraxTag}, new String[]{
                "337","Which structure assesses the blood pressure?",
                "Aortic body","Jugular body","Aortic sinus","Jugular sinus", "Carotid sinus",
                "5","The\u00a0carotid sinus\u00a0is found at the dilation of the\u00a0internal carotid artery\u00a0at its origin, the\u00a0common carotid artery.","1"});
        //338
        addQuestion(new String[]{thoraxTag}, new String[]{
                "338","The heart lies in which part of the mediastinum?",
                "Superior lower","Inferior middle","Superior middle","Inferior upper", "Superior upper",
                "2","It lies obliquely in this region","1"});
        //339
        addQuestion(new String[]{thoraxTag}, new String[]{
                "339","Which of the following statements is <b>false</b>?",
                "The two sides of the heart are separated by an intermuscular septum","The mitral valve and tricuspid valve are synonymous","The opening of the semilunar valves allows blood to flow into the aorta and pulmonary trunks","The bicuspid valve is found between the left atrium and the left ventricle", "The tricuspid valve is found between the right atrium and the left ventricle",
                "2","","2"});
        //340
        addQuestion(new String[]{thoraxTag}, new String[]{
                "340","Which structure(s) can be seen on the anterior surface of the heart?",
                "Right Atrium and Left Ventricle","Right and Left Atria","Left and Right Ventricles","Right Atrium and Right Ventricle", "Left Atrium",
                "4","","2"});
        //341
        addQuestion(new String[]{thoraxTag}, new String[]{
                "341","Which structure(s) can be seen on the posterior surface of the heart?",
                "Right Atrium","Right atrium and Inferior Vena Cava","Inferior Vena Cava","Right Atrium and Right Ventricle", "Left Atrium",
                "5","This is the main surface of the left atrium. The auricle however cannot be seen from this surface.","2"});
        //342
        addQuestion(new String[]{thoraxTag}, new String[]{
                "342","Which structure(s) can be seen on the inferior surface of the heart?",
                "Right Atrium","Right atrium and Inferior Vena Cava","Inferior Vena Cava","Right Atrium and Right Ventricle", "Left Atrium",
                "2","","2"});
        //343
        addQuestion(new String[]{thoraxTag}, new String[]{
                "343","Which structure(s) can be seen on the inferior border of the heart?",
                "Right and Left Ventricles","Right and Left Atria","Right atrium and Inferior Vena Cava","Right Atrium and Right Ventricle", "Left Atrium",
                "1","","2"});
        //344
        addQuestion(new String[]{thoraxTag}, new String[]{
                "344","Which structure(s) can be seen on the right border of the heart?",
                "Right and Left Ventricles","Left Atrium","Right atrium and Inferior Vena Cava","Right Atrium and Right Ventricle", "Right Atrium",
                "5","","2"});
        //345
        addQuestion(new String[]{thoraxTag, "Surface Anatomy"}, new String[]{
                "345","On the left, at which costal cartilage can the superior margin of the heart be found?",
                "2nd","3rd","4th","5th", "6th",
                "2","The superior margin can be drawn as a line from the 3rd right costal cartilage, 1.2 cm from the sternal edge, to the 2nd left costal cartilage, again 1.2cm from the sternal edge.","2"});
        //346
        addQuestion(new String[]{thoraxTag, "Surface Anatomy"}, new String[]{
                "346","On the right, at which costal cartilage can the superior margin of the heart be found?",
                "2nd","3rd","4th","5th", "6th",
                "1","The superior margin can be drawn as a line from the 3rd right costal cartilage, 1.2 cm from the sternal edge, to the 2nd left costal cartilage, again 1.2cm from the sternal edge.","2"});
        //347
        addQuestion(new String[]{thoraxTag, "Surface Anatomy"}, new String[]{
                "347","On the left, at which costal cartilage can the upper part of the inferior margin of the heart be found?",
                "2nd","3rd","4th","5th", "6th",
                "5","The inferior margin can be drawn as a line from the 6th right costal cartilage, 1.2 cm from the sternal edge, to the 5th intercostal space in the midclavicular line. The latter point is where the apex of the heart can be located.","2"});
        //348
        addQuestion(new String[]{thoraxTag, "Surface Anatomy"}, new String[]{
                "348","On the right, at which intercostal space can the lower part of the inferior margin of the heart be found?",
                "2nd","3rd","4th","5th", "6th",
                "4","The inferior margin can be drawn as a line from the 6th right costal cartilage, 1.2 cm from the sternal edge, to the 5th intercostal space in the midclavicular line. The latter point is where the apex of the heart can be located.","2"});
        //349
        addQuestion(new String[]{thoraxTag, "Surface Anatomy"}, new String[]{
                "349","At which costal cartilage can the upper part of the right border of the heart be found?",
                "2nd","3rd","4th","5th", "6th",
                "2","The right border can be drawn as a curved line from the 3rd right costal cartilage, 1.2 cm from the sternal edge, to the 6th right costal cartilage, again 1.2cm from the sternal edge.","2"});
        //350
        addQuestion(new String[]{thoraxTag, "Surface Anatomy"}, new String[]{
                "350","At which costal cartilage can the lower part of the right border of the heart be found?",
                "2nd","3rd","4th","5th", "6th",
                "5","The right border can be drawn as a curved line from the 3rd right costal cartilage, 1.2 cm from the sternal edge, to the 6th right costal cartilage, again 1.2cm from the sternal edge.","2"});
        //351
        addQuestion(new String[]{thoraxTag, "Surface Anatomy"}, new String[]{
                "351","On the left, at which costal cartilage can the upper part of the left border of the heart be found?",
                "2nd","3rd","4th","5th", "6th",
                "1","The left border can be drawn as a curved line from the 2nd left costal cartilage, 1.2 cm from the sternal edge, to the 5th intercostal space, in the midclavicular line.","2"});
        //352
        addQuestion(new String[]{thoraxTag, "Surface Anatomy"}, new String[]{
                "352","On the left, at which intercostal space can the lower part of the left border of the heart be found?",
                "2nd","3rd","4th","5th", "6th",
                "4","The left border can be drawn as a curved line from the 2nd left costal cartilage, 1.2 cm from the sternal edge, to the 5th intercostal space, in the midclavicular line.","2"});
        //353
        addQuestion(new String[]{thoraxTag}, new String[]{
                "353","Which of the following consists of a special type of muscle called cardiac muscle?",
                "Epicardium","Fibrous pericardium","Myocardium","Endocardium", "Serous pericardium",
                "3","The muscle cells or myocytes have an intrinsic ability to depolarise","2"});
        //354
        addQuestion(new String[]{thoraxTag}, new String[]{
                "354","Which of the following is a protective layer containing the roots of the great vessels?",
                "Epicardium","Fibrous pericardium","Myocardium","Endocardium", "Serous pericardium",
                "2","The apex fuses with the adventitial layer of the great vessels","2"});
        //355
        addQuestion(new String[]{thoraxTag}, new String[]{
                "355","Which of the following consists of a layer of loose connective tissue?",
                "Epicardium","Fibrous pericardium","Myocardium","Endocardium", "Serous pericardium",
                "1","","2"});
        //356
        addQuestion(new String[]{thoraxTag}, new String[]{
                "356","Which of the following has both parietal and visceral layers with the latter forming sinuses?",
                "Epicardium","Fibrous pericardium","Myocardium","Endocardium", "Serous pericardium",
                "5","The visceral layer is a continuation of the parietal layer which covers the heart and the roots of the great vessels","2"});
        //357
        addQuestion(new String[]{thoraxTag}, new String[]{
                "357","Within which structure can the SA node be found?",
                "Epicardium","Fibrous pericardium","Myocardium","Endocardium", "Serous pericardium",
                "3","The group of myocytes that are particularly prone to depolarisation are called nodes. All cardiac cells allow electrical activity to be transmitted from cell to cell","2"});
        //358
        addQuestion(new String[]{thoraxTag}, new String[]{
                "358","Which of the following is attached to the chest via the sternal cardiac ligament and is also innervated by phrenic nerves?",
                "Epicardium","Fibrous pericardium","Myocardium","Endocardium", "Serous pericardium",
                "2","The blood supply is via  pericardiophrenic and musculophrenic arteries","2"});
        //359
        addQuestion(new String[]{thoraxTag}, new String[]{
                "359","Which of the following has a base which fuses with the tendinous portion of the diaphragm?",
                "Epicardium","Fibrous pericardium","Myocardium","Endocardium", "Serous pericardium",
                "2","","2"});
        //360
        addQuestion(new String[]{thoraxTag}, new String[]{
                "360","Which of the following is the innermost layer of the heart and forms part of the valves?",
                "Epicardium","Fibrous pericardium","Myocardium","Endocardium", "Serous pericardium",
                "4","","2"});
        //361
        addQuestion(new String[]{thoraxTag}, new String[]{
                "361","Which layer does <b>not</b> stretch in sudden bleeds which results in the formation of cardiac tamponade, a medical emergency?",
                "Epicardium","Fibrous pericardium","Myocardium","Endocardium", "Serous pericardium",
                "2","The fibrous pericardium can stretch gradually if there is gradual enlargement of the heart","2"});
        //362
        addQuestion(new String[]{thoraxTag}, new String[]{
                "362","Which is the secondary structure to be reached by the wave of depolarisation?",
                "Sinoatrial Node","Atrioventricular node","Bundle of His","Chordae Tendinae", "Papillary Muscle",
                "2","","2"});
        //363
        addQuestion(new String[]{thoraxTag}, new String[]{
                "363","Which structure is situated at the upper end of the Crista Terminalis?",
                "Sinoatrial Node","Atrioventricular node","Bundle of His","Chordae Tendinae", "Papillary Muscle",
                "1","This is a ridge visible on the inside of the atrium which, on the outside, is marked by a sulcus","2"});
        //364
        addQuestion(new String[]{thoraxTag}, new String[]{
                "364","Which structure lies in the interatrial septum above the opening of the coronary sinus?",
                "Sinoatrial Node","Atrioventricular node","Bundle of His","Chordae Tendinae", "Papillary Muscle",
                "2","The AVN conducts the impulse to the bundle of His, which has fibres running under the endocardium.","2"});
        //365
        addQuestion(new String[]{thoraxTag}, new String[]{
                "365","Which structure is the pacemaker of the heart?",
                "Sinoatrial Node","Atrioventricular node","Bundle of His","Chordae Tendinae", "Papillary Muscle",
                "1","As a result of having the fastest depolarisation, the SAN is the pacemaker of the heart. From the SAN, the cardiac impulse spreads across the atria reaching the AVN","2"});
        //366
        addQuestion(new String[]{thoraxTag}, new String[]{
                "366","Which structure conducts the impulse to the apex of the heart?",
                "Sinoatrial Node","Atrioventricular node","Bundle of His","Chordae Tendinae", "Papillary Muscle",
                "3","The bundle divides into right and left bundles in order to be able to cause all parts of the ventricular muscle to contract simultaneously","2"});
        //367
        addQuestion(new String[]{thoraxTag}, new String[]{
                "367","The right atrium receives blood from which following structure?",
                "Septum","Pectinate","Fossa ovalis","Coronary sinus", "Auricle",
                "4","The right atrium receives blood from the IVC, SVC, coronary sinus and anterior cardiac vein","1"});
        //368
        addQuestion(new String[]{thoraxTag}, new String[]{
                "368","Which following part of the right atrial wall resembles a comb due to numerous ridges?",
                "Crista Terminalis","Pectinate","Septum","Coronary sinus", "Auricle",
                "2","In contrast, the part of the wall behind the Crista is smooth","2"});
        //369
        addQuestion(new String[]{thoraxTag}, new String[]{
                "369","Which following structure is patent in the foetus?",
                "Crista Terminalis","Pectinate","Fossa ovalis","Coronary sinus", "Septum",
                "3","The fossa ovalis is an oval depression in the interatrial wall. In the foetus, the patent hole is called foramen ovale. ","2"});
        //370
        addQuestion(new String[]{thoraxTag}, new String[]{
                "370","Which of the following structures refers to the ridge running from the inferior vena cava to the superior vena cava?",
                "Crista Terminalis","Pectinate","Fossa ovalis","Septum", "Auricle",
                "1","The SA node can be found at the upper end of the Crista Terminalis","2"});
        //371
        addQuestion(new String[]{thoraxTag}, new String[]{
                "371","Which of the following is a structural remnant of the endothelia of the pulmonary veins overlapping the pulmonary trunk?",
                "Crista Terminalis","Septum","Fossa ovalis","Coronary sinus", "Auricle",
                "5","The auricle is a structure found on the left atrium. Unlike the right atrium, the left atrium interatrial wall is completely smooth. The left atrium is also smaller than the right.","2"});
        //372
        addQuestion(new String[]{thoraxTag}, new String[]{
                "372","Which of the following statements regarding the right atrium is <b>true</b>?",
                "The four pulmonary veins open into this chamber of the heart. ","This chamber of the heart communicates with the pulmonary artery. ","This chamber possesses the thickest walls of the four chambers of the heart. ","The Crista Terminalis can be found as a ridge on the surface of this chamber. ", "In this chamber papillary muscles can be identified which are responsible for preventing valve eversion",
                "4","","2"});
        //373
        addQuestion(new String[]{thoraxTag}, new String[]{
                "373","Which of the following statements regarding the left atrium is <b>true</b>?",
                "The four pulmonary veins open into this chamber of the heart. ","This chamber of the heart communicates with the pulmonary artery. ","This chamber possesses the thickest walls of the four chambers of the heart. ","The Crista Terminalis can be found as a ridge on the surface of this chamber. ", "In this chamber papillary muscles can be identified which are responsible for preventing valve eversion",
                "1","","2"});
        //374
        addQuestion(new String[]{thoraxTag}, new String[]{
                "374","Which of the following statements regarding the right ventricle is <b>true</b>?",
                "The four pulmonary veins open into this chamber of the heart. ","This chamber of the heart communicates with the pulmonary artery. ","This chamber possesses the thickest walls of the four chambers of the heart. ","The Crista Terminalis can be found as a ridge on the surface of this chamber. ", "The bicuspid valve can be identified at the superior end of this chamber",
                "2","","2"});
        //375
        addQuestion(new String[]{thoraxTag}, new String[]{
                "375","Which of the following statements regarding the left ventricle is <b>true</b>?",
                "The four pulmonary veins open into this chamber of the heart. ","This chamber of the heart communicates with the pulmonary artery. ","This chamber possesses the thickest walls of the four chambers of the heart. ","The Crista Terminalis can be found as a ridge on the surface of this chamber. ", "The structure called the infundibulum can be found on the surface of this chamber",
                "3","The infundibulum is the region where the pulmonary trunk arises and is found on the right ventricle","2"});
        //376
        addQuestion(new String[]{thoraxTag}, new String[]{
                "376","Which structure prevents the possibility of a gap when the heart valves are closed?",
                "Papillary","Chordae Tendinae","Infundibulum","Central nodule", "Aortic sinus",
                "4","","2"});
        //377
        addQuestion(new String[]{thoraxTag}, new String[]{
                "377","What is the part of the ventricle that gives rise to the pulmonary trunk called?",
                "Papillary","Chordae Tendinae","Infundibulum","Central nodule", "Aortic sinus",
                "3","","2"});
        //378
        addQuestion(new String[]{thoraxTag}, new String[]{
                "378","Which of the following structures refers to a group of muscles that attach the fibrous chords to the ventricular wall?",
                "Papillary","Chordae Tendinae","Infundibulum","Central nodule", "Aortic sinus",
                "1","These muscles prevent eversion of the cusps into the atria during ventricular contraction","2"});
        //379
        addQuestion(new String[]{thoraxTag}, new String[]{
                "379","Which of the following structures refers to the dilatation from where the right and left coronary arteries originate?",
                "Papillary","Chordae Tendinae","Infundibulum","Central nodule", "Aortic sinus",
                "5","","2"});
        //380
        addQuestion(new String[]{thoraxTag}, new String[]{
                "380","Which of the following refers to the fibrous chords between the ventricular surface and valves?",
                "Papillary","Chordae Tendinae","Infundibulum","Central nodule", "Aortic sinus",
                "2","","2"});
        //381
        addQuestion(new String[]{thoraxTag}, new String[]{
                "381","Which of the following statements regarding the aortic valve is <b>true</b>?",
                "It is found between the right ventricle and aorta","It has three cusps and no central nodules","It is found between the left atrium and ventricle","It is best heard in the 5th intercostal space in the midclavicular line", "Its closure forms part of the second heart sound",
                "5","","2"});
        //382
        addQuestion(new String[]{thoraxTag}, new String[]{
                "382","Which of the following statements regarding the tricuspid valve is <b>true</b>?",
                "Its closure forms part of the second heart sound" ,"It is found between the left atrium and left ventricle","It is  best heard in the 2nd intercostal space on the right adjacent to the sternum","It is  best heard in the 5th intercostal space to the left edge of the sternum", "It is also known as the mitral valve",
                "4","","2"});
        //383
        addQuestion(new String[]{thoraxTag}, new String[]{
                "383","Which of the following statements regarding the mitral valve is <b>true</b>?",
                "It is found between the left atrium and left ventricle","It is best heard in the 2nd intercostal space on the right adjacent to the sternum","It has central nodules and is found on the right side of the heart","It is best heard in the 5th intercostal space on the left adjacent to the sternum", "It is best heard in the 2nd intercostal space on the left adjacent to the sternum",
                "1","","2"});
        //384
        addQuestion(new String[]{thoraxTag}, new String[]{
                "384","Which of the following statements regarding the aortic valve is <b>true</b>?",
                "It is best heard in the 2nd intercostal space on the right adjacent to the sternum","It is best heard in the 5th intercostal space in the midclavicular line","Its closure forms part of the first heart sound","It is best heard in the 5th intercostal space on the left adjacent to the sternum", "The sound of this valve is heard at the apex of the heart",
                "1","","2"});
        //385
        addQuestion(new String[]{thoraxTag}, new String[]{
                "385","Which of the following statements regarding the mitral valve is <b>true</b>?",
                "It is best heard in the 5th intercostal space in the midclavicular line","It is found on the right side of the heart","It is best heard in the 5th intercostal space on the left adjacent to the sternum","It is best heard in the 2nd intercostal space on the left adjacent to the sternum", "It has three cusps",
                "1","","2"});
        //386
        addQuestion(new String[]{thoraxTag}, new String[]{
                "386","Which of the following statements regarding the pulmonary valve is <b>true</b>?",
                "It has three cups with central nodules and is found on the right side of the heart","It is best heard in the 5th intercostal space on the left adjacent to the sternum","The sound of this valve is heard at the apex of the heart","Its closure forms part of the first heart sound", "It is best heard in the 5th intercostal space in the midclavicular line",
                "1","","2"});
        //387
        addQuestion(new String[]{thoraxTag}, new String[]{
                "387","Which of the following statements regarding the tricuspid valve is <b>true</b>?",
                "It is best heard in the 5th intercostal space on the left adjacent to the sternum","The sound of this valve is heart at the apex of the heart","It is best heard in the 2nd intercostal space on the left adjacent to the sternum","It is best heard in the 2nd intercostal space on the right adjacent to the sternum", "A valve between the left atrium and left ventricle",
                "1","","2"});
        //388
        addQuestion(new String[]{thoraxTag}, new String[]{
                "388","Which of the following statements regarding the mitral valve is <b>true</b>?",
                "The sound of this valve is heard at the apex of the heart","It is best heard in the 2nd intercostal space on the left adjacent to the sternum","It has three cusps and is found on the left side of the heart","Its closure forms part of the second heart sound", "It is best heard in the 2nd intercostal space on the right adjacent to the sternum",
                "1","","2"});
        //389
        addQuestion(new String[]{thoraxTag}, new String[]{
                "389","Which of the following statements regarding the pulmonary valve is <b>true</b>?",
                "It is best heard in the 2nd intercostal space on the left adjacent to the sternum","Its closure forms part of the first heart sound","It is best heard in the 5th intercostal space in the midclavicular line","It is found between the left atrium and left ventricle", "It is best heard in the 2nd intercostal space on the right adjacent to the sternum",
                "1","","2"});
        //390
        addQuestion(new String[]{thoraxTag}, new String[]{
                "390","Which of the following arteries supplies the lower border of the heart?",
                "Right coronary","Left coronary","Marginal branch","Posterior Interventricular", "Circumflex",
                "3","","2"});
        //391
        addQuestion(new String[]{thoraxTag, "mFQ"}, new String[]{
                "391","Which of the following arteries supplies both the SA node and the AV node of the heart?",
                "Right coronary","Left coronary","Marginal branch","Posterior Interventricular", "Circumflex",
                "1","","2"});
        //392
        addQuestion(new String[]{thoraxTag}, new String[]{
                "392","Which of the following arteries is found on the left side of the heart in the AV groove and anastomoses with the terminal branches of the right coronary artery?",
                "Posterior Descending","Left coronary","Anterior interventricular","Posterior Interventricular", "Circumflex",
                "5","","2"});
        //393
        addQuestion(new String[]{thoraxTag}, new String[]{
                "393","Which of the following arteries runs in the Posterior Interventricular groove and anastomoses with the left coronary artery?",
                "Right coronary","Posterior Descending","Anterior interventricular","Posterior Interventricular", "Marginal branch",
                "4","","2"});
        //394
        addQuestion(new String[]{thoraxTag}, new String[]{
                "394","Which of the following arteries runs along the AV groove along the inferior border of the heart and anastomoses with the left coronary artery?",
                "Right coronary","Posterior Descending","Marginal branch","Posterior Interventricular", "Anterior interventricular",
                "1","","2"});
        //395
        addQuestion(new String[]{thoraxTag}, new String[]{
                "395","In a variation of coronary artery anatomy called right dominance, which vessel gives off the posterior descending artery?",
                "Right coronary","Circumflex","Marginal branch","Posterior Interventricular", "Left coronary",
                "1","","2"});
        //396
        addQuestion(new String[]{thoraxTag}, new String[]{
                "396","Which of the following arteries runs down to the apex of the heart and anastomoses with the posterior interventricular artery?",
                "Right coronary","Left coronary","Anterior interventricular","Posterior Descending", "Circumflex",
                "3","","2"});
        //397
        addQuestion(new String[]{thoraxTag}, new String[]{
                "397","Which of the following arteries supplies the interventricular septum where the bundle branches are located?",
                "Right coronary","Left coronary","Anterior interventricular","Posterior Interventricular", "Circumflex",
                "2","","2"});
        //398
        addQuestion(new String[]{thoraxTag}, new String[]{
                "398","Which of the following arteries arises from the anterior aortic sinus and passes to the right of the pulmonary trunk?",
                "Right coronary","Left coronary","Marginal branch","Anterior interventricular", "Circumflex",
                "1","","2"});
        //399
        addQuestion(new String[]{thoraxTag}, new String[]{
                "399","Which of the following arteries arises from the left posterior aortic sinus and passes to the left of the pulmonary trunk?",
                "Right coronary","Left coronary","Anterior interventricular","Posterior Interventricular", "Circumflex",
                "2","","2"});
        //400
        addQuestion(new String[]{thoraxTag}, new String[]{
                "400","In a variation of coronary artery anatomy called left dominance, which vessel gives off the posterior descending artery?",
                "Posterior Descending","Left coronary","Anterior interventricular","Posterior Interventricular", "Circumflex",
                "5","","2"});
        //401
        addQuestion(new String[]{thoraxTag}, new String[]{
                "401","In 40% of individuals, which artery supplies the SA node?",
                "Posterior Descending","Left coronary","Marginal branch","Anterior interventricular", "Circumflex",
                "5","","2"});
        //402
        addQuestion(new String[]{thoraxTag}, new String[]{
                "402","Which of the following veins opens directly into the right atrium?",
                "Great cardiac","Middle cardiac","Coronary sinus","Small cardiac", "Anterior cardiac",
                "5","","2"});
        //403
        addQuestion(new String[]{thoraxTag}, new String[]{
                "403","Which of the following veins forms the main venous drainage of the heart?",
                "Great cardiac","Middle cardiac","Coronary sinus","Small cardiac", "Anterior cardiac",
                "3","","2"});
        //404
        addQuestion(new String[]{thoraxTag}, new String[]{
                "404","Which of the following veins accompanies the marginal branch of the right coronary artery?",
                "Great cardiac","Middle cardiac","Coronary sinus","Small cardiac", "Anterior cardiac",
                "4","","2"});
        //405
        addQuestion(new String[]{thoraxTag}, new String[]{
                "405","Which of the following veins is found in the anterior interventricular groove in proximity to the anterior interventricular artery?",
                "Great cardiac","Middle cardiac","Coronary sinus","Small cardiac", "Anterior cardiac",
                "3","","2"});
        //406
        addQuestion(new String[]{thoraxTag}, new String[]{
                "406","Which of the following veins lies in the posterior AV groove and opens into the right atrium?",
                "Great cardiac","Middle cardiac","Coronary sinus","Small cardiac", "Anterior cardiac",
                "2","","2"});
        //407
        addQuestion(new String[]{thoraxTag}, new String[]{
                "407","To which region is pericarditic pain referred?",
                "Leg","Chest","Abdomen","Shoulder", "Left arm",
                "4","Pain will be felt in the dermatomal region of C3,4,5 which is the shoulder region. Same is true for the diaphragm as both structures are innervated by the phrenic nerve.","1"});
        //408
        addQuestion(new String[]{thoraxTag}, new String[]{
                "408","How common is a small patent foramen ovale?",
                "1 in 10 ","1 in 5","3 in 10 ","2 in 5", "1 in 2 ",
                "2","Serious defects include ostium primum and ostium secondum. Generally ventricular septal defects are more serious.","2"});
        //409
        addQuestion(new String[]{thoraxTag}, new String[]{
                "409","When does the septal wall separating the two halves of the heart develop in the embryo?",
                "1-2 weeks","2-3 weeks","3-4 weeks","4-5 weeks", "5-6 weeks",
                "4","At this time septal defects can affect the atria or ventricles","2"});
        //410
        addQuestion(new String[]{thoraxTag}, new String[]{
                "410","Which of the following structures does <b>not</b> lie within the superior mediastinum?",
                "Phrenic nerve","Thoracic duct","Aortic arch","Azygos vein", "Vagus nerve",
                "4","The superior mediastinum extends to T4 posteroinferiorly. It contains the trachea, oesophagus and thymus. It also contains the aortic arch and the arteries formed at the arch: brachiocephalic trunk, left common carotid and subclavian arteries.","2"});
        //411
        addQuestion(new String[]{thoraxTag}, new String[]{
                "411","At which level is the oesophagus constricted by the arch of the aorta?",
                "T3","T4","T5","T6", "T7",
                "2","","2"});
        //412
        addQuestion(new String[]{thoraxTag}, new String[]{
                "412","Which of the following structures constricts the oesophagus?",
                "Right main bronchus","Left atrium","Sternal angle","Right lung", "Thoracic duct",
                "2","The left atrium constricts the oesophagus at levels T7-9. Although the oesophagus is constricted at the level of the sternal angle (T4), this is due to the arch of the aorta. ","2"});
        //413
        addQuestion(new String[]{thoraxTag}, new String[]{
                "413","At which level is the oesophagus indented by the left main bronchus?",
                "T3","T4","T5","T6", "T7",
                "3","","2"});
        //414
        addQuestion(new String[]{thoraxTag}, new String[]{
                "414","Which of the following statements regarding the brachiocephalic veins is <b>false</b>?",
                "The brachiocephalic veins are formed when the subclavian and internal jugular veins unite","The Azygos veins drain into the brachiocephalic veins","The brachiocephalic veins unite at the border of the right first costal cartilage","The brachiocephalic veins contain no valves", "Pressure in the left brachiocephalic vein reflects central venous pressure",
                "2","","2"});
        //415
        addQuestion(new String[]{thoraxTag}, new String[]{
                "415","Which of the following statements regarding the jugular venous pressure (JVP) is <b>false</b>?",
                "JVP is a reflection of pressure within the right atrium","JVP is measured by lying at a 45 degree angle and visualising filling of the internal jugular vein","In the upright position, normal JVP is reflected by the blood not rising above the level of the clavicle","A raised JVP may reflect heart failure", "The jugular venous pulse may be felt at the posterior border of the sternocleidomastoid",
                "5","The jugular venous pulse is felt at the anterior border of the sternocleidomastoid muscle. It has 2 waves, the first follows atrial systole whilst the second follows ventricular systole.","2"});
        //416
        addQuestion(new String[]{thoraxTag, "mFQ"}, new String[]{
                "416","Which of the following structures is <b>not</b> contained within the posterior inferior mediastinum?",
                "Thoracic duct","Oesophagus","Vagus","Azygos vein", "Internal thoracic artery",
                "5","" +
                "The posterior inferior mediastinum is found between T4 and T12. The internal thoracic artery is contained in the anterior portion of the inferior mediastinum which extends to the pericardium posteriorly. The inferior mediastinum contains the three geese and a duck: vagoose, azygoose, oesophagoose and the thoracic duck!","2"});
        //417
        addQuestion(new String[]{thoraxTag}, new String[]{
                "417","Which of the following structures is <b>not</b> contained within the middle inferior mediastinum?",
                "Thoracic aorta","Phrenic nerves","Thymus","Internal thoracic artery", "Hemi-Azygos vein",
                "2","The middle inferior mediastinum contains the heart and related structures in addition to the phrenic nerves. The Azygos system and thoracic aorta are found within the posterior mediastinum.","2"});
        //418
        addQuestion(new String[]{thoraxTag}, new String[]{
                "418","In the foetus\u2026 ",
                "The umbilical vein carries deoxygenated blood","The systemic circulation is at a higher pressure compared to the pulmonary","The ductus venosus joins the umbilical vein and portal circulation","Blood passes to the right atrium via the foramen ovale", "Blood passes from the aorta to the pulmonary trunk via the ductus arteriosus",
                "3","","2"});
        //419
        addQuestion(new String[]{thoraxTag}, new String[]{
                "419","At birth\u2026 ",
                "Failure of closure of the ductus arteriosus can cause the volume of blood going to the lungs to increase and cause lung overloading","Dropping of the systemic blood pressure occurs gradually over the first few weeks of life","Obliteration of the ductus venosum occurs a few weeks before birth","Closure of the foramen ovale occurs gradually within the first year of life", "The ductus venosum joins the pulmonary and systemic circulation",
                "1","","2"});
        //420
        addQuestion(new String[]{thoraxTag}, new String[]{
                "420","Which of the following occurs in 20% of the population asymptomatically?",
                "Patent foramen ovale","Cardiac tamponade","Regurgitation","Angina pectoris", "Stenosis",
                "1","","2"});
        //421
        addQuestion(new String[]{thoraxTag}, new String[]{
                "421","Which of the following describes abnormal narrowing of a blood vessel?",
                "Stenosis","Cardiac tamponade","Angina pectoris","Regurgitation", "Pericarditis",
                "1","","2"});
        //422
        addQuestion(new String[]{thoraxTag}, new String[]{
                "422","Which of the following is caused by ischaemia of the heart muscle?",
                "Angina pectoris","Regurgitation","Patent foramen ovale","Cardiac tamponade", "Infective endocarditis",
                "1","","2"});
        //423
        addQuestion(new String[]{thoraxTag}, new String[]{
                "423","In which of the following does blood leak through closed valves which may be heard as a murmur?",
                "Regurgitation","Stenosis","Cardiac tamponade","Patent foramen ovale", "Infective endocarditis",
                "1","","2"});
        //424
        addQuestion(new String[]{thoraxTag}, new String[]{
                "424","In which of the following may pain be referred to the shoulder region due to inflammation irritating the phrenic nerve?",
                "Pericarditis","Infective endocarditis","Rheumatic fever","Regurgitation", "Cardiac tamponade",
                "1","","2"});
        //425
        addQuestion(new String[]{thoraxTag}, new String[]{
                "425","In which of the following may circulatory shock occur that is caused by a rise in pressure of the pericardial cavity?",
                "Cardiac tamponade","Infective endocarditis","Rheumatic fever","Stenosis", "Right-sided heart failure",
                "1","The pericardial cavity fills with fluid which may result in reduced cardiac filling. This ultimately may lead to circulatory shock.","2"});
        //426
        addQuestion(new String[]{thoraxTag}, new String[]{
                "426","Which of the following describes a clinical condition which is likely to present with pulmonary hypertension and oedema?",
                "Left-sided heart failure","Right-sided heart failure","Cardiac tamponade","Pericarditis", "Myocardial infarct",
                "1","Failure to process blood coming from the lungs causes a fluid backlog that leaks into the lung and increases pulmonary blood pressure.","2"});
        //427
        addQuestion(new String[]{thoraxTag}, new String[]{
                "427","Which of the following often presents with oedema at the feet, ankles and legs?",
                "Right-sided heart failure","Left-sided heart failure","Cardiac tamponade","Pericarditis", "Myocardial infarct",
                "1","Failure to process blood returning from the rest of the body creates a backlog of fluid within these tissues. Gravity does the rest.","2"});
        //428
        addQuestion(new String[]{thoraxTag}, new String[]{
                "428","Which of the following results from significant ischaemia which leads to cardiac muscle necrosis?",
                "Myocardial infarct","Right-sided heart failure","Left-sided heart failure","Infective endocarditis", "Pericarditis",
                "1","This may present with angina pectoris which may be referred to the shoulder and jaw, nausea, sweating and weakness. Beware of silent MIs which may affect diabetics","2"});
        //429
        addQuestion(new String[]{thoraxTag}, new String[]{
                "429","Which of the following may present with vegetation on the valves?",
                "Infective endocarditis","Rheumatic fever","Pericarditis","Left-sided heart failure", "Cardiac tamponade",
                "1","Valves lack blood supply which has implications of treatment of cases of infective endocarditis. Normally blood flows smoothly through these valves however if they have been previously damaged the risk of bacterial attachment may increase.","2"});
        //430
        addQuestion(new String[]{thoraxTag, "mFQ"}, new String[]{
                "430","Which of the following is an inflammatory disease which may present with erythema marginatum?",
                "Rheumatic fever","Infective endocarditis","Pericarditis","Left-sided heart failure", "Cardiac tamponade",
                "1","Rheumatic fever is believed to be caused by antibody cross-reactivity following a streptococcal infection (S pyogenes). The antibodies may also cross react with proteins of the joints causing arthralgia, hence the name. Erythema marginatum is another major criteria for diagnosis that is a long-lasting reddish rash that begins on the trunk or arms as macules and spreads outward. ","2"});
        //431
        addQuestion(new String[]{cellBiologyTag}, new String[]{
                "431","Which of the following  are an amphipathic component of the cell membrane?",
                "Phospholipids","Amino acids","Fatty acids","Cholesterol", "Phosphate",
                "1","","1"});

        //432
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "432","Which of the following statements regarding resting membrane potential (RMP) is <b>false</b>?",
                "RMP is -70mV for all cells","The membrane potential becomes more positive when a cell depolarises","RMP is affected by temperature","RMP is determined largely by the potassium concentration gradient", "The lipid bilayer of the cell membrane has high electrical resistance",
                "1","","1"});

        //433
        addQuestion(new String[]{neuroscienceTag, "mFQ"}, new String[]{
                "433","Which of the following statements regarding resting membrane potential (RMP) is <b>false</b>?",
                "Hyperkalaemia causes cell depolarisation","Increased sodium permeability would lead to a more positive RMP","The ATP driven sodium potassium pump is electrogenic","Digitalis causes immediate depolarisation of 5mV after which the RMP stabilises", "RMP of neurones is -70mV",
                "4","Digitalis inhibits the activity of the sodium potassium pump, this leads to an immediate 5mV depolarisation but then further gradual depolarisation as the ion concentration gradient cannot be maintained","1"});

        //434
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "434","Which of the following statements regarding resting membrane potential (RMP) is <b>false</b>?",
                "At rest the sodium ion is at equilibrium","The cell membrane is more permeable to potassium than sodium","Potassium wasting [excreting] diuretics would lead to a more hyperpolarised RMP","The electrical driving force is affected by the membrane potential and ion valency", "RMP of cardiac cells is -90mV",
                "1","Conversely in renal failure, hyperkalaemia leads to cellular depolarisation","1"});

        //435
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "435","In axons, movement of which ion allows depolarisation to reach threshold?",
                "Sodium","Calcium","Potassium","Chloride", "Magnesium",
                "1","","1"});

        //436
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "436","Acetyl choline affects channels concerned with the movement of which ion?",
                "Sodium","Calcium","Potassium","Chloride", "Magnesium",
                "1","","1"});

        //437
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "437","Resting membrane potential of axons is set by the concentration of which ion?",
                "Sodium","Calcium","Potassium","Chloride", "Magnesium",
                "3","","1"});

        //438
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "438","After the peak of an action potential in axons, channels concerning which ion close?",
                "Sodium","Calcium","Potassium","Chloride", "Magnesium",
                "1","","1"});

        //439
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "439","In an axon, the resting membrane potential is reset when channels concerning which ion close?",
                "Sodium","Calcium","Potassium","Chloride", "Magnesium",
                "3","","1"});

        //440
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "440","What is the duration of a typical nerve action potential?",
                "1msec","3msec","10msec","200msec", "500msec",
                "2","","1"});

        //441
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "441","During which of the following periods may an action potential <b>not</b> be generated?",
                "Relative refractory","True refractory","Absolute refractory","False refractory", "All the above",
                "3","False and true refractory do not exist","1"});

        //442
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "442","During which of the following periods may an action potential be generated?",
                "False refractory","Relative refractory","Absolute refractory","True refractory", "All the above",
                "2","False and true refractory do not exist","1"});

        //443
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "443","Speed of action potentials in axons is determined by which of the following?",
                "Diameter and myelination of the axon","Temperature and myelination of the axon","Amplitude of action potential and temperature","Myelination of the axon, temperature and amplitude of action potential", "Temperature, myelination and diameter of the axon",
                "5","For an unmyelinated neurone, conduction speed is proportional to the square root of the diameter, for myelinated neurones this changes to a linear relationship.","1"});

        //444
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "444","The speed of unmyelinated small diameter axons is\u2026 ",
                "0.1-0.5 m/s","1-3 m/s","2-5 m/s","0.5-2 m/s", "5-8 m/s",
                "4","These are your typical C type","1"});

        //445
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "445","The speed of myelinated small diameter axons is\u2026 ",
                "1-8 m/s","3-15 m/s","10-20 m/s","15-30 m/s", "25-50 m/s",
                "2","These are your typical B type","1"});

        //446
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "446","The speed of thinly myelinated medium diameter axons is\u2026 ",
                "1-6 m/s","3-30 m/s","20-40 m/s","40-60 m/s", "60-75 m/s",
                "2","These are your typical A\u03b4 type","1"});

        //447
        addQuestion(new String[]{neuroscienceTag, "mFQ"}, new String[]{
                "447","The speed of fast sensory neurones is\u2026 ",
                "40-80 m/s","60-100 m/s","80-120 m/s","120-150 m/s", "150-180 m/s",
                "3","These are your typical A\u03b1 type","1"});

        //448
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "448","The speed of slow sensory, medium diameter neurones is\u2026 ",
                "1-6 m/s","3-30 m/s","20-40 m/s","40-60 m/s", "60-75 m/s",
                "1","","1"});

        //449
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "449","The speed of autonomic neurones is\u2026 ",
                "0.5-10 m/s","5-25 m/s","20-35 m/s","30-60 m/s", "60-100 m/s",
                "2","","1"});

        //450
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "450","The speed of alpha skeletomotor neurones is\u2026 ",
                "50-80 m/s","80-100 m/s","100-140 m/s","140-190 m/s", "190-230 m/s",
                "1","","1"});

        //451
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "451","Between which cells can chemical synapses be found?",
                "Cardiomyocytes","Hepatic cells","Muscle and Neurones","Epithelial cells", "Endothelial cells",
                "3","","1"});

        //452
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "452","Between which cells can electrical synapses be found?",
                "Cardiomyocytes","Hepatic cells","Muscle and Neurones","Epithelial cells", "Endothelial cells",
                "1","As well as in smooth muscle","1"});

        //453
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "453","Which of the following is <b>not</b> a feature of chemical synapses?",
                "Uni-directional","Delay","Pharmacological target","Transmitters", "Bi-directional",
                "5","Neuromuscular transmission takes 0.5 - 1 ms","1"});

        //454
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "454","Which of the following structures does <b>not</b> contain hydrogen bonding?",
                "Primary protein","Secondary protein","Tertiary protein","Quaternary protein", "Quinary protein",
                "1","","1"});

        //455
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "455","Which of the following structures contains peptide and hydrogen bonding only?",
                "Primary protein","Secondary protein","Tertiary protein","Quaternary protein", "Quinary protein",
                "2","","1"});

        //456
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "456","Insulin is an example of which following protein structure?",
                "Primary protein","Secondary protein","Tertiary protein","Quaternary protein", "Quinary protein",
                "4","","1"});

        //457
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "457","Which of the following protein structures may be found as an alpha helix or beta sheet structure?",
                "Primary protein","Secondary protein","Tertiary protein","Quaternary protein", "Quinary protein",
                "2","","1"});

        //458
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "458","Which protein structure involves folded peptide chains joining together?",
                "Primary protein","Secondary protein","Tertiary protein","Quaternary protein", "Quinary protein",
                "4","","1"});

        //459
        addQuestion(new String[]{biochemistryTag, "mFQ"}, new String[]{
                "459","Which of the following statements regarding secondary protein structures is <b>true</b>?",
                "In an alpha helix structure, H-bonds exists between the carbonyl-O and the H in N-H between every 6th amino acid","In an alpha helix structure, the R groups of amino acids are found on the inside","In beta sheets, side chains lie below the beta sheet plane","In beta sheets, the peptide chains are always parallel", "Globular proteins have a higher beta sheet than alpha helix content",
                "5","H-bonds in the alpha helix form between every 4th amino acid. Parallel beta sheets point to the C-terminus, whilst the antiparallel beta sheets are found widespread in globular proteins","1"});

        //460
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "460","In which single sequence protein structure may ionic and covalent bonds be found?",
                "Primary protein","Secondary protein","Tertiary protein","Quaternary protein", "Quinary protein",
                "3","","1"});

        //461
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "461","Keratin is an example of which following protein structure?",
                "Primary protein","Secondary protein","Tertiary protein","Quaternary protein", "Quinary protein",
                "2","","1"});

        //462
        addQuestion(new String[]{biochemistryTag, "Blood"}, new String[]{
                "462","Haemoglobin is an example of which following protein structure?",
                "Monomeric","Dimeric","Trimeric","Tetrameric", "Quintameric",
                "4","","1"});

        //463
        addQuestion(new String[]{biochemistryTag, "Blood"}, new String[]{
                "463","Myoglobin is an example of which following protein structure?",
                "Monomeric","Dimeric","Trimeric","Tetrameric", "Quintameric",
                "1","","1"});

        //464
        addQuestion(new String[]{biochemistryTag}, new String[]{
                "464","Which of the following amino acids is <b>not</b> an essential one?",
                "Glycine","Leucine","Histidine","Valine", "Methionine",
                "1","","1"});

        //465
        addQuestion(new String[]{biochemistryTag, "mFQ"}, new String[]{
                "465","With regards to peptide bonds, which of the following statements is <b>false</b>?",
                "Peptide bonds form between hydroxyl and amino groups","Peptide bonds remain intact when the protein is denatured","Water is formed when a peptide bond is created","The peptide bond is freely rotatable", "The nitrogen atom contained within the bond is partially positive",
                "4","The bond is shorter than an average C-N bond and also rigid. This makes it resistant to heat and detergents","1"});

        //466
        addQuestion(new String[]{biochemistryTag, microbiologyTag}, new String[]{
                "466","Which of the following diseases is a result of protein misfolding?",
                "Creutzfeldt\u2013Jakob disease","Japanese encephalitis","Lyme disease","Erysipelas", "Cellulitis",
                "1","Mad cow disease or bovine spongiform encephalopathy is also caused by prions","1"});

        //467
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "467","Group A Streptococcus pyogenes is famously known to be commonly sensitive to which antibiotic?",
                "Penicillin","Gentamicin","Metronidazole","Erythromycin","Clarithromycin",
                "1","","3"});
        //468
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "468","Anaerobes are virtually all sensitive to which antibiotic?",
                "Clarithromycin","Erythromycin","Gentamicin","Metronidazole","Penicillin",
                "4","","3"});
        //469
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "469","In the case of a urinary tract infection, which of the following will a doctor <b>not</b> do?",
                "Collect a urine sample for culture","Consider E coli as the cause","Treat with amoxicillin","Empirically start treatment","Suggest plenty of fluids",
                "3","Empirical treatment with Trimethoprim is usually advised. Waiting for results can take precious time. ","3"});

        //470
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "470","Which of the following is <b>not</b> an indication for the use of antibiotics?",
                "Limiting tissue spread of an infection","Treatment of influenza","Treating infections with high mortality","Shorten the duration of suffering", "Reduce consequences of uncontrolled infections",
                "2","","1"});
        //471
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "471","Which of the following is <b>false</b>?",
                "Antibiotic sensitivity tests are commonly used in research for new antibiotics","The minimum inhibitory concentration (MIC) is clinically important","The minimum bactericidal concentration (MBC) is clinically important","MIC is the lowest amount of the antibiotic to prevent growth", "MBC should not be exceeded in antibiotic therapy",
                "5","","1"});

        //472
        addQuestion(new String[]{microbiologyTag, "mFQ"}, new String[]{
                "472","Beta-lactams are a class of antibiotics that classically affect which part of bacteria?",
                "Cell membrane","Mitochondria","Cell wall","Ribosomes", "DNA replication",
                "3","They lead to osmotic instability of the cell wall","1"});
        //473
        addQuestion(new String[]{microbiologyTag,"mFQ"}, new String[]{
                "473","Which of the following is classically treated with penicillin?",
                "Tuberculosis","Methicillin Sensitive Staphylococcus Aureus","Anaerobes", "All coliforms", "Group A Streptococcus",
                "5","Oral streptococci are usually sensitive. Gut bacteria are however usually resistant.","3"});
        //474
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "474","Which infection is classically associated with the overuse of antibiotics?",
                "C difficile","Tuberculosis","Streptococcal infections","Staphylococcus Aureus","Pseudomonas",
                "1","","2"});
        //475
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "475","What percentage of antibiotics used in humans are used in the community?",
                "20%","40%","60%","80%","90%",
                "5","","1"});

        //476
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "476","Which of the following is a carbapenem?",
                "Cephalexin","Imipenem","Vancomycin","Ampicillin","Penicillin G",
                "2","","2"});
        //477
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "477","Which of the following can be treated with co-amoxiclav?",
                "80% of Haemophilus AND Staphylococcus Aureus","Staphylococcus Aureus ONLY","50% of E coli but <b>not</b> Staphylococcus Aureus","Meningococcus and most species of Haemophilus but <b>not</b> Staphylococcus Aureus","Staphylococcus Aureus but <b>not</b> Streptococcal infections",
                "1","","3"});
        //478
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "478","Which of the following can be treated with flucloxacillin?",
                "50% of E coli but <b>not</b> Staphylococcus Aureus","Staphylococcus Aureus ONLY","80% of Haemophilus AND Staphylococcus Aureus","Streptococci AND Straphylococcus Aureus", "Meningococcus and most species of Haemophilus but <b>not</b> Staphylococcus Aureus",
                "2","","2"});
        //479
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "479","Which of the following can be treated with Penicillin G?",
                "Staphylococcus Aureus ONLY","Oral anaerobes but <b>not</b> Streptococcal infections","E coli OR Streptococcal infections","Gonococcus AND spirochaetes", "Staphylococcus Aureus and Streptococci",
                "4","","2"});
        //480
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "480","Which of the following can be treated with Ampicillin?",
                "Staphylococcus Aureus ONLY","Straphylococcus Aureus but <b>not</b> Streptococcal infections","50% of E coli but <b>not</b> Staphylococcus Aureus","Meningococcus and most species of Haemophilus but <b>not</b> gonococcus", "80% of Haemophilus AND Staphylococcus Aureus",
                "3","","3"});
        //481
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "481","Which of the following is a possible side effect of treatment with beta-lactams?",
                "Anaphylaxis","Urticaria","Diarrhoea","Neutropenia", "All the above",
                "5","In addition, haemolytic anaemia and elevated liver enzymes are also possible side effects","2"});
        //482
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "482","Which of the following is a macrolide?",
                "Penicillin","Amphoteracin B","Erythromycin","Ampicillin", "Amoxicillin",
                "3","They are useful in patients with penicillin (beta-lactam) allergies. Note apart from the antifungal Amphoteracin, the others are all beta-lactams","1"});
        //483
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "483","Macrolides are a class of antibiotics that classically affect which part of bacteria?",
                "Cell membrane","Mitochondria","Cell wall","Ribosomes", "DNA replication",
                "4","Specificially ribosomal translation. I personally remember this with E for error and Erythromycin (a commonly used macrolide)","1"});
        //484
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "484","Which of the following is a macrolide used for chlamydia?",
                "Azithromycin","Erythromycin","Ciprofloxacin","Cephalosporin", "Vancomycin",
                "1","","3"});
        //485
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "485","Macrolides typically have activity to which of the following?",
                "Staphylococci and Streptococci","Mycoplasma","Anaerobes","Tuberculosis", "Malaria",
                "2","Clarithromycin is sometimes used for mycobacterial infections. All three have activity against staph, strep, some but not all anaerobes, mycoplasma and legionella","3"});
        //486
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "486","Which of the following is a possible side effect of treatment with beta-lactams?",
                "Neutropenia","Haemolytic Anaemia","Anaphylaxis","Diarrhoea", "All the above",
                "4","Other adverse effects include nausea, some rare cardiac effects and rare cholestatic jaundice","2"});
        //487
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "487","Aminoglycosides are a class of antibiotics that classically affect which part of bacteria?",
                "Cell membrane","Mitochondria","Cell wall","Ribosomes", "DNA replication",
                "4","They inhibit translation and thus bacteriocidal","1"});
        //488
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "488","Which of the following is an example of an aminoglycoside?",
                "Gentamicin","Clindamycin","Clarithromycin","Ciprofloxacin", "Amoxicillin",
                "1","","1"});
        //489
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "489","Glycopeptides are a class of antibiotics that classically affect which part of bacteria?",
                "Cell membrane","Mitochondria","Cell wall","Ribosomes", "DNA replication",
                "3","","1"});
        //490
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "490","Which of the following is an example of a glycopeptide?",
                "Azithromycin","Vancomycin","Tazobactam","Gentamicin", "Metronidazole",
                "2","","1"});

        //491
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "491","Which of the following is a common use of the glycopeptide, vancomycin?",
                "Use against MRSA","Use against C difficile","Use against urinary tract infections","Use in Tuberculosis", "Use in meningococcal infections",
                "1","They are also useful against coagulase negative Staphylococcal infections or in persons with severe penicillin allergy","1"});


        //492
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "492","Which of the following is an example of a lincosamide?",
                "Gentamicin","Clindamycin","Clarithromycin","Penicillin", "Amoxicillin",
                "2","","2"});
        //493
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "493","In which population is the use of tetracyclines contraindicated?",
                "Women","Pregnant mothers only","Pregnant mothers or children","Children only", "Penicillin allergy",
                "3","","3"});
        //494
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "494","Which of the following is an example of a quinolone?",
                "Gentamicin","Ciprofloxacin","Clarithromycin","Penicillin", "Amoxicillin",
                "2","","1"});
        //495
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "495","Which of the following adverse effects possibly occur in the treatment of aminoglycosides?",
                "Nephrotoxicity and ototoxicity","Steven Johnson syndrome","Tendonitis","Neutropenia", "Aplastic Anaemia",
                "1","","3"});


        //496
        addQuestion(new String[]{microbiologyTag, "mFQ"}, new String[]{
                "496","Which of the following adverse effects possibly occur in the treatment of sulfonamides?",
                "Nephrotoxicity and ototoxicity","Steven Johnson syndrome","Tendonitis","Neutropenia", "Aplastic Anaemia",
                "2","Steven Johnson Syndrome is a skin condition in which cell death causes the epidermis to separate from the dermis","3"});
        //497
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "497","Which of the following adverse effects possibly occur in the treatment of fluoroquinolones?",
                "Nephrotoxicity and ototoxicity","Steven Johnson syndrome","Tendonitis","Neutropenia", "Aplastic Anaemia",
                "3","","3"});
        //498
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "498","Which of the following adverse effects possibly occur in the treatment of beta lactams?",
                "Nephrotoxicity and ototoxicity","Steven Johnson syndrome","Tendonitis","Neutropenia", "Aplastic Anaemia",
                "4","","3"});
        //499
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "499","Which of the following adverse effects possibly occur in the treatment of chloramphenicol?",
                "Nephrotoxicity and ototoxicity","Steven Johnson syndrome","Tendonitis","Neutropenia", "Aplastic Anaemia",
                "5","","3"});


        //500
        addQuestion(new String[]{microbiologyTag}, new String[]{
                "500","Which of the following is a method of acquiring antibiotic resistance through plasmid transfer between bacteria via a sex pillus? ",
                "Conjugation","Transformation","Transposition","Transduction", "Transfection",
                "1","A replicated plasmid encoding the gene for antibiotic resistance is transferred over to a recipient bacteria","1"});
    }

private void addQuestions() {
 
        
        // 1
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "501",
        "Which of the following is a method of acquiring antibiotic resistance through "
        +"bacteriophages? ",
        "Conjugation",
        "Transformation",
        "Transposition",
        "Transduction",
        "Transfection",
        "4",
        "Bacteriophages may package resistant genes in their host bacterium",
        "1"} );
        
        // 2
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "502",
        "Which of the following is a method of acquiring antibiotic resistance through the "
        + "surrounding environment?",
        "Conjugation",
        "Transformation",
        "Transposition",
        "Transduction",
        "Transfection",
        "2",
        "Bacteria will take up DNA in the environment left by a dead bacterium",
        "2"} );
        
        // 3
        addQuestion( new String[]{cellBiologyTag,"mFQ"}, new String[] {
        "503",
        "Which of the following is characteristic of apoptosis?",
        "Damage to plasma membrane",
        "Leakage of cytosol",
        "Inflammatory response",
        "Chromatin clumping",
        "Nuclear fragmentation",
        "5",
        "The others are features of necrosis or \u201cunplanned cell death\u201d which is caused "
        + "by severe or sudden injury to cells",
        "1"} );
        
        // 4
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "504",
        "Which of the following causes coagulative necrosis?",
        "Myocardial infarct",
        "Cerebral infarct",
        "Tuberculosis",
        "Acute pancreatitis",
        "Lymph node B cell death",
        "1",
        "Coagulative necrosis is also observed in paracetamol overdose",
        "1"} );
        
        // 5
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "505",
        "Which of the following causes liquefactive necrosis?",
        "Myocardial infarct",
        "Cerebral infarct",
        "Tuberculosis",
        "Acute pancreatitis",
        "Lymph node B cell death",
        "2",
        "Liquefactive necrosis is also involved in abscess formation",
        "1"} );
        
        // 6
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "506",
        "Which of the following causes caseous necrosis?",
        "Myocardial infarct",
        "Cerebral infarct",
        "Tuberculosis",
        "Acute pancreatitis",
        "Lymph node B cell death",
        "3",
        "",
        "1"} );
        
        // 7
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "507",
        "Which of the following occurs primarily by apoptosis?",
        "Myocardial infarct",
        "Cerebral infarct",
        "Tuberculosis",
        "Acute pancreatitis",
        "Lymph node B cell death",
        "5",
        "",
        "1"} );
        
        // 8
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "508",
        "Which of the following causes fat necrosis?",
        "Myocardial infarct",
        "Cerebral infarct",
        "Tuberculosis",
        "Acute pancreatitis",
        "Lymph node B cell death",
        "4",
        "",
        "1"} );
        
        // 9
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "509",
        "Which of the following is <b>not</b> characteristic of apoptosis?",
        "Chromatin segregation",
        "Apoptotic bodies",
        "Condensation of cytoplasm",
        "Inflammatory response",
        "Mediated through caspase system",
        "4",
        "Apoptosis is \u201cprogrammed\u201d cell death",
        "1"} );
        
        // 10
        addQuestion( new String[]{cellBiologyTag,"mFQ"}, new String[] {
        "510",
        "Which of the following caspases carries out effector function in apoptosis?",
        "Caspase 3",
        "Caspase 4",
        "Caspase 5",
        "Caspase 8",
        "Caspase 9",
        "1",
        "Caspase 8 and 9 are also known as initiator caspases",
        "2"} );
        
        // 11
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "511",
        "Which of the following statements regarding structural changes during cell injury is "
        + "<b>false</b>?",
        "The ribosomes dissociate",
        "Vacuolation of the mitochondria occur",
        "Failure of the Na/K ATPase pump occurs",
        "Injury occurs to lysosomal membranes",
        "Actin inclusion bodies form",
        "5",
        "Myelin figures form",
        "2"} );
        
        // 12
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "512",
        "Which of the following is <b>not</b> characteristic of acute inflammation?",
        "Extravasation of leukocytes",
        "Vasodilation of arterioles",
        "Oedema",
        "Hyperalgesia",
        "Fibrosis",
        "1",
        "Proliferation of blood vessels (angiogenesis) and connective tissue (fibrosis) is "
        + "characteristic of chronic inflammation",
        "1"} );
        
        // 13
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "513",
        "Cutting local sensory nerves to the skin would abolish which aspect(s) of the triple "
        + "response characterised by Lewis?",
        "The dull red line and surrounding flare but not a wheal",
        "The surrounding flare only",
        "The dull red line only",
        "The wheal only",
        "The dull red line and a wheal",
        "2",
        "The triple response is a response to firm stroking of the skin caused by histamine. "
        + "The flare is mediated by an axon reflex whilst the redness and wheal are due to "
        + "capillary dilation and exudation respectively",
        "1"} );
        
        // 14
        addQuestion( new String[]{cellBiologyTag, immunologyTag}, new String[] {
        "514",
        "Acute inflammation is primarily associated with which of the following cell types?",
        "Neutrophils",
        "Macrophages",
        "B cells",
        "T cells",
        "NK cells",
        "1",
        "Chronic inflammation is associated with the mononuclear cells: macrophages and "
        + "lymphocytes",
        "1"} );
        
        // 15
        addQuestion( new String[]{cellBiologyTag,"mFQ"}, new String[] {
        "515",
        "Which of the following Is characteristic of transudate?",
        "It contains a higher protein concentration than exudate",
        "It may contain leukocytes",
        "It may be caused by a high hydrostatic pressure",
        "It may have a specific gravity of higher than 1.020",
        "It occurs primarily during inflammation",
        "3",
        "Transudate is caused by a high hydrostatic pressure or diminished colloid oncotic "
        + "pressure in the plasma",
        "1"} );
        
        // 16
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "516",
        "Which of the following is characteristic of the cell wall of gram negative bacteria?",
        "Teichoic acid",
        "Mycolic acid",
        "Low lipid content",
        "Lipopolysaccharide",
        "Stains blue in a gram stain",
        "4",
        "",
        "1"} );
        
        // 17
        addQuestion( new String[]{microbiologyTag,"mFQ"}, new String[] {
        "517",
        "Which of the following stains is a gold standard for identification of tuberculosis?",
        "Gram stain",
        "ZN stain",
        "HE stain",
        "Fuchsin stain",
        "Methylene blue",
        "2",
        "The Ziehl\u2013Neelsen stain, also known as the acid-fast stain, stains mycobacteria "
        + "bright red. These are assumed to be M. tuberculosis unless proven otherwise.",
        "1"} );
        
        // 18
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "518",
        "Gram negative bacteria typically share which of the following characteristics?",
        "Survive well on drying due to a thick lipid outer membrane",
        "Often produce spores ",
        "Often produce exotoxins",
        "Purple gram stain",
        "Produce endotoxins ",
        "5",
        "It is the protein coat of the gram positive bacteria that leads to its survival in "
        + "dry environments like hands",
        "1"} );
        
        // 19
        addQuestion( new String[]{microbiologyTag,"mFQ"}, new String[] {
        "519",
        "Which of the following is a characteristic of streptococci?",
        "Typically coagulase positive",
        "They are a gram negative coccus",
        "They occur in chains or pairs on agar",
        "Typically catalase positive",
        "Produce spores",
        "3",
        "Coagulase positive gram positive cocci are typically S aureus. Streptococci are "
        + "alpha, beta or non haemolytic which is helpful to identify the subtype",
        "2"} );
        
        // 20
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "520",
        "Which of the following is <b>not</b> a gram positive rod?",
        "The cause of anthrax",
        "The cause of botulism",
        "The cause of diphtheria",
        "The cause of tetanus",
        "The cause of gonorrhoea",
        "5",
        "Gonococcus (the slang term for Neisseria gonorrhoeae) is gram negative. Anthrax, "
        + "botulism and tetanus all produce spores which is not a characteristic of gram "
        + "negative bacteria",
        "1"} );
        
        // 21
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "521",
        "Which of the following is <b>not</b> a gram negative rod?",
        "Neisseria meningitidis",
        "E coli",
        "Klebsiella",
        "Proteus",
        "Pseudomonas",
        "1",
        "N meningitidis or meningococcus causes meningitis as its name suggests unlike "
        + "Haemophilus influenzae which is certainly not the cause of influenza",
        "1"} );
        
        // 22
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "522",
        "Which of the following tests can reliably and quickly detect resistance?",
        "Antibody titres",
        "ELISA",
        "PCR",
        "Microscopy",
        "Gram stain",
        "3",
        "The polymerase chain reaction uses small amounts of bacterial DNA and specific "
        + "primers to detect genus, species and resistance",
        "1"} );
        
        // 23
        addQuestion( new String[]{microbiologyTag,"mFQ"}, new String[] {
        "523",
        "Which of the following toxins is produced by streptococcus pyogenes?",
        "Alpha, beta, delta and gamma toxins",
        "Enterotoxins A to F",
        "Leukocidin",
        "Erythrogenic toxin",
        "Exfoliatin",
        "4",
        "Panton-Valentine Leukocidin (PVL) may be secreted by Staphylococcus species. It is "
        + "very important as it causes increased virulence and thus may cause necrotic "
        + "lesions of the skin or mucosa or an aggressive often fatal form of pneumonia.",
        "2"} );
        
        // 24
        addQuestion( new String[]{immunologyTag,"mFQ"}, new String[] {
        "524",
        "Which of the following statements regarding inflammation is <b>false</b>?",
        "TNF, IL1 and IL6 are often present",
        "Histamine is often released",
        "Toll like receptor engagement can increase inflammation",
        "IL10 is a potent stimulator of inflammation",
        "Neutrophils are strongly recruited",
        "4",
        "IL10 is anti-inflammatory and acts to suppress potential overreaction. Anti-TNF "
        + "alpha therapy is important in rheumatoid arthritis. ",
        "2"} );
        
        // 25
        addQuestion( new String[]{microbiologyTag,"mFQ"}, new String[] {
        "525",
        "Which of the following is <b>not</b> characteristic of Systemic inflammatory "
        + "response syndrome (SIRS)?",
        "Temperature of below 36\u00b0C",
        "Heart rate of over 90 beats per minute",
        "Respiration rate of more than 15 breaths per minute",
        "White blood cell count of <4x10^9^/L",
        "More than 10% immature neutrophils in white blood cell count",
        "3",
        "A respiratory rate of at least 20 breaths per minute is a feature of SIRS. Also a "
        + "White Blood Count of over 12x10^9^/L and a temperature of over 38\u00b0C. Only two or "
        + "more are required for a diagnosis of SIRS. Sepsis is defined as SIRS with "
        + "confirmed or presumed infectious cause.",
        "2"} );
        
        // 26
        addQuestion( new String[]{microbiologyTag,"Blood"}, new String[] {
        "526",
        "Which of the following is a very early sign of sepsis coagulopathy?",
        "Rising levels of thrombin-antithrombin III complex",
        "Falling levels of D-dimer",
        "Falling levels of platelets",
        "Falling levels of fibrinogen",
        "Rising levels of platelets",
        "1",
        "Falling levels of Protein C also are a very early sign of sepsis coagulopathy. This "
        + "drives organ failure",
        "1"} );
        
        // 27
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "527",
        "Which cancer is associated with Human Herpes Virus 8?",
        "Cervical cancer",
        "Hepatocellular carcinoma",
        "Non-Hodgkin lymphomas",
        "Burkitt's lymphoma",
        "Kaposi's sarcoma",
        "5",
        "It is found in virtually all tumours in patients with Kaposi's sarcoma",
        "2"} );
        
        // 28
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "528",
        "Burkitt's lymphoma is associated with which of the following viruses?",
        "Hepatitis B",
        "Human Papillomavirus",
        "Varicella-zoster virus",
        "Epstein Barr virus",
        "Human Herpes Virus 8",
        "4",
        "Increased risk for nasopharyngeal cancers also",
        "2"} );
        
        // 29
        addQuestion( new String[]{microbiologyTag,"Cancer","Epidemiology & Statistics"}, new String[] {
        "529",
        "What percentage of abnormal cervical smears progress to cancer?",
        "1%",
        "2%",
        "3%",
        "4%",
        "5%",
        "1",
        "HPV screening programmes have decreased cervical deaths from around 2500 per "
        + "annum to 1200. ",
        "1"} );
        
        // 30
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "530",
        "Which of the following is a characteristic of papillomaviruses?",
        "Large RNA viruses",
        "Hepatotropic",
        "Enveloped",
        "Double stranded DNA virus",
        "High rate of mutations",
        "4",
        "They are small unenveloped DNA viruses which are limited to the epithelia and thus "
        + "do not cause viraemia",
        "1"} );
        
        // 31
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "531",
        "Which classes of human papillomaviruses are classified as high risk for oncogenicity "
        + "in the mucosa?",
        "HPV 16 and 18",
        "HPV 5 and 8",
        "HPV 1 and 2",
        "HPV 6 and 11",
        "HPV 4 and 13",
        "1",
        "All vaccines protect against the two HPV types (HPV-16 and HPV-18) that cause most "
        + "cervical, anal, vaginal and vulvar cancers, however only the quadruplex vaccines "
        + "protect against the low risk 6 and 11 classes.",
        "2"} );
        
        // 32
        addQuestion( new String[]{microbiologyTag,"Cancer"}, new String[] {
        "532",
        "Roughly what percentage of humans cancers have viral aetiology?",
        "5%",
        "10%",
        "15%",
        "20%",
        "25%",
        "3",
        "",
        "1"} );
        
        // 33
        addQuestion( new String[]{microbiologyTag,"mFQ"}, new String[] {
        "533",
        "Which of the following is <b>not</b> a potential cause of viral hepatitis?",
        "Hepatitis B",
        "Papilloma virus",
        "Adenovirus",
        "Dengue",
        "Cytomegalovirus",
        "2",
        "In addition to these, Hepatitis A through to E, Epstein-Barr Virus, Parvovirus and "
        + "Enteroviruses can all cause viral hepatitis and thus may be included in a "
        + "differential. ",
        "2"} );
        
        // 34
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "534",
        "Regarding the hepatitis viruses, which of the following is <b>true</b>?",
        "Type A is mostly transmitted by the parenteral route",
        "Type B is transmitted via the faecal-oral route",
        "Type A is often associated with persistent infection or carrier state",
        "Type D is often present without co-infection of other types",
        "Type B has an incubation period of between 6 weeks and 6 months",
        "5",
        "The mean incubation period for Hepatitis B is 2.5 months. ",
        "2"} );
        
        // 35
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "535",
        "Which of the following statements regarding Hepatitis B is false?",
        "There are an estimated 400 million worldwide carriers of Hepatitis B",
        "Hepatitis B is transmitted through blood and blood products including sexual "
        + "intercourse or injecting drug use",
        "Hepatitis B is a DNA virus",
        "Hepatitis B requires reverse transcription as part of its lifecycle",
        "Integration is required in the lifecycle of Hepatitis B",
        "5",
        "Only some of the covalently closed circular DNA (cccDNA) formed post viral entry "
        + "integrates into hepatocyte DNA",
        "2"} );
        
        // 36
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "536",
        "Which of the following statements regarding Hepatitis B is <b>true</b>?",
        "Hepatitis B virus is non-cytopathic",
        "Interferon-y and TNF-a are important in the direct lysis of infected hepatocytes",
        "A lesser cytotoxic response is characteristic of clearing Hepatitis B infection",
        "After recovery from HBV infection, the virus cannot be detected in the liver",
        "The development of jaundice increases the likelihood of chronic infection",
        "1",
        "Jaundice is caused by the host's immune system. Cytotoxic T cells are vital for "
        + "recovery, as despite HBV being non-cytopathic it massively increases the "
        + "probability of cirrhosis or hepatocellular carcinoma",
        "2"} );
        
        // 37
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "537",
        "Which genotypes of Hepatitis B mostly affect Western Europe?",
        "A and B",
        "B and C",
        "A and D",
        "D and E",
        "F only",
        "3",
        "In the far East it is mostly genotypes B and C that affect people",
        "3"} );
        
        // 38
        addQuestion( new String[]{microbiologyTag,"mFQ"}, new String[] {
        "538",
        "Which of the following people, if exposed to Hepatitis B virus, would be at greatest "
        + "risk of developing chronic infection?",
        "Robin, a healthy 40 year old female",
        "Bill who was infected at age 10 and went on to become icteric",
        "Linda, a medical student who received all three doses of the Hepatitis B vaccine",
        "Charlie, a healthy two year old male",
        "Tom, a healthy 60 year old male who smokes a packet of cigarettes a week. ",
        "4",
        "Over 80% of those infected by 1 year of age go on to become carriers, whilst this "
        + "figure is only 1-2% in adults. Males are also more likely to develop chronic "
        + "infection.",
        "1"} );
        
        // 39
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "539",
        "Robin has recovered from a previous Hepatitis B infection. Which of the following "
        + "serological markers would support this?",
        "A high titre of Hepatitis B surface antigen",
        "A decreasing titre of IgM against core antigens",
        "A high titre of Hepatitis e antigen",
        "A low titre of surface antigen antibodies",
        "A high level of total core antibodies",
        "5",
        "IgM tends to show acute infection. Years after recover, levels of surface "
        + "antibodies rise to comparable levels to that of core antibodies.",
        "2"} );
        
        // 40
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "540",
        "Charlie is a long term carrier of Hepatitis B. Which of the following would "
        + "<b>not</b> support this conclusion?",
        "A high titre of e Antigen",
        "A high titre of core antibodies",
        "A low titre of surface antigen",
        "A low titre of core IgM",
        "A high titre of antibodies against surface antigen",
        "3",
        "Core antibodies are the first to develop in both a carrier or in patients that clear "
        + "Hepatitis B infection.",
        "2"} );
        
        // 41
        addQuestion( new String[]{microbiologyTag,"Cancer"}, new String[] {
        "541",
        "Which of the following statements regarding hepatocellular carcinoma is false?",
        "Family history of liver cancer increases the risk of HCC",
        "If infected at infancy, the risk of HCC is potentially 80x higher than that of an "
        + "adult",
        "A high titre of Hepatitis B virions is a risk factor",
        "Between 10-25% of chronic suffers of HBV go on to develop HCC",
        "p53 mutations are sufficient for the development of HCC",
        "5",
        "Up to a third of HCC biopsies contain the p53 mutation, however it is thought that "
        + "aflatoxin or other carcinogens are required to induce further mutations for the "
        + "development of HCC",
        "2"} );
        
        // 42
        addQuestion( new String[]{microbiologyTag,"mFQ"}, new String[] {
        "542",
        "Which of the following statements regarding treatment of Hepatitis B is <b>true</b>?",
        "Nucleoside Analogues are less safe than peginterferon",
        "Hepatitis B often develops resistance to peginterferon treatment",
        "Seroconversion is an undesirable outcome from HBV therapy",
        "Nucleotide analogues are unsafe in decompensated cirrhosis",
        "Nucleoside analogues are likely safe in pregnancy",
        "5",
        "Peginterferon has significant cardiopulmonary, psychiatric and autoimmune adverse "
        + "effects.",
        "3"} );
        
        // 43
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "543",
        "Which of the following statements regarding treatment in Hepatitis B is false?",
        "Tenofovir and peginterferon are first-line drugs",
        "Third generation nucleos(t)ide analogues have very low rates of resistance",
        "Peginterferon must be taken indefinitely",
        "The hepatitis b genotypes is important to consider in deciding which treatment",
        "Nucleoside analogues are safe in immunocompromised patients and at all stages of "
        + "disease including decompensated cirrhosis",
        "3",
        "",
        "3"} );
        
        // 44
        addQuestion( new String[]{biochemistryTag,"Genetics"}, new String[] {
        "544",
        "DNA of different lengths are most often analysed and separated by using which of the "
        + "following biomolecular techniques?",
        "Flow cytometry",
        "Gel electrophoresis",
        "Polymerase chain reaction",
        "Reverse transcriptase",
        "Gene array chip",
        "2",
        "",
        "2"} );
        
        // 45
        addQuestion( new String[]{biochemistryTag,"Genetics"}, new String[] {
        "545",
        "Gene array chips can be used to do which of the following?",
        "Identify genes for a given protein sequence",
        "Transcribe heterochromatin into mRNA",
        "Reverse transcribe mRNA into the corresponding gene",
        "Amplify genes using flurochrome labelled probes",
        "Measure expression levels of multiple genes",
        "5",
        "",
        "2"} );
        
        // 46
        addQuestion( new String[]{biochemistryTag,"mFQ"}, new String[] {
        "546",
        "ELISA is a technique that can be used to do which of the following?",
        "Detect antibodies to viral antigens in human serum",
        "Separate cells using flurochrome labelled cell markers",
        "Quantify DNA",
        "Generate protein from a given DNA sequence",
        "Purify protein",
        "1",
        "Enzyme linked immunosorbitant assay: In this case serum is added to a plate "
        + "containing viral antigen. Bound IgG can be detected by anti-IgG antibodies with a "
        + "conjugate enzyme. The enzymatic activity is detected.",
        "2"} );
        
        // 47
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "547",
        "Liver cells are\u2026",
        "quiescent",
        "unable to divide",
        "pleuripotent",
        "omnipotent",
        "rapidly dividing",
        "1",
        "If needed, liver cells can rapidly resume proliferation",
        "1"} );
        
        // 48
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "548",
        "Neuronal cells are\u2026",
        "quiescent",
        "unable to divide",
        "pleuripotent",
        "omnipotent",
        "rapidly dividing",
        "2",
        "They are terminally differentiated",
        "1"} );
        
        // 49
        addQuestion( new String[]{cellBiologyTag,"Cancer","mFQ"}, new String[] {
        "549",
        "Which of the following are labile cells?",
        "Epithelia",
        "Pancreas",
        "Kidney",
        "Smooth muscle",
        "Cardiac muscle",
        "1",
        "Surface epithelia constantly divide, whereas the stable cells of the pancreas, "
        + "kidney and smooth muscle are quiescent and cardiac muscle are permanent cells",
        "1"} );
        
        // 50
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "550",
        "Regarding the cell cycle, which of the following statements is <b>true</b>?",
        "Cell cycles are not tightly regulated",
        "Anaplasia is part of a regular cell cycle",
        "During S phase organelles are synthesised",
        "Cyclins mediate transition between phases",
        "Cells cannot re-enter the cell cycle after entering G0",
        "4",
        "Cyclins G0 is also called the quiescent state. DNA synthesis occurs during S phase",
        "1"} );
        
        // 51
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "551",
        "Which of the following occur during the cell cycle stage of Anaphase?",
        "Separation of the complete sets of chromosomes to opposite ends of the cell",
        "Separation of two daughter cells",
        "Chromosomes assemble on the spindles in the centre of the cell",
        "Breakdown of the nuclear envelope",
        "Condensation of the chromosomes",
        "1",
        "",
        "1"} );
        
        // 52
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "552",
        "Which of the following occur during the cell cycle stage of Cytokinesis?",
        "Separation of two daughter cells",
        "Chromosomes assemble on the spindles in the centre of the cell",
        "Breakdown of the nuclear envelope",
        "Condensation of the chromosomes",
        "Reformation of a nuclear envelope",
        "1",
        "",
        "1"} );
        
        // 53
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "553",
        "Which of the following occur during the cell cycle stage of Metaphase?",
        "Chromosomes assemble on the spindles in the centre of the cell",
        "Breakdown of the nuclear envelope",
        "Condensation of the chromosomes",
        "Reformation of a nuclear envelope",
        "Separation of the complete sets of chromosomes to opposite ends of the cell",
        "1",
        "",
        "1"} );
        
        // 54
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "554",
        "Which of the following occur during the cell cycle stage of Prometaphase?",
        "Breakdown of the nuclear envelope",
        "Condensation of the chromosomes",
        "Reformation of a nuclear envelope",
        "Separation of the complete sets of chromosomes to opposite ends of the cell",
        "Separation of two daughter cells",
        "1",
        "",
        "1"} );
        
        // 55
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "555",
        "Which of the following occur during the cell cycle stage of Prophase?",
        "Condensation of the chromosomes",
        "Reformation of a nuclear envelope",
        "Separation of the complete sets of chromosomes to opposite ends of the cell",
        "Separation of two daughter cells",
        "Chromosomes assemble on the spindles in the centre of the cell",
        "1",
        "",
        "1"} );
        
        // 56
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "556",
        "Which of the following occur during the cell cycle stage of Telophase?",
        "Reformation of a nuclear envelope",
        "Separation of the complete sets of chromosomes to opposite ends of the cell",
        "Separation of two daughter cells",
        "Chromosomes assemble on the spindles in the centre of the cell",
        "Breakdown of the nuclear envelope",
        "1",
        "",
        "1"} );
        
        // 57
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "557",
        "During which of the following phases does chromosomal replication occur?",
        "G_0_",
        "G_1_",
        "M phase",
        "S phase",
        "G_2_",
        "4",
        "Easily remembered with: DNA <u>s</u>ynthesis",
        "1"} );
        
        // 58
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "558",
        "Which phase typically lasts an hour in the average adult cell?",
        "G_0_",
        "G_1_",
        "M phase",
        "S phase",
        "G_2_",
        "3",
        "Knowing how long each phase lasts means you know what percentage of cells in a "
        + "slide should be in any given stage. Comparing this to the histological specimen "
        + "can identify diseases of cell division such as cancer",
        "1"} );
        
        // 59
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "559",
        "Which phase may also be referred to as quiescence?",
        "G_0_",
        "G_1_",
        "M phase",
        "S phase",
        "G_2_",
        "1",
        "",
        "1"} );
        
        // 60
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "560",
        "To increase the rate of mitosis in embryonic tissue, which of the following phases "
        + "is shortened?",
        "G_0_",
        "G_1_",
        "M phase",
        "S phase",
        "G_2_",
        "2",
        "In embryonic tissue the cell cycle may be less than 8 hours",
        "1"} );
        
        // 61
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "561",
        "Which phase typically lasts twelve hours in the average adult cell?",
        "G_0_",
        "G_1_",
        "M phase",
        "S phase",
        "G_2_",
        "2",
        "Knowing how long each phase lasts means you know what percentage of cells in a "
        + "slide should be in any given stage. Comparing this to the histological specimen "
        + "can identify diseases of cell division such as cancer",
        "1"} );
        
        // 62
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "562",
        "In which of the following phases does mitosis occur?",
        "G_0_",
        "G_1_",
        "M phase",
        "S phase",
        "G_2_",
        "3",
        "",
        "1"} );
        
        // 63
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "563",
        "Which phase would typically be shorter in a transformed cell?",
        "G_0_",
        "G_1_",
        "M phase",
        "S phase",
        "G_2_",
        "2",
        "Transformed cells growth isn't dependent on substrates or growth factors. These "
        + "cells also lose contact inhibition.",
        "1"} );
        
        // 64
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "564",
        "Which of the following statements regarding p53 is <b>false</b>?",
        "p53 induces p21 transcription",
        "p53 is activated when phosphorylated",
        "Activated p53 increases the rate of mitosis",
        "Mutations in p53 may cause Li Fraumeni syndrome",
        "p53 is continually transcribed and degraded",
        "3",
        "p53 is called the guardian of the genome as it prevents cells with DNA damage "
        + "entering S phase and initiates apoptosis. Mutated p53 can be identified in over "
        + "50% of cancers.",
        "1"} );
        
        // 65
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "565",
        "Which phase typically lasts four hours in the average adult cell?",
        "G_0_",
        "G_1_",
        "M phase",
        "S phase",
        "G_2_",
        "5",
        "Knowing how long each phase lasts means you know what percentage of cells in a "
        + "slide should be in any given stage. Comparing this to the histological specimen "
        + "can identify diseases of cell division such as cancer",
        "1"} );
        
        // 66
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "566",
        "Which phase typically lasts 6-8 hours in the average adult cell?",
        "G_0_",
        "G_1_",
        "M phase",
        "S phase",
        "G_2_",
        "4",
        "Knowing how long each phase lasts means you know what percentage of cells in a "
        + "slide should be in any given stage. Comparing this to the histological specimen "
        + "can identify diseases of cell division such as cancer",
        "1"} );
        
        // 67
        addQuestion( new String[]{cellBiologyTag,"Cancer"}, new String[] {
        "567",
        "Entry into which phase requires growth factors promoting replication?",
        "G_0_",
        "G_1_",
        "M phase",
        "S phase",
        "G_2_",
        "4",
        "Growth factors usually act on G1 promoting entry to the S phase",
        "1"} );
        
        // 68
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "568",
        "Which of the following statements regarding repair by connective tissue is "
        + "<b>false</b>?",
        "Involves proliferation of blood vessels ",
        "Involves migration of fibroblasts",
        "Involves deposition of an extracellular matrix",
        "Requires an intact basal membrane",
        "May involve remodelling",
        "4",
        "The basal membrane is important in regeneration for orderly replacement of cells",
        "1"} );
        
        // 69
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "569",
        "Which of the following accurately describes the phases of healing after an acute "
        + "soft tissue injury?",
        "Inflammation occurs immediately after the injury and lasts for up to three days",
        "Proliferation occurs immediately after the initial injury",
        "Remodelling occurs before proliferation can occur",
        "Remodelling occurs within 10 days of the initial injury",
        "Proliferation can take up to 21 days after the initial injury",
        "5",
        "Inflammation 0-7 days<br><br>Proliferation 7-21 days<br><br>Remodelling and "
        + "maturation >21 days",
        "1"} );
        
        // 70
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "570",
        "Which of the following statements regarding protein metabolism is <b>false</b>?",
        "The average turnover of protein in an adult is 300-400g per day",
        "Digestive enzymes typically have long half lives",
        "Proteins may be used to synthesise neurotransmitters",
        "Proteins may act as a source of glucose",
        "The amino acid pool consists of free amino acids only",
        "2",
        "Digestive enzymes and hormones have short half lives of possibly even a few minutes "
        + "which allows tighter control. Structural proteins may have longer half lives of "
        + "several years.",
        "1"} );
        
        // 71
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "571",
        "The average recommended mass of protein per day is which of the following?",
        "10-30g",
        "50-70g",
        "90-110g",
        "130-150g",
        "180-200g",
        "1",
        "",
        "1"} );
        
        // 72
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "572",
        "Which of the following statements regarding nitrogen balance is <b>false</b>?",
        "Old cellular proteins are broken down by the ubiquitin pathway",
        "Positive nitrogen balance occurs after a period of immobilisation after an accident",
        "Positive nitrogen balance occurs during pregnancy",
        "Cortisol increases protein breakdown",
        "During nitrogen balance there is no protein degradation or synthesis",
        "5",
        "Synthesis and degradation of proteins is always occurring",
        "1"} );
        
        // 73
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "573",
        "Which of the following statements regarding nitrogen balance is <b>false</b>?",
        "Negative balance occurs during serious illness and in some cancers",
        "Negative balance occurs during tissue injury",
        "The typical healthy individual should be in positive balance",
        "Exogenous proteins are often broken down in lysosomes",
        "Proteins are excreted in the form of urea and ammonia",
        "3",
        "The typical individual should be <b>in</b> nitrogen balance, that is that the "
        + "nitrogen excretion should equal that taken in by diet",
        "1"} );
        
        // 74
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "574",
        "Which of the following statements regarding amino acid metabolism is <b>false</b>?",
        "During oxidative deamination, a coenzyme is required which accepts hydrogens",
        "During transamination and oxidative deamination, keto acids are formed",
        "Lysine does not undergo physiological transamination",
        "Ammonia is a product of transamination",
        "Oxidative deamination is reversible",
        "5",
        "Keto acids formed during deamination of amino acids can be transaminated during the "
        + "transamination reaction to reform an amino acid",
        "1"} );
        
        // 75
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "575",
        "Which of the following statements regarding amino acid metabolism is <b>false</b>?",
        "Leucine and lysine are ketogenic",
        "Ketogenic amino acids can converted to fat",
        "13 of the 20 amino acids are glucogenic",
        "Conversion of amino acids to ammonia and then urea <b>only</b> occurs in the liver",
        "Conversion of amino acids to glucose occurs in skeletal muscle",
        "5",
        "",
        "1"} );
        
        // 76
        addQuestion( new String[]{cellBiologyTag,"Metabolism","mFQ"}, new String[] {
        "576",
        "Which of the following statements regarding hyperammonaemia is <b>false</b>?",
        "Hyperammonaemia may be caused by liver failure",
        "Hyperammonaemia may be caused by ornithine transcarboxylase deficiency ",
        "Hyperammonaemia causes cerebral oedema",
        "Typical treatment for hyperammonaemia is haemodialysis",
        "Protein restriction is indicated in hyperammonaemia",
        "4",
        "Treatment for hyperammonaemia includes protein restriction, which requires caloric "
        + "intake to be provided by fat and glucose, and drugs such as sodium benzoate or "
        + "phenylacetate which conjugate with glutamine and are excreted by the kidneys. "
        + "Haemodialysis is used in severe hyperammonaemia (serum levels of over 1000 \u03bcmol/L)",
        "1"} );
        
        // 77
        addQuestion( new String[]{cellBiologyTag,"Genetics"}, new String[] {
        "577",
        "Which of the following enzymes unwinds the two DNA strands?",
        "Helicase",
        "Telomerase",
        "Primase",
        "DNA polymerase II",
        "DNA polymerase \u03b2",
        "1",
        "Pulling strands apart via DNA helicase increases winding further down the molecule "
        + "which is called positive supercoiling",
        "1"} );
        
        // 78
        addQuestion( new String[]{cellBiologyTag,"Genetics"}, new String[] {
        "578",
        "Which of the following enzymes stabilises the single-stranded DNA in separated strands?",
        "SSB",
        " Terminal deoxynucleotidyl transferase",
        "Primase",
        "Telomerase",
        "DNA ligase",
        "1",
        "",
        "1"} );
        
        // 79
        addQuestion( new String[]{cellBiologyTag,"Genetics"}, new String[] {
        "579",
        "Which of the following enzymes releases DNA supercoiling?",
        "Primase",
        "DNA ligase",
        " Terminal deoxynucleotidyl transferase",
        "Telomerase",
        "Topoisomerase",
        "5",
        "Pulling strands apart via DNA helicase increases winding further down the molecule. "
        + "This is termed positive supercoiling and is released by topisomerase which breaks "
        + "and reforms the phosphodiester bonds",
        "1"} );
        
        // 80
        addQuestion( new String[]{cellBiologyTag,"Genetics"}, new String[] {
        "580",
        "Which of the following enzymes is required before DNA synthesis can begin?",
        "SSB",
        "DNA ligase",
        " Terminal deoxynucleotidyl transferase",
        "Telomerase",
        "Primase",
        "5",
        "It makes a RNA primer required for DNA synthesis",
        "1"} );
        
        // 81
        addQuestion( new String[]{cellBiologyTag,"Genetics"}, new String[] {
        "581",
        "Which of the following enzymes removes RNA nucleotides and replaces them with "
        + "deoxyribonucleotides in prokaryotic DNA replication?",
        "DNA polymerase I",
        "DNA polymerase II",
        "DNA polymerase III",
        "DNA ligase",
        "DNA polymerase \u03b2",
        "1",
        "This enzyme removes the RNA primer",
        "1"} );
        
        // 82
        addQuestion( new String[]{cellBiologyTag,"Genetics"}, new String[] {
        "582",
        "Which of the following enzymes synthesises DNA on the lagging strand "
        + "discontinuously?",
        "DNA polymerase III",
        "DNA polymerase II",
        "DNA polymerase I",
        "DNA ligase",
        "DNA polymerase \u03b2",
        "1",
        "DNAP III synthesises DNA continuously on the leading strand",
        "1"} );
        
        // 83
        addQuestion( new String[]{cellBiologyTag,"Genetics"}, new String[] {
        "583",
        "Which of the following enzymes forms phosphodiester bonds?",
        "DNA ligase",
        "Telomerase",
        "Topoisomerase",
        "SSB",
        "Sliding clamp",
        "1",
        "Ligase joins discontinuous DNA fragments",
        "1"} );
        
        // 84
        addQuestion( new String[]{cellBiologyTag,"Genetics"}, new String[] {
        "584",
        "Which of the following enzymes attaches to DNA polymerase III?",
        "Sliding clamp",
        "DNA ligase",
        "DNA polymerase \u03b2",
        "SSB",
        "Topoisomerase",
        "1",
        "It stabilises the interaction between DNAP III and the DNA",
        "1"} );
        
        // 85
        addQuestion( new String[]{cellBiologyTag,"Genetics"}, new String[] {
        "585",
        "Which of the following enzymes is involved in eukaryotic DNA repair?",
        "DNA polymerase \u03b2",
        "DNA ligase",
        "Sliding clamp",
        "SSB",
        "Topoisomerase",
        "1",
        "DNA polymerase \u03b5 is another eukaryotic DNA repair enzyme",
        "1"} );
        
        // 86
        addQuestion( new String[]{cellBiologyTag,"Genetics"}, new String[] {
        "586",
        "Which of the following enzymes is able to extend DNA without a chromosomal template?",
        "Telomerase",
        "DNA polymerase \u03b2",
        "Topoisomerase",
        "DNA polymerase \u03b5",
        "Primase",
        "1",
        "Extended DNA sequences called telomeres are found at the end of chromosomes. They "
        + "are non-coding, long pieces of short tandemly repeated sequences.",
        "1"} );
        
        // 87
        addQuestion( new String[]{cellBiologyTag,"Genetics"}, new String[] {
        "587",
        "Which of the following enzymes is inactive in somatic cells and is thought to "
        + "contribute to the Hayflick limit?",
        "Telomerase",
        "DNA polymerase \u03b2",
        "Topoisomerase",
        "DNA polymerase \u03b5",
        "Primase",
        "1",
        "As cells divide their telomeres found at the end of chromosomes get shorter. "
        + "Chromosomes with short telomeres cannot be passed to its progeny. Thus in gametes "
        + "progenitor cells telomerase is active.",
        "1"} );
        
        // 88
        addQuestion( new String[]{biochemistryTag,"Genetics"}, new String[] {
        "588",
        "Which of the following would cause a change of base from C to U or A to Hypoxanthine?",
        "Deamination",
        "Ultraviolet light",
        "Ionising radiation",
        "Depurination",
        "Tautomerism",
        "1",
        "",
        "1"} );
        
        // 89
        addQuestion( new String[]{biochemistryTag,"Genetics"}, new String[] {
        "589",
        "Which of the following would cause an increase in thymine dimers?",
        "Deamination",
        "Ultraviolet light",
        "Ionising radiation",
        "Depurination",
        "Tautomerism",
        "2",
        "",
        "1"} );
        
        // 90
        addQuestion( new String[]{biochemistryTag,"Genetics"}, new String[] {
        "590",
        "Which of the following would cause an increase in single and double stranded breaks?",
        "Deamination",
        "Ultraviolet light",
        "Ionising radiation",
        "Depurination",
        "Tautomerism",
        "3",
        "",
        "1"} );
        
        // 91
        addQuestion( new String[]{biochemistryTag,"Genetics"}, new String[] {
        "591",
        "Which of the following would cause a loss in A or G bases?",
        "Deamination",
        "Ultraviolet light",
        "Ionising radiation",
        "Depurination",
        "Tautomerism",
        "4",
        "",
        "1"} );
        
        // 92
        addQuestion( new String[]{biochemistryTag,"Genetics"}, new String[] {
        "592",
        "Which of the following would cause mispairing due to repositioning of a hydrogen atom?",
        "Deamination",
        "Ultraviolet light",
        "Ionising radiation",
        "Depurination",
        "Tautomerism",
        "5",
        "",
        "1"} );
        
        // 93
        addQuestion( new String[]{biochemistryTag,"Genetics"}, new String[] {
        "593",
        "Which of the following is only a eukaryotic method of mRNA processing?",
        "Sigma factor binding",
        "Pribnow box transcriptional regulation",
        "Formylation of the initial methionine ",
        "Formation of a 7-methylguanosine cap",
        "Polymethylation at the 3' end",
        "4",
        "The 7-methylguanosine cap at the 5' end marks eukaryotic mRNA as self. Viruses may "
        + "steal this cap targeting the victim to degradation. Eukaryotic mRNA is "
        + "differentially spliced giving rise to slightly varied proteins and is also "
        + "polyadenylated.",
        "1"} );
        
        // 94
        addQuestion( new String[]{biochemistryTag,"Genetics"}, new String[] {
        "594",
        "Which of the following is characteristic of eukaryotic protein synthesis?",
        "The initiator tRNA is met-tRNA",
        "mRNA may code for more than one protein ",
        "Shine-Dalgano sequences within the mRNA interact with the ribosomes",
        "mRNA may be translated whilst being synthesised",
        "70s ribosomes carry out mRNA translation",
        "1",
        "In prokaryotes, mRNA is polycistronic meaning that it can code for more than one "
        + "protein. ",
        "1"} );
        
        // 95
        addQuestion( new String[]{biochemistryTag,"Genetics"}, new String[] {
        "595",
        "The movement of proteins across which medium would require importins?",
        "Cytosol to Endoplasmic Reticulum",
        "Across mitochondrial membrane",
        "Endoplasmic Reticulum to lysosomes",
        "Endoplasmic Reticulum to plasma membrane",
        "Through nuclear pores",
        "5",
        "Importins facilitate nuclear localisation, however small molecules may freely "
        + "diffuse. The ER typically uses transport vesicles to move across proteins. "
        + "Movement from the cytosol to ER or across the mitochondrial membrane is typically "
        + "via protein translocators.",
        "1"} );
        
        // 96
        addQuestion( new String[]{biochemistryTag,"Genetics"}, new String[] {
        "596",
        "How is prokaryotic transcription usually terminated?",
        "Formylated methionine (fMet) is added to the end of the mRNA sequence",
        "The mRNA forms a secondary structure preventing further elongation",
        "Protein rho inhibits RNA polymerase",
        "Sigma factor dissociates from RNA polymerase",
        "Pribnow box is encountered which cannot be transcribed",
        "2",
        "The mRNA forms a hairpin loop. Stop sequences in DNA form GC rich regions which form "
        + "this hairpin loop. Further mRNA detachment may be aided by rho and/or weak A-U "
        + "pairing between the ends of the DNA-mRNA sequence",
        "1"} );
        
        // 97
        addQuestion( new String[]{biochemistryTag}, new String[] {
        "597",
        "Which of the following statements regarding enzymes is <b>true</b>?",
        "Enzymes are typically primary protein structures",
        "Enzymes can catalyse many reactions involving different substrates",
        "Enzymes can catalyse irrespective of temperature",
        "Enzymes work by decreasing the required activation energy of the reactants",
        "Enzyme inhibitors can exhibit their affect by binding the enzyme at a location other "
        + "than the active site",
        "5",
        "Inhibition by binding to a site other than the active site of an enzyme is termed "
        + "allosteric inhibition. Enzymes decrease activation energy by stabilising "
        + "transition states, however as they typically contain weak intermolecular forces "
        + "they are susceptible to heat, pH and other environmental factors",
        "1"} );
        
        // 98
        addQuestion( new String[]{biochemistryTag}, new String[] {
        "598",
        "Which of the following statements regarding enzymes is <b>true</b>?",
        "As product is formed, the enzyme responsible for catalysing the reaction is depleted",
        "Reactions catalysed by enzymes would otherwise not occur",
        "Enzymes can shift the equilibrium of reactions and products in either direction",
        "An enzyme will usually work on stereoisomers of its substrate",
        "Enzymes are identified by unique 4 digit numbers",
        "5",
        "The first number ranges from 1 to 6 and represents the enzyme classes: 1 - "
        + "Oxidoreductases, 2 - Transferases, 3 - Hydrolases, 4 - Lyases, 5 - Isomerases "
        + "and 6 - Ligases",
        "1"} );
        
        // 99
        addQuestion( new String[]{biochemistryTag}, new String[] {
        "599",
        "Which of the following is likely to catalyse addition of O_2_ or removal of 2H?",
        "Oxidoreductases",
        "Transferases",
        "Hydrolases",
        "Lyases",
        "Isomerases",
        "1",
        "",
        "1"} );
        
        // 100
        addQuestion( new String[]{biochemistryTag}, new String[] {
        "600",
        "Which type of enzyme is involved in the formation of glutamate and pyruvate in "
        + "amino acid metabolism?",
        "Oxidoreductases",
        "Transferases",
        "Ligases",
        "Lyases",
        "Isomerases",
        "2",
        "Via the enzyme alanine aminotransferase",
        "1"} );
        
        // 101
        addQuestion( new String[]{biochemistryTag}, new String[] {
        "601",
        "Trypsin is an example of which following enzyme type?",
        "Oxidoreductases",
        "Transferases",
        "Hydrolases",
        "Lyases",
        "Isomerases",
        "3",
        "The digestive enzymes are typically hydrolases",
        "1"} );
        
        // 102
        addQuestion( new String[]{biochemistryTag}, new String[] {
        "602",
        "Which of the following is likely to add groups to -C=C and cleave C-C, C-O and C-N "
        + "bonds?",
        "Oxidoreductases",
        "Ligases",
        "Hydrolases",
        "Lyases",
        "Isomerases",
        "4",
        "",
        "1"} );
        
        // 103
        addQuestion( new String[]{biochemistryTag}, new String[] {
        "603",
        "Which of the following would be involved in transfer of functional groups within the "
        + "same molecule?",
        "Ligases",
        "Transferases",
        "Hydrolases",
        "Lyases",
        "Isomerases",
        "5",
        "",
        "1"} );
        
        // 104
        addQuestion( new String[]{biochemistryTag}, new String[] {
        "604",
        "Which of the following enzyme type particularly catalyses the transfer of hydrogen "
        + "atoms and electrons?",
        "Oxidoreductases",
        "Transferases",
        "Hydrolases",
        "Lyases",
        "Isomerases",
        "1",
        "",
        "1"} );
        
        // 105
        addQuestion( new String[]{biochemistryTag}, new String[] {
        "605",
        "Which of the following uses ATP to catalyse the formation of new covalent bonds?",
        "Ligases",
        "Transferases",
        "Hydrolases",
        "Lyases",
        "Isomerases",
        "1",
        "For example, DNA ligase",
        "1"} );
        
        // 106
        addQuestion( new String[]{biochemistryTag}, new String[] {
        "606",
        "Which of the following would be involved in the conversion of glucose-6-phosphate "
        + "to fructose-6-phosphate?",
        "Oxidoreductases",
        "Transferases",
        "Hydrolases",
        "Lyases",
        "Isomerases",
        "5",
        "Via the enzyme phosphoglucose isomerase",
        "1"} );
        
        // 107
        addQuestion( new String[]{biochemistryTag}, new String[] {
        "607",
        "In the Michaelis-Menten equation<br><br><b>V_o_ = (AB)/(B + C)</b><br><br>which of "
        + "the following is represented by A?",
        "Initial reaction velocity",
        "Maximal velocity of an enzyme catalysed reaction",
        "Michaelis constant",
        "Substrate concentration",
        "Enzyme concentration",
        "2",
        "",
        "1"} );
        
        // 108
        addQuestion( new String[]{biochemistryTag}, new String[] {
        "608",
        "In the Michaelis-Menten equation<br><br><b>V_o_ = (AB)/(B + C)</b><br><br>which of "
        + "the following is represented by B?",
        "Initial reaction velocity",
        "Maximal velocity of an enzyme catalysed reaction",
        "Michaelis constant",
        "Substrate concentration",
        "Enzyme concentration",
        "4",
        "",
        "1"} );
        
        // 109
        addQuestion( new String[]{biochemistryTag}, new String[] {
        "609",
        "In the Michaelis-Menten equation<br><br><b>V_o_ = (AB)/(B + C)</b><br><br>which of "
        + "the following is represented by C?",
        "Initial reaction velocity",
        "Maximal velocity of an enzyme catalysed reaction",
        "Michaelis constant",
        "Substrate concentration",
        "Enzyme concentration",
        "3",
        "K_m_ is experimentally derived and is unique to each enzyme. In a simple enzymatic "
        + "reaction, first an enzyme substrate complex forms (for which k_1_ is the rate "
        + "constant or k_-1_ for the reverse or dissociation reaction) and then a product is "
        + "resolved (for which k_2_ is the rate constant). K_m_ is calculated with these three "
        + "values by the equation<br >K_m_ = (k_2_ + k_-1_)/k_1_",
        "1"} );
        
        // 110
        addQuestion( new String[]{biochemistryTag}, new String[] {
        "610",
        "Which of the following statements regarding the Michaelis constant (K_m_) is <b>false</b>?",
        "K_m_ is unique for each enzyme",
        "K_m_ is equal to the substrate concentration when the reaction velocity is half the "
        + "maximal velocity",
        "K_m_ measures substrate affinity when a reaction is irreversible",
        "The value of K_m_ is affected by dissociation of the enzyme substrate complex",
        "K_m_ can easily be calculated with a Michaelis-Menten plot",
        "3",
        "When k_2_ is rate limiting, the equation for calculation of K_m_ reduces to "
        + "k_-1_/k_1_ and then and then only, K_m_ measures the affinity of the enzyme for "
        + "substrate. When the reaction velocity equals half the maximal velocity, the "
        + "Michaelis-Menton equation reduces such that K_m_ equals the substrate concentration, "
        + "which can be easily identified on a Michaelis-Menton plot.",
        "2"} );
        
        // 111
        addQuestion( new String[]{biochemistryTag}, new String[] {
        "611",
        "Which of the following is the best measure of catalytic efficiency?",
        "Michaelis constant",
        "Rate constant for enzyme substrate dissociation",
        "Maximal velocity",
        "Turnover number",
        "Specificity constant",
        "5",
        "In enzymology, the turnover number (a.k.a K_cat_) is a measure of the number of "
        + "substrate molecules converted to product by a single enzyme in a given unit of "
        + "time when the enzyme is saturated. The specificity constant combines the "
        + "Michaelis constant and K_cat_ providing the best measure of catalytic efficiency.",
        "2"} );
        
        // 112
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "612",
        "Which following process converts glucose to pyruvate?",
        "Glycolysis",
        "Transamination",
        "\u03b2-oxidation",
        "TCA/Krebs cycle",
        "Oxidative phosphorylation",
        "1",
        "",
        "1"} );
        
        // 113
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "613",
        "Which following process converts amino acids to two carbon sugars?",
        "Glycolysis",
        "Transamination",
        "\u03b2-oxidation",
        "TCA/Krebs cycle",
        "Oxidative phosphorylation",
        "2",
        "",
        "1"} );
        
        // 114
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "614",
        "Which following process catabolises fatty acids?",
        "Glycolysis",
        "Transamination",
        "\u03b2-oxidation",
        "TCA/Krebs cycle",
        "Oxidative phosphorylation",
        "3",
        "",
        "1"} );
        
        // 115
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "615",
        "Which following process involves formation of H_2_O and ATP?",
        "Glycolysis",
        "Transamination",
        "\u03b2-oxidation",
        "TCA/Krebs cycle",
        "Oxidative phosphorylation",
        "5",
        "",
        "1"} );
        
        // 116
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "616",
        "Which following process involves formation of NADH, FADH_2_ and CO_2_?",
        "Glycolysis",
        "Transamination",
        "\u03b2-oxidation",
        "TCA/Krebs cycle",
        "Oxidative phosphorylation",
        "4",
        "",
        "1"} );
        
        // 117
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "617",
        "Hydrolysis of ATP yields ADP and which of the following?",
        "Phosphocarboxylic acid",
        "H_2_O",
        "Inorganic phosphate",
        "Acetate and PO_3_ ion",
        "PO_4_H_2_",
        "3",
        "",
        "1"} );
        
        // 118
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "618",
        "Which of the following statements regarding ATP is <b>false</b>?",
        "ATP is chemically stable at pH 6 to 9",
        "ATP hydrolysis yields 30.5 kJ/mol^-1^ of free energy",
        "ATP drives the Na^+^/K^+^ pumps",
        "ATP is formed from a ribose sugar coupled with adenine and inorganic phosphate",
        "ATP contains 3 high energy phosphoanhydride bonds",
        "5",
        "It contains 2 high energy phosphoanhydride bonds ",
        "1"} );
        
        // 119
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "619",
        "Which following nucleotide often drives the synthesis of complex sugars?",
        "UTP",
        "GTP",
        "ATP",
        "GDP",
        "UDP",
        "1",
        "",
        "1"} );
        
        // 120
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "620",
        "Which following nucleotide often drives the synthesis of proteins?",
        "UTP",
        "GTP",
        "ATP",
        "GDP",
        "UDP",
        "2",
        "",
        "1"} );
        
        // 121
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "621",
        "Which following nucleotide often acts as a cofactor for driving contractile events?",
        "UTP",
        "GTP",
        "ATP",
        "GDP",
        "UDP",
        "3",
        "Additionally ATP also aids in mechanical events such as pumps and transporters.",
        "1"} );
        
        // 122
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "622",
        "Which following molecule <b>cannot</b> be converted to glucose in the human body?",
        "Starch",
        "Glycogen",
        "Lactic acid",
        "Fatty acid",
        "Glycerol",
        "4",
        "Cells such as erythrocytes have a reliance of anaerobic respiration of glucose which "
        + "explains a requirement of dietary carbohydrates or protein.",
        "1"} );
        
        // 123
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "623",
        "Which of the following statements regarding glycolysis is <b>false</b>?",
        "Glycolysis does not involve oxidation ",
        "Glycolysis converts glucose to two three carbon molecules",
        "Glycolysis occurs in the cytosol",
        "Glycolysis can occur in all tissues",
        "Glycolysis requires ATP",
        "1",
        "The oxidation step in glycolysis removes 2H atoms",
        "1"} );
        
        // 124
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "624",
        "Which of the following cells rely solely on glycolysis?",
        "Skeletal muscle cells",
        "Hepatocytes",
        "Kidney cells",
        "Erythrocytes",
        "Keratinocytes",
        "4",
        "",
        "1"} );
        
        // 125
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "625",
        "Hexokinase is responsible for which of the following reactions?",
        "Conversion of Fructose 6-phosphate to Fructose 1,6-biphosphate",
        "Addition of phosphate to D-glucose",
        "Splitting of Fructose 1,6-bisphosphate",
        "Formation of dihydroxyacetone phosphate from glyceraldehyde 3-phosphate",
        "Conversion of glyceraldehyde 3-phosphate to 1,3-Bisphosphoglycerate",
        "2",
        "",
        "1"} );
        
        // 126
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "626",
        "Phosphofructokinase is responsible for which of the following reactions?",
        "Conversion of Fructose 6-phosphate to Fructose 1,6-biphosphate",
        "Addition of phosphate to D-glucose",
        "Splitting of Fructose 1,6-bisphosphate",
        "Formation of dihydroxyacetone phosphate from glyceraldehyde 3-phosphate",
        "Conversion of glyceraldehyde 3-phosphate to 1,3-Bisphosphoglycerate",
        "1",
        "",
        "1"} );
        
        // 127
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "627",
        "The reaction catalysed by which of the following enzymes is reversible?",
        "Phosphofructokinase",
        "Phosphoglucose isomerase",
        "Glucokinase",
        "Glucosynthase",
        "Fructodysmutase",
        "2",
        "",
        "1"} );
        
        // 128
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "628",
        "The reaction catalysed by which of the following enzymes is irreversible?",
        "Phosphofructokinase",
        "Enolase",
        "Aldolase",
        "Triose phosphate isomerase",
        "Pyruvate kinase",
        "1",
        "",
        "1"} );
        
        // 129
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "629",
        "The reaction catalysed by which of the following enzymes requires ATP?",
        "Glyceraldehyde 3-phosphate dehydrogenase",
        "Phosphoglucose isomerase",
        "Glucokinase",
        "Triose phosphate isomerase",
        "Aldolase",
        "3",
        "The -kinase makes it obvious!",
        "1"} );
        
        // 130
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "630",
        "Which of the following enzymes is responsible for the conversion of Glucose "
        + "6-phosphate to Fructose 6-phosphate?",
        "Phosphoglucose isomerase",
        "Phosphofructokinase",
        "Triose Phosphate isomerase",
        "Glyceraldehyde 3-phosphate dehydrogenase",
        "Enolase",
        "1",
        "",
        "1"} );
        
        // 131
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "631",
        "Which of the following enzymes is responsible for splitting Fructose 1,6-bisphosphate "
        + "to Glyceraldehyde 3-phosphate and Dihydroxyacetone phosphate?",
        "Phosphoglucose isomerase",
        "Aldolase",
        "Pyruvate kinase",
        "Glyceraldehyde 3-phosphate dehydrogenase",
        "Enolase",
        "2",
        "",
        "1"} );
        
        // 132
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "632",
        "Which of the following enzymes is responsible for the reversible conversion between  "
        + "Glyceraldehyde 3-phosphate and Dihydroxyacetone phosphate?",
        "Phosphofructokinase",
        "Aldolase",
        "Triose Phosphate isomerase",
        "Glyceraldehyde 3-phosphate dehydrogenase",
        "Pyruvate kinase",
        "3",
        "",
        "1"} );
        
        // 133
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "633",
        "Which of the following enzymes requires the cofactor NAD^+^ for dehydrogenation?",
        "Pyruvate kinase",
        "Aldolase",
        "Triose Phosphate isomerase",
        "Glyceraldehyde 3-phosphate dehydrogenase",
        "Enolase",
        "4",
        "",
        "1"} );
        
        // 134
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "634",
        "Which of the following enzymes is responsible for the reversible conversion between  "
        + "2-Phosphoglycerate and Phosphoenolpyruvate?",
        "Phosphoglucose isomerase",
        "Pyruvate kinase",
        "Triose Phosphate isomerase",
        "Phosphofructokinase",
        "Enolase",
        "5",
        "",
        "1"} );
        
        // 135
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "635",
        "Which of the following is formed during the conversion of 2-Phosphoglycerate to "
        + "Phosphoenolpyruvate?",
        "H_2_O",
        "ADP",
        "ATP",
        "NADH",
        "FADH",
        "1",
        "",
        "1"} );
        
        // 136
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "636",
        "Which of the following forms pyruvate from its substrate molecule?",
        "Pyruvate kinase",
        "Aldolase",
        "Triose Phosphate isomerase",
        "Glyceraldehyde 3-phosphate dehydrogenase",
        "Enolase",
        "1",
        "",
        "1"} );
        
        // 137
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "637",
        "During the reaction of which of the following is ADP converted to ATP?",
        "Phosphoglycerate kinase",
        "Phosphoglycerate mutase",
        "Enolase",
        "Triose Phosphate isomerase",
        "Phosphofructokinase",
        "1",
        "",
        "1"} );
        
        // 138
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "638",
        "Which of the following enzymes is responsible for the reversible conversion between "
        + "3-Phosphoglycerate and  2-Phosphoglycerate?",
        "Aldolase",
        "Phosphoglycerate mutase",
        "Triose Phosphate isomerase",
        "Pyruvate kinase",
        "Glucokinase",
        "2",
        "",
        "1"} );
        
        // 139
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "639",
        "Which of the following enzymes is responsible for the reversible conversion between "
        + "1,3- Bisphosphoglycerate and 3-Phosphoglycerate?",
        "Phosphoglycerate kinase",
        "Enolase",
        "Phosphofructokinase",
        "Triose Phosphate isomerase",
        "Glyceraldehyde 3-phosphate dehydrogenase",
        "1",
        "",
        "1"} );
        
        // 140
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "640",
        "In the following reaction, which occurs when oxygen is limited<br>Pyruvate + A + B "
        + "-> Lactate + C<br>What is represented by A and B?",
        "H_2_O and CO_2_",
        "H_2_O and NADP",
        "NADH and H^+^",
        "ADP and CO_2_",
        "GDP and NAD^+^",
        "3",
        "",
        "1"} );
        
        // 141
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "641",
        "In the following reaction, which occurs when oxygen is limited<br>Pyruvate + A + B "
        + "-> Lactate + C<br>What is represented by C?",
        "NADP",
        "FAD^+^",
        "H_2_O",
        "NAD^+^",
        "CO_2_",
        "4",
        "",
        "1"} );
        
        // 142
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "642",
        "Which of the following enzymes is inhibited by ATP and Citrate?",
        "Phosphoglycerate kinase",
        "Enolase",
        "Phosphofructokinase",
        "Triose Phosphate isomerase",
        "Glyceraldehyde 3-phosphate dehydrogenase",
        "3",
        "In contrast, Phosphofructokinase is enhanced in the presence of AMP",
        "1"} );
        
        // 143
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "643",
        "Approximately what mass of glucose can be found in blood plasma?",
        "10g",
        "30g",
        "60g",
        "100g",
        "120g",
        "1",
        "",
        "1"} );
        
        // 144
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "644",
        "Approximately what mass of glycogen can be found in all tissue stores?",
        "50g",
        "100g",
        "200g",
        "400g",
        "600g",
        "4",
        "",
        "1"} );
        
        // 145
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "645",
        "Approximately what mass of glycogen can be found in the liver?",
        "50-80g",
        "100-120g",
        "200-220g",
        "250-300g",
        "330-360g",
        "2",
        "",
        "1"} );
        
        // 146
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "646",
        "Approximately what mass of glycogen can be found in skeletal muscle?",
        "50-80g",
        "100-120g",
        "200-220g",
        "250-300g",
        "330-360g",
        "4",
        "",
        "1"} );
        
        // 147
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "647",
        "Which of the following most strongly affects glycogen breakdown in the liver?",
        "Insulin",
        "Ca^2+^",
        "ATP",
        "Growth hormone",
        "Cortisol",
        "1",
        "It is also affected by the counterpart glucagon as the liver is most sensitive to "
        + "glucose levels of blood",
        "1"} );
        
        // 148
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "648",
        "Which of the following most strongly affects glycogen breakdown in skeletal muscle?",
        "Insulin",
        "Ca^2+^",
        "ATP",
        "Growth hormone",
        "Cortisol",
        "2",
        "It is also affected by adrenaline and AMP levels as it is most sensitive to "
        + "requirements of the tissue itself",
        "1"} );
        
        // 149
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "649",
        "Which of the following statements regarding glycogen synthesis is <b>false</b>?",
        "The branches are formed by 1,6 glycoside linkages",
        "UTP is involved in glycogen synthesis",
        "Glycogen synthesis requires a protein primer",
        "Glycogen synthase is deactivated by phosphorylation",
        "The first step to glycogen synthesis from glucose is carried out by glycogen "
        + "phosphorylase",
        "5",
        "The protein primer required in glycogen synthesis is glycogenin. The first step to "
        + "glycogen synthesis requires hexokinase or glucokinase.",
        "1"} );
        
        // 150
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "650",
        "Which of the following statements regarding glycogen breakdown is <b>false</b>?",
        "Glycogen phosphorylase breaks 1,6 glycoside linkages",
        "Conversion of glycogen to blood soluble glucose is only possible in the liver",
        "Glycogen phosphorylase is activated by the action of a protein kinase",
        "Adrenaline would lead to phosphorylation of glycogen synthase",
        "Glycogen phosphorylase breaks glycogen down into glucose 1-phosphate",
        "1",
        "Phosphorylation requires ATP and a kinase enzyme whilst dephosphorylation is carried "
        + "out by a phosphatase.",
        "1"} );
        
        // 151
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "651",
        "Which of the following causes von Gierke's disease characterised by an enlarged "
        + "liver and hypoglycaemia?",
        "Glucose-6-phosphatase deficiency",
        "Lysosomal glycosidase deficiency",
        "Glycogen phosphorylase deficiency",
        "Debranching enzyme deficiency",
        "Branching enzyme deficiency",
        "1",
        "",
        "3"} );
        
        // 152
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "652",
        "Which of the following causes Pompe's disease characterised by muscle weakness and "
        + "cardiac failure?",
        "Glucose-6-phosphatase deficiency",
        "Lysosomal glycosidase deficiency",
        "Glycogen phosphorylase deficiency",
        "Debranching enzyme deficiency",
        "Branching enzyme deficiency",
        "2",
        "",
        "3"} );
        
        // 153
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "653",
        "Which of the following causes McArdle's disease characterised by exercise intolerance?",
        "Glucose-6-phosphatase deficiency",
        "Lysosomal glycosidase deficiency",
        "Glycogen phosphorylase deficiency",
        "Debranching enzyme deficiency",
        "Branching enzyme deficiency",
        "3",
        "",
        "3"} );
        
        // 154
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "654",
        "Which of the following causes Cori's disease?",
        "Glucose-6-phosphatase deficiency",
        "Lysosomal glycosidase deficiency",
        "Glycogen phosphorylase deficiency",
        "Debranching enzyme deficiency",
        "Branching enzyme deficiency",
        "4",
        "",
        "3"} );
        
        // 155
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "655",
        "Which of the following causes Andersen's disease?",
        "Glucose-6-phosphatase deficiency",
        "Lysosomal glycosidase deficiency",
        "Glycogen phosphorylase deficiency",
        "Debranching enzyme deficiency",
        "Branching enzyme deficiency",
        "5",
        "",
        "3"} );
        
        // 156
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "656",
        "Which of the following statements regarding the link reaction is <b>false</b>?",
        "During the link reaction, NAD^+^ is reduced",
        "Coenzyme A forms thioester bonds",
        "Pyruvate kinase catalyses the link reaction",
        "Thiamine pyrophosphate is a cofactor involved in the formation of Acetyl CoA",
        "Coenzyme A biosynthesis requires cysteamine, Vitamin B_5_ and ATP",
        "3",
        "The first step of aerobic metabolism involves the link reaction which forms Acetyl "
        + "CoA. This reaction involves the reduction of NAD^+^ to form NADH + H^+^ and is "
        + "catalysed by pyruvate dehydrogenase",
        "3"} );
        
        // 157
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "657",
        "Which of the following enzymes catalyses a reaction that reduces NAD^+^ without "
        + "releasing CO_2_?",
        "Malate dehydrogenase",
        "Succinate dehydrogenase",
        "Aconitase",
        "Succinate thiokinase",
        "Fumarate",
        "1",
        "This enzyme converts Malate to Oxaloacetate allowing the cycle to begin again",
        "3"} );
        
        // 158
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "658",
        "Which of the following enzymes catalyses a reaction between oxaloacetate and acetyl CoA?",
        "Citrate synthase",
        "Oxaloacetate dehydrogenase",
        "Aconitase",
        "Malate synthase",
        "Succinate synthase",
        "1",
        "This is one of the first steps and as a result the Krebs cycle is equally known as "
        + "the citric acid cycle. It is highly exergonic and therefore irreversible",
        "3"} );
        
        // 159
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "659",
        "Which of the following enzymes catalyses a reaction that stores energy as reduced FAD?",
        "Succinate dehydrogenase",
        "Aconitase",
        "Succinate thiokinase",
        "Ketoglutarate dehydrogenase",
        "Fumarase",
        "1",
        "This enzyme forms fumarate by conversion of succinate",
        "3"} );
        
        // 160
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "660",
        "Which of the following enzymes catalyses the isomerisation of Citrate?",
        "Aconitase",
        "Ketoglutarate dehydrogenase",
        "Succinate thiokinase",
        "Succinate dehydrogenase",
        "Fumarase",
        "1",
        "",
        "3"} );
        
        // 161
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "661",
        "Which of the following enzymes catalyses the reaction that releases CoA?",
        "Succinate thiokinase",
        "Ketoglutarate dehydrogenase",
        "Aconitase",
        "Succinate dehydrogenase",
        "Fumarase",
        "1",
        "Thiokinase tells you this enzyme is involved at a thio bond i.e. the CoA. The bond "
        + "energy is trapped by the kinase activity by converting GDP to GTP",
        "3"} );
        
        // 162
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "662",
        "Succinate dehydrogenase converts succinate to which of the following molecules?",
        "\u03b1-Ketoglutarate",
        "Succinyl CoA",
        "Succinate",
        "Fumarate",
        "Oxaloacetate",
        "4",
        "In doing so FADH_2_ is formed",
        "3"} );
        
        // 163
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "663",
        "Which of the following enzymes catalyses the reaction that releases the second carbon?",
        "Ketoglutarate dehydrogenase",
        "Succinate thiokinase",
        "Aconitase",
        "Succinate dehydrogenase",
        "Fumarase",
        "1",
        "After the formation of isocitrate, the two carbons are lost early in the cycle by "
        + "dehydrogenase enzymes Isocitrate dehydrogenase and then Ketoglutarate "
        + "dehydrogenase. This hydrogens are transferred in both cases to NAD^+^. This "
        + "reaction is highly exergonic and therefore irreversible",
        "3"} );
        
        // 164
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "664",
        "Which of the following enzymes catalyses the reaction that converts GDP to GTP?",
        "Succinate thiokinase",
        "Aconitase",
        "Succinate dehydrogenase",
        "Fumarase",
        "Ketoglutarate dehydrogenase",
        "1",
        "Thiokinase tells you this enzyme is involved at a thio bond i.e. the CoA. The bond "
        + "energy is trapped by the kinase activity by converting GDP to GTP",
        "3"} );
        
        // 165
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "665",
        "Which of the following enzymes catalyses a reaction that incorporates a molecule of "
        + "H_2_O?",
        "Fumarase",
        "Ketoglutarate dehydrogenase",
        "Succinate thiokinase",
        "Aconitase",
        "Succinate dehydrogenase",
        "1",
        "Fumarase is involved in conversion of fumarate to malate",
        "3"} );
        
        // 166
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "666",
        "Isocitrate dehydrogenase converts isocitrate to which of the following molecules?",
        "\u03b1-Ketoglutarate",
        "Succinyl CoA",
        "Succinate",
        "Fumarate",
        "Oxaloacetate",
        "1",
        "In doing so a CO_2_ is released. This reaction is highly exergonic and therefore irreversible",
        "3"} );
        
        // 167
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "667",
        "Which of the following molecules contains 5 carbons?",
        "\u03b1-Ketoglutarate",
        "Succinyl CoA",
        "Succinate",
        "Fumarate",
        "Oxaloacetate",
        "1",
        "",
        "3"} );
        
        // 168
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "668",
        "Fumarase converts fumarate into which of the following?",
        "\u03b1-Ketoglutarate",
        "Succinyl CoA",
        "Succinate",
        "Malate",
        "Oxaloacetate",
        "4",
        "",
        "3"} );
        
        // 169
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "669",
        "Theoretically how much ATP is formed during the citric acid cycle including "
        + "oxidation phosphorylation of products?",
        "16 molecules",
        "14 molecules",
        "8 molecules",
        "10 molecules",
        "12 molecules",
        "5",
        "Although the reduced efficiency of these processes results in the typical formation "
        + "of approximately 10 ATP",
        "3"} );
        
        // 170
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "670",
        "Which of the following molecules within the citric acid cycle can undergo "
        + "transamination to form Aspartate?",
        "Citrate",
        "\u03b1-Ketoglutarate",
        "Malate",
        "Oxaloacetate",
        "Succinate",
        "4",
        "Aspartate can then be used to form other amino acids, purines or pyrimidines",
        "3"} );
        
        // 171
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "671",
        "Which of the following molecules within the citric acid cycle can undergo "
        + "transamination to form Glutamate?",
        "Citrate",
        "\u03b1-Ketoglutarate",
        "Malate",
        "Oxaloacetate",
        "Succinate",
        "2",
        "Aspartate can then be used to form other amino acids or purines",
        "3"} );
        
        // 172
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "672",
        "Which of the following molecules within the citric acid cycle is a substrate for the "
        + "enzyme PEP carboxylase?",
        "Citrate",
        "\u03b1-Ketoglutarate",
        "Malate",
        "Oxaloacetate",
        "Succinate",
        "4",
        "The product of this reaction is Phosphoenol pyruvate which can be converted to "
        + "glucose",
        "3"} );
        
        // 173
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "673",
        "Which of the following molecules within the citric acid cycle can be used to form "
        + "sterols and fatty acids?",
        "Citrate",
        "\u03b1-Ketoglutarate",
        "Malate",
        "Oxaloacetate",
        "Succinate",
        "1",
        "",
        "3"} );
        
        // 174
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "674",
        "Which of the following molecules within the citric acid cycle can be converted into "
        + "pyruvate?",
        "Citrate",
        "\u03b1-Ketoglutarate",
        "Malate",
        "Oxaloacetate",
        "Succinate",
        "3",
        "This is carried out by the Malic enzyme",
        "3"} );
        
        // 175
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "675",
        "Synthesis of which of the following is activated by ADP and inhibited by NADH?",
        "Citrate",
        "\u03b1-Ketoglutarate",
        "Malate",
        "Oxaloacetate",
        "Succinate",
        "2",
        "",
        "3"} );
        
        // 176
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "676",
        "Synthesis of which of the following is inhibited by both NADH and succinyl CoA?",
        "Citrate",
        "\u03b1-Ketoglutarate",
        "Malate",
        "Oxaloacetate",
        "Succinate",
        "1",
        "Additionally NADH and Succinyl CoA also inhibit ketoglutarate dehydrogenase",
        "3"} );
        
        // 177
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "677",
        "Which of the following statements regarding the electron transport chain (ETC) is "
        + "<b>false</b>?",
        "The enzymes involved in the ETC are found on the inner membrane of the mitochondrion",
        "Theoretically 3 ATP is formed during the ETC with NADH + H^+^",
        "Transfer of hydrogen along the ETC forms water",
        "Electron that leak may contribute to oxidative stress",
        "Digoxin inhibits Cytochrome C oxidase",
        "5",
        "Passage of electrons from donor to acceptor molecules forms a proton gradient that "
        + "provides energy to form ATP from ADP. The protons are then transferred to oxygen "
        + "to form water by the action of Cytochrome C. This may be inhibited by Cyanide. If "
        + "electrons leak free radicals may be generated which cause oxidative stress",
        "3"} );
        
        // 178
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "678",
        "How many kilograms of fat does the average 70kg adult have?",
        "5kg",
        "11kg",
        "16kg",
        "20kg",
        "26kg",
        "2",
        "",
        "3"} );
        
        // 179
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "679",
        "Which of the following statements regarding energy yield is <b>false</b>?",
        "The energy yield from 1g of fat is over double that of 1g of carbohydrates",
        "The energy yield from 1g of carbohydrates is less than 1g of protein",
        "Triglycerides may be used in gluconeogenesis",
        "Fatty acids travel in the blood bound to albumin",
        "Fatty acids can be used as a source of energy in cardiac muscle",
        "2",
        "1g of fat yields 38kJ, 1g of protein yields 21kJ and 1g of carbohydrates yields 17kJ. "
        + "Fatty acids however cannot be metabolised by all tissues as the necessary enzymes "
        + "are not present. ",
        "3"} );
        
        // 180
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "680",
        "Which of these statements concerning  is <b>true</b>?",
        "Glucose is used exclusively as a fuel in the brain",
        "Triacylglycerol is exclusively stored in adipose tissue",
        "Adrenaline increases blood levels of glycerol",
        "Glycerol travels in the blood bound to albumin",
        "Glucose-6-phosphatase can convert excess activated glucose to glucose in muscle",
        "3",
        "The lack of glucose-6-phosphatase in muscle and brain results in these tissues being "
        + "incapable of gluconeogenesis. This job instead is carried out by the liver. The "
        + "brain may however use ketone bodies, produced from fatty acids, to meet some of "
        + "its metabolic needs. Triacylglycerol is stored in the liver and muscle in addition "
        + "to adipose tissue.",
        "3"} );
        
        // 181
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "681",
        "Which of these statements concerning fat metabolism is <b>false</b>?",
        "A fatty acid with 16 carbons would undergo \u03b2-oxidation pathway 7 times",
        "A fatty acid with 16 carbons could theoretically produce over 100 molecules of ATP",
        "A fatty acid with 15 carbons would require Vitamin B_12_",
        "Adrenaline increases the levels of fatty acids in blood",
        "Glycerol can directly enter the citric acid cycle",
        "5",
        "Fatty acids are particularly energy dense: each round in  \u03b2-oxidation produces 1 of "
        + "each FADH_2_ and NADH + H^+^ and a molecule of Acetyl-CoA which can enter the "
        + "citric acid cycle. Glycerol must be converted to pyruvate before it can enter the "
        + "citric acid cycle.",
        "3"} );
        
        // 182
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "682",
        "Which of these statements concerning \u03b2-oxidation is <b>false</b>?",
        "\u03b2-oxidation occurs in the mitochondrial matrix",
        "Long chain fatty acids activation requires the conversion of ATP to AMP",
        "Transfer of fatty acyl CoA requires carnitine",
        "Release of coenzyme A from fatty acyl CoA occurs between the two mitochondrial membranes",
        "\u03b2-oxidation synthesises ATP, NADH + H^+^ and FADH_2_",
        "5",
        "",
        "3"} );
        
        // 183
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "683",
        "Which of the following describes the action of Carnitine palmitoyl-transferase II?",
        "Releases Carnitine",
        "Releases Coenzyme A",
        "Incorporates a molecule of H_2_O into Enoyl-CoA",
        "Phosphorylates ADP",
        "Releases a molecule of CO_2_",
        "1",
        "",
        "3"} );
        
        // 184
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "684",
        "Which of the following describes the action of \u03b2-ketoacyl-CoA thiolase?",
        "Releases Acetyl-CoA",
        "Oxidises activated long chain fatty acids",
        "Releases Coenzyme A",
        "Incorporates a molecule of H_2_O into Enoyl-CoA",
        "Phosphorylates ADP",
        "1",
        "",
        "3"} );
        
        // 185
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "685",
        "Which of the following describes the action of Carnitine palmitoyl-transferase I?",
        "Releases Coenzyme A",
        "Releases Carnitine",
        "Incorporates a molecule of H_2_O into Enoyl-CoA",
        "Phosphorylates ADP",
        "Releases a molecule of CO_2_",
        "1",
        "",
        "3"} );
        
        // 186
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "686",
        "Which of the following describes the action of 3-L-hydroxyacyl-CoA dehydrogenase?",
        "Reduces NAD^+^",
        "Reduces FAD",
        "Releases Acetyl-CoA",
        "Incorporates a molecule of H_2_O into Enoyl-CoA",
        "Phosphorylates ADP",
        "1",
        "",
        "3"} );
        
        // 187
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "687",
        "Which of the following describes the action of Enoyl-CoA hydratase?",
        "Incorporates a molecule of H_2_O into Enoyl-CoA",
        "Reduces NAD^+^",
        "Reduces FAD",
        "Oxidises activated long chain fatty acids",
        "Releases Coenzyme A",
        "1",
        "",
        "3"} );
        
        // 188
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "688",
        "Which of the following describes the action of Acyl-CoA dehydrogenase?",
        "Reduces FAD",
        "Reduces NAD^+^",
        "Releases Acetyl-CoA",
        "Releases Coenzyme A",
        "Phosphorylates ADP",
        "1",
        "",
        "3"} );
        
        // 189
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "689",
        "Which of the following describes the action of Acyl-CoA dehydrogenase?",
        "Oxidises activated long chain fatty acids",
        "Incorporates a molecule of H_2_O into Enoyl-CoA",
        "Releases Carnitine",
        "Phosphorylates ADP",
        "Releases a molecule of CO_2_",
        "1",
        "",
        "3"} );
        
        // 190
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "690",
        "Which following signalling system would most likely involve cell adhesion proteins?",
        "Paracrine",
        "Endocrine",
        "Autocrine",
        "Neurocrine",
        "Intercellular",
        "5",
        "",
        "1"} );
        
        // 191
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "691",
        "Which following signalling system is likely to affect multiple target cells in multiple locations?",
        "Paracrine",
        "Endocrine",
        "Autocrine",
        "Neurocrine",
        "Intercellular",
        "2",
        "",
        "1"} );
        
        // 192
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "692",
        "Which following signalling system best describes the action of IL2 which is both secreted by and acts on T cells?",
        "Paracrine",
        "Endocrine",
        "Autocrine",
        "Neurocrine",
        "Intercellular",
        "3",
        "",
        "1"} );
        
        // 193
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "693",
        "Which following signalling system is used by the hormone insulin?",
        "Paracrine",
        "Endocrine",
        "Autocrine",
        "Neurocrine",
        "Intercellular",
        "2",
        "",
        "1"} );
        
        // 194
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "694",
        "Which following signalling system is used by acetyl choline?",
        "Paracrine",
        "Endocrine",
        "Autocrine",
        "Neurocrine",
        "Intercellular",
        "4",
        "",
        "1"} );
        
        // 195
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "695",
        "Which following signalling system is used by inflammatory mediators acting locally?",
        "Paracrine",
        "Endocrine",
        "Autocrine",
        "Neurocrine",
        "Intercellular",
        "1",
        "",
        "1"} );
        
        // 196
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "696",
        "Which following signal type is most likely to use intracellular receptors?",
        "Steroid",
        "Protein/Peptide",
        "Amino acid derived",
        "Gas",
        "Nucleotide",
        "1",
        "",
        "1"} );
        
        // 197
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "697",
        "Insulin is an example of which of the following signal types?",
        "Steroid",
        "Protein/Peptide",
        "Amino acid derived",
        "Gas",
        "Nucleotide",
        "2",
        "",
        "1"} );
        
        // 198
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "698",
        "Adrenaline is an example of which of the following signal types?",
        "Steroid",
        "Protein/Peptide",
        "Amino acid derived",
        "Gas",
        "Nucleotide",
        "3",
        "",
        "1"} );
        
        // 199
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "699",
        "Which of the following statements regarding receptors and their ligands is <b>false</b>?",
        "Receptors are often useful as drug targets",
        "Receptor isoforms share the same signalling pathway(s) but different ligands",
        "A plot showing the proportion of occupied receptors vs drug concentration is a rectangular hyperbola",
        "Affinity of a drug is quantified by its K_D_",
        "Efficacy describes the ability of a drug to activate its receptor",
        "2",
        "Receptor isoforms share the same ligand but different signalling pathways. Ligands "
        + "typically bind reversibly to their receptor. A plot of the proportion of receptors "
        + "occupied vs the log of the drug concentration is a symmetrical sigmoid.",
        "1"} );
        
        // 200
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "700",
        "Which of the following statements regarding drug agonists and antagonists is <b>false</b>?",
        "Even at high concentration partial agonists fail to occupy 100% of the receptors due to a high dissociation rate",
        "Physiological antagonism refers to two drugs inducing opposing effects",
        "Competitive antagonists have zero efficacy",
        "An antagonist with a low pA_2_ has higher affinity",
        "EC_50_ is a measure of potency",
        "1",
        "Partial agonists have less efficacy and thus fail to induce a full response even if "
        + "all receptors are occupied.<br >pA_2_ describes the negative logarithm of the "
        + "concentration of antagonist required to double the agonist to reverse the effects."
        + "<br >EC_50_ describes the concentration of drug to produce 50% of the maximal "
        + "response. ",
        "1"} );
        
        
        
        // 201
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "701",
        "Which following secondary messenger molecule is formed by the action of adenylate "
        + "cyclase?",
        "Cyclic AMP",
        "Cyclic GMP",
        "Inositol phospholipid (PIP2)",
        "Protein kinase A",
        "Protein kinase C",
        "1",
        "",
        "1"} );
        
        // 202
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "702",
        "Which following secondary messenger molecule is found within the cell membrane?",
        "Inositol phospholipid (PIP2)",
        "Protein kinase A",
        "Phospholipase C",
        "Nitric oxide",
        "Cyclic GMP",
        "1",
        "",
        "1"} );
        
        // 203
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "703",
        "Phospholipase C acts on which following secondary messenger molecule?",
        "Inositol phospholipid (PIP2)",
        "Diacycl glycerol (DAG)",
        "Nitric oxide",
        "Cyclic GMP",
        "Cyclic AMP",
        "1",
        "PIP2 is broken down into inositol 1,4,5 trisphosphate (IP3) and diacycl glycerol (DAG)",
        "1"} );
        
        // 204
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "704",
        "Binding of inositol 1,4,5 trisphosphate to its cognate receptors induces the release "
        + "of which following secondary messenger?",
        "Ca^2+^",
        "Protein kinase A",
        "Diacycl glycerol (DAG)",
        "Phospholipase C",
        "Nitric oxide",
        "1",
        "",
        "1"} );
        
        // 205
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "705",
        "Which secondary messenger is involved in secretion and cell contraction?",
        "Ca^2+^",
        "Protein kinase A",
        "Nitric oxide",
        "Cyclic GMP",
        "Cyclic AMP",
        "1",
        "",
        "1"} );
        
        // 206
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "706",
        "Which following secondary messenger is broken down by a phosphodiesterase?",
        "Cyclic GMP",
        "Protein kinase A",
        "Diacycl glycerol (DAG)",
        "Phospholipase C",
        "Nitric oxide",
        "1",
        "Specificially a cyclic nucleotide phosphodiesterase which converts cGMP or cAMP to GDP or AMP respectively",
        "1"} );
        
        // 207
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "707",
        "Which following secondary messenger is formed from arginine?",
        "Nitric oxide",
        "Diacycl glycerol (DAG)",
        "Phospholipase C",
        "Cyclic GMP",
        "Protein kinase C",
        "1",
        "",
        "1"} );
        
        // 208
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "708",
        "Nitric oxide causes an increase in levels of which following secondary messenger?",
        "Cyclic GMP",
        "Protein kinase A",
        "Diacycl glycerol (DAG)",
        "Phospholipase C",
        "Protein kinase C",
        "1",
        "",
        "1"} );
        
        // 209
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "709",
        "Which following secondary messenger is found bound to calmodulin?",
        "Ca^2+^",
        "Diacycl glycerol (DAG)",
        "Phospholipase C",
        "Nitric oxide",
        "Cyclic GMP",
        "1",
        "",
        "1"} );
        
        // 210
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "710",
        "Glucagon receptors are an example of which following type of receptor?",
        "G-protein coupled",
        "Tyrosine-kinase linked",
        "Catalytic",
        "Ionotropic",
        "Ligand-gated ion channel",
        "1",
        "G-protein coupled receptors are of the metabotropic receptor family. The two other major receptor families are Catalytic and Ionotropic",
        "1"} );
        
        // 211
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "711",
        "Tyrosine-kinase linked receptors are a subcategory of which following receptor family?",
        "Catalytic",
        "Ionotropic",
        "Metabotropic",
        "Ligand-gated ion channel",
        "G-protein coupled",
        "1",
        "The three major receptor families are Catalytic and Ionotropic and Metabotropic ",
        "1"} );
        
        // 212
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "712",
        "Insulin receptors are an example of which following type of receptor?",
        "Tyrosine-kinase linked",
        "Ionotropic",
        "Metabotropic",
        "Ligand-gated ion channel",
        "G-protein coupled",
        "1",
        "Tyrosine-kinase linked receptors are of the Catalytic receptor family. The two other major receptor families are Metabotropic and Ionotropic",
        "1"} );
        
        // 213
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "713",
        "Nicotinic acetyl choline receptors are an example of which following type of receptor?",
        "Catalytic",
        "Tyrosine-kinase linked",
        "Metabotropic",
        "Ligand-gated ion channel",
        "G-protein coupled",
        "4",
        "Ligand-gated ion channel receptors are of the ionotropic receptor family. The two other major receptor families are Catalytic and Metabotropic",
        "1"} );
        
        // 214
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "714",
        "Which of the following statements concerning G-protein coupled receptors is <b>false</b>?",
        "G-protein coupled receptors are may be linked to cyclic AMP signalling pathways",
        "G-proteins bind adenine nucleotides",
        "G-proteins within the receptor are heterotrimeric",
        "The G-protein carboxyl terminus is found in the cytosol",
        "G-proteins are involved in the \u03b2-adrenergic signalling pathway",
        "2",
        "G-proteins bind guanine nucleotides and are active when bound to GTP. They contain "
        + "many transmembrane domains and pass signals via an interaction domain often by a "
        + "cyclic AMP or phospholipase C signalling pathway",
        "2"} );
        
        // 215
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "715",
        "Which of the following statements concerning tyrosine-kinase linked receptors is "
        + "<b>false</b>?",
        "The growth factor receptor family are tyrosine-kinase linked receptors",
        "Signal transduction of the cytokine IL2 is carried by tyrosine-kinase linked receptors",
        "Signal transduction via the tyrosine-kinase family involves protein kinases",
        "The tyrosine-kinase linked receptor is capable of autophosphorylation",
        "Tyrosine-kinase receptors lack intracellular domains",
        "5",
        "Tyrosine-kinase linked receptors are responsible for the signal transduction of "
        + "growth factors, cytokines and insulin. Signal transduction first requires "
        + "autophosphorylation of the intracellular domain after binding of the relevant "
        + "ligand which leads to protein kinase activation.",
        "2"} );
        
        // 216
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "716",
        "Which of the following statements concerning actin filaments is <b>false</b>?",
        "Actin filaments are smaller than intermediate filaments and microtubules",
        "Growth of the actin filament requires G-actin bound to ATP",
        "Monomers can be added to the filament at only one end",
        "Polymerisation of the monomer releases an inorganic phosphate",
        "Actin provides maintenance of cell shape and motility",
        "3",
        "",
        "2"} );
        
        // 217
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "717",
        "Which following actin binding protein is a motor protein thus aiding in muscle contraction?",
        "Myosin",
        "Dystrophin",
        "Profilin",
        "Severin",
        "Spectrin",
        "1",
        "Actin also plays a role in maintaining rigidity in stereocilia and through cell adhesion molecules cell motility",
        "2"} );
        
        // 218
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "718",
        "Which following actin binding protein allows actin to attach to membranes?",
        "Myosin",
        "Dystrophin",
        "Profilin",
        "Severin",
        "Spectrin",
        "5",
        "",
        "2"} );
        
        // 219
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "719",
        "Which following actin binding protein prevents G-actin polymerisation?",
        "Myosin",
        "Dystrophin",
        "Profilin",
        "Severin",
        "Spectrin",
        "3",
        "Thymosin also prevents G-actin polymerisation",
        "2"} );
        
        // 220
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "720",
        "Which following actin binding protein links together the cell cytoskeleton to the extracellular matrix through the cell membrane?",
        "Myosin",
        "Dystrophin",
        "Profilin",
        "Severin",
        "Spectrin",
        "2",
        "Defects in dystrophin thus cause Duchenne's Muscular Dystrophy",
        "2"} );
        
        // 221
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "721",
        "Which following disease is caused by mutations in the keratin genes which lead to "
        + "failure of proper filament formation?",
        "Epidermis bullosa symplex",
        "Amyotrophic Lateral Sclerosis",
        "Alzheimer's disease",
        "Hereditary Spastic Paraplegia",
        "Muscular Dystrophy",
        "1",
        "In this disease the skin is highly sensitive to mechanical injury. Blisters are frequent.",
        "2"} );
        
        // 222
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "722",
        "Hereditary forms of which following disease may be caused by mutations in superoxide "
        + "dismutase 1?",
        "Epidermis bullosa symplex",
        "Amyotrophic Lateral Sclerosis",
        "Alzheimer's disease",
        "Hereditary Spastic Paraplegia",
        "Muscular Dystrophy",
        "2",
        "A defect on chromosome 21, which codes for superoxide dismutase, is associated with approximately 20% of familial cases of ALS, or about 2% of ALS cases overall.",
        "2"} );
        
        // 223
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "723",
        "Which following disease is characterised by hyperphosphorylated Tau in tangles which "
        + "cannot bind to microtubules?",
        "Epidermis bullosa symplex",
        "Amyotrophic Lateral Sclerosis",
        "Alzheimer's disease",
        "Hereditary Spastic Paraplegia",
        "Muscular Dystrophy",
        "3",
        "",
        "2"} );
        
        // 224
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "724",
        "Which following disease is often caused by mutations in a microtubule severing protein?",
        "Epidermis bullosa symplex",
        "Amyotrophic Lateral Sclerosis",
        "Alzheimer's disease",
        "Hereditary Spastic Paraplegia",
        "Muscular Dystrophy",
        "4",
        "The mutations occur in a protein called spastin.",
        "2"} );
        
        // 225
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "725",
        "Which of the following statements concerning intermediate filaments (IF) is <b>false</b>?",
        "IF are most dense around the nucleus",
        "Keratin is a type of IF",
        "IF are formed by staggered tetramers of the monomer",
        "Within the IF, exchange of subunits is frequent",
        "Plectin binds IF to actin and microtubules",
        "4",
        "IF provide support to the nucleus. They are larger than actin filaments at 10nm but smaller than microtubules.",
        "2"} );
        
        // 226
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "726",
        "Which of the following statements concerning microtubules is <b>false</b>?",
        "Microtubules are larger than intermediate filaments",
        "Microtubules can be rapidly disassembled and reassembled",
        "Tubulin monomer consists of a single \u03b1 and \u03b2 subunit",
        "Microtubules stabilise the shape of platelets",
        "Assembly of the microtubule requires ATP bound monomers",
        "5",
        "Microtubules are rapidly assembled with GTP bound monomers where they stabilise the shape of platelets and axons. GDP bound monomers rapidly dissociate. The diameter of an assembled microtubule is 25nm which means it is visible under light microscopy. It is also hollow.",
        "2"} );
        
        // 227
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "727",
        "Which type of cell junctions would prevent food in the gastrointestinal lumen from entering the body?",
        "Tight junctions",
        "Desmosomes",
        "Hemidesmosomes",
        "Adheren junctions",
        "Gap junctions",
        "1",
        "",
        "2"} );
        
        // 228
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "728",
        "Which type of cell junctions use actin filaments to form a junction between cells?",
        "Tight junctions",
        "Desmosomes",
        "Hemidesmosomes",
        "Adheren junctions",
        "Gap junctions",
        "4",
        "",
        "2"} );
        
        // 229
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "729",
        "Which type of cell junctions use intermediate filaments to form a junction between cells and the cell matrix?",
        "Tight junctions",
        "Desmosomes",
        "Hemidesmosomes",
        "Adheren junctions",
        "Gap junctions",
        "3",
        "",
        "2"} );
        
        // 230
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "730",
        "Which type of cell junctions may be mutated in ectodermal dysplasia, a disease causing skin fragility?",
        "Tight junctions",
        "Desmosomes",
        "Hemidesmosomes",
        "Adheren junctions",
        "Gap junctions",
        "2",
        "",
        "2"} );
        
        // 231
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "731",
        "Which type of cell junctions may be formed from connexins which form open channels "
        + "between adjacent cells?",
        "Tight junctions",
        "Desmosomes",
        "Hemidesmosomes",
        "Adheren junctions",
        "Gap junctions",
        "5",
        "",
        "2"} );
        
        // 232
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "732",
        "Which of the following plasmodium most frequently cause malaria?",
        "Plasmodium falciparum",
        "Plasmodium ovale",
        "Plasmodium vivax",
        "Plasmodium knowlesi",
        "Plasmodium malariae",
        "1",
        "Falciparum malaria causes the majority of worldwide death from malaria. It is "
        + "characterised by the lack of a dormant liver stage; it clinically manifests "
        + "typically within 9 to 30 days post infection.",
        "2"} );
        
        // 233
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "733",
        "Which of the following are characteristic of both Plasmodium ovale and Plasmodium vivax?",
        "They cause Leishmaniasis",
        "They can reactivate years after initial infection",
        "They are not hepatotropic during any part of their lifecycle",
        "They are more prevalent than P. falciparum",
        "They are transmitted by non-mosquito vectors",
        "2",
        "They lie dormant in the liver as hypnozoites coming from the Latin for sleepy animals",
        "3"} );
        
        // 234
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "734",
        "Which of the following people are most at risk of malarial infection?",
        "James, an immunocompromised student visiting Russia",
        "Michael, a 40 year old smoker who lives in southern UK",
        "Tom, a doctor who regularly treats malaria cases in the UK",
        "Raj, a 30 year old born in Kenya who moved to the UK 3 years ago and is revisiting Kenya without prophylaxis",
        "Bill who returned from sub-Saharan Africa 6 years ago and forgot prophylaxis during his trip",
        "4",
        "Immunity takes years to build up and is quickly lost when moving out of an endemic "
        + "country. It is extremely rare to get infected once within the UK",
        "1"} );
        
        // 235
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "735",
        "Which of the following is <b>not</b> a symptom of malaria?",
        "Headache",
        "Fever",
        "Diarrhoea",
        "Splenomegaly",
        "Chills",
        "3",
        "Not forgetting Anaemia, Arthralgia, vomiting and jaundice! Querying recent travel is key.",
        "1"} );
        
        // 236
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "736",
        "Which of the following statements regarding the amoeboid parasite, E. Histolytica is <b>false</b>?",
        "Diagnosed by examining the stool for amoebae",
        "Metronidazole treatment should be given for dysentery",
        "The cysts can be destroyed by chlorination",
        "It is spread by the faecal-oral route",
        "Found in Asia, Africa and S America",
        "3",
        "Entamoeba Histolytica (entero-amoeba) for help remembering. It is important to know "
        + "that the cysts are destroyed by heating up water to 50\u00b0C or higher. Potentially "
        + "unsafe water should be boiled before consumption. An important complication is "
        + "liver abscesses which carry high mortality ",
        "3"} );
        
        // 237
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "737",
        "Which of the following statements regarding leishmaniasis is <b>false</b>?",
        "The incubation period is typically a few months",
        "Diagnosed by stool examination",
        "The cutaneous form involves painless self-limiting ulcers",
        "Transmitted by the sandfly",
        "The visceral form involves infection of the reticuloendothelial system",
        "3",
        "Transmitted by the sandfly when they take blood from mammals. Thus this follows the "
        + "symptoms and the diagnosis is through identification of the parasites in a splenic "
        + "or bone marrow aspiration",
        "3"} );
        
        // 238
        addQuestion( new String[]{microbiologyTag}, new String[] {
        "738",
        "Which of the following statements regarding toxoplasmosis is <b>false</b>?",
        "It is <b>not</b> harmful in pregnancy",
        "It is typically spread by cat faeces",
        "Most people exposed to toxoplasma will require treatment",
        "HIV patients are more susceptible to toxoplasma",
        "Typical symptoms are myalgia, sore throat, fatigue and fever",
        "1",
        "Typically diagnosed by serology (IgG and IgM), CT scan for immunocompromised "
        + "patients and a tissue biopsy. Pregnant women should not come in contact with cat "
        + "litter as it can lead to congenital malformations or abortion in the foetus.",
        "3"} );
        
        // 239
        addQuestion( new String[]{neuroscienceTag,"Pharmacology"}, new String[] {
        "739",
        "Which of the following effects uses noradrenaline as a neurotransmitter?",
        "Dilation of blood vessels",
        "Increased salivation",
        "Sweating",
        "Muscle contraction",
        "Stimulation of the adrenal medulla",
        "1",
        "",
        "3"} );
        
        // 240
        addQuestion( new String[]{neuroscienceTag,"Pharmacology"}, new String[] {
        "740",
        "Which of the following statements regarding noradrenaline (NA) as a neurotransmitter is <b>true</b>?",
        "NA is the primary neurotransmitter at all autonomic ganglia",
        "Noradrenaline acts on the heart to decrease the heart rate",
        "Stimulation of the adrenal medulla by NA causes it to secrete adrenaline",
        "Somatic motor neurones use NA as their primary neurotransmitter",
        "Noradrenaline is synthesised by dopamine \u03b2-hydroxylase in the secretory granules of the medullary chromaffin cells.",
        "5",
        "Noradrenaline is synthesised from the precursor dopamine by dopamine \u03b2-hydroxylase",
        "3"} );
        
        // 241
        addQuestion( new String[]{neuroscienceTag,"Pharmacology"}, new String[] {
        "741",
        "Which of the following statements regarding acetylcholine (Ach) as a neurotransmitter is <b>true</b>?",
        "Sympathetic neurones typically use Ach as the primary neurotransmitter",
        "Ach binds to nicotinic receptors located on salivary glands",
        "Choline acetyltransferase breaks down Ach ",
        "Ach is released when intracellular Ca^2+^ levels increase",
        "Ach cannot be stored in vesicles as it is hydrophilic",
        "4",
        "Released is broken down by acetylcholine esterase to choline and acetate. This is "
        + "taken up by neurones where Ach can be resynthesised by Choline acetyltransferase.",
        "1"} );
        
        // 242
        addQuestion( new String[]{neuroscienceTag,"Pharmacology"}, new String[] {
        "742",
        "Which of the following statements regarding acetylcholine (Ach) receptors is <b>true</b>?",
        "Muscarinic receptors are tyrosine-kinase linked",
        "Type 2 Muscarinic receptors (M2) are involved in cardiac contraction",
        "Nicotinic receptors selectively admit Na^+^ ions",
        "Binding of Ach to muscarinic receptors on muscle causes contraction",
        "Sweat glands contain nicotinic receptors which are activated by sympathetic nerves",
        "2",
        "",
        "3"} );
        
        // 243
        addQuestion( new String[]{neuroscienceTag,"Pharmacology"}, new String[] {
        "743",
        "In which of the following ways may drugs which block cholinesterase be used?",
        "Therapeutically to promote skeletal muscle contraction",
        "Recreationally for example in the use of cigarettes",
        "Therapeutically to treat an overactive bladder",
        "Therapeutically to cause muscle paralysis",
        "Therapeutically to block parasympathetic functions",
        "1",
        "Blocking cholinesterase also stimulates some parasympathetic functions via muscarinic receptors",
        "3"} );
        
        // 244
        addQuestion( new String[]{neuroscienceTag,"Pharmacology"}, new String[] {
        "744",
        "In which of the following ways may agonists of cholinergic receptors be used?",
        "Recreationally for example in the use of cigarettes",
        "Therapeutically to promote skeletal muscle contraction",
        "Therapeutically to treat an overactive bladder",
        "Therapeutically to cause muscle paralysis",
        "Therapeutically to block parasympathetic functions",
        "1",
        "Cholinergic receptors agonists also stimulate some parasympathetic functions via muscarinic receptors",
        "3"} );
        
        // 245
        addQuestion( new String[]{neuroscienceTag,"Pharmacology"}, new String[] {
        "745",
        "In which of the following ways may antagonists of cholinergic receptors be used?",
        "Therapeutically to treat an overactive bladder",
        "Recreationally for example in the use of cigarettes",
        "Therapeutically to promote skeletal muscle contraction",
        "Therapeutically to promote arterial dilation",
        "Therapeutically to stimulate parasympathetic functions",
        "1",
        "They may also be used therapeutically to cause muscle paralysis or block parasympathetic functions",
        "3"} );
        
        // 246
        addQuestion( new String[]{neuroscienceTag,"Pharmacology"}, new String[] {
        "746",
        "Which of the following drugs activates nicotinic receptors increasing blood pressure "
        + "in the periphery and dependence-inducing pathways centrally?",
        "Nicotine",
        "Hyoscine",
        "Pilocarpine",
        "Ipratropium",
        "Atropine",
        "1",
        "Nicotine activates mesolimbic dopaminergic reward. Its action on autonomic ganglia leads to an increase in secretions, heart rate and blood pressure.",
        "3"} );
        
        // 247
        addQuestion( new String[]{neuroscienceTag,"Pharmacology"}, new String[] {
        "747",
        "Which muscarinic antagonist is used to treat motion sickness?",
        "Nicotine",
        "Hyoscine",
        "Pilocarpine",
        "Ipratropium",
        "Atropine",
        "2",
        "",
        "3"} );
        
        // 248
        addQuestion( new String[]{neuroscienceTag,"Pharmacology"}, new String[] {
        "748",
        "Which muscarinic antagonist is used to decrease intraocular pressure?",
        "Nicotine",
        "Hyoscine",
        "Pilocarpine",
        "Ipratropium",
        "Atropine",
        "3",
        "It is therefore used in closed angle glaucoma",
        "3"} );
        
        // 249
        addQuestion( new String[]{neuroscienceTag,"Pharmacology","Respiratory Disease"}, new String[] {
        "749",
        "Which muscarinic antagonist is used to treat asthma?",
        "Nicotine",
        "Hyoscine",
        "Pilocarpine",
        "Ipratropium",
        "Atropine",
        "4",
        "It reduces bronchoconstriction and mucus secretion",
        "3"} );
        
        // 250
        addQuestion( new String[]{neuroscienceTag,"Pharmacology","Respiratory Disease"}, new String[] {
        "750",
        "Which muscarinic antagonist is given to prevent bradycardia and secretions induced "
        + "by general anaesthetic?",
        "Nicotine",
        "Hyoscine",
        "Pilocarpine",
        "Ipratropium",
        "Atropine",
        "5",
        "Atropine can also be used to prevent sinus bradycardia following a myocardial infarction",
        "3"} );
        
        // 251
        addQuestion( new String[]{anatomyTag2,"mFQ"}, new String[] {
        "751",
        "Which of the following statements regarding the axillary artery is <b>true</b>?",
        "The artery forms an anastomoses around the surgical neck of the humerus",
        "The artery begins at the upper border of teres major",
        "The artery terminates at the elbow joint to form the radial and ulnar arteries",
        "The artery is formed as a continuation of the ascending thoracic artery",
        "The artery is medial to its counterpart vein ",
        "1",
        "The brachial plexus chords are so named by their relation to the axillary artery "
        + "(i.e. the posterior cord is so called as it is posterior in relation to this artery)",
        "1"} );
        
        // 252
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "752",
        "Which of the following statements regarding the brachial artery is <b>false</b>?",
        "The artery is formed as a continuation of the axillary artery at the lower border of Teres major",
        "Its pulse can be felt by compressing artery against the medial aspect of the humerus",
        "Its largest branch, the profunda brachii supplies the anterior arm",
        "Branches of the artery include the nutrient artery to the humerus and superior/inferior ulnar collaterals",
        "The artery divides into the radial and ulnar arteries at the level of the radial neck",
        "3",
        "The profunda brachii supplies the posterior arm",
        "1"} );
        
        // 253
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "753",
        "Which of the following statements regarding the radial artery is <b>true</b>?",
        "The artery commences at the styloid process of the radius",
        "It passes superficially over the muscles of the forearm",
        "The superficial palmar arch is formed predominantly by the radial artery",
        "Its pulse can be felt between brachioradialis and flexor carpi radialis",
        "Its main branch is the common interosseous artery",
        "4",
        "An arterio-venous fistula can be made in renal dialysis patients by forming a side-to-side anastomosis with the cephalic vein at the lower end of the radius. ",
        "1"} );
        
        // 254
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "754",
        "Which of the following statements regarding the ulnar artery is <b>true</b>?",
        "It is palpable in the anatomical snuff box",
        "It can be felt by compressing it against the pisiform bone",
        "The artery commences at the surgical neck of the ulnar bone",
        "The deep palmar arch is formed predominantly by the ulnar artery",
        "Occlusion of the artery will typically cause ischaemia in the hand",
        "2",
        "The radial and ulnar arteries undergo anastomosis in the hand. Thus, if the blood "
        + "supply from one of the arteries is cut off, for example in radial artery "
        + "cannulation, the other artery can supply adequate blood to the hand.",
        "1"} );
        
        // 255
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "755",
        "Which of the following statements regarding the superficial venous system in the arm is <b>true</b>?",
        "The basilic vein pierces the deep fascia under the clavicle to join the axillary vein",
        "The cephalic vein and basilic vein are usually unconnected",
        "The basilic vein usually ascends in the deltopectoral groove",
        "The cephalic vein may be found behind the radial styloid",
        "The cephalic vein lies in a groove medial to biceps",
        "4",
        "It is important to appreciate that the two veins, the basilic and cephalic, are "
        + "connected by the median cubital vein. This is the most frequently used vein in "
        + "venepuncture.",
        "1"} );
        
        // 256
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "756",
        "Which of the following statements regarding the lymphatic drainage in the arm is <b>true</b>?",
        "The deep lymphatics drain into epitrochlear lymph nodes",
        "The superficial lymphatics usually accompany arteries",
        "The lateral axillary nodes are found around the axillary artery",
        "The pectoral axillary lymph nodes are found at the upper border of pectoralis minor",
        "The axillary lymph nodes drain the upper abdominal wall",
        "5",
        "The superficial lymphatics accompany veins and drain into epitrochlear lymph nodes "
        + "whereas the deep lymphatics accompany arteries and drain into axillary lymph nodes. "
        + "The axillary lymph nodes also drain the breast, pectoral region and the skin of the "
        + "back up to the level of the iliac crest in addition to the upper abdominal wall.",
        "1"} );
        
        // 257
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "757",
        "Which of the following regions is supplied by nerve roots C3 and C4?",
        "Lateral aspects of the arm and forearm",
        "Medial aspects of the arm and forearm",
        "Posterior aspects of the arm and forearm",
        "Shoulder region",
        "Axillary region",
        "4",
        "Via the supraclavicular nerves.",
        "1"} );
        
        // 258
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "758",
        "Which of the following regions is supplied by nerve roots C5 and C6?",
        "Lateral aspects of the arm and forearm",
        "Medial aspects of the arm and forearm",
        "Posterior aspects of the arm and forearm",
        "Shoulder region",
        "Axillary region",
        "1",
        "Via the lateral cutaneous nerve of the arm and lateral cutaneous nerve of the forearm",
        "1"} );
        
        // 259
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "759",
        "Which of the following regions is supplied by nerve roots C8 and T1?",
        "Lateral aspects of the arm and forearm",
        "Medial aspects of the arm and forearm",
        "Posterior aspects of the arm and forearm",
        "Shoulder region",
        "Axillary region",
        "2",
        "Via the medial cutaneous nerve of the arm and medial cutaneous nerve of the forearm",
        "1"} );
        
        // 260
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "760",
        "Which of the following regions is supplied by nerve roots C5, C6, C7 and C8?",
        "Lateral aspects of the arm and forearm",
        "Medial aspects of the arm and forearm",
        "Posterior aspects of the arm and forearm",
        "Shoulder region",
        "Axillary region",
        "3",
        "Via the posterior cutaneous nerve of the arm and posterior cutaneous nerve of the forearm",
        "1"} );
        
        // 261
        addQuestion( new String[]{anatomyTag2,"mFQ"}, new String[] {
        "761",
        "Which of the following structures receives cutaneous innervation from the radial nerve?",
        "The skin over the dorsal aspect of the thumb and index finger excluding the nail beds",
        "The palmar surface of the index and middle fingers",
        "The dorsal and palmar surfaces of the little finger",
        "The dorsal surface of the middle to little finger",
        "The palmar and dorsal surface of the thumb",
        "1",
        "The radial nerve innervates the dorsal aspects of the lateral 3 digits (thumb to middle finger) excluding the skin of the nail beds",
        "1"} );
        
        // 262
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "762",
        "Which of the following structures receives cutaneous innervation from the median nerve?",
        "The skin over the dorsal aspect of the thumb and index finger excluding the nail beds",
        "The palmar surface of the index and middle fingers",
        "The dorsal and palmar surfaces of the little finger",
        "The dorsal surface of the middle to little finger",
        "The palmar and dorsal surface of the thumb",
        "2",
        "The median nerve innervates the palmar aspects of the lateral 3.5 digits and the skin of their nail beds",
        "1"} );
        
        // 263
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "763",
        "Which of the following structures receives cutaneous innervation from the ulnar nerve?",
        "The skin over the dorsal aspect of the thumb and index finger excluding the nail beds",
        "The palmar surface of the index and middle fingers",
        "The dorsal and palmar surfaces of the little finger",
        "The dorsal surface of the middle to little finger",
        "The palmar and dorsal surface of the thumb",
        "3",
        "The ulnar nerve alone innervates the medial 1.5 digits",
        "1"} );
        
        // 264
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "764",
        "Which of the following statements regarding the brachial plexus is <b>true</b>?",
        "It is formed by the C4 to T1 nerve roots.",
        "It supplies only motor innervation to the upper limb.",
        "Its trunks are each divided into two divisions.",
        "The lateral cord is formed from the two lower divisions.",
        "The middle cord includes parts of C6 to C8.",
        "3",
        "The two divisions are anterior and posterior. The posterior divisions make up the posterior cord. ",
        "1"} );
        
        // 265
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "765",
        "With regards to the nerves within the brachial plexus which of the following "
        + "statements is <b>false</b>?",
        "Nerve roots C5 to C7 give rise to the long thoracic nerve.",
        "The dorsal scapular branches from C5 before the formation of the three trunks.",
        "The posterior divisions of the three trunks form the ulnar nerve.",
        "The musculocutaneous nerve is formed from the lateral cord. ",
        "The median nerve is formed from parts of the medial and lateral cords.",
        "3",
        "",
        "1"} );
        
        // 266
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "766",
        "Which of the following nerves does <b>not</b> arise from the posterior cord?",
        "Axillary nerve",
        "Radial nerve",
        "Thoracodorsal nerve",
        "Subscapular nerves",
        "Suprascapular nerve",
        "5",
        "",
        "1"} );
        
        // 267
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "767",
        "Which of the following nerves arises from the superior trunk?",
        "Long thoracic nerve",
        "Dorsal scapular nerve",
        "Median nerve",
        "Suprascapular nerve",
        "Axillary nerve",
        "4",
        "",
        "1"} );
        
        // 268
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "768",
        "Which nerve supplies the muscle serving to stabilise the scapula preventing it from winging?",
        "Long thoracic nerve",
        "Musculocutaneous nerve",
        "Ulnar nerve",
        "Axillary nerve",
        "Lateral pectoral nerve",
        "1",
        "",
        "1"} );
        
        // 269
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "769",
        "Which nerve primarily supplies the anterior/flexor muscle compartment of the arm?",
        "Musculocutaneous nerve",
        "Median nerve",
        "Ulnar nerve",
        "Axillary nerve",
        "Lateral pectoral nerve",
        "1",
        "",
        "1"} );
        
        // 270
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "770",
        "Which nerve supplies the muscles that make up the hypothenar eminence of the hand?",
        "Ulnar nerve",
        "Median nerve",
        "Long thoracic nerve",
        "Axillary nerve",
        "Lateral pectoral nerve",
        "1",
        "Aside from the extensors, muscles that move the two most medial digits (the ring "
        + "and little finger) are supplied by the ulnar nerve. This includes the muscles of "
        + "the hypothenar eminences: abductor digiti minimi, flexor digiti minimi and "
        + "opponens digiti minimi.",
        "1"} );
        
        // 271
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "771",
        "Which nerve supplies the deltoid muscle?",
        "Axillary nerve",
        "Musculocutaneous nerve",
        "Ulnar nerve",
        "Median nerve",
        "Lateral pectoral nerve",
        "1",
        "This nerve also supplies the skin over the insertion of the deltoid.",
        "1"} );
        
        // 272
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "772",
        "Which nerve supplies a single muscle responsible for arm adduction?",
        "Lateral pectoral nerve",
        "Musculocutaneous nerve",
        "Ulnar nerve",
        "Axillary nerve",
        "Long thoracic nerve",
        "1",
        "The pectoralis major which adducts the arm whilst medially rotating the humerus",
        "1"} );
        
        // 273
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "773",
        "Which nerve lies medial to the brachial artery in the cubital fossa?",
        "Median nerve",
        "Musculocutaneous nerve",
        "Ulnar nerve",
        "Axillary nerve",
        "Lateral pectoral nerve",
        "1",
        "",
        "1"} );
        
        // 274
        addQuestion( new String[]{anatomyTag2,"mFQ"}, new String[] {
        "774",
        "Which nerves may be damaged at the elbow in a supracondylar fracture?",
        "Ulnar nerve and Median nerve",
        "Axillary nerve and Median nerve",
        "Radial nerve and Lateral pectoral nerve",
        "Humeral nerve and Ulnar nerve",
        "Radial nerve and Condylar nerve",
        "1",
        "This leads to clawing of digits 4 and 5 (Ulnar) and the loss of pronation (Median)",
        "1"} );
        
        // 275
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "775",
        "From which nerve does the anterior interosseous nerve originate?",
        "Median nerve",
        "Axillary nerve",
        "Radial nerve",
        "Musculocutaneous nerve",
        "Lateral pectoral nerve",
        "1",
        "The anterior interosseous nerve supplies the deep muscles on the front of the forearm, except the ulnar half of the flexor digitorum profundus.",
        "1"} );
        
        // 276
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "776",
        "Which nerve may be damaged in shoulder joint dislocation?",
        "Axillary nerve",
        "Median nerve",
        "Radial nerve",
        "Musculocutaneous nerve",
        "Lateral pectoral nerve",
        "1",
        "",
        "1"} );
        
        // 277
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "777",
        "Which nerve may be damaged in shoulder joint dislocation?",
        "Radial nerve",
        "Axillary nerve",
        "Median nerve",
        "Musculocutaneous nerve",
        "Lateral pectoral nerve",
        "2",
        "",
        "1"} );
        
        // 278
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "778",
        "Which nerve supplies almost all the superficial muscles in the forearm?",
        "Median nerve",
        "Axillary nerve",
        "Radial nerve",
        "Musculocutaneous nerve",
        "Lateral pectoral nerve",
        "1",
        "Except flexor carpi ulnaris which is supplied by the ulnar nerve",
        "1"} );
        
        // 279
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "779",
        "Which nerve is involved in a patient complaining of tingling, numbness, weakness, "
        + "or pain felt in the thumb, index finger, middle finger and half of the ring finger?",
        "Median nerve",
        "Axillary nerve",
        "Radial nerve",
        "Musculocutaneous nerve",
        "Lateral pectoral nerve",
        "1",
        "This is Carpal Tunnel Syndrome  caused by Median nerve compression which can be "
        + "further supported by a positive Phalen's test.",
        "1"} );
        
        // 280
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "780",
        "Which of the following is a feature of Klumpke's palsy?",
        "Injury to nerve roots C8 to T1",
        "Arm is adducted",
        "Arm is internally rotated",
        "The biceps tendon reflex may be lost",
        "Deltoid function is always lost",
        "1",
        "",
        "1"} );
        
        // 281
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "781",
        "Which of the following is <b>not</b> a feature of the scapula?",
        "It extends from the 2nd to 7th ribs",
        "It forms part of the pectoral girdle",
        "Its anterior surface is partly covered by the subscapularis muscle",
        "The rhomboid muscles attach at its lateral border",
        "It forms the attachment of the short head of biceps",
        "4",
        "Subscapularis attaches within the subscapular fossa. The coracoid process serves "
        + "attachment to the short head of biceps, pectoralis minor and coracobrachialis.",
        "1"} );
        
        // 282
        addQuestion( new String[]{anatomyTag2,"mFQ"}, new String[] {
        "782",
        "Which of the following muscles attaches to the scapula?",
        "Pectoralis major",
        "Teres major",
        "Sternocleidomastoid",
        "Trapezius",
        "Subclavius",
        "2",
        "",
        "1"} );
        
        // 283
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "783",
        "Where on the scapula do the rhomboid muscles attach?",
        "Subscapular fossa",
        "Coracoid process",
        "Supraglenoid tubercle",
        "Acromion",
        "Medial border of posterior surface",
        "5",
        "This is also where levator scapulae attaches",
        "1"} );
        
        // 284
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "784",
        "Where on the scapula does the long head of triceps attach?",
        "Subscapular fossa",
        "Infraglenoid tubercle",
        "Supraglenoid tubercle",
        "Acromion",
        "Infraspinous fossa",
        "2",
        "",
        "1"} );
        
        // 285
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "785",
        "Where on the scapula does the long head of biceps attach?",
        "Subscapular fossa",
        "Coracoid process",
        "Supraglenoid tubercle",
        "Acromion",
        "Infraspinous fossa",
        "3",
        "",
        "1"} );
        
        // 286
        addQuestion( new String[]{anatomyTag2,"mFQ"}, new String[] {
        "786",
        "Which of the following statements regarding the clavicle is <b>false</b>?",
        "It forms part of the pectoral girdle",
        "The anterior lateral one third of the bone is concave ",
        "It ossifies between the ages of 2 to 5 months",
        "Fractures of this bone are likely to occur between the junction of the middle and outer third",
        "It articulates medially with the sternum",
        "3",
        "This is one of the first bones to ossify (around the 5th week) and is also the most "
        + "commonly fractured bone of the body. Upon fracture the medial end is displaced "
        + "upwards due to sternocleidomastoid whilst the lateral end is displaced downwards "
        + "due to the weight of the limb",
        "1"} );
        
        // 287
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "787",
        "Which of the following muscles attaches to the clavicle?",
        "Trapezius",
        "Teres major",
        "Serratus anterior",
        "Biceps brachii",
        "Pectoralis minor",
        "1",
        "Muscles attaching to the clavicle include the pectoralis major and deltoid muscles "
        + "anteriorly, the trapezius posteriorly, the clavicular head of SCM superomedially "
        + "and subclavius inferiorly",
        "1"} );
        
        // 288
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "788",
        "Which structure of the humerus is closely associated with the tendon of long "
        + "head of biceps?",
        "Intertubercular groove",
        "Surgical neck",
        "Anatomical neck",
        "Spiral groove",
        "Medial epicondyle",
        "1",
        "Also known as the bicipital groove",
        "1"} );
        
        // 289
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "789",
        "Which structure of the humerus is closely associated with the axillary nerve?",
        "Intertubercular groove",
        "Surgical neck",
        "Anatomical neck",
        "Spiral groove",
        "Medial epicondyle",
        "2",
        "This is important in fractures of the surgical neck",
        "1"} );
        
        // 290
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "790",
        "Which structure separates the head of the humerus from its tubercles?",
        "Intertubercular groove",
        "Surgical neck",
        "Anatomical neck",
        "Spiral groove",
        "Medial epicondyle",
        "3",
        "",
        "1"} );
        
        // 291
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "791",
        "Which structure of the humerus is closely associated with the radial nerve?",
        "Intertubercular groove",
        "Surgical neck",
        "Anatomical neck",
        "Spiral groove",
        "Medial epicondyle",
        "4",
        "This is an oblique groove in which the radial nerve sits. The radial nerve may be involved in fractures of the shaft",
        "1"} );
        
        // 292
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "792",
        "Which structure of the humerus is closely associated with the ulnar nerve?",
        "Intertubercular groove",
        "Surgical neck",
        "Anatomical neck",
        "Spiral groove",
        "Medial epicondyle",
        "5",
        "The ulnar nerve lies posteriorly. A fracture here could damage the nerve",
        "1"} );
        
        // 293
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "793",
        "Where does the deltoid muscle attach to the humerus?",
        "Half way down the shaft",
        "Greater tubercle",
        "Coronoid fossa",
        "Olecranon fossa",
        "Capitulum",
        "1",
        "It attaches to a structure called the deltoid tubercle",
        "1"} );
        
        // 294
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "794",
        "Which of the following muscles attaches to the humerus?",
        "Rhomboid minor",
        "Pectoralis minor",
        "Serratus anterior",
        "Long head of triceps",
        "Coracobrachialis",
        "5",
        "The lateral and medial heads of triceps attach to the humerus but not the long head of triceps",
        "1"} );
        
        // 295
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "795",
        "Which of the following muscles does <b>NOT</b> form part of the rotator cuff muscle group?",
        "Supraspinatus",
        "Infraspinatus",
        "Teres Minor",
        "Subscapularis",
        "Teres Major",
        "5",
        "The muscles can be remembered by the acronym SITS (which doesn't help here!)",
        "1"} );
        
        // 296
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "796",
        "Which of the following statements regarding the radius is <b>false</b>?",
        "Proximally the humero-radial joint is synovial",
        "The fibres of the Interosseous membrane are directed downwards and medially from the radius to ulna.",
        "The proximal radio-ulnar is secondary cartilaginous",
        "The radial styloid extends more distally than the ulna",
        "The elbow joint and the proximal radio-ulnar joint share a common synovial cavity",
        "3",
        "The radius forms synovial joints with the ulna and humerus",
        "1"} );
        
        // 297
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "797",
        "Which of the following carpal bones is most lateral and proximal?",
        "Scaphoid",
        "Triquetrum",
        "Hamate",
        "Trapezium",
        "Pisiform",
        "1",
        "The mnemonic is 'Some lovers try positions that they can't handle'. Lateral to medial that's Scaphoid, Lunate, Triquetrum, Pisiform proximally and Trapezium, Trapezoid, Capitate, Hamate distally.",
        "1"} );
        
        // 298
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "798",
        "Which proximal carpal bone sits between the pisiform and lunate bones?",
        "Scaphoid",
        "Triquetrum",
        "Hamate",
        "Trapezium",
        "Trapezoid",
        "2",
        "The mnemonic is 'Some lovers try positions that they can't handle'. Lateral to medial that's Scaphoid, Lunate, Triquetrum, Pisiform proximally and Trapezium, Trapezoid, Capitate, Hamate distally.",
        "1"} );
        
        // 299
        addQuestion( new String[]{anatomyTag2,"mFQ"}, new String[] {
        "799",
        "Which distal carpal bone sits medial to the capitate bone?",
        "Scaphoid",
        "Triquetrum",
        "Hamate",
        "Trapezium",
        "Pisiform",
        "3",
        "The mnemonic is 'Some lovers try positions that they can't handle'. Lateral to medial that's Scaphoid, Lunate, Triquetrum, Pisiform proximally and Trapezium, Trapezoid, Capitate, Hamate distally.",
        "1"} );
        
        // 300
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "800",
        "Which of the following carpal bones is most lateral and distal?",
        "Scaphoid",
        "Triquetrum",
        "Hamate",
        "Trapezium",
        "Pisiform",
        "4",
        "The mnemonic is 'Some lovers try positions that they can't handle'. Lateral to medial that's Scaphoid, Lunate, Triquetrum, Pisiform proximally and Trapezium, Trapezoid, Capitate, Hamate distally.",
        "1"} );
        
        
        
        // 301
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "801",
        "Which carpal bone is a sesamoid bone?",
        "Scaphoid",
        "Triquetrum",
        "Hamate",
        "Trapezium",
        "Pisiform",
        "5",
        "The pisiform bone sits within tendons at level of head of 1st, 2nd, 5th metacarpals",
        "1"} );
        
        // 302
        addQuestion( new String[]{anatomyTag2,"mFQ"}, new String[] {
        "802",
        "Which carpal bone is most frequently fractured?",
        "Scaphoid",
        "Triquetrum",
        "Hamate",
        "Trapezium",
        "Pisiform",
        "1",
        "This may be a consequence when 'Some lovers try positions that they can't handle'. Typically caused by falling on an outstretched hand. The bone is at risk of avascular necrosis",
        "1"} );
        
        // 303
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "803",
        "Which carpal bone sits lateral to the trapezoid bone?",
        "Scaphoid",
        "Triquetrum",
        "Hamate",
        "Trapezium",
        "Pisiform",
        "4",
        "The mnemonic is 'Some lovers try positions that they can't handle'. Lateral to medial that's Scaphoid, Lunate, Triquetrum, Pisiform proximally and Trapezium, Trapezoid, Capitate, Hamate distally.",
        "1"} );
        
        // 304
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "804",
        "Which carpal bone is likely fractured if tenderness is felt in the anatomical snuff box?",
        "Scaphoid",
        "Triquetrum",
        "Hamate",
        "Trapezium",
        "Pisiform",
        "1",
        "Scaphoid fracture may not always be obvious on X-ray but is important as it is prone "
        + "to avascular necrosis of proximal pole of bone which is supplied with blood by the "
        + "distal segment",
        "1"} );
        
        // 305
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "805",
        "Which carpal bone articulates with the distal radius to form the wrist joint?",
        "Scaphoid",
        "Triquetrum",
        "Hamate",
        "Trapezium",
        "Pisiform",
        "1",
        "Along with the lunate bone",
        "1"} );
        
        // 306
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "806",
        "With which carpal bone does the first metacarpal bone articulate?",
        "Scaphoid",
        "Triquetrum",
        "Hamate",
        "Trapezium",
        "Pisiform",
        "4",
        "The trapezium is found under the thumb",
        "1"} );
        
        // 307
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "807",
        "With which carpal bone does the fourth and fifth metacarpal bones articulate?",
        "Scaphoid",
        "Triquetrum",
        "Hamate",
        "Trapezium",
        "Pisiform",
        "3",
        "",
        "1"} );
        
        // 308
        addQuestion( new String[]{anatomyTag2,"mFQ"}, new String[] {
        "808",
        "Which of the following statements regarding the flexor reticulum is <b>true</b>?",
        "It keeps the extensor tendons from bow stringing i.e. springing away from the bones when each joint is extended",
        "It attaches to the carpal bones",
        "The reticulum forms the floor of the carpal tunnel",
        "The ulnar nerve passes close to it through the carpal tunnel",
        "The reticulum is made from cartilaginous tissue",
        "2",
        "The 2x3cm fibrous band forms the roof of the carpal tunnel, a structure which the "
        + "median nerve passes through. In carpal tunnel syndrome this nerve is affected",
        "1"} );
        
        // 309
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "809",
        "Which of the following statements regarding the glenohumeral joint is <b>true</b>?",
        "Dislocations are more likely posteriorly",
        "Long head of biceps passes through the joint capsule",
        "Stability is formed mainly by the ligaments",
        "The tight joint capsule provides some stability",
        "It articulates with the glenoid fossa of the clavicle",
        "2",
        "The lax joint capsule is tightened by the surrounding ligaments. The rotator cuff "
        + "muscles provide most of the stability of the joint. Anterior dislocations are most common.",
        "1"} );
        
        // 310
        addQuestion( new String[]{anatomyTag2,"mFQ"}, new String[] {
        "810",
        "What aids the pectoralis major muscle in arm flexion?",
        "Anterior fibres of deltoid",
        "Latissimus Dorsi",
        "Posterior fibres of deltoid",
        "Supraspinatus",
        "Trapezius",
        "1",
        "",
        "1"} );
        
        // 311
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "811",
        "What aids the pectoralis major muscle in arm adduction?",
        "Anterior fibres of deltoid",
        "Latissimus Dorsi",
        "Posterior fibres of deltoid",
        "Supraspinatus",
        "Trapezius",
        "2",
        "",
        "1"} );
        
        // 312
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "812",
        "What aids latissimus dorsi in arm extension?",
        "Anterior fibres of deltoid",
        "Teres major",
        "Posterior fibres of deltoid",
        "Supraspinatus",
        "Trapezius",
        "3",
        "",
        "1"} );
        
        // 313
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "813",
        "What aids the pectoralis major muscle in internal rotation of the arm?",
        "Anterior fibres of deltoid",
        "Latissimus Dorsi",
        "Posterior fibres of deltoid",
        "Supraspinatus",
        "Trapezius",
        "2",
        "The subscapularis muscle also helps in internal rotation",
        "1"} );
        
        // 314
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "814",
        "What aids the teres minor muscle in external rotation of the arm?",
        "Deltoid",
        "Latissimus Dorsi",
        "Teres major",
        "Supraspinatus",
        "Trapezius",
        "1",
        "The infraspinatus muscle also helps in external rotation",
        "1"} );
        
        // 315
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "815",
        "Which muscle initiates arm abduction?",
        "Deltoid",
        "Latissimus Dorsi",
        "Teres major",
        "Supraspinatus",
        "Trapezius",
        "4",
        "After the first 15 degrees the deltoid muscle is required",
        "1"} );
        
        // 316
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "816",
        "Which muscle allows complete abduction of the arm?",
        "Deltoid",
        "Latissimus Dorsi",
        "Teres major",
        "Supraspinatus",
        "Trapezius",
        "5",
        "Serratus anterior and Trapezius allow complete abduction to 180 degrees via "
        + "rotation of scapula. Deltoid is only able to abduct the arm up to 90 degrees.",
        "1"} );
        
        // 317
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "817",
        "Which ligament strengthens the joint between the clavicle and scapula?",
        "Acromioclavicular ligament",
        "Interclavicular ligament",
        "Annular ligament",
        "Collateral ligament",
        "Anterior scapular ligament",
        "1",
        "",
        "1"} );
        
        // 318
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "818",
        "Which ligament strengthens the sternoclavicular joint?",
        "Acromioclavicular ligament",
        "Interclavicular ligament",
        "Annular ligament",
        "Radial collateral ligament",
        "Ulnar collateral ligament",
        "2",
        "",
        "1"} );
        
        // 319
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "819",
        "Which ligament strengthens the lax elbow joint capsule?",
        "Radioulnar ligament",
        "Interosseous ligament",
        "Annular ligament",
        "Collateral ligament",
        "Posterior ulnar ligament",
        "4",
        "",
        "1"} );
        
        // 320
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "820",
        "Which ligament strengthens the elbow joint?",
        "Radioulnar ligament",
        "Interosseous ligament",
        "Annular ligament",
        "Radial collateral ligament",
        "Ulnar collateral ligament",
        "3",
        "",
        "1"} );
        
        // 321
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "821",
        "Which ligament sits between the lateral epicondyle and the annular ligament?",
        "Radioulnar ligament",
        "Interosseous ligament",
        "Posterior ulnar ligament",
        "Radial collateral ligament",
        "Ulnar collateral ligament",
        "4",
        "Whereas the ulnar collateral ligament is found between the ulna bone and the medial epicondyle",
        "1"} );
        
        // 322
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "822",
        "Which of the following statements regarding the wrist joint is <b>false</b>?",
        "The distal radius has two articular facets",
        "The ulna bone articulates with only the pisiform bone",
        "The wrist joint is stabilised by the collateral ligaments",
        "Wrist joint abduction requires the radial carpal muscles",
        "Palmaris longus may aid in wrist joint flexion",
        "2",
        "",
        "1"} );
        
        // 323
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "823",
        "Which bones is fractured in a Colles fracture?",
        "Scaphoid",
        "Radius",
        "Ulna",
        "Lunate",
        "Humerus",
        "2",
        "The distal radius is fractured with the distal fragment displaced dorsally & radially "
        + "which may be the result of falling on an outstretched hand. It may be called the "
        + "dinner fork deformity.",
        "1"} );
        
        // 324
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "824",
        "How many carpal bones are there?",
        "4",
        "5",
        "8",
        "10",
        "14",
        "3",
        "",
        "1"} );
        
        // 325
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "825",
        "How many metacarpal bones are there?",
        "4",
        "5",
        "8",
        "10",
        "14",
        "2",
        "",
        "1"} );
        
        // 326
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "826",
        "How many phalanges are there?",
        "4",
        "5",
        "8",
        "10",
        "14",
        "5",
        "Digit 1 has two whilst the others have 3",
        "1"} );
        
        // 327
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "827",
        "Which of the following are <b>not</b> supplied by the ulnar nerve at all?",
        "Palmar interossei",
        "Lumbricals",
        "Thenar muscles",
        "Hypothenar muscles",
        "Dorsal interossei",
        "3",
        "They are supplied by the recurrent branch of the median nerve",
        "1"} );
        
        // 328
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "828",
        "Which of the following are supplied by both the median nerve and the ulnar nerve?",
        "Palmar interossei",
        "Lumbricals",
        "Thenar muscles",
        "Hypothenar muscles",
        "Dorsal interossei",
        "2",
        "Four muscles insert into the bases of digits 2 to 5. The third and fourth lumbrical "
        + "muscles are supplied by the ulna nerve",
        "1"} );
        
        // 329
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "829",
        "Which of the following adduct the digits?",
        "Palmar interossei",
        "Lumbricals",
        "Thenar muscles",
        "Hypothenar muscles",
        "Dorsal interossei",
        "1",
        "PAD DAB: Palmar adduct whilst dorsal abduct",
        "1"} );
        
        
        
        // 330
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "830",
        "Which of the following flex the MCP joints whilst extending the interphalangeal "
        + "joints of 2nd-5th fingers?",
        "Palmar interossei",
        "Lumbricals",
        "Thenar muscles",
        "Hypothenar muscles",
        "Dorsal interossei",
        "2",
        "",
        "1"} );
        
        // 331
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "831",
        "Which muscles make up the muscles of the thenar eminence?",
        "Abductor pollicis brevis, flexor pollicis brevis, opponens pollicis",
        "Palmaris longus only",
        "Abductor pollicis brevis and flexor pollicis brevis",
        "Abductor pollicis longus, flexor pollicis longus, opponens pollicis",
        "Abductor pollicis longus and opponens pollicis",
        "1",
        "All supplied by recurrent muscular branch of median nerve",
        "1"} );
        
        // 332
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "832",
        "Which muscles make up the muscles of the hypothenar eminence?",
        "Abductor digiti minimi, flexor digiti minimi, opponens digiti minimi",
        "Opponens digiti minimi only",
        "Flexor digiti minimi and flexor carpi ulnaris",
        "Abductor digiti minimi and flexor digiti minimi",
        "Flexor digiti minimi and opponens digiti minimi",
        "1",
        "All 3 supplied by deep branch of ulnar nerve",
        "1"} );
        
        // 333
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "833",
        "Which of the following statements regarding the hand is <b>false</b>?",
        "The skin creases indicate where skin attaches to the deep fascia",
        "The palmar aponeurosis is a continuation of the flexor reticulum",
        "The palmar aponeurosis breaks up distally into 5 slips which continue into the digits",
        "In Dupuytren's contracture often the ring and little finger are permanently flexed",
        "The extensor reticulum extends from medial border of the ulna ",
        "5",
        "The extensor reticulum is a fibrous band extending from lateral border of the radius across the wrist to the triquetral and pisiform bones",
        "1"} );
        
        // 334
        addQuestion( new String[]{anatomyTag2,"mFQ"}, new String[] {
        "834",
        "Which rotator cuff muscle is supplied by the axillary nerve?",
        "Teres minor",
        "Subscapularis",
        "Teres major",
        "Infraspinatus",
        "Supraspinatus",
        "1",
        "Supraspinatus and infraspinatus are supplied by the suprascapular nerve whilst subscapularis is supplied by the upper and lower subscapular nerves",
        "1"} );
        
        // 335
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "835",
        "Which rotator cuff muscle inserts into the lesser tubercle of the humerus?",
        "Teres minor",
        "Subscapularis",
        "Teres major",
        "Infraspinatus",
        "Supraspinatus",
        "2",
        "The other three insert into the greater tubercle",
        "1"} );
        
        // 336
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "836",
        "Which rotator cuff muscle originates from the upper lateral aspect of dorsum of scapular?",
        "Teres minor",
        "Subscapularis",
        "Teres major",
        "Infraspinatus",
        "Supraspinatus",
        "1",
        "This is just above teres major",
        "1"} );
        
        // 337
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "837",
        "Which of the following structures makes the medial wall of the axilla?",
        "1st rib, scapula and clavicle",
        "Serratus anterior",
        "Intertubercular sulcus of the humerus",
        "Pectoral muscles and subclavius",
        "Subscapularis",
        "2",
        "",
        "1"} );
        
        // 338
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "838",
        "Which of the following structures makes the apex of the axilla?",
        "1st rib, scapula and clavicle",
        "Serratus anterior",
        "Intertubercular sulcus of the humerus",
        "Pectoral muscles and subclavius",
        "Subscapularis",
        "1",
        "",
        "1"} );
        
        // 339
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "839",
        "Which of the following structures makes the lateral wall of the axilla?",
        "1st rib, scapula and clavicle",
        "Serratus anterior",
        "Intertubercular sulcus of the humerus",
        "Pectoral muscles and subclavius",
        "Subscapularis",
        "3",
        "",
        "1"} );
        
        // 340
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "840",
        "Which of the following structures makes the anterior wall of the axilla?",
        "1st rib, scapula and clavicle",
        "Serratus anterior",
        "Intertubercular sulcus of the humerus",
        "Pectoral muscles and subclavius",
        "Subscapularis",
        "4",
        "",
        "1"} );
        
        // 341
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "841",
        "Which of the following structures does <b>NOT</b> form part of the posterior wall of the axilla?",
        "Teres minor",
        "Long head of triceps",
        "Teres major",
        "Latissimus dorsi",
        "Subscapularis",
        "1",
        "",
        "1"} );
        
        // 342
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "842",
        "Which of the following structures forms part of the medial wall of the anatomical snuff box?",
        "Extensor pollicis longus",
        "Abductor pollicis longus",
        "Cephalic vein",
        "Radial artery",
        "Palmaris longus",
        "1",
        "",
        "1"} );
        
        // 343
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "843",
        "Which of the following structures forms part of the lateral wall of the anatomical snuff box?",
        "Extensor pollicis longus",
        "Abductor pollicis longus",
        "Cephalic vein",
        "Radial artery",
        "Palmaris longus",
        "2",
        "The lateral wall is formed by both extensor pollicis brevis, abductor pollicis longus",
        "1"} );
        
        // 344
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "844",
        "Which structure begins at roof of the anatomical snuffbox from radial side of dorsal venous network?",
        "Extensor pollicis longus",
        "Abductor pollicis longus",
        "Cephalic vein",
        "Radial artery",
        "Palmaris longus",
        "3",
        "",
        "1"} );
        
        // 345
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "845",
        "Which structure may be found on the floor of anatomical snuffbox?",
        "Extensor pollicis longus",
        "Abductor pollicis longus",
        "Cephalic vein",
        "Radial artery",
        "Palmaris longus",
        "4",
        "",
        "1"} );
        
        
        
        // 346
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "846",
        "Which of the following statements regarding carpal tunnel syndrome is <b>false</b>?",
        "It occurs due to pressure on the median nerve within the carpal tunnel",
        "It may be caused by pregnancy or trauma",
        "It may present with numbness over palmar aspect of thumb, index and middle finger",
        "It may be relieved by surgical division of flexor retinaculum",
        "It will typically cause pain only in the day when the wrist is being used",
        "5",
        "Pain at night is common",
        "1"} );
        
        // 347
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "847",
        "Which of the following structures forms the medial wall of the cubital fossa?",
        "Pronator teres",
        "Brachioradialis",
        "Bicipital aponeurosis",
        "Brachialis",
        "Supinator",
        "1",
        "As well as the flexor group",
        "1"} );
        
        // 348
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "848",
        "Which of the following structures forms the lateral wall of the cubital fossa?",
        "Pronator teres",
        "Brachioradialis",
        "Bicipital aponeurosis",
        "Brachialis",
        "Flexor group",
        "2",
        "As well as the extensor group",
        "1"} );
        
        // 349
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "849",
        "Which of the following structures forms the roof of the cubital fossa?",
        "Pronator teres",
        "Brachioradialis",
        "Bicipital aponeurosis",
        "Brachialis",
        "Extensor group",
        "3",
        "",
        "1"} );
        
        // 350
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "850",
        "Which of the following structures forms the floor of the cubital fossa?",
        "Pronator teres",
        "Brachioradialis",
        "Bicipital aponeurosis",
        "Brachialis",
        "Flexor group",
        "4",
        "As well as biceps and brachialis",
        "1"} );
        
        // 351
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "851",
        "Which of the following originates from the supraglenoid tubercle?",
        "Long head of biceps",
        "Short head of biceps",
        "Long head of triceps",
        "Coracobrachialis",
        "Brachialis",
        "1",
        "",
        "1"} );
        
        // 352
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "852",
        "Which of the following originates from the coracoid process?",
        "Long head of biceps",
        "Short head of biceps",
        "Lateral head of triceps",
        "Long head of triceps",
        "Brachialis",
        "2",
        "",
        "1"} );
        
        // 353
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "853",
        "Which of the following originates from the lower half of the humerus?",
        "Long head of biceps",
        "Short head of biceps",
        "Coracobrachialis",
        "Pronator teres",
        "Brachialis",
        "5",
        "",
        "1"} );
        
        // 354
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "854",
        "Which of the following is supplied by the radial nerve?",
        "Long head of biceps",
        "Short head of biceps",
        "Coracobrachialis",
        "Medial head of triceps",
        "Brachialis",
        "4",
        "The muscles of the anterior compartment (brachialis, coracobrachialis, biceps) are "
        + "supplied by the musculocutaneous nerve",
        "1"} );
        
        // 355
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "855",
        "Which of the following originates from the spiral groove of the humerus?",
        "Long head of biceps",
        "Short head of biceps",
        "Coracobrachialis",
        "Lateral head of triceps",
        "Brachialis",
        "4",
        "",
        "1"} );
        
        // 356
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "856",
        "Which of the following inserts into the olecranon?",
        "Long head of biceps",
        "Short head of biceps",
        "Long head of triceps",
        "Coracobrachialis",
        "Brachialis",
        "3",
        "",
        "1"} );
        
        // 357
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "857",
        "Which of the following muscles forms the medial border of cubital fossa and inserts "
        + "into anterior border of radius?",
        "Pronator teres",
        "Flexor carpi radialis",
        "Palmaris longus",
        "Flexor digitorum superficialis",
        "Flexor carpi ulnaris",
        "1",
        "Pronator teres pronates the distal forearm",
        "1"} );
        
        // 358
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "858",
        "Which of the following muscles passes beneath flexor retinaculum to insert into base "
        + "of 2nd metacarpal bone?",
        "Pronator teres",
        "Flexor carpi radialis",
        "Palmaris longus",
        "Flexor digitorum superficialis",
        "Flexor carpi ulnaris",
        "2",
        "",
        "1"} );
        
        // 359
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "859",
        "Which of the following muscles had a long thin tendon and is not always present?",
        "Pronator teres",
        "Flexor carpi radialis",
        "Palmaris longus",
        "Flexor digitorum superficialis",
        "Flexor carpi ulnaris",
        "3",
        "It is absent in 15% of the population but when present can be used as a tendon for grafting",
        "1"} );
        
        // 360
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "860",
        "Which of the following muscles passes deep to flexor retinaculum and inserts into middle phalanges (PIP joint)?",
        "Pronator teres",
        "Flexor carpi radialis",
        "Palmaris longus",
        "Flexor digitorum superficialis",
        "Flexor carpi ulnaris",
        "4",
        "",
        "1"} );
        
        // 361
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "861",
        "Which of the following muscles inserts into the pisiform bone?",
        "Pronator teres",
        "Flexor carpi radialis",
        "Palmaris longus",
        "Flexor digitorum superficialis",
        "Flexor carpi ulnaris",
        "5",
        "It is the only of the five superficial flexor muscles to be supplied by the ulnar "
        + "nerve. The rest are supplied by the median nerve",
        "1"} );
        
        // 362
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "862",
        "Which of the following muscles passes under the flexor retinaculum to insert into terminal phalanges of digits piercing the superficial tendons?",
        "Pronator teres",
        "Flexor digitorum profundus",
        "Flexor pollicis longus",
        "Flexor digitorum superficialis",
        "Flexor carpi ulnaris",
        "2",
        "",
        "1"} );
        
        // 363
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "863",
        "Which of the following muscles is a flat quadrilateral muscle which originates from "
        + "the distal radius and inserts into the distal ulna?",
        "Pronator teres",
        "Pronator quadrates",
        "Palmaris longus",
        "Flexor carpi radialis",
        "Flexor carpi ulnaris",
        "2",
        "",
        "1"} );
        
        // 364
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "864",
        "Which of the following muscles is supplied by the anterior interosseous nerve?",
        "Pronator teres",
        "Pronator quadrates",
        "Palmaris longus",
        "Flexor digitorum superficialis",
        "Flexor carpi ulnaris",
        "2",
        "The deep flexor muscles (FDP, pronator quadrates and FPL) are supplied by the deep "
        + "part of the median nerve or anterior interosseous nerve (except the medial half of "
        + "FDP which is supplied by the ulnar nerve). The exception is important as therefore "
        + "damage of the ulnar nerve may lead to clawing of the 4th and 5th fingers",
        "1"} );
        
        // 365
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "865",
        "Which of the following muscles is supplied by the radial nerve?",
        "Pronator teres",
        "Pronator quadrates",
        "Palmaris longus",
        "Brachioradialis",
        "Flexor carpi ulnaris",
        "4",
        "",
        "1"} );
        
        // 366
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "866",
        "Where does Extensor carpi radialis longus insert?",
        "Into the base of the 2nd metacarpal over the dorsum of the hand",
        "Into the base of the 3rd metacarpal over the dorsum of the hand",
        "Into the base of the middle & distal phalanges",
        "Into the base of the 5th metacarpal over the dorsum of the hand",
        "Into the base of the extensor expansion of little finger",
        "1",
        "The radial nerve innervates the deep and superficial extensors of the forearm and arm",
        "1"} );
        
        // 367
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "867",
        "Where does Extensor carpi radialis brevis insert?",
        "Into the base of the 2nd metacarpal over the dorsum of the hand",
        "Into the base of the 3rd metacarpal over the dorsum of the hand",
        "Into the base of the middle & distal phalanges",
        "Into the base of the 5th metacarpal over the dorsum of the hand",
        "Into the base of the extensor expansion of little finger",
        "2",
        "",
        "1"} );
        
        // 368
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "868",
        "Where does Extensor digitorum insert?",
        "Into the base of the 2nd metacarpal over the dorsum of the hand",
        "Into the base of the 3rd metacarpal over the dorsum of the hand",
        "Into the base of the middle & distal phalanges",
        "Into the base of the 5th metacarpal over the dorsum of the hand",
        "Into the base of the extensor expansion of little finger",
        "3",
        "",
        "1"} );
        
        // 369
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "869",
        "Where does Extensor carpi ulnaris insert?",
        "Into the base of the 2nd metacarpal over the dorsum of the hand",
        "Into the base of the 3rd metacarpal over the dorsum of the hand",
        "Into the base of the middle & distal phalanges",
        "Into the base of the 5th metacarpal over the dorsum of the hand",
        "Into the base of the extensor expansion of little finger",
        "4",
        "",
        "1"} );
        
        // 370
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "870",
        "Which of the following muscles originates from the ulna and has fibres running "
        + "posteriorly to insert into shaft of radius?",
        "Supinator",
        "Abductor pollicis longus",
        "Extensor pollicis longus",
        "Extensor pollicis brevis",
        "Extensor indicis",
        "1",
        "",
        "1"} );
        
        // 371
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "871",
        "Which of the following muscles arises from the posterior surface of the radius & "
        + "the ulna and inserts into the base of the 1st metacarpal bone?",
        "Supinator",
        "Abductor pollicis longus",
        "Extensor pollicis longus",
        "Extensor pollicis brevis",
        "Extensor indicis",
        "2",
        "",
        "1"} );
        
        // 372
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "872",
        "Which of the following muscles arises from the posterior surface of the radius & "
        + "the ulna and inserts into the base of the distal phalanx of the thumb over the "
        + "dorsum of hand?",
        "Supinator",
        "Abductor pollicis longus",
        "Extensor pollicis longus",
        "Extensor pollicis brevis",
        "Extensor indicis",
        "3",
        "",
        "1"} );
        
        // 373
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "873",
        "Which of the following muscles arises from the posterior surface of the radius & "
        + "the ulna and inserts into the base of the proximal phalanx of the thumb over the "
        + "dorsum of hand?",
        "Supinator",
        "Abductor pollicis longus",
        "Extensor pollicis longus",
        "Extensor pollicis brevis",
        "Extensor indicis",
        "4",
        "",
        "1"} );
        
        // 374
        addQuestion( new String[]{anatomyTag2}, new String[] {
        "874",
        "Which of the following muscles arises from the posterior surface of the radius & the ulna and inserts into a dorsal aponeurosis?",
        "Supinator",
        "Abductor pollicis longus",
        "Extensor pollicis longus",
        "Extensor pollicis brevis",
        "Extensor indicis",
        "5",
        "",
        "1"} );
        
        // 375
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "875",
        "Which of the following collects and combines incoming information?",
        "Axon",
        "Dendrite",
        "Soma",
        "Neurolemma",
        "Telodendria",
        "3",
        "",
        "1"} );
        
        // 376
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "876",
        "Which of the following structures releases neurotransmitters?",
        "Axon",
        "Dendrite",
        "Soma",
        "Neurolemma",
        "Telodendria",
        "5",
        "",
        "1"} );
        
        // 377
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "877",
        "Which of the following structures is the same as the neuronal cell body?",
        "Axon",
        "Dendrite",
        "Soma",
        "Neurolemma",
        "Telodendria",
        "3",
        "",
        "1"} );
        
        // 378
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "878",
        "At which of the following structures is information first received?",
        "Axon",
        "Dendrite",
        "Soma",
        "Neurolemma",
        "Telodendria",
        "2",
        "",
        "1"} );
        
        // 379
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "879",
        "An action potential refers to the travelling of an impulse along which structure?",
        "Axon",
        "Dendrite",
        "Soma",
        "Neurolemma",
        "Telodendria",
        "1",
        "",
        "1"} );
        
        // 380
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "880",
        "In response to touching an extremely hot surface Tom jerks his hand away. This "
        + "response does <b>not</b> involve which of the following structures?",
        "Brain",
        "Spinal cord",
        "Sensory neurone",
        "Motor neurone",
        "Connector/Interneurons",
        "1",
        "",
        "1"} );
        
        // 381
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "881",
        "With regards to the resting membrane potential, what is the equilibrium potential or E_k_?",
        "The potential where the concentration and electrical driving forces are equal",
        "The potential of potassium to be driven along its concentration gradient",
        "The potential of calcium in excited cells",
        "The potential of sodium and potassium together giving the resultant membrane potential",
        "The potential created by the sodium potassium pump on a cell",
        "1",
        "Potassium leaves a cell due to the concentration gradient, however as the resting "
        + "membrane potential is negative there is an opposite electrical driving force. "
        + "Equilibrium is met when these forces balance and is called E_k_",
        "1"} );
        
        // 382
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "882",
        "In the Nernst equation<br><br><b>E_k_ =  Ra/bF x Ln(c/d)</b><br><br>where E_k_ is "
        + "the equilibrium potential, R is the ideal gas constant and F is the Faraday's "
        + "constant, which of the following is represented by the letter a?",
        "Absolute temperature",
        "The value 2.718",
        "The valency",
        "Concentration outside the cell",
        "Concentration inside the cell",
        "1",
        "",
        "1"} );
        
        // 383
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "883",
        "In the Nernst equation<br><br><b>E_k_ =  Ra/bF x Ln(c/d)</b><br><br>where E_k_ is "
        + "the equilibrium potential, R is the ideal gas constant and F is the Faraday's "
        + "constant, which of the following is represented by the letter b?",
        "Absolute temperature",
        "The value 2.719",
        "The valency",
        "Concentration outside the cell",
        "Concentration inside the cell",
        "3",
        "",
        "1"} );
        
        // 384
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "884",
        "Why is the primary reason the resting membrane potential of a cell is closer to the "
        + "equilibrium potential of potassium than sodium?",
        "The concentration gradient of sodium is smaller",
        "Potassium as a smaller atomic radius",
        "Sodium is more abundant",
        "The cell membrane is more permeable to potassium",
        "The valency of sodium is smaller than potassium",
        "4",
        "",
        "1"} );
        
        // 385
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "885",
        "What accounts for the reason why the resting membrane potential (RMP) is not equal "
        + "to the equilibrium potential of potassium?",
        "Calcium ions in the endoplasmic reticulum resulting in a more negative RMP",
        "Sodium ion permeability resulting in a more positive RMP",
        "Sodium ion concentration gradient resulting in a more negative RMP",
        "Lipid bilayer decreasing potassium permeability of the cell membrane leading to a more positive RMP",
        "The sodium-potassium pump leading to a more negative RMP",
        "2",
        "The Nernst equation predicts that a RMP based on potassium only would be around "
        + "-90mV whilst for sodium this would be +71mV. The slight sodium leakage causes a "
        + "RMP of around -70mV",
        "1"} );
        
        // 386
        addQuestion( new String[]{neuroscienceTag,"mFQ"}, new String[] {
        "886",
        "In the Nernst equation<br><br><b>E_k_ =  Ra/bF x Ln(c/d)</b><br><br>where E_k_ is "
        + "the equilibrium potential, R is the ideal gas constant and F is the Faraday's "
        + "constant, which of the following is represented by the letter c?",
        "Absolute temperature",
        "The value 2.720",
        "The valency",
        "Concentration outside the cell",
        "Concentration inside the cell",
        "4",
        "Be comfortable in knowing what a change in potassium levels will do to the E_k_ and "
        + "therefore the resting membrane potential",
        "1"} );
        
        // 387
        addQuestion( new String[]{neuroscienceTag,"mFQ"}, new String[] {
        "887",
        "Which of the following statements regarding nerve action potentials (AP) is <b>true</b>?",
        "The effector function resulting from an AP is graded by the amplitude of the AP",
        "The AP is caused by the movement of electrons with a concentration gradient",
        "Conductance of an AP can be measured with ohms",
        "The membrane potential is dependant on all the open channels of the cell",
        "The Goldman-Hodgkin-Katz equation can measure the speed of an AP",
        "4",
        "The GHK equation measures the membrane potential by taking account of the open "
        + "channels e.g. if sodium channels are open, sodium ions move more easily and thus "
        + "the membrane potential is higher",
        "1"} );
        
        // 388
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "888",
        "Which of the following is a property of an ion channel?",
        "Ions move through it against their electrochemical gradient",
        "They open and close stochastically",
        "They are not gated",
        "They transport only positive ions",
        "They use active transport",
        "2",
        "They may be voltage gated or ligand gated or others. An example of a ligand gated "
        + "channel is one responding to acetyl choline resulting in sodium influx",
        "1"} );
        
        // 389
        addQuestion( new String[]{neuroscienceTag,"Histology"}, new String[] {
        "889",
        "Which of the following statements regarding neurones is <b>true</b>?",
        "Neurones transmit chemical impulses along their axonal cell membranes",
        "Neurones have sophisticated metabolic abilities to support their own needs and the "
        + "needs of nearby neurones",
        "Neurones are able to divide following injury",
        "Neurones are capable of extensive self-repair following injury",
        "Neurones are terminally differentiated cells",
        "5",
        "Surrounding neuroglia provide the metabolic needs of a neurone",
        "1"} );
        
        // 390
        addQuestion( new String[]{neuroscienceTag,"Histology"}, new String[] {
        "890",
        "Which of the following cells are most numerous of the neuroglial cells and are "
        + "involved in maintaining the blood brain barrier?",
        "Astrocytes",
        "Schwann cells",
        "Oligodendrocytes",
        "Microglia",
        "Ependymal cells",
        "1",
        "",
        "1"} );
        
        // 391
        addQuestion( new String[]{neuroscienceTag,"Histology"}, new String[] {
        "891",
        "Which cell increases conducting velocity of axons in the CNS?",
        "Astrocytes",
        "Schwann cells",
        "Oligodendrocytes",
        "Microglia",
        "Ependymal cells",
        "3",
        "",
        "1"} );
        
        // 392
        addQuestion( new String[]{neuroscienceTag,"Histology"}, new String[] {
        "892",
        "Which cells would rapidly increase in number following infection?",
        "Astrocytes",
        "Schwann cells",
        "Oligodendrocytes",
        "Microglia",
        "Ependymal cells",
        "4",
        "Microglia are from the same stem cells as macrophages. They make 5% of the neuroglial "
        + "cells but rapidly increase following infection",
        "1"} );
        
        // 393
        addQuestion( new String[]{neuroscienceTag,"Histology"}, new String[] {
        "893",
        "Which of the following cells direct neural growth due their role of structural "
        + "stabilisation of the CNS?",
        "Astrocytes",
        "Schwann cells",
        "Oligodendrocytes",
        "Microglia",
        "Ependymal cells",
        "1",
        "They contain microfilaments which stabilise the CNS following injury and they also "
        + "form the scar tissue",
        "1"} );
        
        // 394
        addQuestion( new String[]{neuroscienceTag,"Histology"}, new String[] {
        "894",
        "Which of the following cell has an active role in neurotransmitter recycling?",
        "Astrocytes",
        "Schwann cells",
        "Oligodendrocytes",
        "Microglia",
        "Ependymal cells",
        "1",
        "",
        "1"} );
        
        // 395
        addQuestion( new String[]{neuroscienceTag,"Histology"}, new String[] {
        "895",
        "Which of the following cells lines the passageways of the CNS that are filled with cerebrospinal fluid?",
        "Astrocytes",
        "Schwann cells",
        "Oligodendrocytes",
        "Microglia",
        "Ependymal cells",
        "5",
        "It is suggested that they may additionally monitor the CSF",
        "1"} );
        
        
        
        // 396
        addQuestion( new String[]{neuroscienceTag,"Histology","mFQ"}, new String[] {
        "896",
        "Which of the following cells has the important role of providing nutrients to the neurone?",
        "Astrocytes",
        "Schwann cells",
        "Oligodendrocytes",
        "Microglia",
        "Ependymal cells",
        "1",
        "These star shaped cells are truly stars with the amount they do in regulating the "
        + "blood brain barrier, stabilising and directing repair following injury and "
        + "recycling neurotransmitters.",
        "1"} );
        
        // 397
        addQuestion( new String[]{neuroscienceTag,"Histology"}, new String[] {
        "897",
        "Which cell increases conducting velocity of axons in the peripheral nervous system?",
        "Astrocytes",
        "Schwann cells",
        "Oligodendrocytes",
        "Microglia",
        "Ependymal cells",
        "2",
        "",
        "1"} );
        
        // 398
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "898",
        "Which of the following events immediately follows arrival of the action potential (AP) "
        + "at the pre-synaptic terminal of the neuromuscular junction (NMJ)?",
        "Influx of calcium at the pre-synaptic terminal",
        "Depolarisation of the post-synaptic membrane",
        "Opening of cationic channels on the post-synaptic membrane",
        "Sodium influx leading to a end plate potential ",
        "Sodium efflux raising the synaptic polarity resulting in depolarisation of the post-synaptic membrane",
        "1",
        "This influx allows acetyl choline release",
        "1"} );
        
        // 399
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "899",
        "Which of the following is a role of the sarcolemma?",
        "Stores calcium ions",
        "Propagates action potentials deep into fibre",
        "Propagates action potentials along to ends of fibre",
        "Releases sodium ions",
        "Releases acetyl choline",
        "3",
        "",
        "1"} );
        
        // 400
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "900",
        "Which of the following is a role of the transverse (T-) tubules?",
        "Stores calcium ions",
        "Propagates action potentials deep into fibre",
        "Propagates action potentials along to ends of fibre",
        "Releases sodium ions",
        "Releases acetyl choline",
        "2",
        "When an action potential reaches the voltage sensors of the T- tubules this "
        + "interacts with calcium-release channels of the SR causing calcium ions to be released",
        "1"} );
        
        // 401
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "901",
        "Which of the following is a role of the myofibril?",
        "Stores calcium ions",
        "Propagates action potentials deep into fibre",
        "Propagates action potentials along to ends of fibre",
        "Releases sodium ions",
        "Organises actin and myosin fibres into bundle",
        "5",
        "When an action potential reaches the voltage sensors of the T- tubules this "
        + "interacts with calcium-release channels of the SR causing calcium ions to be released",
        "1"} );
        
        // 402
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "902",
        "Which of the following is a role of the sarcoplasmic reticulum?",
        "Stores calcium ions",
        "Propagates action potentials deep into fibre",
        "Propagates action potentials along to ends of fibre",
        "Releases sodium ions",
        "Organises actin and myosin fibres into bundle",
        "1",
        "",
        "1"} );
        
        // 403
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "903",
        "Which type of contraction is involved in maintaining posture?",
        "Isometric",
        "Concentric",
        "Eccentric",
        "Elastic",
        "Spastic",
        "1",
        "Muscle produces force but does not shorten",
        "1"} );
        
        // 404
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "904",
        "Which type of contraction is involved in lifting a weight?",
        "Isometric",
        "Concentric",
        "Eccentric",
        "Elastic",
        "Spastic",
        "2",
        "Muscle may produce force while also shortening",
        "1"} );
        
        // 405
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "905",
        "Which type of contraction is involved in a braking action?",
        "Isometric",
        "Concentric",
        "Eccentric",
        "Elastic",
        "Spastic",
        "3",
        "Muscle may produce active force while it is being stretched by the action of other muscles",
        "1"} );
        
        // 406
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "906",
        "Which of the following would be caused by sympathetic activation?",
        "Decreased heart rate",
        "Increased peristalsis",
        "Visual accommodation",
        "Defaecation",
        "Sweating",
        "5",
        "",
        "1"} );
        
        // 407
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "907",
        "Which of the following would be caused by sympathetic activation?",
        "Pupil constriction",
        "Erection",
        "Detrusor contraction (micturition)",
        "Increased gastrointestinal secretion",
        "Ejaculation",
        "5",
        "",
        "1"} );
        
        // 408
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "908",
        "Which of the following is <b>not</b> controlled by the autonomic nervous system?",
        "Bronchodilation",
        "Bladder relaxation",
        "Increased fatty acids in blood",
        "Renin release raising blood pressure",
        "Skeletal muscle contraction",
        "5",
        "The others are in response to sympathetic activation",
        "1"} );
        
        // 409
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "909",
        "Which of the following would use noradrenaline for neurotransmission?",
        "Increased salivation",
        "Vasodilation",
        "Sweating",
        "Skeletal muscle fibre contraction",
        "Decreasing heart rate",
        "2",
        "",
        "1"} );
        
        // 410
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "910",
        "Which of the following does the parasympathetic nervous system <b>not</b> directly control?",
        "Metabolism",
        "Exocrine gland secretion",
        "Peristalsis",
        "Detrusor muscle",
        "Heart rate",
        "1",
        "",
        "1"} );
        
        // 411
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "911",
        "Which of the following is a feature of the parasympathetic nervous system?",
        "A long pre-ganglionic axon",
        "Adrenergic neurotransmission",
        "Noradrenaline as the ganglionic transmitter",
        "Ganglia near the vertebra",
        "Pre-ganglionic cell bodies in the thoracic region",
        "1",
        "",
        "1"} );
        
        // 412
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "912",
        "Which of the following is a feature of the sympathetic nervous system?",
        "Ganglia near the organ wall",
        "Nicotinic receptors at the neuroeffector junction",
        "Noradrenaline as the ganglionic transmitter",
        "Short post-ganglionic axon",
        "Pre-ganglionic cell bodies in the upper lumbar region",
        "5",
        "",
        "1"} );
        
        // 413
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "913",
        "Which of the following statements regarding parasympathetic nervous system (PNS) activation is <b>true</b>?",
        "The PNS decreases heart rate but does not affect cardiac output",
        "The PNS directly strongly decreases ventricular contraction",
        "PNS activity on the heart is controlled by the cardioganglionic plexus",
        "PNS activation is very important in decreasing peripheral resistance",
        "PNS activation decreases conduction velocity to the AV node",
        "5",
        "",
        "1"} );
        
        // 414
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "914",
        "Blocking which of the following receptors would lead to vasodilation due to loss of vasomotor tone?",
        "Alpha 1",
        "Beta 1",
        "Beta 2",
        "Alpha 2",
        "Gamma 1",
        "1",
        "",
        "1"} );
        
        // 415
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "915",
        "Blocking which of the following receptors would lead to a decrease in blood sugar levels?",
        "Alpha 1",
        "Beta 1",
        "Beta 2",
        "Alpha 2",
        "Gamma 1",
        "3",
        "",
        "1"} );
        
        // 416
        addQuestion( new String[]{neuroscienceTag,"mFQ"}, new String[] {
        "916",
        "Blocking which of the following receptors would lead to narrowing of the airways?",
        "Alpha 1",
        "Beta 1",
        "Beta 2",
        "Alpha 2",
        "Gamma 1",
        "3",
        "This is an important adverse effect of these drugs as this could worsen asthma",
        "1"} );
        
        // 417
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "917",
        "Blocking which of the following receptors would lead to a decrease in heart rate?",
        "Alpha 1",
        "Beta 1",
        "Beta 2",
        "Alpha 2",
        "Gamma 1",
        "2",
        "This is important in treatment of heart conditions such as arrhythmias, heart "
        + "failure or myocardial infarction",
        "1"} );
        
        // 418
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "918",
        "Botulinum toxin reduces acetyl choline release. This drug could be used to treat which of the following?",
        "Hypertension",
        "Heart failure",
        "Incontinence",
        "Reduced gastrointestinal motility",
        "Glaucoma",
        "3",
        "Incontinence could also be treated by blocking sympathetic activation (specifically beta 3 receptors)",
        "1"} );
        
        // 419
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "919",
        "Which of the following is <b>NOT</b> a feature of phaeochromacytoma (a tumour of the "
        + "adrenal glands which releases large amounts of noradrenaline and adrenaline)?",
        "Increased blood pressure",
        "Irregular heart beat",
        "Hyperglycaemia",
        "Increased metabolic rate",
        "Increased sweating",
        "5",
        "Although under sympathic control, sweating is controlled by acetyl choline and "
        + "muscarinic receptors",
        "1"} );
        
        // 420
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "920",
        "Which of the following would <b>NOT</b> be a consequence of blocking the "
        + "parasympathetic nervous system at rest?",
        "Increased heart rate",
        "Constipation",
        "Difficulty in micturition",
        "Dry skin",
        "Reduction in visual accommodation",
        "4",
        "",
        "1"} );
        
        // 421
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "921",
        "Which of the following drugs inhibits exocytosis of acetyl choline?",
        "Pancuronium",
        "Tetrodotoxin",
        "Suxamethonium",
        "Neostigmine",
        "Botulinum toxin",
        "5",
        "Botulinum toxin is used in specialist centres for treatment of blepharospasm or "
        + "hemifacial spasm. It may also be used cosmetically to reduce wrinkles (Botox)",
        "1"} );
        
        // 422
        addQuestion( new String[]{neuroscienceTag,"mFQ"}, new String[] {
        "922",
        "Which of the following drugs inhibits acetylcholine esterase?",
        "Pancuronium",
        "Tetrodotoxin",
        "Suxamethonium",
        "Neostigmine",
        "Botulinum toxin",
        "4",
        "Neostigmine is used to treat myasthenia gravis",
        "1"} );
        
        // 423
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "923",
        "Which of the following drugs is an agonist of the nicotinic acetyl choline receptor?",
        "Pancuronium",
        "Tetrodotoxin",
        "Suxamethonium",
        "Neostigmine",
        "Botulinum toxin",
        "3",
        "Suxamethonium is a nicotinic receptor agonist which is used for brief procedures "
        + "(~5 min) in which muscle paralysis is needed (e.g.. electroconvulsive shock "
        + "therapy, endotracheal intubation). It causes paralysis because it leads to a "
        + "prolonged stimulation of the nicotinic receptor of the NMJ.",
        "1"} );
        
        // 424
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "924",
        "Which of the following drugs is a competitive antagonist of the nicotinic acetyl choline receptor?",
        "Pancuronium",
        "Tetrodotoxin",
        "Suxamethonium",
        "Neostigmine",
        "Botulinum toxin",
        "1",
        "Pancuronium is a non-depolarising muscle relaxant used in surgery.",
        "1"} );
        
        // 425
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "925",
        "Which of the following drugs blocks sodium ion channels?",
        "Pancuronium",
        "Tetrodotoxin",
        "Suxamethonium",
        "Neostigmine",
        "Botulinum toxin",
        "2",
        "",
        "1"} );
        
        // 426
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "926",
        "How would blocking \u03b11 receptors affect blood pressure (BP)?",
        "Decreased BP due to reduced total peripheral resistance",
        "Increased noradrenaline release would increase BP",
        "Decreased cardiac output would lead to decreased BP",
        "Possible increased BP due to loss of vasodilatation in some vascular beds",
        "No affect on BP",
        "1",
        "",
        "1"} );
        
        // 427
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "927",
        "How would blocking \u03b12 receptors affect blood pressure (BP)?",
        "Decreased BP due to reduced total peripheral resistance",
        "Increased noradrenaline release would increase BP",
        "Decreased cardiac output would lead to decreased BP",
        "Possible increased BP due to loss of vasodilatation in some vascular beds",
        "No affect on BP",
        "2",
        "",
        "1"} );
        
        // 428
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "928",
        "How would blocking \u03b21 receptors affect blood pressure (BP)?",
        "Decreased BP due to reduced total peripheral resistance",
        "Increased noradrenaline release would increase BP",
        "Decreased cardiac output would lead to decreased BP",
        "Possible increased BP due to loss of vasodilatation in some vascular beds",
        "No affect on BP",
        "3",
        "",
        "1"} );
        
        // 429
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "929",
        "How would blocking \u03b22 receptors affect blood pressure (BP)?",
        "Decreased BP due to reduced total peripheral resistance",
        "Increased noradrenaline release would increase BP",
        "Decreased cardiac output would lead to decreased BP",
        "Possible increased BP due to loss of vasodilatation in some vascular beds",
        "No affect on BP",
        "4",
        "",
        "1"} );
        
        // 430
        addQuestion( new String[]{neuroscienceTag,"mFQ"}, new String[] {
        "930",
        "What is the cheese reaction in neuropharmacology?",
        "Increased sympathetic activation resulting in severe hypertension",
        "Parasympathetic blockade leading to an uncontrolled increase in heart rate",
        "Inhibition of noradrenaline release by tyramine in foods such as cheese",
        "A reflex grimace to bad tasting cheese",
        "MAO overactivation leading to sympathetic nervous system blockade causing chronotropic incompetence",
        "1",
        "Tyramine found in foods such as cheese is broken down by monoamine oxidase. MAO "
        + "inhibitors such as the ones used in treating depression causes increased levels of "
        + "tyramine which displaces noradrenaline from storage vesicles. This may trigger a "
        + "cascade in which excessive amounts of noradrenaline can lead to a hypertensive "
        + "crisis which may cause intracranial haemorrhage",
        "1"} );
        
        // 431
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "931",
        "Which of these is <b>not</b> typically caused by sympathetic activation of the cardiovascular system?",
        "Increased ionotropic effect on heart",
        "Increased chronotropic effect on heart",
        "Increased cardiac output",
        "Increased diameter of coronary arteries",
        "Increased diameter of veins",
        "5",
        "Usually veins undergo vasoconstriction. Arteries other than those supplying the "
        + "skeletal muscle, liver and heart may constrict.",
        "1"} );
        
        // 432
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "932",
        "Which of the following is caused by activation of the sympathetic nervous system?",
        "Relaxation of the urethral sphincter",
        "Contraction of the detrusor muscle",
        "Relaxation of the rectum",
        "Relaxation of the internal anal sphincter",
        "Increased blood flow to the skin",
        "3",
        "",
        "1"} );
        
        // 433
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "933",
        "In which of the following would Phenylephrine, a potent activator of \u03b11 receptors, be indicated?",
        "Asthma",
        "Heart block",
        "Hypertension",
        "Anaphylactic shock",
        "Acute hypotension",
        "5",
        "Phenylephrine is also a nasal decongestant",
        "1"} );
        
        // 434
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "934",
        "In which of the following would Clonidine, a potent activator of \u03b12 receptors, be indicated?",
        "Asthma",
        "Heart block",
        "Hypertension",
        "Anaphylactic shock",
        "Acute hypotension",
        "3",
        "Clonidine is used in the treatment of ADHD",
        "1"} );
        
        // 435
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "935",
        "In which of the following would salbutamol, a potent activator of \u03b22 receptors, "
        + "be indicated?",
        "Asthma",
        "Heart block",
        "Hypertension",
        "Anaphylactic shock",
        "Acute hypotension",
        "1",
        "This is well known as the blue inhaler",
        "1"} );
        
        // 436
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "936",
        "In which of the following would isoprenaline, a potent activator of \u03b21 and \u03b22 "
        + "receptors, be indicated?",
        "Asthma",
        "Heart block",
        "Hypertension",
        "Anaphylactic shock",
        "Acute hypotension",
        "2",
        "In this case it would be used pending a pacemaker, but this question is more aimed to make you think about the receptors involved",
        "1"} );
        
        // 437
        addQuestion( new String[]{neuroscienceTag,"mFQ"}, new String[] {
        "937",
        "In which of the following would adrenaline, a non-selective agonist, be indicated?",
        "Asthma",
        "Heart block",
        "Hypertension",
        "Anaphylactic shock",
        "Acute hypotension",
        "4",
        "EpiPen takes its name from epinephrine, another name for adrenaline. "
        + "Epi-nephr-ine means on top of kidneys where as ad-renal-ine means beside kidneys "
        + "which is where one finds the adrenal glands.",
        "1"} );
        
        // 438
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "938",
        "Which of the following is a likely adverse effect of \u03b2-blockers?",
        "Fatigue",
        "Bronchoconstriction",
        "Risk of hypoglycaemia in diabetics",
        "Reduced blood flow to extremities",
        "All the above",
        "5",
        "Reduced cardiac output means decreased muscle perfusion to muscles and extremities "
        + "which leads to both the fatigue and cold extremities, by far the most common "
        + "adverse effect. Bronchoconstriction is very important as these drugs are "
        + "potentially fatal in asthmatics. Even \u03b2-blocking eye drops are contraindicated. "
        + "Finally \u03b2-blockers may reduce awareness of hypoglycaemia",
        "1"} );
        
        // 439
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "939",
        "Uptake 1 or neuronal uptake accounts for what percentage of uptake of noradrenaline?",
        "20%",
        "40%",
        "60%",
        "80%",
        "100%",
        "4",
        "Due to this uptake 1 is the most important pathway for termination of the action of "
        + "noradrenaline and thus drugs affecting this pathway are more potent. Tricyclic "
        + "antidepressants which block this pathway thus have a profound side effect profile",
        "1"} );
        
        // 440
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "940",
        "Uptake 2 or neuronal uptake accounts for what percentage of uptake of adrenaline?",
        "20%",
        "40%",
        "60%",
        "80%",
        "100%",
        "5",
        "Adrenaline is selectively taken up by uptake 2",
        "1"} );
        
        // 441
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "941",
        "Which of the following is an enzyme found in the mitochondria and is involved in breakdown of noradrenaline?",
        "Monoamine oxidase",
        "Vanillylmandelic acid",
        "Catechol-o-methyl transferase",
        "Adrenaline esterase",
        "Amino-methyl carboxylase",
        "1",
        "",
        "1"} );
        
        // 442
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "942",
        "Which of the following is excreted in the urine?",
        "Monoamine oxidase",
        "Vanillylmandelic acid",
        "Catechol-o-methyl transferase",
        "Adrenaline esterase",
        "Amino-methyl carboxylase",
        "2",
        "This reflects systemic levels of noradrenaline and adrenaline",
        "1"} );
        
        // 443
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "943",
        "Which enzyme first metabolises noradrenaline when it is taken up by uptake 2?",
        "Monoamine oxidase",
        "Vanillylmandelic acid",
        "Catechol-o-methyl transferase",
        "Adrenaline esterase",
        "Amino-methyl carboxylase",
        "3",
        "Then MAO. In uptake 1 this is reversed",
        "1"} );
        
        // 444
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "944",
        "Which of the following is a property of cardiac muscle fibres?",
        "They are linked by intercalated discs",
        "They are large polynuclear cells",
        "They contain little or no actin",
        "They are always arranged in a linear pattern",
        "They are around 2000\u00b5m in length",
        "1",
        "Intercalated discs contain gap junctions and adherens junctions so that cells are "
        + "linked mechanically and electrically",
        "1"} );
        
        // 445
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "945",
        "Which of the following leads to muscle atrophy?",
        "Electrostimulation",
        "Denervation",
        "Training for force",
        "Training for speed",
        "Training for endurance",
        "2",
        "",
        "1"} );
        
        // 446
        addQuestion( new String[]{neuroscienceTag,"mFQ"}, new String[] {
        "946",
        "Which of the following leads to muscle hypertrophy?",
        "Electrostimulation",
        "Denervation",
        "Training for force",
        "Training for speed",
        "Training for endurance",
        "3",
        "This means high intensity, burst training",
        "1"} );
        
        // 447
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "947",
        "Which of the following leads to improvements in oxidative metabolism in muscles?",
        "Electrostimulation",
        "Denervation",
        "Training for force",
        "Training for speed",
        "Training for endurance",
        "5",
        "This means low intensity (aerobic) exercise",
        "1"} );
        
        // 448
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "948",
        "Which of the following transforms muscles from fast to slow?",
        "Electrostimulation",
        "Denervation",
        "Training for force",
        "Training for speed",
        "Training for endurance",
        "1",
        "Electrostimulation is very effective at this. ",
        "1"} );
        
        // 449
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "949",
        "Which of the following increases the diameter of type II fibres?",
        "Electrostimulation",
        "Denervation",
        "Training for force",
        "Training for speed",
        "Training for endurance",
        "4",
        "",
        "1"} );
        
        
        // 450
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "950",
        "Compared to an action potential, what is the duration of a muscle twitch?",
        "Half as long",
        "The same duration",
        "Twice as long",
        "Three times as long",
        "Four times as long",
        "4",
        "This allows for a series of action potentials to increase muscle force",
        "1"} );
        
        // 451
        addQuestion( new String[]{neuroscienceTag}, new String[] {
        "951",
        "Which of the following statements regarding motor units is <b>false</b>?",
        "Fibres in a motor unit contract together",
        "Fibres in a motor unit are found bundled together",
        "Fibres in a motor unit are of the same fibre type",
        "Muscles are typically made of numerous motor units",
        "A series of action potentials to a motor unit will produce a bigger force",
        "2",
        "Recruitment of motor units and tetanic contraction (resulting from a series of action potentials) are the two mechanisms for regulating muscle force",
        "1"} );
        
        // 452
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "952",
        "Where in humans does DNA methylation typically occur?",
        "ApG dinucleotides",
        "CpG dinucleotides",
        "ApT dinucleotides",
        "GpT dinucleotides",
        "ApU dinucleotides",
        "2",
        "CpG denotes cytosine-phosphate-guanine differentiating from CG pairing. Methylation here is generally repressive to transcription and maintains silencing of transposable elements  which contributes to genome stability.",
        "1"} );
        
        // 453
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "953",
        "What are CpG islands?",
        "Regions close to transcriptional start sites",
        "Features recognised on pathogenic bacteria by pattern recognition receptors",
        "DNA of retroviral origin ",
        "Regions where cytosine and guanine are surrounded by sea of electrons",
        "A feature of post translational modification of self DNA",
        "1",
        "These tend to escape repressive DNA methylation",
        "1"} );
        
        // 454
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "954",
        "Which of the following statements about DNA methylation is <b>false</b>?",
        "DNA methylation is an epigenetic mechanism",
        "Hypermethylation may lead to formation of cancerous tumours",
        "Histone methylation is often found in conjunction to DNA methylation",
        "DNA methylation is catalysed by DNMTs",
        "Inability to methylate DNA can cause Down's syndrome",
        "5",
        "Down's syndrome is trisomy 21. Lack of DNMT (DNA methyl transferases) and thus the "
        + "inability to methylate DNA is incompatible with life",
        "1"} );
        
        // 455
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "955",
        "Which of the following is the most abundant type of mammalian RNA?",
        "Ribosomal RNA",
        "Transfer RNA (tRNA)",
        "Messenger RNA (mRNA)",
        "MicroRNA (miRNA)",
        "Small nuclear RNA (snRNA)",
        "1",
        "",
        "1"} );
        
        // 456
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "956",
        "Which following RNA is transcribed by DNA polymerase III?",
        "Ribosomal RNA",
        "Transfer RNA (tRNA)",
        "Messenger RNA (mRNA)",
        "MicroRNA (miRNA)",
        "Small nuclear RNA (snRNA)",
        "2",
        "",
        "1"} );
        
        // 457
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "957",
        "Which following RNA is transcribed by DNA polymerase II?",
        "Ribosomal RNA",
        "Transfer RNA (tRNA)",
        "Messenger RNA (mRNA)",
        "MicroRNA (miRNA)",
        "Small nuclear RNA (snRNA)",
        "3",
        "",
        "1"} );
        
        // 458
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "958",
        "Which following RNA is subjected to alternative splicing and polyadenylation in mammals?",
        "Ribosomal RNA",
        "Transfer RNA (tRNA)",
        "Messenger RNA (mRNA)",
        "MicroRNA (miRNA)",
        "Small nuclear RNA (snRNA)",
        "3",
        "",
        "1"} );
        
        // 459
        addQuestion( new String[]{cellBiologyTag}, new String[] {
        "959",
        "Which following RNA is involved in regulation of transcription factors and are therefore always found in protein complexes?",
        "Ribosomal RNA",
        "Transfer RNA (tRNA)",
        "Messenger RNA (mRNA)",
        "MicroRNA (miRNA)",
        "Small nuclear RNA (snRNA)",
        "5",
        "",
        "1"} );
        
        // 460
        addQuestion( new String[]{cellBiologyTag }, new String[] {
        "960",
        "Which RNA of 21-23 nucleotides in length has a role in post-transcriptional silencing?",
        "Ribosomal RNA",
        "Transfer RNA (tRNA)",
        "Messenger RNA (mRNA)",
        "MicroRNA (miRNA)",
        "Small nuclear RNA (snRNA)",
        "4",
        "",
        "1"} );
        
        
        
        // 461
        addQuestion( new String[]{cellBiologyTag }, new String[] {
        "961",
        "Which RNA of 75-95 nucleotides in length is involved in translation?",
        "Ribosomal RNA",
        "Transfer RNA (tRNA)",
        "Messenger RNA (mRNA)",
        "MicroRNA (miRNA)",
        "Small nuclear RNA (snRNA)",
        "2",
        "",
        "1"} );
        
        // 462
        addQuestion( new String[]{cellBiologyTag }, new String[] {
        "962",
        "Which of the following is considered a writer in epigenetics?",
        "Histone acetyl transferase",
        "Histone deacetylase",
        "Chromodomain",
        "GATA3",
        "STAT6",
        "1",
        "Along with histone methyl transferase, these write epigenetic control mechanisms",
        "1"} );
        
        // 463
        addQuestion( new String[]{cellBiologyTag }, new String[] {
        "963",
        "Which of the following is considered a reader in epigenetics?",
        "Histone acetyl transferase",
        "Histone deacetylase",
        "Chromodomain",
        "GATA4",
        "STAT7",
        "3",
        "Along with bromodomains and phd fingers, these read epigenetic control mechanisms",
        "1"} );
        
        // 464
        addQuestion( new String[]{cellBiologyTag }, new String[] {
        "964",
        "Which of the following is considered a eraser in epigenetics?",
        "Histone acetyl transferase",
        "Histone deacetylase",
        "Chromodomain",
        "GATA5",
        "STAT8",
        "2",
        "Along with histone demethylase, these erase or remove epigenetic control mechanisms",
        "1"} );
        
        // 465
        addQuestion( new String[]{cellBiologyTag,"mFQ" }, new String[] {
        "965",
        "Which of the following statements regarding transcriptional control is <b>true</b>?",
        "The 5' cap marks foreign DNA for degradation by DNase",
        "Alternative splicing is a term describing modification of proteins by proteases to increase the number of functions a protein has",
        "miRNA is translated into proteins using tRNA",
        "Pattern recognition receptors such as the toll-like receptors export self DNA",
        "Around 200 adenosine bases may be added at the 3' end of mRNA to prevent it from being degraded",
        "5",
        "The 5' cap and polyadenylation at the 3' end mark self DNA. Foreign DNA lacking "
        + "these modifications is degraded following recognition by pattern recognition "
        + "receptors. Alternative splicing allows a number of proteins to be made from a single gene",
        "1"} );
        
        // 466
        addQuestion( new String[]{neurologyTag }, new String[] {
        "966",
        "Which of the following best describes the development of a neurological mass lesion?",
        "A progressively worsening neurological complaint over weeks or months",
        "A neurological complaint with a sudden maximum onset over minutes",
        "A relapsing-remitting neurological complaint over months",
        "A neurological complaint that gradually began followed by gradual return to baseline",
        "A neurological complaint with diurnal variation",
        "1",
        "A clear history on the development of a neurological complaint is key to narrowing a "
        + "differential diagnosis. Masses such as a brain tumour typically develop slowly.",
        "1"} );
        
        // 467
        addQuestion( new String[]{neurologyTag }, new String[] {
        "967",
        "Which of the following best describes the development of a neurological lesion caused by an inflammatory process?",
        "A progressively worsening neurological complaint over weeks or months",
        "A neurological complaint with a sudden maximum onset over minutes",
        "A relapsing-remitting neurological complaint over months",
        "A neurological complaint that gradually began followed by gradual return to baseline",
        "A neurological complaint with diurnal variation",
        "3",
        "A clear history on the development of a neurological complaint is key to narrowing "
        + "a differential diagnosis. Multiple Sclerosis is caused by an inflammatory process "
        + "and typically follows a relapsing-remitting pattern. This form may develop into a "
        + "progressive disease or more rarely be primary progressive.",
        "1"} );
        
        // 468
        addQuestion( new String[]{neurologyTag }, new String[] {
        "968",
        "Which of the following best describes the development of a neurological complaint caused by a vascular lesion?",
        "A progressively worsening neurological complaint over weeks or months",
        "A neurological complaint with a sudden maximum onset over minutes",
        "A relapsing-remitting neurological complaint over months",
        "A neurological complaint that gradually began followed by gradual return to baseline",
        "A neurological complaint with diurnal variation",
        "2",
        "A clear history on the development of a neurological complaint is key to narrowing a "
        + "differential diagnosis. A stroke is the result of a vascular lesion and has a very "
        + "rapid onset.",
        "1"} );
        
        // 469
        addQuestion( new String[]{neurologyTag }, new String[] {
        "969",
        "Which of the following would feature earliest in the management of an unconscious patient?",
        "Checking blood glucose",
        "Checking for obstruction of the airways",
        "Giving high flow oxygen",
        "Checking for heart dysfunction",
        "Stopping overt bleeding",
        "2",
        "Never forget the ABC of Basic Life Support (Airways, Breathing, Circulation)!",
        "1"} );
        
        // 470
        addQuestion( new String[]{neurologyTag }, new String[] {
        "970",
        "Mr Black is brought in by paramedics who report a Glasgow Coma Scale score of E3V4M3. Which of the following statements concerning Mr Black's level of consciousness is <b>true</b>?",
        "He is fully alert and conscious",
        "He is unable to localise pain",
        "He is able to speak in comprehensible sentences",
        "He is able to follow simple commands",
        "His eyes will open spontaneously when you enter the room",
        "2",
        "A score of 5 is given when a patient can localise pain (M5). If a patient can obey "
        + "commands they get a further point which is the maximum possible in the motor "
        + "response section",
        "1"} );
        
        // 471
        addQuestion( new String[]{neurologyTag }, new String[] {
        "971",
        "Ms Wellington doesn't open her eyes and mumbles incomprehensibly when you call her "
        + "name. Worried, you apply pressure on her nail bed and she pulls away and otherwise "
        + "doesn't respond. What does Ms Wellington score on the Glasgow Coma Scale?",
        "E1V2M4",
        "E2V1M2",
        "E1V4M3",
        "E2V3M2",
        "E3V1M1",
        "1",
        "",
        "1"} );
        
        // 472
        addQuestion( new String[]{neurologyTag }, new String[] {
        "972",
        "Mr Radcliffe opens his eyes when you call his name, but is confused on questioning. "
        + "When you examine him, he is able to follow commands. What does Mr Radcliffe score "
        + "on the Glasgow Coma Scale?",
        "E3V4M6",
        "E2V3M4",
        "E5V4M4",
        "E2V5M3",
        "E6V5M3",
        "1",
        "Mr Radcliffe loses one point for not opening his eyes spontaneously and another for "
        + "confusion. He scores 6 out of 6 in the motor response section",
        "1"} );
        
        // 473
        addQuestion( new String[]{neurologyTag }, new String[] {
        "973",
        "Which of the following is <b>not</b> a feature of delirium (also known as acute "
        + "confusional state)?",
        "Muddled thinking",
        "Visual hallucinations",
        "Mood changes",
        "Memory impairment",
        "Irreversibility",
        "5",
        "Delirium is typically an acute reversible cognitive disturbance which is very common, "
        + "particularly in the elderly. It is important to identify the underlying cause. "
        + "Delirium, unlike dementia, may markedly fluctuate in intensity",
        "1"} );
        
        // 474
        addQuestion( new String[]{neurologyTag }, new String[] {
        "974",
        "Which of the following best describes implicit memory?",
        "Memory of learned motor responses that aren't available to conscious access",
        "Memory of autobiographical details",
        "Memory of general world knowledge",
        "Working memory useful for immediate recall of small amounts of information",
        "Memory of newly acquired material",
        "1",
        "For example memory of how to drive a car",
        "1"} );
        
        // 475
        addQuestion( new String[]{neurologyTag }, new String[] {
        "975",
        "Which of the following best describes episodic memory?",
        "Memory of learned motor responses that aren't available to conscious access",
        "Memory of autobiographical details",
        "Memory of general world knowledge",
        "Working memory useful for immediate recall of small amounts of information",
        "Memory of newly acquired material",
        "2",
        "This is a subclass of explicit memory (or memories available to conscious access)",
        "1"} );
        
        // 476
        addQuestion( new String[]{neurologyTag }, new String[] {
        "976",
        "Which of the following best describes semantic memory?",
        "Memory of learned motor responses that aren't available to conscious access",
        "Memory of autobiographical details",
        "Memory of general world knowledge",
        "Working memory useful for immediate recall of small amounts of information",
        "Memory of newly acquired material",
        "3",
        "This is a subclass of explicit memory (or memories available to conscious access)",
        "1"} );
        
        // 477
        addQuestion( new String[]{neurologyTag }, new String[] {
        "977",
        "Which of the following best describes short-term memory?",
        "Memory of learned motor responses that aren't available to conscious access",
        "Memory of autobiographical details",
        "Memory of general world knowledge",
        "Working memory useful for immediate recall of small amounts of information",
        "Memory of newly acquired material",
        "4",
        "Short term memory typically consists of verbal and spatial memory",
        "1"} );
        
        // 478
        addQuestion( new String[]{neurologyTag }, new String[] {
        "978",
        "Which of the following best describes anterograde memory?",
        "Memory of learned motor responses that aren't available to conscious access",
        "Memory of autobiographical details",
        "Memory of general world knowledge",
        "Working memory useful for immediate recall of small amounts of information",
        "Memory of newly acquired material",
        "5",
        "Recall of previous memory is called retrograde memory. Memory can therefore be "
        + "subdivided into implicit and explicit or anterograde and retrograde",
        "1"} );
        
        // 479
        addQuestion( new String[]{neurologyTag }, new String[] {
        "979",
        "Which of the following parts of the brain is involved in episodic memory?",
        "Limbic system",
        "Temporal neocortex",
        "Basal ganglia and cerebellum",
        "Brainstem",
        "Occipital lobe",
        "1",
        "The way I remember this is that I associate the limbic system with emotions. Strong "
        + "autobiographical memories are those associated with strong emotions.",
        "1"} );
        
        // 480
        addQuestion( new String[]{neurologyTag }, new String[] {
        "980",
        "Which of the following parts of the brain is involved in semantic memory?",
        "Limbic system",
        "Temporal neocortex",
        "Basal ganglia and cerebellum",
        "Brainstem",
        "Occipital lobe",
        "2",
        "",
        "1"} );
        
        // 481
        addQuestion( new String[]{neurologyTag }, new String[] {
        "981",
        "Which of the following parts of the brain is involved in implicit memory?",
        "Limbic system",
        "Temporal neocortex",
        "Basal ganglia and cerebellum",
        "Brainstem",
        "Occipital lobe",
        "3",
        "The way I remember this is the basal ganglia, cerebellum and connections to the "
        + "cortex are involved in controlling our movements which is key to implicit memory "
        + "e.g. driving a car",
        "1"} );
        
        // 482
        addQuestion( new String[]{neurologyTag }, new String[] {
        "982",
        "Which of the following is typically used to test for frontal lobe dysfunction?",
        "Repetition of a sentence",
        "Verbal fluency e.g. list of objects beginning with F",
        "Digit span test",
        "Identification of objects e.g. pen, watch",
        "Spontaneous fluency e.g. holding a conversation",
        "2",
        "Patients with bifrontal dysfunction frequently find the verbal test difficult. F, A "
        + "and S are typically used as frontal lobe dysfunction may cause disinhibition "
        + "which can be identified by the patient choosing swear words (most of which start "
        + "with one of these letters)",
        "1"} );
        
        // 483
        addQuestion( new String[]{neurologyTag }, new String[] {
        "983",
        "Which of the following would be impaired in damage to the angular gyrus?",
        "Writing ability",
        "Repetition of a sentence",
        "Comprehension of a verbal command",
        "Generation of spontaneous speech",
        "Identification of objects e.g. pen, watch",
        "1",
        "The angular gyrus located posterior to the major language areas causes dysgraphia and dyscalculia",
        "1"} );
        
        // 484
        addQuestion( new String[]{neurologyTag }, new String[] {
        "984",
        "Which of the following is most impaired in conduction aphasia?",
        "Writing ability",
        "Repetition of a sentence",
        "Comprehension of a verbal command",
        "Generation of spontaneous speech",
        "Identification of objects e.g. pen, watch",
        "2",
        "Conduction aphasia occurs when a lesion is present in the communication between Wernicke's and Broca's areas.",
        "1"} );
        
        // 485
        addQuestion( new String[]{neurologyTag }, new String[] {
        "985",
        "Which of the following best describes a patient with a lesion in Broca's area?",
        "Non-fluent with repetition affected but comprehension is relatively intact",
        "Comprehension is intact but repetition and fluency are impaired",
        "Repetition and comprehension are spared but fluency is impaired",
        "Non-fluent with comprehension and repetition impaired",
        "Repetition, fluency and comprehension are all spared",
        "1",
        "Roughly the anterior brain is involved with motor activities and the posterior with "
        + "sensory activities. Broca's area is anterior so it causes a difficulty in the "
        + "motor aspects of speech but not the sensory aspects such as comprehension",
        "1"} );
        
        // 486
        addQuestion( new String[]{neurologyTag }, new String[] {
        "986",
        "Which of the following is a feature of frontal lobe dysfunction?",
        "Perseveration",
        "Bradyphrenia",
        "Dyspraxia",
        "Neglect",
        "Visual object agnosia",
        "1",
        "Perseveration is defined as compulsive repetition of words or movements. With "
        + "frontal lobe dysfunction inhibition may be lost also causing the appearance of "
        + "primitive reflexes such as grasping or pouting",
        "1"} );
        
        // 487
        addQuestion( new String[]{neurologyTag }, new String[] {
        "987",
        "Which of the following is a feature of dominant parietal dysfunction?",
        "Perseveration",
        "Bradyphrenia",
        "Dyspraxia",
        "Neglect",
        "Visual object agnosia",
        "3",
        "Dyspraxia is the inability to perform complex motor acts despite normal muscle "
        + "power, sensation and coordination",
        "1"} );
        
        // 488
        addQuestion( new String[]{neurologyTag }, new String[] {
        "988",
        "Which of the following is a feature of non-dominant parietal dysfunction?",
        "Perseveration",
        "Bradyphrenia",
        "Dyspraxia",
        "Neglect",
        "Visual object agnosia",
        "4",
        "Patients with neglect may act as though the half of the world contralateral to the "
        + "lesion has ceased to exist. For example, they may eat only from one half of a plate",
        "1"} );
        
        // 489
        addQuestion( new String[]{neurologyTag }, new String[] {
        "989",
        "Which of the following is a feature of subcortical dementia?",
        "Perseveration",
        "Bradyphrenia",
        "Dyspraxia",
        "Neglect",
        "Visual object agnosia",
        "2",
        "Patients with subcortical dementia may also appear apathetic in addition to slowing "
        + "of cognitive function (bradyphrenia)",
        "1"} );
        
        // 490
        addQuestion( new String[]{neurologyTag }, new String[] {
        "990",
        "Which nerve may be clinically tested using Ishihara plates?",
        "Cranial Nerve 1",
        "Cranial Nerve 2",
        "Cranial Nerve 4",
        "Cranial Nerve 6",
        "Cranial Nerve 10",
        "2",
        "",
        "1"} );
        
        // 491
        addQuestion( new String[]{neurologyTag }, new String[] {
        "991",
        "Which of the following is generally associated with an ipsilateral loss of visual acuity?",
        "Central scotoma",
        "Enlargement of the blind spot",
        "Bitemporal hemianopia",
        "Right homonymous hemianopia",
        "Left homonymous hemianopia",
        "1",
        "",
        "1"} );
        
        // 492
        addQuestion( new String[]{neurologyTag }, new String[] {
        "992",
        "Which of the following may be caused by raised intercranial pressure?",
        "Central scotoma",
        "Enlargement of the blind spot",
        "Bitemporal hemianopia",
        "Right homonymous hemianopia",
        "Left homonymous hemianopia",
        "2",
        "",
        "1"} );
        
        // 493
        addQuestion( new String[]{neurologyTag }, new String[] {
        "993",
        "Which of the following is characteristic of damage to the optic nerve?",
        "Central scotoma",
        "Enlargement of the blind spot",
        "Bitemporal hemianopia",
        "Right homonymous hemianopia",
        "Left homonymous hemianopia",
        "1",
        "",
        "1"} );
        
        // 494
        addQuestion( new String[]{neurologyTag }, new String[] {
        "994",
        "Which of the following is characteristic of damage to the optic chiasm?",
        "Central scotoma",
        "Enlargement of the blind spot",
        "Bitemporal hemianopia",
        "Right homonymous hemianopia",
        "Left homonymous hemianopia",
        "3",
        "Light from the temporal fields i.e. the edges of your vision, project to the nasal "
        + "part of your retina. As things on the far right should be transmitted to the left "
        + "hemisphere and vice versa, these nerves from the nasal retinae decussate",
        "1"} );
        
        // 495
        addQuestion( new String[]{neurologyTag }, new String[] {
        "995",
        "Which of the following is characteristic of damage to left parietal?",
        "Right superior homonymous quadrantanopia",
        "Left inferior homonymous quadrantanopia",
        "Right inferior homonymous quadrantanopia",
        "Left superior homonymous quadrantanopia",
        "No visual field defect",
        "3",
        "Everything is reversed, superior is inferior and left is right",
        "1"} );
        
        // 496
        addQuestion( new String[]{neurologyTag }, new String[] {
        "996",
        "Which of the following is characteristic of damage to right temporal?",
        "Right superior homonymous quadrantanopia",
        "Left inferior homonymous quadrantanopia",
        "Right inferior homonymous quadrantanopia",
        "Left superior homonymous quadrantanopia",
        "No visual field defect",
        "4",
        "Everything is reversed, superior is inferior and left is right",
        "1"} );
        
        // 497
        addQuestion( new String[]{neurologyTag }, new String[] {
        "997",
        "Which of the following may be best identified with a Snellen chart?",
        "Impaired visual acuity",
        "Optic atrophy",
        "Right homonymous hemianopia",
        "Swelling of optic disc",
        "Impaired colour vision",
        "1",
        "",
        "1"} );
        
        // 498
        addQuestion( new String[]{neurologyTag }, new String[] {
        "998",
        "Which of the following may be best identified with Ishihara plates?",
        "Impaired visual acuity",
        "Optic atrophy",
        "Right homonymous hemianopia",
        "Swelling of optic disc",
        "Impaired colour vision",
        "5",
        "",
        "1"} );
        
        // 499
        addQuestion( new String[]{neurologyTag }, new String[] {
        "999",
        "Which of the following features may be identified in optic atrophy during fundoscopy?",
        "Pallor of the optic nerve head",
        "Swelling of the optic disc",
        "Haemorrhage near or on the optic disc",
        "Inflammation of the optic nerve",
        "Central scotoma",
        "1",
        "The pallor is caused by atrophy of the fibres. This may be caused by trauma, tumour "
        + "or other masses compressing the optic nerve, glaucoma, macular degeneration or "
        + "metabolic problems such as diabetes or B12 deficiency",
        "1"} );
        
        // 500
        addQuestion( new String[]{neurologyTag }, new String[] {
        "1000",
        "Which of the following would suggest raised intracranial pressure was a more likely cause of optic disc swelling?",
        "Early loss of visual acuity",
        "Eyes affected bilaterally",
        "Central scotoma",
        "Neovascularisation of the periphery",
        "Drusen formation",
        "2",
        "Visual acuity impairment is suggestive of optic neuritis where the typical "
        + "presentation may be unilateral central scotoma",
        "1"} );
        
   
}

    ///////////////////////////////////////////////////////////////////////////////////////
    //                                   NEUROLOGY                                       //
    ///////////////////////////////////////////////////////////////////////////////////////

    private void populateNeurologyQuestions() {
        //uid, question, option(1)-(5), correct answer, explanation, then a trailing value
        addQuestion(new String[] {neurologyTag},
                new String[] {"1001","Which of the following statements regarding the pupils is <b>true</b>?",
                              "Anisocoria (pupils of unequal size) may be normal",
                              "In older individuals, pupillary constriction during convergence is normally impaired",
                              "When shining a light in an eye, constriction of the other pupil is usually pathological",
                              "Pupillary constriction accompanying accommodation should always be further investigated",
                              "Opiate overdose typically dilates the pupils",
                              "1","Physiological anisocoria when identified is consistent in all light levels and therefore pupil size should be measured in low," +
                                    " medium and high ambient light levels. The direct and consensual response to light should always be identified when examining the eyes." +
                                    " Pinpoint pupils is suggestive of opiate overdose. ","1"});

        // Field positions are uid at 0, question at 1, options at 2 to 6, answer at 7, explanation
        // at 8 and the trailing "1" at 9. An answer "n" therefore points at array element n+1.
        // Here "1" points at element 2, the first option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1002","In an afferent defect of the left eye, which of the following would be most likely to occur?",
                              "When light is shone in the right, direct and consensual is noted. When light is shone on the left, neither direct nor consensual is noted.",
                              "When light is shone in the right, no direct response but consensual is normal. When light is shone on the left, direct response is normal but there is no consensual response.",
                              "When light is shone in the right, no direct nor consensual responses. When light is shone on the left, direct response is normal but there is no consensual response.",
                              "When light is shone in the right, no direct response but consensual is normal. When light is shone on the left, no direct nor consensual responses.",
                              "When light is shone in the right, direct and consensual is noted. When light is shone on the left, direct response is normal but no consensual response is noted.",
                              "1","The left eye cannot detect light so there is no response when light is shone into it. The right eye is normal so both responses are noted.",
                              "1"});

        // This entry reuses the five option texts of 1002 in the same order, so the two answer
        // indexes stay comparable. Answer "2" selects the second option, in which the right pupil
        // never constricts.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1003","In an efferent defect of the right eye, which of the following would be most likely to occur?",
                              "When light is shone in the right, direct and consensual is noted. When light is shone on the left, neither direct nor consensual is noted.",
                              "When light is shone in the right, no direct response but consensual is normal. When light is shone on the left, direct response is normal but there is no consensual response.",
                              "When light is shone in the right, no direct nor consensual responses. When light is shone on the left, direct response is normal but there is no consensual response.",
                              "When light is shone in the right, no direct response but consensual is normal. When light is shone on the left, no direct nor consensual responses.",
                              "When light is shone in the right, direct and consensual is noted. When light is shone on the left, direct response is normal but no consensual response is noted.",
                              "2","The right pupil will not constrict without the efferent pathway. Therefore whichever pupil the light is shone in, the right pupil will not constrict. " +
                                        "Everything else is normal. ",
                              "1"});

        // Answer "1" selects "Saccades". Entries 1005 and 1006 use the same five options in the
        // same order, so their answers refer to this ordering too.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1004","Which of the following best describes the a rapid shift in the position of gaze?",
                              "Saccades",
                              "Vergence",
                              "Optokinetic movements",
                              "Vestibulo-ocular reflex",
                              "Conjugate gaze",
                              "1","Saccades may be assessed by asking a patient to look swiftly in a direction",
                              "1"});

        // The option list is shared with 1004. Answer "2" is "Vergence", the second element, which
        // sits at array index 3.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1005","Which of the following eye movements requires the eyes to move in opposite directions?",
                              "Saccades",
                              "Vergence",
                              "Optokinetic movements",
                              "Vestibulo-ocular reflex",
                              "Conjugate gaze",
                              "2","This is unlike saccades or normal pursuit where the eyes move in the same direction",
                              "1"});

        // The option list is again shared with 1004. Answer "4" selects "Vestibulo-ocular reflex",
        // so moving that option would break this entry and its neighbours together.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1006","Which of the following may be tested in an unconscious patient and will be lost in brainstem death?",
                              "Saccades",
                              "Vergence",
                              "Optokinetic movements",
                              "Vestibulo-ocular reflex",
                              "Conjugate gaze",
                              "4","This reflex may be tested by response to head movement in the doll's head reflex or in the caloric test in which ice-cold water is applied to the external auditory meatus",
                              "1"});

        // The question text embeds an HTML <b> tag, so the display must render markup for the
        // emphasis to appear. Answer "5" selects the last option, "Anhidrosis".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1007","Which of the following is <b>not</b> a feature of third nerve palsy?",
                              "Ptosis",
                              "Eye in down and out position",
                              "Dilated pupil",
                              "Unreactive to light",
                              "Anhidrosis",
                              "5","A dilated pupil is typically due a compressive cause and is known as a surgical third nerve palsy. This is due to involvement of the parasympathetic pupillary fibres." +
                                        " The pupil also sometimes spared, for example in diabetes or hypertension, where it is known as medical third nerve palsy",
                              "1"});

        // Answer "4" selects "Superior oblique". The same five muscle names, in the same order,
        // appear in 1009.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1008","A patient complains of double vision when descending stairs. Which muscle is likely affected?",
                              "Lateral rectus",
                              "Inferior rectus",
                              "Inferior oblique",
                              "Superior oblique",
                              "Superior rectus",
                              "4","A fourth nerve palsy, causing this phenomenon, may occur following trauma",
                              "1"});

        // This entry shares its muscle list with 1008. Answer "1" is "Lateral rectus", which is
        // also what the explanation names.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1009","Which muscle is innervated by the sixth cranial nerve?",
                              "Lateral rectus",
                              "Inferior rectus",
                              "Inferior oblique",
                              "Superior oblique",
                              "Superior rectus",
                              "1","SO4LR6: Superior oblique is innervated by cranial nerve 4, whilst lateral rectus by cranial nerve 6",
                              "1"});

        // This is the first entry in the method with a second tag, "mFQ", so it is filed under
        // both tags. Answer "1" selects the rightward gaze option with horizontal separation.
        addQuestion(new String[] {neurologyTag, "mFQ"},
                new String[] {"1010","Which of the following best describes the features of a palsy of the right abducens nerve?",
                              "Diplopia when looking to the right with horizontal separation",
                              "Diplopia when looking to the left with horizontal separation",
                              "Diplopia when looking to the right with vertical separation",
                              "Diplopia when looking to the left with vertical separation",
                              "Diplopia when looking to the right or left with no separation",
                              "1","A sixth nerve palsy may be secondary to microvascular events following hypertension or diabetes or a " +
                                        "falsely localising sign of raised intracranial pressure. Due to its long and tortuous course it is more susceptible",
                              "1"});

        // The <b> tag in the question needs HTML rendering. Answer "3" selects the vertical
        // nystagmus statement, the third of five options.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1011","Which of the following statements regarding nystagmus is <b>true</b>?",
                              "The pathological process of nystagmus is represented by the fast beating component",
                              "Primary nystagmus is present in the primary position of gaze (straight ahead)",
                              "Vertical nystagmus may indicate brainstem disease in the region of the foramen magnum",
                              "Patients are generally aware of horizontal nystagmus but not vertical nystagmus",
                              "Rotatory nystagmus implies a lesion affecting the cerebellum",
                              "3","In primary nystagmus the pathological slow component is present looking in one direction and is described as the direction of the fast component." +
                                        " Rotatory nystagmus usually implies a lesion of the vestibular system, whilst vertical nystagmus is usually drug induced but may indicate brain stem disease." +
                                        " In this case it may be noticed by the patient called oscillopsia",
                              "1"});

        // Answer "1" selects "Medial longitudinal fasciculus", the first option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1012","Which structure forms the anatomical basis of conjugate gaze?",
                              "Medial longitudinal fasciculus",
                              "Anterior ocular gyrus",
                              "Corticospinal tract",
                              "Nucleus ambiguus",
                              "Chorda tympani",
                              "1","This leads to failure of conjugate gaze and nystagmus greater in the affected eye. This is a common finding in multiple sclerosis",
                              "1"});

        // Answer "4" selects the loss-of-sensation option. The explanation refers to CN7 for
        // several of the distractors.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1013","Which of the following is a feature of trigeminal nerve dysfunction?",
                              "The jaw deviates away from the side of the lesion due to the unopposed action of the normal muscle",
                              "Absence of the jaw jerk reflex",
                              "Inability to blink on the affected side",
                              "Loss of sensation on the affected side",
                              "Loss of taste on one half of the tongue on the affected side",
                              "4","An absent jaw jerk is completely normal, a brisk reflex suggests an upper motor neurone lesion. Blinking is not affected as orbicularis oculi is innervated by CN7," +
                                        " however the corneal response may be absent due to loss of sensation to the cornea. Taste is again a function of CN7",
                              "1"});

        // Entries 1014 to 1017 share one option list in a fixed order. Their answers 1, 2, 3 and 4
        // walk through it, so the order must not change. Here "1" is "Stylomastoid foramen".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1014","A patient presents with a facial nerve lesion with muscle paralysis but taste, hearing and lacrimation are unaffected. Where is the lesion?",
                              "Stylomastoid foramen",
                              "Internal auditory meatus",
                              "Immediately proximal to Chorda tympani",
                              "Immediately proximal of the nerve to stapedius",
                              "Mental foramen",
                              "1","In order from top to bottom: eyes (lacrimation), ears (nerve to stapedius), mouth (taste) then all over (extracranial nerves to the muscles which split within the parotid to the 5 major branches)",
                              "1"});

        // This entry uses the shared facial nerve list. Answer "2" selects "Internal auditory
        // meatus".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1015","A patient presents with a facial nerve lesion with muscle paralysis, altered taste, hyperacusis and loss of lacrimation. Where is the lesion?",
                              "Stylomastoid foramen",
                              "Internal auditory meatus",
                              "Immediately proximal to Chorda tympani",
                              "Immediately proximal of the nerve to stapedius",
                              "Mental foramen",
                              "2","Lacrimation is under control by the greater superficial petrosal nerve",
                              "1"});

        // This entry uses the shared facial nerve list. Answer "3" selects "Immediately proximal
        // to Chorda tympani". The explanation text is identical to the ones in 1014 and 1017.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1016","A patient presents with a facial nerve lesion with muscle paralysis and altered taste. Hearing and lacrimation are unaffected. Where is the lesion?",
                              "Stylomastoid foramen",
                              "Internal auditory meatus",
                              "Immediately proximal to Chorda tympani",
                              "Immediately proximal of the nerve to stapedius",
                              "Mental foramen",
                              "3","In order from top to bottom: eyes (lacrimation), ears (nerve to stapedius), mouth (taste) then all over (extracranial nerves to the muscles which split within the parotid to the 5 major branches)",
                              "1"});

        // Answer "4" selects "Immediately proximal of the nerve to stapedius", the last of the
        // four lesion sites that these entries use.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1017","A patient presents with a facial nerve lesion with muscle paralysis, altered taste and hyperacusis. Lacrimation is unaffected. Where is the lesion?",
                              "Stylomastoid foramen",
                              "Internal auditory meatus",
                              "Immediately proximal to Chorda tympani",
                              "Immediately proximal of the nerve to stapedius",
                              "Mental foramen",
                              "4","In order from top to bottom: eyes (lacrimation), ears (nerve to stapedius), mouth (taste) then all over (extracranial nerves to the muscles which split within the parotid to the 5 major branches)",
                              "1"});

        // The explanation is an empty string, so the bank holds no explanation text for this
        // entry. Answer "1" selects "Bell's palsy". Entries 1019 and 1020 reuse this option list.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1018","Mr Smith has a 48 hour history of progressive unilateral facial paralysis with some pain behind the ear. What is the most likely diagnosis?",
                              "Bell's palsy",
                              "Myasthenia gravis",
                              "Malignancy",
                              "Cerebellopontine angle tumour",
                              "Otitis media",
                              "1","","1"});

        // This entry uses the same diagnosis list as 1018. Answer "2" selects "Myasthenia gravis".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1019","Ms Kaur has a 4 week history of bilateral facial muscle weakness, particularly when closing her eyes, and diplopia. What is the most likely diagnosis?",
                              "Bell's palsy",
                              "Myasthenia gravis",
                              "Malignancy",
                              "Cerebellopontine angle tumour",
                              "Otitis media",
                              "2","Patients presenting with features of myasthenia gravis must be asked about dysphagia and difficulty breathing as these can be life threatening",
                              "1"});

        // This entry uses the same diagnosis list as 1018. Answer "4" selects "Cerebellopontine
        // angle tumour".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1020","Mr Jenkins has a 2 year history of unilateral progressive hearing loss, tinnitus and most recently ipsilateral facial weakness. What is the most likely diagnosis?",
                              "Bell's palsy",
                              "Myasthenia gravis",
                              "Malignancy",
                              "Cerebellopontine angle tumour",
                              "Otitis media",
                              "4","Cranial nerves 7 and 8 exit the brain stem together at this point which may be remembered by '7 and 8 are mates'",
                              "1"});

        // This entry also carries "mFQ". The explanation string starts with a space, which is kept
        // as part of the text. Answer "4" selects the 90% recovery statement.
        addQuestion(new String[] {neurologyTag, "mFQ"},
                new String[] {"1021","Which of the following statements regarding Bell's palsy is <b>true</b>?",
                              "It is a idiopathic unilateral upper motor neurone facial paralysis",
                              "Onset of Bell's palsy is typically over a few months",
                              "GABA analogs are the first treatment of choice and must be started within 48 hours",
                              "Around 90% of patients recover completely within a few weeks or months of onset",
                              "Patients presenting with facial paralysis including inability to close the eye is unlikely to be Bell's palsy",
                              "4"," Typical onset of Bell's palsy is within days if not hours but even without steroid therapy within the first 48 hours," +
                                        " around 90% of patients recover. That said, patients presenting with severe facial weakness may require surgery to close the eye to protect the cornea",
                              "1"});

        // The options embed "\n" line breaks inside the strings, and 1023 uses the same five
        // texts. Answer "1" selects the first option. The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1022","Which of the following examination results is typical of conductive hearing loss on the right? AC = Air conduction, BC = Bone conduction",
                              "Weber's test lateralises to the right.\nLeft ear: AC > BC\nRight ear: BC > AC",
                              "Weber's test lateralises to the right.\nLeft ear: BC > AC\nRight ear: AC > BC",
                              "Weber's test lateralises to the left.\nLeft ear: AC > BC\nRight ear: BC > AC",
                              "Weber's test lateralises to the left.\nLeft ear: BC > AC\nRight ear: AC > BC",
                              "Weber's test lateralises to the right. Rinnie's tests are normal",
                              "1","","1"});

        // The option texts are identical to 1022, including the embedded newlines. Answer "5"
        // selects the last option. The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1023","Which of the following examination results is typical of sensorineural hearing loss on the left? AC = Air conduction, BC = Bone conduction",
                              "Weber's test lateralises to the right.\nLeft ear: AC > BC\nRight ear: BC > AC",
                              "Weber's test lateralises to the right.\nLeft ear: BC > AC\nRight ear: AC > BC",
                              "Weber's test lateralises to the left.\nLeft ear: AC > BC\nRight ear: BC > AC",
                              "Weber's test lateralises to the left.\nLeft ear: BC > AC\nRight ear: AC > BC",
                              "Weber's test lateralises to the right. Rinnie's tests are normal",
                              "5","","1"});

        // Answer "2" selects "Hearing loss". The explanation is empty. Entry 1025 shares this
        // option list.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1024","Which following symptom, in addition to vertigo, is suggestive of a peripheral vestibular lesion?",
                              "Diplopia",
                              "Hearing loss",
                              "Altered taste",
                              "Facial weakness",
                              "Headache",
                              "2","","1"});

        // This entry shares its options with 1024. Answer "1" selects "Diplopia".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1025","Which following symptom, in addition to vertigo, is suggestive of a central (brainstem) lesion?",
                              "Diplopia",
                              "Hearing loss",
                              "Altered taste",
                              "Facial weakness",
                              "Headache",
                              "1","Diplopia alone is more typical of an efferent lesion of CN3, CN4 and CN6","1"});

        // The question text is built by concatenating two literals. Constant concatenation is
        // folded at compile time, so it costs nothing at runtime. Answer "1" selects "Acute
        // labyrinthitis". Entries 1027 to 1029 share this option list.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1026","Mr Jenkins presents with severe vertigo on waking, exacerbated with head movement with associated nausea and vomiting. There is some nystagmus on examination." +
                                " Which of the following is the most likely diagnosis?",
                              "Acute labyrinthitis",
                              "Benign paroxysmal positional vertigo",
                              "Meniere's disease",
                              "Transient ischaemic attack with vertebrobasilar ischaemia",
                              "Migraine associated vertigo",
                              "1","Acute labyrinthitis may be treated with a vestibular sedative such as cinnarizine when symptoms are severe",
                              "1"});

        // This entry is also tagged "mFQ". Answer "2" selects "Benign paroxysmal positional
        // vertigo" from the shared vertigo list.
        addQuestion(new String[] {neurologyTag, "mFQ"},
                new String[] {"1027","Mr Clark presents with vertigo when lying down with the head turned to one side caused by otoconial debris. Which of the following is the most likely diagnosis?",
                              "Acute labyrinthitis",
                              "Benign paroxysmal positional vertigo",
                              "Meniere's disease",
                              "Transient ischaemic attack with vertebrobasilar ischaemia",
                              "Migraine associated vertigo",
                              "2","BPPV is caused by debris in the posterior semi-circular canal which affects the sensory organs involved in balance typically when the endolymph moves due to head movement." +
                                " Abnormalities may be detected by the Hallpike manoeuvre and this condition may be treated by another manoeuvre which disperses the debris.",
                              "1"});

        // This entry uses the shared vertigo list. Answer "3" selects "Meniere's disease".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1028","Over the last few weeks, Mr Smith has been experiencing attacks of severe vertigo. The vertigo was associated with tinnitus and hearing loss, but now these persist between attacks." +
                                " Which of the following is the most likely diagnosis?",
                              "Acute labyrinthitis",
                              "Benign paroxysmal positional vertigo",
                              "Meniere's disease",
                              "Transient ischaemic attack with vertebrobasilar ischaemia",
                              "Migraine associated vertigo",
                              "3","Vestibular sedatives may be helpful during acute episodes. There is typically a period of remission before another cluster of attacks such as those Mr Smith has experienced over the last few weeks",
                              "1"});

        // This entry uses the shared vertigo list. Answer "4" selects the transient ischaemic
        // attack option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1029","Mr Helding presents to A&E with resolved vertigo, diplopia and blurring of vision. His symptoms began 20 minutes ago and resolved shortly after within 15 minutes." +
                                " Which of the following is the most likely diagnosis?",
                              "Acute labyrinthitis",
                              "Benign paroxysmal positional vertigo",
                              "Meniere's disease",
                              "Transient ischaemic attack with vertebrobasilar ischaemia",
                              "Migraine associated vertigo",
                              "4","In more severe cases there may be weakness of the quadriceps","1"});

        // The question contains an HTML <b> tag. Answer "5" selects "Tongue movement". The
        // explanation keeps a trailing space.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1030","Which of the following is <b>not</b> affected by a lesion of the glossopharyngeal or vagus nerve?",
                              "Swallowing",
                              "Palatal movement",
                              "Speech",
                              "Coughing",
                              "Tongue movement",
                              "5","Muscles of the tongue are innervated by the hypoglossal nerve. Lesions affecting CN9 or CN10 may present with dysarthria and a bovine cough. ",
                              "1"});

        // Answer "1" selects "Trapezius".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1031","Which muscle is innervated by the accessory nerve?",
                              "Trapezius",
                              "Platysma",
                              "Pterygoids",
                              "Stapedius",
                              "Deltoids",
                              "1","CN11 is tested by resistance against turning the head and shrugging of the shoulders","1"});

        // Answer "2" selects the second option, the spasticity and hyperreflexia set with no
        // fasciculations nor wasting.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1032","Which of the following results are classically found in an upper motor neurone lesion?",
                              "Hypotonia, hyporeflexia, fasciculations and wasting",
                              "Spasticity, hyperreflexia with no fasciculations nor wasting",
                              "Spasticity, hyperreflexia, fasciculations and wasting",
                              "Spasticity, hyporeflexia, fasciculations and wasting",
                              "Hypotonia, hyperreflexia, fasciculations with no wasting",
                              "2","Spasticity is velocity dependent","1"});

        // This entry is also tagged "mFQ". Its first and last options differ from 1032, so the two
        // lists are not interchangeable. Answer "1" selects the flaccidity and hyporeflexia set.
        addQuestion(new String[] {neurologyTag, "mFQ"},
                new String[] {"1033","Which of the following results are classically found in a lower motor neurone lesion?",
                              "Flaccidity, hyporeflexia, fasciculations and wasting",
                              "Spasticity, hyperreflexia with no fasciculations nor wasting",
                              "Spasticity, hyperreflexia, fasciculations and wasting",
                              "Spasticity, hyporeflexia, fasciculations and wasting",
                              "Flaccidity, hyperreflexia, fasciculations with no wasting",
                              "1","Fasciculations are brief, irregular twitching movements which can be detected through the skin. Wasting is more prominent in LMN lesions compared to primary myopathies","1"});

        // The options are the literal strings "1" to "5", so the answer "2" is both the position
        // and the option text here. Entry 1035 uses the same list.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1034","On the Medical Research Council grading scale, how many points is given to the ability of active movement with gravity eliminated?",
                              "1",
                              "2",
                              "3",
                              "4",
                              "5",
                              "2","0: no movement. 1: flicker of contraction. 2: movement with gravity eliminated. 3: movement against gravity. 4: movement against some resistance. 5: normal power","1"});

        // This entry has the same numeric option list as 1034. Answer "4" is the fourth option,
        // whose text is also "4".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1035","On the Medical Research Council grading scale, how many points is given to the ability of active movement against resistance?",
                              "1",
                              "2",
                              "3",
                              "4",
                              "5",
                              "4","0: no movement. 1: flicker of contraction. 2: movement with gravity eliminated. 3: movement against gravity. 4: movement against some resistance. 5: normal power","1"});

        // Entries 1036 to 1040 share one option list, and their answers run 1 to 5 through it.
        // Reordering that list would misassign all five. Here "1" is "Dysmetria".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1036","In the finger-nose-finger test, which of the following describes when a patient is unable to judge where the finger is and points past it?",
                              "Dysmetria",
                              "Intention tremor",
                              "Dysdiadochokinesia",
                              "Cerebellar rebound",
                              "Pronator drift",
                              "1","This is suggestive of cerebellar disease","1"});

        // This entry uses the shared cerebellar list. Answer "2" selects "Intention tremor".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1037","In the finger-nose-finger test, which of the following describes when a patient oscillates increasingly wildly as the finger approaches the target?",
                              "Dysmetria",
                              "Intention tremor",
                              "Dysdiadochokinesia",
                              "Cerebellar rebound",
                              "Pronator drift",
                              "2","This is suggestive of cerebellar disease","1"});

        // This entry uses the shared cerebellar list. Answer "3" selects "Dysdiadochokinesia".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1038","Which of the following describes when a patient is unable to perform rapid alternating movements?",
                              "Dysmetria",
                              "Intention tremor",
                              "Dysdiadochokinesia",
                              "Cerebellar rebound",
                              "Pronator drift",
                              "3","This is suggestive of cerebellar disease","1"});

        // This entry uses the shared cerebellar list. Answer "4" selects "Cerebellar rebound".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1039","Which of the following describes when a patient is unable to retain position when tapping a patients outstretched arm and instead the arm oscillates?",
                              "Dysmetria",
                              "Intention tremor",
                              "Dysdiadochokinesia",
                              "Cerebellar rebound",
                              "Pronator drift",
                              "4","This is suggestive of cerebellar disease","1"});

        // This entry uses the shared cerebellar list. Answer "5" selects "Pronator drift", the
        // last option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1040","Which of the following describes when a patients affected limb rotates so that the palm faces downwards when the eyes are shut?",
                              "Dysmetria",
                              "Intention tremor",
                              "Dysdiadochokinesia",
                              "Cerebellar rebound",
                              "Pronator drift",
                              "5","This is suggestive of mild upper limb upper motor neurone damage","1"});

        // This entry is also tagged "mFQ". Answer "4" selects "C5, C6". Entry 1042 reuses these
        // root pairs in the same order.
        addQuestion(new String[] {neurologyTag, "mFQ"},
                new String[] {"1041","Which of the following are the root values of the biceps reflex?",
                              "C2, C3",
                              "C3, C4",
                              "C4, C5",
                              "C5, C6",
                              "C6, C7",
                              "4","Five, six, pick up the sticks (yes this poem works for all the tendon reflexes!)","1"});

        // This entry has the same root pairs as 1041. Answer "4" again selects "C5, C6".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1042","Which of the following are the root values of the supinator reflex?",
                              "C2, C3",
                              "C3, C4",
                              "C4, C5",
                              "C5, C6",
                              "C6, C7",
                              "4","Five, six, pick up the sticks (yes this poem works for all the tendon reflexes!)","1"});

        // The options are single roots rather than pairs. Answer "5" selects "C7".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1043","Which of the following are the root values of the triceps reflex?",
                              "C3",
                              "C4",
                              "C5",
                              "C6",
                              "C7",
                              "5","Seven, eight, shut the gate. This is where the rhyme slightly fails, it's mainly all C7.","1"});

        // Answer "3" selects "L3, L4". Entry 1045 shares these lumbar and sacral pairs.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1044","Which of the following are the root values of the knee reflex?",
                              "L1, L2",
                              "L2, L3",
                              "L3, L4",
                              "L4, L5",
                              "S1, S2",
                              "3","Three, four, kick the door (yes this poem works for all the tendon reflexes!)","1"});

        // This entry has the same pairs as 1044. Answer "5" selects "S1, S2", the last option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1045","Which of the following are the root values of the ankle reflex?",
                              "L1, L2",
                              "L2, L3",
                              "L3, L4",
                              "L4, L5",
                              "S1, S2",
                              "5","One, two, buckle my shoe (yes this poem works for all the tendon reflexes!)","1"});

        // This entry and the nine after it are tagged anatomyTag2 rather than neurologyTag, so
        // they land in a different category. Answer "3" selects "Radial nerve". The explanation is
        // empty.
        addQuestion(new String[] {anatomyTag2},
                new String[] {"1046","Which nerve innervates triceps?",
                              "Axillary nerve",
                              "Musculocutaneous nerve",
                              "Radial nerve",
                              "Median nerve",
                              "Ulnar nerve",
                              "3","","1"});

        // This entry is tagged anatomyTag2 and shares its nerve list with 1046. Answer "4" selects
        // "Median nerve".
        addQuestion(new String[] {anatomyTag2},
                new String[] {"1047","Which nerve innervates the muscle responsible for thumb abduction?",
                              "Axillary nerve",
                              "Musculocutaneous nerve",
                              "Radial nerve",
                              "Median nerve",
                              "Ulnar nerve",
                              "4","The muscle is abductor pollicis brevis","1"});

        // This entry is tagged anatomyTag2. Answer "1" selects "C5". Entries 1050 and 1053 to 1055
        // use the same single-root list.
        addQuestion(new String[] {anatomyTag2},
                new String[] {"1048","Which nerve root is responsible for shoulder abduction?",
                              "C5",
                              "C6",
                              "C7",
                              "C8",
                              "T1",
                              "1","Learn to draw the brachial plexus, it's the easiest way to learn the root values and peripheral nerves","1"});

        // This entry is tagged anatomyTag2. Answer "2" selects "C5, C6". Entries 1051 and 1052
        // share this paired-root list.
        addQuestion(new String[] {anatomyTag2},
                new String[] {"1049","Which nerve root is responsible for elbow flexion?",
                              "C4, C5",
                              "C5, C6",
                              "C6, C7",
                              "C7, C8",
                              "C8, T1",
                              "2","Learn to draw the brachial plexus, it's the easiest way to learn the root values and peripheral nerves","1"});

        // This entry is tagged anatomyTag2 and uses the single-root list. Answer "3" selects "C7".
        addQuestion(new String[] {anatomyTag2},
                new String[] {"1050","Which nerve root is responsible for elbow extension?",
                              "C5",
                              "C6",
                              "C7",
                              "C8",
                              "T1",
                              "3","Learn to draw the brachial plexus, it's the easiest way to learn the root values and peripheral nerves","1"});

        // This entry is tagged anatomyTag2 and uses the paired-root list. Answer "3" selects "C6,
        // C7".
        addQuestion(new String[] {anatomyTag2},
                new String[] {"1051","Which nerve root is responsible for wrist extension?",
                              "C4, C5",
                              "C5, C6",
                              "C6, C7",
                              "C7, C8",
                              "C8, T1",
                              "3","Learn to draw the brachial plexus, it's the easiest way to learn the root values and peripheral nerves","1"});

        // This entry is tagged anatomyTag2 and uses the paired-root list. Answer "4" selects "C7,
        // C8".
        addQuestion(new String[] {anatomyTag2},
                new String[] {"1052","Which nerve root is responsible for wrist flexion?",
                              "C4, C5",
                              "C5, C6",
                              "C6, C7",
                              "C7, C8",
                              "C8, T1",
                              "4","Learn to draw the brachial plexus, it's the easiest way to learn the root values and peripheral nerves","1"});

        // This entry is tagged anatomyTag2 and uses the single-root list. Answer "4" selects "C8".
        addQuestion(new String[] {anatomyTag2},
                new String[] {"1053","Which nerve root is responsible for finger flexion?",
                              "C5",
                              "C6",
                              "C7",
                              "C8",
                              "T1",
                              "4","Learn to draw the brachial plexus, it's the easiest way to learn the root values and peripheral nerves","1"});

        // This entry is tagged anatomyTag2 and uses the single-root list. Answer "3" selects "C7".
        addQuestion(new String[] {anatomyTag2},
                new String[] {"1054","Which nerve root is responsible for finger extension?",
                              "C5",
                              "C6",
                              "C7",
                              "C8",
                              "T1",
                              "3","Learn to draw the brachial plexus, it's the easiest way to learn the root values and peripheral nerves","1"});

        // This is the last anatomyTag2 entry, and tagging returns to neurologyTag after it. Answer
        // "5" selects "T1".
        addQuestion(new String[] {anatomyTag2},
                new String[] {"1055","Which nerve root is responsible for finger and thumb abduction?",
                              "C5",
                              "C6",
                              "C7",
                              "C8",
                              "T1",
                              "5","Learn to draw the brachial plexus, it's the easiest way to learn the root values and peripheral nerves","1"});

        // Entries 1056 to 1058 share one tract list. Answer "5" selects "Spinothalamic tract".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1056","Which of the following tracts carries information about pain and temperature?",
                              "Spinocortical tract",
                              "Corticospinal tract",
                              "Gracile fasciculus",
                              "Cuneate fasciculus",
                              "Spinothalamic tract",
                              "5","This tract crosses over when it enters the spinal cord","1"});

        // This entry uses the shared tract list. Answer "4" selects "Cuneate fasciculus".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1057","Which of the following tracts carries information about the touch sensation of the upper limb?",
                              "Spinocortical tract",
                              "Corticospinal tract",
                              "Gracile fasciculus",
                              "Cuneate fasciculus",
                              "Spinothalamic tract",
                              "4","This tract crosses over higher up and not in the spinal cord","1"});

        // This entry uses the shared tract list. Answer "2" selects "Corticospinal tract". The
        // explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1058","Which of the following tracts carries motor information?",
                              "Spinocortical tract",
                              "Corticospinal tract",
                              "Gracile fasciculus",
                              "Cuneate fasciculus",
                              "Spinothalamic tract",
                              "2","","1"});

        // Answer "5" selects "S2, S3, S4", the last option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1059","Which nerves form the parasympathetic innervation of the bladder?",
                              "L1, L2",
                              "L2, L3, L4",
                              "S1, S2",
                              "S1, S2, S3",
                              "S2, S3, S4",
                              "5","S2,3,4 keeps the urine and faeces of the floor. Urinary and faecal incontinence is important to ask in patients with loss of perianal sensation","1"});

        // The explanation is two concatenated literals folded at compile time. Answer "1" selects
        // "Symptomatic postural hypotension".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1060","Which of the following diseases of autonomic dysfunction may be managed by the patient sleeping in a bed with a head-up tilt?",
                              "Symptomatic postural hypotension",
                              "Bladder hyperreflexia",
                              "Chronic urinary retention",
                              "Erectile impotence",
                              "Causalgia",
                              "1","Urinary retention may be treated by catheterisation. Additionally anticholinergics may be helpful in retention as well as bladder hyperreflexia. " +
                                        "Causalgia may respond to a sympathectomy","1"});

        // Entries 1061 to 1063 share one condition list. Answer "1" selects "Metabolic
        // encephalopathy".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1061","Which of the following conditions is suggested by generalised slowing of the electroencephalography rhythm?",
                              "Metabolic encephalopathy",
                              "Unilateral structural lesion",
                              "Epilepsy",
                              "Parkinson's disease",
                              "Alzheimer's disease",
                              "1","This is also characteristic of encephalitis","1"});

        // This entry uses the shared condition list. Answer "2" selects "Unilateral structural
        // lesion". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1062","Which of the following conditions is suggested by focal excess slow activity in the electroencephalography rhythm?",
                              "Metabolic encephalopathy",
                              "Unilateral structural lesion",
                              "Epilepsy",
                              "Parkinson's disease",
                              "Alzheimer's disease",
                              "2","","1"});

        // This entry uses the shared condition list. Answer "3" selects "Epilepsy".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1063","Which of the following conditions is suggested by paroxysmal high-voltage discharge spikes in the electroencephalography rhythm?",
                              "Metabolic encephalopathy",
                              "Unilateral structural lesion",
                              "Epilepsy",
                              "Parkinson's disease",
                              "Alzheimer's disease",
                              "3","This activity may be focal or generalised","1"});

        // Entries 1064 to 1066 share one result list. Answer "1" selects the amplitude reduction
        // option. The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1064","Which of the following results of nerve conduction studies is characteristic of damage to the peripheral nerves?",
                              "Reduction in amplitude of action potentials",
                              "Reduction in conduction velocity",
                              "Decrement in amplitude following repetitive stimulation",
                              "Increment in amplitude following repetitive stimulation",
                              "Increase in conduction velocity",
                              "1","","1"});

        // This entry uses the shared result list. Answer "2" selects "Reduction in conduction
        // velocity". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1065","Which of the following results of nerve conduction studies is characteristic of damage to the myelin sheath?",
                              "Reduction in amplitude of action potentials",
                              "Reduction in conduction velocity",
                              "Decrement in amplitude following repetitive stimulation",
                              "Increment in amplitude following repetitive stimulation",
                              "Increase in conduction velocity",
                              "2","","1"});

        // This entry uses the shared result list. Answer "3" selects the decrement following
        // repetitive stimulation.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1066","Which of the following results of nerve conduction studies is characteristic of myasthenia gravis?",
                              "Reduction in amplitude of action potentials",
                              "Reduction in conduction velocity",
                              "Decrement in amplitude following repetitive stimulation",
                              "Increment in amplitude following repetitive stimulation",
                              "Increase in conduction velocity",
                              "3","Interestingly there might be an increment in amplitude following repetitive stimulation in Lambert-Eaton syndrome","1"});

        // Entries 1067 to 1070 share one diagnosis list in which one option is written with
        // Unicode escapes. Those escapes must be kept byte-for-byte identical across entries.
        // Answer "2" selects "Bacterial meningitis".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1067","Following a lumbar puncture, the cerebrospinal fluid is cloudy with a  raised neutrophil count, very low glucose and high amounts of protein. " +
                               "Which of the following diagnoses is most likely in this patient?",
                              "Tuberculous meningitis",
                              "Bacterial meningitis",
                              "Viral meningitis",
                              "Guillain-Barr\u00e9 Syndrome",
                              "Multiple sclerosis",
                              "2","Protein levels may be very high in bacterial causes of meningitis","1"});

        // This entry uses the shared CSF diagnosis list. Answer "3" selects "Viral meningitis".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1068","Following a lumbar puncture, the cerebrospinal fluid is normal apart from a raised lymphocyte count. " +
                                  "Which of the following diagnoses is most likely in this patient?",
                              "Tuberculous meningitis",
                              "Bacterial meningitis",
                              "Viral meningitis",
                              "Guillain-Barr\u00e9 Syndrome",
                              "Multiple sclerosis",
                              "3","Protein levels may be elevated and glucose levels decreased in viral meningitis","1"});

        // This entry uses the shared CSF diagnosis list. Answer "1" selects "Tuberculous
        // meningitis". The question text contains a double space, which is kept as written.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1069","Following a lumbar puncture, the cerebrospinal fluid is slightly cloudy with a  raised lymphocyte count, very low glucose and high amounts of protein. " +
                                  "Which of the following diagnoses is most likely in this patient?",
                              "Tuberculous meningitis",
                              "Bacterial meningitis",
                              "Viral meningitis",
                              "Guillain-Barr\u00e9 Syndrome",
                              "Multiple sclerosis",
                              "1","CSF may be clear in TB meningitis","1"});

        // This entry uses the shared CSF diagnosis list. The explanation is an empty string.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1070","Following a lumbar puncture, the cerebrospinal fluid has elevated amounts of protein and a raised lymphocyte count. " +
                                  "Which of the following diagnoses is most likely in this patient?",
                              "Tuberculous meningitis",
                              "Bacterial meningitis",
                              "Viral meningitis",
                              "Guillain-Barr\u00e9 Syndrome",
                              "Multiple sclerosis",
                              "5","","1"});

        // The fourth option repeats the escaped text used in 1067. Answer "1" selects the
        // intracranial mass option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1071","In which of the following conditions is a lumbar puncture contraindicated?",
                              "Suspected or actual intracranial mass",
                              "Meningitis",
                              "Subarachnoid haemorrhage",
                              "Guillain-Barr\u00e9 Syndrome",
                              "Syphilis",
                              "1","Lumbar puncture is also contraindicated if there is high risk of bleeding or a significant spinal deformity. The others are indications for a LP","1"});

        // Answer "5" selects "Organise a CT scan". The explanation string keeps a trailing space.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1072","Mr Clark is a 70 year old male presenting with a 3 week history of worsening headache that began shortly after his wife passed away. It is worst in the morning, occasionally waking" +
                               " him up, or when he lifts heavy items at work. He's never experienced headaches before. What action should be undertaken?",
                              "Reassure him that there is nothing to worry about",
                              "Prescribe daily prophylactic aspirin",
                              "Organise a temporal artery biopsy",
                              "Organise a lumbar puncture",
                              "Organise a CT scan",
                              "5","Mr Clark has a new onset permanent headache with features of raised intracranial pressure which warrants further investigation." +
                                        " A lumbar puncture is contraindicated when a intracranial mass is suspected. ","1"});

        // Answer "1" selects "Tinnitus" as the option that is not a sign.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1073","Which of the following is <b>not</b> a sign or symptom of raised intracranial pressure?",
                              "Tinnitus",
                              "Unilateral sixth nerve palsy",
                              "Vomiting without nausea",
                              "Papilloedema",
                              "Headache",
                              "1","Sixth nerve palsies are a falsely localising sign. Visual disturbances may occur in raised ICP","1"});

        // Answer "1" selects "Lying down relieves the pain".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1074","Which of the following would suggest a headache may be due to low intracranial pressure?",
                              "Lying down relieves the pain",
                              "Pain is exacerbated by sneezing",
                              "Pain on combing hair",
                              "Associated nausea and vomiting",
                              "Positive Kernig's sign",
                              "1","Spontaneous low pressure headaches is acknowledged as a consequence of lumbar puncture","1"});

        // The question is split across two literals with the separating space at the start of the
        // second. Dropping that space would join two words. Answer "1" selects the lumbar puncture
        // option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1075","Ms Bell is a young, obese woman presenting with a morning headache, tinnitus, vomiting, diplopia and sudden, transient bilateral vision loss with postural changes. CT excludes" +
                                  " a mass lesion and hydrocephalus. What further action should be undertaken?",
                              "Organise a lumbar puncture",
                              "Give high dose steroid",
                              "Organise a temporal artery biopsy",
                              "Prescribe daily prophylactic aspirin",
                              "Organise a MR angiogram",
                              "1","Idiopathic intracranial hypertension typically occurs in young, obese women. There are features of raised intracranial pressure but a CT scan is normal. LP typically shows a raised pressure.","1"});

        // Answer "3" selects "Treatment with carbonic anhydrase inhibitors".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1076","Ms Potts has been diagnosed with idiopathic intracranial hypertension following a presentation with morning headache. How should she be managed?",
                              "Surgery to introduce a lumboperitoneal shunt",
                              "Incision of the optic nerve sheath",
                              "Treatment with carbonic anhydrase inhibitors",
                              "Treatment with calcium channel blocker",
                              "Treatment with ACE inhibitor",
                              "3","She should be advised to lose weight and her visual acuity should be monitored. Carbonic anhydrase inhibitors such as acetazolamide reduce CSF production thus reduce pressures. If visual problems occur, surgery reducing the pressures with a shunt or protecting the optic nerve by cutting the optic sheath are helpful","1"});

        // Answer "3" selects the blood test option including ESR and CRP.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1077","Mr Smith is a 55 year old male who presents with a headache worst at the temples. On further questioning he admits transient vision loss in one eye and jaw pain when chewing. " +
                               "Which first line investigations should be undertaken?",
                              "Organise a lumbar puncture",
                              "Organise an urgent CT",
                              "Organise a blood test including ESR and CRP",
                              "Organise a temporal artery biopsy",
                              "Organise an MRI",
                              "3","The most likely and serious diagnosis is giant cell arteritis characterised by granulomatous inflammatory changes present particularly at the superficial temporal vessels. Vision loss (amaurosis fugax) is a sinister sign; the patient is at risk of complete blindness. ESR and CRP will be elevated in this condition. Liver function tests may also be abnormal with a raised ALP","1"});

        // Answer "4" selects the corticosteroid option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1078","Mr Smith is suspected of having giant cell arteritis following investigations showing grossly elevated ESR and high levels of CRP. Which action should be undertaken next?",
                              "An urgent CT should be organised",
                              "A temporal artery biopsy should be organised",
                              "Surgery is indicated to remove the affected vessels",
                              "Treatment with corticosteroids is indicated",
                              "Treatment with high dose penicillin is indicated",
                              "4","A temporal artery biopsy may be negative as the whole length of the artery may not be affected. If GCA is suspected urgent high dose steroids are required, followed by daily treatment for often 18 to 24 months","1"});

        // This entry is also tagged "mFQ" and its question contains a <b> tag. Answer "5" selects
        // "Neck stiffness".
        addQuestion(new String[] {neurologyTag, "mFQ"},
                new String[] {"1079","Mr Smith is likely to have giant cell arteritis. Which of the following symptoms would <b>not</b> support this diagnosis?",
                              "Anorexia",
                              "Pelvic girdle pain",
                              "Diplopia",
                              "Pain when combing hair",
                              "Neck stiffness",
                              "5","GCA may cause visual disturbances if the third or sixth cranial nerves are involved. Patients may also experience constitutional symptoms such as fever, malaise or night sweats. Neck stiffness would be suggestive of meningism.","1"});

        // Answer "2" selects the passive knee extension option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1080","What is Kernig's sign?",
                              "Resistance to neck flexion",
                              "Resistance to passive knee extension when the hip is flexed",
                              "Pain on hip extension when lying down",
                              "Pain when combing hair",
                              "Intermittent claudication of the jaw",
                              "2","This is suggestive of meningism","1"});

        // Answer "2" selects "Meningism". The explanation is empty. This headache list recurs in
        // 1082, 1087, 1090, 1091 and 1092.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1081","What is the most likely diagnosis in a patient presenting with photophobia, vomiting and occipital headache?",
                              "Migraine",
                              "Meningism",
                              "Cluster headache",
                              "Tension-type headache",
                              "Trigeminal neuralgia",
                              "2","","1"});

        // This entry uses the shared headache list. Answer "1" selects "Migraine".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1082","Ms Tucker is a 25 year old female who presents having experienced 6 episodes of unilateral headache, throbbing in nature, lasting just over 48 hours. She denies any preceding aura. What is the most likely diagnosis?",
                              "Migraine",
                              "Meningism",
                              "Cluster headache",
                              "Tension-type headache",
                              "Trigeminal neuralgia",
                              "1","Migraine without aura is also known as common migraine. Migraine may last between 4 and 72 hours, however rarely status migrainosus may develop which is continuous","1"});

        // Answer "2" selects "Ataxia".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1083","Which following feature would suggest a basilar type migraine rather than a classical migraine?",
                              "Photophobia",
                              "Ataxia",
                              "Bilateral throbbing pain",
                              "Teichopsia",
                              "Vomiting",
                              "2","Basilar migraine typically affects teenage female patients and has features suggestive of vertebrobasilar ischaemia during the aura","1"});

        // Answer "1" selects "Aspirin and an antiemetic". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1084","What treatment would you suggest a patient take during an acute attack of migraine?",
                              "Aspirin and an antiemetic",
                              "Ergotamine",
                              "Sumatriptan",
                              "Beta-blockers",
                              "Verapamil",
                              "1","","1"});

        // Answer "3" selects "Sumatriptan".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1085","Which of the following drugs may be considered in patients with acute migraine unresponsive to simple analgesics?",
                              "Sodium valproate",
                              "Verapamil",
                              "Sumatriptan",
                              "Beta-blockers",
                              "Amitriptyline",
                              "3","Triptans are contraindicated in patients with coronary artery disease. Ergotamine has may side effects","1"});

        // Answer "4" selects "Beta-blockers".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1086","Which of the following drugs may be used as a first line prophylactic agent in patients with recurrent migraine?",
                              "Sodium valproate",
                              "Verapamil",
                              "Sumatriptan",
                              "Beta-blockers",
                              "Ergotamine",
                              "4","Beta-blockers are contraindicated in patients with obstructive airway disease, bradyarrhythmias and uncontrolled heart failure","1"});

        // This entry uses the shared headache list. Answer "3" selects "Cluster headache". The
        // explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1087","Mr Tucker is a 50 year old male presenting with a 3 week history of several episodes per day of unilateral severe headache lasting around 40 minutes. There is associated ipsilateral lacrimation and nasal discharge. What is the most likely diagnosis?",
                              "Migraine",
                              "Meningism",
                              "Cluster headache",
                              "Tension-type headache",
                              "Trigeminal neuralgia",
                              "3","","1"});

        // Answer "3" selects "Sumatriptan".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1088","Which of the following drugs may be considered in patients to abolish cluster headaches?",
                              "Aspirin and an antiemetic",
                              "Sodium valproate",
                              "Sumatriptan",
                              "Beta-blockers",
                              "Verapamil",
                              "3","Simple analgesics take too long and are therefore unhelpful, injected sumatriptan is preferred","1"});

        // The options are percentage strings, and the explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1089","What percentage of the general population will experience at least one migraine attack?",
                              "1%",
                              "10%",
                              "20%",
                              "40%",
                              "80%",
                              "2","","1"});

        // This entry uses the shared headache list. Answer "4" selects "Tension-type headache".
        // The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1090","Which of the following is better managed by psychological treatment over medical treatment?",
                              "Migraine",
                              "Meningism",
                              "Cluster headache",
                              "Tension-type headache",
                              "Trigeminal neuralgia",
                              "4","","1"});

        // This entry uses the shared headache list. Answer "5" selects "Trigeminal neuralgia". The
        // explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1091","Which of the following responds well to carbamazepine?",
                              "Migraine",
                              "Meningism",
                              "Cluster headache",
                              "Tension-type headache",
                              "Trigeminal neuralgia",
                              "5","","1"});

        // This entry uses the same headache list as 1081 in the same order. The explanation is
        // empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1092","Mr Heins who is going through a stressful divorce, is experiencing a headache which he describes feels like a tight band is around his head. There are no associated features. What is the most likely diagnosis?",
                              "Migraine",
                              "Meningism",
                              "Cluster headache",
                              "Tension-type headache",
                              "Trigeminal neuralgia",
                              "4","","1"});

        // Answer "1" selects "Sharp, stabbing".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1093","What is the typical nature of the pain experienced in trigeminal neuralgia?",
                              "Sharp, stabbing",
                              "Dull, aching",
                              "Tight and vice like",
                              "Throbbing",
                              "Tearing",
                              "1","TN typically affects patients older than 50 years","1"});

        // The question marks <b>false</b>, so the keyed option is the untrue statement. Answer "4"
        // selects the 1 hour duration claim.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1094","Which of the following statements regarding migraine is <b>false</b>?",
                              "Migraine is more likely in females",
                              "A family history is present in the majority of patients",
                              "Migraines may occur without an aura",
                              "Migraines typically last for 1 hour",
                              "Patients experiencing a migraine typically prefer to lie in a dark room",
                              "4","","1"});

        // Answer "1" selects "Simple partial seizures". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1095","In which of the following seizure types is consciousness retained throughout?",
                              "Simple partial seizures",
                              "Complex partial seizures",
                              "Secondarily generalised partial seizures",
                              "Primary generalised seizure",
                              "Absence seizure",
                              "1","","1"});

        // Answer "3" selects "1%".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1096","What percentage of the general population suffer active epilepsy?",
                              "0.1%",
                              "0.5%",
                              "1%",
                              "2%",
                              "4%",
                              "3","20-50 patients are diagnosed per 100,000 per year","1"});

        // Answer "1" selects "2 per 100,000".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1097","What is the annual death rate in epilepsy?",
                              "2 per 100,000",
                              "10 per 100,000",
                              "30 per 100,000",
                              "50 per 100,000",
                              "100 per 100,000",
                              "1","This may occur in status epilepticus or when accidental injury occurs","1"});

        // This entry is also tagged "mFQ". It opens a seizure-type list shared by 1099 to 1102 and
        // 1104. Answer "1" selects "Tonic-clonic".
        addQuestion(new String[] {neurologyTag, "mFQ"},
                new String[] {"1098","Mr Wyatt feels dizzy for a few minutes then falls to the ground unconscious. First there are generalised muscle spasms lasting a few seconds then sharp repetitive muscular jerks. He wakes up after 20 minutes feeling confused and drowsy, not realising he's urinated whilst he was unconscious. What is the likely diagnosis?",
                              "Tonic-clonic",
                              "Temporal lobe epilepsy",
                              "Jacksonian epilepsy",
                              "Absence epilepsy",
                              "Juvenile myoclonic epilepsy",
                              "1","Before the attack in tonic-clonic epilepsy there are symptoms of dizziness or irritability. There may be an epileptic cry before falling. During the attack tongue biting may occur. Spasms may be sufficiently violent to result in fractures. Back pain and headache following recovery is common.","1"});

        // The explanation contains Unicode escapes inside a word, and they must stay exactly as
        // written. Answer "2" selects "Temporal lobe epilepsy".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1099","Mr Patel smells strawberries despite there not being any then begins chewing and lip smacking. During the attack he feels confused and anxious. What is the likely diagnosis?",
                              "Tonic-clonic",
                              "Temporal lobe epilepsy",
                              "Jacksonian epilepsy",
                              "Absence epilepsy",
                              "Juvenile myoclonic epilepsy",
                              "2","An aura or warning of the attack is common with sensations (e.g. fear, d\u00e9j\u00e0 vu) or hallucinations (olfactory, gustatory or formed visual images) or a rising sensation in the epigastrium. The organised stereotyped movements such as chewing are called automatisms.","1"});

        // This entry uses the shared seizure list. Answer "3" selects "Jacksonian epilepsy".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1100","Mr Poland first has movements at the great toe which rapidly ascend his leg. Following the attack the leg feels weak. What is the likely diagnosis?",
                              "Tonic-clonic",
                              "Temporal lobe epilepsy",
                              "Jacksonian epilepsy",
                              "Absence epilepsy",
                              "Juvenile myoclonic epilepsy",
                              "3","The focal motor attacks typically begin at the corner of the mouth, the thumb, index finger or great toe. Movements across the face or limb are rapid. After the attach weakness in the affected limb is called Todd's paralysis. Jacksonian epilepsy typically occurs in association with underlying organic brain disease in the region of the motor cortex","1"});

        // The question string ends with a trailing space. Answer "4" selects "Absence epilepsy".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1101","Charlie is a 5 year old child who occasionally stops talking and stares blankly for a few seconds. During this time his eyes flutter. What is the likely diagnosis? ",
                              "Tonic-clonic",
                              "Temporal lobe epilepsy",
                              "Jacksonian epilepsy",
                              "Absence epilepsy",
                              "Juvenile myoclonic epilepsy",
                              "4","Absence epilepsy is also called petit mal and typically occurs between 4-8 years of age. Many attacks may occur daily, interfering with school and social activities. On EEG, 3 Hz generalised, symmetrical spike-waves may be observed","1"});

        // This entry uses the shared seizure list. Answer "5" selects "Juvenile myoclonic
        // epilepsy". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1102","Joanne is a 16 year old female who feels embarrassed when she spills her breakfast in the morning due to her upper limb inexplicably jerking. She also has been experiencing generalised seizures occasionally for the past 6 months. What is the likely diagnosis?",
                              "Tonic-clonic",
                              "Temporal lobe epilepsy",
                              "Jacksonian epilepsy",
                              "Absence epilepsy",
                              "Juvenile myoclonic epilepsy",
                              "5","","1"});

        // Answer "2" selects "Telemetry with video recording".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1103","Which of the following investigations is most helpful in identifying the seizure type in a patient with definite epilepsy?",
                              "EEG",
                              "Telemetry with video recording",
                              "Blood tests",
                              "CT scan",
                              "MRI",
                              "2","Imaging of the brain and blood tests are helpful in identifying a cause of epilepsy","1"});

        // This entry uses the shared seizure list. Answer "4" selects "Absence epilepsy". The
        // explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1104","Which of the following forms of epilepsy best responds to ethosuximide?",
                              "Tonic-clonic",
                              "Temporal lobe epilepsy",
                              "Jacksonian epilepsy",
                              "Absence epilepsy",
                              "Juvenile myoclonic epilepsy",
                              "4","","1"});

        // Entries 1105 to 1110 share one drug list. Answer "1" selects "Carbamazepine". The
        // explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1105","Which of the following drugs is the treatment of choice in epilepsy characterised by partial seizures?",
                              "Carbamazepine",
                              "Ethosuximide",
                              "Sodium valproate",
                              "Lamotrigine",
                              "Phenytoin",
                              "1","","1"});

        // This entry uses the shared antiepileptic list. Answer "3" selects "Sodium valproate".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1106","Which of the following drugs is the treatment of choice in epilepsy characterised by generalised seizures?",
                              "Carbamazepine",
                              "Ethosuximide",
                              "Sodium valproate",
                              "Lamotrigine",
                              "Phenytoin",
                              "3","","1"});

        // This entry uses the shared antiepileptic list. Answer "3" again selects "Sodium
        // valproate".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1107","Which of the following drugs is the treatment of choice in epilepsy characterised by myoclonic seizures?",
                              "Carbamazepine",
                              "Ethosuximide",
                              "Sodium valproate",
                              "Lamotrigine",
                              "Phenytoin",
                              "3","","1"});

        // This entry uses the shared antiepileptic list. Answer "3" selects "Sodium valproate".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1108","Which of the following drugs may cause hepatitis?",
                              "Carbamazepine",
                              "Ethosuximide",
                              "Sodium valproate",
                              "Lamotrigine",
                              "Phenytoin",
                              "3","","1"});

        // This entry uses the shared antiepileptic list. Answer "5" selects "Phenytoin".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1109","Which of the following drugs should be monitored using blood levels?",
                              "Carbamazepine",
                              "Ethosuximide",
                              "Sodium valproate",
                              "Lamotrigine",
                              "Phenytoin",
                              "5","","1"});

        // This entry uses the shared antiepileptic list. Answer "5" selects "Phenytoin".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1110","Which of the following drugs in chronic toxicity may cause gum hypertrophy, acne and hirsutism?",
                              "Carbamazepine",
                              "Ethosuximide",
                              "Sodium valproate",
                              "Lamotrigine",
                              "Phenytoin",
                              "5","","1"});

        // Answer "5" selects "70%". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1111","What percentage of patients' epilepsy will be adequately controlled with one drug?",
                              "5%",
                              "10%",
                              "30%",
                              "50%",
                              "70%",
                              "5","","1"});

        // The question asks for the <b>false</b> statement. Answer "5" selects the "typically
        // idiopathic" option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1112","Which of the following statements regarding infantile spasms is <b>false</b>?",
                              "It is likely to occur in babies under 12 months old",
                              "Spasms include flexion of the head, neck and arms with drawing up of the knees",
                              "If untreated, babies with infantile spasms will have serious learning difficulties",
                              "In infantile spasms an EEG is likely to show hypsarrhythmia",
                              "Typically infantile spasms are idiopathic",
                              "5","Infantile spasms, or West's syndrome, are most likely to occur between 3 and 8 months. The attack is called a salaam attack. " +
                                        "It is usually caused by perinatal asphyxia, encephalitis, metabolic disorders or cerebral malformations","1"});

        // This is a <b>false</b>-style question. Answer "3" selects the 70% recurrence statement,
        // and the explanation restates it negated.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1113","Aran, a 5 month old child has a fever and a generalised seizure lasting around 10 minutes which you diagnose as a febrile convulsion. His worried mother " +
                                  "wants information regarding this condition. Which of the following statements regarding febrile convulsions is <b>false</b>?",
                              "They occur in 3% of otherwise normal children aged between 3 months and 5 years",
                              "They do not require anti-epilepsy drugs",
                              "They may recur in 70% of cases",
                              "They may leave residual neurological signs",
                              "2-5% of children with febrile convulsions go on to develop subsequent epilepsy",
                              "3","They do not recur in 70% of cases","1"});

        // Answer "3" selects "10%". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1114","Charlie has been diagnosed of absence epilepsy. What is his risk of developing epilepsy as an adult?",
                              "1%",
                              "5%",
                              "10%",
                              "20%",
                              "50%",
                              "3","","1"});

        // Answer "4" selects "24 hours". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1115","What is the maximum duration that symptoms or signs may last to be classed as a transient ischaemic attack?",
                              "30 minutes",
                              "1 hour",
                              "10 hours",
                              "24 hours",
                              "48 hours",
                              "4","","1"});

        // Answer "4" selects "275 per 100,000".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1116","What is the annual incidence of stroke in developed countries?",
                              "5 per 100,000",
                              "25 per 100,000",
                              "70 per 100,000",
                              "275 per 100,000",
                              "700 per 100,000",
                              "4","There is some variation between different countries","1"});

        // Answer "5" selects "85%". The explanation's 15% is the complement of that value: 100
        // minus 85.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1117","What percentage of strokes are ischaemic strokes?",
                              "15%",
                              "35%",
                              "50%",
                              "70%",
                              "85%",
                              "5","15% are haemorrhagic strokes","1"});

        // Answer "1" selects "Degenerative arterial disease".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1118","What is the most common reason for stroke?",
                              "Degenerative arterial disease",
                              "Trauma or dissection of vessels",
                              "Vasculitis",
                              "Abnormalities of blood e.g. polycythaemia",
                              "Atrial fibrillation",
                              "1","Degenerative disease typically consist of atherosclerosis in larger vessels leading to consequent thromboembolism or lipohyalinosis in small vessel disease","1"});

        // Answer "2" selects "20%". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1119","What percentage of strokes are caused by cardiac emboli?",
                              "5%",
                              "20%",
                              "50%",
                              "75%",
                              "90%",
                              "2","","1"});

        // Answer "1" selects "3%". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1120","What percentage of patients will suffer a recurrent stroke within one month of the initial stroke?",
                              "3%",
                              "10%",
                              "17%",
                              "24%",
                              "35%",
                              "1","","1"});

        // Answer "2" selects "26%".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1121","What percentage of patients will suffer a recurrent stroke within 5 years of the initial stroke?",
                              "14%",
                              "26%",
                              "46%",
                              "72%",
                              "90%",
                              "2","At 10 years 40% of patients will have had a recurrence of their stroke","1"});

        // Answer "4" selects the area that may recover function.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1122","In the context of stroke, what does the term ischaemic penumbra refer to?",
                              "The area which is necrotic",
                              "The area contralateral to the lesion",
                              "The area deep to the infarct",
                              "The area which may recover function if blood flow is restored",
                              "The area where cytotoxic and vasogenic oedema forms",
                              "4","The ischaemic penumbra surrounds the necrotic infarcted zone","1"});

        // Answer "1" selects "Breakdown of the blood-brain barrier".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1123","Why does oedema frequently follow ischaemia of the brain?",
                              "Breakdown of the blood-brain barrier",
                              "Increase in CSF production",
                              "Denervation of neural structures",
                              "Increased anti-diuretic hormone production",
                              "Recruitment of inflammatory cells",
                              "1","This is called vasogenic oedema which is often accompanied by cytotoxic oedema following accumulation of water in dead cells","1"});

        // Entries 1124 to 1127 share one territory list. Answer "2" selects "Partial anterior
        // circulation infarct".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1124","What is the likely infarcted vascular territory in a patient who presents with hemiplegia and hemianopia?",
                              "Total carotid circulation infarct",
                              "Partial anterior circulation infarct",
                              "Lacunar infarct",
                              "Vertebrobasilar infarct",
                              "Spinal chord infarct",
                              "2","Partial anterior circulation infarcts may present with cortical deficits alone e.g. dysphasia or visuospatial loss","1"});

        // This entry uses the shared territory list. Answer "3" selects "Lacunar infarct".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1125","What is the likely infarcted vascular territory in a patient who presents with ataxic hemiparesis?",
                              "Total carotid circulation infarct",
                              "Partial anterior circulation infarct",
                              "Lacunar infarct",
                              "Vertebrobasilar infarct",
                              "Spinal chord infarct",
                              "3","Lipohyalinosis or small vessel disease in the small deep perforating arteries may cause a pure sensory or motor stroke or ataxic hemiparesis. Multiple lacunar infarcts may cause vascular dementia","1"});

        // This entry uses the shared territory list. Answer "4" selects "Vertebrobasilar infarct".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1126","What is the likely infarcted vascular territory in a patient who presents with vertigo, diplopia and a homonymous hemianopia?",
                              "Total carotid circulation infarct",
                              "Partial anterior circulation infarct",
                              "Lacunar infarct",
                              "Vertebrobasilar infarct",
                              "Spinal chord infarct",
                              "4","There is interruption of the posterior circulation in this case","1"});

        // This entry uses the shared territory list. Answer "1" selects "Total carotid circulation
        // infarct".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1127","What is the likely infarcted vascular territory in a patient who presents with hemiplegia, hemianopia, dysphasia and visuospatial loss?",
                              "Total carotid circulation infarct",
                              "Partial anterior circulation infarct",
                              "Lacunar infarct",
                              "Vertebrobasilar infarct",
                              "Spinal chord infarct",
                              "1","Hemiplegia occurs due to damage to the upper part of the corticospinal tract. Dysphasia occurs due to involvement of the dominant hemisphere and visuospatial loss occurs due to involvement of the contralateral non-dominant hemisphere","1"});

        // This is a <b>false</b>-style question. Answer "2" selects the 24 hour thrombolysis
        // statement. One option string keeps a trailing space.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1128","Which of the following statements regarding the management of stroke is <b>false</b>?",
                              "Patients benefit from being admitted to a stroke unit",
                              "Thrombolysis may be given up to 24 hours following stroke onset",
                              "CT imaging is necessary",
                              "Thrombolysis is contraindicated in patients at risk of haemorrhage ",
                              "Surgery is rarely helpful in the management of acute ischaemic strokes",
                              "2","Thrombolysis must be started within 3 hours of stroke onset although occasionally it may be given after 4.5 hours","1"});

        // Answer "2" selects "20%". Entry 1130 reuses these percentages in the same order.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1129","What percentage of strokes are fatal?",
                              "10%",
                              "20%",
                              "40%",
                              "60%",
                              "90%",
                              "2","","1"});

        // This entry uses the same percentages as 1129. Answer "4" selects "60%". The explanation
        // is two literals joined at compile time.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1130","What percentage of survivors of stroke are left dependant on others for every day activities?",
                              "10%",
                              "20%",
                              "40%",
                              "60%",
                              "90%",
                              "4","Complications following stroke include pneumonia (particularly in dysphagic patients), deep vein thrombosis and subsequent pulmonary embolism " +
                                        "(particularly in immobile patients), recurrent falls and fractures, spasticity with pain and depression","1"});

        // Answer "3" selects "45%".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1131","What percentage of strokes in individuals below 65 years old are haemorrhagic in nature?",
                              "15%",
                              "25%",
                              "45%",
                              "70%",
                              "90%",
                              "3","25% of all strokes occur in individuals below 65 years old","1"});

        // The question is three concatenated literals. Answer "5" selects "Anti-platelet drugs".
        // Entry 1133 shares the option list.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1132","Mr Rodney is a 60 year old smoker who drinks excess alcohol and has a diet high in animal fats. " +
                               "Following admission for a stroke, he is diagnosed with hypertension and hypercholesterolaemia. " +
                               "Which of the following methods of secondary prevention of stroke should be implemented immediately?",
                              "Anti-hypertensives",
                              "Statins",
                              "Stopping excess alcohol",
                              "Reducing animal fats",
                              "Anti-platelet drugs",
                              "5","Evidence based guidelines support the use of 300mg Aspirin daily for 2 weeks","1"});

        // This entry shares its question preamble and options with 1132. Answer "1" selects
        // "Anti-hypertensives".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1133","Mr Rodney is a 60 year old smoker who drinks excess alcohol and has a diet high in animal fats. " +
                                  "Following admission for a stroke, he is diagnosed with hypertension and hypercholesterolaemia. " +
                                  "Which of the following methods of secondary prevention of stroke should be avoided during the first 2 weeks of his recovery?",
                              "Anti-hypertensives",
                              "Statins",
                              "Stopping excess alcohol",
                              "Reducing animal fats",
                              "Anti-platelet drugs",
                              "1","New anti-hypertensive agents may worsen ischaemia in regions with pre-existing ischaemia by decreasing blood pressure. They should therefore be avoided except in rare circumstances","1"});

        // Entries 1134 and 1135 share one cause list. Answer "1" selects "Hypovolaemic shock".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1134","Which of the following is most likely to cause cerebral infarcts at the border zones of vascular territories?",
                              "Hypovolaemic shock",
                              "Malignant hypertension",
                              "Emboli from a deep vein thrombosis",
                              "Subdural haemorrhage",
                              "Thrombosis of the intracranial venous sinuses",
                              "1","For example patients with an infarction between the zones of the posterior and middle cerebral artery territories may develop visual field defects","1"});

        // This entry uses the shared cause list. Answer "2" selects "Malignant hypertension".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1135","Which of the following may characteristically present with fibrinoid necrosis of the vessel walls and consequent cerebral oedema?",
                              "Hypovolaemic shock",
                              "Malignant hypertension",
                              "Emboli from a deep vein thrombosis",
                              "Subdural haemorrhage",
                              "Thrombosis of the intracranial venous sinuses",
                              "2","Cerebral oedema may give rise to features of raised intracranial pressure (headache, vomiting, drowsiness and papilloedema). " +
                                        "Patients with malignant hypertension may also present with seizures and focal neurological signs","1"});

        // Answer "1" selects the diastolic 100-110 mmHg target.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1136","In the prompt treatment of a patient presenting with hypertensive encephalopathy, what values should be targeted with regards to blood pressure?",
                              "A diastolic pressure of 100-110 mmHg",
                              "A diastolic pressure of 80-90 mmHg",
                              "A systolic pressure of 100-110 mmHg",
                              "A systolic pressure of 80-90 mmHg",
                              "A systolic pressure of 150-160 mmHg",
                              "1","More drastic lowering may result in cerebral infarction if long standing hypertension has shifted the autoregulatory curve","1"});

        // Answer "1" selects "Anticoagulation".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1137","A patient presents with seizures, features of raised intracranial hypertension and bilateral signs of neurological deficits. " +
                               "Upon further evaluation, a superior sagittal sinus thrombosis is found. Venous haemorrhage is excluded. Which following treatment is likely to be most beneficial?",
                              "Anticoagulation",
                              "Anti-hypertensives",
                              "Steroids",
                              "Antibiotics",
                              "Aspirin",
                              "1","A careful history will identify risk factors for venous thrombosis. Lateral and cavernous sinus thrombosis may be secondary to infection","1"});

        // Answer "1" selects the atheromatous neck vessel option. Entry 1140 shares this list. The
        // explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1138","What is the most common cause of transient ischaemic attack?",
                              "Thromboembolism from atheromatous neck vessels",
                              "Cardiogenic embolism",
                              "Lipohyalinosis of small vessels",
                              "Vasculitis",
                              "Haematological disease",
                              "1","","1"});

        // Answer "5" selects "Carotid angiography" as the least useful option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1139","Mr Maine is a 60 year old male who presents with diplopia, ataxia and vertigo lasting for 20 minutes. Which of the following investigations is likely to be least useful?",
                              "Full blood count",
                              "Blood glucose and cholesterol",
                              "ECG",
                              "CT scan",
                              "Carotid angiography",
                              "5","This is a classic presentation of vertebrobasilar transient ischaemic attack. A full blood count is helpful in looking for haematological disease, the blood glucose and cholesterol for looking at risk factors, ECG for cardiac arrhythmias that may predispose Mr Maine to TIAs and a CT scan to exclude the low possibility of a structural lesion or pre-existing cerebrovascular disease","1"});

        // This entry uses the same aetiology list as 1138. Answer "2" selects "Cardiogenic
        // embolism".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1140","Dominic is a 30 year old IVDU presenting with a fever and lethargy. Additionally he reports symptoms fitting a diagnosis of transient ischaemic attack 1 hour prior to presentation. A heart murmur is noted on a cardiovascular examination. What is the likely aetiology of the TIA?",
                              "Thromboembolism from atheromatous neck vessels",
                              "Cardiogenic embolism",
                              "Lipohyalinosis of small vessels",
                              "Vasculitis",
                              "Haematological disease",
                              "2","It is likely that Dominic may have infective endocarditis","1"});

        // Answer "2" selects "7% per annum". The explanation keeps a trailing space.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1141","What is the risk of stroke within the first 5 years of a TIA?",
                              "1% per annum",
                              "7% per annum",
                              "23% per annum",
                              "39% per annum",
                              "62% per annum",
                              "2","Do not forget that there is also an increased risk of myocardial infarct in addition to stroke. ","1"});

        // The explanation is four literals folded into one constant. Answer "2" selects "30%".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1142","What percentage of patients presenting with a first presentation of stroke will have had at least one preceding TIA?",
                              "15%",
                              "30%",
                              "45%",
                              "70%",
                              "85%",
                              "2","High risk individuals, based on risk factor analysis, should be assessed for preventative measures within 24 hours. " +
                                        "Risk factors such as smoking, hypertension and cholesterol should be reduced. " +
                                        "Carotid endarterectomy should be considered in patients with severe carotid stenosis. " +
                                        "Anticoagulation should be considered in patients with identified risk of cardiogenic emboli.","1"});

        // Entries 1143 to 1145 share one haemorrhage list. Answer "1" selects "Subarachnoid
        // haemorrhage".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1143","What is the likely diagnosis in Simone, a 19 year old female presenting with an acute onset thunderclap headache with accompanied loss of consciousness, vomiting and neck stiffness?",
                              "Subarachnoid haemorrhage",
                              "Subdural haemorrhage",
                              "Epidural haemorrhage",
                              "Intracerebral haemorrhage",
                              "Ischaemic stroke",
                              "1","The most important risk factor for SAH is a positive family history. Additionally other risk factors include exertion," +
                                        " hypertension, excessive alcohol consumption and smoking.","1"});

        // This entry uses the shared haemorrhage list. Answer "3" selects "Epidural haemorrhage".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1144","Mark is a 25 year old who suffered trauma to the head during a motorbike accident which caused him to lose consciousness." +
                                  " He regained consciousness for a few hours before rapidly deteriorating and losing consciousness. What is the most likely diagnosis?",
                              "Subarachnoid haemorrhage",
                              "Subdural haemorrhage",
                              "Epidural haemorrhage",
                              "Intracerebral haemorrhage",
                              "Ischaemic stroke",
                              "3","Fractures of the temporal bone at the region of the pterion can affect the middle meningeal artery leading to high-pressure bleeding." +
                                        " Herniation can occur within hours if the hematoma is not evacuated so it is important to detect this early","1"});

        // This entry uses the shared haemorrhage list. Answer "2" selects "Subdural haemorrhage".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1145","Mr Killigan is a 70 year old male who suffered a fall 2 weeks ago. Since he has progressively developed a worsening headache, ataxia, memory loss. " +
                               "More recently his level of consciousness has decreased and he's had a change in personality." +
                               " Which of the following is the most likely diagnosis?",
                              "Subarachnoid haemorrhage",
                              "Subdural haemorrhage",
                              "Epidural haemorrhage",
                              "Intracerebral haemorrhage",
                              "Ischaemic stroke",
                              "2","Subdural haematomas may present within weeks or months from onset. The symptoms Mr Killigan has experienced are classic." +
                                        " The headache will frequently have features of being caused by raised intracranial pressure. " +
                                        "Older patients are at greater risk of developing an acute subdural hematoma after head injury as they are more likely to have brain atrophy." +
                                        " This allows more shear force against bridging veins immediately after impact with is the mechanism of subdural haematomas.","1"});

        // Answer "3" selects "Irritation of the meninges".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1146","Why may subarachnoid haemorrhages present with neck stiffness and Kernig's sign?",
                              "Ischaemia to blood vessels supplying the neck region",
                              "The increased prevalence of spinal stenosis in these patients",
                              "Irritation of the meninges",
                              "Raised intracranial pressure due to mass effect",
                              "Herniation of brain",
                              "3","A CT scan may show the bleed. In small bleeds a lumbar puncture may be required","1"});

        // Answer "1" selects "Hydrocephalus". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1147","Which of the following is an important early complication of subarachnoid haemorrhages?",
                              "Hydrocephalus",
                              "Spinal stenosis",
                              "Carotid dissection",
                              "Cerebral infection",
                              "Cerebral venous thrombosis",
                              "1","","1"});

        // Answer "4" selects the mean age of onset statement.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1148","Which of the following statements regarding Parkinson's disease is <b>true</b>?",
                              "It affects males more frequently than females",
                              "It is more common in Africa and South America than Europe and North America",
                              "It has a strongly identifiable and preventable cause",
                              "It has a mean age of onset of around 60 years",
                              "A positive family history is common in idiopathic Parkinson's disease",
                              "4","Parkinson's disease affects around 1-2% of the population aged over 60 years","1"});

        // Answer "1" selects "Chorea". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1149","Which of the following clinical features is <b>not</b> characteristic of Parkinson's disease?",
                              "Chorea",
                              "Akinesia",
                              "Festinant gait",
                              "Rigidity",
                              "Tremor",
                              "1","","1"});

        // Answer "2" selects "Dopamine". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1150","Which neurotransmitter is implicated most strongly in Parkinson's disease?",
                              "Serotonin",
                              "Dopamine",
                              "GABA",
                              "Acetylcholine",
                              "Noradrenaline",
                              "2","","1"});

        // Answer "1" selects "Substantia nigra".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1151","Which structure characteristically undergoes atrophy in Parkinson's disease?",
                              "Substantia nigra",
                              "Cerebellum",
                              "Hippocampus",
                              "Medulla",
                              "Somatosensory cortex",
                              "1","In advanced disease this atrophy may be visible to the naked eye","1"});

        // Answer "4" selects "60-80%".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1152","What percentage of nigrostriatal dopaminergic neurones are lost at the onset of the symptoms of Parkinson's?",
                              "5-20%",
                              "25-40%",
                              "50-60%",
                              "60-80%",
                              "90-100%",
                              "4","The onset of symptoms is usually after most of the neurones have been lost. Clearly pharmacologically it would be helpful to identify patients earlier when identifying drugs that protect these neurones","1"});

        // This entry is also tagged "mFQ". Answer "4" selects "Large slow steps".
        addQuestion(new String[] {neurologyTag, "mFQ"},
                new String[] {"1153","Which of the following gait disturbances is <b>not</b> characteristic of Parkinson's disease?",
                              "Stooped posture",
                              "Falling forward in response to pressure from behind",
                              "Freezing on initiation of walking",
                              "Large slow steps",
                              "Loss of arm swing on walking",
                              "4","The steps are usually small and shuffling and hence described as festinant. The posture may unkindly be described as simian","1"});

        // Answer "1" selects "Macrographia".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1154","Which of the following clinical features is <b>not</b> characteristic of Parkinson's disease?",
                              "Macrographia",
                              "Bradykinesia",
                              "Poverty of facial expressions",
                              "Difficulty turning in bed",
                              "Cogwheel rigidity",
                              "1","In Parkinson's disease typically handwriting becomes smaller (micrographia). Rigidity is constant throughout the movement at a joint (lead pipe rigidity) " +
                                        "which in addition with tremor leads to cogwheel rigidity","1"});

        // Answer "3" selects the option on improving with action.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1155","Which of the following statements regarding Parkinsonian tremor is <b>true</b>?",
                              "It usually affects the head and jaw",
                              "It has a typical frequency of 20 Hz",
                              "It usually improves or disappears on action",
                              "It is usually under voluntary control",
                              "It is always bilateral",
                              "3","The typical frequency of Parkinsonian tremor is 3-6 Hz. Parkinson's disease usually presents asymmetrically. The tremor may respond to anticholinergic drugs","1"});

        // This is a <b>false</b>-style question. Answer "3" selects the cerebellar disease
        // statement. The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1156","Which of the following statements regarding essential tremor is <b>false</b>?",
                              "There is usually a positive family history",
                              "It is usually bilateral",
                              "There are usually features of cerebellar disease",
                              "The tremor may be relieved by alcohol",
                              "The tremor may respond to propranolol",
                              "3","","1"});

        // Entries 1157 to 1161 share one movement-description list, and their answers step 1 to 5.
        // Here "1" is the unilateral violent movement option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1157","Which of the following best describes hemiballismus?",
                              "Unilateral violent and jerky movements",
                              "Slow writhing movements that may be associated with cerebral palsy",
                              "Involuntary sustained muscle contractions",
                              "Rapid, jerking, shock like movements involving parts of the body",
                              "Rapid, compulsive, repetitive and stereotyped movements that may be voluntarily stopped for a limited period of time",
                              "1","They occur as a result of damage to the contralateral subthalamic nucleus","1"});

        // This entry uses the shared movement list. Answer "2" selects the slow writhing option.
        // The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1158","Which of the following best describes athetosis?",
                              "Unilateral violent and jerky movements",
                              "Slow writhing movements that may be associated with cerebral palsy",
                              "Involuntary sustained muscle contractions",
                              "Rapid, jerking, shock like movements involving parts of the body",
                              "Rapid, compulsive, repetitive and stereotyped movements that may be voluntarily stopped for a limited period of time",
                              "2","","1"});

        // This entry uses the shared movement list. Answer "3" selects the sustained contraction
        // option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1159","Which of the following best describes dystonia?",
                              "Unilateral violent and jerky movements",
                              "Slow writhing movements that may be associated with cerebral palsy",
                              "Involuntary sustained muscle contractions",
                              "Rapid, jerking, shock like movements involving parts of the body",
                              "Rapid, compulsive, repetitive and stereotyped movements that may be voluntarily stopped for a limited period of time",
                              "3","Dystonia includes spasmodic torticollis where there is painful contraction of the sternocleidomastoid muscle resulting in a twisted neck","1"});

        // This entry uses the shared movement list. Answer "4" selects the shock-like option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1160","Which of the following best describes myoclonus?",
                              "Unilateral violent and jerky movements",
                              "Slow writhing movements that may be associated with cerebral palsy",
                              "Involuntary sustained muscle contractions",
                              "Rapid, jerking, shock like movements involving parts of the body",
                              "Rapid, compulsive, repetitive and stereotyped movements that may be voluntarily stopped for a limited period of time",
                              "4","They may be associated with epilepsy as they are characterised by abnormal electrical discharges in the cortex","1"});

        // This entry uses the shared movement list. Answer "5" selects the compulsive repetitive
        // option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1161","Which of the following best describes tics?",
                              "Unilateral violent and jerky movements",
                              "Slow writhing movements that may be associated with cerebral palsy",
                              "Involuntary sustained muscle contractions",
                              "Rapid, jerking, shock like movements involving parts of the body",
                              "Rapid, compulsive, repetitive and stereotyped movements that may be voluntarily stopped for a limited period of time",
                              "5","Tourette syndrome is a disease with complex tics involving utterances that are repetitive or obscene","1"});

        // Answer "4" selects "Anosmia".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1162","Which of the following associated features of Parkinson's disease occurs many years prior to the motor dysfunction characteristic of Parkinson's disease?",
                              "Depression",
                              "Hallucinations",
                              "Psychosis",
                              "Anosmia",
                              "Sleep disorder",
                              "4","Dementia and autonomic symptoms are common in advanced disease","1"});

        // Answer "1" selects "Visual".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1163","Which type of hallucinations are most common in Parkinson's disease?",
                              "Visual",
                              "Auditory",
                              "Tactile",
                              "Olfactory",
                              "Gustatory",
                              "1","Hallucinations usually occur at night","1"});

        // Answer "2" selects "8 years".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1164","What is the typical life span of an individual following diagnosis of Parkinson's disease?",
                              "3 years",
                              "8 years",
                              "21 years",
                              "35 years",
                              "50 years",
                              "2","Patients are at risk of pneumonia, sepsis and pulmonary embolus in advanced disease","1"});

        // Answer "1" selects "Clinical diagnosis".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1165","How is Parkinson's disease usually diagnosed?",
                              "Clinical diagnosis",
                              "MR imaging",
                              "PET imaging",
                              "CT scan",
                              "Blood test",
                              "1","Standard CT and MR imaging techniques are usually unhelpful. PET scanning can reveal the degeneration of the nigrostriatal neurones," +
                                        " however this is usually a research tool","1"});

        // The third option uses the same escaped text as the other Guillain-Barr entries. Answer
        // "1" selects "Multiple system atrophy". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1166","Which of the following disorders may present with akinetic-rigid features akin to Parkinson's disease?",
                              "Multiple system atrophy",
                              "Multiple Sclerosis",
                              "Guillain-Barr\u00e9 syndrome",
                              "Haemangioblastoma",
                              "Lyme disease",
                              "1","","1"});

        // Answer "1" selects "L-DOPA".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1167","Which of the following drugs is the usual treatment of choice for Parkinson's disease severe enough to interfere with life?",
                              "L-DOPA",
                              "Carbidopa",
                              "Entacapone",
                              "Selegiline",
                              "Bromocriptine",
                              "1","L-DOPA is a substrate for the synthesis of dopamine that is able to pass the blood-brain barrier","1"});

        // Answer "1" selects "Dyskinesia". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1168","Which of the following is an important and common complication of long term L-DOPA therapy?",
                              "Dyskinesia",
                              "Increased risk of stroke",
                              "Increased risk of epilepsy",
                              "Cardiac arrhythmias",
                              "Increased risk of malignancy",
                              "1","","1"});

        // This entry is also tagged "mFQ". Answer "3" selects the low-dopamine contraction
        // statement. The explanation is four literals joined at compile time.
        addQuestion(new String[] {neurologyTag, "mFQ"},
                new String[] {"1169","Which of the following statements regarding the complications of motor fluctuations and dyskinesia in long term therapy with L-DOPA in Parkinson's disease is <b>true</b>?",
                              "These complications usually begins after 15 years of L-DOPA treatment",
                              "Motor fluctuations are always related to the timing of drug dosing",
                              "These complications include painful muscle contractions when dopamine levels are low",
                              "These complications may be alleviated by giving high doses of L-DOPA",
                              "These complications are earlier in patients treated with selegiline",
                              "3","Motor fluctuations occur frequently without any relationship with dosing and include switching from benefit from medication to an akinetic-state. " +
                                        "Dyskinesia, on the other hand, usually occurs when the dose peaks. When dopamine levels are low painful muscle contractions may occur. " +
                                        "Matching physiological dopamine levels can alleviate these complications e.g. controlled release preparations, frequent small doses of L-DOPA and use of other drugs in combination. " +
                                        "Surgery may also help","1"});

        // The first option here is "Amantadine". In 1171 to 1173 that slot holds "Benztropine", so
        // these lists are not identical. Answer "2" selects "Carbidopa".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1170","Which of the following treatments is an agent that is used to prevent peripheral adverse effects of L-DOPA?",
                              "Amantadine",
                              "Carbidopa",
                              "Entacapone",
                              "Selegiline",
                              "Bromocriptine",
                              "2","Adverse effects include nausea and vomiting. Most of the L-DOPA dose is metabolised before reaching the brain so combination therapy is useful","1"});

        // The option list is shared with 1172 and 1173 in the same order. The explanation is
        // empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1171","Which of the following drugs inhibits monoamine oxidase B blocking dopamine metabolism?",
                              "Benztropine",
                              "Carbidopa",
                              "Entacapone",
                              "Selegiline",
                              "Bromocriptine",
                              "4","","1"});

        // The option list is shared with 1171 and 1173. The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1172","Which of the following drugs inhibits catechol-o-methyltransferase?",
                              "Benztropine",
                              "Carbidopa",
                              "Entacapone",
                              "Selegiline",
                              "Bromocriptine",
                              "3","","1"});

        // This entry uses the same list as 1171. Answer "5" selects "Bromocriptine".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1173","Which of the following drugs is indicated instead of L-DOPA in younger patients?",
                              "Benztropine",
                              "Carbidopa",
                              "Entacapone",
                              "Selegiline",
                              "Bromocriptine",
                              "5","Bromocriptine has serious side effects including pulmonary and retroperitoneal fibrosis. Other dopamine agonists such as"+
                                        " ropinirole and Pramipexole do not have these effects but instead may cause excessive drowsiness and bizarre behavioural disturbances","1"});

        // Answer "3" selects the delayed dyskinesia option. The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1174","Why are dopamine agonists preferred in younger patients with Parkinson's disease?",
                              "L-DOPA is usually ineffective in younger patients",
                              "Younger patients typically have drug induced PD which responds better to dopamine agonists",
                              "They delay dyskinesia in these patients",
                              "L-DOPA is associated with pulmonary fibrosis in these patients",
                              "Dopamine agonists are cheaper drugs",
                              "3","","1"});

        // Answer "1" selects "Coning of brain structures". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1175","Which of the following statements best describes the mechanism of lethality by acute raised intracranial pressure?",
                              "Coning of brain structures",
                              "Compression of the motor cortex",
                              "Ischaemia due to pressure on vessel walls",
                              "Haemorrhage of intracranial vessels",
                              "Compression of the vagus nerve",
                              "1","","1"});

        // This is a <b>false</b>-style question. Answer "5" selects the raised pressure statement.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1176","Which of the following statements regarding hydrocephalus is <b>false</b>?",
                              "It may be classed as obstructive or communicating",
                              "It may be treated by shunting CSF to the peritoneum",
                              "It may be caused by damage to the meninges",
                              "It may be caused by cerebral aqueduct stenosis",
                              "It must have raised intracranial pressure as a feature",
                              "5","Normal-pressure hydrocephalus does exist. In obstructive hydrocephalus CSF flow is blocked within the ventricles whereas in communicating hydrocephalus the blockage is beyond" +
                                        " the ventricular system commonly at the arachnoid villi themselves","1"});

        // Entries 1177 to 1179 share one list. Answer "2" selects "Intracranial haematoma". The
        // explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1177","Which of the following is likely to have caused a lucid period in a patient with head trauma?",
                              "Basal skull fracture",
                              "Intracranial haematoma",
                              "Meningitis",
                              "Hydrocephalus",
                              "Cerebral oedema",
                              "2","","1"});

        // This entry uses the shared head trauma list. Answer "1" selects "Basal skull fracture".
        // The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1178","Which of the following is likely to have caused CSF discharge from the ear in a patient with head trauma?",
                              "Basal skull fracture",
                              "Intracranial haematoma",
                              "Meningitis",
                              "Hydrocephalus",
                              "Cerebral oedema",
                              "1","","1"});

        // This entry uses the shared head trauma list. Answer "3" selects "Meningitis". The
        // explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1179","Which of the following may rapidly develop in a patient with compound depressed skull fractures underlying scalp lacerations?",
                              "Basal skull fracture",
                              "Intracranial haematoma",
                              "Meningitis",
                              "Hydrocephalus",
                              "Cerebral oedema",
                              "3","","1"});

        // Entries 1180 and 1181 share this list. Answer "1" selects "Basal skull fracture". The
        // explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1180","Which of the following may require prophylactic antibiotics?",
                              "Basal skull fracture",
                              "Seizure",
                              "Stroke",
                              "Hydrocephalus",
                              "Raised intracranial pressure",
                              "1","","1"});

        // This entry uses the same list as 1180. Answer "5" selects "Raised intracranial
        // pressure". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1181","Which of the following may require use of intravenous mannitol?",
                              "Basal skull fracture",
                              "Seizure",
                              "Stroke",
                              "Hydrocephalus",
                              "Raised intracranial pressure",
                              "5","","1"});

        // Entries 1182 to 1184 share one tumour list. Answer "1" selects "Meningioma". The
        // explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1182","A patient presents with epilepsy, raised intracranial pressure, dysphasia and hemiparesis. What is the most likely diagnosis?",
                              "Meningioma",
                              "Schwannoma",
                              "Pituitary adenoma",
                              "Haemangioblastoma",
                              "Colloid cyst",
                              "1","","1"});

        // This entry uses the shared tumour list. Answer "2" selects "Schwannoma". The explanation
        // keeps a trailing space.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1183","Robert is a 55 year old male who presents with several years of worsening unilateral hearing loss which has now progressed to complete unilateral hearing loss. He also has ipsilateral sensory loss and loss of some motor function in the face. What is the most likely diagnosis?",
                              "Meningioma",
                              "Schwannoma",
                              "Pituitary adenoma",
                              "Haemangioblastoma",
                              "Colloid cyst",
                              "2","Vestibular schwannomas are also known as cerebellopontine tumours or acoustic neuromas. This tumour type is benign ","1"});

        // This entry uses the shared tumour list. Answer "3" selects "Pituitary adenoma". The
        // explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1184","A patient presents with bitemporal hemianopia and acromegaly. What is the most likely diagnosis?",
                              "Meningioma",
                              "Schwannoma",
                              "Pituitary adenoma",
                              "Haemangioblastoma",
                              "Colloid cyst",
                              "3","","1"});

        // Entries 1185 to 1189 share one location list, and their answers step 1 to 5. Here "1" is
        // "Parasagittal".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1185","A patient with a meningioma presents with monoparesis of the leg. Where is the most likely location of the meningioma?",
                              "Parasagittal",
                              "Cavernous sinus",
                              "Occipital lobe",
                              "Foramen magnum",
                              "Olfactory groove",
                              "1","In neurology it's all about knowing the anatomy","1"});

        // This entry uses the shared location list. Answer "2" selects "Cavernous sinus".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1186","A patient with a meningioma presents with multiple cranial nerve deficits (II, III, IV, V, VI). Where is the most likely location of the meningioma?",
                              "Parasagittal",
                              "Cavernous sinus",
                              "Occipital lobe",
                              "Foramen magnum",
                              "Olfactory groove",
                              "2","In neurology it's all about knowing the anatomy","1"});

        // This entry uses the shared location list. Answer "3" selects "Occipital lobe".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1187","A patient with a meningioma presents with hemianopsia. Where is the most likely location of the meningioma?",
                              "Parasagittal",
                              "Cavernous sinus",
                              "Occipital lobe",
                              "Foramen magnum",
                              "Olfactory groove",
                              "3","In neurology it's all about knowing the anatomy","1"});

        // This entry uses the shared location list. Answer "4" selects "Foramen magnum".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1188","A patient with a meningioma presents with tongue atrophy associated with fasciculation. Where is the most likely location of the meningioma?",
                              "Parasagittal",
                              "Cavernous sinus",
                              "Occipital lobe",
                              "Foramen magnum",
                              "Olfactory groove",
                              "4","In neurology it's all about knowing the anatomy","1"});

        // This entry uses the shared location list. Answer "5" selects "Olfactory groove".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1189","A patient with a meningioma presents with anosmia, optic atrophy ipsilateral to the tumour and contralateral papilloedema . Where is the most likely location of the meningioma?",
                              "Parasagittal",
                              "Cavernous sinus",
                              "Occipital lobe",
                              "Foramen magnum",
                              "Olfactory groove",
                              "5","In neurology it's all about knowing the anatomy","1"});

        // Answer "1" selects the intracranial pressure option. The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1190","A patient presenting with a brain tumour is prescribed dexamethasone, a corticosteroid. What is the most likely reason for this?",
                              "Treating raised intracranial pressure",
                              "To reduce risk of infection",
                              "To prevent overreaction to chemotherapy drugs",
                              "To treat against epilepsy",
                              "To prevent weight loss associated with malignancy",
                              "1","","1"});

        // Answer "4" selects the rash statement.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1191","Which of the following statements regarding meningitis is <b>true</b>?",
                              "The incidence of bacterial meningitis in the developed world is around 100 patients in 100,000 per annum",
                              "Bacterial meningitis is more common than viral meningitis",
                              "Haemophilus influenzae type b is becoming the most prevalent cause of bacterial meningitis",
                              "A rash is present in most patients with meningococcal meningitis",
                              "The onset of bacterial meningitis is usually weeks to months",
                              "4","Since the Hib vaccine, it has become much rarer. In the developed world meningitis affects 5-10 in 100,000 per annum","1"});

        // Entries 1192 and 1193 share this patient list. Answer "1" selects "Neonate". The
        // explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1192","Which of the following patients is at most risk of E coli meningitis?",
                              "Neonate",
                              "Patient with neurosurgical shunt",
                              "Elderly",
                              "Non-immunocompromised adult",
                              "Immunocompromised adult",
                              "1","","1"});

        // This entry uses the same list as 1192. Answer "2" selects the neurosurgical shunt
        // option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1193","Which of the following patients is at most risk of staphylococcal meningitis?",
                              "Neonate",
                              "Patient with neurosurgical shunt",
                              "Elderly",
                              "Non-immunocompromised adult",
                              "Immunocompromised adult",
                              "2","In this case Vancomycin is indicated","1"});

        // Answer "5" selects "Dementia".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1194","Which of the following is <b>not</b> a complication of meningitis?",
                              "Seizures",
                              "Abscess formation",
                              "Hydrocephalus",
                              "Septic shock",
                              "Dementia",
                              "5","Other complications include disseminated intravascular coagulation and adrenal haemorrhages","1"});

        // Answer "2" selects the ampicillin option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1195","In the management of a patient with suspected meningitis, which of the following is <b>not</b> recommended?",
                              "Giving intravenous or intramuscular penicillin to a patient presenting to the GP",
                              "Giving ampicillin to a patient with a new neurosurgical shunt",
                              "Giving ceftriaxone if penicillin-resistant organisms are suspected",
                              "Giving ciprofloxacin to household contacts as chemoprophylaxis",
                              "Continuing treatment after the patient is afebrile",
                              "2","Neurosurgical shunts increase the risk of a staphylococcal meningitis which is typically ampicillin resistant. Ampicillin may however be helpful to cover Listeria in at risk patients. " +
                                        "Treatment should be continued for 7 days after the patient becomes afebrile. This is increased to 14 days in a pneumococcal meningitis.","1"});

        // Answer "5" selects "Anosmia".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1196","Which of the following is <b>not</b> a recognised long term consequence of acute bacterial meningitis as a child?",
                              "Behavioural disturbances",
                              "Learning difficulties",
                              "Hearing loss",
                              "Epilepsy",
                              "Anosmia",
                              "5","There may also be consequent hydrocephalus or cranial nerve palsies","1"});

        // The first option here, "Brain abscess", differs from the list that 1199 to 1204 start
        // with "Leprosy". Answer "1" selects "Brain abscess".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1197","A patient presents with fever, papilloedema, inability to abduct the eye, dysphasia, hemiparesis and seizures. Which of the following is the most likely diagnosis?",
                              "Brain abscess",
                              "Parameningeal infection",
                              "Tuberculosis meningitis",
                              "Botulism",
                              "Lyme disease",
                              "1","The signs are suggestive of a mass in the brain. The infection may be secondary to otitis media, bronchiectasis or endocarditis. " +
                                        "Management includes surgical drainage, broad spectrum antibiotics covering gram positive and negative organisms (cefotaxime and metronidazole). " +
                                        "Corticosteroids may be required to treat cerebral oedema","1"});

        // Answer "5" selects "Lumbar puncture".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1198","Which of the following is <b>not</b> indicated in a patient with a suspected abscess?",
                              "Blood cultures",
                              "Full blood count",
                              "MRI scan",
                              "CT scan",
                              "Lumbar puncture",
                              "5","It's always lumbar puncture when it comes to these questions! That's because it is really important to recognise the danger of coning" +
                                        " if there is raised intracranial pressure","1"});

        // Entries 1199 to 1204 share one infection list. Answer "2" selects "Parameningeal
        // infection".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1199","A patient presents with severe back pain, fever and a rapidly evolving paraparesis. On examination a skin infection is noted." +
                                  " Which of the following is the most likely diagnosis?",
                              "Leprosy",
                              "Parameningeal infection",
                              "Tuberculous meningitis",
                              "Botulism",
                              "Lyme disease",
                              "2","The typical causative organism is staphylococcus aureus which may cause osteomyelitis of the vertebrae. The spinal epidural abscess causes these symptoms." +
                                        " Treatment includes antibiotics and surgical intervention if there is evidence of neural compression","1"});

        // The question's second literal starts with a space while the first already ends with one,
        // so the text holds a double space. Answer "3" selects "Tuberculous meningitis".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1200","A patient who travelled to India many years ago presents with persistent headache, seizures, fever and focal neurological signs that have developed over " +
                                  " several weeks. Which of the following is the most likely diagnosis?",
                              "Leprosy",
                              "Parameningeal infection",
                              "Tuberculous meningitis",
                              "Botulism",
                              "Lyme disease",
                              "3","Frequently multiple CSF specimens and cultures are required to identify the organisms by ZN staining although PCR may be helpful." +
                                        " A specialist should supervise treatment of tuberculous meningitis.","1"});

        // This is a <b>false</b>-style question. Answer "3" selects the 3 month duration
        // statement.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1201","Which of the following statements regarding the treatment of tuberculous meningitis is <b>false</b>?",
                              "Treatment of tuberculous meningitis requires combination therapy of 4 antibiotics",
                              "Antibiotics used in the treatment of tuberculosis may cause hepatitis",
                              "Treatment of tuberculous meningitis requires treatment for at least 3 months",
                              "Corticosteroids may be required in the treatment of tuberculous meningitis",
                              "There is a high mortality associated with tuberculous meningitis even if treatment is given",
                              "3","Treatment is with combination therapy of rifampicin, isoniazid, pyrazinamide, and ethambutol (RIPE) but there are some variations. " +
                                        "Treatment is typically continued for at least 9-12 months under a specialist. Typically the latter two antibiotics (P and E) are discontinued after 2 months following " +
                                        " the results of sensitivity testing. Corticosteroids are helpful in the prevention of cerebral oedema. ","1"});

        // This entry uses the shared infection list. Answer "5" selects "Lyme disease".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1202","A patient presents one month following a tick bite with signs of meningitis and a lesion at the spinal root and peripheral nerves." +
                                  " Which of the following is the most likely diagnosis?",
                              "Leprosy",
                              "Parameningeal infection",
                              "Tuberculous meningitis",
                              "Botulism",
                              "Lyme disease",
                              "5","In the acute phase Borrelia burgdorferi, the spirochaete responsible for Lyme disease, may cause meningism, fever, rash and joint pains. " +
                                        "Chronic disease, which develops weeks or months after, may be characterised by the above mentioned signs and encephalitis and cranial nerve palsies. " +
                                        "The organism is usually sensitive to cefotaxime or ceftriaxone","1"});

        // This entry uses the shared infection list. Answer "1" selects "Leprosy".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1203","A patient who travelled to India many years ago presents with patchy sensory polyneuropathy and depigmented areas of skin." +
                                  " Which of the following is the most likely diagnosis?",
                              "Leprosy",
                              "Parameningeal infection",
                              "Tuberculous meningitis",
                              "Botulism",
                              "Lyme disease",
                              "1","Leprosy is very rare in Europe and North America. ","1"});

        // This entry uses the shared infection list. Answer "4" selects "Botulism".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1204","A patient presents with a descending paralysis which first caused ptosis, then diplopia and now has affected the bulbar and limb muscles." +
                                  " There is a 2 day history of diarrhoea and vomiting before the paralysis began. Which of the following is the most likely diagnosis?",
                              "Leprosy",
                              "Parameningeal infection",
                              "Tuberculous meningitis",
                              "Botulism",
                              "Lyme disease",
                              "4","Botulism is typically a consequence of a contaminant in inadequately sterilised canned foods. " +
                                        "Assisted ventilation is frequently required and recovery is very slow; it may take several years to recover fully","1"});

        // Answer "1" selects "Herpes simplex virus type 1".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1205","What is the most likely culprit of viral encephalitis?",
                              "Herpes simplex virus type 1",
                              "Epstein-Barr virus",
                              "Cytomegalovirus",
                              "Herpes zoster",
                              "Adenovirus",
                              "1","Whilst waiting results of investigations to identify the aetiology of an encephalitis, Aciclovir is given empirically due to the high likelihood of HSV1 being the cause","1"});

        // Answer "1" selects "Nuchal rigidity".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1206","Which of the following would suggest <b>against</b> viral encephalitis?",
                              "Nuchal rigidity",
                              "Deteriorating level of consciousness",
                              "Seizures",
                              "Headache",
                              "Fever",
                              "1","Nuchal rigidity or neck stiffness is a sign of meningism","1"});

        // Entries 1207 and 1208 share this list. Answer "1" selects "Herpes zoster infection".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1207","A patient presents with a unilateral vesicular rash affecting the ophthalmic division of the trigeminal nerve. Which of the following is the most likely?",
                              "Herpes zoster infection",
                              "HIV infection",
                              "Toxoplasma infection",
                              "Cryptococcal infection",
                              "JC virus infection",
                              "1","This is called Zoster ophthalmicus. There is also motor zoster where a myotome is affected. It is typically self limiting but treatment should be given to reduce complications and pain.","1"});

        // This entry uses the same list as 1207. Answer "2" selects "HIV infection".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1208","A patient presents with a slow progressive dementia and peripheral neuropathy. Which of the following is the most likely?",
                              "Herpes zoster infection",
                              "HIV infection",
                              "Toxoplasma infection",
                              "Cryptococcal infection",
                              "JC virus infection",
                              "2","HIV is neurotropic. At seroconversion a meningitis disease may develop.","1"});

        // This list swaps HIV for "Cerebral lymphoma", so it differs from 1207. Answer "3" selects
        // "Toxoplasma infection".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1209","An AIDS patient presents with hemiparesis, headache and seizures. A CT scan shows multifocal encephalitis. Which of the following is the most likely?",
                              "Herpes zoster infection",
                              "Cerebral lymphoma",
                              "Toxoplasma infection",
                              "Cryptococcal infection",
                              "JC virus infection",
                              "3","Brain biopsy is indicated if a patient doesn't respond to treatment","1"});

        // This list has "Poliovirus infection" in third place. Answer "4" selects "Cryptococcal
        // infection". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1210","An AIDS patient presents with headache, fever and focal neurological deficits. A lumbar puncture reveals CSF with lymphocytosis, raised protein and low glucose." +
                                  " Which of the following is most likely?",
                              "Herpes zoster infection",
                              "Cerebral lymphoma",
                              "Poliovirus infection",
                              "Cryptococcal infection",
                              "JC virus infection",
                              "4","","1"});

        // Entries 1211 to 1214 share this list with "Malarial infection" fourth. Answer "5"
        // selects "JC virus infection".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1211","A patient with presents with progressive dementia and hemiparesis. Further investigation reveals multiple white matter lesions in the cerebral hemispheres," +
                               " brainstem and cerebellum. Which of the following is most likely?",
                              "Herpes zoster infection",
                              "Cerebral lymphoma",
                              "Poliovirus infection",
                              "Malarial infection",
                              "JC virus infection",
                              "5","This disease is called Progressive Multifocal Leukoencephalopathy or PML. Death usually occurs within a few months","1"});

        // This entry uses the shared list from 1211. Answer "2" selects "Cerebral lymphoma".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1212","A patient presents with multifocal disease in the cerebral hemispheres and posterior fossa. There has been no response to pyrimethamine, folinic acid and clindamycin and so a brain biopsy is ordered." +
                                " Which of the following is most likely?",
                              "Herpes zoster infection",
                              "Cerebral lymphoma",
                              "Poliovirus infection",
                              "Malarial infection",
                              "JC virus infection",
                              "2","This could be cerebral toxoplasmosis but the patient hasn't responded to anti-toxoplasmosis treatment","1"});

        // This entry uses the shared list from 1211. Answer "3" selects "Poliovirus infection".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1213","A patient visiting from Pakistan presents with patchy lower motor neurone lesions, bulbar and respiratory failure. Which of the following is most likely?",
                              "Herpes zoster infection",
                              "Cerebral lymphoma",
                              "Poliovirus infection",
                              "Malarial infection",
                              "JC virus infection",
                              "3","Few countries still have wild cases of polio. Some cases may arise due to the Sabin oral attenuated vaccine. " +
                                        "In countries where polio is extremely rare, the inactive Salk vaccine is preferred","1"});

        // This entry uses the shared list from 1211. Answer "4" selects "Malarial infection". The
        // explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1214","A patient who has visited India presents with a haemorrhagic encephalitis. Which of the following is most likely?",
                              "Herpes zoster infection",
                              "Cerebral lymphoma",
                              "Poliovirus infection",
                              "Malarial infection",
                              "JC virus infection",
                              "4","","1"});

        // Entries 1215 to 1217 share one treatment list. Answer "1" selects "Aciclovir".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1215","A patient presents with Ramsay Hunt syndrome characterised by a unilateral lower motor neurone facial palsy and vesicles in the external auditory meatus. " +
                                  "There is also severe ear pain. Which of the following treatments is indicated?",
                              "Aciclovir",
                              "Highly Active Retroviral Therapy",
                              "Pyrimethamine, folinic acid and clindamycin",
                              "Amphotericin B and flucytosine",
                              "Dexamethasone",
                              "1","Ramsay Hunt syndrome is also known as zoster oticus","1"});

        // This entry uses the shared treatment list. Answer "3" selects the pyrimethamine
        // combination. The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1216","A patient presents with cerebral toxoplasmosis. Which of the following treatments is indicated?",
                              "Aciclovir",
                              "Highly Active Retroviral Therapy",
                              "Pyrimethamine, folinic acid and clindamycin",
                              "Amphotericin B and flucytosine",
                              "Dexamethasone",
                              "3","","1"});

        // This entry uses the shared treatment list. Answer "4" selects the amphotericin
        // combination.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1217","A patient presents with cryptococcal meningitis. Which of the following treatments is indicated?",
                              "Aciclovir",
                              "Highly Active Retroviral Therapy",
                              "Pyrimethamine, folinic acid and clindamycin",
                              "Amphotericin B and flucytosine",
                              "Dexamethasone",
                              "4","Cryptococcus is a yeast thus anti-fungal agents are indicated","1"});

        // Answer "4" selects the upper motor neurone option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1218","Which of the following best describes what is meant by spastic paraparesis?",
                              "Signs of bilateral lower motor neurone damage to the upper limbs",
                              "Signs of unilateral lower motor neurone damage causing trunk ataxia",
                              "Signs of pseudobulbar palsy",
                              "Signs of upper motor neurone damage affecting both lower limbs",
                              "Signs of cauda equina syndrome",
                              "4","This is a common feature of spinal chord disease (myelopathy)","1"});

        // Entries 1219 to 1221 share one diagnosis list. Answer "1" selects "Brown-Sequard
        // syndrome". The question ends with a trailing space.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1219","A patient presents with spinothalamic sensory loss on the left leg with weakness, loss of position and vibration sense of the right leg. " +
                                  "There is a narrow band of spinothalamic sensory loss also on the right leg. Which of the following is the most likely diagnosis? ",
                              "Brown-Sequard syndrome",
                              "Syringomyelia",
                              "Parkinson's disease",
                              "Cervical spondylosis",
                              "Multiple sclerosis",
                              "1","Hemisection of the spinal cord in Brown-Sequard syndrome leads to ipsilateral corticospinal or dorsal column loss (as they have already crossed) and contralateral spinothalamic loss. " +
                                        "However there is a narrow band of spinothalamic loss ipsilaterally as the nerves cross obliquely","1"});

        // This entry uses the shared spinal diagnosis list. Answer "4" selects "Cervical
        // spondylosis".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1220","A 60 year old female presents with myelopathy. Imaging reveals calcification and degeneration of the intervertebral discs. Which of the following is the most likely diagnosis?",
                              "Brown-Sequard syndrome",
                              "Syringomyelia",
                              "Parkinson's disease",
                              "Cervical spondylosis",
                              "Multiple sclerosis",
                              "4","In patients with myelopathy above the age of 50, CS is the most likely diagnosis","1"});

        // This entry uses the shared spinal diagnosis list. Answer "5" selects "Multiple
        // sclerosis".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1221","A 25 year old female presents with optic neuritis. Which of the following is the most likely diagnosis?",
                              "Brown-Sequard syndrome",
                              "Syringomyelia",
                              "Parkinson's disease",
                              "Cervical spondylosis",
                              "Multiple sclerosis",
                              "5","An episode of optic neuritis may not mean a patient will definitely go on to develop multiple sclerosis, particularly in a child or if bilateral","1"});

        // Answer "3" selects "C8".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1222","Which spinal nerve exits between the C7 and T1 vertebrae?",
                              "C6",
                              "C7",
                              "C8",
                              "T1",
                              "T2",
                              "3","Due to this nomenclature, the nerves take their name after the vertebrae BELOW thus C5 exits ABOVE the C5 vertebrae." +
                                        " Below T1 the opposite is true, for example T4 exits BELOW the T4 vertebrae. ","1"});

        // This is a <b>false</b>-style question. Answer "4" selects the surgery statement.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1223","A patient presents with a cervical radiculopathy. Which of the following statements is <b>false</b>?",
                              "The patient may have features including neck pain radiating down the arm",
                              "The patient may present with dermatomal sensory impairment",
                              "Examination of this patient may reveal loss of tendon reflexes relevant to the impinged nerve",
                              "This patient is most likely to receive surgery to widen the foramen",
                              "Spondylosis could be considered as a differential diagnosis in this patient",
                              "4","Management of cervical radiculopathy is typically conservative with use of NSAIDs, muscle relaxants and physiotherapy. " +
                                        "Surgery may be helpful where there is a functional limitation but isn't frequently helpful in alleviating pain. " +
                                        "Occasionally the protruded cervical disc may impinge on the spinal nerve and the cord itself","1"});

        // This is a <b>false</b>-style question. Answer "4" selects the steroid statement. The
        // explanation is five literals folded at compile time.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1224","Which of the following statements regarding the cauda equina (CE) is <b>false</b>?",
                              "It arises from lumbar and sacral nerve roots",
                              "Lesions at the CE frequently involve the bladder",
                              "Lesions at the conus medullaris may also present with upper motor neurone signs",
                              "Acute central disc prolapse which impinges on the CE should be treated with steroids",
                              "Claudication of the cauda equina may be distinguished from vascular insufficiency by the speed of recovery with rest",
                              "4","Lesions at the CE typically involve the bladder and may present with patchy sensory loss and lower motor neurone signs. " +
                                        "Intermittent claudication at the CE occurs due to narrowing of the spinal canal due to degenerative disease. " +
                                        "Unlike vascular insufficiency which typically resolves in under 2 minutes, resolution of the pain in claudication of the CE takes 5-15 minutes. " +
                                        "Another feature distinguishing them is the presence of sensorimotor signs in the latter. " +
                                        "Acute central disc prolapse is an emergency and is treated with surgery.","1"});

        // Answer "5" selects "Faecal incontinence".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1225","A patient presents with L4/5 disc prolapse. Which of the following would <b>not</b> support this diagnosis?",
                              "Features of sciatica",
                              "Foot drop",
                              "Wasting of muscles",
                              "Pain on passive raising of the straight leg",
                              "Faecal incontinence",
                              "5","Sciatica should be managed by bed rest and gradual mobilisation. Root injections of corticosteroid and anaesthetic may be helpful.","1"});

        // Answer "1" selects "White matter of the CNS".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1226","Which of the following is principally affected in multiple sclerosis?",
                              "White matter of the CNS",
                              "Peripheral motor nerves",
                              "Neuromuscular junctions",
                              "Peripheral sensory nerves",
                              "Schwann cells",
                              "1","The optic nerves are also affected","1"});

        // Answer "1" selects "Immune system".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1227","Which of the following plays an integral role in the pathogenesis of multiple sclerosis?",
                              "Immune system",
                              "Environmental toxin",
                              "Multiple vascular events",
                              "Metabolic disturbance",
                              "Trauma",
                              "1","This is supported by the inflammatory changes that can be seen and MHC linkage studies","1"});

        // Answer "5" selects the conduction velocity statement.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1228","Which of the following statements regarding plaques in multiple sclerosis is <b>true</b>?",
                              "Plaques represent areas of hypermyelination",
                              "Plaques are frequently located near arterioles",
                              "Sclerosed plaques represent areas of highest clinical deficit",
                              "Plaques are uniformly distributed",
                              "Formation of plaques leads to a reduction in axon conduction velocity",
                              "5","Plaques, usually found near venules, evolve over time with inflammation and demyelination. They represent the pathological features of MS. " +
                                        "Eventually the shrunken sclerosed area is able to remyelinate and thus usually leads to a return of function","1"});

        // Answer "4" selects the emigration option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1229","Which of the following factors do <b>not</b> increase the risk of multiple sclerosis?",
                              "Being female",
                              "Being between the ages of 20 and 40",
                              "Living in a temperate climate",
                              "Emigrating to an area with high risk as an adult",
                              "Exposure to certain environmental factors",
                              "4","The geographical variation may be due to a combination of ethnic differences and exposure to environmental factors such as viruses. The latter is supported by epidemics of MS in some countries." +
                                        " Similar to all autoimmune diseases, it is more common in women and usually presents between the age of 20 and 40. " +
                                        "There is evidence that individuals born in an area of high risk will carry that risk only if they remain in the high risk country until around 15-16 years of age","1"});

        // Answer "1" selects "1 in 1000". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1230","What is the prevalence of multiple sclerosis in the UK?",
                              "1 in 1000",
                              "1 in 100",
                              "1 in 10,000",
                              "1 in 20,000",
                              "1 in 50",
                              "1","","1"});

        // Answer "5" selects "Enlargement of the blind spot".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1231","Which of the following is <b>not</b> characteristic of optic neuritis?",
                              "Pain around the eye",
                              "Relative afferent pupillary defect",
                              "Blurred vision",
                              "Pink, swollen optic disc",
                              "Enlargement of the blind spot",
                              "5","The patient typically describes pain around the affected eye worsened on eye movement and blurred vision which may progress to monocular blindness. " +
                                        "Examination may reveal, in addition to the above, a central scotoma. " +
                                        "A swollen optic disc is also characteristic of papilloedema but in the latter it is typically bilateral. " +
                                        "If optic neuritis is bilateral, one can look for enlargement of the blind spot which is characteristic of papilloedema and not optic neuritis. ","1"});

        // Entries 1232 to 1234 share one location list. Answer "1" selects "Brainstem". The
        // explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1232","A patient with multiple sclerosis presents with diplopia, vertigo and nausea. " +
                               "Where is the most likely location of the plaque causing these clinical deficits?",
                              "Brainstem",
                              "Corticospinal tract",
                              "Posterior columns",
                              "Spinothalamic tract",
                              "Thalamus",
                              "1","","1"});

        // This entry uses the shared plaque location list. Answer "2" selects "Corticospinal
        // tract". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1233","A patient with multiple sclerosis presents with asymmetric spastic paraparesis. " +
                                  "Where is the most likely location of the plaque causing this clinical deficit?",
                              "Brainstem",
                              "Corticospinal tract",
                              "Posterior columns",
                              "Spinothalamic tract",
                              "Thalamus",
                              "2","","1"});

        // This entry uses the shared plaque location list. Answer "3" selects "Posterior columns".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1234","A patient with multiple sclerosis presents with Lhermitte phenomenon. " +
                                  "Where is the most likely location of the plaque causing this clinical deficit?",
                              "Brainstem",
                              "Corticospinal tract",
                              "Posterior columns",
                              "Spinothalamic tract",
                              "Thalamus",
                              "3","Lhermitte phenomenon is a symptom of rapid tingling sensations shooting down the arms or legs on neck flexion." +
                                        " Uhthoff phenomenon is the worsening of symptoms of multiple sclerosis temporarily after a hot bath","1"});

        // Answer "5" selects "75%".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1235","What percentage of patients will present with relapsing-remitting multiple sclerosis?",
                              "5%",
                              "15%",
                              "30%",
                              "50%",
                              "75%",
                              "5","Around 70-80% of patients will present with relapsing remitting multiple sclerosis and will usually eventually develop secondary progressive disease." +
                                        " The remaining, typically older patients and frequently with spastic paraparesis, will have primary progressive disease." +
                                        " From the onset of progressive disease, average life expectancy is around at least 25 years","1"});

        // Entries 1236 to 1238 share one symptom list. Answer "1" selects "Spasticity".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1236","Which of the following symptoms of multiple sclerosis may be controlled by baclofen?",
                              "Spasticity",
                              "Cerebellar tremor",
                              "Fatigue",
                              "Bladder disturbances",
                              "Pain",
                              "1","Other agents that treat spasticity include dantrolene and tizanidine","1"});

        // This entry uses the shared symptom list. Answer "4" selects "Bladder disturbances".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1237","Which of the following symptoms of multiple sclerosis may be controlled by oxybutynin?",
                              "Spasticity",
                              "Cerebellar tremor",
                              "Fatigue",
                              "Bladder disturbances",
                              "Pain",
                              "4","Patients may need to be taught self-catheterisation","1"});

        // This entry uses the shared symptom list. Answer "2" selects "Cerebellar tremor".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1238","Which of the following symptoms of multiple sclerosis may be controlled by clonazepam?",
                              "Spasticity",
                              "Cerebellar tremor",
                              "Fatigue",
                              "Bladder disturbances",
                              "Pain",
                              "2","Cerebellar tremor may respond to isoniazid or gabapentin also","1"});

        // This is a <b>false</b>-style question. Answer "5" selects the early diagnosis statement,
        // whose option text keeps a trailing space.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1239","Which of the following statements regarding investigations in the diagnosis of multiple sclerosis is <b>false</b>?",
                              "MR imaging may be helpful in diagnosing MS after a first clinical attack",
                              "Visual evoked potentials may show previous subclinical optic neuritis",
                              "Oligoclonal bands are usually identified in the CSF of patients with multiple sclerosis",
                              "MR imaging usually shows the plaques corresponding to clinical deficits",
                              "Early diagnosis in relapsing-remitting disease is important ",
                              "5","Early diagnosis in relapsing-remitting multiple sclerosis is not necessary as there is no cure for the disease." +
                                        " Investigations should not be carried out in the absence of clinical signs. Investigations should be carried out in patients with progressive disease.","1"});

        // Entries 1240 to 1243 share one drug list. Answer "1" selects "Methylprednisolone".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1240","Which of the following pharmacological therapies is helpful for short term treatment of a severe acute relapse?",
                              "Methylprednisolone",
                              "Interferon-beta",
                              "Methotrexate",
                              "Mitoxantrone",
                              "Natalizumab",
                              "1","Corticosteroids are helpful in high dose for 3-5 days as they improve the speed of recovery. " +
                                        "They do not however improve the degree of recovery nor are they helpful in longer term use","1"});

        // This entry uses the shared drug list. Answer "2" selects "Interferon-beta".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1241","Which of the following pharmacological therapies aims to alter the rate of progression or reduce relapse rates without significant side effects?",
                              "Methylprednisolone",
                              "Interferon-beta",
                              "Methotrexate",
                              "Mitoxantrone",
                              "Natalizumab",
                              "2","Interferon-beta and glatiramer acetate help reduce relapse frequency by about 30% and to a lesser degree slow the rate of multiple sclerosis progression","1"});

        // This entry uses the shared drug list. Answer "5" selects "Natalizumab".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1242","Which of the following pharmacological therapies aimed to treat aggressive relapsing-remitting multiple sclerosis has the risk of progressive multifocal leukoencephalopathy?",
                              "Methylprednisolone",
                              "Interferon-beta",
                              "Methotrexate",
                              "Mitoxantrone",
                              "Natalizumab",
                              "5","Methotrexate and other immunosuppressant drugs are only marginally helpful and far outweighed by their side effect profile","1"});

        // This entry uses the shared drug list. Answer "4" selects "Mitoxantrone". The explanation
        // is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1243","Which of the following pharmacological therapies aimed to treat aggressive relapsing-remitting multiple sclerosis has the risk of cardiotoxicity and acute leukaemia?",
                              "Methylprednisolone",
                              "Interferon-beta",
                              "Methotrexate",
                              "Mitoxantrone",
                              "Natalizumab",
                              "4","","1"});

        // Answer "1" selects "Carpal tunnel syndrome". Entries 1247 and 1248 use a near-identical
        // list.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1244","John Smith, a 60 year old male patient working in construction, presents with pain in one arm which is worst at night and wasting of the muscles at the thenar eminence. Which of the following is the most likely diagnosis?",
                              "Carpal tunnel syndrome",
                              "Ulnar neuropathy",
                              "Radial palsy",
                              "Erb's paralysis",
                              "Klumpke's paralysis",
                              "1","This may be confirmed by electrodiagnositically or using ultrasound. John may also have diabetes which increases the risk of carpal tunnel syndrome","1"});

        // Answer "1" selects "Median nerve".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1245","Which nerve is involved in carpal tunnel syndrome?",
                              "Median nerve",
                              "Ulnar nerve",
                              "Radial nerve",
                              "Axillary nerve",
                              "Brachial nerve",
                              "1","Treatment of CTS may involve splinting the hand, local injection of corticosteroids or surgical decompression","1"});

        // Answer "1" selects "Tinel's sign".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1246","Which test involving percussion over the carpal tunnel may raise suspicion of carpal tunnel syndrome?",
                              "Tinel's sign",
                              "Phalen's test",
                              "Rinnie's test",
                              "Romberg's sign",
                              "Weber's test",
                              "1","Both the Phalen's test and Tinel's test when positive result in tingling paraesthesiae in the distribution of the median nerve. " +
                                        "Phalen's test requires passive flexion of the wrist for 60 seconds. " +
                                        "Rinnie's and Weber's tests are hearing tests whereas Romberg's test looks at proprioception","1"});

        // The question contains a double space, which is kept as written. Answer "2" selects
        // "Ulnar neuropathy".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1247","A patient with  pain and tingling radiating from the elbow to the hand on the medial aspect. " +
                                  "On examination, there is wasting of the intrinsic muscles of the hand with sparing of the thenar eminence. " +
                                  "Which of the following is the most likely diagnosis?",
                              "Carpal tunnel syndrome",
                              "Ulnar neuropathy",
                              "Radial palsy",
                              "Erb's paralysis",
                              "Klumpke's paralysis",
                              "2","This may lead to a claw hand deformity. Treatment may involve splinting the arm with the elbow extended at night or surgical decompression","1"});

        // The fourth option reads "Erb's palsy" here but "Erb's paralysis" in 1244 and 1247.
        // Answer "3" selects "Radial palsy".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1248","Jacob is a 23 year old male who presents on a Saturday having woken up with a severe hangover from the previous night and acute wrist drop. " +
                               "Which of the following is the most likely diagnosis?",
                              "Carpal tunnel syndrome",
                              "Ulnar neuropathy",
                              "Radial palsy",
                              "Erb's palsy",
                              "Klumpke's paralysis",
                              "3","Radial palsy, caused by prolonged abnormal posture of the upper arm, may occur following alcohol intoxication" +
                                        " and hence is delightfully occasionally referred to as Saturday night palsy","1"});

        // Entries 1249 to 1253 share one presentation list, and their answers step 1 to 5. Here
        // "1" is the adducted arm option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1249","Which of the following describes the presentation of Erb's palsy following traumatic child birth?",
                              "Adducted, internally rotated arm with extension and pronation of the forearm",
                              "Claw hand with wasting of the intrinsic muscles",
                              "Unilateral claudication in the upper limb with associated wasting of the intrinsic muscles",
                              "Unilateral distal wasting, weakness and sensory loss of the upper limb with associated Horner's syndrome and hoarse voice",
                              "Severe pain in the shoulder and arm with winging of the scapulae",
                              "1","In Erb's palsy C5-6 are affected. The position of the arm is also called the waiter's tip position","1"});

        // This entry uses the shared presentation list. Answer "2" selects the claw hand option.
        // The explanation keeps a trailing space.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1250","Which of the following describes the presentation of Klumpke's palsy which may be caused by catching oneself when falling from a tree?",
                              "Adducted, internally rotated arm with extension and pronation of the forearm",
                              "Claw hand with wasting of the intrinsic muscles",
                              "Unilateral claudication in the upper limb with associated wasting of the intrinsic muscles",
                              "Unilateral distal wasting, weakness and sensory loss of the upper limb with associated Horner's syndrome and hoarse voice",
                              "Severe pain in the shoulder and arm with winging of the scapulae",
                              "2","The phrase 'Klumpke the monkey hung from a tree' is sometimes used to remember the cause of this injury to C8-T1, however it may also be caused" +
                                        " at childbirth if an infant is pulled from the birth canal by an extended arm above the head ","1"});

        // This entry uses the shared presentation list. Answer "3" selects the claudication
        // option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1251","Which of the following describes the presentation of a cervical rib causing thoracic outlet syndrome?",
                              "Adducted, internally rotated arm with extension and pronation of the forearm",
                              "Claw hand with wasting of the intrinsic muscles",
                              "Unilateral claudication in the upper limb with associated wasting of the intrinsic muscles",
                              "Unilateral distal wasting, weakness and sensory loss of the upper limb with associated Horner's syndrome and hoarse voice",
                              "Severe pain in the shoulder and arm with winging of the scapulae",
                              "3","In Erb's palsy C5-6 are affected. The position of the arm is also called waiter's tip as the arm hangs by the side, is rotated medially and the forearm is extended and pronated. ","1"});

        // This entry uses the shared presentation list. Answer "4" selects the Horner's syndrome
        // option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1252","Which of the following describes the presentation of a Pancoast tumour?",
                              "Adducted, internally rotated arm with extension and pronation of the forearm",
                              "Claw hand with wasting of the intrinsic muscles",
                              "Unilateral claudication in the upper limb with associated wasting of the intrinsic muscles",
                              "Unilateral distal wasting, weakness and sensory loss of the upper limb with associated Horner's syndrome and hoarse voice",
                              "Severe pain in the shoulder and arm with winging of the scapulae",
                              "4","A Pancoast tumour is a lung cancer found at the lung apex invading the nearby brachial plexus. This presentation means that the cancer is inoperable.","1"});

        // This entry uses the shared presentation list. Answer "5" selects the scapular winging
        // option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1253","Which of the following describes the presentation of acute brachial neuritis which may occur after immunisation or operation?",
                              "Adducted, internally rotated arm with extension and pronation of the forearm",
                              "Claw hand with wasting of the intrinsic muscles",
                              "Unilateral claudication in the upper limb with associated wasting of the intrinsic muscles",
                              "Unilateral distal wasting, weakness and sensory loss of the upper limb with associated Horner's syndrome and hoarse voice",
                              "Severe pain in the shoulder and arm with winging of the scapulae",
                              "5","At onset there is usually severe pain which is followed by patchy wasting of muscles when the pain subsides after a few days or weeks. " +
                                        "Serratus anterior is often affected leading to winging of the scapulae. " +
                                        "Investigations are usually unhelpful and spontaneous recovery may take 18 months to 2 years","1"});

        // Entries 1254 and 1255 share this nerve list. Answer "1" selects the lateral cutaneous
        // nerve.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1254","Which nerve is affected in meralgia paraesthetica where a nerve passing under the inguinal ligament is compressed?",
                              "Lateral cutaneous nerve of the thigh",
                              "Iliohypogastric nerve",
                              "Common peroneal nerve",
                              "Ilioinguinal nerve",
                              "Sural nerve",
                              "1","This condition is usually associated with a change in the patients weight","1"});

        // This entry uses the same nerve list as 1254. Answer "3" selects "Common peroneal nerve".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1255","Which nerve is affected in patients suffering from a lateral popliteal palsy?",
                              "Lateral cutaneous nerve of the thigh",
                              "Iliohypogastric nerve",
                              "Common peroneal nerve",
                              "Ilioinguinal nerve",
                              "Sural nerve",
                              "3","This condition leads to foot drop with weakness in ankle eversion and extensor hallucis longus. " +
                                        "It may occur in immobile patients or in susceptible patients (e.g. those with diabetes mellitus). " +
                                        "To distinguish from foot drop caused by a lesion at L5, inversion can be tested which is spared in a peroneal nerve lesion. It is often reversible.","1"});

        // Entries 1256 and 1257 share this list and explanation. Answer "1" selects "Diabetes
        // mellitus".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1256","Which of the following is the most likely diagnosis in an overweight patient presenting with a polyneuropathy and a foot ulcer?",
                              "Diabetes mellitus",
                              "Vitamin B12 deficiency",
                              "Alcoholic neuropathy",
                              "Guillain-Barr\u00e9 Syndrome",
                              "Vitamin B1 deficiency",
                              "1","Vitamin B12 deficiency, alcoholism (with or without B1 deficiency) and diabetes mellitus are the most common causes of polyneuropathy.","1"});

        // This entry uses the same list as 1256. Answer "2" selects "Vitamin B12 deficiency".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1257","Which of the following is the most likely diagnosis in a patient presenting with a polyneuropathy and pernicious anaemia?",
                              "Diabetes mellitus",
                              "Vitamin B12 deficiency",
                              "Alcoholic neuropathy",
                              "Guillain-Barr\u00e9 Syndrome",
                              "Vitamin B1 deficiency",
                              "2","Vitamin B12 deficiency, alcoholism (with or without B1 deficiency) and diabetes mellitus are the most common causes of polyneuropathy.","1"});

        // Answer "1" selects "Reduced acetylcholine receptors".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1258","Which of the following statements describes the pathology of myasthenia gravis?",
                              "Reduced acetylcholine receptors",
                              "Reduced acetylcholine secretion",
                              "Peripheral motor neuropathy",
                              "Lesion in the primary motor cortex",
                              "Increased acetylcholine esterase",
                              "1","Autoantibodies target and destroy acetylcholine receptors. There may be an associated thymus pathology which makes sense in an autoimmune disorder","1"});

        // Answer "4" selects "1 in 250,000".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1259","What is the incidence of myasthenia gravis?",
                              "1 in 10,000",
                              "1 in 50,000",
                              "1 in 100,000",
                              "1 in 250,000",
                              "1 in 500,000",
                              "4","It is a rare disorder however prevalence is as common as 1 in 10,000 as patients typically survive long term","1"});

        // Answer "2" selects "Edrophonium".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1260","Which drug is often used to diagnose myasthenia gravis?",
                              "Atropine",
                              "Edrophonium",
                              "Prednisolone",
                              "Azathioprine",
                              "Neostigmine",
                              "2","Edrophonium is a short acting anticholinesterase which leads to a transient improvement in patients with MG." +
                                        " Cardiac resuscitation equipment and atropine should be kept ready in view of the muscarinic effects of surplus acetylcholine","1"});

        // The second option uses the same escaped text as the other Guillain-Barr entries. Answer
        // "1" selects "Lambert Eaton syndrome".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1261","Which syndrome may present in a similar fashion to myasthenia gravis?",
                              "Lambert Eaton syndrome",
                              "Guillain Barr\u00e9 syndrome",
                              "Asherman's syndrome",
                              "Brown Sequard syndrome",
                              "Churg Strauss syndrome",
                              "1","Lambert Eaton myasthenic syndrome occurs in patients typically with small cell lung cancer through a neoplastic syndrome","1"});

        // Answer "4" selects the corticosteroid worsening statement. The explanation keeps a
        // trailing space.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1262","Which of the following statements regarding myasthenia gravis is <b>true</b>?",
                              "Serum acetylcholine receptor antibodies are rarely present in affected individuals",
                              "Adverse effects of anticholinesterases include constipation",
                              "EMG studies are rarely helpful",
                              "Corticosteroid treatment may initially worsen symptoms",
                              "Plasma exchange may cure myasthenia gravis",
                              "4","Serum antibodies against acetylcholine receptors are present in 85% of individuals. Those with thymoma will usually test positive for striated muscle antibodies." +
                                        " Thyroid function tests are also important for associated thyrotoxicosis. " +
                                        "Corticosteroids should be gradually increased and commenced whilst an in-patient as symptoms may initially worsen. " +
                                        "Thymectomy may cure or reduce the dosage of drugs, particularly in young people. ","1"});

        // This is a <b>false</b>-style question. Answer "4" selects the survival statement.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1263","Which of the following statements regarding Duchenne muscular dystrophy is <b>false</b>?",
                              "It is more common in boys",
                              "Calf muscles may show pseudohypertrophy",
                              "Gower's sign is a useful feature of DMD",
                              "Patients with DMD usually survive until around 60",
                              "DMD is caused by mutations in genes encoding dystrophin",
                              "4","DMD is X-linked and therefore by far more common in boys. Affected boys are unable to rise from a squatting position without using their hands due to proximal weakness which is called Gower's sign. " +
                                        "By their teens they are usually wheelchair bound and they usually die within their 20s from cardiac or respiratory complications","1"});

        // Answer "1" selects "Prematurity".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1264","Which of the following is the most important risk factor for cerebral palsy?",
                              "Prematurity",
                              "Traumatic delivery",
                              "Maternal age",
                              "Twins",
                              "Fetal infection",
                              "1","Around 40-50% of patients with cerebral palsy were born premature","1"});

        // Entries 1265 to 1267 share one percentage list. Answer "4" selects "70%".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1265","What percentage of patients with cerebral palsy present with the spastic type?",
                              "10%",
                              "20%",
                              "50%",
                              "70%",
                              "90%",
                              "4","The affected muscles are hypertonic and muscles may be permanently contracted. " +
                                        "Spasticity might be diplegic (both legs) or hemiplegic (arm and leg of one side)","1"});

        // This entry uses the shared percentage list. Answer "2" selects "20%".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1266","What percentage of patients with cerebral palsy present with the athetoid type?",
                              "10%",
                              "20%",
                              "50%",
                              "70%",
                              "90%",
                              "2","There is choreoathetoid movements (slow, involuntary, writhing movements of the limbs). "+
                                        "Usually children with this form have normal cognitive function","1"});

        // This entry uses the shared percentage list. Answer "1" selects "10%". The three keyed
        // values add to 100: 70 + 20 + 10.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1267","What percentage of patients with cerebral palsy present with the ataxic type?",
                              "10%",
                              "20%",
                              "50%",
                              "70%",
                              "90%",
                              "1","They usually have ataxia and loss of fine motor control","1"});

        // Entries 1268 to 1272 share one description list, and their answers step 1 to 5. Here "1"
        // is the absent brain, skull and scalp option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1268","Which of the following best describes anencephaly?",
                              "There is an absence of a major portion of the brain, skull, and scalp",
                              "Parts of the spinal cord are extruded in a sac around the lumbosacral area",
                              "There is a sac containing meningeal tissue but with no neural tissue",
                              "There is a tuft of hair or dimple at the lumbar region overlying the defect",
                              "There is enlargement of the head in utero with a tense anterior fontanelle",
                              "1","This is almost always incompatible with life with a few very rare exceptions","1"});

        // This entry uses the shared description list. Answer "2" selects the extruded cord
        // option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1269","Which of the following best describes myelomeningocoele?",
                              "There is an absence of a major portion of the brain, skull, and scalp",
                              "Parts of the spinal cord are extruded in a sac around the lumbosacral area",
                              "There is a sac containing meningeal tissue but with no neural tissue",
                              "There is a tuft of hair or dimple at the lumbar region overlying the defect",
                              "There is enlargement of the head in utero with a tense anterior fontanelle",
                              "2","This may be associated with paraplegia and incontinence if severe","1"});

        // This entry uses the shared description list. Answer "3" selects the meningeal sac
        // option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1270","Which of the following best describes meningocoele?",
                              "There is an absence of a major portion of the brain, skull, and scalp",
                              "Parts of the spinal cord are extruded in a sac around the lumbosacral area",
                              "There is a sac containing meningeal tissue but with no neural tissue",
                              "There is a tuft of hair or dimple at the lumbar region overlying the defect",
                              "There is enlargement of the head in utero with a tense anterior fontanelle",
                              "3","This may be associated with hydrocephalus","1"});

        // This entry uses the shared description list. Answer "4" selects the hair tuft or dimple
        // option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1271","Which of the following best describes spina bifida occulta?",
                              "There is an absence of a major portion of the brain, skull, and scalp",
                              "Parts of the spinal cord are extruded in a sac around the lumbosacral area",
                              "There is a sac containing meningeal tissue but with no neural tissue",
                              "There is a tuft of hair or dimple at the lumbar region overlying the defect",
                              "There is enlargement of the head in utero with a tense anterior fontanelle",
                              "4","This is the mildest form of spinal dysraphism","1"});

        // This entry uses the shared description list. Answer "5" selects the head enlargement
        // option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1272","Which of the following best describes infantile hydrocephalus?",
                              "There is an absence of a major portion of the brain, skull, and scalp",
                              "Parts of the spinal cord are extruded in a sac around the lumbosacral area",
                              "There is a sac containing meningeal tissue but with no neural tissue",
                              "There is a tuft of hair or dimple at the lumbar region overlying the defect",
                              "There is enlargement of the head in utero with a tense anterior fontanelle",
                              "5","IH is frequently associated with spinal dysraphism","1"});

        // This is a <b>false</b>-style question. Answer "4" selects the congenital tumour
        // statement.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1273","Which of the following statements regarding infantile hydrocephalus is <b>false</b>?",
                              "There may be retraction of the eyelid and impaired upgaze",
                              "There may be associated optic atrophy and spastic paraparesis",
                              "Shunting of the ventricles is frequently carried out in individuals with this disorder",
                              "The typical cause of IH is congenital tumours",
                              "There may be associated learning difficulties and seizures",
                              "4","There is usually progressive enlargement of the head which may be caused typically by congenital malformations such as cerebral aqueduct stenosis. " +
                                        "Trauma, haemorrhage, meningitis and rarely tumours may also contribute to the development of IH.","1"});

        // Entries 1274, 1277 and 1279 to 1281 share one hereditary disease list. Answer "1"
        // selects "Huntington's disease". The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1274","A 40 year old patient presents with progressive chorea. He reports that his father had the same condition. Which of the following is the most likely diagnosis?",
                              "Huntington's disease",
                              "Wilson's disease",
                              "Friedreich's ataxia",
                              "Charcot-Marie-Tooth disease",
                              "Hereditary spinal muscular atrophy",
                              "1","","1"});

        // Answer "1" selects "Autosomal dominant disorder". The explanation has a double space and
        // a trailing space.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1275","Which of the following best describes Huntington's disease?",
                              "Autosomal dominant disorder",
                              "Recessive disorder",
                              "Acquired disorder",
                              "Congenital disorder",
                              "Disorder caused by trauma",
                              "1","The onset of disease is dependant on the number of CAG repeats but usually  begins between the ages of 35 and 40. ","1"});

        // Answer "4" selects "20 years".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1276","A patient presenting with chorea is diagnosed of Huntington's disease. How many years longer is this patient likely to live?",
                              "1 year",
                              "5 years",
                              "10 years",
                              "20 years",
                              "40 years",
                              "4","There is progressive associated dementia. In the juvenile form rigidity tends to predominate over chorea (Westphal variant)","1"});

        // This entry uses the shared hereditary list. Answer "2" selects "Wilson's disease".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1277","A patient presents with dystonia and psychosis. On examination of the eyes, Kayser-Fleischer rings are noted. Which of the following is the most likely diagnosis?",
                              "Huntington's disease",
                              "Wilson's disease",
                              "Friedreich's ataxia",
                              "Charcot-Marie-Tooth disease",
                              "Hereditary spinal muscular atrophy",
                              "2","Presenting features may include cirrhosis in childhood or in adults akinetic-rigid syndrome or cerebellar signs in addition to the above features." +
                                        " Diagnosis may be based on serum copper and caeruloplasmin","1"});

        // Answer "1" selects "Copper".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1278","Metabolism of which metal is affected in Wilson's disease?",
                              "Copper",
                              "Iron",
                              "Magnesium",
                              "Calcium",
                              "Sodium",
                              "1","It is caused by an autosomal recessive defect of copper metabolism which is treated by penicillamine, a copper-chelating drug","1"});

        // This entry uses the shared hereditary list. Answer "3" selects "Friedreich's ataxia".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1279","A child presents with progressive ataxia, tendon areflexia, an upgoing plantar response and pes cavus. Which of the following is the most likely diagnosis?",
                              "Huntington's disease",
                              "Wilson's disease",
                              "Friedreich's ataxia",
                              "Charcot-Marie-Tooth disease",
                              "Hereditary spinal muscular atrophy",
                              "3","Death usually occurs due to an underlying cardiomyopathy","1"});

        // This entry uses the shared hereditary list. Answer "5" selects "Hereditary spinal
        // muscular atrophy".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1280","A patient presents with wasting and weakness of several muscle groups. Neither of his parents have similar symptoms. Which of the following is the most likely diagnosis?",
                              "Huntington's disease",
                              "Wilson's disease",
                              "Friedreich's ataxia",
                              "Charcot-Marie-Tooth disease",
                              "Hereditary spinal muscular atrophy",
                              "5","Hereditary SMAs are usually autosomal recessive","1"});

        // This entry uses the shared hereditary list. Answer "4" selects "Charcot-Marie-Tooth
        // disease".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1281","A patient presents with slowly progressive distal wasting and weakness, particularly affecting the anterolateral muscle compartment of the leg." +
                                  " On examination pes cavus and tendon areflexia are noted. Which of the following is the most likely diagnosis?",
                              "Huntington's disease",
                              "Wilson's disease",
                              "Friedreich's ataxia",
                              "Charcot-Marie-Tooth disease",
                              "Hereditary spinal muscular atrophy",
                              "4","The prognosis of CMT is very variable","1"});

        // The first option contains Unicode escapes mid-word, which must be preserved exactly.
        // Answer "1" selects that first option. The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1282","Which clinical feature is suggestive of neurofibromatosis?",
                              "Caf\u00e9-au-lait spots",
                              "Splinter haemorrhages",
                              "Clubbing",
                              "Janeway's lesions",
                              "Erythema nodosum",
                              "1","","1"});

        // Entries 1283, 1287, 1288, 1289 and 1291 share one dementia list. Answer "1" selects
        // "Alzheimer's disease".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1283","A 70 year old patient presents with memory loss of recent events with difficulty learning and retaining new information. " +
                                  "There has been a slow onset and there is no significant family history. Which of the following diagnoses is most likely?",
                              "Alzheimer's disease",
                              "Dementia of frontal type",
                              "Dementia with Lewy bodies",
                              "Vascular dementia",
                              "Semantic dementia",
                              "1","AD is the most common cause of dementia. With a slow progression, the patient is frequently unaware of their problems. " +
                                        "Eventually the personality disintegrates, incontinence ensues and death occurs in around 5-10 years","1"});

        // This is a <b>false</b>-style question. Answer "5" selects the recessive allele option,
        // whose text keeps a trailing space.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1284","Which of the following statements regarding the pathogenesis of Alzheimer's disease is <b>false</b>?",
                              "There is evidence that Chromosome 21 is involved",
                              "Amyloid plaques are a frequent feature of AD",
                              "Particular isoforms of Apolipoprotein E are a risk factor for the development of AD",
                              "There is often damage to the hippocampus",
                              "It is caused by a recessive allele ",
                              "5","In AD there are intracellular neurofibrillary tangles composed of amyloid plaques. The amyloid precursor protein is encoded on chromosome 21 " +
                                        "and this is thought to be the basis of features of AD in patients with trisomy 21 (also known as Down's syndrome). "+
                                        "There lipid transport protein apolipoprotein E is also a risk factor.","1"});

        // Answer "4" selects "Bradyphrenia".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1285","Which of the following is not a typical feature of a cortical dementia such as Alzheimer's disease?",
                              "Amnesia",
                              "Altered perception",
                              "Agnosia",
                              "Bradyphrenia",
                              "Aphasia",
                              "4","Amnesia, altered perception, agnosia, aphasia, apathy and apraxia all begin with an A and are features of Alzheimer's disease","1"});

        // Answer "1" selects the cholinesterase inhibitor option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1286","Which of the following classes of drugs may be helpful in treating Alzheimer's disease?",
                              "Inhibitors of cholinesterase",
                              "Selective serotonin reuptake inhibitors",
                              "Noradrenaline reuptake inhibitors",
                              "GABA receptor agonists",
                              "Dopamine agonists",
                              "1","Examples include donepezil and rivastigmine","1"});

        // This entry uses the shared dementia list. Answer "2" selects "Dementia of frontal type".
        // The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1287","A patient presenting with dementia has changes in social behaviour, executive function and personality with some non-fluent dysphasia." +
                                  " Which of the following diagnoses is most likely?",
                              "Alzheimer's disease",
                              "Dementia of frontal type",
                              "Dementia with Lewy bodies",
                              "Vascular dementia",
                              "Semantic dementia",
                              "2","","1"});

        // This entry uses the shared dementia list. Answer "5" selects "Semantic dementia". The
        // explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1288","A patient presents with difficulty finding words, loss of general knowledge and a progressive dysphasia with retained fluency. " +
                                  "Which of the following diagnoses is most likely?",
                              "Alzheimer's disease",
                              "Dementia of frontal type",
                              "Dementia with Lewy bodies",
                              "Vascular dementia",
                              "Semantic dementia",
                              "5","","1"});

        // This entry uses the shared dementia list. Answer "3" selects "Dementia with Lewy
        // bodies".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1289","A patient presents with fluctuating cognition particularly worst at night, evidence of Parkinsonism and visual hallucinations." +
                                  " Which of the following diagnoses is most likely?",
                              "Alzheimer's disease",
                              "Dementia of frontal type",
                              "Dementia with Lewy bodies",
                              "Vascular dementia",
                              "Semantic dementia",
                              "3","In DLB, problems fluctuate widely over the course of the day, by the hour or even a few minutes. Memory loss isn't usually as severe as in Alzheimer's disease","1"});

        // Answer "5" selects the over-65 statement. The explanation is four literals joined at
        // compile time.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1290","Which of the following statements regarding dementia with Lewy bodies (DLB) is <b>true</b>?",
                              "Antipsychotic drugs should be prescribed if visual hallucinations are noted",
                              "Lewy bodies in DLB are confined to the nigrostriatal neurones",
                              "DLB occurs in patients with long-standing (at least 5 years) Parkinson's disease",
                              "A patient with DLB will usually live for around 1 year",
                              "DLB is more common in individuals about the age of 65",
                              "5","DLB, like Alzheimer's disease, usually affects people above the age of 65. It accounts for around 5-10% of all dementia and for a diagnosis must present with a movement disorder within a year of the onset of dementia." +
                                        " Patients with Parkinson's disease may develop a dementia  after at least a year of their diagnosis called Parkinson's disease with dementia." +
                                        " In DLB Lewy bodies are found widespread in the brain and the typical lifespan in around 8 years after diagnosis (similar to AD)." +
                                        " Antipsychotics will worsen DLB.","1"});

        // The question ends with a trailing space. Answer "4" selects "Vascular dementia".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1291","A daughter is worried about her father who seems to have changed a lot over the last few years. She reports that he responds with inappropriate level of emotions, has had a declining level of attention and impaired ability to plan." +
                                  " She says that the decline has been stepwise, with him being stable for a period of time then suddenly worsening. Which of the following diagnoses is most likely? ",
                              "Alzheimer's disease",
                              "Dementia of frontal type",
                              "Dementia with Lewy bodies",
                              "Vascular dementia",
                              "Semantic dementia",
                              "4","There are usually combined cortical and subcortical deficits with emotional lability. As it is typically caused by small vessel disease (or occasionally recurrent thromboembolism) there are usually vascular risk factors which must be managed to prevent further progression","1"});

        // Entries 1292 to 1296 share one description list, and their answers step 1 to 5. Here "1"
        // is the subcortical option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1292","Which of the following best describes dementia associated with Huntington's disease?",
                              "Subcortical dementia with bradyphrenia (slowing of cognitive function) and personality/mood changes",
                              "Rapidly progressing dementia (1 to 2 years) with some fasciculation and muscle wasting. ",
                              "Dementia with focal neurological signs",
                              "Dementia with associated gait disturbance and urinary incontinence",
                              "Impaired mental functioning developing in hours with fluctuating levels of consciousness",
                              "1","There is the distinctive lack in subcortical dementias of cortical deficits such as dysphasia, dyspraxia and agnosia found in Alzheimer's disease","1"});

        // This entry uses the shared description list. Answer "2" selects the rapidly progressing
        // option, whose text keeps a trailing space.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1293","Which of the following best describes dementia associated with Creutzfeldt-Jakob disease?",
                              "Subcortical dementia with bradyphrenia (slowing of cognitive function) and personality/mood changes",
                              "Rapidly progressing dementia (1 to 2 years) with some fasciculation and muscle wasting. ",
                              "Dementia with focal neurological signs",
                              "Dementia with associated gait disturbance and urinary incontinence",
                              "Impaired mental functioning developing in hours with fluctuating levels of consciousness",
                              "2","CJD is a rare disease caused by prions or incorrectly folded proteins resistant to degradation. " +
                                        "The prion in CJD causes normally folded proteins to switch to the incorrect form. " +
                                        "Most instances of CJD are sporadic however 10-15% of cases are inherited or rarely caused by inoculation. " +
                                        "The incubation period is very long. There may be visual problems. ","1"});

        // This entry uses the shared description list. Answer "3" selects the focal signs option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1294","Which of the following best describes dementia associated with a chronic subdural haematoma?",
                              "Subcortical dementia with bradyphrenia (slowing of cognitive function) and personality/mood changes",
                              "Rapidly progressing dementia (1 to 2 years) with some fasciculation and muscle wasting. ",
                              "Dementia with focal neurological signs",
                              "Dementia with associated gait disturbance and urinary incontinence",
                              "Impaired mental functioning developing in hours with fluctuating levels of consciousness",
                              "3","There is usually a history of a minor head injury in a susceptible patient (cerebral atrophy in an elderly person increases the risk by stretching veins in the subdural space)." +
                                        " It frequently causes midline shift and may present with epilepsy and signs of raised intracranial pressure in addition to the above features." +
                                        " Treatment via surgical evacuation through burr holes may have a dramatic effect","1"});

        // This entry uses the shared description list. Answer "4" selects the gait and
        // incontinence option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1295","Which of the following best describes dementia associated with a normal pressure hydrocephalus?",
                              "Subcortical dementia with bradyphrenia (slowing of cognitive function) and personality/mood changes",
                              "Rapidly progressing dementia (1 to 2 years) with some fasciculation and muscle wasting. ",
                              "Dementia with focal neurological signs",
                              "Dementia with associated gait disturbance and urinary incontinence",
                              "Impaired mental functioning developing in hours with fluctuating levels of consciousness",
                              "4","A CT scan may reveal ventricular enlargement. It occasionally responds to ventriculoperitoneal shunting","1"});

        // This entry uses the shared description list. Answer "5" selects the hours-onset option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1296","Which of the following best describes the features of delirium?",
                              "Subcortical dementia with bradyphrenia (slowing of cognitive function) and personality/mood changes",
                              "Rapidly progressing dementia (1 to 2 years) with some fasciculation and muscle wasting. ",
                              "Dementia with focal neurological signs",
                              "Dementia with associated gait disturbance and urinary incontinence",
                              "Impaired mental functioning developing in hours with fluctuating levels of consciousness",
                              "5","Delirium is a medical emergency as it is usually caused by a life threatening illness. " +
                                        "Elderly people are most susceptible. It is differentiated from dementia by the speed of onset and fluctuations in levels of consciousness","1"});

        // Answer "1" selects the male predominance statement.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1297","Which of the following statements regarding motor neurone disease is <b>true</b>?",
                              "It affects males more frequently than females",
                              "It has an incidence of 20 per 100,000",
                              "It is more common in adolescents",
                              "There is usually a family history",
                              "It is more common in Africa",
                              "1","Motor neurone disease has an incidence of 2 per 100,000 and affects males slightly more frequently than females. " +
                                        "It usually presents in middle-aged or elderly patients peaking at around 60 years. There is a younger age of onset in the 5-10% of patients whom have a family history of MND","1"});

        // Answer "1" selects the glutamate and calcium option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1298","Which of the following statements best describes the currently considered pathogenesis of motor neurone disease?",
                              "Toxins interacting with glutamate receptors resulting in cellular calcium overload and additional damage through free radicals",
                              "Autoantibodies to voltage gated channels on neurones",
                              "T-cell mediated cytotoxicity of motor neurones through increased Fas receptor binding",
                              "Inflammation of motor neurones secondary to degeneration of Schwann cells",
                              "Reduced Vitamin B12 causing inefficiency of aerobic respiration",
                              "1","These mechanisms are known as excitotoxicity and free radical damage. A rise in intracellular calcium may generate increased amounts of free radicals. ","1"});

        // Answer "1" selects the upper limb wasting option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1299","Which of the following best describes the classical presentation of motor neurone disease?",
                              "Wasting and weakness of the upper limb with cramps and fasciculation",
                              "Reduction in light touch sensation in both lower limbs with increased spasticity and hyperreflexia",
                              "Dysarthria and dysphagia",
                              "Cauda equina syndrome causing bladder and bowel dysfunction",
                              "Sciatica affecting both legs with weakness in the flexors of the lower limbs",
                              "1","Examination usually shows a combination of lower and upper motor neurone signs e.g. wasting with hyperreflexia. " +
                                        "A minority of patients show LMN signs only. A minority of patients presenting with dysarthria and dysphagia may be at risk of aspiration pneumonia","1"});

        // Answer "1" selects "Quinine".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1300","Which of the following drugs is helpful in treating cramps occurring in motor neurone disease?",
                              "Quinine",
                              "Diazepam",
                              "Baclofen",
                              "Dantrolene",
                              "Anticholinergic drugs",
                              "1","Treatment of MND is typically symptomatic","1"});

        // Answer "1" selects "4 years".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1301","What is the median survival time in patients with motor neurone disease?",
                              "4 years",
                              "16 years",
                              "23 years",
                              "32 years",
                              "45 years",
                              "1","There is a worse prognosis in patients with bulbar symptoms at onset. Ventilatory failure is the usual cause of death.","1"});

        // Entries 1302, 1303, 1307 and 1308 share one list. Answer "1" selects "Metabolic
        // encephalopathy".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1302","A 40 year old male presents with amnesia, behavioural abnormalities, dyskinesia, dysarthria and a tremor. He admits to being a heavy drinker for many years. Which of the following is the most likely diagnosis?",
                              "Metabolic encephalopathy",
                              "Wernicke's encephalopathy",
                              "Thyrotoxicosis",
                              "Diabetes mellitus",
                              "B12 deficiency",
                              "1","Metabolic encephalopathy may present with involvement of the cerebral cortex (leading to amnesia), basal ganglia and cerebellum. " +
                                        "Additionally there may be a myelopathy, peripheral neuropathy or myopathy. Asterixis or flapping tremor is classically seen with hepatic encephalopathy","1"});

        // This entry uses the shared metabolic list. Answer "2" selects "Wernicke's
        // encephalopathy".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1303","A 44 year old alcoholic presents with ophthalmoplegia, ataxia and confusion. Which of the following is the most likely diagnosis?",
                              "Metabolic encephalopathy",
                              "Wernicke's encephalopathy",
                              "Thyrotoxicosis",
                              "Diabetes mellitus",
                              "B12 deficiency",
                              "2","Chronic alcoholism leads to malnutrition causing this disease","1"});

        // Entries 1304 and 1305 share this vitamin list. Answer "1" selects "Thiamine".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1304","Which of the following deficiencies is implicated in Wernicke's encephalopathy?",
                              "Thiamine",
                              "Riboflavin",
                              "Niacin",
                              "Pyridoxine",
                              "Vitamin A",
                              "1","It is also known as Vitamin B1. Thiamine should be given prophylactically to all suspected causes of alcoholism","1"});

        // This entry uses the same vitamin list as 1304. Answer "4" selects "Pyridoxine". The
        // explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1305","Which of the following deficiencies is implicated in treatment for tuberculosis and leads to the development of polyneuropathy?",
                              "Thiamine",
                              "Riboflavin",
                              "Niacin",
                              "Pyridoxine",
                              "Vitamin A",
                              "4","","1"});

        // Answer "1" selects "Confabulation".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1306","Which of the following features is classically identifiable in Korakoff's psychosis?",
                              "Confabulation",
                              "Dyskinesia",
                              "Chorea",
                              "Polyneuropathy",
                              "Optic atrophy",
                              "1","Severe amnesia for recent events leads to patients confabulating or supplying fictitious information to account for memory gaps." +
                                        " Microhaemorrhages may be identified in fatal cases. ","1"});

        // This entry uses the shared metabolic list. Answer "3" selects "Thyrotoxicosis".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1307","A female patient presents with a proximal myopathy, proptosis and diplopia. Which of the following is the most likely diagnosis?",
                              "Metabolic encephalopathy",
                              "Wernicke's encephalopathy",
                              "Thyrotoxicosis",
                              "Diabetes mellitus",
                              "B12 deficiency",
                              "3","Thyrotoxicosis may cause encephalopathy and strokes, the latter of which secondary to atrial fibrillation","1"});

        // This entry uses the shared metabolic list. Answer "4" selects "Diabetes mellitus".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1308","A patient presents with a peripheral neuropathy and foot ulcers. Which of the following is the most likely diagnosis?",
                              "Metabolic encephalopathy",
                              "Wernicke's encephalopathy",
                              "Thyrotoxicosis",
                              "Diabetes mellitus",
                              "B12 deficiency",
                              "4","DM may also lead to autonomic neuropathies or carpal tunnel syndrome","1"});

        // Answer "5" selects "Ataxia".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1309","Which of the following signs or symptoms is <b>not</b> typical of delirium tremens?",
                              "Tremor",
                              "Visual hallucinations",
                              "Confusion",
                              "Seizures",
                              "Ataxia",
                              "5","DT is an emergency. Treatment includes sedation and hydration with electrolyte correction","1"});

        // Answer "4" selects the benzodiazepine statement.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1310","Which of the following statements regarding status epilepticus (SE) is <b>true</b>?",
                              "Patients in SE may regain consciousness between attacks",
                              "For a diagnosis of SE, seizures must be recurring for at least 2 hours",
                              "SE is a common feature of epilepsy",
                              "SE may be controlled by the use of benzodiazepines",
                              "Patients with refractory SE should be managed with high dose clonazepam every 10 minutes",
                              "4","SE is a medical emergency characterised by recurring seizures for at least 30 minutes that is typically managed by benzodiazepines in early stages" +
                                        " although once established may be controlled by infusion of phenytoin. General anaesthesia should b administered if the SE is refractory to treatment." +
                                        " In this case artificial ventilation is required.","1"});

        // This entry is also tagged "mFQ", and its explanation contains the escaped Guillain-Barr
        // text. Answer "2" selects the intravenous immunoglobulin option.
        addQuestion(new String[] {neurologyTag, "mFQ"},
                new String[] {"1311","A patient presents with severe dyspnoea. There is a 5 day history of paraesthesiae in the extremities followed by a progressive ascending paralysis involving the lower limbs and cranial nerves. Examination reveals a flaccid paralysis and areflexia." +
                                  " Which of the following pharmacological treatments should be administered?",
                              "High dose meropenem",
                              "High dose intravenous immunoglobulins",
                              "High dose levodopa",
                              "High dose baclofen",
                              "High dose Lorazepam",
                              "2","Intravenous immunoglobulins have been shown to increase the speed of recovery of Guillain-Barr\u00e9 syndrome","1"});

        // The question text itself contains Unicode escapes. Answer "4" selects "Antibodies to
        // gangliosides".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1312","Which of the following would increase clinical suspicion of Guillain-Barr\u00e9 syndrome?",
                              "High cell count in the CSF",
                              "Low protein concentration in the CSF",
                              "Increased nerve conduction",
                              "Antibodies to gangliosides",
                              "Eosinophilia in the peripheral circulation",
                              "4","Lumbar puncture may reveal a raised protein to cell ratio, whilst nerve conduction studies may reveal a demyelinating neuropathy. " +
                                        "Detection of antibodies to gangliosides suggests poorer prognosis and is detectable in around 25% of patients","1"});

        // Answer "5" selects "Corticosteroids".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1313","Which of the following is unlikely to be helpful in a patient suffering from severe Guillain-Barr\u00e9 causing limb paralysis, bulbar dysfunction and dyspnoea?",
                              "Artificial ventilation",
                              "Physiotherapy",
                              "Low molecular weight heparin",
                              "Plasma exchange",
                              "Corticosteroids",
                              "5","Corticosteroids are ineffective in GB syndrome. Physiotherapy prevents joint stiffness and contractures whilst heparin prevents deep vein thrombosis and the subsequent risk of pulmonary embolism","1"});

        // This is the last entry the method adds, uid 1314. Answer "2" selects "8%".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1314","What percentage of patients die as a result of Guillain-Barr\u00e9 syndrome?",
                              "1%",
                              "8%",
                              "36%",
                              "75%",
                              "90%",
                              "2","Death is usually a result of cardiac dysrhythmia, pulmonary embolism or sepsis. Dysrhythmia may be due to autonomic instability. " +
                                        "On the other hand 80% of patients make a good recovery with the remaining having permanent disability","1"});
    }

    /**
     * Each call here passes a tag array and a ten-entry record. The entries are: id, prompt, five
     * options at indices 2 to 6, a key from "1" to "5", an explanation that may be "", and a
     * trailing "1" that every record here uses. Option k sits at index k + 1. Ids run from 1315 to
     * 1521 with no gaps, in call order.
     */
    private void populateLowerLimbQuestions() {


        // Worked example: the key "4" points at index 5, "At birth the bones making up the hip
        // bone are fused". Reordering the options means re-pointing the key, because nothing else
        // ties the two together.
        addQuestion(new String[]{subject}, new String[]{
                "1315",
                "Which of the following statements regarding the hip bone is <b>false</b>?",
                "It is also known as the os " +
                        "innominatum",
                "Anteriorly it is joined via the pubic symphysis",
                "It consists of three bones",
                "At birth the bones making up the hip bone are fused",
                "The joints to the sacrum are synovial in nature",
                "4",
                "The ischium, ilium and pubis are separated at birth by hyaline cartilage but these " +
                        "fuse as we age. Posteriorly the ilium joins the sacrum at the sacroiliac joint " +
                        "which may fibrose. The two hip bones make up the pelvic girdle",
                "1"
        });

        // The key "5" reaches index 6, "Lesser sciatic notch", the last option. Each record holds
        // exactly five options, so "1" through "5" are the only keys with an option to point at.
        addQuestion(new String[]{subject}, new String[]{
                "1316",
                "Which of these structures is not found on the ilium?",
                "Iliac tubercle",
                "Iliac crest",
                "Anterior gluteal line",
                "Auricular surface",
                "Lesser sciatic notch",
                "5",
                "The lesser sciatic notch is found on the ischium, where it is separated from the " +
                        "greater sciatic notch by the ischial spine",
                "1"
        });

        // The key "2" points at index 3, "Ischial tuberosity". The explanation describes a
        // different option, so it is free text and is not matched against the key.
        addQuestion(new String[]{subject}, new String[]{
                "1317",
                "Which structure bears the weight of the sitting trunk?",
                "Iliac tubercle",
                "Ischial tuberosity",
                "Ischiopubic ramus",
                "Posterior inferior iliac spine",
                "Auricular surface",
                "2",
                "The auricular surface is where the ilium articulates with the sacrum",
                "1"
        });

        // The key "2" points at "Ischium and pubis". The key is a string, not an int, so it is
        // written with quotes like every other entry in the array.
        addQuestion(new String[]{subject}, new String[]{
                "1318",
                "Between which bones does the obturator foramen form?",
                "Ilium and sacrum",
                "Ischium and pubis",
                "Pubis and ilium",
                "Pubis and sacrum",
                "Ischium and ilium",
                "2",
                "The obturator groove can be found on the inferior surface of the superior ramus of the pubis",
                "1"
        });

        // The key "1" points at index 2, "Auricular surface", the first option.
        addQuestion(new String[]{subject}, new String[]{
                "1319",
                "Where does the sacrum articulate onto the ilium?",
                "Auricular surface",
                "Inferior gluteal line",
                "Posterior gluteal line",
                "Posterior inferior iliac spine",
                "Iliac fossa",
                "1",
                "The iliac fossa serves as an attachment site for the illiacus muscle. The gluteal muscles attach at the gluteal lines.",
                "1"
        });


        // The <b> tags are literal characters inside the prompt string. Editing the prompt means
        // keeping the opening and closing tags paired by hand.
        addQuestion(new String[]{subject}, new String[]{
                "1320",
                "Which of the following statements regarding the Ischium is <b>true</b>?",
                "It is an s-shaped bone",
                "It attaches anteriorly to the ilium and posteriorly to the pubic bone",
                "Its spine separates the greater and lesser sciatic notch",
                "The ischial tuberosities are found on its superior aspect",
                "It articulates with the sacrum",
                "3",
                "Anteriorly it is continuous with the pubis whereas posteriorly it is continuous " +
                        "with the ilium",
                "1"
        });

        // The explanation slot is "" but must still be present. Dropping it would move the
        // trailing "1" from index 9 to index 8 and leave nine entries instead of ten.
        addQuestion(new String[]{subject}, new String[]{
                "1321",
                "Which of the following statements regarding the pubis is <b>true</b>?",
                "The pubis bone articulates in the midline to form a synovial joint",
                "The lower border of the body of the pubis forms the pubic crest",
                "The obturator groove lies at the inferior surface of the superior " +
                        "ramus",
                "The pubic crest is medial to the pubic tubercle",
                "The inferior rami of the pubis joins the ischium whereas the superior rami join " +
                        "the ilium",
                "3",
                "",
                "1"
        });

        // The key "1" points at "It is deficient inferiorly". The explanation spans two joined
        // pieces, and the space after "and " keeps the words apart.
        addQuestion(new String[]{subject}, new String[]{
                "1322",
                "Which of the following statements regarding the acetabulum is <b>true</b>?",
                "It is deficient inferiorly",
                "It articulates with the tibia",
                "It articulates with the ilium",
                "It is formed from the ischium and pubis only",
                "It is convex in shape",
                "1",
                "The acetabulum is formed from two-fifths ilium, two-fifths ischium and " +
                        "one-fifth pubis. The acetabular notch may be found inferiorly as a deficiency.",
                "1"
        });


        // The key "5" points at the sacral canal option. This explanation is three joined
        // constants that become one string.
        addQuestion(new String[]{subject}, new String[]{
                "1323",
                "Which of the following statements regarding the sacrum is <b>true</b>?",
                "It is formed by the fusion of 6 vertebrae",
                "Wings (ala) lie either side of the first 3 vertebra",
                "The superior surface of the second sacral vertebra is called the promontory",
                "The anterior surface of the sacrum is convex",
                "The sacral canal transmits the 5th sacral nerve",
                "5",
                "Five vertebra make up the sacrum with the superior surface of the first " +
                        "vertebra being called the promontory. The sacral canal runs posteriorly and " +
                        "terminates at the sacral hiatus.",
                "1"
        });

        // This record and 1325 use the same five options in the same order, and only the prompt
        // and key differ. Here "1" points at "Greater trochanter", while in 1325 "4" points at
        // "Condyle".
        addQuestion(new String[]{subject}, new String[]{
                "1324",
                "Which of the following is a palpable structure found laterally in the hip region?",
                "Greater trochanter",
                "Lesser trochanter",
                "Intertrochanteric crest",
                "Condyle",
                "Linea aspera",
                "1",
                "",
                "1"
        });


        //2


        addQuestion(new String[]{subject}, new String[]{
                "1325",
                "Which of the following is a structure that articulates with the tibia?",
                "Greater trochanter",
                "Lesser trochanter",
                "Intertrochanteric crest",
                "Condyle",
                "Linea aspera",
                "4",
                "Inferiorly the femur bears 2 condyles separated by the intercondylar notch",
                "1"
        });


        // This list matches 1327 and 1329, but 1328 and 1330 put "Lesser trochanter" in the second
        // slot. Check each record's own options before reusing a key from a neighbour.
        addQuestion(new String[]{subject}, new String[]{
                "1326",
                "Which of the following is a structure attaching to the central fovea?",
                "Intertrochanteric line",
                "Intertrochanteric crest",
                "Ligamentum teres",
                "Condyle",
                "Linea aspera",
                "3",
                "",
                "1"
        });


        // The key "2" here points at "Intertrochanteric crest". The same digit in 1330 points at
        // "Lesser trochanter" because the second slot differs.
        addQuestion(new String[]{subject}, new String[]{
                "1327",
                "Which of the following is a structure posteriorly at the junction between the neck " +
                        "and head of the femur?",
                "Intertrochanteric line",
                "Intertrochanteric crest",
                "Ligamentum teres",
                "Condyle",
                "Linea aspera",
                "2",
                "",
                "1"
        });


        // The key "4" points at "Condyle". The explanation string ends with a space, which stays
        // part of the stored text.
        addQuestion(new String[]{subject}, new String[]{
                "1328",
                "Which of the following is a structure that articulates with the patella?",
                "Intertrochanteric line",
                "Lesser trochanter",
                "Ligamentum teres",
                "Condyle",
                "Linea aspera",
                "4",
                "The condyles merge at a shallow depression to articulate with the patella ",
                "1"
        });


        // The key "5" points at "Linea aspera". The prompt is two joined constants, with the space
        // carried by the first piece.
        addQuestion(new String[]{subject}, new String[]{
                "1329",
                "Which of the following is a structure that proximally helps give rise to the " +
                        "gluteal tuberosity and inferiorly marks the medial and lateral supracondylar lines?",
                "Intertrochanteric line",
                "Intertrochanteric crest",
                "Ligamentum teres",
                "Condyle",
                "Linea aspera",
                "5",
                "",
                "1"
        });


        // The key "2" points at "Lesser trochanter", not at the "Intertrochanteric crest" found in
        // that slot of 1327.
        addQuestion(new String[]{subject}, new String[]{
                "1330",
                "Which of the following structures medially marks the junction between the neck " +
                        "and head of the femur?",
                "Intertrochanteric line",
                "Lesser trochanter",
                "Ligamentum teres",
                "Condyle",
                "Linea aspera",
                "2",
                "",
                "1"
        });


        // The tag array here has two entries, subject first and then "mFQ". Elsewhere it has one,
        // so the tag count is not fixed at one. The key "4" points at the dislocation option.
        addQuestion(new String[]{subject, "mFQ"}, new String[]{
                "1331",
                "Which of the following statements regarding the patella is <b>true</b>?",
                "It is a large flat bone",
                "It has an attachment site posteriorly for the quadriceps tendon",
                "It has two facets of which the medial facet is larger",
                "Dislocation is more likely to occur medially",
                "If shattered by trauma, the fragments are likely to scatter",
                "4",
                "The patella is a large sesamoid bone which posteriorly has hyaline cartilage to " +
                        "ensure smooth articulation with the femoral condyles and anteriorly a roughened " +
                        "surface for attachment of the quadriceps tendon. The large lateral condyle means " +
                        "dislocation laterally is resisted. If the patella shatters, the fragments will " +
                        "be held by the quadriceps tendon preventing them from scattering",
                "1"
        });


        // This record and 1333 share one option list. "1" picks the cruciate ligaments here and
        // "2" picks the patella tendon in 1333.
        addQuestion(new String[]{subject}, new String[]{
                "1332",
                "Which of the following best describes the purpose of the intercondylar area of the tibia?",
                "The attachment site of the cruciate ligaments",
                "The attachment site of the patella tendon",
                "The site of origin of the soleus muscle",
                "The attachment site of the interosseous membrane",
                "The attachment site of the tendon of tibialis posterior",
                "1",
                "The horns of the menisci also attach here",
                "1"
        });


        // Same options as 1332. Changing an option here does not change it in 1332, because each
        // record holds its own copy of the text.
        addQuestion(new String[]{subject}, new String[]{
                "1333",
                "Which of the following best describes the purpose of the tuberosity of the tibia?",
                "The attachment site of the cruciate ligaments",
                "The attachment site of the patella tendon",
                "The site of origin of the soleus muscle",
                "The attachment site of the interosseous membrane",
                "The attachment site of the tendon of tibialis posterior",
                "2",
                "",
                "1"
        });


        // From here to 1336 the lists share all slots but the third. Here slot 3 reads "The site
        // of origin of the soleus muscle" and the key is "3".
        addQuestion(new String[]{subject}, new String[]{
                "1334",
                "Which of the following best describes the purpose of the line found on the " +
                        "posterior aspect of the shaft of the tibia?",
                "The attachment site of gastrocnemius",
                "The attachment site of peroneus longus and brevis",
                "The site of origin of the soleus muscle",
                "The attachment site of the interosseous membrane",
                "The attachment site of the tendon of tibialis posterior",
                "3",
                "It is creatively known as the soleal line",
                "1"
        });


        // Slot 3 here reads "The site of origin of tibialis anterior", unlike 1334. The key "4"
        // points at the interosseous membrane.
        addQuestion(new String[]{subject}, new String[]{
                "1335",
                "Which of the following best describes the purpose of the line found on the " +
                        "lateral aspect of the tibia?",
                "The attachment site of gastrocnemius",
                "The attachment site of peroneus longus and brevis",
                "The site of origin of tibialis anterior",
                "The attachment site of the interosseous membrane",
                "The attachment site of the tendon of tibialis posterior",
                "4",
                "It is creatively known as the interosseous line",
                "1"
        });


        // Same list as 1335. The key "5" points at the tendon of tibialis posterior.
        addQuestion(new String[]{subject}, new String[]{
                "1336",
                "Which of the following best describes the purpose of the groove found posterior " +
                        "to the medial malleolus?",
                "The attachment site of gastrocnemius",
                "The attachment site of peroneus longus and brevis",
                "The site of origin of tibialis anterior",
                "The attachment site of the interosseous membrane",
                "The attachment site of the tendon of tibialis posterior",
                "5",
                "",
                "1"
        });


        // Slots 3 and 4 here name insertion sites, not the origins used in 1334 to 1336. The key
        // "2" points at the peroneus tendons.
        addQuestion(new String[]{subject}, new String[]{
                "1337",
                "Which of the following best describes the purpose of the posterior aspect of the lateral malleolus?",
                "The attachment site of gastrocnemius",
                "The attachment site of peroneus longus and brevis",
                "The site of insertion of the soleus muscle",
                "The site of insertion of tibialis anterior",
                "The attachment site of the tendon of tibialis posterior",
                "2",
                "At the lower end the lateral malleolus has a facet that " +
                        "articulates with the talus",
                "1"
        });


        // The key "4" points at "Below the lateral condyle". The options differ only by
        // above/below and medial/lateral, so a slip of one in the key lands on a near twin.
        addQuestion(new String[]{subject}, new String[]{
                "1338",
                "Where on the tibia does the fibula articulate?",
                "Above the medial condyle",
                "Below the medial condyle",
                "Above the lateral condyle",
                "Below the lateral condyle",
                "Within the intercondylar region",
                "4",
                "",
                "1"
        });


        // The key "1" points at "Common peroneal nerve". The prompt is a single constant with no
        // joins.
        addQuestion(new String[]{subject}, new String[]{
                "1339",
                "Which of the following nerves, wrapping around the fibula, may be damaged during trauma to the fibula?",
                "Common peroneal nerve",
                "Deep peroneal nerve",
                "Anterior interosseous nerve",
                "Posterior interosseous nerve",
                "Tibial nerve",
                "1",
                "The common peroneal nerve wraps itself at the neck of the fibula",
                "1"
        });


        //3

        addQuestion(new String[]{subject}, new String[]{
                "1340",
                "Which of the following statements concerning the interosseous membrane between " +
                        "the tibia and fibula is <b>true</b>?",
                "It's fibres pass laterally and upwards",
                "It's fibres " +
                        "are continuous with the interosseous ligament at the inferior tibiofibular joint",
                "It is perforated inferiorly by the anterior tibial artery",
                "It is perforated superiorly by branches of the peroneal artery",
                "It is perforated within the middle third by the posterior tibial artery",
                "2",
                "It's fibres, passing downwards and laterally, are best positioned " +
                        "for the direction of force. At its superior end, it is perforated by the " +
                        "anterior tibial artery and at its inferior end it is perforated by branches " +
                        "of the peroneal artery.",
                "1"
        });


        // The key "5" points at "Cuboid", the last slot.
        addQuestion(new String[]{subject}, new String[]{
                "1341",
                "Which of the following tarsal bones may be found in the distal row?",
                "Talus",
                "Calcaneum",
                "Stylum",
                "Navicular",
                "Cuboid",
                "5",
                "The cuboid and three cuneiforms make up the distal row",
                "1"
        });


        // For prompts marked <b>false</b>, the key points at the one statement meant to be false.
        // Rewording the options must keep exactly one of them false. Here that is "5".
        addQuestion(new String[]{subject}, new String[]{
                "1342",
                "Which of the following articulations of the talus is <b>false</b>?",
                "It articulates medially with the medial malleolus",
                "It articulates laterally with the lateral malleolus",
                "It articulates with the tibia superiorly",
                "It's head articulates with the navicular bone",
                "It's anterior aspect articulates with the calcaneum",
                "5",
                "It articulates with the calcaneum with its inferior aspect",
                "1"
        });


        // Records 1343 to 1346 share these five sites, and their keys are "1" to "4" in order. The
        // fifth option, the medial cuneiform, is not keyed within this run.
        addQuestion(new String[]{subject}, new String[]{
                "1343",
                "Which of the following is the attachment site of the tendon of flexor hallucis longus?",
                "Posterior groove between the medial and lateral tubercles of the talus",
                "Tubercle on the lateral surface of the calcaneum",
                "Tuberosity anterior to the medial malleolus on the navicular bone",
                "Under surface of the cuboid bone",
                "Superior surface of the medial cuneiform",
                "1",
                "",
                "1"
        });


        // The key "2" points at the tubercle on the calcaneum. The options are word-for-word those
        // of 1343.
        addQuestion(new String[]{subject}, new String[]{
                "1344",
                "Which of the following is the site where peroneus longus and brevis diverge?",
                "Posterior groove between the medial and lateral tubercles of the talus",
                "Tubercle on the lateral surface of the calcaneum",
                "Tuberosity anterior to the medial malleolus on the navicular bone",
                "Under surface of the cuboid bone",
                "Superior surface of the medial cuneiform",
                "2",
                "It is known as the peroneal tubercle",
                "1"
        });


        // The key "3" points at the navicular tuberosity.
        addQuestion(new String[]{subject}, new String[]{
                "1345",
                "Which of the following is the site of insertion of tibialis posterior?",
                "Posterior groove between the medial and lateral tubercles of the talus",
                "Tubercle on the lateral surface of the calcaneum",
                "Tuberosity anterior to the medial malleolus on the navicular bone",
                "Under surface of the cuboid bone",
                "Superior surface of the medial cuneiform",
                "3",
                "",
                "1"
        });


        // The key "4" points at the under surface of the cuboid. The prompt is split over two
        // joined constants.
        addQuestion(new String[]{subject}, new String[]{
                "1346",
                "Which of the following is the site of insertion of the tendon of " +
                        "peroneus longus?",
                "Posterior groove between the medial and lateral tubercles of the talus",
                "Tubercle on the lateral surface of the calcaneum",
                "Tuberosity anterior to the medial malleolus on the navicular bone",
                "Under surface of the cuboid bone",
                "Superior surface of the medial cuneiform",
                "4",
                "",
                "1"
        });


        // This is a second "mFQ" record and also a <b>false</b> prompt. The key "4" points at the
        // statement about the cuboid and the lateral three metatarsals.
        addQuestion(new String[]{subject, "mFQ"}, new String[]{
                "1347",
                "Which of the following statements concerning the positions of the tarsal bones is <b>false</b>?",
                "The calcaneum articulates with the cuboid and talus anteriorly",
                "The navicular bone articulates posteriorly with the talus",
                "The navicular bone articulates anteriorly with all 3 cuneiforms",
                "The cuboid bone articulates with the lateral 3 metatarsal bones",
                "The calcaneum articulates with the talus posteriorly",
                "4",
                "The calcaneum, the largest tarsal bone forming the heel, articulates with the " +
                        "talus over both its anterior and posterior surface. The medial tubercle " +
                        "specifically of the calcaneum is weight-bearing. The " +
                        "cuboid bone articulates with the lateral 2 metatarsals with the cuneiforms " +
                        "articulating with the other 3 metatarsal bones",
                "1"
        });


        // In 1348 to 1350 each option is an ordinal word, so the key digit and the word match.
        // Here "1" is "First".
        addQuestion(new String[]{subject}, new String[]{
                "1348",
                "Which of the metatarsal bones as two facets for sesamoid bones?",
                "First",
                "Second",
                "Third",
                "Fourth",
                "Fifth",
                "1",
                "It is shorter and sturdier. The tendon " +
                        "within which the sesamoid bones lie is of flexor hallucis longus",
                "1"
        });


        // The key "5" points at "Fifth".
        addQuestion(new String[]{subject}, new String[]{
                "1349",
                "Which of the metatarsal bones has a tuberosity which serves as an attachment for the tendon of peroneus longus?",
                "First",
                "Second",
                "Third",
                "Fourth",
                "Fifth",
                "5",
                "The tuberosity is laterally projecting",
                "1"
        });


        // The key "2" points at "Second".
        addQuestion(new String[]{subject}, new String[]{
                "1350",
                "Which of the metatarsal bones is most likely to be fractured in chronic stress?",
                "First",
                "Second",
                "Third",
                "Fourth",
                "Fifth",
                "2",
                "It is a thin and long bone and thus is more likely to be " +
                        "fractured in repetitive stress such as marching",
                "1"
        });

        //4

        addQuestion(new String[]{subject}, new String[]{
                "1351",
                "Which of the following statements concerning the joints of the pelvis is <b>true</b>?",
                "The pubic symphysis is a synovial joint",
                "The pubic symphysis is strengthened by a superior public ligament above and an " +
                        "arcuate pubic ligament below",
                "The sacroiliac joints are secondary cartilaginous in nature",
                "There are no ligaments surrounding the sacroiliac joint due to its intrinsic stability",
                "The internal iliac vessels pass posterior to the sacroiliac joint",
                "2",
                "The secondary cartilaginous pubic symphysis is immovable except at the later months of pregnancy where the ligaments may become more lax. " +
                        "There are a number of important ligaments surrounding the synovial sacroiliac joint which the " +
                        "stability of the joint is dependent on. The internal iliac vessels pass anteriorly " +
                        "to the SIJ.",
                "1"
        });


        // This record and 1353 share one ligament list. "4" points at "Sacrospinous ligament"
        // here, and "3" points at "Sacrotuberous ligament" in 1353.
        addQuestion(new String[]{subject}, new String[]{
                "1352",
                "Which of the following ligaments in addition to the greater sciatic notch defines the borders of the greater sciatic foramen?",
                "Anterior sacroiliac ligament",
                "Posterior sacroiliac ligament",
                "Sacrotuberous ligament",
                "Sacrospinous ligament",
                "Sacropubic ligament",
                "4",
                "",
                "1"
        });


        // Same options as 1352, with a different key. The two records can be edited apart without
        // affecting each other.
        addQuestion(new String[]{subject}, new String[]{
                "1353",
                "Which of the following ligaments in addition to the greater sciatic notch defines the borders of the lesser sciatic foramen?",
                "Anterior sacroiliac ligament",
                "Posterior sacroiliac ligament",
                "Sacrotuberous ligament",
                "Sacrospinous ligament",
                "Sacropubic ligament",
                "3",
                "",
                "1"
        });


        // The key "1" points at "Transverse acetabular ligament".
        addQuestion(new String[]{subject}, new String[]{
                "1354",
                "Which ligament bridges the acetabular notch?",
                "Transverse acetabular ligament",
                "Anterior femoral ligament",
                "Acetabular circumflex ligament",
                "Ligamentum teres",
                "Posterior acetabular ligament",
                "1",
                "Ligamentum teres or the ligament of the head of the femur attaches to the transverse ligament",
                "1"
        });


        // The key "1" points at "Obturator artery". The explanation is three joined constants.
        addQuestion(new String[]{subject}, new String[]{
                "1355",
                "Which artery passes through the acetabular foramen?",
                "Obturator artery",
                "Medial circumflex artery",
                "Superior gluteal artery",
                "Inferior gluteal artery",
                "Femoral artery",
                "1",
                "The medial circumflex artery originates from the femoral artery. Blood supply " +
                        "to the hip joint comes from these arteries: medial circumflex, superior and " +
                        "inferior gluteal arteries and the obturator artery",
                "1"
        });


        // The key "5" points at the retinacula option. This explanation is the longest in this
        // stretch, at five joined pieces.
        addQuestion(new String[]{subject}, new String[]{
                "1356",
                "Which of the following statements regarding the hip joint capsule is <b>true</b>?",
                "It proximally attaches to ligamentum teres",
                "It attaches distally at the intertrochanteric crest",
                "The capsule does not cover the femoral neck",
                "The capsule contains no vessels or nerves",
                "The capsule contains folds or retinacula",
                "5",
                "The capsule proximally attaches to the transverse ligament and distally the " +
                        "intertrochanteric line. These retinacula are very important. Occurring over " +
                        "the neck of the femur by reflection of the capsule, they contain the blood " +
                        "vessels that supply the head and neck of the femur. Interruption of these " +
                        "blood vessels can result in avascular necrosis",
                "1"
        });


        // Records 1357 to 1359 share five attachment pairs, keyed "1", "2" and "3" in turn. Slots
        // 4 and 5 are never keyed in this run.
        addQuestion(new String[]{subject}, new String[]{
                "1357",
                "Which structures does the pubofemoral ligament attach to?",
                "Superior ramus to the intertrochanteric line",
                "Ischium to the greater trochanter",
                "Anterior inferior iliac spine to the intertrochanteric line",
                "Inferior ramus to the intertrochanteric crest",
                "Anterior superior iliac spine to the ischium",
                "1",
                "The 3 ligaments running from the pelvic bone to the femur reinforce the capsule",
                "1"
        });


        // The key "2" points at "Ischium to the greater trochanter".
        addQuestion(new String[]{subject}, new String[]{
                "1358",
                "Which structures does the ischiofemoral ligament attach to?",
                "Superior ramus to the intertrochanteric line",
                "Ischium to the greater trochanter",
                "Anterior inferior iliac spine to the intertrochanteric line",
                "Inferior ramus to the intertrochanteric crest",
                "Anterior superior iliac spine to the ischium",
                "2",
                "The 3 ligaments running from the pelvic bone to the femur reinforce the capsule",
                "1"
        });


        // The key "3" points at the iliac spine to intertrochanteric line pair.
        addQuestion(new String[]{subject}, new String[]{
                "1359",
                "Which structures does the iliofemoral ligament attach to?",
                "Superior ramus to the intertrochanteric line",
                "Ischium to the greater trochanter",
                "Anterior inferior iliac spine to the intertrochanteric line",
                "Inferior ramus to the intertrochanteric crest",
                "Anterior superior iliac spine to the ischium",
                "3",
                "The 3 ligaments running from the pelvic bone to the " +
                        "femur, of which the iliofemoral is the strongest, reinforce the capsule",
                "1"
        });

        // The degree ranges in the prompts of 1360 to 1365 are plain text. Nothing here reads or
        // compares them as numbers.
        addQuestion(new String[]{subject}, new String[]{
                "1360",
                "In the normal individual, which of the following movements occurs up to about 90-100 degrees at the hip?",
                "Flexion",
                "Extension",
                "Abduction",
                "Adduction",
                "Internal rotation",
                "1",
                "Flexion is the largest movement possible",
                "1"
        });


        // The key "3" points at "Abduction".
        addQuestion(new String[]{subject}, new String[]{
                "1361",
                "In the normal individual, which of the following movements occurs up to about 50-60 degrees at the hip?",
                "Flexion",
                "Extension",
                "Abduction",
                "Adduction",
                "Internal rotation",
                "3",
                "The hip is able to abduct quite considerably. These strong muscles keep the " +
                        "pelvis stable during gait by contracting contralaterally to the raised " +
                        "lower limb",
                "1"
        });


        // Slot 2 here is "External rotation", where 1360 has "Extension". The key "2" therefore
        // points at a different movement than the same digit in 1360.
        addQuestion(new String[]{subject}, new String[]{
                "1362",
                "In the normal individual, which of the following movements occurs up to about 60 degrees at the hip?",
                "Flexion",
                "External rotation",
                "Extension",
                "Adduction",
                "Internal rotation",
                "2",
                "The hip is able to externally rotate more than it is able to internally rotate",
                "1"
        });


        // The key "4" points at "Adduction". Slot 2 here is "External rotation" again.
        addQuestion(new String[]{subject}, new String[]{
                "1363",
                "In the normal individual, which of the following movements occurs up to about 15-40 degrees at the hip?",
                "Flexion",
                "External rotation",
                "Abduction",
                "Adduction",
                "Internal rotation",
                "4",
                "Extension and adduction are the smallest movements of the hip",
                "1"
        });


        // Here "External rotation" moves to slot 4, and the key "5" points at "Internal rotation".
        addQuestion(new String[]{subject}, new String[]{
                "1364",
                "In the normal individual, which of the following movements occurs up to about 30-40 degrees at the hip?",
                "Flexion",
                "Extension",
                "Abduction",
                "External rotation",
                "Internal rotation",
                "5",
                "The hip is able to externally rotate more than it is able to internally rotate",
                "1"
        });


        // The key "2" points at "Extension". The list matches 1364's, though the answer differs.
        addQuestion(new String[]{subject}, new String[]{
                "1365",
                "In the normal individual, which of the following movements occurs up to about 15-30 degrees at the hip?",
                "Flexion",
                "Extension",
                "Abduction",
                "External rotation",
                "Internal rotation",
                "2",
                "Extension and adduction are the smallest movements of the hip",
                "1"
        });


        // Records 1366 to 1370 use nearly the same list. The keys "3", "4", "1", "2" and "3" pick
        // gluteus minimus and medius, the obturators, iliopsoas, gluteus maximus, and gluteus
        // minimus and medius.
        addQuestion(new String[]{subject}, new String[]{
                "1366",
                "Which of the following muscles is most useful for internal rotation of the hip?",
                "Iliopsoas",
                "Gluteus maximus",
                "Gluteus minimus and medius",
                "Obturator internus and externus",
                "Gastrocnemius",
                "3",
                "The anterior fibres of these muscles and tensor fasciae latae facilitate internal rotation",
                "1"
        });


        // Slot 2 here reads differently from the other records in this run. The key "4" points at
        // the obturators.
        addQuestion(new String[]{subject}, new String[]{
                "1367",
                "Which of the following muscles is most useful for external rotation of the hip?",
                "Iliopsoas",
                "Gluteus minimus",
                "Gluteus minimus and medius",
                "Obturator internus and externus",
                "Gastrocnemius",
                "4",
                "These muscles in addition to gluteus maximus and quadrates femoris facilitates external rotation",
                "1"
        });


        // The key "1" points at "Iliopsoas".
        addQuestion(new String[]{subject}, new String[]{
                "1368",
                "Which of the following muscles is most useful for flexion of the hip?",
                "Iliopsoas",
                "Gluteus maximus",
                "Gluteus minimus and medius",
                "Obturator internus and externus",
                "Gastrocnemius",
                "1",
                "Iliacus and psoas major, also known as iliopsoas, facilitate flexion of the hip",
                "1"
        });


        // The key "2" points at "Gluteus maximus".
        addQuestion(new String[]{subject}, new String[]{
                "1369",
                "Which of the following muscles is most useful for extension of the hip?",
                "Iliopsoas",
                "Gluteus maximus",
                "Gluteus minimus and medius",
                "Obturator internus and externus",
                "Gastrocnemius",
                "2",
                "These muscles in addition to the hamstrings facilitate extension of the hip",
                "1"
        });


        // The key "3" points at "Gluteus minimus and medius", the same slot keyed in 1366.
        addQuestion(new String[]{subject}, new String[]{
                "1370",
                "Which of the following muscles is most useful for abduction of the hip?",
                "Iliopsoas",
                "Gluteus maximus",
                "Gluteus minimus and medius",
                "Obturator internus and externus",
                "Gastrocnemius",
                "3",
                "These muscles in addition to tensor fasciae latae facilitate abduction of the hip",
                "1"
        });


        //5

        addQuestion(new String[]{subject}, new String[]{
                "1371",
                "With regards to the knee capsule, which of the following statements is <b>true</b>?",
                "The capsule attaches at the mid shaft of the femur and tibia",
                "Anteriorly the capsule communicates with the suprapatellar bursa",
                "Anterolaterally the capsule communicates with the head of gastrocnemius",
                "Anteriorly the capsule is perforated by popliteus",
                "Anteromedially the tendon of tibialis medialis attaches above the margin of the capsule",
                "2",
                "",
                "1"
        });


        // Records 1372 to 1376 share one ligament list, keyed "1", "2", "4", "5" and "5". Keys
        // within a shared set need not be distinct.
        addQuestion(new String[]{subject}, new String[]{
                "1372",
                "Which of the following ligaments is actually a tendon extending from the apex of the patella?",
                "Patellar ligament",
                "Medial collateral ligament",
                "Lateral collateral Ligament",
                "Anterior cruciate ligament",
                "Posterior cruciate ligament",
                "1",
                "Occurring at the termination of the quadriceps tendon, the patellar ligament extends from the lower border or apex of the patella to the tibial tuberosity",
                "1"
        });


        // The key "2" points at "Medial collateral ligament".
        addQuestion(new String[]{subject}, new String[]{
                "1373",
                "Which of the following ligaments attaches to one of the menisci?",
                "Patellar ligament",
                "Medial collateral ligament",
                "Lateral collateral Ligament",
                "Anterior cruciate ligament",
                "Posterior cruciate ligament",
                "2",
                "The MCL attaches from the medial femoral epicondyle to the medial aspect of the shaft of the tibial tuberosity. The lateral collateral ligament attaches from the lateral epicondyle to the fibula.",
                "1"
        });


        // The key "4" points at "Anterior cruciate ligament".
        addQuestion(new String[]{subject}, new String[]{
                "1374",
                "Which of the following ligaments keeps the tibia from displacing anteriorly?",
                "Patellar ligament",
                "Medial collateral ligament",
                "Lateral collateral Ligament",
                "Anterior cruciate ligament",
                "Posterior cruciate ligament",
                "4",
                "The ACL can be tested for laxity by the anterior drawer test which tests its ability to prevent anterior displacement of the tibia.",
                "1"
        });


        // The key "5" points at "Posterior cruciate ligament".
        addQuestion(new String[]{subject}, new String[]{
                "1375",
                "Which of the following ligaments directs forwards from the posterior part of the intercondylar region of the tibia?",
                "Patellar ligament",
                "Medial collateral ligament",
                "Lateral collateral Ligament",
                "Anterior cruciate ligament",
                "Posterior cruciate ligament",
                "5",
                "The PCL attaches to the posterior part of the intercondylar region whilst the ACL attaches to the anterior part.",
                "1"
        });


        // Same key "5" as 1375, on an identical option list.
        addQuestion(new String[]{subject}, new String[]{
                "1376",
                "Which of the following ligaments prevents displacement of the tibia posteriorly?",
                "Patellar ligament",
                "Medial collateral ligament",
                "Lateral collateral Ligament",
                "Anterior cruciate ligament",
                "Posterior cruciate ligament",
                "5",
                "Laxity of the PCL can be seen in posterior sag",
                "1"
        });


        // This is an "mFQ" record. The key "5" points at the statement about injury risk.
        addQuestion(new String[]{subject, "mFQ"}, new String[]{
                "1377",
                "Which of the following statements is <b>true</b> regarding the lateral meniscus?",
                "It decreases the congruity of the articular surfaces to allow more movement at the knee joint",
                "It is more C-shaped than the O-shaped medial meniscus",
                "It is larger than the medial meniscus",
                "It is less mobile than the medial ligament",
                "It is less likely to be injured than the medial meniscus",
                "5",
                "The menisci are discs within the knee joint that increase the congruity of the opposing articular surfaces. The medial meniscus attaches to the medial collateral ligament which makes it less mobile. This means it is more likely to be injured in the case of trauma",
                "1"
        });


        // Records 1378 and 1379 share one list, keyed "1" (hamstrings) and "2" (quadriceps).
        addQuestion(new String[]{subject}, new String[]{
                "1378",
                "Which of the following muscles carries out knee flexion?",
                "Hamstrings",
                "Quadriceps Femoris",
                "Tibialis Anterior",
                "Gastrocnemius",
                "Peroneus Longus and Brevis",
                "1",
                "",
                "1"
        });


        addQuestion(new String[]{subject}, new String[]{
                "1379",
                "Which of the following muscles carries out knee extension?",
                "Hamstrings",
                "Quadriceps Femoris",
                "Tibialis Anterior",
                "Gastrocnemius",
                "Peroneus Longus and Brevis",
                "2",
                "",
                "1"
        });


        // Records 1380 and 1381 use a second list with "Medial Hamstrings" first, keyed "1" and
        // "3".
        addQuestion(new String[]{subject}, new String[]{
                "1380",
                "Which of the following muscles carries out internal rotation?",
                "Medial Hamstrings",
                "Rectus Femoris",
                "Tibialis Anterior",
                "Gastrocnemius",
                "Peroneus Longus and Brevis",
                "1",
                "",
                "1"
        });


        addQuestion(new String[]{subject}, new String[]{
                "1381",
                "Which of the following muscles carries out dorsiflexion?",
                "Medial Hamstrings",
                "Rectus Femoris",
                "Tibialis Anterior",
                "Gastrocnemius",
                "Peroneus Longus and Brevis",
                "3",
                "",
                "1"
        });


        // Records 1382 to 1384 use a third list starting with "Sartorius". The keys "4", "2" and
        // "5" index into this list, not the earlier ones.
        addQuestion(new String[]{subject}, new String[]{
                "1382",
                "Which of the following muscles carries out plantar flexion?",
                "Sartorius",
                "Rectus Femoris",
                "Tibialis Anterior and Tibialis Posterior",
                "Gastrocnemius",
                "Peroneus Longus and Brevis",
                "4",
                "",
                "1"
        });


        // The key "3" points at slot 3 of this record's own list.
        addQuestion(new String[]{subject}, new String[]{
                "1383",
                "Which of the following muscles carries out inversion at the ankle?",
                "Sartorius",
                "Rectus Femoris",
                "Tibialis Anterior and Tibialis Posterior",
                "Gastrocnemius",
                "Peroneus Longus and Brevis",
                "3",
                "",
                "1"
        });


        // The key "5" points at "Peroneus Longus and Brevis".
        addQuestion(new String[]{subject}, new String[]{
                "1384",
                "Which of the following muscles carries out eversion of the ankle eversion?",
                "Sartorius",
                "Rectus Femoris",
                "Tibialis Anterior and Tibialis Posterior",
                "Gastrocnemius",
                "Peroneus Longus and Brevis",
                "5",
                "",
                "1"
        });


        // The key "1" points at "Upper outer quadrant".
        addQuestion(new String[]{subject}, new String[]{
                "1385",
                "Where in the gluteal region should injections into the buttocks go?",
                "Upper outer quadrant",
                "Upper inner quadrant",
                "Lower inner quadrant",
                "Lower upper quadrant",
                "Centre",
                "1",
                "This avoids accidental injury to the sciatic nerve",
                "1"
        });


        // Records 1386 to 1391 cover insertion sites around the greater trochanter, with keys "1"
        // to "5" and then "5" again. The lists shift slightly from record to record.
        addQuestion(new String[]{subject}, new String[]{
                "1386",
                "Which of the following muscles inserts into the lateral side of the greater trochanter of the femur?",
                "Gluteus Medius",
                "Piriformis",
                "Gluteus Minimus",
                "Quadratus Femoris",
                "Gluteus Maximus",
                "1",
                "",
                "1"
        });


        // Slot 1 changes to "Superior and inferior gemelli" from here on. The key "2" points at
        // "Piriformis".
        addQuestion(new String[]{subject}, new String[]{
                "1387",
                "Which of the following muscles inserts into the upper border of the greater trochanter?",
                "Superior and inferior gemelli",
                "Piriformis",
                "Gluteus Minimus",
                "Quadratus Femoris",
                "Gluteus Maximus",
                "2",
                "",
                "1"
        });


        // The key "3" points at "Gluteus Minimus".
        addQuestion(new String[]{subject}, new String[]{
                "1388",
                "Which of the following muscles inserts into the anterior aspect of the greater trochanter?",
                "Superior and inferior gemelli",
                "Piriformis",
                "Gluteus Minimus",
                "Quadratus Femoris",
                "Gluteus Maximus",
                "3",
                "",
                "1"
        });


        // The key "4" points at "Quadratus Femoris". Slot 5 here is "Tensor fasciae latae", not
        // "Gluteus Maximus".
        addQuestion(new String[]{subject}, new String[]{
                "1389",
                "Which of the following muscles inserts into the upper part of the trochanteric crest into a tubercle?",
                "Superior and inferior gemelli",
                "Obturator internus",
                "Gluteus Minimus",
                "Quadratus Femoris",
                "Tensor fasciae latae",
                "4",
                "",
                "1"
        });


        // Slot 5 goes back to "Gluteus Maximus", and the key "5" points at it.
        addQuestion(new String[]{subject}, new String[]{
                "1390",
                "Which of the following muscles inserts into the gluteal tuberosity?",
                "Superior and inferior gemelli",
                "Obturator internus",
                "Gluteus Minimus",
                "Quadratus Femoris",
                "Gluteus Maximus",
                "5",
                "",
                "1"
        });


        // Slot 5 is "Tensor fasciae latae" again, and the key "5" points at it.
        addQuestion(new String[]{subject}, new String[]{
                "1391",
                "Which of the following muscles inserts into the iliotibial tract?",
                "Superior and inferior gemelli",
                "Obturator internus",
                "Gluteus Minimus",
                "Quadratus Femoris",
                "Tensor fasciae latae",
                "5",
                "",
                "1"
        });


        // Options such as "L4, S1 and S2" are single strings. The commas are part of the text and
        // do not split the option into several.
        addQuestion(new String[]{subject}, new String[]{
                "1392",
                "Which of the following nerves innervates gluteus maximus?",
                "Inferior gluteal nerve",
                "Superior gluteal nerve",
                "S2 and S3",
                "L4, S1 and S2",
                "L3 and L4",
                "1",
                "",
                "1"
        });


        // The key "2" points at "Superior gluteal nerve".
        addQuestion(new String[]{subject}, new String[]{
                "1393",
                "Which of the following nerves innervates gluteus minimus?",
                "Nerve to obturator internus",
                "Superior gluteal nerve",
                "S2 and S3",
                "L4, S1 and S2",
                "L3 and L5",
                "2",
                "This nerve also innervates gluteus minimus",
                "1"
        });


        // The key "3" points at "S2 and S3".
        addQuestion(new String[]{subject}, new String[]{
                "1394",
                "Which of the following nerves innervates piriformis?",
                "Nerve to obturator internus",
                "Superior gluteal nerve",
                "S2 and S3",
                "L4, S1 and S2",
                "Nerve to quadrates femoris",
                "3",
                "Piriformis is innervated directly from the nerve roots",
                "1"
        });


        // The key "4" points at "L4, S1 and S2".
        addQuestion(new String[]{subject}, new String[]{
                "1395",
                "Which of the following nerves innervates obturator internus?",
                "Inferior gluteal nerve",
                "L3 and L4",
                "S2 and S3",
                "L4, S1 and S2",
                "Nerve to quadrates femoris",
                "4",
                "These are the roots of the nerve to obturator internus which surprisingly innervates obturator internus",
                "1"
        });


        // The key "5" points at "Nerve to quadrates femoris".
        addQuestion(new String[]{subject}, new String[]{
                "1396",
                "Which of the following nerves innervates the inferior gemelli?",
                "Inferior gluteal nerve",
                "L3 and L5",
                "S2 and S3",
                "L4, S1 and S2",
                "Nerve to quadrates femoris",
                "5",
                "Not a mistake! The nerve to quadrates femoris, in addition to innervating quadrates femoris, innervates the inferior gemelli",
                "1"
        });


        // The key "1" points at "Nerve to obturator internus".
        addQuestion(new String[]{subject}, new String[]{
                "1397",
                "Which of the following nerves innervates the superior gemelli?",
                "Nerve to obturator internus",
                "Superior gluteal nerve",
                "S2 and S4",
                "L4, S1 and S3",
                "Nerve to quadrates femoris",
                "1",
                "Not a mistake! The nerve to obturator internus innervates the superior gemelli",
                "1"
        });


        // The key "2" points at "Superior gluteal nerve".
        addQuestion(new String[]{subject}, new String[]{
                "1398",
                "Which of the following nerves innervates tensor fasciae latae?",
                "Nerve to obturator internus",
                "Superior gluteal nerve",
                "S2 and S5",
                "L4, S1 and S4",
                "Nerve to quadrates femoris",
                "2",
                "",
                "1"
        });


        // Records 1399 to 1402 are keyed "1" to "4" in order.
        addQuestion(new String[]{subject}, new String[]{
                "1399",
                "Which of the following muscles lies deep to gluteus medius?",
                "Gluteus Minimus",
                "Piriformis",
                "Quadratus femoris",
                "Tensor fasciae latae",
                "Obturator internus",
                "1",
                "",
                "1"
        });


        addQuestion(new String[]{subject}, new String[]{
                "1400",
                "Which of the following muscles passes beneath the greater sciatic notch?",
                "Gluteus Maximus",
                "Piriformis",
                "Quadratus femoris",
                "Tensor fasciae latae",
                "Obturator internus",
                "2",
                "",
                "1"
        });


        addQuestion(new String[]{subject}, new String[]{
                "1401",
                "Which of the following muscles originates at the outer border of the ischial tuberosity?",
                "Gluteus Maximus",
                "Superior and inferior gemelli",
                "Quadratus femoris",
                "Tensor fasciae latae",
                "Obturator internus",
                "3",
                "",
                "1"
        });


        addQuestion(new String[]{subject}, new String[]{
                "1402",
                "Which of the following muscles originates just posterior to the anterior superior iliac spine?",
                "Gluteus Maximus",
                "Superior and inferior gemelli",
                "Piriformis",
                "Tensor fasciae latae",
                "Obturator internus",
                "4",
                "",
                "1"
        });


        // This is an "mFQ" record. The key "5" points at "Pudendal nerve".
        addQuestion(new String[]{subject, "mFQ"}, new String[]{
                "1403",
                "Which of the following structures passes through the lesser sciatic foramen?",
                "Piriformis muscle",
                "Superior gluteal nerve and vessels",
                "Inferior gluteal nerves and vessels",
                "Sciatic nerve",
                "Pudendal nerve",
                "5",
                "Structures passing through the lesser sciatic foramen include the internal pudendal vessels, the pudendal nerve and the tendon and nerve to obturator internus. The rest of the structures above pass through the greater sciatic foramen.",
                "1"
        });


        // A <b>not</b> prompt works like <b>false</b>: the key points at the option that does not
        // belong. Here that is "5".
        addQuestion(new String[]{subject}, new String[]{
                "1404",
                "Which of the following structures do <b>not</b> pass through the greater sciatic foramen?",
                "Piriformis muscle",
                "Nerve to quadratus femoris",
                "Sciatic nerve",
                "Posterior cutaneous nerve of thigh",
                "Tendon to obturator internus",
                "5",
                "The tendon to obturator internus passes through the lesser sciatic foramen. The superior and inferior gluteal nerves and vessels all pass through the greater sciatic foramen. The superior and inferior gluteal artery lie above and below piriformis; supply the gluteal muscles and anastomose with each other",
                "1"
        });


        // Records 1405 to 1407 give root ranges as "L4 to S3"-style text, keyed "1", "2" and "3".
        addQuestion(new String[]{subject}, new String[]{
                "1405",
                "What are the nerve roots of the sciatic nerve?",
                "L4 to S3",
                "L5 to S2",
                "L4 to S1",
                "L2 to S1",
                "L5 to S3",
                "1",
                "The sciatic nerve supplies most the extensors of the lower limb. It may be injured in dislocations or fractures of the hip. It splits into the tibial and common peroneal planets.",
                "1"
        });


        addQuestion(new String[]{subject}, new String[]{
                "1406",
                "What are the nerve roots of the inferior gluteal nerve?",
                "L4 to S4",
                "L5 to S3",
                "L4 to S2",
                "L2 to S2",
                "L5 to S4",
                "2",
                "The IGN supplies gluteus maximus",
                "1"
        });


        addQuestion(new String[]{subject}, new String[]{
                "1407",
                "What are the nerve roots of the superior gluteal nerve?",
                "L4 to S5",
                "L5 to S4",
                "L4 to S3",
                "L2 to S3",
                "L5 to S5",
                "3",
                "The SGN supplies gluteus medius and minimus",
                "1"
        });


        // Records 1408 and 1409 share one list, keyed "1" and "2".
        addQuestion(new String[]{subject}, new String[]{
                "1408",
                "Which of the following muscle groups are supplied by the tibial nerve?",
                "Leg flexor and plantar flexors",
                "Extensor muscles",
                "Adductors",
                "Abductors",
                "Gluteal muscles",
                "1",
                "",
                "1"
        });


        addQuestion(new String[]{subject}, new String[]{
                "1409",
                "Which of the following muscle groups are supplied by the common peroneal nerve?",
                "Leg flexor and plantar flexors",
                "Extensor muscles",
                "Adductors",
                "Abductors",
                "Gluteal muscles",
                "2",
                "",
                "1"
        });

        //6

        addQuestion(new String[]{subject}, new String[]{
                "1410",
                "Which of the following muscles arises from the anterior inferior iliac spine?",
                "Rectus femoris",
                "Vastus medialis",
                "Vastus lateralis",
                "Vastus intermedius",
                "Iliacus",
                "1",
                "Rectus femoris is part of the quadricep muscles which merge at " +
                        "their distal end to form the quadriceps tendon",
                "1"
        });


        // Records 1411 to 1416 mostly share one list with "Sartorius" first. 1411 instead has
        // "Vastus medialis" in slot 2, and its key "2" points there.
        addQuestion(new String[]{subject}, new String[]{
                "1411",
                "Which of the following muscles arises from the spiral line of the femur?",
                "Sartorius",
                "Vastus medialis",
                "Vastus lateralis",
                "Vastus intermedius",
                "Iliacus",
                "2",
                "Vastus medialis, lateralis, intermedius and rectus femoris form the quadriceps muscles",
                "1"
        });


        // The key "3" points at "Vastus lateralis".
        addQuestion(new String[]{subject}, new String[]{
                "1412",
                "Which of the following muscles arises from the intertrochanteric line of the femur?",
                "Sartorius",
                "Pectineus",
                "Vastus lateralis",
                "Vastus intermedius",
                "Iliacus",
                "3",
                "The quadriceps tendon at the distal end of vastus lateralis inserts into the tibial tuberosity",
                "1"
        });


        // The key "2" points at "Pectineus".
        addQuestion(new String[]{subject}, new String[]{
                "1413",
                "Which of the following muscles may be supplied by either or both the femoral and obturator nerves?",
                "Sartorius",
                "Pectineus",
                "Vastus lateralis",
                "Vastus intermedius",
                "Iliacus",
                "2",
                "Pectineus originats from the pubis and inserts into the spiral line of the femur",
                "1"
        });


        // The key "1" points at "Sartorius".
        addQuestion(new String[]{subject}, new String[]{
                "1414",
                "Which of the following muscles inserts into the shaft of the tibia below the medial condyle?",
                "Sartorius",
                "Pectineus",
                "Vastus lateralis",
                "Vastus intermedius",
                "Iliacus",
                "1",
                "Sartorius is a narrow muscle descending down the thigh in an " +
                        "oblique manner. It arises from just below the ASIS",
                "1"
        });


        // The key "5" points at "Iliacus".
        addQuestion(new String[]{subject}, new String[]{
                "1415",
                "Which of the following muscles inserts into the lesser trochanter of the femur?",
                "Sartorius",
                "Pectineus",
                "Vastus lateralis",
                "Vastus intermedius",
                "Iliacus",
                "5",
                "Iliacus arises from the upper part of the iliac fossa",
                "1"
        });


        // The key "2" points at "Pectineus" again, on the same list as 1413.
        addQuestion(new String[]{subject}, new String[]{
                "1416",
                "Which of the following muscles acts as an adductor of the hip?",
                "Sartorius",
                "Pectineus",
                "Vastus lateralis",
                "Vastus intermedius",
                "Iliacus",
                "2",
                "Although pectineus lies in the anterior compartment it acts as an adductor of the hip",
                "1"
        });


        // Records 1417, 1418 and 1426 share this nerve list. Their keys are "1", "5" and "5".
        addQuestion(new String[]{subject}, new String[]{
                "1417",
                "Which of the following nerves supplies most of the skin overlying the anterior muscle compartment?",
                "Femoral nerve",
                "Sciatic nerve",
                "Peroneal nerve",
                "Gluteal nerve",
                "Obturator nerve",
                "1",
                "The femoral nerve supplies the muscles and the skin overlying the " +
                        "muscles of the anterior compartment",
                "1"
        });


        addQuestion(new String[]{subject}, new String[]{
                "1418",
                "Which of the following nerves supplies the skin of the medial aspect of the thigh?",
                "Femoral nerve",
                "Sciatic nerve",
                "Peroneal nerve",
                "Gluteal nerve",
                "Obturator nerve",
                "5",
                "The lateral skin is supplied by the lateral cutaneous nerve (L2, L3)",
                "1"
        });


        // Records 1419 to 1424 ask about insertions or origins, and the option lists change slot
        // by slot.
        addQuestion(new String[]{subject}, new String[]{
                "1419",
                "Where does semimembranosus insert?",
                "Medial tibial condyle",
                "Lateral epicondyle",
                "Head of the fibula",
                "Shaft of the tibia below the medial condyle",
                "Trochanteric fossa",
                "1",
                "As a hamstring muscle, semimembranosus functions to flex the hips and extend the knee",
                "1"
        });


        // The key "4" points at the shaft of the tibia below the medial condyle.
        addQuestion(new String[]{subject}, new String[]{
                "1420",
                "Where does gracilis insert?",
                "Ischial tuberosity",
                "Medial upper part of the tibia",
                "Linea aspera",
                "Shaft of the tibia below the medial condyle",
                "Trochanteric fossa",
                "4",
                "",
                "1"
        });


        // The key "5" points at "Trochanteric fossa".
        addQuestion(new String[]{subject}, new String[]{
                "1421",
                "Where does obturator externus insert?",
                "Ischial tuberosity",
                "Medial upper part of the tibia",
                "Head of the fibula",
                "Shaft of the tibia below the medial condyle",
                "Trochanteric fossa",
                "5",
                "",
                "1"
        });


        // The key "2" points at "Medial upper part of the tibia".
        addQuestion(new String[]{subject}, new String[]{
                "1422",
                "Where does semitendinosus insert?",
                "Ischiopubic ramus",
                "Medial upper part of the tibia",
                "Lina aspera",
                "Lateral epicondyle",
                "Trochanteric fossa",
                "2",
                "As a hamstring muscle, semimembranosus functions to flex the hips and extend the knee",
                "1"
        });


        // The key "3" points at "Head of the fibula".
        addQuestion(new String[]{subject}, new String[]{
                "1423",
                "Where do both heads of biceps femoris insert?",
                "Ischiopubic ramus",
                "Medial upper part of the tibia",
                "Head of the fibula",
                "Lateral epicondyle",
                "Trochanteric fossa",
                "3",
                "The long head of biceps femoris originates from the ischial tuberosity whereas the short head from linea aspera",
                "1"
        });


        // The key "1" points at "Ischial tuberosity".
        addQuestion(new String[]{subject}, new String[]{
                "1424",
                "Where do the hamstring muscles originate from?",
                "Ischial tuberosity",
                "Medial upper part of the tibia",
                "Head of the fibula",
                "Lateral epicondyle",
                "Linea aspera",
                "1",
                "The hamstrings consist of semimembranosus, semitendinosus and biceps femoris",
                "1"
        });


        // The key "5" points at "Bicep femoris", the last slot.
        addQuestion(new String[]{subject}, new String[]{
                "1425",
                "Which of the following muscles is supplied by the sciatic nerve?",
                "Adductor longus",
                "Gracilis",
                "Pectineus",
                "Obturator externus",
                "Bicep femoris",
                "5",
                "The posterior flexor compartment are all supplied by the sciatic nerve. This includes all the hamstring muscles including bicep femoris",
                "1"
        });


        // This is an "mFQ" record, on the nerve list of 1417. The key "5" points at "Obturator
        // nerve".
        addQuestion(new String[]{subject, "mFQ"}, new String[]{
                "1426",
                "Which of the following nerves supplies adductor longus, brevis and magnus?",
                "Femoral nerve",
                "Sciatic nerve",
                "Peroneal nerve",
                "Gluteal nerve",
                "Obturator nerve",
                "5",
                "The obturator nerve supplies the skin overlying the medial skin of the thigh and the muscles underneath which act to adduct the leg",
                "1"
        });


        // The key "3" points at "Adductor magnus".
        addQuestion(new String[]{subject}, new String[]{
                "1427",
                "Which of the following adductor muscles originates from the ischiopubic ramus?",
                "Adductor longus",
                "Adductor brevis",
                "Adductor magnus",
                "Pectineus",
                "Obturator externus",
                "3",
                "Adductor longus and brevis originate from the pubis. All three (longus, brevis and magnus) insert into linea aspera",
                "1"
        });


        // The key "2" points at "Profunda femoris artery".
        addQuestion(new String[]{subject}, new String[]{
                "1428",
                "Which of the following arteries primarily supplies the medial compartment of the thigh?",
                "Obturator artery",
                "Profunda femoris artery",
                "Superficial femoral artery",
                "Sciatic artery",
                "External iliac artery",
                "2",
                "There is some supply from the obturator artery also",
                "1"
        });


        //7

        addQuestion(new String[]{subject}, new String[]{
                "1429",
                "Where does tibialis anterior originate?",
                "Lateral surface of the tibia",
                "Tibial condyle",
                "Medial surface of the tibia",
                "Styloid process of 5t meta tarsal",
                "Base of the first metatarsal",
                "1",
                "It dorsiflexes and elevates the medial side of the foot by inserting into the base of the 1st metatarsal",
                "1"
        });


        // The key "2" points at "Interosseous membrane".
        addQuestion(new String[]{subject}, new String[]{
                "1430",
                "Where does extensor digitorum longus originate?",
                "Lateral surface of the tibia",
                "Interosseous membrane",
                "Upper lateral fibula",
                "Medial surface of the tibia",
                "Tibial condyle",
                "2",
                "It inserts into the distal phalanges of the 2nd to 5th digits",
                "1"
        });


        // The key "3" points at "Upper lateral fibula".
        addQuestion(new String[]{subject}, new String[]{
                "1431",
                "Where does peroneus longus originate?",
                "Lateral surface of the tibia",
                "Interosseous membrane",
                "Upper lateral fibula",
                "Styloid process of 5t meta tarsal",
                "Tibial condyle",
                "3",
                "Peroneus longus and brevis evert the foot",
                "1"
        });


        // Records 1432 to 1434 share one insertion list, keyed "4", "3" and "5".
        addQuestion(new String[]{subject}, new String[]{
                "1432",
                "Where does peroneus brevis insert?",
                "Base of the second metatarsal",
                "Proximal phalanx of the 2nd digit",
                "Distal phalanx of the 1st digit",
                "Styloid process of 5t meta tarsal",
                "Base of the first metatarsal",
                "4",
                "The tendon of peroneus brevis and longus pass in the groove behind the lateral malleolus",
                "1"
        });


        // The key "3" points at "Distal phalanx of the 1st digit".
        addQuestion(new String[]{subject}, new String[]{
                "1433",
                "Where does extensor hallucis longus insert?",
                "Base of the second metatarsal",
                "Proximal phalanx of the 2nd digit",
                "Distal phalanx of the 1st digit",
                "Styloid process of 5t meta tarsal",
                "Base of the first metatarsal",
                "3",
                "",
                "1"
        });


        // The key "5" points at "Base of the first metatarsal".
        addQuestion(new String[]{subject}, new String[]{
                "1434",
                "Where does peroneus longus insert?",
                "Base of the second metatarsal",
                "Proximal phalanx of the 2nd digit",
                "Distal phalanx of the 1st digit",
                "Styloid process of 5t meta tarsal",
                "Base of the first metatarsal",
                "5",
                "The tendon of this muscle as well as peroneus brevis is held down by the peroneal retinaculum",
                "1"
        });


        // Records 1435 to 1437 share one list, keyed "1", "5" and "3".
        addQuestion(new String[]{subject}, new String[]{
                "1435",
                "Which of the following muscles has two heads arising from the posterior aspect " +
                        "of the femur just above the condyles?",
                "Gastrocnemius",
                "Soleus",
                "Plantaris",
                "Tibialis posterior",
                "Popliteus",
                "1",
                "",
                "1"
        });


        // The key "5" points at "Popliteus".
        addQuestion(new String[]{subject}, new String[]{
                "1436",
                "Which of the following muscles has a tendon passing within the capsule of the knee joint?",
                "Gastrocnemius",
                "Soleus",
                "Plantaris",
                "Tibialis posterior",
                "Popliteus",
                "5",
                "Popliteus arises from the posterior aspect of the tibia above the soleal line",
                "1"
        });


        // The key "3" points at "Plantaris".
        addQuestion(new String[]{subject}, new String[]{
                "1437",
                "Which of the following lower limb muscles is most frequently absent?",
                "Gastrocnemius",
                "Soleus",
                "Plantaris",
                "Tibialis posterior",
                "Popliteus",
                "3",
                "Plantaris is an unimportant muscle arising from the lateral epicondyle of the " +
                        "femur and inserting medial to tendocalcaneus",
                "1"
        });


        // Records 1438 to 1440 use a list with "Flexor digitorum longus" in slot 2, keyed "1", "4"
        // and "5". In 1440, slot 3 changes to "Flexor hallucis longus".
        addQuestion(new String[]{subject}, new String[]{
                "1438",
                "Which of the following muscles inserts into the Achilles tendon?",
                "Gastrocnemius",
                "Flexor digitorum longus",
                "Plantaris",
                "Tibialis posterior",
                "Popliteus",
                "1",
                "The Achilles tendon is also known as the tendocalcaneus tendon",
                "1"
        });


        addQuestion(new String[]{subject}, new String[]{
                "1439",
                "Which of the following muscles inserts into the tuberosity of the navicular bone?",
                "Gastrocnemius",
                "Flexor digitorum longus",
                "Plantaris",
                "Tibialis posterior",
                "Popliteus",
                "4",
                "TP originates from the interosseous membrane",
                "1"
        });


        addQuestion(new String[]{subject}, new String[]{
                "1440",
                "Which of the following muscles inserts into the lateral condyle of the femur?",
                "Gastrocnemius",
                "Flexor digitorum longus",
                "Flexor hallucis longus",
                "Tibialis posterior",
                "Popliteus",
                "5",
                "Its tendon passes within the capsule of the knee joint",
                "1"
        });


        // The key "2" points at "Flexor digitorum longus". The list here drops tibialis posterior.
        addQuestion(new String[]{subject}, new String[]{
                "1441",
                "Which muscle tendon runs between tibialis posterior and flexor hallucis " +
                        "longus underneath the flexor retinaculum?",
                "Gastrocnemius",
                "Flexor digitorum longus",
                "Soleus",
                "Plantaris",
                "Popliteus",
                "2",
                "The tendons then run medially behind the medial malleolus",
                "1"
        });


        // Records 1442 to 1446 share one nerve list, keyed "1", "2", "2", "1" and "3".
        addQuestion(new String[]{subject}, new String[]{
                "1442",
                "Which of the following nerves supplies tibialis anterior?",
                "Deep peroneal nerve",
                "Superficial peroneal nerve",
                "Tibial nerve",
                "Sciatic nerve",
                "Femoral nerve",
                "1",
                "The anterior compartment including TA is supplied by the deep peroneal " +
                        "nerve, a branch of the common peroneal nerve",
                "1"
        });


        // The key "2" points at "Superficial peroneal nerve".
        addQuestion(new String[]{subject}, new String[]{
                "1443",
                "Which of the following nerves supplies peroneus longus?",
                "Deep peroneal nerve",
                "Superficial peroneal nerve",
                "Tibial nerve",
                "Sciatic nerve",
                "Femoral nerve",
                "2",
                "The lateral compartment, found lateral to the fibula, is supplied by the superficial peroneal nerve",
                "1"
        });


        // Same key "2" as 1443.
        addQuestion(new String[]{subject}, new String[]{
                "1444",
                "Which of the following nerves supplies peroneus brevis?",
                "Deep peroneal nerve",
                "Superficial peroneal nerve",
                "Tibial nerve",
                "Sciatic nerve",
                "Femoral nerve",
                "2",
                "The muscles of the lateral compartment include the two peroneal muscles, brevis and longus",
                "1"
        });


        // This is an "mFQ" record. The key "1" points at "Deep peroneal nerve".
        addQuestion(new String[]{subject, "mFQ"}, new String[]{
                "1445",
                "Which of the following nerves supplies extensor digitorum longus?",
                "Deep peroneal nerve",
                "Superficial peroneal nerve",
                "Tibial nerve",
                "Sciatic nerve",
                "Femoral nerve",
                "1",
                "EDH, Tibialis anterior and extensor hallucis longus are the " +
                        "anterior compartment muscles. They are supplied by the deep peroneal nerve",
                "1"
        });

        // The key "3" points at "Tibial nerve".
        addQuestion(new String[]{subject}, new String[]{
                "1446",
                "Which of the following nerves supplies gastrocnemius?",
                "Deep peroneal nerve",
                "Superficial peroneal nerve",
                "Tibial nerve",
                "Sciatic nerve",
                "Femoral nerve",
                "3",
                "The posterior compartment including GC, soleus and plantaris are all supplied by the tibial nerve",
                "1"
        });


        // This is an "mFQ" record. Records 1447 and 1448 share one artery list, keyed "1" and "2".
        addQuestion(new String[]{subject, "mFQ"}, new String[]{
                "1447",
                "Which artery supplies the anterior compartment of the leg?",
                "Anterior tibial artery",
                "Posterior tibial artery",
                "Deep peroneal artery",
                "Peroneal artery",
                "Sciatic artery",
                "1",
                "The anterior compartment although supplied by the deep peroneal nerve, is supplied by the anterior tibial artery. This artery in addition to the peroneal arteries gives off perforating branches to also supply the lateral compartment",
                "1"
        });

        // The key "2" points at "Posterior tibial artery".
        addQuestion(new String[]{subject}, new String[]{
                "1448",
                "Which artery supplies the posterior compartment of the leg?",
                "Anterior tibial artery",
                "Posterior tibial artery",
                "Deep peroneal artery",
                "Peroneal artery",
                "Sciatic artery",
                "2",
                "The posterior compartment is supplied by the tibial nerve and posterior tibial artery. Nice and simple!",
                "1"
        });

        // This is an "mFQ" record. The key "5" points at the statement about rupture.
        addQuestion(new String[]{subject, "mFQ"}, new String[]{
                "1449",
                "Which of the following statements concerning the Achilles tendon is <b>true</b>?",
                "It is formed by the union of soleus and plantaris",
                "It inserts into the posterior aspect of the navicular bone",
                "It may be tapped to elicit a dorsiflexion response",
                "It is an unusually weak tendon",
                "If it ruptures it is clinically apparent by a bulge inferior to the popliteal fossa",
                "5",
                "Formed by the union of the two bellies of gastrocnemius inserting into the calcaneum, it is the strongest tendon in the body. It bulges superiorly with a depressed region inferiorly if it ruptures typically during active exercise",
                "1"
        });

        // Records 1450 and 1451 share one list, keyed "1" (abduction) and "2" (adduction).
        addQuestion(new String[]{subject}, new String[]{
                "1450",
                "Which of the following actions is carried out by the dorsal interossei muscles of the foot?",
                "Abduction",
                "Adduction",
                "Extension",
                "Flexion",
                "Inversion",
                "1",
                "The mnemonic, like in the upper limb, is PAD and DAB. There are 4 dorsal interossei found between the metatarsals",
                "1"
        });

        addQuestion(new String[]{subject}, new String[]{
                "1451",
                "Which of the following actions is carried out by the plantar interossei muscles of the foot?",
                "Abduction",
                "Adduction",
                "Extension",
                "Flexion",
                "Inversion",
                "2",
                "The mnemonic, like in the upper limb, is PAD and DAB. There are 3 plantar interossei found between the metatarsals",
                "1"
        });


        //8


        addQuestion(new String[]{subject}, new String[]{
                "1452",
                "Which of the following arches are formed from the calcaneum, talus, navicular and the cuneiforms?",
                "Medial longitudinal arch",
                "Lateral longitudinal arch",
                "Transverse arch",
                "Plantar arch",
                "Posterior arch",
                "1",
                "This is the highest of the arches",
                "1"
        });

        // Records 1452 to 1454 share the arch list, keyed "1", "2" and "3". "Plantar arch" and
        // "Posterior arch" are not keyed in this run.
        addQuestion(new String[]{subject}, new String[]{
                "1453",
                "Which of the following arches are formed from the calcaneum, cuboid and 5th metatarsal?",
                "Medial longitudinal arch",
                "Lateral longitudinal arch",
                "Transverse arch",
                "Plantar arch",
                "Posterior arch",
                "2",
                "This arch is lower and flatter than the medial arch",
                "1"
        });

        // The key "3" points at "Transverse arch".
        addQuestion(new String[]{subject}, new String[]{
                "1454",
                "Which of the following arches are formed from the cuboid, cuneiforms and metatarsals?",
                "Medial longitudinal arch",
                "Lateral longitudinal arch",
                "Transverse arch",
                "Plantar arch",
                "Posterior arch",
                "3",
                "The arches are maintained by ligaments and the plantar aponeurosis, a thickening of the deep fascia of the sole",
                "1"
        });

        // This is a <b>false</b> prompt. The key "2" points at the statement about where the pulse
        // is felt.
        addQuestion(new String[]{subject}, new String[]{
                "1455",
                "Which of the following statements regarding the dorsalis pedis artery is <b>false</b>?",
                "It is a continuation of the anterior tibial artery",
                "Its pulsation can be felt between the 2nd and 3rd metatarsals",
                "It gives off a dorsal metatarsal artery",
                "It anastomoses with the plantar arch of the sole of the foot",
                "It enters the foot between the 2 malleoli",
                "2",
                "The pulsation may be felt between the 1st and 2nd metatarsals on the dorsum of the foot",
                "1"
        });

        // The key "2" points at "Medal plantar arch artery".
        addQuestion(new String[]{subject}, new String[]{
                "1456",
                "Which of the following arteries is one of the terminal branches of the posterior tibial artery?",
                "Arcuate artery",
                "Medal plantar arch artery",
                "Dorsalis pedis",
                "Dorsal digital artery",
                "Dorsal metatarsal artery",
                "2",
                "The MPA artery and lateral plantar arch artery are the terminal branches",
                "1"
        });

        // The key "1" points at "Behind the medial malleolus".
        addQuestion(new String[]{subject}, new String[]{
                "1457",
                "Where is the pulsation of the posterior tibial artery most commonly felt?",
                "Behind the medial malleolus",
                "Dorsum of the foot",
                "Sole of the foot",
                "Anterior to the lateral malleolus",
                "Between the 3rd and 4th metatarsals",
                "1",
                "",
                "1"
        });


        // The key "3" points at "Peroneal artery".
        addQuestion(new String[]{subject}, new String[]{
                "1458",
                "Which of the following arteries anastamoses with the arcuate artery of dorsalis pedis?",
                "Lateral plantar arch artery",
                "Medal plantar arch artery",
                "Peroneal artery",
                "Dorsal digital artery",
                "Dorsal metatarsal artery",
                "3",
                "These two arteries anastomose on the dorsum of the foot",
                "1"
        });


        // This is a <b>false</b> prompt. The key "5" points at the statement about piercing the
        // deep fascia.
        addQuestion(new String[]{subject}, new String[]{
                "1459",
                "Which of the following statements regarding the long (great) saphenous vein is <b>false</b>?",
                "The dorsal venous arch drains into this vein",
                "It ascends anterior to the medial malleolus",
                "It ascends the medial aspect of the leg",
                "It joins the femoral vein",
                "It pierces the deep fascia over the popliteal fossa",
                "5",
                "The long saphenous vein runs up the medial leg to join the femoral vein " +
                        "whereas the short saphenous vein ascends the posterior aspect of the leg " +
                        "until it pierces the deep fascia over the popliteal fossa to join the popliteal vein",
                "1"
        });


        // The key "1" points at "Saphenous nerve".
        addQuestion(new String[]{subject}, new String[]{
                "1460",
                "Which of the following nerves accompanies the long or great saphenous vein?",
                "Saphenous nerve",
                "Sural nerve",
                "Tibial nerve",
                "Deep peroneal nerve",
                "Superficial peroneal nerve",
                "1",
                "",
                "1"
        });


        addQuestion(new String[]{subject}, new String[]{
                "1461",
                "Which of the following nerves accompanies the long or great saphenous vein?",
                "Saphenous nerve",
                "Sural nerve",
                "Tibial nerve",
                "Deep peroneal nerve",
                "Superficial peroneal nerve",
                "1",
                "",
                "1"
        });


        // Options such as "4cm below and lateral to the pubic tubercle" are text. The measurements
        // are not parsed.
        addQuestion(new String[]{subject}, new String[]{
                "1462",
                "Where is the saphenofemoral junction?",
                "4cm below and lateral to the pubic tubercle",
                "5cm medial and 2cm below the anterior superior iliac spine",
                "Lateral to the pulse of the femoral artery",
                "3cm below and lateral to the pubic symphysis",
                "2cm below the midpoint of the inguinal ligament",
                "1",
                "",
                "1"
        });


        // In 1463 to 1470 every key is "1", so the intended option is always listed first. The
        // option lists themselves differ in every record.
        addQuestion(new String[]{subject}, new String[]{
                "1463",
                "Which of the following nerves supplies most of the sensory innervation to the anterior dorsal surface of the foot?",
                "Superficial peroneal nerve",
                "Tibial nerve",
                "Sural nerve",
                "Deep peroneal nerve",
                "Lateral plantar nerve",
                "1",
                "",
                "1"
        });


        addQuestion(new String[]{subject}, new String[]{
                "1464",
                "Which of the following nerves supplies the sensory innervation to the posterior sole of the foot?",
                "Tibial nerve",
                "Sural nerve",
                "Deep peroneal nerve",
                "Saphenous nerve",
                "Medial plantar nerve",
                "1",
                "",
                "1"
        });


        addQuestion(new String[]{subject}, new String[]{
                "1465",
                "Which of the following nerves supplies the dorsal muscles of the foot?",
                "Deep peroneal nerve",
                "Medial plantar nerve",
                "Lateral plantar nerve",
                "Superficial peroneal nerve",
                "Tibial nerve",
                "1",
                "",
                "1"
        });


        addQuestion(new String[]{subject}, new String[]{
                "1466",
                "Which of the following nerves supplies the sensory innervation to the lateral 1.5 toes of the sole of the foot?",
                "Lateral plantar nerve",
                "Medial plantar nerve",
                "Anterior tibial nerve",
                "Superficial peroneal nerve",
                "Sural nerve",
                "1",
                "",
                "1"
        });


        addQuestion(new String[]{subject}, new String[]{
                "1467",
                "Which of the following nerves supplies the sensory innervation to the medial border of the foot?",
                "Saphenous nerve",
                "Superficial peroneal nerve",
                "Deep peroneal nerve",
                "Sural nerve",
                "Lateral plantar nerve",
                "1",
                "",
                "1"
        });


        addQuestion(new String[]{subject}, new String[]{
                "1468",
                "Which of the following nerves supplies sensory innervation to the dorsal skin between the 1st and 2nd toes?",
                "Deep peroneal nerve",
                "Saphenous nerve",
                "Superficial peroneal nerve",
                "Lateral plantar nerve",
                "Tibial nerve",
                "1",
                "",
                "1"
        });


        addQuestion(new String[]{subject}, new String[]{
                "1469",
                "Which of the following nerves supplies the sensory innervation to the medial 3.5 toes of the sole or the foot?",
                "Medial plantar nerve",
                "Superficial peroneal nerve",
                "Sural nerve",
                "Lateral plantar nerve",
                "Deep peroneal nerve",
                "1",
                "",
                "1"
        });


        addQuestion(new String[]{subject}, new String[]{
                "1470",
                "Which of the following nerves supplies the sensory innervation to the lateral border of the foot?",
                "Sural nerve",
                "Deep peroneal nerve",
                "Superficial peroneal nerve",
                "Tibial nerve",
                "Lateral plantar nerve",
                "1",
                "",
                "1"
        });


        //9


        addQuestion(new String[]{subject}, new String[]{
                "1471",
                "Which of the following best describes the deep fascia of the thigh?",
                "Fascia lata",
                "Iliotibial tract",
                "Popliteal fascia",
                "Crural fascia",
                "Extensor retinaculae",
                "1",
                "",
                "1"
        });

        // Records 1472 to 1475 use a list with "Flexor retinaculae" in slot 1, keyed "2", "5", "2"
        // and "1".
        addQuestion(new String[]{subject}, new String[]{
                "1472",
                "Which of the following best describes the deep fascia that fuses inferiorly onto the lateral aspect of the tibia bone?",
                "Flexor retinaculae",
                "Iliotibial tract",
                "Popliteal fascia",
                "Crural fascia",
                "Extensor retinaculae",
                "2",
                "",
                "1"
        });

        // The key "5" points at "Extensor retinaculae".
        addQuestion(new String[]{subject}, new String[]{
                "1473",
                "Which of the following retinaculae may be found at the front and back of the ankle?",
                "Flexor retinaculae",
                "Peroneal retinaculae",
                "Tibial retinaculae",
                "Crural retinaculae",
                "Extensor retinaculae",
                "5",
                "",
                "1"
        });

        // The key "2" points at "Peroneal retinaculae".
        addQuestion(new String[]{subject}, new String[]{
                "1474",
                "Which of the following retinaculae may be found at the lateral side of the ankle?",
                "Flexor retinaculae",
                "Peroneal retinaculae",
                "Tibial retinaculae",
                "Crural retinaculae",
                "Extensor retinaculae",
                "2",
                "",
                "1"
        });

        // The key "1" points at "Flexor retinaculae".
        addQuestion(new String[]{subject}, new String[]{
                "1475",
                "Which of the following retinaculae may be found postero-medially at the ankle?",
                "Flexor retinaculae",
                "Peroneal retinaculae",
                "Tibial retinaculae",
                "Crural retinaculae",
                "Extensor retinaculae",
                "1",
                "",
                "1"
        });


        // This is a <b>false</b> prompt. The key "4" points at the statement about the adductor
        // hiatus.
        addQuestion(new String[]{subject}, new String[]{
                "1476",
                "Which of the following statements regarding the femoral artery is <b>false</b>?",
                "It is a continuation of the external iliac artery",
                "It passes through the femoral triangle with the femoral nerve and vein",
                "It passes through the adductor canal",
                "It pierces adductor longus through the adductor hiatus",
                "It continues down the lower limb and becomes the popliteal artery",
                "4",
                "It pierces adductor magnus",
                "1"
        });

        // The key "1" points at "Mid-inguinal point".
        addQuestion(new String[]{subject}, new String[]{
                "1477",
                "Where may the femoral pulse be best felt?",
                "Mid-inguinal point",
                "Midpoint of the inguinal ligament",
                "2cm above the midpoint of the inguinal ligament",
                "4cm lateral and inferior to the pubic tubercle",
                "On the lateral most side of adductor longus",
                "1",
                "This point is half way between the ASIS and pubic symphysis",
                "1"
        });

        // Records 1478 to 1480 share one list, keyed "1", "2" and "4".
        addQuestion(new String[]{subject}, new String[]{
                "1478",
                "Which of the following structures is an anterior relation of the femoral artery?",
                "Sartorius muscle",
                "Pectineus",
                "Femoral vein",
                "Femoral nerve",
                "Biceps femoris",
                "1",
                "",
                "1"
        });


        // The key "2" points at "Pectineus".
        addQuestion(new String[]{subject}, new String[]{
                "1479",
                "Which of the following structures is an posterior relation of the femoral artery?",
                "Sartorius muscle",
                "Pectineus",
                "Femoral vein",
                "Femoral nerve",
                "Biceps femoris",
                "2",
                "",
                "1"
        });


        // The key "4" points at "Femoral nerve".
        addQuestion(new String[]{subject}, new String[]{
                "1480",
                "Which of the following structures is an lateral relation of the femoral artery?",
                "Sartorius muscle",
                "Pectineus",
                "Femoral vein",
                "Femoral nerve",
                "Biceps femoris",
                "4",
                "The femoral vein is a medial relation",
                "1"
        });


        // This is a <b>not</b> prompt. The key "5" points at "Anterior tibial artery".
        addQuestion(new String[]{subject}, new String[]{
                "1481",
                "Which of the following is <b>not</b> a branch of the femoral artery?",
                "Profunda femoris",
                "Superficial external pudendal",
                "Deep external pudendal",
                "Superficial epigastric",
                "Anterior tibial artery",
                "5",
                "",
                "1"
        });


        // The key "2" points at "Deep in the popliteal fossa".
        addQuestion(new String[]{subject}, new String[]{
                "1482",
                "Where may the popliteal artery be best felt?",
                "Over adductor magnus where it begins",
                "Deep in the popliteal fossa",
                "Over the middle of gastrocnemius",
                "At the tibial neck",
                "Medial to the patella",
                "2",
                "At the lower border of popliteus it divides into anterior and posterior tibial arteries",
                "1"
        });


        // The apostrophes in "Hunter's" and "Cloquet's" need no escaping inside a Java string. A
        // double quote added to this text would need \" to compile.
        addQuestion(new String[]{subject}, new String[]{
                "1483",
                "Which of the following statements regarding the lymphatic drainage in the lower limb is <b>true</b>?",
                "The superficial vertical lymph nodes drain lymph from the gluteal region",
                "The superficial horizontal lymph nodes drain lymph from the lower limb",
                "The deep lymph nodes are found deep to tibialis anterior",
                "The inguinal lymph nodes are found medial to the femoral vein",
                "The lymph node found in the femoral canal is called Hunter's node",
                "4",
                "The superficial lymph nodes are arranged in a T shape with the vertical part " +
                        "draining the lower limb and the horizontal part draining the external " +
                        "genitalia and gluteal region. The superficial nodes drain to the deep nodes " +
                        "found in the popliteal fossa and inguinal region. A specific node found in " +
                        "the femoral canal is called Cloquet's node",
                "1"
        });

        // Records 1484 to 1487 share one nerve list, keyed "1", "4", "3" and "3".
        addQuestion(new String[]{subject}, new String[]{
                "1484",
                "Which of the following nerves enters the inguinal canal to supply the groin?",
                "Ilioinguinal nerve",
                "Inguinofemoral nerve",
                "Genitofemoral nerve",
                "Lateral cutaneous nerve of the thigh",
                "Femoral nerve",
                "1",
                "",
                "1"
        });


        // The key "4" points at "Lateral cutaneous nerve of the thigh".
        addQuestion(new String[]{subject}, new String[]{
                "1485",
                "Which of the following nerves may, if trapped, result in meralgia paraesthetica?",
                "Ilioinguinal nerve",
                "Inguinofemoral nerve",
                "Genitofemoral nerve",
                "Lateral cutaneous nerve of the thigh",
                "Femoral nerve",
                "4",
                "",
                "1"
        });


        // The key "3" points at "Genitofemoral nerve".
        addQuestion(new String[]{subject}, new String[]{
                "1486",
                "Which of the following nerves supplies the cremaster muscle?",
                "Ilioinguinal nerve",
                "Inguinofemoral nerve",
                "Genitofemoral nerve",
                "Lateral cutaneous nerve of the thigh",
                "Femoral nerve",
                "3",
                "",
                "1"
        });


        // Same key "3" as 1486, on the same list.
        addQuestion(new String[]{subject}, new String[]{
                "1487",
                "Which of the following nerves supplies the labium majus in females?",
                "Ilioinguinal nerve",
                "Inguinofemoral nerve",
                "Genitofemoral nerve",
                "Lateral cutaneous nerve of the thigh",
                "Femoral nerve",
                "3",
                "",
                "1"
        });


        //10

        addQuestion(new String[]{subject}, new String[]{
                "1488",
                "Which of the following structures forms the anterior wall of the inguinal canal?",
                "External oblique aponeurosis",
                "Transversalis fascia",
                "Internal oblique muscle",
                "Inguinal ligament",
                "Rectus abdominis",
                "1",
                "The external oblique aponeurosis and medial fibres of internal oblique " +
                        "form the anterior wall of the inguinal canal",
                "1"
        });


        // Records 1488 to 1491 share one list and are keyed "1" to "4" in order. "Rectus
        // abdominis" is not keyed in this run.
        addQuestion(new String[]{subject}, new String[]{
                "1489",
                "Which of the following structures forms the posterior wall of the inguinal canal?",
                "External oblique aponeurosis",
                "Transversalis fascia",
                "Internal oblique muscle",
                "Inguinal ligament",
                "Rectus abdominis",
                "2",
                "The transversalis fascia and conjoint tendon form the posterior wall of the inguinal canal",
                "1"
        });


        // The key "3" points at "Internal oblique muscle".
        addQuestion(new String[]{subject}, new String[]{
                "1490",
                "Which of the following structures forms the roof of the inguinal canal?",
                "External oblique aponeurosis",
                "Transversalis fascia",
                "Internal oblique muscle",
                "Inguinal ligament",
                "Rectus abdominis",
                "3",
                "",
                "1"
        });


        // The key "4" points at "Inguinal ligament".
        addQuestion(new String[]{subject}, new String[]{
                "1491",
                "Which of the following structures forms the floor of the inguinal canal?",
                "External oblique aponeurosis",
                "Transversalis fascia",
                "Internal oblique muscle",
                "Inguinal ligament",
                "Rectus abdominis",
                "4",
                "",
                "1"
        });


        // Records 1492 and 1493 share one list, keyed "4" and "1".
        addQuestion(new String[]{subject}, new String[]{
                "1492",
                "Which of the following best describes the location of the superficial inguinal ring?",
                "1cm above the mid inguinal point",
                "2cm below the mid inguinal point",
                "At the midpoint of the inguinal ligament",
                "Above and medial to the pubic tubercle",
                "Above and lateral to the pubic tubercle",
                "4",
                "The inferior epigastric artery curves around the medial border of the ring",
                "1"
        });


        // The key "1" points at "1cm above the mid inguinal point".
        addQuestion(new String[]{subject}, new String[]{
                "1493",
                "Which of the following best describes the location of the deep inguinal ring?",
                "1cm above the mid inguinal point",
                "2cm below the mid inguinal point",
                "At the midpoint of the inguinal ligament",
                "Above and medial to the pubic tubercle",
                "Above and lateral to the pubic tubercle",
                "1",
                "",
                "1"
        });


        // This is a <b>not</b> prompt. The key "5" points at "Ilioinguinal nerve".
        addQuestion(new String[]{subject}, new String[]{
                "1494",
                "Which of the following is <b>not</b> contained within the inguinal canal?",
                "Ductus deferens",
                "Testicular artery",
                "Cremasteric artery",
                "Genital branch of the genitofemoral nerve",
                "Ilioinguinal nerve",
                "5",
                "In addition to the structures above, the inguinal canal contains the artery of " +
                        "ductus deferens, cremasteric artery and testicular vein",
                "1"
        });


        // Records 1495 to 1499 share one list, keyed "1" to "5" in order. Each slot is the answer
        // to exactly one of them.
        addQuestion(new String[]{subject}, new String[]{
                "1495",
                "Which structure forms the lateral border of the femoral triangle?",
                "Sartorius",
                "Adductor longus",
                "Inguinal ligament",
                "Fascia lata",
                "Iliopsoas",
                "1",
                "The femoral triangle holds the neurovascular bundle",
                "1"
        });


        // The key "2" points at "Adductor longus".
        addQuestion(new String[]{subject}, new String[]{
                "1496",
                "Which structure forms the medial border of the femoral triangle?",
                "Sartorius",
                "Adductor longus",
                "Inguinal ligament",
                "Fascia lata",
                "Iliopsoas",
                "2",
                "",
                "1"
        });


        // The key "3" points at "Inguinal ligament".
        addQuestion(new String[]{subject}, new String[]{
                "1497",
                "Which structure forms the superior border of the femoral triangle?",
                "Sartorius",
                "Adductor longus",
                "Inguinal ligament",
                "Fascia lata",
                "Iliopsoas",
                "3",
                "",
                "1"
        });


        // The key "4" points at "Fascia lata".
        addQuestion(new String[]{subject}, new String[]{
                "1498",
                "Which structure forms the roof of the femoral triangle?",
                "Sartorius",
                "Adductor longus",
                "Inguinal ligament",
                "Fascia lata",
                "Iliopsoas",
                "4",
                "",
                "1"
        });


        // The key "5" points at "Iliopsoas".
        addQuestion(new String[]{subject}, new String[]{
                "1499",
                "Which structure forms the floor of the femoral triangle?",
                "Sartorius",
                "Adductor longus",
                "Inguinal ligament",
                "Fascia lata",
                "Iliopsoas",
                "5",
                "In addition to the iliopsoas, pectineus and adductor longus are other muscles " +
                        "forming the floor of the femoral triangle",
                "1"
        });


        // Records 1500 to 1503 share one findings list, keyed "1" to "4". The fifth finding is not
        // keyed in this run.
        addQuestion(new String[]{subject}, new String[]{
                "1500",
                "Which of the following findings would occur when the hip abductors are paralysed?",
                "Positive Trendelenburg test",
                "Discontinuous Shenton line",
                "Loss of intra-articular cartilage and loss of joint space on X-ray",
                "Positive straight leg test",
                "Longer and medially rotated limb",
                "1",
                "A positive Trendelenburg test occurs due to paralysed abductors or " +
                        "conditions affecting the hip such as arthritis, fracture or dislocation",
                "1"
        });


        // The key "2" points at "Discontinuous Shenton line".
        addQuestion(new String[]{subject}, new String[]{
                "1501",
                "Which of the following findings would make you suspicious of a hip dislocation or fracture?",
                "Positive Trendelenburg test",
                "Discontinuous Shenton line",
                "Loss of intra-articular cartilage and loss of joint space on X-ray",
                "Positive straight leg test",
                "Longer and medially rotated limb",
                "2",
                "Shenton line is a curved line that is continuous from the inferior border of " +
                        "the femoral neck along the inferior margin of the superior pubic ramus.",
                "1"
        });


        // The key "3" points at the X-ray finding.
        addQuestion(new String[]{subject}, new String[]{
                "1502",
                "Which of the following findings would make you suspicious of osteoarthritis of the hip?",
                "Positive Trendelenburg test",
                "Discontinuous Shenton line",
                "Loss of intra-articular cartilage and loss of joint space on X-ray",
                "Positive straight leg test",
                "Longer and medially rotated limb",
                "3",
                "Osteoarthritis would also cause the formation of osteophytes. " +
                        "These changes result in chronic pain and stiffening of the joint",
                "1"
        });


        // The key "4" points at "Positive straight leg test".
        addQuestion(new String[]{subject}, new String[]{
                "1503",
                "Which of the following findings would make you suspicious of sciatica?",
                "Positive Trendelenburg test",
                "Discontinuous Shenton line",
                "Loss of intra-articular cartilage and loss of joint space on X-ray",
                "Positive straight leg test",
                "Longer and medially rotated limb",
                "4",
                "Sciatica may be caused by compression of the base of the spine by osteoarthritis, spinal stenosis or tumours",
                "1"
        });


        // Records 1504 to 1507 share one list, keyed "1" to "4". "Hammer toes" is not keyed.
        addQuestion(new String[]{subject}, new String[]{
                "1504",
                "Which of the following foot deformities describes a flat foot?",
                "Pes planus",
                "Pes cavus",
                "Hallux valgus",
                "Hallux rigidus",
                "Hammer toes",
                "1",
                "",
                "1"
        });


        // The key "2" points at "Pes cavus".
        addQuestion(new String[]{subject}, new String[]{
                "1505",
                "Which of the following foot deformities describes a claw foot?",
                "Pes planus",
                "Pes cavus",
                "Hallux valgus",
                "Hallux rigidus",
                "Hammer toes",
                "2",
                "",
                "1"
        });


        // The key "3" points at "Hallux valgus".
        addQuestion(new String[]{subject}, new String[]{
                "1506",
                "Which of the following describes a callus on the medial side of the big toes?",
                "Pes planus",
                "Pes cavus",
                "Hallux valgus",
                "Hallux rigidus",
                "Hammer toes",
                "3",
                "",
                "1"
        });


        // The key "4" points at "Hallux rigidus".
        addQuestion(new String[]{subject}, new String[]{
                "1507",
                "Which of the following describes dorsal calluses?",
                "Pes planus",
                "Pes cavus",
                "Hallux valgus",
                "Hallux rigidus",
                "Hammer toes",
                "4",
                "",
                "1"
        });


        // This is an "mFQ" record and a <b>false</b> prompt, and the key "4" points at "The
        // ligaments are avascular". In the joined explanation, the leading space in " haematoma"
        // is what separates it from "a".
        addQuestion(new String[]{subject, "mFQ"}, new String[]{
                "1508",
                "Which of the following statements regarding cruciate ligament injuries is <b>false</b>?",
                "The anterior cruciate ligament is thinner and therefore more likely to be injured",
                "An anterior cruciate ligament injury can be tested by the anterior drawer test",
                "The cruciate ligaments are most susceptible to injury when the knee is extended",
                "The ligaments are avascular",
                "A triad of injuries with the anterior cruciate ligament, medial collateral ligament and medial meniscus may occur simultaneously",
                "4",
                "The triad of injuries may occur when excessive valgus stress is applied to the " +
                        "lower limb. Injury to the highly vascular ligaments may result in formation of a" +
                        " haematoma within the join space",
                "1"
        });


        // This is a <b>false</b> prompt. The key "1" points at the first statement.
        addQuestion(new String[]{subject}, new String[]{
                "1509",
                "Which of the following statements concerning varicose veins is <b>false</b>?",
                "They occur when blood preferentially drains into the deep venous system instead of the superficial system",
                "This condition may be caused by weak perforating valves",
                "This condition may be treated by wearing tight stockings",
                "This condition may be treated by surgical stripping of veins",
                "This condition may be caused by pelvic masses or trauma",
                "1",
                "They occur when perforating valves are incompetent, resulting in reflux of " +
                        "blood into the superficial venous system. This causes the superficial veins " +
                        "to dilate. They may be caused by things which cause obstruction of venous " +
                        "return such as deep venous thrombosis, pelvic masses",
                "1"
        });


        // Records 1510 to 1512 share one bursa list, keyed "1", "2" and "3".
        addQuestion(new String[]{subject}, new String[]{
                "1510",
                "Which of the following best describes the location of the supra-patellar bursa?",
                "Deep to the quadriceps muscle",
                "Between the patella and skin",
                "Between the skin and patella tendon",
                "Between popliteus and the lateral condyle",
                "Between the medial head of gastrocnemius and the tibia",
                "1",
                "",
                "1"
        });


        // The key "2" points at "Between the patella and skin".
        addQuestion(new String[]{subject}, new String[]{
                "1511",
                "Which of the following best describes the location of the pre-patellar bursa?",
                "Deep to the quadriceps muscle",
                "Between the patella and skin",
                "Between the skin and patella tendon",
                "Between popliteus and the lateral condyle",
                "Between the medial head of gastrocnemius and the tibia",
                "2",
                "",
                "1"
        });


        // The key "3" points at "Between the skin and patella tendon".
        addQuestion(new String[]{subject}, new String[]{
                "1512",
                "Which of the following best describes the location of the infra-patellar bursa?",
                "Deep to the quadriceps muscle",
                "Between the patella and skin",
                "Between the skin and patella tendon",
                "Between popliteus and the lateral condyle",
                "Between the medial head of gastrocnemius and the tibia",
                "3",
                "",
                "1"
        });


        // Records 1513 to 1516 share one hernia list, keyed "1", "3", "4" and "5". "Direct
        // inguinal hernia" is not keyed.
        addQuestion(new String[]{subject}, new String[]{
                "1513",
                "Which of the following is a hernia that occurs in a patent processus vaginalis?",
                "Infantile inguinal hernia",
                "Direct inguinal hernia",
                "Indirect inguinal hernia",
                "Femoral hernia",
                "Incisional hernia",
                "1",
                "",
                "1"
        });


        // The key "3" points at "Indirect inguinal hernia". The explanation is four joined
        // constants.
        addQuestion(new String[]{subject}, new String[]{
                "1514",
                "Which of the following is a hernia that occurs when viscus protrudes through the deep ring?",
                "Infantile inguinal hernia",
                "Direct inguinal hernia",
                "Indirect inguinal hernia",
                "Femoral hernia",
                "Incisional hernia",
                "3",
                "An indirect inguinal hernia goes through the deep and superficial ring, " +
                        "indirectly exiting through the superficial ring. A direct " +
                        "inguinal hernia on the other hand exits through only the " +
                        "superficial ring",
                "1"
        });


        // The key "4" points at "Femoral hernia".
        addQuestion(new String[]{subject}, new String[]{
                "1515",
                "Which of the following is a hernia that occurs when viscus protrudes below and lateral to the pubic tubercle?",
                "Infantile inguinal hernia",
                "Direct inguinal hernia",
                "Indirect inguinal hernia",
                "Femoral hernia",
                "Incisional hernia",
                "4",
                "",
                "1"
        });


        // The key "5" points at "Incisional hernia".
        addQuestion(new String[]{subject}, new String[]{
                "1516",
                "Which of the following describes a hernia that occurs around a surgical scar?",
                "Infantile inguinal hernia",
                "Direct inguinal hernia",
                "Indirect inguinal hernia",
                "Femoral hernia",
                "Incisional hernia",
                "5",
                "",
                "1"
        });


        // This is an "mFQ" record and a <b>false</b> prompt. The key "5" points at the statement
        // about the dynamic hip screw.
        addQuestion(new String[]{subject, "mFQ"}, new String[]{
                "1517",
                "Which of the following statements concerning hip fracture is <b>false</b>?",
                "The leg is shortened and laterally rotated in a femoral neck fracture",
                "Avascular necrosis is a complication of femoral neck fracture",
                "Intracapsular fractures occur proximal to the intertrochanteric line",
                "Intracapsular fractures are classified by the Garden's classification",
                "Intracapsular fractures are typically managed by a dynamic hip screw",
                "5",
                "Intracapsular fractures are more likely to interrupt the blood supply to " +
                        "the femoral head. Interruption of the blood supply can cause avascular " +
                        "necrosis of the head.",
                "1"
        });


        // Records 1518 to 1521 share one management list, keyed "1", "1", "2" and "2".
        addQuestion(new String[]{subject}, new String[]{
                "1518",
                "Which of the following best describes the management of a Type 1 intracapsular fracture?",
                "Internal fixation with screws",
                "Hemiarthroplasty",
                "Total hip replacement",
                "Dynamic hip screw",
                "Watch and wait",
                "1",
                "A type 1 fracture is a partial undisplaced fracture",
                "1"
        });


        // Same key "1" as 1518. The prompt is split over two joined constants.
        addQuestion(new String[]{subject}, new String[]{
                "1519",
                "Which of the following best describes the management of a Type 2 intracapsular " +
                        "fracture?",
                "Internal fixation with screws",
                "Hemiarthroplasty",
                "Total hip replacement",
                "Dynamic hip screw",
                "Watch and wait",
                "1",
                "A type 2 is a complete undisplaced fracture",
                "1"
        });


        // The key "2" points at "Hemiarthroplasty".
        addQuestion(new String[]{subject}, new String[]{
                "1520",
                "Which of the following best describes the management of a Type 3 intracapsular " +
                        "fracture?",
                "Internal fixation with screws",
                "Hemiarthroplasty",
                "Total hip replacement",
                "Dynamic hip screw",
                "Watch and wait",
                "2",
                "Type 3 is a complete fracture with partial displacement",
                "1"
        });


        // This is the last id in this method, 1521, so continuing the run gives 1522. The key "2"
        // points at "Hemiarthroplasty", as in 1520.
        addQuestion(new String[]{subject}, new String[]{
                "1521",
                "Which of the following best describes the management of a Type 4 intracapsular " +
                        "fracture?",
                "Internal fixation with screws",
                "Hemiarthroplasty",
                "Total hip replacement",
                "Dynamic hip screw",
                "Watch and wait",
                "2",
                "A type 4 fracture is a fully displaced complete fracture",
                "1"
        });

    }
}
