package com.valvizo.medicine;

/**
 * QuestionBank extends Categories and fills the bank one entry at a time through addQuestion. Each
 * call passes a tag array first, then a ten-string field array. The answer field is a 1-based
 * position among the five options, so reordering any option list silently changes which text
 * counts as correct.
 */
public class QuestionBank extends Categories {
    /**
     * This initializer runs after the Categories constructor and before any constructor body here.
     * categoryNames is read through the subclass name, which resolves to the inherited static
     * array. Index 1 is the second entry, so the array needs at least two elements or construction
     * throws ArrayIndexOutOfBoundsException.
     */
    final String anatomyTag = QuestionBank.categoryNames[1];
    /**
     * This is a blank final, so every constructor must assign it exactly once before returning.
     * The compiler rejects any path that leaves it unset or sets it twice.
     */
    final String haematologyTag;
    /**
     * Nearly every entry below is tagged with this value. It must be assigned before
     * populateNeurologyQuestions runs, or those entries are filed under null instead of a category
     * name.
     */
    final String neurologyTag;
    /**
     * This is a blank final with the same rule: each constructor assigns it exactly once.
     */
    final String secondaryCategoryTag;
    /**
     * Only entries 1046 to 1055 are tagged with this field, which is distinct from anatomyTag.
     * Those entries are filed under whatever this field holds when the populate method runs, not
     * under anatomyTag.
     */
    final String anatomyTag2;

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
                              "Guillain-Barr\u0413\u00a9 Syndrome",
                              "Multiple sclerosis",
                              "2","Protein levels may be very high in bacterial causes of meningitis","1"});

        // This entry uses the shared CSF diagnosis list. Answer "3" selects "Viral meningitis".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1068","Following a lumbar puncture, the cerebrospinal fluid is normal apart from a raised lymphocyte count. " +
                                  "Which of the following diagnoses is most likely in this patient?",
                              "Tuberculous meningitis",
                              "Bacterial meningitis",
                              "Viral meningitis",
                              "Guillain-Barr\u0413\u00a9 Syndrome",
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
                              "Guillain-Barr\u0413\u00a9 Syndrome",
                              "Multiple sclerosis",
                              "1","CSF may be clear in TB meningitis","1"});

        // This entry uses the shared CSF diagnosis list. The explanation is an empty string.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1070","Following a lumbar puncture, the cerebrospinal fluid has elevated amounts of protein and a raised lymphocyte count. " +
                                  "Which of the following diagnoses is most likely in this patient?",
                              "Tuberculous meningitis",
                              "Bacterial meningitis",
                              "Viral meningitis",
                              "Guillain-Barr\u0413\u00a9 Syndrome",
                              "Multiple sclerosis",
                              "5","","1"});

        // The fourth option repeats the escaped text used in 1067. Answer "1" selects the
        // intracranial mass option.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1071","In which of the following conditions is a lumbar puncture contraindicated?",
                              "Suspected or actual intracranial mass",
                              "Meningitis",
                              "Subarachnoid haemorrhage",
                              "Guillain-Barr\u0413\u00a9 Syndrome",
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
                              "5","","1"});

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
                              "2","An aura or warning of the attack is common with sensations (e.g. fear, d\u0413\u00a9j\u0413\u00a0 vu) or hallucinations (olfactory, gustatory or formed visual images) or a rising sensation in the epigastrium. The organised stereotyped movements such as chewing are called automatisms.","1"});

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
                              "Guillain-Barr\u0413\u00a9 syndrome",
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
                              "3","","1"});

        // The option list is shared with 1171 and 1173. The explanation is empty.
        addQuestion(new String[] {neurologyTag},
                new String[] {"1172","Which of the following drugs inhibits catechol-o-methyltransferase?",
                              "Benztropine",
                              "Carbidopa",
                              "Entacapone",
                              "Selegiline",
                              "Bromocriptine",
                              "4","","1"});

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
                              "Guillain-Barr\u0413\u00a9 Syndrome",
                              "Vitamin B1 deficiency",
                              "1","Vitamin B12 deficiency, alcoholism (with or without B1 deficiency) and diabetes mellitus are the most common causes of polyneuropathy.","1"});

        // This entry uses the same list as 1256. Answer "2" selects "Vitamin B12 deficiency".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1257","Which of the following is the most likely diagnosis in a patient presenting with a polyneuropathy and pernicious anaemia?",
                              "Diabetes mellitus",
                              "Vitamin B12 deficiency",
                              "Alcoholic neuropathy",
                              "Guillain-Barr\u0413\u00a9 Syndrome",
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
                              "Guillain Barr\u0413\u00a9 syndrome",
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
                              "Caf\u0413\u00a9-au-lait spots",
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
                              "2","Intravenous immunoglobulins have been shown to increase the speed of recovery of Guillain-Barr\u0413\u00a9 syndrome","1"});

        // The question text itself contains Unicode escapes. Answer "4" selects "Antibodies to
        // gangliosides".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1312","Which of the following would increase clinical suspicion of Guillain-Barr\u0413\u00a9 syndrome?",
                              "High cell count in the CSF",
                              "Low protein concentration in the CSF",
                              "Increased nerve conduction",
                              "Antibodies to gangliosides",
                              "Eosinophilia in the peripheral circulation",
                              "4","Lumbar puncture may reveal a raised protein to cell ratio, whilst nerve conduction studies may reveal a demyelinating neuropathy. " +
                                        "Detection of antibodies to gangliosides suggests poorer prognosis and is detectable in around 25% of patients","1"});

        // Answer "5" selects "Corticosteroids".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1313","Which of the following is unlikely to be helpful in a patient suffering from severe Guillain-Barr\u0413\u00a9 causing limb paralysis, bulbar dysfunction and dyspnoea?",
                              "Artificial ventilation",
                              "Physiotherapy",
                              "Low molecular weight heparin",
                              "Plasma exchange",
                              "Corticosteroids",
                              "5","Corticosteroids are ineffective in GB syndrome. Physiotherapy prevents joint stiffness and contractures whilst heparin prevents deep vein thrombosis and the subsequent risk of pulmonary embolism","1"});

        // This is the last entry the method adds, uid 1314. Answer "2" selects "8%".
        addQuestion(new String[] {neurologyTag},
                new String[] {"1314","What percentage of patients die as a result of Guillain-Barr\u0413\u00a9 syndrome?",
                              "1%",
                              "8%",
                              "36%",
                              "75%",
                              "90%",
                              "2","Death is usually a result of cardiac dysrhythmia, pulmonary embolism or sepsis. Dysrhythmia may be due to autonomic instability. " +
                                        "On the other hand 80% of patients make a good recovery with the remaining having permanent disability","1"});
    }
}
