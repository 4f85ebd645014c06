package com.telritro.love1.english;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Instance fields here go back to their defaults whenever Android creates a new instance, such as
 * after a configuration change, unless they are restored. Only the static fields keep their values
 * across instances.
 */
public class InteractionActivity extends Activity {

    private static final String TAG = "InteractionActivity";
    /**
     * Static, so one value is shared by every instance of this activity. It outlives recreation of
     * the activity for as long as the process lives.
     */
    static String sharedText;

    private Button btnDisplay;
    Button nextBtn;

    private RadioGroup radioGroup;
    private RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6,
            radioButton7, radioButton8, radioButton9, radioButton10, radioButton11, radioButton12;

    /**
     * Public and static, so there is one reference for the whole process, and any class can read
     * or replace it.
     */
    public static ToggleButton toggleBsubMain;

    public String displayAds;

    Animation animation1, animation2, animation3, animation4, animation5, animation6,
            animation7, animation8, animation9, animation10, animation11, animation12;
    Toast customToast;

    GifViewImage2 gifView;

    public String fromPerson;
    public String toPerson;
    public String toPersonTemp;

    TextView extraText1, extraText2, extraText3, extraText4, extraText5,
            extraText6, extraText7, extraText8, extraText9, extraText10, extraText11,
            extraText12, extraText13, extraText14, extraText15, extraText16, extraText17,
            extraText18, extraText19, extraText20, extraText21, extraText22, extraText23,
            extraText24;

    /**
     * Starts at 0, which is a valid index into every 24-entry word array. A read before it is set
     * therefore returns the first entry instead of failing.
     */
    int selectedIndex;

    /**
     * Starts at 0, as does rangeMax, until assigned, so both bounds are equal before any
     * assignment.
     */
    int rangeMin;
    int rangeMax;
    String selectedWord;
    /**
     * Null until assigned. Reading its length or an element before then throws
     * NullPointerException.
     */
    String[] expectedAnswers;

    private AdView mAdBnr1;
    private InterstitialAd interstitial;
    private String testDeviceEnable;

    int heightAdjust, widthAdjust, topOffset;
    int displayWidth, displayHeight;

    /**
     * Public and null until assigned, so any caller must check for null or run after it is set.
     */
    public String[] arr;

    float imageWidth, textSize, imageHeight;

    ImageView main_image;

    /**
     * Set to false explicitly, which is also Java's default for a boolean field.
     */
    boolean isActive = false;

