package com.valvizo.medicine;

/**
 * The question bank reads its category names from categoryNames, which it inherits from
 * Categories. Tag fields taken from that array are fixed once the field initializers run, while
 * the blank final tags are fixed by the constructor. The entries themselves are supplied through
 * addQuestion as parallel tag and content arrays.
 */
public class QuestionBank extends Categories {

    /**
     * This initializer runs after the Categories constructor returns and before any QuestionBank
     * constructor body. categoryNames must already be non-null with at least two entries by then.
     * Otherwise construction fails with a NullPointerException or an
     * ArrayIndexOutOfBoundsException. Index 1 is the second element.
     */
    final String secondCategoryTag = categoryNames[1];
    /**
     * This reads index 2, so categoryNames needs at least three entries when the field
     * initializers run. It is the first tag for ids "544" to "546", "570" to "575" and "588" to
     * "689".
     */
    final String biochemistryTag = categoryNames[2];
    /**
     * A blank final. Every constructor must assign it exactly once before finishing, or the class
     * does not compile. Any read before that assignment yields null.
     */
    final String otherCategoryTag;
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
    /**
     * A blank final that must be assigned in every constructor. It appears in only two entries: as
     * the second tag of "514", after cellBiologyTag, and as the first tag of "524".
     */
    final String immunologyTag;
    /**
     * A blank final that must be assigned in every constructor. It is the first tag for "501",
     * "502", "516" to "523", "525" to "543" and "732" to "738". A null here would leave all of
     * those entries with a null first tag.
     */
    final String microbiologyTag;
    /**
     * A blank final that must be assigned in every constructor. It is the first tag for "739" to
     * "750", which also carry "Pharmacology", and for "875" to "951".
     */
    final String neuroscienceTag;
    /**
     * A blank final that must be assigned in every constructor. It is the first tag for "751" to
     * "874", some of which also carry "mFQ".
     */
    final String anatomyTag2;
    
    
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
        "The others are features of necrosis or \u0432\u0402\u045aunplanned cell death\u0432\u0402\u045c which is caused "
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
        "Apoptosis is \u0432\u0402\u045aprogrammed\u0432\u0402\u045c cell death",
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
        "The Ziehl\u0432\u0402\u201cNeelsen stain, also known as the acid-fast stain, stains mycobacteria "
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
        "Temperature of below 36\u0412\u00b0C",
        "Heart rate of over 90 beats per minute",
        "Respiration rate of more than 15 breaths per minute",
        "White blood cell count of <4x10^9^/L",
        "More than 10% immature neutrophils in white blood cell count",
        "3",
        "A respiratory rate of at least 20 breaths per minute is a feature of SIRS. Also a "
        + "White Blood Count of over 12x10^9^/L and a temperature of over 38\u0412\u00b0C. Only two or "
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
        "4",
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
        "Liver cells are\u0432\u0402\u00a6",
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
        "Neuronal cells are\u0432\u0402\u00a6",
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
        + "Haemodialysis is used in severe hyperammonaemia (serum levels of over 1000 \u041e\u0458mol/L)",
        "1"} );
        
        // 77
        addQuestion( new String[]{cellBiologyTag,"Genetics"}, new String[] {
        "577",
        "Which of the following enzymes unwinds the two DNA strands?",
        "Helicase",
        "Telomerase",
        "Primase",
        "DNA polymerase II",
        "DNA polymerase \u041e\u0406",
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
        "DNA polymerase \u041e\u0406",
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
        "DNA polymerase \u041e\u0406",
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
        "DNA polymerase \u041e\u0406",
        "SSB",
        "Topoisomerase",
        "1",
        "It stabilises the interaction between DNAP III and the DNA",
        "1"} );
        
        // 85
        addQuestion( new String[]{cellBiologyTag,"Genetics"}, new String[] {
        "585",
        "Which of the following enzymes is involved in eukaryotic DNA repair?",
        "DNA polymerase \u041e\u0406",
        "DNA ligase",
        "Sliding clamp",
        "SSB",
        "Topoisomerase",
        "1",
        "DNA polymerase \u041e\u00b5 is another eukaryotic DNA repair enzyme",
        "1"} );
        
        // 86
        addQuestion( new String[]{cellBiologyTag,"Genetics"}, new String[] {
        "586",
        "Which of the following enzymes is able to extend DNA without a chromosomal template?",
        "Telomerase",
        "DNA polymerase \u041e\u0406",
        "Topoisomerase",
        "DNA polymerase \u041e\u00b5",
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
        "DNA polymerase \u041e\u0406",
        "Topoisomerase",
        "DNA polymerase \u041e\u00b5",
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
        "\u041e\u0406-oxidation",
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
        "\u041e\u0406-oxidation",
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
        "\u041e\u0406-oxidation",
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
        "\u041e\u0406-oxidation",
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
        "\u041e\u0406-oxidation",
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
        "Which of the following statements regarding glycogen synthesis is <b>false/b>?",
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
        "\u041e\u00b1-Ketoglutarate",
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
        "\u041e\u00b1-Ketoglutarate",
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
        "\u041e\u00b1-Ketoglutarate",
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
        "\u041e\u00b1-Ketoglutarate",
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
        "\u041e\u00b1-Ketoglutarate",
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
        "\u041e\u00b1-Ketoglutarate",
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
        "\u041e\u00b1-Ketoglutarate",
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
        "\u041e\u00b1-Ketoglutarate",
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
        "\u041e\u00b1-Ketoglutarate",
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
        "\u041e\u00b1-Ketoglutarate",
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
        "\u041e\u00b1-Ketoglutarate",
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
        "A fatty acid with 16 carbons would undergo \u041e\u0406-oxidation pathway 7 times",
        "A fatty acid with 16 carbons could theoretically produce over 100 molecules of ATP",
        "A fatty acid with 15 carbons would require Vitamin B_12_",
        "Adrenaline increases the levels of fatty acids in blood",
        "Glycerol can directly enter the citric acid cycle",
        "5",
        "Fatty acids are particularly energy dense: each round in  \u041e\u0406-oxidation produces 1 of "
        + "each FADH_2_ and NADH + H^+^ and a molecule of Acetyl-CoA which can enter the "
        + "citric acid cycle. Glycerol must be converted to pyruvate before it can enter the "
        + "citric acid cycle.",
        "3"} );
        
        // 182
        addQuestion( new String[]{biochemistryTag,"Metabolism"}, new String[] {
        "682",
        "Which of these statements concerning \u041e\u0406-oxidation is <b>false</b>?",
        "\u041e\u0406-oxidation occurs in the mitochondrial matrix",
        "Long chain fatty acids activation requires the conversion of ATP to AMP",
        "Transfer of fatty acyl CoA requires carnitine",
        "Release of coenzyme A from fatty acyl CoA occurs between the two mitochondrial membranes",
        "\u041e\u0406-oxidation synthesises ATP, NADH + H^+^ and FADH_2_",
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
        "Which of the following describes the action of \u041e\u0406-ketoacyl-CoA thiolase?",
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
        "G-proteins are involved in the \u041e\u0406-adrenergic signalling pathway",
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
        "1",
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
        "Tubulin monomer consists of a single \u041e\u00b1 and \u041e\u0406 subunit",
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
        + "that the cysts are destroyed by heating up water to 50\u0412\u00b0C or higher. Potentially "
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
        "Noradrenaline is synthesised by dopamine \u041e\u0406-hydroxylase in the secretory granules of the medullary chromaffin cells.",
        "5",
        "Noradrenaline is synthesised from the precursor dopamine by dopamine \u041e\u0406-hydroxylase",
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
        "1",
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
        "How would blocking \u041e\u00b11 receptors affect blood pressure (BP)?",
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
        "How would blocking \u041e\u00b12 receptors affect blood pressure (BP)?",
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
        "How would blocking \u041e\u04061 receptors affect blood pressure (BP)?",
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
        "How would blocking \u041e\u04062 receptors affect blood pressure (BP)?",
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
        "In which of the following would Phenylephrine, a potent activator of \u041e\u00b11 receptors, be indicated?",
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
        "In which of the following would Clonidine, a potent activator of \u041e\u00b12 receptors, be indicated?",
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
        "In which of the following would salbutamol, a potent activator of \u041e\u04062 receptors, "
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
        "In which of the following would isoprenaline, a potent activator of \u041e\u04061 and \u041e\u04062 "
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
        "Which of the following is a likely adverse effect of \u041e\u0406-blockers?",
        "Fatigue",
        "Bronchoconstriction",
        "Risk of hypoglycaemia in diabetics",
        "Reduced blood flow to extremities",
        "All the above",
        "5",
        "Reduced cardiac output means decreased muscle perfusion to muscles and extremities "
        + "which leads to both the fatigue and cold extremities, by far the most common "
        + "adverse effect. Bronchoconstriction is very important as these drugs are "
        + "potentially fatal in asthmatics. Even \u041e\u0406-blocking eye drops are contraindicated. "
        + "Finally \u041e\u0406-blockers may reduce awareness of hypoglycaemia",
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
        "They are around 2000\u0412\u00b5m in length",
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
}
