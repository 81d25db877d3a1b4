package com.valvizo.medicine;

/**
 * Holds the question set. The tag fields read tagNames, which comes from Categories, so this class
 * depends on the superclass having filled that array before its own field initializers run.
 */
public class QuestionBank extends Categories {

    /**
     * Field initializers run after the Categories constructor returns, so tagNames must already be
     * non-null by then. It must also hold at least three entries, because the next line reads
     * index 2. A null array throws NullPointerException and a shorter one throws
     * ArrayIndexOutOfBoundsException while the object is being built. Index 0 is never read here.
     */
    final String anatomyTag = tagNames[1];
    final String biochemistryTag = tagNames[2];
    /**
     * This and the five fields below are blank finals. Java requires each constructor to assign
     * every one of them exactly once, or the class does not compile. Until that assignment runs,
     * any method that reads them sees null. So loadQuestions must run only after all six are set,
     * or the questions that use them get a null tag.
     */
    final String cellBiologyTag;
    final String neurologyTag;
    final String immunologyTag;
    final String microbiologyTag;
    final String neuroscienceTag;
    final String thoraxTag;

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
                "7","If the structure is away from the median plane, we say it is\u0432\u0402\u00a6",
                "Lateral","Superficial","Proximal","Posterior","Distal",
                "1","Antonym of lateral is medial","1"});

        //8
        addQuestion(new String[]{anatomyTag}, new String[]{
                "8","If the structure is described of as outside a body cavity, we say it is\u0432\u0402\u00a6",
                "External","Deep","Superficial","Medial","Distal",
                "1","Antonym of external is internal","1"});

        //9
        addQuestion(new String[]{anatomyTag}, new String[]{
                "9","If the structure is closer to the soles of the feet, we say it is\u0432\u0402\u00a6",
                "Inferior","Superficial","Ipsilateral","Posterior","Distal",
                "1","Antonym of inferior is superior","1"});

        //10
        addQuestion(new String[]{anatomyTag}, new String[]{
                "10","If the structure is closer to the front of the body, we say it is\u0432\u0402\u00a6",
                "Inferior","Anterior","Ipsilateral","Posterior","Superior",
                "2","Antonym of anterior is posterior","1"});

        //11
        addQuestion(new String[]{anatomyTag}, new String[]{
                "11","If the structure is closer to the body surface, we say it is\u0432\u0402\u00a6",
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
                "10\u0412\u00b5m","1mm","1\u0412\u00b5m","100nm","100pm",
                "1","","1"});

        //51
        addQuestion(new String[]{cellBiologyTag, microbiologyTag}, new String[]{
                "51","What is the approximate length of a typical bacterium?",
                "10\u0412\u00b5m","1mm","1\u0412\u00b5m","100nm","100pm",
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
                "60","Functions of bones do <b>not</b> include\u0432\u0402\u00a6",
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
                "122","Molecule X has a K_ow_ of 0.02 whilst Molecule Y has a K_ow_ of 0.01, this means\u0432\u0402\u00a6" +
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
                "1","The aortic and carotid bodies measure partial pressures of\u0412\u00a0oxygen\u0412\u00a0and\u0412\u00a0carbon dioxide\u0412\u00a0and\u0412\u00a0pH","1"});
        //337
        addQuestion(new String[]{thoraxTag}, new String[]{
                "337","Which structure assesses the blood pressure?",
                "Aortic body","Jugular body","Aortic sinus","Jugular sinus", "Carotid sinus",
                "5","The\u0412\u00a0carotid sinus\u0412\u00a0is found at the dilation of the\u0412\u00a0internal carotid artery\u0412\u00a0at its origin, the\u0412\u00a0common carotid artery.","1"});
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
                "418","In the foetus\u0432\u0402\u00a6 ",
                "The umbilical vein carries deoxygenated blood","The systemic circulation is at a higher pressure compared to the pulmonary","The ductus venosus joins the umbilical vein and portal circulation","Blood passes to the right atrium via the foramen ovale", "Blood passes from the aorta to the pulmonary trunk via the ductus arteriosus",
                "3","","2"});
        //419
        addQuestion(new String[]{thoraxTag}, new String[]{
                "419","At birth\u0432\u0402\u00a6 ",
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
                "444","The speed of unmyelinated small diameter axons is\u0432\u0402\u00a6 ",
                "0.1-0.5 m/s","1-3 m/s","2-5 m/s","0.5-2 m/s", "5-8 m/s",
                "4","These are your typical C type","1"});

        //445
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "445","The speed of myelinated small diameter axons is\u0432\u0402\u00a6 ",
                "1-8 m/s","3-15 m/s","10-20 m/s","15-30 m/s", "25-50 m/s",
                "2","These are your typical B type","1"});

        //446
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "446","The speed of thinly myelinated medium diameter axons is\u0432\u0402\u00a6 ",
                "1-6 m/s","3-30 m/s","20-40 m/s","40-60 m/s", "60-75 m/s",
                "2","These are your typical A\u041e\u0491 type","1"});

        //447
        addQuestion(new String[]{neuroscienceTag, "mFQ"}, new String[]{
                "447","The speed of fast sensory neurones is\u0432\u0402\u00a6 ",
                "40-80 m/s","60-100 m/s","80-120 m/s","120-150 m/s", "150-180 m/s",
                "3","These are your typical A\u041e\u00b1 type","1"});

        //448
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "448","The speed of slow sensory, medium diameter neurones is\u0432\u0402\u00a6 ",
                "1-6 m/s","3-30 m/s","20-40 m/s","40-60 m/s", "60-75 m/s",
                "1","","1"});

        //449
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "449","The speed of autonomic neurones is\u0432\u0402\u00a6 ",
                "0.5-10 m/s","5-25 m/s","20-35 m/s","30-60 m/s", "60-100 m/s",
                "2","","1"});

        //450
        addQuestion(new String[]{neuroscienceTag}, new String[]{
                "450","The speed of alpha skeletomotor neurones is\u0432\u0402\u00a6 ",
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
                "Creutzfeldt\u0432\u0402\u201cJakob disease","Japanese encephalitis","Lyme disease","Erysipelas", "Cellulitis",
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
}