    /**
     * All 661 start as null. Concatenating one before assignment yields the text "null" instead of
     * throwing, so a missed assignment shows up as visible text rather than an error.
     */
    String text1, text2, text3, text4, text5, text6, text7, text8, text9, text10,
            text11, text12, text13, text14, text15, text16, text17, text18, text19, text20,
            text21, text22, text23, text24, text25, text26, text27, text28, text29, text30,
            text31, text32, text33, text34, text35, text36, text37, text38, text39, text40,
            text41, text42, text43, text44, text45, text46, text47, text48, text49, text50,
            text51, text52, text53, text54, text55, text56, text57, text58, text59, text60,
            text61, text62, text63, text64, text65, text66, text67, text68, text69, text70,
            text71, text72, text73, text74, text75, text76, text77, text78, text79, text80,
            text81, text82, text83, text84, text85, text86, text87, text88, text89, text90,
            text91, text92, text93, text94, text95, text96, text97, text98, text99, text100,
            text101, text102, text103, text104, text105, text106, text107, text108, text109, text110,
            text111, text112, text113, text114, text115, text116, text117, text118, text119, text120,
            text121, text122, text123, text124, text125, text126, text127, text128, text129, text130,
            text131, text132, text133, text134, text135, text136, text137, text138, text139, text140,
            text141, text142, text143, text144, text145, text146, text147, text148, text149, text150,
            text151, text152, text153, text154, text155, text156, text157, text158, text159, text160,
            text161, text162, text163, text164, text165, text166, text167, text168, text169, text170,
            text171, text172, text173, text174, text175, text176, text177, text178, text179, text180,
            text181, text182, text183, text184, text185, text186, text187, text188, text189, text190,
            text191, text192, text193, text194, text195, text196, text197, text198, text199, text200,
            text201, text202, text203, text204, text205, text206, text207, text208, text209, text210,
            text211, text212, text213, text214, text215, text216, text217, text218, text219, text220,
            text221, text222, text223, text224, text225, text226, text227, text228, text229, text230,
            text231, text232, text233, text234, text235, text236, text237, text238, text239, text240,
            text241, text242, text243, text244, text245, text246, text247, text248, text249, text250,
            text251, text252, text253, text254, text255, text256, text257, text258, text259, text260,
            text261, text262, text263, text264, text265, text266, text267, text268, text269, text270,
            text271, text272, text273, text274, text275, text276, text277, text278, text279, text280,
            text281, text282, text283, text284, text285, text286, text287, text288, text289, text290,
            text291, text292, text293, text294, text295, text296, text297, text298, text299, text300,
            text301, text302, text303, text304, text305, text306, text307, text308, text309, text310,
            text311, text312, text313, text314, text315, text316, text317, text318, text319, text320,
            text321, text322, text323, text324, text325, text326, text327, text328, text329, text330,
            text331, text332, text333, text334, text335, text336, text337, text338, text339, text340,
            text341, text342, text343, text344, text345, text346, text347, text348, text349, text350,
            text351, text352, text353, text354, text355, text356, text357, text358, text359, text360,
            text361, text362, text363, text364, text365, text366, text367, text368, text369, text370,
            text371, text372, text373, text374, text375, text376, text377, text378, text379, text380,
            text381, text382, text383, text384, text385, text386, text387, text388, text389, text390,
            text391, text392, text393, text394, text395, text396, text397, text398, text399, text400,
            text401, text402, text403, text404, text405, text406, text407, text408, text409, text410,
            text411, text412, text413, text414, text415, text416, text417, text418, text419, text420,
            text421, text422, text423, text424, text425, text426, text427, text428, text429, text430,
            text431, text432, text433, text434, text435, text436, text437, text438, text439, text440,
            text441, text442, text443, text444, text445, text446, text447, text448, text449, text450,
            text451, text452, text453, text454, text455, text456, text457, text458, text459, text460,
            text461, text462, text463, text464, text465, text466, text467, text468, text469, text470,
            text471, text472, text473, text474, text475, text476, text477, text478, text479, text480,
            text481, text482, text483, text484, text485, text486, text487, text488, text489, text490,
            text491, text492, text493, text494, text495, text496, text497, text498, text499, text500,
            text501, text502, text503, text504, text505, text506, text507, text508, text509, text510,
            text511, text512, text513, text514, text515, text516, text517, text518, text519, text520,
            text521, text522, text523, text524, text525, text526, text527, text528, text529, text530,
            text531, text532, text533, text534, text535, text536, text537, text538, text539, text540,
            text541, text542, text543, text544, text545, text546, text547, text548, text549, text550,
            text551, text552, text553, text554, text555, text556, text557, text558, text559, text560,
            text561, text562, text563, text564, text565, text566, text567, text568, text569, text570,
            text571, text572, text573, text574, text575, text576, text577, text578, text579, text580,
            text581, text582, text583, text584, text585, text586, text587, text588, text589, text590,
            text591, text592, text593, text594, text595, text596, text597, text598, text599, text600,
            text601, text602, text603, text604, text605, text606, text607, text608, text609, text610,
            text611, text612, text613, text614, text615, text616, text617, text618, text619, text620,
            text621, text622, text623, text624, text625, text626, text627, text628, text629, text630,
            text631, text632, text633, text634, text635, text636, text637, text638, text639, text640,
            text641, text642, text643, text644, text645, text646, text647, text648, text649, text650,
            text651, text652, text653, text654, text655, text656, text657, text658, text659, text660,
            text661;

