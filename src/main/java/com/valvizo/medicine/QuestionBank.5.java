package com.valvizo.medicine;

import java.util.ArrayList;

/**
 * Gathers the question blocks into one list. It reads the static categoryNames array through the
 * Categories superclass.
 */
public class QuestionBank extends Categories {

    /**
     * This is a raw ArrayList, so the compiler does not check what goes into it. It stays null
     * until getQuestions assigns a fresh list.
     */
    private ArrayList questions;

    /**
     * Field initializers run after the Categories constructor returns but before this class's
     * constructor body. categoryNames must therefore already hold at least three entries by then,
     * or building a QuestionBank throws ArrayIndexOutOfBoundsException. Entry 0 is not read here.
     */
    final String anatomyTag = QuestionBank.categoryNames[1];
    final String biochemistryTag = QuestionBank.categoryNames[2];
    /**
     * These are blank finals. The language requires every constructor to assign each one exactly
     * once, and none can be reassigned afterwards.
     */
    final String thirdCategoryTag;
    final String fourthCategoryTag;
    final String fifthCategoryTag;
    /**
     * Every record in populateLowerLimbQuestions puts this value first in its tag array. Being a
     * blank final, it is fixed once construction completes.
     */
    final String subject;
    final String seventhCategoryTag;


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


        // The key "2" points at slot 2 of this record's own list.
        addQuestion(new String[]{subject}, new String[]{
                "1383",
                "Which of the following muscles carries out inversion at the ankle?",
                "Sartorius",
                "Rectus Femoris",
                "Tibialis Anterior and Tibialis Posterior",
                "Gastrocnemius",
                "Peroneus Longus and Brevis",
                "2",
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

        // The key "1" points at "Arcuate artery".
        addQuestion(new String[]{subject}, new String[]{
                "1456",
                "Which of the following arteries is one of the terminal branches of the posterior tibial artery?",
                "Arcuate artery",
                "Medal plantar arch artery",
                "Dorsalis pedis",
                "Dorsal digital artery",
                "Dorsal metatarsal artery",
                "1",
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
                "2",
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

    // Rebuilds the full question list from every question block.
    public ArrayList getQuestions() {
        // The field gets a new, empty list before any block runs, so each call starts from
        // nothing. A list returned by an earlier call is no longer what the field points to.
        questions = new ArrayList<>();
        // The blocks always run in this fixed order, so their addQuestion calls happen in this
        // sequence and the lower-limb records (1315 to 1521) are added last.
        populateFirstQuestionBlock();
        populateSecondQuestionBlock();
        populateThirdQuestionBlock();
        populateLowerLimbQuestions();
        // This hands back the field itself, not a copy. Changes a caller makes to it stay visible
        // through the field until the next call replaces it.
        return questions;
    }

}