    // Word endings without their first letter, grouped by that letter
    String wordAffectionate = "ffectionate";
    String wordAdventurous = "dventurous";
    String wordAmiable = "miable";
    String wordAdmirable = "dmirable";
    String wordAwesome = "wesome";
    String wordAttractive = "ttractive";
    String wordAdorable = "dorable";
    String wordAdaptable = "daptable";
    String wordAmazing = "mazing";
    String wordAngelic = "ngelic";
    String wordAttentive = "ttentive";
    String wordAmusing = "musing";
    String wordAgile = "gile";
    String wordAnalytical = "nalytical";
    String wordAssertive = "ssertive";
    String wordAuthentic = "uthentic";
    String wordAccurate = "ccurate";
    String wordAccomplished = "ccomplished";
    String wordAmenable = "menable";
    String wordAccessible = "ccessible";
    String wordActive = "ctive";
    String wordAudacious = "udacious";
    String wordArdent = "rdent";
    String wordAdventurous2 = "dventurous";
    /**
     * Field initializers run top to bottom, so each array must stay below every word field it
     * lists. Moving it above them is an illegal forward reference. The array takes the references
     * at construction, so assigning a word field later does not change its entry here. It always
     * holds 24 entries, indices 0 to 23. The full word is the group letter plus the entry, for
     * example "A" + wordsA[0] gives "Affectionate".
     */
    String[] wordsA = {wordAffectionate, wordAdventurous, wordAmiable, wordAdmirable, wordAwesome, wordAttractive,
            wordAdorable, wordAdaptable, wordAmazing, wordAngelic, wordAttentive, wordAmusing, wordAgile,
            wordAdmirable, wordAssertive, wordAuthentic, wordAccurate, wordAccomplished, wordAmenable,
            wordAccessible, wordActive, wordAudacious, wordArdent, wordAdventurous2};
    String wordBounteous = "ounteous";
    String wordBeneficent = "eneficent";
    String wordBright = "right";
    String wordBenevolent = "enevolent";
    String wordBrave = "rave";
    String wordBrilliant = "rilliant";
    String wordBighearted = "ighearted";
    String wordBeautiful = "eautiful";
    String wordBrisk = "risk";
    String wordBreathtaking = "reathtaking";
    String wordBest = "est";
    String wordBeloved = "eloved";
    String wordBlessed = "lessed";
    String wordBubbly = "ubbly";
    String wordBenefic = "enefic";
    String wordBoundless = "oundless";
    String wordBrawny = "rawny";
    String wordBeatific = "eatific";
    String wordBeauty = "eauty";
    /**
     * This "eneficent" is the same literal as in wordBeneficent, and Java interns string literals,
     * so both fields point at one String object. Neither equals nor == can tell the two array
     * slots apart by their content.
     */
    String wordBeneficent2 = "eneficent";
    String wordBright2 = "right";
    String wordBenevolent2 = "enevolent";
    String wordBrave2 = "rave";
    String wordBrilliant2 = "rilliant";
    /**
     * Same 24-entry layout and same ordering rule as wordsA. Some text appears at more than one
     * index, so a search by value such as indexOf returns only the first position.
     */
    String[] wordsB = {wordBounteous, wordBeneficent, wordBright, wordBenevolent, wordBrave, wordBrilliant,
            wordBighearted, wordBeautiful, wordBrisk, wordBreathtaking, wordBest, wordBeloved, wordBlessed,
            wordBenevolent, wordBenefic, wordBoundless, wordBrawny, wordBeatific, wordBeauty, wordBeneficent2,
            wordBright2, wordBenevolent2, wordBrave2, wordBrilliant2};
    String wordCompassionate = "ompassionate";
    String wordCheerful = "heerful";
    String wordCharming = "harming";
    String wordCourteous = "ourteous";
    String wordCautious = "autious";
    String wordComical = "omical";
    String wordCourageous = "ourageous";
    String wordCareful = "areful";
    String wordCool = "ool";
    String wordConsiderate = "onsiderate";
    String wordCheerful2 = "heerful";
    String wordConfident = "onfident";
    String wordCourtly = "ourtly";
    String wordComplaisant = "omplaisant";
    String wordCreative = "reative";
    String wordCalm = "alm";
    String wordCoherent = "oherent";
    String wordCollaborator = "ollaborator";
    String wordConciliator = "onciliator";
    String wordConcrete = "oncrete";
    String wordCapable = "apable";
    String wordClever = "lever";
    String wordContent = "ontent";
    String wordCheery = "heery";
    String[] wordsC = {wordCompassionate, wordCheerful, wordCharming, wordCourteous, wordCautious, wordComical,
            wordCourageous, wordCareful, wordCool, wordConsiderate, wordCheerful2, wordConfident, wordCourtly,
            wordCourteous, wordCreative, wordCalm, wordCoherent, wordCollaborator, wordConciliator, wordConcrete,
            wordCapable, wordClever, wordContent, wordCheery};
    String wordDiligent = "iligent";
    String wordDelightful = "elightful";
    String wordDecisive = "ecisive";
    String wordDevoted = "evoted";
    String wordDecent = "ecent";
    String wordDedicated = "edicated";
    String wordDetermined = "etermined";
    String wordDaring = "aring";
    String wordDainty = "ainty";
    String wordDignified = "ignified";
    String wordDeft = "eft";
    String wordDemure = "emure";
    String wordDeliberate = "eliberate";
    String wordDiplomatic = "iplomatic";
    String wordDiscreet = "iscreet";
    String wordDemanding = "emanding";
    String wordDeferential = "eferential";
    String wordDelicate = "elicate";
    String wordDevout = "evout";
    String wordDetermined2 = "etermined";
    String wordDependable = "ependable";
    String wordDreamer = "reamer";
    String wordDazzling = "azzling";
    String wordDynamic = "ynamic";
    String[] wordsD = {wordDiligent, wordDelightful, wordDecisive, wordDevoted, wordDecent, wordDedicated,
            wordDetermined, wordDaring, wordDainty, wordDignified, wordDeft, wordDemure, wordDeliberate,
            wordDevoted, wordDiscreet, wordDemanding, wordDeferential, wordDelicate, wordDevout, wordDetermined2,
            wordDependable, wordDreamer, wordDazzling, wordDynamic};
    String wordEmpathetic = "mpathetic";
    String wordEnergetic = "nergetic";
    String wordEnthusiastic = "nthusiastic";
    String wordEager = "ager";
    String wordExpert = "xpert";
    String wordElegant = "legant";
    String wordEducated = "ducated";
    String wordEasygoing = "asygoing";
    String wordEcstatic = "cstatic";
    String wordEmotional = "motional";
    String wordEfficient = "fficient";
    String wordEffective = "ffective";
    String wordEnjoyable = "njoyable";
    String wordEquable = "quable";
    String wordExtrovert = "xtrovert";
    String wordExcellent = "xcellent";
    String wordEarnest = "arnest";
    String wordEnchanting = "nchanting";
    String wordEmpowered = "mpowered";
    String wordEnchanted = "nchanted";
    String wordEngaging = "ngaging";
    String wordEnlightened = "nlightened";
    String wordEnigmatic = "nigmatic";
    String wordExciting = "xciting";
    String[] wordsE = {wordEmpathetic, wordEnergetic, wordEnthusiastic, wordEager, wordExpert, wordElegant,
            wordEducated, wordEasygoing, wordEcstatic, wordEmotional, wordEfficient, wordEffective, wordEnjoyable,
            wordEager, wordExtrovert, wordExcellent, wordEarnest, wordEnchanting, wordEmpowered, wordEnchanted,
            wordEngaging, wordEnlightened, wordEnigmatic, wordExciting};
    String wordFrank = "rank";
    String wordFabulous = "abulous";
    String wordFunny = "unny";
    String wordFriendly = "riendly";
    String wordFelicitous = "elicitous";
    String wordFaithful = "aithful";
    String wordFervent = "ervent";
    String wordFair = "air";
    String wordForceful = "orceful";
    String wordFine = "ine";
    String wordFriendly2 = "riendly";
    String wordFantastic = "antastic";
    String wordFascinating = "ascinating";
    String wordFlawless = "lawless";
    String wordFree = "ree";
    String wordForgiving = "orgiving";
    String wordFancy = "ancy";
    String wordFearless = "earless";
    String wordFantabulous = "antabulous";
    String wordFormidable = "ormidable";
    String wordFortunate = "ortunate";
    String wordFamous = "amous";
    String wordFashionable = "ashionable";
    /**
     * The hyphen is part of the entry, so adding the letter gives "Fired-up". Code that splits on
     * non-letter characters would cut it in two.
     */
    String wordFiredUp = "ired-up";
    String[] wordsF = {wordFrank, wordFabulous, wordFunny, wordFriendly, wordFelicitous, wordFaithful,
            wordFervent, wordFair, wordForceful, wordFine, wordFriendly2, wordFantastic, wordFascinating,
            wordFriendly, wordFree, wordForgiving, wordFancy, wordFearless, wordFantabulous, wordFormidable,
            wordFortunate, wordFamous, wordFashionable, wordFiredUp};
    String wordGenerous = "enerous";
    String wordGregarious = "regarious";
    String wordGentle = "entle";
    String wordGreat = "reat";
    String wordGorgeous = "orgeous";
    String wordGenial = "enial";
    String wordGifted = "ifted";
    String wordGallant = "allant";
    String wordGingerly = "ingerly";
    String wordGlowing = "lowing";
    String wordGrateful = "rateful";
    String wordGoluptious = "oluptious";
    String wordGentile = "entile";
    String wordGiving = "iving";
    String wordGuiding = "uiding";
    /**
     * Hyphenated entries like this one are single entries, so the letter is added only once, at
     * the front: "G" + "oal-oriented" gives "Goal-oriented".
     */
    String wordGoalOriented = "oal-oriented";
    String wordGoodHumoured = "ood-humoured";
    String wordGoodFeeling = "ood-feeling";
    String wordGoodNatured = "ood-natured";
    String wordGracious = "racious";
    String wordGraceful = "raceful";
    String wordGreathearted = "reathearted";
    String wordGenteel = "enteel";
    String wordGoodLooking = "ood-looking";
    String[] wordsG = {wordGenerous, wordGregarious, wordGentle, wordGreat, wordGorgeous, wordGenial,
            wordGifted, wordGallant, wordGingerly, wordGlowing, wordGrateful, wordGoluptious, wordGentile,
            wordGreat, wordGuiding, wordGoalOriented, wordGoodHumoured, wordGoodFeeling, wordGoodNatured,
            wordGracious, wordGraceful, wordGreathearted, wordGenteel, wordGoodLooking};
    String wordHearty = "earty";
    String wordHelpful = "elpful";
    String wordHappy = "appy";
    String wordHeroic = "eroic";
    String wordHonest = "onest";
    String wordHarmonious = "armonious";
    String wordHandsome = "andsome";
    String wordHumble = "umble";
    String wordHearty2 = "earty";
    String wordHandy = "andy";
    String wordHumorous = "umorous";
    String wordHopeful = "opeful";
    String wordHospitable = "ospitable";
    String wordHilarious = "ilarious";
    String wordHuggable = "uggable";
    String wordHeartsome = "eartsome";
    String wordHeartfelt = "eartfelt";
    String wordHonourable = "onourable";
    String wordHeartwarming = "eartwarming";
    String wordHoneyed = "oneyed";
    String wordHighMinded = "igh-minded";
    String wordHighPrincipled = "igh-principled";
    String wordHeedful = "eedful";
    String wordHighSpirited = "igh-spirited";
    String[] wordsH = {wordHearty, wordHelpful, wordHappy, wordHeroic, wordHonest, wordHarmonious,
            wordHandsome, wordHumble, wordHearty2, wordHandy, wordHumorous, wordHopeful, wordHospitable,
            wordHeroic, wordHuggable, wordHeartsome, wordHeartfelt, wordHonourable, wordHeartwarming,
            wordHoneyed, wordHighMinded, wordHighPrincipled, wordHeedful, wordHighSpirited};
    String wordImpartial = "mpartial";
    String wordIntelligent = "ntelligent";
    String wordIntuitive = "ntuitive";
    String wordInventive = "nventive";
    String wordImaginative = "maginative";
    String wordIngenious = "ngenious";
    String wordInteresting = "nteresting";
    String wordImpartial2 = "mpartial";
    String wordIncessant = "ncessant";
    String wordIndependent = "ndependent";
    String wordIntriguing = "ntriguing";
    String wordInspirational = "nspirational";
    String wordInspiring = "nspiring";
    String wordInnovative = "nnovative";
    String wordIrreproachable = "rreproachable";
    String wordImpressive = "mpressive";
    String wordImpeccable = "mpeccable";
    String wordInfallible = "nfallible";
    String wordInsightful = "nsightful";
    String wordIndubitable = "ndubitable";
    String wordIncredible = "ncredible";
    String wordIndefatigable = "ndefatigable";
    String wordIdealistic = "dealistic";
    String wordInvigorating = "nvigorating";
    /**
     * The list runs over five lines but still holds exactly 24 entries, matching the other letter
     * groups, so one index range of 0 to 23 fits every group.
     */
    String[] wordsI = {wordImpartial, wordIntelligent, wordIntuitive, wordInventive, wordImaginative,
            wordIngenious, wordInteresting, wordImpartial2, wordIncessant, wordIndependent, wordIntriguing,
            wordInspirational, wordInspiring, wordInventive, wordIrreproachable, wordImpressive, wordImpeccable,
            wordInfallible, wordInsightful, wordIndubitable, wordIncredible, wordIndefatigable, wordIdealistic,
            wordInvigorating};
    String wordJoyful = "oyful";
    String wordJovial = "ovial";
    String wordJocular = "ocular";
    String wordJoyous = "oyous";
    String wordJuvenile = "uvenile";
    String wordJolly = "olly";
    String wordJocose = "ocose";
    String wordJubilant = "ubilant";
    /**
     * The entry holds a space, so "J" plus this gives "Just right". Splitting on whitespace would
     * separate it into two tokens.
     */
    String wordJustRight = "ust right";
    String wordJoysome = "oysome";
    String wordJoyful2 = "oyful";

}
