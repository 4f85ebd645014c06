package com.telritro.love1.english;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Random;


/**
 * Screen showing twelve preference-backed text rows with a radio group of answers. The Next button
 * appears once the rows required by arr.length have their words, and completion is saved to
 * preferences. Back is held until then.
 *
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
    /**
     * The letters the result button compares each name letter with, one by one.
     */
    String alphabet;
    Animation buttonAnim;
    /**
     * Set by Next and onDestroy; the 40 s ad chain stops after its next display.
     */
    boolean adDone;

    private AdView mAdBnr1;
    private InterstitialAd interstitial;
    private String testDeviceEnable;
    int displayWidth, displayHeight;

    /**
     * Public and null until assigned, so any caller must check for null or run after it is set.
     */
    public String[] arr;

    float imageWidth, imageHeight;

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
            wordAnalytical, wordAssertive, wordAuthentic, wordAccurate, wordAccomplished, wordAmenable,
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
            wordBubbly, wordBenefic, wordBoundless, wordBrawny, wordBeatific, wordBeauty, wordBeneficent2,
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
            wordComplaisant, wordCreative, wordCalm, wordCoherent, wordCollaborator, wordConciliator, wordConcrete,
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
            wordDiplomatic, wordDiscreet, wordDemanding, wordDeferential, wordDelicate, wordDevout, wordDetermined2,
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
            wordEquable, wordExtrovert, wordExcellent, wordEarnest, wordEnchanting, wordEmpowered, wordEnchanted,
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
            wordFlawless, wordFree, wordForgiving, wordFancy, wordFearless, wordFantabulous, wordFormidable,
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
            wordGiving, wordGuiding, wordGoalOriented, wordGoodHumoured, wordGoodFeeling, wordGoodNatured,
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
            wordHilarious, wordHuggable, wordHeartsome, wordHeartfelt, wordHonourable, wordHeartwarming,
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
            wordInspirational, wordInspiring, wordInnovative, wordIrreproachable, wordImpressive, wordImpeccable,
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

    String apkKey, currentValue, lastValue;

    /**
     * This is the last valid index of colorPalette: 20 entries, indices 0 to 19. It has to change
     * whenever colors are added or removed.
     */
    int maxColorIndex = 19;
    ImageView mainImage;

    /**
     * Field initializers run in textual order, so this must stay above the wordsEnye fields.
     * Moved below them, those concatenations would see null and produce "null Not found".
     */
    String emojiText = MainActivity.getEmojiByUnicode(MainActivity.UniNoSign);
    String wordsJ0 = "oyful";
    String wordsJ1 = "ovial";
    String wordsJ2 = "ocular";
    String wordsJ3 = "oyous";
    String wordsJ4 = "uvenile";
    String wordsJ5 = "olly";
    String wordsJ6 = "ocose";
    String wordsJ7 = "ubilant";
    String wordsJ8 = "ust right";
    String wordsJ9 = "oysome";
    /**
     * Indices 10 to 23 reuse entries 0 to 9 in a cycle, so wordsJ[23] is the same string as
     * wordsJ[3]. Each letter array keeps 24 entries, indices 0 to 23.
     */
    String wordsJ10 = wordsJ0;
    String wordsJ11 = wordsJ1;
    String wordsJ12 = wordsJ2;
    String wordsJ13 = wordsJ3;
    String wordsJ14 = wordsJ4;
    String wordsJ15 = wordsJ5;
    String wordsJ16 = wordsJ6;
    String wordsJ17 = wordsJ7;
    String wordsJ18 = wordsJ8;
    String wordsJ19 = wordsJ9;
    String wordsJ20 = wordsJ0;
    String wordsJ21 = wordsJ1;
    String wordsJ22 = wordsJ2;
    String wordsJ23 = wordsJ3;

    /**
     * The array copies the field values when the activity object is built. Assigning a new string
     * to wordsJ0 afterwards does not change wordsJ[0].
     */
    String[] wordsJ = {wordsJ0, wordsJ1, wordsJ2, wordsJ3, wordsJ4, wordsJ5,
            wordsJ6, wordsJ7, wordsJ8, wordsJ9, wordsJ10, wordsJ11, wordsJ12,
            wordsJ13, wordsJ14, wordsJ15, wordsJ16, wordsJ17, wordsJ18, wordsJ19,
            wordsJ20, wordsJ21, wordsJ22, wordsJ23};

    String wordsK0 = "ind";
    String wordsK1 = "indhearted";
    String wordsK2 = "nowledgeable";
    String wordsK3 = "indly";
    String wordsK4 = "issable";
    String wordsK5 = "ooky";
    String wordsK6 = "eeper";
    String wordsK7 = "iddo";
    String wordsK8 = "ingly";
    String wordsK9 = "nightly";
    String wordsK10 = wordsK0;
    String wordsK11 = wordsK1;
    String wordsK12 = wordsK2;
    String wordsK13 = wordsK3;
    String wordsK14 = wordsK4;
    String wordsK15 = wordsK5;
    String wordsK16 = wordsK6;
    String wordsK17 = wordsK7;
    String wordsK18 = wordsK8;
    String wordsK19 = wordsK9;
    String wordsK20 = wordsK0;
    String wordsK21 = wordsK1;
    String wordsK22 = wordsK2;
    String wordsK23 = wordsK3;

    String[] wordsK = {wordsK0, wordsK1, wordsK2, wordsK3, wordsK4, wordsK5,
            wordsK6, wordsK7, wordsK8, wordsK9, wordsK10, wordsK11, wordsK12,
            wordsK13, wordsK14, wordsK15, wordsK16, wordsK17,
            wordsK18, wordsK19, wordsK20, wordsK21, wordsK22, wordsK23};

    String wordsL0 = "ively";
    String wordsL1 = "ovable";
    String wordsL2 = "ovely";
    String wordsL3 = "oyal";
    String wordsL4 = "ucky";
    String wordsL5 = "ovesome";
    String wordsL6 = "eader";
    String wordsL7 = "oving";
    String wordsL8 = "ush";
    String wordsL9 = "audable";
    String wordsL10 = "ogical";
    String wordsL11 = "ithesome";
    String wordsL12 = "aborious";
    String wordsL13 = "ingering";
    String wordsL14 = "egendary";
    String wordsL15 = "iberal";
    String wordsL16 = "ionhearted";
    String wordsL17 = "iberated";
    String wordsL18 = "ikable";
    String wordsL19 = "ucid";
    String wordsL20 = "aid-back";
    String wordsL21 = "ightened";
    String wordsL22 = "ithesome";
    String wordsL23 = "uxurious";

    String[] wordsL = {wordsL0, wordsL1, wordsL2, wordsL3, wordsL4, wordsL5,
       wordsL6, wordsL7, wordsL8, wordsL9, wordsL10, wordsL11, wordsL12, wordsL13,
       wordsL14, wordsL15, wordsL16, wordsL17, wordsL18, wordsL19, wordsL20,
       wordsL21, wordsL22, wordsL23};

    String wordsM0 = "otivated";
    String wordsM1 = "agnificent";
    String wordsM2 = "arvelous";
    String wordsM3 = "odest";
    String wordsM4 = "erciful";
    String wordsM5 = "agical";
    String wordsM6 = "ature";
    String wordsM7 = "ild";
    String wordsM8 = "ajestic";
    String wordsM9 = "onumental";
    String wordsM10 = "ellow";
    String wordsM11 = "otivator";
    String wordsM12 = "annerly";
    String wordsM13 = "erry";
    String wordsM14 = "editative";
    String wordsM15 = "eaningful";
    String wordsM16 = "elodious";
    String wordsM17 = "ellifluous";
    String wordsM18 = "eticulous";
    String wordsM19 = "esmerizing";
    String wordsM20 = "otivational";
    String wordsM21 = "odern";
    String wordsM22 = "arvellous";
    String wordsM23 = "atchless";

    String[] wordsM = {wordsM0, wordsM1, wordsM2, wordsM3, wordsM4, wordsM5,
    wordsM6, wordsM7, wordsM8, wordsM9, wordsM10, wordsM11, wordsM12, wordsM13,
    wordsM14, wordsM15, wordsM16, wordsM17, wordsM18, wordsM19, wordsM20,
    wordsM21, wordsM22, wordsM23};

    String wordsN0 = "atural";
    String wordsN1 = "eat";
    String wordsN2 = "oble";
    String wordsN3 = "ice";
    String wordsN4 = "onconformist";
    String wordsN5 = "ifty";
    String wordsN6 = "eutral";
    String wordsN7 = "icely";
    String wordsN8 = "aive";
    String wordsN9 = "egotiator";
    String wordsN10 = "ever-failing";
    String wordsN11 = "atty";
    String wordsN12 = "otable";
    String wordsN13 = "eighbourly";
    String wordsN14 = "imble";
    String wordsN15 = "oteworthy";
    String wordsN16 = "umber one";
    String wordsN17 = "ourished";
    String wordsN18 = "obiliary";
    String wordsN19 = "onpareil";
    String wordsN20 = "urtured";
    String wordsN21 = "eoteric";
    String wordsN22 = "itid";
    String wordsN23 = "o strings attached";

    String[] wordsN = {wordsN0, wordsN1, wordsN2, wordsN3, wordsN4, wordsN5,
    wordsN6, wordsN7, wordsN8, wordsN9, wordsN10, wordsN11, wordsN12, wordsN13,
    wordsN14, wordsN15, wordsN16, wordsN17, wordsN18, wordsN19, wordsN20,
    wordsN21, wordsN22, wordsN23};

    /**
     * All 24 entries are the same emoji-prefixed text, so any index yields identical output.
     */
    String wordsEnye0 = emojiText + " Not found";
    String wordsEnye1 = emojiText + " Not found";
    String wordsEnye2 = emojiText + " Not found";
    String wordsEnye3 = emojiText + " Not found";
    String wordsEnye4 = emojiText + " Not found";
    String wordsEnye5 = emojiText + " Not found";
    String wordsEnye6 = emojiText + " Not found";
    String wordsEnye7 = emojiText + " Not found";
    String wordsEnye8 = emojiText + " Not found";
    String wordsEnye9 = emojiText + " Not found";
    String wordsEnye10 = emojiText + " Not found";
    String wordsEnye11 = emojiText + " Not found";
    String wordsEnye12 = emojiText + " Not found";
    String wordsEnye13 = emojiText + " Not found";
    String wordsEnye14 = emojiText + " Not found";
    String wordsEnye15 = emojiText + " Not found";
    String wordsEnye16 = emojiText + " Not found";
    String wordsEnye17 = emojiText + " Not found";
    String wordsEnye18 = emojiText + " Not found";
    String wordsEnye19 = emojiText + " Not found";
    String wordsEnye20 = emojiText + " Not found";
    String wordsEnye21 = emojiText + " Not found";
    String wordsEnye22 = emojiText + " Not found";
    String wordsEnye23 = emojiText + " Not found";

    String[] wordsEnye = {wordsEnye0, wordsEnye1, wordsEnye2, wordsEnye3, wordsEnye4,
    wordsEnye5, wordsEnye6, wordsEnye7, wordsEnye8, wordsEnye9, wordsEnye10,
    wordsEnye11, wordsEnye12, wordsEnye13, wordsEnye14, wordsEnye15, wordsEnye16,
    wordsEnye17, wordsEnye18, wordsEnye19, wordsEnye20, wordsEnye21, wordsEnye22,
    wordsEnye23};

    String wordsO0 = "utgoing";
    String wordsO1 = "utspoken";
    String wordsO2 = "ptimistic";
    String wordsO3 = "utstanding";
    String wordsO4 = "bedient";
    String wordsO5 = "rganized";
    String wordsO6 = "bservant";
    String wordsO7 = "penhearted";
    String wordsO8 = "bjective";
    String wordsO9 = "bservant";
    String wordsO10 = "n the move";
    String wordsO11 = "pen-minded";
    String wordsO12 = "pportune";
    String wordsO13 = "riented";
    String wordsO14 = "riginal";
    String wordsO15 = "ut-of-this-world";
    String wordsO16 = "verjoyed";
    String wordsO17 = "verjoying";
    String wordsO18 = "pinable";
    String wordsO19 = "n the outlook";
    String wordsO20 = "n target";
    String wordsO21 = "pen-handed";
    String wordsO22 = "bliging";
    String wordsO23 = "ptimal";

    String[] wordsO = {wordsO0, wordsO1, wordsO2, wordsO3, wordsO4,
            wordsO5, wordsO6, wordsO7, wordsO8, wordsO9, wordsO10, wordsO11, wordsO12,
            wordsO13, wordsO14, wordsO15, wordsO16, wordsO17, wordsO18, wordsO19,
            wordsO20, wordsO21, wordsO22, wordsO23};

    String wordsP0= "assionate";
    String wordsP1= "ersistent";
    String wordsP2= "hilosophical";
    String wordsP3= "ractical";
    String wordsP4 = "olite";
    String wordsP5= "leasant";
    String wordsP6= "ositive";
    String wordsP7 = "retty";
    String wordsP8 = "erseverant";
    String wordsP9 = "ractical";
    String wordsP10 = "recise";
    String wordsP11 = "roductive";
    String wordsP12 = "unctual";
    String wordsP13 = "ermissive";
    String wordsP14 = "leased";
    String wordsP15 = "rompt";
    String wordsP16 = "olished";
    String wordsP17 = "eacemaker";
    String wordsP18 = "ersuasive";
    String wordsP19 = "owerful";
    String wordsP20 = "atient";
    String wordsP21 = "erceptive";
    String wordsP22 = "articular";
    String wordsP23 = "olyvalent";

    String[] wordsP = {wordsP0, wordsP1, wordsP2, wordsP3,
    wordsP4, wordsP5, wordsP6, wordsP7, wordsP8, wordsP9, wordsP10, wordsP11,
    wordsP12, wordsP13, wordsP14, wordsP15, wordsP16, wordsP17, wordsP18, wordsP19,
    wordsP20, wordsP21, wordsP22, wordsP23};

    String wordsQ0 = "uick";
    String wordsQ1 = "uiet";
    String wordsQ2 = "ualitative";
    String wordsQ3 = "uality";
    String wordsQ4 = "uirky";
    String wordsQ5 = "uintessential";
    String wordsQ6 = "ualified";
    String wordsQ7 = "uaint";
    String wordsQ8 = "uotable";
    String wordsQ9 = "uietsome";
    String wordsQ10 = wordsQ0;
    String wordsQ11 = wordsQ1;
    String wordsQ12 = wordsQ2;
    String wordsQ13 = wordsQ3;
    String wordsQ14 = wordsQ4;
    String wordsQ15 = wordsQ5;
    String wordsQ16 = wordsQ6;
    String wordsQ17 = wordsQ7;
    String wordsQ18 = wordsQ8;
    String wordsQ19 = wordsQ9;
    String wordsQ20 = wordsQ0;
    String wordsQ21 = wordsQ1;
    String wordsQ22 = wordsQ2;
    String wordsQ23 = wordsQ3;

    String[] wordsQ = {wordsQ0, wordsQ1, wordsQ2, wordsQ3, wordsQ4,
            wordsQ5, wordsQ6, wordsQ7, wordsQ8, wordsQ9, wordsQ10, wordsQ11, wordsQ12,
            wordsQ13, wordsQ14, wordsQ15, wordsQ16, wordsQ17, wordsQ18, wordsQ19,
            wordsQ20, wordsQ21, wordsQ22, wordsQ23};

    String wordsR0 = "ational";
    String wordsR1 = "eliable";
    String wordsR2 = "esourceful";
    String wordsR3 = "estless";
    String wordsR4 = "esponsible";
    String wordsR5 = "isky";
    String wordsR6 = "espectful";
    String wordsR7 = "omantic";
    String wordsR8 = "ight";
    String wordsR9 = "easonable";
    /**
     * Index 10 repeats index 2 rather than holding its own text.
     */
    String wordsR10 = wordsR2;
    String wordsR11 = "efined";
    String wordsR12 = "efreshing";
    String wordsR13 = "eassuring";
    String wordsR14 = "ealistic";
    String wordsR15 = "elaxed";
    String wordsR16 = "ewardable";
    String wordsR17 = "esilient";
    String wordsR18 = "evitalizing";
    String wordsR19 = "eceptive";
    String wordsR20 = "emarkable";
    String wordsR21 = "elaxing";
    String wordsR22 = "ollicking";
    String wordsR23 = "ighteous";

    String[] wordsR = {wordsR0, wordsR1, wordsR2, wordsR3, wordsR4,
            wordsR5, wordsR6, wordsR7, wordsR8, wordsR9, wordsR10, wordsR11, wordsR12,
            wordsR13, wordsR14, wordsR15, wordsR16, wordsR17, wordsR18, wordsR19,
            wordsR20, wordsR21, wordsR22, wordsR23};

    String wordsS0 = "ensible";
    String wordsS1 = "incere";
    String wordsS2 = "ympathetic";
    String wordsS3 = "harp";
    String wordsS4 = "mart";
    String wordsS5 = "weet";
    String wordsS6 = "ecure";
    String wordsS7 = "exy";
    String wordsS8 = "traight";
    String wordsS9 = "ane";
    String wordsS10 = "erene";
    String wordsS11 = "ensational";
    String wordsS12 = "turdy";
    String wordsS13 = "ophisticated";
    String wordsS14 = "elf-confident";
    String wordsS15 = "lender";
    String wordsS16 = "equacious";
    String wordsS17 = "teadfast";
    String wordsS18 = "atisfying";
    String wordsS19 = "pirited";
    String wordsS20 = "trict";
    String wordsS21 = "killed";
    String wordsS22 = "hrewd";
    String wordsS23 = "peedy";

    String[] wordsS = {wordsS0, wordsS1, wordsS2, wordsS3, wordsS4,
            wordsS5, wordsS6, wordsS7, wordsS8, wordsS9, wordsS10, wordsS11, wordsS12,
            wordsS13, wordsS14, wordsS15, wordsS16, wordsS17, wordsS18, wordsS19,
            wordsS20, wordsS21, wordsS22, wordsS23};

    String wordsT0 = "actful";
    String wordsT1 = "alented";
    String wordsT2 = "houghtful";
    String wordsT3 = "olerant";
    String wordsT4 = "rustworthy";
    String wordsT5 = "hinking";
    String wordsT6 = "rusting";
    String wordsT7 = "hankful";
    String wordsT8 = "enacious";
    String wordsT9 = "rusty";
    String wordsT10 = "rue";
    String wordsT11 = "ender-hearted";
    String wordsT12 = "errific";
    String wordsT13 = "hrilled";
    String wordsT14 = "empting";
    String wordsT15 = "hankworthy";
    String wordsT16 = "riumphant";
    String wordsT17 = "ransparent";
    String wordsT18 = "reasurable";
    String wordsT19 = "hrilling";
    String wordsT20 = "remendous";
    String wordsT21 = "rustful";
    String wordsT22 = "ranquil";
    String wordsT23 = "op-notch";

    String[] wordsT = {wordsT0, wordsT1, wordsT2, wordsT3, wordsT4,
            wordsT5, wordsT6, wordsT7, wordsT8, wordsT9, wordsT10, wordsT11, wordsT12,
            wordsT13, wordsT14, wordsT15, wordsT16, wordsT17, wordsT18, wordsT19,
            wordsT20, wordsT21, wordsT22, wordsT23};

    String wordsU0 = "nforgettable";
    String wordsU1= "nafraid";
    String wordsU2 = "npredictable";
    String wordsU3 = "pstanding";
    String wordsU4 = "nique";
    String wordsU5 = "nderstanding";
    String wordsU6 = "nconditional";
    String wordsU7 = "pskill";
    String wordsU8 = "nwavering";
    String wordsU9 = "pright";
    String wordsU10 = wordsU5;
    String wordsU11 = "ncomplicated";
    String wordsU12 = "nbroken";
    String wordsU13 = "plifting";
    String wordsU14 = "nusual";
    String wordsU15 = "ncommon";
    String wordsU16 = wordsU6;
    String wordsU17 = wordsU7;
    String wordsU18 = wordsU8;
    /**
     * Indices 16 to 23 repeat earlier entries, and indices 10 and 20 both repeat index 5.
     */
    String wordsU19 = wordsU9;
    String wordsU20 = wordsU5;
    String wordsU21 = wordsU11;
    String wordsU22 = wordsU12;
    String wordsU23 = wordsU13;

    String[] wordsU = {wordsU0, wordsU1, wordsU2, wordsU3, wordsU4,
            wordsU5, wordsU6, wordsU7,wordsU8, wordsU9, wordsU10, wordsU11, wordsU12,
            wordsU13, wordsU14, wordsU15, wordsU16, wordsU17, wordsU18, wordsU19,
            wordsU20, wordsU21, wordsU22, wordsU23};

    String wordsV0 = "ersatile";
    String wordsV1= "igilant";
    String wordsV2 = "aliant";
    String wordsV3 = "alorous";
    String wordsV4 = "irtuous";
    String wordsV5 = "ictorious";
    String wordsV6 = "aluable";
    String wordsV7 = "iable";
    String wordsV8 = "igorous";
    String wordsV9 = "enturesome";
    String wordsV10 = "isionary";
    String wordsV11 = "ivid";
    String wordsV12 = "eriloquent";
    String wordsV13= "ibrant";
    String wordsV14 = wordsV4;
    String wordsV15 = wordsV5;
    String wordsV16 = wordsV6;
    String wordsV17 = wordsV7;
    String wordsV18 = wordsV8;
    String wordsV19 = wordsV9;
    String wordsV20 = wordsV10;
    String wordsV21 = wordsV11;
    String wordsV22 = wordsV12;
    String wordsV23 = wordsV13;

    String[] wordsV = {wordsV0, wordsV1, wordsV2, wordsV3, wordsV4,
            wordsV5, wordsV6, wordsV7, wordsV8, wordsV9, wordsV10, wordsV11, wordsV12,
            wordsV13, wordsV14, wordsV15, wordsV16, wordsV17, wordsV18, wordsV19,
            wordsV20, wordsV21, wordsV22, wordsV23};

    String wordsW0 = "itty";
    String wordsW1= "arm";
    String wordsW2 = "onderful";
    String wordsW3 = "illing";
    String wordsW4 = "insome";
    String wordsW5 = "ise";
    String wordsW6 = "isdom";
    String wordsW7 = "orthy";
    String wordsW8 = "ell-mannered";
    String wordsW9 = "elcoming";
    String wordsW10 = "orth";
    String wordsW11 = "ell-intentioned";
    String wordsW12 = "ell-liked";
    String wordsW13 = "arm-hearted";
    String wordsW14 = "ell-spoken";
    String wordsW15= wordsW14;
    String wordsW16 = wordsW6;
    String wordsW17 = wordsW7;
    String wordsW18 = wordsW8;
    String wordsW19 = wordsW9;
    String wordsW20 = wordsW10;
    String wordsW21 = wordsW11;
    String wordsW22 = wordsW12;
    String wordsW23 = wordsW13;

    String[] wordsW = {wordsW0, wordsW1, wordsW2, wordsW3, wordsW4,
            wordsW5, wordsW6, wordsW7, wordsW8, wordsW9, wordsW10, wordsW11, wordsW12,
            wordsW13, wordsW14, wordsW15, wordsW16, wordsW17, wordsW18, wordsW19,
            wordsW20, wordsW21, wordsW22, wordsW23};

    String wordsX0 = "enodochial";
    String wordsX1 = "enial";
    String wordsX2 = "treme";
    String wordsX3 = "pert";
    String wordsX4 = "trovert";
    String wordsX5 = "citing";
    String wordsX6 = "cellent";
    String wordsX7 = "citement";
    /**
     * Most slots from 8 on repeat earlier entries. Index 17 is the exception, with its own literal
     * that differs from index 7.
     */
    String wordsX8 = wordsX0;
    String wordsX9 = wordsX6;
    String wordsX10 = wordsX4;
    String wordsX11 = wordsX1;
    String wordsX12 = wordsX2;
    String wordsX13 = wordsX3;
    String wordsX14 = wordsX4;
    String wordsX15 = wordsX5;
    String wordsX16 = wordsX6;
    String wordsX17 = "xcitement";
    String wordsX18 = wordsX6;
    String wordsX19 = wordsX4;
    String wordsX20 = wordsX4;
    String wordsX21 = wordsX1;
    String wordsX22 = wordsX2;
    String wordsX23 = wordsX3;

    String[] wordsX = {wordsX0, wordsX1, wordsX2, wordsX3, wordsX4,
            wordsX5, wordsX6, wordsX7, wordsX8, wordsX9, wordsX10, wordsX11, wordsX12,
            wordsX13, wordsX14, wordsX15, wordsX16, wordsX17, wordsX18, wordsX19,
            wordsX20, wordsX21, wordsX22, wordsX23};

    String wordsY0 = "outhful";
    String wordsY1= "easty";
    String wordsY2 = "oungish";
    String wordsY3 = "oung";
    String wordsY4 = "ummy";
    /**
     * Entries are aliased in an irregular pattern. For example, index 9 follows index 5, which
     * itself follows index 3, so all three hold the same string.
     */
    String wordsY5 = wordsY3;
    String wordsY6 = "oung-at-heart";
    String wordsY7 = "earner";
    String wordsY8 = wordsY7;
    String wordsY9 = wordsY5;
    String wordsY10 = wordsY0;
    String wordsY11 = wordsY1;
    String wordsY12 = wordsY2;
    String wordsY13 = wordsY3;
    String wordsY14 = wordsY4;
    String wordsY15 = wordsY5;
    String wordsY16 = wordsY6;
    String wordsY17 = wordsY7;
    String wordsY18 = wordsY0;
    String wordsY19 = wordsY3;
    String wordsY20 = wordsY7;
    String wordsY21 = wordsY1;
    String wordsY22 = wordsY2;
    String wordsY23 = wordsY0;

    String[] wordsY = {wordsY0, wordsY1, wordsY2, wordsY3, wordsY4,
            wordsY5, wordsY6, wordsY7, wordsY8, wordsY9, wordsY10, wordsY11, wordsY12,
            wordsY13, wordsY14, wordsY15, wordsY16, wordsY17, wordsY18, wordsY19,
            wordsY20, wordsY21, wordsY22, wordsY23};

    String wordsZ0 = "ealous";
    String wordsZ1 = "esty";
    String wordsZ2 = "estful";
    String wordsZ3 = "any";
    String wordsZ4 = "appy";
    String wordsZ5 = "aftig";
    String wordsZ6 = "eal";
    String wordsZ7 = "est";
    /**
     * Indices 8 to 23 repeat entries 0 to 7 in a fixed pattern, so only eight distinct strings
     * exist in this array.
     */
    String wordsZ8 = wordsZ0;
    String wordsZ9 = wordsZ6;
    String wordsZ10 = wordsZ7;
    String wordsZ11 = wordsZ1;
    String wordsZ12 = wordsZ2;
    String wordsZ13 = wordsZ3;
    String wordsZ14 = wordsZ4;
    String wordsZ15 = wordsZ5;
    String wordsZ16 = wordsZ6;
    String wordsZ17 = wordsZ7;
    String wordsZ18 = wordsZ0;
    String wordsZ19 = wordsZ1;
    String wordsZ20 = wordsZ2;
    String wordsZ21 = wordsZ3;
    String wordsZ22 = wordsZ4;
    String wordsZ23 = wordsZ5;

    String[] wordsZ = {wordsZ0, wordsZ1, wordsZ2, wordsZ3, wordsZ4,
            wordsZ5, wordsZ6, wordsZ7, wordsZ8, wordsZ9, wordsZ10, wordsZ11, wordsZ12,
            wordsZ13, wordsZ14, wordsZ15, wordsZ16, wordsZ17, wordsZ18, wordsZ19,
            wordsZ20, wordsZ21, wordsZ22, wordsZ23};

    Animation imageAnim;

    boolean letter1Answered = false;
    boolean letter2Answered = false;
    boolean letter3Answered = false;
    boolean letter4Answered = false;
    boolean letter5Answered = false;
    boolean letter6Answered = false;
    boolean letter7Answered = false;
    boolean letter8Answered = false;
    boolean letter9Answered = false;
    boolean letter10Answered = false;
    boolean letter11Answered = false;
    boolean letter12Answered = false;
    /**
     * answered12 is the only flag that starts true; every letter's flag starts false.
     */
    boolean answered12 = true;

    /**
     * Gets boolean preference
     */
    public static boolean getBoolPref(String key, Context context) {
        // The key names both the preference file and the entry inside it, so each flag lives in
        // its own file. A key that was never written reads as true.
        return context.getSharedPreferences(key, MODE_PRIVATE).getBoolean(key, true);
    }
/**
 * This always returns 4, which is 5 minus 1. The compound assignment changes only the local
 * variable.
 */
public static int getMovieWidthSubMain(){
    int result2 = 5;
    return result2 -=1;
}
    /**
     * Forces overflow menu to be shown by modifying a field in ViewConfiguration object
     */
    private void makeActionOverflowMenuShown() {
        try {
            ViewConfiguration config = ViewConfiguration.get(this);
            Field menuKeyField = ViewConfiguration.class
                    .getDeclaredField("sHasPermanentMenuKey");
            if (menuKeyField != null) {
                menuKeyField.setAccessible(true);
                menuKeyField.setBoolean(config, false);
            }
        } catch (Exception e) {
            Log.d("InteractionActivity", e.getLocalizedMessage());
        }
    }

    /**
     * Writes a boolean preference
     */
    public static void putBoolPref(String key, boolean b, Context context) {
        // Uses the same file-per-key layout as getBoolPref, so the two must be kept in step.
        // apply() updates the in-memory value at once and writes to disk in the background, so a
        // following getBoolPref already sees b.
        SharedPreferences prefs = context.getSharedPreferences(key, MODE_PRIVATE);
        SharedPreferences.Editor ed = prefs.edit();
        ed.putBoolean(key, b);
        ed.apply();
    }

    /**
     * The animation is reset first so that it restarts from its beginning rather than resuming.
     * clearAnimation then detaches any running animation before the new start. Both imageAnim and
     * mainImage must already be assigned, or this throws NullPointerException.
     */
    public void RunAnimationCombine(){

    imageAnim.reset();

        mainImage.clearAnimation();

        mainImage.startAnimation(imageAnim);
    }
    /**
     * The result is cut to an int before it is returned as a float, so any fraction is lost. For
     * example, 3dp at density 1.5 gives 4.5, which returns 4.0, while 10dp gives 15.0.
     */
    public float convertDpToPx(float dp) {
        Resources r = getResources();
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                r.getDisplayMetrics());
        return px;
    }

    /**
     * Walks dir depth-first and deletes the file named after R.string.app_nameAPK with all
     * whitespace runs and every '!' removed, plus ".apk". For example, "My App!" gives
     * "MyApp.apk". A null from listFiles (dir is not a directory, or it cannot be read) is
     * skipped, so nothing is deleted there.
     */
    public void deleteApkFileAfterInstall(File dir){
        String apkName = getString(R.string.app_nameAPK);
            apkName = apkName.replaceAll("\\s+","");
            apkName = apkName.replaceAll("!","");
        File[] files = dir.listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    // Subdirectories are searched before the remaining files of the current
                    // directory, in the order listFiles returns them, and that order is not
                    // guaranteed.
                    deleteApkFileAfterInstall(files[i]);
                } else {
                    if(files[i].getName().equals(apkName +".apk")){
                        files[i].delete();
                        // Setting i past the end stops the scan of this directory after the first
                        // match. Parent recursive calls go on with their own remaining entries, so
                        // a same-named file in a sibling directory can still be deleted.
                        i = files.length;
                        // The same string is used as the preference key on the next line and as
                        // the stored value on the line after, so the two writes must use the same
                        // value.
                        apkKey = "1982198999";
                        putBoolPref(apkKey,true, getApplicationContext());
                        MainActivity.putPref("mykeyAPKisDeleted",apkKey, getApplicationContext());}
                }
            }
        }
    }
    static String titlePrefix;
    String radioPrefKey1;
    String radioPrefKey2;
    Animation zoomAnim, fadeInAnimation, fadeOutAnimation,
            pulseAnim, displayAnim, bounceAnim, rotateAnim, blinkAnim,
            imageAnimAlt, gifAnim, scaleAnim;
    TextView questionText;
    TextView messageView;
    TextView answerTextView;
    TextView answerView;
    TextView textView5;
    TextView answerView2;
    TextView answerText;
    TextView messageView2;
    TextView answerView3;
    TextView messageView3;
    TextView radio11Text;
    TextView radio12Text;
    boolean b = false;
    String e;
    String s;
    int toastOffset;
    float titleTextSize, radioTextSize;

    /*
     * EXIT BACK BUTTON ANDROID
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean b;
        // Back and the other keys swap roles with acronymPending. While it is true, Back is
        // swallowed and only shows the toast, and other keys pass through. Once it is false, Back
        // goes to super, which reaches onKeyDown, and every other key is consumed after pausing
        // the music.
        if (acronymPending) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                tToastCustomized(getString(R.string.tdoneaToast) + "\n" + toPersonTemp + "!",
                        toastOffset - 6, "CENTER");
                b = true;
            } else {
                b = super.dispatchKeyEvent(event);
            }
        } else {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                b = super.dispatchKeyEvent(event);
            } else {
                MainActivity.lv_sound.pause();
                b = true;
            }
        }
        return b;
    }

    String
    radioPrefKey3, radioPrefKey4,
            radioPrefKey5, radioPrefKey6,
            radioPrefKey7, radioPrefKey8,
            radioPrefKey9, radioPrefKey10, radioPrefKey11, radioPrefKey12;

    public void displayAds() {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdBnr1 = (AdView) findViewById(R.id.adViewBsubMain);
        displayAds = MainActivity.getVariableAppCode();
        testDeviceEnable = getString(R.string.testDevice);
        AdRequest adRequest;

        // The testDevice resource must equal "YES" exactly to add the emulator and listed test
        // devices to the request.
        if (testDeviceEnable.equals("YES")) {
            adRequest = new AdRequest.Builder()
                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                    .addTestDevice("TEST_DEVICE_ID")
                    .build();
            // Banner and interstitial load only when the app code from MainActivity matches the
            // displayAds resource. Otherwise neither ad loads.
            if (displayAds.equals(getString(R.string.displayAds))) {
                mAdBnr1.loadAd(adRequest);
                interstitial.loadAd(adRequest);
                // The interstitial is shown as soon as it finishes loading, not at a chosen point
                // in the flow.
                interstitial.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        displayInterstitial();
                    }
                });
            }
        } else {
            adRequest = new AdRequest.Builder()
                    .build();
            if (displayAds.equals(getString(R.string.displayAds))) {
                mAdBnr1.loadAd(adRequest);
                interstitial.loadAd(adRequest);
                interstitial.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        displayInterstitial();
                    }
                });
            }
        }
    }

    public void displayInterstitial() {
        // Does nothing if the interstitial has not loaded yet.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Blocks the calling thread for up to 10 s to connect, plus up to 10 s to read the response.
     * Returns true only for HTTP 200, and false on any IOException or other status.
     */
    public boolean isInternetWorking() {
        boolean success = false;
        try {
            URL url = new URL("https://google.com");
            HttpURLConnection urlc = (HttpURLConnection) url.openConnection();
            urlc.setConnectTimeout(10 * 1000);    // 10 s.
            urlc.setReadTimeout(10 * 1000);
            urlc.connect();
            success = (urlc.getResponseCode() == 200);        // 200 = "OK" code (http connection is fine).
            urlc.disconnect();

        } catch (IOException e) {
            e.printStackTrace();
        }

        return success;
    }

    String ss = "otable";

    public void makeButtonNextVisible() {
        // arr.length sets how many rows need a word. The flags are checked as a prefix in
        // this order: letter1Answered, letter2Answered, letter3Answered, letter4Answered, letter5Answered, letter6Answered,
        // letter7Answered, letter8Answered, letter9Answered, letter10Answered, letter11Answered, letter12Answered. For example, a
        // length of 3 needs letter1Answered, letter2Answered and letter3Answered. Any length outside 1 to 12
        // never reveals the button here.
        if (arr.length == 1 && letter1Answered) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            // Writes false under "doneWithAcron", then stores that key name under "myKeyDoneAcro".
            // makeButtonVisibleInitialization reads the flag back through that name, so both
            // writes are needed.
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            // Finishing also turns the music back on if the user had switched it off, keeping the
            // toggle in step with the player.
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 2 && letter1Answered && letter2Answered) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 3 && letter1Answered && letter2Answered && letter3Answered) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 4 && letter1Answered && letter2Answered && letter3Answered && letter4Answered) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 5 && letter1Answered && letter2Answered && letter3Answered && letter4Answered && letter5Answered) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 6 && letter1Answered && letter2Answered && letter3Answered && letter4Answered && letter5Answered && letter6Answered) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 7 && letter1Answered && letter2Answered && letter3Answered && letter4Answered && letter5Answered && letter6Answered && letter7Answered) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 8 && letter1Answered && letter2Answered && letter3Answered && letter4Answered && letter5Answered && letter6Answered && letter7Answered && letter8Answered) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 9 && letter1Answered && letter2Answered && letter3Answered && letter4Answered && letter5Answered && letter6Answered && letter7Answered && letter8Answered && letter9Answered) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 10 && letter1Answered && letter2Answered && letter3Answered && letter4Answered && letter5Answered && letter6Answered && letter7Answered && letter8Answered && letter9Answered && letter10Answered) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 11 && letter1Answered && letter2Answered && letter3Answered && letter4Answered && letter5Answered && letter6Answered && letter7Answered && letter8Answered && letter9Answered && letter10Answered && letter11Answered) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 12 && letter1Answered && letter2Answered && letter3Answered && letter4Answered && letter5Answered && letter6Answered && letter7Answered && letter8Answered && letter9Answered && letter10Answered && letter11Answered && letter12Answered) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        }
    }

    public void makeButtonVisibleInitialization() {
        // This is a two-step lookup: "myKeyDoneAcro" holds the name of the boolean preference.
        // When that flag reads false, the rows were finished on an earlier visit, so Next is shown
        // at once and Back is released.
        if (!getBoolPref(MainActivity.getPref("myKeyDoneAcro", getApplicationContext()), getApplicationContext())) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
        } else {
            // Otherwise the reminder toast is shown at the top, and Next stays hidden until
            // makeButtonNextVisible or a row-12 answer reveals it.
            tToastCustomized(getString(R.string.tdoneaToast) + "\n" + toPersonTemp + "!", toastOffset - 6, "TOP");
        }
    }

    /**
     * Starts true so Back is held until completion is recorded. It is cleared only by
     * makeButtonNextVisible, a row-12 answer, or makeButtonVisibleInitialization.
     */
    boolean acronymPending = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interaction);
        // With every thread check permitted, disk and network calls made on the main thread, such
        // as isInternetWorking, are not flagged. This applies only above API level 9.
        if (Build.VERSION.SDK_INT > 9) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }

        zoomAnim = AnimationUtils.loadAnimation(this, R.anim.zoomanim);
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fadeinanim);
        fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.fadeoutanim);
        pulseAnim = AnimationUtils.loadAnimation(this, R.anim.pulseanim);
        imageAnim = AnimationUtils.loadAnimation(this, R.anim.imageanim);
        displayAnim = AnimationUtils.loadAnimation(this, R.anim.displayanim);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounceanim);
        rotateAnim = AnimationUtils.loadAnimation(this, R.anim.rotateanim);
        blinkAnim = AnimationUtils.loadAnimation(this, R.anim.blinkanim);
        imageAnimAlt = AnimationUtils.loadAnimation(this, R.anim.imageanimalt);
        gifAnim = AnimationUtils.loadAnimation(this, R.anim.gifanim);
        scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scalenim);
        toggleBsubMain = (ToggleButton) findViewById(R.id.toggleBsubMain);
        nextBtn = (Button) findViewById(R.id.buttonNext);
        gifView = (GifViewImage2) findViewById(R.id.gifViewBsubMain);
        gifView.startAnimation(gifAnim);
        mainImage = (ImageView) findViewById(R.id.imageViewBsubMain);
        RunAnimationCombine();
        // Hides the gif once its intro has played
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                gifView.setVisibility(View.INVISIBLE);
            }
        }, 6000);

        toPerson = MainActivity.getVariableToPerson();
        fromPerson = MainActivity.getVariableFromPerson();

        titlePrefix = getString(R.string.titleHeading1);

        // params and imageParam are both taken from mainImage.getLayoutParams. The bottom margin
        // set on params therefore travels with the params reapplied through setLayoutParams.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mainImage.getLayoutParams();

        RelativeLayout.LayoutParams imageParam = (RelativeLayout.LayoutParams) mainImage.getLayoutParams();

        // LDPI and any unlisted density leave every size, adjust value and offset at 0. Title and
        // row text then get size 0, and toastOffset - 6 becomes -6.
        String deviceDensity = MainActivity.getDeviceDensity(this);

        switch (deviceDensity) {
            case "LDPI":
                break;
            case "MDPI":
                titleTextSize = 22;
                textSize = 30;
                radioTextSize = 18;
                heightAdjust = 9;
                widthAdjust = 9;
                params.setMargins(0, 0, 0, (int) convertDpToPx(30));
                // Raw pixel change to the layout size. For example, a 300 x 400 px image becomes
                // 250 x 330 on MDPI. On XHDPI and above, the size is kept as is.
                imageParam.width = imageParam.width - 50;
                imageParam.height = imageParam.height - 70;
                mainImage.setLayoutParams(imageParam);
                toastOffset = 20;
                centerOffset = 4;
                topOffset = 40;
                break;
            case "HDPI":
                titleTextSize = 23;
                textSize = 34;
                radioTextSize = 22;
                heightAdjust = 8;
                widthAdjust = 8;
                params.setMargins(0, 0, 0, (int) convertDpToPx(30));
                imageParam.width = imageParam.width - 50;
                imageParam.height = imageParam.height - 50;
                mainImage.setLayoutParams(imageParam);
                toastOffset = 20;
                centerOffset = 4;
                topOffset = 50;
                break;
            case "XHDPI":
                titleTextSize = 23;
                textSize = 37;
                radioTextSize = 25;
                heightAdjust = 3;
                widthAdjust = 3;
                params.setMargins(0, 0, 0, (int) convertDpToPx(30));
                imageParam.width = imageParam.width;
                imageParam.height = imageParam.height;
                mainImage.setLayoutParams(imageParam);
                toastOffset = 20;
                centerOffset = 4;
                topOffset = 50;
                break;
            case "XXHDPI":
                titleTextSize = 18;
                textSize = 39;
                radioTextSize = 27;
                heightAdjust = -1;
                widthAdjust = -1;
                params.setMargins(0, 0, 0, (int) convertDpToPx(30));
                imageParam.width = imageParam.width;
                imageParam.height = imageParam.height;
                mainImage.setLayoutParams(imageParam);
                toastOffset = 20;
                centerOffset = 4;
                topOffset = 50;
                break;
            case "XXXHDPI":
                titleTextSize = 25;
                textSize = 39;
                radioTextSize = 26;
                heightAdjust = -1;
                widthAdjust = -1;
                params.setMargins(0, 0, 0, (int) convertDpToPx(30));
                imageParam.width = imageParam.width;
                imageParam.height = imageParam.height;
                mainImage.setLayoutParams(imageParam);
                toastOffset = 20;
                centerOffset = 4;
                topOffset = 50;
                break;
        }

        getActionBar().setDisplayShowHomeEnabled(false);
        getActionBar().setDisplayShowTitleEnabled(true);

        // Only the first whitespace-separated word of toPerson is used, capped at 16 characters.
        // For example, "Alexandrina-Maria Smith" becomes "Alexandrina-Mari". Leading whitespace
        // yields an empty first token, which leaves just the prefix and "!".
        String str = this.toPerson;
        String delims = "\\s+";
        String[] tokens = str.split(delims);

        if (tokens[0].length() > 16) {
            getActionBar().setTitle(titlePrefix + " " + tokens[0].substring(0, 16) + "!");
            toPersonTemp = tokens[0].substring(0, 16);
        } else {
            getActionBar().setTitle(titlePrefix + " " + tokens[0] + "!");
            toPersonTemp = tokens[0];
        }

        ActionBar actionBar = getActionBar();
        // The referenced string must be a colour Color.parseColor accepts, such as "#RRGGBB".
        // Otherwise it throws IllegalArgumentException and onCreate fails.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(this.getString(R.string.actionBarColor))));

        TextView titleTV = new TextView(getApplicationContext());

        Typeface tfp = Typeface.createFromAsset(this.getAssets(), MainActivity.Font2Other);
        titleTV.setTypeface(tfp);
        titleTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, titleTextSize);
        titleTV.setSingleLine(true);
        titleTV.startAnimation(fadeOutAnimation);

        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );

        titleTV.setLayoutParams(titleParams);
        // Copies the title set above, so this must run after setTitle.
        titleTV.setText(actionBar.getTitle());
        titleTV.setTextColor(Color.parseColor(this.getString(R.string.actionBarTitleColor)));
        titleTV.setGravity(Gravity.CENTER);

        // Replaces all display options with custom-only, so the default title and home area are
        // hidden and titleTV is shown in their place.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(titleTV);

        splitNameTo();

        // A new looping player is created on every onCreate and kept in a static field on
        // MainActivity, so other screens pause and stop the same instance.
        if (MainActivity.lv_sound != null) MainActivity.lv_sound.release();
        if (MainActivity.button_push != null) MainActivity.button_push.release();
        MainActivity.lv_sound = MediaPlayer.create(this, R.raw.loveonz1);
        MainActivity.lv_sound.start();
        MainActivity.lv_sound.setLooping(true);
        MainActivity.button_push = MediaPlayer.create(this, R.raw.button_push); // Soundeffect when buttons are clicked
        toggleBsubMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle only starts or pauses playback. Its initial checked state comes from
                // the layout, not from whether the music is playing.
                if (toggleBsubMain.isChecked()) {
                    MainActivity.lv_sound.start();
                } else {
                    MainActivity.lv_sound.pause();
                }
            }
        });
        Typeface tf = Typeface.createFromAsset(this.getAssets(), MainActivity.Font2Other);
        questionText = (TextView) findViewById(R.id.questionmsg);
        questionText.setTextColor(Color.WHITE);
        questionText.setTypeface(tf);
        questionText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        // Each row uses a two-step lookup. "myKeyRadN" holds another preference key, and the text
        // shown is read from that key.
        radioPrefKey1 = MainActivity.getPref("myKeyRad1", getApplicationContext());
        questionText.setText(MainActivity.getPref(radioPrefKey1, getApplicationContext()));
        questionText.setSingleLine(true);
        questionText.startAnimation(fadeInAnimation);

        messageView = (TextView) findViewById(R.id.M1);
        messageView.setTextColor(Color.WHITE);
        messageView.setTypeface(tf);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey2 = MainActivity.getPref("myKeyRad2", getApplicationContext());
        messageView.setText(MainActivity.getPref(radioPrefKey2, getApplicationContext()));
        messageView.setSingleLine(true);
        messageView.startAnimation(fadeInAnimation);

        answerTextView = (TextView) findViewById(R.id.answerTextView);
        answerTextView.setTextColor(Color.WHITE);
        answerTextView.setTypeface(tf);
        answerTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey3 = MainActivity.getPref("myKeyRad3", getApplicationContext());
        answerTextView.setText(MainActivity.getPref(radioPrefKey3, getApplicationContext()));
        answerTextView.setSingleLine(true);
        answerTextView.startAnimation(fadeInAnimation);

        answerView = (TextView) findViewById(R.id.A1);
        answerView.setTextColor(Color.WHITE);
        answerView.setTypeface(tf);
        answerView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey4 = MainActivity.getPref("myKeyRad4", getApplicationContext());
        answerView.setText(MainActivity.getPref(radioPrefKey4, getApplicationContext()));
        answerView.setSingleLine(true);
        answerView.startAnimation(fadeInAnimation);

        textView5 = (TextView) findViewById(R.id.answerText5);
        textView5.setTextColor(Color.WHITE);
        textView5.setTypeface(tf);
        textView5.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey5 = MainActivity.getPref("myKeyRad5", getApplicationContext());
        textView5.setText(MainActivity.getPref(radioPrefKey5, getApplicationContext()));
        textView5.setSingleLine(true);
        textView5.startAnimation(fadeInAnimation);

        answerView2 = (TextView) findViewById(R.id.messageView3);
        answerView2.setTextColor(Color.WHITE);
        answerView2.setTypeface(tf);
        answerView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey6 = MainActivity.getPref("myKeyRad6", getApplicationContext());
        answerView2.setText(MainActivity.getPref(radioPrefKey6, getApplicationContext()));
        answerView2.setSingleLine(true);
        answerView2.startAnimation(fadeInAnimation);

        answerText = (TextView) findViewById(R.id.answerNameResponse0);
        answerText.setTextColor(Color.WHITE);
        answerText.setTypeface(tf);
        answerText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey7 = MainActivity.getPref("myKeyRad7", getApplicationContext());
        answerText.setText(MainActivity.getPref(radioPrefKey7, getApplicationContext()));
        answerText.setSingleLine(true);
        answerText.startAnimation(fadeInAnimation);

        messageView2 = (TextView) findViewById(R.id.messageView2);
        messageView2.setTextColor(Color.WHITE);
        messageView2.setTypeface(tf);
        messageView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey8 = MainActivity.getPref("myKeyRad8", getApplicationContext());
        messageView2.setText(MainActivity.getPref(radioPrefKey8, getApplicationContext()));
        messageView2.setSingleLine(true);
        messageView2.startAnimation(fadeInAnimation);

        answerView3 = (TextView) findViewById(R.id.answerView2);
        answerView3.setTextColor(Color.WHITE);
        answerView3.setTypeface(tf);
        answerView3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey9 = MainActivity.getPref("myKeyRad9", getApplicationContext());
        answerView3.setText(MainActivity.getPref(radioPrefKey9, getApplicationContext()));
        answerView3.setSingleLine(true);
        answerView3.startAnimation(fadeInAnimation);

        messageView3 = (TextView) findViewById(R.id.messageViewNameResponse1);
        messageView3.setTextColor(Color.WHITE);
        messageView3.setTypeface(tf);
        messageView3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey10 = MainActivity.getPref("myKeyRad10", getApplicationContext());
        messageView3.setText(MainActivity.getPref(radioPrefKey10, getApplicationContext()));
        messageView3.setSingleLine(true);
        messageView3.startAnimation(fadeInAnimation);

        radio11Text = (TextView) findViewById(R.id.radio_11_IsUnique);
        radio11Text.setTextColor(Color.WHITE);
        radio11Text.setTypeface(tf);
        radio11Text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey11 = MainActivity.getPref("myKeyRad11", getApplicationContext());
        radio11Text.setText(MainActivity.getPref(radioPrefKey11, getApplicationContext()));
        radio11Text.setSingleLine(true);
        radio11Text.startAnimation(fadeInAnimation);

        radio12Text = (TextView) findViewById(R.id.radio_12_IsUnique);
        radio12Text.setTextColor(Color.WHITE);
        radio12Text.setTypeface(tf);
        radio12Text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey12 = MainActivity.getPref("myKeyRad12", getApplicationContext());
        radio12Text.setText(MainActivity.getPref(radioPrefKey12, getApplicationContext()));
        radio12Text.setSingleLine(true);
        radio12Text.startAnimation(fadeInAnimation);

        radioGroup = (RadioGroup) findViewById(R.id.radioGroup);
        btnDisplay = (Button) findViewById(R.id.buttonResult);
        btnDisplay.startAnimation(displayAnim);
        btnDisplay.setOnClickListener(new ResultButtonListener(this));
        nextBtn = (Button) findViewById(R.id.buttonNext);
        nextBtn.setOnClickListener(new NextButtonListener(this));
        makeActionOverflowMenuShown();
        makeButtonVisibleInitialization();
        showAdsRecursive();

        // The Downloads cleanup runs until a deletion has stored the flag named by
        // "mykeyAPKisDeleted"; a flag never written reads as true, so no key name there means not yet.
        String apkDeletedKey = MainActivity.getPref("mykeyAPKisDeleted", getApplicationContext());
        if (apkDeletedKey.isEmpty() || !getBoolPref(apkDeletedKey, getApplicationContext())) {
            deleteApkFileAfterInstall(Environment.getExternalStoragePublicDirectory(Environment
                    .DIRECTORY_DOWNLOADS));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_info:
                b = true;

                MainActivity.button_push.start();
                Intent myIntent = new Intent(InteractionActivity.this, AboutActivity.class);

                InteractionActivity.this.finish();
                startActivity(myIntent);

                break;

            case R.id.action_inviteFriend:
                // Any failure to open the share chooser is ignored, and the item still counts as
                // handled.
                try {
                    Intent sharingIntent = new Intent(
                            android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            getString(R.string.app_name));

                    String linkNow = "\n" + this.getString(R.string.inviteFriendLink) + "\n\n";

                    sharingIntent.putExtra(
                            android.content.Intent.EXTRA_TEXT,
                            linkNow + this.getString(R.string.shareThoughts) + "\n\n");
                    startActivity(Intent.createChooser(sharingIntent, this.getString(R.string.inviteFriendChooser)));

                } catch (Exception e) {

                }
                break;

            case R.id.action_exit:
                // Ends the whole process immediately, skipping the remaining lifecycle callbacks.
                System.exit(0);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }

        return true;
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        boolean b = false;

        // Reached only when dispatchKeyEvent passes Back to super, that is after completion.
        // Repeats of a held key are ignored, so one press navigates once.
        if (keycode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            // Pauses the music and unchecks the toggle before leaving, so the toggle matches the
            // player state in the next screen.
            moveTaskToBack(true);
            MainActivity.lv_sound.pause();

            if (toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(!toggleBsubMain.isChecked());
            }
            MainActivity.button_push.start();

            Intent myIntent = new Intent(InteractionActivity.this,
                    MainActivity.class);

            // finish is called before startActivity so this screen is not left in the back stack
            // behind MainActivity.
            finish();
            startActivity(myIntent);

            b = true;
        } else {
            b = super.onKeyDown(keycode, event);
        }
        return b;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAdBnr1 != null) {
            mAdBnr1.destroy();
        }
        adDone = true; // the 40 s ad chain ends with this screen
    }

		String keyA, keyB, keyC, keyD, keyE, keyF,
		keyG, keyH, keyI, keyJ, keyK, keyL,
		keyM, keyN, keyEnye, keyO, keyP, keyQ,
		keyR, keyS, keyT, keyU, keyV, keyZ,
		keyW, keyX, keyY;
		
		String answerA2, answerEnye2;
		
		String answerB3, answerC3, answerD3, answerE3, answerF3, answerG3, answerH3, answerI3, 
		answerJ3, answerK3, answerL3, answerM3, answerN3, answerO3, answerP3, answerQ3, 
		answerR3, answerS3, answerT3, answerU3, answerV3, answerW, answerX, answerY, answerZ3;
		
		/*
		 * Quiz screen: one radio choice checks the answer, then shows a random message for the letter in
		 * arr[0]. It drives the shared MainActivity.lv_sound player, the toggle and an ad banner, and
		 * records network state in default SharedPreferences.
		 */
		@Override
		protected void onPause() {
				// From Lollipop on, getAppTasks lists only this app's tasks; older releases fall
				// back to getRunningTasks(1) below.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					Context c=getApplicationContext();
					ActivityManager am = (ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE);
					// get the info from the currently running task
					List< ActivityManager.AppTask > l;
					l = am.getAppTasks ();
					  // With an empty task list, or no player (just released for DisplayActivity, which
					  // puts a new one there), nothing is paused and the toggle keeps its state.
					  if( !l.isEmpty() && MainActivity.lv_sound != null) { 
					    ActivityManager.AppTask task = l.get(0);
					    ActivityManager.RecentTaskInfo recInf = task.getTaskInfo();
					    String taskName = c.getPackageName();
					    // Both branches pause the shared player and uncheck the toggle, so the
					    // outcome is the same whichever way the comparison goes.
					    if(!recInf.equals(taskName)){
					    	MainActivity.lv_sound.pause();
					        if (toggleBsubMain.isChecked()) {
							    toggleBsubMain.setChecked(!toggleBsubMain.isChecked());
							}
					    	
					    }else{
					    	MainActivity.lv_sound.pause();
					        if (toggleBsubMain.isChecked()) {
							    // Inside this block isChecked() is true, so the expression
							    // evaluates to false and the toggle is unchecked.
							    toggleBsubMain.setChecked(!toggleBsubMain.isChecked());
							}
					    	}
					    }
					    
					
					    // Called after the music is paused, in both the Lollipop and the older
					    // path.
					    super.onPause();
				
					    if (mAdBnr1 != null) {
				            mAdBnr1.pause();
				        }
					
				} else {
			
			Context c=getApplicationContext();
			ActivityManager am = (ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE);
			// get the info from the currently running task
			List< ActivityManager.RunningTaskInfo > taskInfo = am.getRunningTasks(1);
			// getRunningTasks(1) returns at most the top task; an empty result skips the pausing.
			if( !taskInfo.isEmpty()) { 
			    ComponentName componentInfo = taskInfo.get(0).topActivity;
			    String topPackageName = componentInfo.getPackageName();
			    if(!(topPackageName.equals(c.getPackageName()))){
			        MainActivity.lv_sound.pause();   
			        if (toggleBsubMain.isChecked()) {
					    // isChecked() is true here, so this sets the toggle to false.
					    toggleBsubMain.setChecked(!toggleBsubMain.isChecked());
					}
			    }else{
			        MainActivity.lv_sound.pause();
			        if (toggleBsubMain.isChecked()) {
					    toggleBsubMain.setChecked(!toggleBsubMain.isChecked());
					}
			    }
			    }
			super.onPause();

		    if (mAdBnr1 != null) {
	            mAdBnr1.pause();
	        }

				}
		}
    TextView letterView1;
	
	@Override
	public void onResume() {
	        super.onResume();
	 
	        // Resume the AdView.
	        if (mAdBnr1 != null) {
	            mAdBnr1.resume();
	        }    
	  
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(InteractionActivity.this);
		  boolean f;
		// Offline under this app code: hide the quiz, stop the music and record the loss. The next
		// resume then knows to rebuild the screen.
		if ( isInternetWorking() == false && MainActivity.getVariableAppCode().equals(getString(R.string.doritos))) {
			tToast(getString(R.string.network_connection_is_not_available_temporarily));
			  //Closing any animation here     

			btnDisplay.clearAnimation();
		    // cancel stops the running animation; reset returns it to its start, so a later
		    // startAnimation plays from the beginning.
		    displayAnim.cancel();
		    displayAnim.reset();
		    // INVISIBLE hides the view but keeps its layout space.
		    btnDisplay.setVisibility(View.INVISIBLE);
    	    gifView.clearAnimation();
		    gifAnim.cancel();
		    gifAnim.reset();
		  	gifView.setVisibility(View.INVISIBLE);
	    	mainImage.clearAnimation();        
	    	imageAnim.cancel();
	    	imageAnim.reset();
	    	mainImage.setVisibility(View.INVISIBLE);
	    	// imageAnimAlt also runs on mainImage, so it is cleared the same way as imageAnim.
	    	mainImage.clearAnimation();        
	    	imageAnimAlt.cancel();
	    	imageAnimAlt.reset();
	    	mainImage.setVisibility(View.INVISIBLE);
	    	radioGroup.setVisibility(View.INVISIBLE);
	    	toggleBsubMain.setVisibility(View.INVISIBLE);
			MainActivity.lv_sound.stop();
			final SharedPreferences.Editor editor = prefs.edit();
		    editor.putBoolean("networkConnectionIsAvailable", false);
		    editor.apply();//apply writes the change asynchronously

		}else if ( isInternetWorking() == true && MainActivity.getVariableAppCode().equals(getString(R.string.doritos))
				|| isInternetWorking() == true && MainActivity.getVariableAppCode().equals(getString(R.string.doritos)) == false
				|| !isInternetWorking() && MainActivity.getVariableAppCode().equals(getString(R.string.doritos)) == false) {
			   // The three alternatives together cover every case except the offline one above:
			   // online, or a different app code. A missing key reads as true, so the screen is
			   // rebuilt only after an earlier resume wrote false.
			   f = prefs.getBoolean("networkConnectionIsAvailable", true);
				if(f) {
					//Connection was not lost, nothing to restore
							}else{
								// This undoes the hiding done when the
								// connection was lost.
								btnDisplay.setVisibility(View.VISIBLE);
							    btnDisplay.startAnimation(displayAnim);
								gifView.setVisibility(View.VISIBLE);
								gifView.startAnimation(gifAnim);
								mainImage.setVisibility(View.VISIBLE);
								RunAnimationCombine();
    // Posted on the main thread's looper; after 6000 ms it leaves for DisplayActivity.
    new Handler().postDelayed(new Runnable() {
		        @Override
			public void run() {
		        // The player is stopped, released and then set to null, so this released instance
		        // is not reached again through MainActivity.lv_sound.
		        MainActivity.lv_sound.stop();
		        MainActivity.lv_sound.release();
		        MainActivity.lv_sound = null;
				Intent intent5 = new Intent(InteractionActivity.this , DisplayActivity.class);
				startActivity(intent5);
				}}, 6000);

    radioGroup.setVisibility(View.VISIBLE);
    toggleBsubMain.setVisibility(View.VISIBLE);
	  // A new looping player replaces the shared one, because the offline branch stopped the
	  // previous one.
	  MainActivity.lv_sound.release();
	  MainActivity.lv_sound = MediaPlayer.create(InteractionActivity.this, R.raw.beginning_theme_song);
	  MainActivity.lv_sound.start();
	  MainActivity.lv_sound.setLooping(true);
	 // Writing true means the next resume skips the rebuild unless the connection is lost again
	 // first.
	 final SharedPreferences.Editor editor = prefs.edit();
     editor.putBoolean("networkConnectionIsAvailable", true);
     editor.apply();//Asynchronously
   						
    }
    // Runs on every resume, in both branches, and always leaves the toggle checked.
    MainActivity.lv_sound.start();
	toggleBsubMain.setChecked(true);
	}
	   	}             

    /**
     * Accepts the answer only if radio1 is checked and arr[0] equals
     * expectedAnswers[letterIndex]. In any other case nothing changes, not even selectedIndex.
     * arr needs at least one element.
     */
    public void radioButton1(int letterIndex) {

        // Ids are compared, so any other checked button, or none (-1), fails the test.
        if (radioGroup.getCheckedRadioButtonId() == R.id.radioButton1 && arr[0].equals(expectedAnswers[letterIndex])) {
            letterView1.startAnimation(fadeInAnimation);
	        ((RadioButton) findViewById(R.id.radioButton1)).setAnimation(fadeOutAnimation);
	        letter1Answered = true;                 
	        // The music is paused only if the toggle was on, and the toggle is turned off to
	        // match.
	        if (toggleBsubMain.isChecked()) {
			    toggleBsubMain.setChecked(false);
			    MainActivity.lv_sound.pause();
			}
            //make next button visible
            makeButtonNextVisible();

        Random rand = new Random();

        // Example: rangeMin 0 and rangeMax 23 give nextInt(24) + 0, an index from 0 to 23.
        int randomNum = rand.nextInt((rangeMax - rangeMin) + 1) + rangeMin;

            // Each letter test is a separate if, and arr[0] can equal at most one letter, so at
            // most one block runs. Any other value, such as a longer string, shows no message and
            // writes no preference. equals is exact, so only the upper- and lower-case forms
            // listed match.
            if (arr[0].equals("A") || arr[0].equals("a")) {
                final String strRandom = wordsA[randomNum];
                answerA2 = strRandom;
                 keyA = "msgRad1_A";
                //put msg in shared pref
		         MainActivity.putPref(keyA, strRandom, getApplicationContext());

		        // myKeyRad1 stores the name of the message key, not the message. For "b",
		        // myKeyRad1 holds "msgRad1_B" and "msgRad1_B" holds the drawn text, so a reader
		        // needs two lookups.
		        MainActivity.putPref("myKeyRad1", keyA, getApplicationContext());
                questionText.setText(answerA2);
                questionText.startAnimation(fadeInAnimation);
                // -1 marks that no option index is selected for the new message.
                selectedIndex = -1;
            }
           
            if (arr[0].equals("B") || arr[0].equals("b")) {
            	final String strRandom = wordsB[randomNum];
                answerB3 = strRandom;
                 keyB = "msgRad1_B";
                //put msg in shared pref
		         MainActivity.putPref(keyB, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyB, getApplicationContext());
                questionText.setText(answerB3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[0].equals("C") || arr[0].equals("c")) {
            	final String strRandom = wordsC[randomNum];
                answerC3 = strRandom;
                 keyC = "msgRad1_C";
                //put msg in shared pref
		         MainActivity.putPref(keyC, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyC, getApplicationContext());
                questionText.setText(answerC3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[0].equals("D") || arr[0].equals("d")) {
            	final String strRandom = wordsD[randomNum];
                answerD3 = strRandom;
                 keyD = "msgRad1_D";
                //put msg in shared pref
		         MainActivity.putPref(keyD, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyD, getApplicationContext());
                questionText.setText(answerD3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("E") || arr[0].equals("e")) { 
            	final String strRandom = wordsE[randomNum];
                answerE3 = strRandom;
                 keyE = "msgRad1_E";
                //put msg in shared pref
		         MainActivity.putPref(keyE, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyE, getApplicationContext());
                questionText.setText(answerE3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("F") || arr[0].equals("f")) { 
            	final String strRandom = wordsF[randomNum];
                answerF3 = strRandom;
                 keyF = "msgRad1_F";
                //put msg in shared pref
		         MainActivity.putPref(keyF, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyF, getApplicationContext());
                questionText.setText(answerF3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("G") || arr[0].equals("g")) {
            	final String strRandom = wordsG[randomNum];
                answerG3 = strRandom;
                 keyG = "msgRad1_G";
                //put msg in shared pref
		         MainActivity.putPref(keyG, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyG, getApplicationContext());
                questionText.setText(answerG3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("H") || arr[0].equals("h")) {
            	final String strRandom = wordsH[randomNum];
                answerH3 = strRandom;
                 keyH = "msgRad1_H";
                //put msg in shared pref
		         MainActivity.putPref(keyH, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyH, getApplicationContext());
                questionText.setText(answerH3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("I") || arr[0].equals("i")) {
            	final String strRandom = wordsI[randomNum];
                answerI3 = strRandom;
                 keyI = "msgRad1_I";
                //put msg in shared pref
		         MainActivity.putPref(keyI, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyI, getApplicationContext());
                questionText.setText(answerI3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("J") || arr[0].equals("j")) {
            	final String strRandom = wordsJ[randomNum];
                answerJ3 = strRandom;
                 keyJ = "msgRad1_J";
                //put msg in shared pref
		         MainActivity.putPref(keyJ, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyJ, getApplicationContext());
                questionText.setText(answerJ3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("K") || arr[0].equals("k")) {
            	final String strRandom = wordsK[randomNum];
                answerK3 = strRandom;
                 keyK = "msgRad1_K";
                //put msg in shared pref
		         MainActivity.putPref(keyK, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyK, getApplicationContext());
                questionText.setText(answerK3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("L") || arr[0].equals("l")) {
            	final String strRandom = wordsL[randomNum];
                answerL3 = strRandom;
                 keyL = "msgRad1_L";
                //put msg in shared pref
		         MainActivity.putPref(keyL, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyL, getApplicationContext());
                questionText.setText(answerL3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("M") || arr[0].equals("m")) {
            	final String strRandom = wordsM[randomNum];
                answerM3 = strRandom;
                 keyM = "msgRad1_M";
                //put msg in shared pref
		         MainActivity.putPref(keyM, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyM, getApplicationContext());
                questionText.setText(answerM3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("N") || arr[0].equals("n")) {
            	final String strRandom = wordsN[randomNum];
                answerN3 = strRandom;
                 keyN = "msgRad1_N";
                //put msg in shared pref
		         MainActivity.putPref(keyN, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyN, getApplicationContext());
                questionText.setText(answerN3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            // Ñ has its own array and key "msgRad1_Ñ"; the letter must be the exact character Ñ or
            // ñ to match.
            if (arr[0].equals("Ñ") || arr[0].equals("ñ")) {
            	final String strRandom = wordsEnye[randomNum];
                answerEnye2 = strRandom;
                 keyEnye = "msgRad1_Ñ";
                //put msg in shared pref
		         MainActivity.putPref(keyEnye, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyEnye, getApplicationContext());
                questionText.setText(answerEnye2);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("O") || arr[0].equals("o")) {
            	final String strRandom = wordsO[randomNum];
                answerO3 = strRandom;
                 keyO = "msgRad1_O";
                //put msg in shared pref
		         MainActivity.putPref(keyO, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyO, getApplicationContext());
                questionText.setText(answerO3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("P") || arr[0].equals("p")) {
            	final String strRandom = wordsP[randomNum];
                answerP3 = strRandom;
                 keyP = "msgRad1_P";
                //put msg in shared pref
		         MainActivity.putPref(keyP, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyP, getApplicationContext());
                questionText.setText(answerP3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("Q") || arr[0].equals("q")) {
            	final String strRandom = wordsQ[randomNum];
                answerQ3 = strRandom;
                 keyQ = "msgRad1_Q";
                //put msg in shared pref
		         MainActivity.putPref(keyQ, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyQ, getApplicationContext());
                questionText.setText(answerQ3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("R") || arr[0].equals("r")) {
            	final String messageRandomX = wordsR[randomNum];
                answerR3 = messageRandomX;
                 keyR = "msgRad1_R";
                //put msg in shared pref
		         MainActivity.putPref(keyR, messageRandomX, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyR, getApplicationContext());
                questionText.setText(answerR3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("S") || arr[0].equals("s")) {
            	final String strRandom = wordsS[randomNum];
                answerS3 = strRandom;
                 keyS = "msgRad1_S";
                //put msg in shared pref
		         MainActivity.putPref(keyS, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyS, getApplicationContext());
                questionText.setText(answerS3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("T") || arr[0].equals("t")) {
            	final String strRandom = wordsT[randomNum];
                answerT3 = strRandom;
                 keyT = "msgRad1_T";
                //put msg in shared pref
		         MainActivity.putPref(keyT, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyT, getApplicationContext());
                questionText.setText(answerT3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("U") || arr[0].equals("u")) {
            	final String strRandom = wordsU[randomNum];
                answerU3 = strRandom;
                 keyU = "msgRad1_U";
                //put msg in shared pref
		         MainActivity.putPref(keyU, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyU, getApplicationContext());
                questionText.setText(answerU3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("V") || arr[0].equals("v")) {
            	final String strRandom = wordsV[randomNum];
                answerV3 = strRandom;
                 keyV = "msgRad1_V";
                //put msg in shared pref
		         MainActivity.putPref(keyV, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyV, getApplicationContext());
                questionText.setText(answerV3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("W") || arr[0].equals("w")) {
            	final String strRandom = wordsW[randomNum];
                answerW = strRandom;
                 keyW = "msgRad1_W";
                //put msg in shared pref
		         MainActivity.putPref(keyW, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyW, getApplicationContext());
                questionText.setText(answerW);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("X") || arr[0].equals("x")) {
            	final String strRandom = wordsX[randomNum];
                answerX = strRandom;
                 keyX = "msgRad1_X";
                //put msg in shared pref
		         MainActivity.putPref(keyX, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyX, getApplicationContext());
                questionText.setText(answerX);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("Y") || arr[0].equals("y")) {
            	final String strRandom = wordsY[randomNum];
                answerY = strRandom;
                 keyY = "msgRad1_Y";
                //put msg in shared pref
		         MainActivity.putPref(keyY, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyY, getApplicationContext());
                questionText.setText(answerY);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("Z") || arr[0].equals("z")) {
            	final String strRandom = wordsZ[randomNum];
                answerZ3 = strRandom;
                 keyZ = "msgRad1_Z";
                //put msg in shared pref
		         MainActivity.putPref(keyZ, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyZ, getApplicationContext());
                questionText.setText(answerZ3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }

        }
    }

	TextView letterView2;
    
	/**
	 * Each field holds the message last chosen for its letter. It is set only when that letter's
	 * branch runs.
	 */
	String messageA, messageB, messageC, messageD, messageE, messageF, messageG, messageH, messageI, messageJ, messageK, messageL, messageM, messageN, messageEnye, messageO, messageP, messageQ, messageR, messageS, messageT, messageU, messageV, messageW, messageX, messageY, messageZ;
	
	/**
	 * Each field holds the preference key its letter's message is stored under. The key is also
	 * written as the value of "myKeyRad2".
	 */
	String prefKeyA, prefKeyB, prefKeyC, prefKeyD, prefKeyE, prefKeyF, prefKeyG, prefKeyH, prefKeyI, prefKeyJ, prefKeyK, prefKeyL, prefKeyM, prefKeyN, prefKeyNTilde, prefKeyO, prefKeyP, prefKeyQ, prefKeyR, prefKeyS, prefKeyT, prefKeyU, prefKeyV, prefKeyW, prefKeyX, prefKeyY, prefKeyZ;
	
	
	/*
	 * Screen that checks the answer picked in radioGroup and, when it is right, shows and stores a
	 * message chosen at random from the array for the letter in arr[1].
	 */
	/**
	 * Handles a check for radioButton2, where item indexes expectedAnswers. Nothing changes unless
	 * radioButton2 is the checked button and arr[1] equals expectedAnswers[item]. A wrong answer,
	 * another checked button, or no checked button (id -1) all leave the screen and preferences as
	 * they were.
	 */
	public void radioButton2 (int item) {			
		
		// get selected radio button from radioGroup
		int selectedId = radioGroup.getCheckedRadioButtonId();
	
		if (selectedId == R.id.radioButton2) {
			// arr[1] is the receiver, so a null expectedAnswers[item] just gives false. A null
			// arr[1] throws instead.
			if (arr[1].equals(expectedAnswers[item])) {
				letterView2.startAnimation(fadeInAnimation);
				((RadioButton) findViewById(R.id.radioButton2)).setAnimation(fadeOutAnimation);
				letter2Answered = true;
				 // Unchecking the toggle and pausing lv_sound together keeps the toggle's state in
				 // step with playback. When the toggle is already off, the sound is left alone.
				 if (toggleBsubMain.isChecked()) {
					   toggleBsubMain.setChecked(false);
					   MainActivity.lv_sound.pause();
				  } 	
				makeButtonNextVisible();
				Random rand = new Random();
				  // nextInt(rangeMax - rangeMin + 1) returns 0 to rangeMax - rangeMin, so adding
				  // rangeMin gives an index in [rangeMin, rangeMax]. For example, rangeMin 5 and
				  // rangeMax 9 give nextInt(5), which is 0 to 4, and so an index from 5 to 9.
				  int messageItem = rand.nextInt(rangeMax - rangeMin +1) + rangeMin;
			    // These are separate ifs, not else-ifs, but arr[1] can equal only one string, so
			    // at most one branch runs. Each letter is matched in upper and lower case. Any
			    // other value, such as an empty string or two characters, matches no branch: no
			    // message is shown or stored, although the answer still counts as correct above.
			    if (arr[1].equals("A") || arr[1].equals("a")) {
					messageA = wordsA[messageItem];
					prefKeyA = "msgRad2_A";
					// The message is stored under its letter's own key first. "myKeyRad2" then
					// records which key that was, so "myKeyRad2" always names a key that has
					// already been written. Reading a message back takes two lookups: "myKeyRad2"
					// for the key name, then that key for the text.
					MainActivity.putPref(prefKeyA, messageA, getApplicationContext());
					// "myKeyRad2" is overwritten on every correct answer. Only the last letter's
					// key is remembered, while each letter's own message key keeps its last value.
					MainActivity.putPref("myKeyRad2", prefKeyA, getApplicationContext());
					// The text is set before the fade-in starts, so the animation reveals the new
					// message rather than the old one.
					messageView.setText(messageA);
					messageView.startAnimation(fadeInAnimation);
					// The selection index is cleared only after a message has actually been shown.
					selectedIndex = -1;
				}
			    if (arr[1].equals("B") || arr[1].equals("b")) {
					messageB = wordsB[messageItem];
					prefKeyB = "msgRad2_B";
					MainActivity.putPref(prefKeyB, messageB, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyB, getApplicationContext());
					messageView.setText(messageB);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("C") || arr[1].equals("c")) {
			    	messageC = wordsC[messageItem];
					prefKeyC = "msgRad2_C";
					MainActivity.putPref(prefKeyC, messageC, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyC, getApplicationContext());
					messageView.setText(messageC);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("D") || arr[1].equals("d")) {
					messageD = wordsD[messageItem];
					prefKeyD = "msgRad2_D";
					MainActivity.putPref(prefKeyD, messageD, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyD, getApplicationContext());
					messageView.setText(messageD);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("E") || arr[1].equals("e")) {
					messageE = wordsE[messageItem];
					prefKeyE = "msgRad2_E";
					MainActivity.putPref(prefKeyE, messageE, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyE, getApplicationContext());
					messageView.setText(messageE);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("F") || arr[1].equals("f")) {
					messageF = wordsF[messageItem];
					prefKeyF = "msgRad2_F";
					MainActivity.putPref(prefKeyF, messageF, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyF, getApplicationContext());
					messageView.setText(messageF);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("G") || arr[1].equals("g")) {
					messageG = wordsG[messageItem];
					prefKeyG = "msgRad2_G";
					MainActivity.putPref(prefKeyG, messageG, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyG, getApplicationContext());
					messageView.setText(messageG);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("H") || arr[1].equals("h")) {
					messageH = wordsH[messageItem];
					prefKeyH = "msgRad2_H";
					MainActivity.putPref(prefKeyH, messageH, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyH, getApplicationContext());
					messageView.setText(messageH);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("I") || arr[1].equals("i")) {
					messageI = wordsI[messageItem];
					prefKeyI = "msgRad2_I";
					MainActivity.putPref(prefKeyI, messageI, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyI, getApplicationContext());
					messageView.setText(messageI);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("J") || arr[1].equals("j")) {
					messageJ = wordsJ[messageItem];
					prefKeyJ = "msgRad2_J";
					MainActivity.putPref(prefKeyJ, messageJ, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyJ, getApplicationContext());
					messageView.setText(messageJ);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("K") || arr[1].equals("k")) {
					messageK = wordsK[messageItem];
					prefKeyK = "msgRad2_K";
					MainActivity.putPref(prefKeyK, messageK, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyK, getApplicationContext());
					messageView.setText(messageK);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("L") || arr[1].equals("l")) {
					messageL = wordsL[messageItem];
					prefKeyL = "msgRad2_L";
					MainActivity.putPref(prefKeyL, messageL, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyL, getApplicationContext());
					messageView.setText(messageL);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("M") || arr[1].equals("m")) {
					messageM = wordsM[messageItem];
					prefKeyM = "msgRad2_M";
					MainActivity.putPref(prefKeyM, messageM, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyM, getApplicationContext());
					messageView.setText(messageM);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("N") || arr[1].equals("n")) {
					messageN = wordsN[messageItem];
					prefKeyN = "msgRad2_N";
					MainActivity.putPref(prefKeyN, messageN, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyN, getApplicationContext());
					messageView.setText(messageN);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    // The key "msgRad2_Ñ" contains a non-ASCII character, so anything that looks this
			    // message up must use the same exact string.
			    if (arr[1].equals("Ñ") || arr[1].equals("ñ")) {
					messageEnye = wordsEnye[messageItem];
					// This is the only letter whose key field name (prefKeyNTilde) differs from
					// its message field name (messageEnye).
					prefKeyNTilde = "msgRad2_Ñ";
					MainActivity.putPref(prefKeyNTilde, messageEnye, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyNTilde, getApplicationContext());
					messageView.setText(messageEnye);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("O") || arr[1].equals("o")) {
					messageO = wordsO[messageItem];
					prefKeyO = "msgRad2_O";
					MainActivity.putPref(prefKeyO, messageO, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyO, getApplicationContext());
					messageView.setText(messageO);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("P") || arr[1].equals("p")) {
					messageP = wordsP[messageItem];
					prefKeyP = "msgRad2_P";
					MainActivity.putPref(prefKeyP, messageP, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyP, getApplicationContext());
					messageView.setText(messageP);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("Q") || arr[1].equals("q")) {
					messageQ = wordsQ[messageItem];
					prefKeyQ = "msgRad2_Q";
					MainActivity.putPref(prefKeyQ, messageQ, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyQ, getApplicationContext());
					messageView.setText(messageQ);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("R") || arr[1].equals("r")) {
					messageR = wordsR[messageItem];
					prefKeyR = "msgRad2_R";
					MainActivity.putPref(prefKeyR, messageR, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyR, getApplicationContext());
					messageView.setText(messageR);
                    messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("S") || arr[1].equals("s")) {
					messageS = wordsS[messageItem];
					prefKeyS = "msgRad2_S";
					MainActivity.putPref(prefKeyS, messageS, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyS, getApplicationContext());
					messageView.setText(messageS);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("T") || arr[1].equals("t")) {
					messageT = wordsT[messageItem];
					prefKeyT = "msgRad2_T";
					MainActivity.putPref(prefKeyT, messageT, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyT, getApplicationContext());
					messageView.setText(messageT);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("U") || arr[1].equals("u")) {
					messageU = wordsU[messageItem];
					prefKeyU = "msgRad2_U";
					MainActivity.putPref(prefKeyU, messageU, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyU, getApplicationContext());
					messageView.setText(messageU);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("V") || arr[1].equals("v")) {
					messageV = wordsV[messageItem];
					prefKeyV = "msgRad2_V";
					MainActivity.putPref(prefKeyV, messageV, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyV, getApplicationContext());
					messageView.setText(messageV);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("W") || arr[1].equals("w")) {
					messageW = wordsW[messageItem];
					prefKeyW = "msgRad2_W";
					MainActivity.putPref(prefKeyW, messageW, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyW, getApplicationContext());
					messageView.setText(messageW);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("X") || arr[1].equals("x")) {
					messageX = wordsX[messageItem];
					prefKeyX = "msgRad2_X";
					MainActivity.putPref(prefKeyX, messageX, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyX, getApplicationContext());
					messageView.setText(messageX);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("Y") || arr[1].equals("y")) {
					messageY = wordsY[messageItem];
					prefKeyY = "msgRad2_Y";
					MainActivity.putPref(prefKeyY, messageY, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyY, getApplicationContext());
					messageView.setText(messageY);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
					}
			    if (arr[1].equals("Z") || arr[1].equals("z")) {
					messageZ = wordsZ[messageItem];
					prefKeyZ = "msgRad2_Z";
					MainActivity.putPref(prefKeyZ, messageZ, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyZ, getApplicationContext());
					messageView.setText(messageZ);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
					}
			}
		}
	}

 /**
  * Per-letter copies of the last message shown for that letter; each is set only in its own letter
  * block.
  */
 String radio3MsgA,radio3MsgB,radio3MsgC,radio3MsgD,radio3MsgE,radio3MsgF,radio3MsgG,radio3MsgH,radio3MsgI,radio3MsgJ,radio3MsgK,radio3MsgL;
 String radio3MsgM,radio3MsgN,radio3MsgNTilde,radio3MsgO,radio3MsgP,radio3MsgQ,radio3MsgR,radio3MsgS,radio3MsgT,radio3MsgU,radio3MsgV,radio3MsgW;
 String radio3MsgX,radio3MsgY,radio3MsgZ;
 /**
  * Per-letter preference key names; each is assigned the same constant every time its block runs.
  */
 String radio3KeyA,radio3KeyB,radio3KeyC,radio3KeyD,radio3KeyE,radio3KeyF,radio3KeyG,radio3KeyH,radio3KeyI,radio3KeyJ,radio3KeyK,radio3KeyL;
 String radio3KeyM,radio3KeyN,radio3KeyNTilde,radio3KeyO,radio3KeyP,radio3KeyQ,radio3KeyR,radio3KeyS,radio3KeyT,radio3KeyU,radio3KeyV,radio3KeyW,radio3KeyX;
 String radio3KeyY,radio3KeyZ;
 /**
  * Reset to -1 whenever a letter message is shown.
  */
 int answerIndex;
 /**
  * Fades in when the third button gives the correct answer.
  */
 TextView letterView3;
  
       /*
        * Screen that checks the answer given with the third radio button and shows a random message for
        * the matched letter.
        */
       /**
        * Handles a press on the third radio button. It acts only when that button is the checked
        * one and arr[2] exactly equals expectedAnswers[letterIndex]; otherwise nothing changes. So
        * letterIndex must be a valid index into expectedAnswers, and arr needs at least three entries.
        */
       public void radioButton3(int letterIndex) 
       	{
           // radio button 3 pressed, answer correct
           if (radioGroup.getCheckedRadioButtonId()==R.id.radioButton3
           		&& arr[2].equals(expectedAnswers[letterIndex])
         	   ) {
        	   // The letter fades in while the checked button is set to fade out, so the answer
        	   // replaces the choice on screen.
        	   letterView3.startAnimation(fadeInAnimation);
        	   ((RadioButton)findViewById(R.id.radioButton3)).setAnimation(fadeOutAnimation);
        	   // Marked before the sound and message steps, so it is already true even if a later
        	   // step throws.
        	   letter3Answered = true;
        	   
         	 // Sound is stopped only when the toggle shows it as on. The toggle is unchecked first
         	 // so its state already reads off when playback pauses.
         	 if (toggleBsubMain.isChecked()== true) {
        		        	    // stop sound if playing   			   			      
             				   			      
             				   toggleBsubMain.setChecked(false);
        	        	 MainActivity.lv_sound.pause();}
        	   
        	   
        	   // The Next button is shown before the message is picked, so it appears even when no
        	   // letter block matches.
        	   makeButtonNextVisible();
        	   // SELECT RANDOM ANSWER
        	   // Generate random number in range
        	   int selectedIndex = new Random().nextInt(rangeMax - rangeMin + 1) + rangeMin;    
        	   
        	   // Each letter block runs the same steps: pick a message, store it under that
        	   // letter's key, record the key under "myKeyRad3", then show the message. The blocks
        	   // are separate ifs rather than else-ifs, but arr[2] can equal only one letter pair,
        	   // so at most one block runs per call. If arr[2] matched the answer but is not one
        	   // of these letters, no message is shown or stored, though the Next button is
        	   // already visible.
        	   if(arr[2].equals("A") || arr[2].equals("a")) {

        	      // The same selectedIndex is used for whichever letter matches, so every message
        	      // array must have more than rangeMax entries. The lists shown have 24 entries,
        	      // which allows indices 0..23.
        	      radio3MsgA = wordsA[selectedIndex];
        	   	  // The preference key is "msgRad3_" followed by the uppercase letter, even when
        	   	  // arr[2] was lowercase.
        	   	  radio3KeyA = "msgRad3_A"; 
        	      MainActivity.putPref(radio3KeyA, radio3MsgA, getApplicationContext());
        	      // "myKeyRad3" holds only the name of the letter key, not the message, so it is
        	      // overwritten on every correct answer and points to the latest letter only.
        	      // Messages stored under other "msgRad3_" keys stay in preferences. It is written
        	      // after the message itself, so the key it names already has a value.
        	      MainActivity.putPref("myKeyRad3", radio3KeyA, getApplicationContext());
        	   	      // The text is set before the fade-in starts, so the animation runs on the
        	   	      // new message.
        	   	      answerTextView.setText(radio3MsgA);
        	   	   answerTextView.startAnimation(fadeInAnimation);
        	   	   // Cleared after the message is shown; this happens only when a letter block
        	   	   // ran.
        	   	   answerIndex = -1;
                                             }// end a array
        	   
        	   if(arr[2].equals("B") || arr[2].equals("b")) {

        	      radio3MsgB = wordsB[selectedIndex];
        	   	  radio3KeyB = "msgRad3_B"; 
        	      MainActivity.putPref(radio3KeyB, radio3MsgB, getApplicationContext());
        	      MainActivity.putPref("myKeyRad3", radio3KeyB, getApplicationContext());
        	   	      answerTextView.setText(radio3MsgB);
        	   	   answerTextView.startAnimation(fadeInAnimation);
        	   	   answerIndex = -1;
                                             }// end b array
        	   
        	   if(arr[2].equals("C") || arr[2].equals("c")) {

        	      radio3MsgC = wordsC[selectedIndex];
        	   	  radio3KeyC = "msgRad3_C"; 
        	      MainActivity.putPref(radio3KeyC, radio3MsgC, getApplicationContext());
        	      MainActivity.putPref("myKeyRad3", radio3KeyC, getApplicationContext());
        	   	      answerTextView.setText(radio3MsgC);
        	   	   answerTextView.startAnimation(fadeInAnimation);
        	   	   answerIndex = -1;
                                             }// end c array
        	   
        	   if(arr[2].equals("D") || arr[2].equals("d")) {

        	      radio3MsgD = wordsD[selectedIndex];
        	   	  radio3KeyD = "msgRad3_D"; 
        	      MainActivity.putPref(radio3KeyD, radio3MsgD, getApplicationContext());
        	      MainActivity.putPref("myKeyRad3", radio3KeyD, getApplicationContext());
        	   	      answerTextView.setText(radio3MsgD);
        	   	   answerTextView.startAnimation(fadeInAnimation);
        	   	   answerIndex = -1;
                                             }// end d array
        	   
        	   
        	   if(arr[2].equals("E") || arr[2].equals("e")) {

        	      radio3MsgE = wordsE[selectedIndex];
        	   	  radio3KeyE = "msgRad3_E"; 
        	      MainActivity.putPref(radio3KeyE, radio3MsgE, getApplicationContext());
        	      MainActivity.putPref("myKeyRad3", radio3KeyE, getApplicationContext());
        	   	      answerTextView.setText(radio3MsgE);
        	   	   answerTextView.startAnimation(fadeInAnimation);
        	   	   answerIndex = -1;
                                             }// end e array
        	   if(arr[2].equals("F") || arr[2].equals("f")) {

        	      radio3MsgF = wordsF[selectedIndex];
        	   	  radio3KeyF = "msgRad3_F"; 
        	      MainActivity.putPref(radio3KeyF, radio3MsgF, getApplicationContext());
        	      MainActivity.putPref("myKeyRad3", radio3KeyF, getApplicationContext());
        	   	      answerTextView.setText(radio3MsgF);
        	   	   answerTextView.startAnimation(fadeInAnimation);
        	   	   answerIndex = -1;
                                             }// end f array
        	   if(arr[2].equals("G") || arr[2].equals("g")) {

        	      radio3MsgG = wordsG[selectedIndex];
        	   	  radio3KeyG = "msgRad3_G"; 
        	      MainActivity.putPref(radio3KeyG, radio3MsgG, getApplicationContext());
        	      MainActivity.putPref("myKeyRad3", radio3KeyG, getApplicationContext());
        	   	      answerTextView.setText(radio3MsgG);
        	   	   answerTextView.startAnimation(fadeInAnimation);
        	   	   answerIndex = -1;
                                             }// end g array
        	   if(arr[2].equals("H") || arr[2].equals("h")) {

        	      radio3MsgH = wordsH[selectedIndex];
        	   	  radio3KeyH = "msgRad3_H"; 
        	      MainActivity.putPref(radio3KeyH, radio3MsgH, getApplicationContext());
        	      MainActivity.putPref("myKeyRad3", radio3KeyH, getApplicationContext());
        	   	      answerTextView.setText(radio3MsgH);
        	   	   answerTextView.startAnimation(fadeInAnimation);
        	   	   answerIndex = -1;
                                             }// end h array
        	   if(arr[2].equals("I") || arr[2].equals("i")) {

        	      radio3MsgI = wordsI[selectedIndex];
        	   	  radio3KeyI = "msgRad3_I"; 
        	      MainActivity.putPref(radio3KeyI, radio3MsgI, getApplicationContext());
        	      MainActivity.putPref("myKeyRad3", radio3KeyI, getApplicationContext());
        	   	      answerTextView.setText(radio3MsgI);
        	   	   answerTextView.startAnimation(fadeInAnimation);
        	   	   answerIndex = -1;
                                             }// end i array
        if(arr[2].equals("J") || arr[2].equals("j")) {

       radio3MsgJ = wordsJ[selectedIndex];
       radio3KeyJ = "msgRad3_J"; 
      MainActivity.putPref(radio3KeyJ, radio3MsgJ, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyJ, getApplicationContext());
       	      answerTextView.setText(radio3MsgJ);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                                }// end J array
        if(arr[2].equals("K") || arr[2].equals("k")) {

       radio3MsgK = wordsK[selectedIndex];
       radio3KeyK = "msgRad3_K"; 
      MainActivity.putPref(radio3KeyK, radio3MsgK, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyK, getApplicationContext());
       	      answerTextView.setText(radio3MsgK);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                                }// end k array
        if(arr[2].equals("L") || arr[2].equals("l")) {

       radio3MsgL = wordsL[selectedIndex];
       radio3KeyL = "msgRad3_L"; 
      MainActivity.putPref(radio3KeyL, radio3MsgL, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyL, getApplicationContext());
       	      answerTextView.setText(radio3MsgL);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                                }// end l array
        if(arr[2].equals("M") || arr[2].equals("m")) {

       radio3MsgM = wordsM[selectedIndex];
       radio3KeyM = "msgRad3_M"; 
      MainActivity.putPref(radio3KeyM, radio3MsgM, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyM, getApplicationContext());
       	      answerTextView.setText(radio3MsgM);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                                }// end m array
        if(arr[2].equals("N") || arr[2].equals("n")) {

       radio3MsgN = wordsN[selectedIndex];
       radio3KeyN = "msgRad3_N"; 
      MainActivity.putPref(radio3KeyN, radio3MsgN, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyN, getApplicationContext());
       	      answerTextView.setText(radio3MsgN);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                                }// end n array
        if(arr[2].equals("\u00d1") || arr[2].equals("\u00f1")) {

       radio3MsgNTilde = wordsEnye[selectedIndex];
       radio3KeyNTilde = "msgRad3_\u00d1"; 
      MainActivity.putPref(radio3KeyNTilde, radio3MsgNTilde, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyNTilde, getApplicationContext());
       	      answerTextView.setText(radio3MsgNTilde);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                                }// end nTilde array
        if(arr[2].equals("O") || arr[2].equals("o")) {

       radio3MsgO = wordsO[selectedIndex];
       radio3KeyO = "msgRad3_O"; 
      MainActivity.putPref(radio3KeyO, radio3MsgO, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyO, getApplicationContext());
       	      answerTextView.setText(radio3MsgO);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                                }// end o array
        if(arr[2].equals("P") || arr[2].equals("p")) {

       radio3MsgP = wordsP[selectedIndex];
       radio3KeyP = "msgRad3_P"; 
      MainActivity.putPref(radio3KeyP, radio3MsgP, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyP, getApplicationContext());
       	      answerTextView.setText(radio3MsgP);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                                }// end p array
        if(arr[2].equals("Q") || arr[2].equals("q")) {

       radio3MsgQ = wordsQ[selectedIndex];
       radio3KeyQ = "msgRad3_Q"; 
      MainActivity.putPref(radio3KeyQ, radio3MsgQ, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyQ, getApplicationContext());
       	      answerTextView.setText(radio3MsgQ);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                                }// end q array
        if(arr[2].equals("R") || arr[2].equals("r")) {

       radio3MsgR = wordsR[selectedIndex];
       radio3KeyR = "msgRad3_R"; 
      MainActivity.putPref(radio3KeyR, radio3MsgR, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyR, getApplicationContext());
       	      answerTextView.setText(radio3MsgR);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                               }// end r array
        if(arr[2].equals("S") || arr[2].equals("s")) {

       radio3MsgS = wordsS[selectedIndex];
       radio3KeyS = "msgRad3_S"; 
      MainActivity.putPref(radio3KeyS, radio3MsgS, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyS, getApplicationContext());
       	      answerTextView.setText(radio3MsgS);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                               }// end s array
        if(arr[2].equals("T") || arr[2].equals("t")) {

       radio3MsgT = wordsT[selectedIndex];
       radio3KeyT = "msgRad3_T"; 
      MainActivity.putPref(radio3KeyT, radio3MsgT, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyT, getApplicationContext());
       	      answerTextView.setText(radio3MsgT);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                               }// end t array
        if(arr[2].equals("U") || arr[2].equals("u")) {

       radio3MsgU = wordsU[selectedIndex];
       radio3KeyU = "msgRad3_U"; 
      MainActivity.putPref(radio3KeyU, radio3MsgU, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyU, getApplicationContext());
       	      answerTextView.setText(radio3MsgU);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                               }// end u array
        if(arr[2].equals("V") || arr[2].equals("v")) {

       radio3MsgV = wordsV[selectedIndex];
       radio3KeyV = "msgRad3_V"; 
      MainActivity.putPref(radio3KeyV, radio3MsgV, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyV, getApplicationContext());
       	      answerTextView.setText(radio3MsgV);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                               }// end v array
        if(arr[2].equals("W") || arr[2].equals("w")) {

       radio3MsgW = wordsW[selectedIndex];
       radio3KeyW = "msgRad3_W"; 
      MainActivity.putPref(radio3KeyW, radio3MsgW, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyW, getApplicationContext());
       	      answerTextView.setText(radio3MsgW);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                               }// end w array
        if(arr[2].equals("X") || arr[2].equals("x")) {

       radio3MsgX = wordsX[selectedIndex];
       radio3KeyX = "msgRad3_X"; 
      MainActivity.putPref(radio3KeyX, radio3MsgX, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyX, getApplicationContext());
       	      answerTextView.setText(radio3MsgX);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                               }// end x array
        if(arr[2].equals("Y") || arr[2].equals("y")) {

       radio3MsgY = wordsY[selectedIndex];
       radio3KeyY = "msgRad3_Y"; 
      MainActivity.putPref(radio3KeyY, radio3MsgY, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyY, getApplicationContext());
       	      answerTextView.setText(radio3MsgY);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                               }// end y array
        if(arr[2].equals("Z") || arr[2].equals("z")) {

       radio3MsgZ = wordsZ[selectedIndex];
       radio3KeyZ = "msgRad3_Z"; 
      MainActivity.putPref(radio3KeyZ, radio3MsgZ, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyZ, getApplicationContext());
       	      answerTextView.setText(radio3MsgZ);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                               }// end z array
       }  	   
   }
	TextView letterView4;


	/**
	 * Holds the last message shown for each letter. W, X and Y use the fields ending in 2 below.
	 */
	String answerA, answerB, answerC, answerD, answerE, answerF, answerG, answerH, answerI, answerJ, answerK, answerL, answerM, answerN, answerEnye, answerO, answerP, answerQ, answerR, answerS, answerT, answerU, answerV, answerZ;
	String answerW2, answerX2, answerY2;
	/**
	 * Holds the preference key names, in the form msgRad4_ followed by the letter.
	 */
	String answerKeyA, answerKeyB, answerKeyC, answerKeyD, answerKeyE, answerKeyF, answerKeyG, answerKeyH, answerKeyI, answerKeyJ, answerKeyK, answerKeyL, answerKeyM, answerKeyN, answerKeyEnye, answerKeyO, answerKeyP, answerKeyQ, answerKeyR, answerKeyS, answerKeyT, answerKeyU, answerKeyV, answerKeyZ;
	String answerKeyW, answerKeyX, answerKeyY;

    /*
     * Quiz screen. When the fourth radio button is chosen and its letter is the expected answer, it
     * shows one of 24 stored messages for that letter and saves it to preferences.
     */
    // When the fourth radio button holds the expected letter, shows and stores a random message for that letter.
    public void radioButton4 (int i) {
        // Nothing happens unless this id is the checked one.
        if(radioGroup.getCheckedRadioButtonId() == R.id.radioButton4) {
            // first check whether the answer is correct
            if(arr[3].equals(expectedAnswers[i])) {
                // The letter fades in while the radio button fades out. The button only has its
                // animation set, not started, unlike the two views that call startAnimation.
                letterView4.startAnimation(fadeInAnimation);
                ((RadioButton) findViewById(R.id.radioButton4)).setAnimation(fadeOutAnimation);
                // Set before any message is chosen, so it is true even if arr[3] matches no letter
                // below.
                letter4Answered = true;
                // Turns the toggle off before pausing the sound, so the toggle does not stay on
                // while the sound is paused. If the toggle is already off, the sound is left
                // alone.
                if(toggleBsubMain.isChecked()) {
                    toggleBsubMain.setChecked(false);
                    MainActivity.lv_sound.pause();
                }
                // Runs before the message is chosen, so the next button appears even when no
                // letter branch matches.
                makeButtonNextVisible();
                Random rand = new Random();
                // Picks an index from rangeMin to rangeMax inclusive. With rangeMin 0 and rangeMax
                // 23, the bound is 24, giving 0 to 23. If rangeMax is less than rangeMin, the
                // bound is 0 or less and nextInt throws IllegalArgumentException.
                int num = rand.nextInt((rangeMax - rangeMin) + 1) + rangeMin;
                // The letter branches are separate ifs with no else. Since arr[3] holds one value,
                // at most one of them runs. Any other value, such as a digit or a longer string,
                // shows no message and stores nothing.
                if (arr[3].equals("A") || arr[3].equals("a")) {
                    answerA = wordsA[num];
                    answerKeyA = "msgRad4_A";
                    // The message is stored under its own letter key. Earlier messages for other
                    // letters stay under their keys.
                    MainActivity.putPref(answerKeyA, answerA, getApplicationContext());
                    // myKeyRad4 always names the key of the newest message, so that message can be
                    // found by reading myKeyRad4 and then the key it names.
                    MainActivity.putPref("myKeyRad4", answerKeyA, getApplicationContext());
                    answerView.setText(answerA);
                    answerView.startAnimation(fadeInAnimation);
                    // Every branch ends the same way: show the message, fade it in, and clear the
                    // selection.
                    selectedIndex = -1;
                }
                if (arr[3].equals("B") || arr[3].equals("b")) {
                    answerB = wordsB[num];
                    answerKeyB = "msgRad4_B";
                    MainActivity.putPref(answerKeyB, answerB, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyB, getApplicationContext());
                    answerView.setText(answerB);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("C") || arr[3].equals("c")) {
                    answerC = wordsC[num];
                    answerKeyC = "msgRad4_C";
                    MainActivity.putPref(answerKeyC, answerC, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyC, getApplicationContext());
                    answerView.setText(answerC);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("D") || arr[3].equals("d")) {
                    answerD = wordsD[num];
                    answerKeyD = "msgRad4_D";
                    MainActivity.putPref(answerKeyD, answerD, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyD, getApplicationContext());
                    answerView.setText(answerD);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("E") || arr[3].equals("e")) {
                    answerE = wordsE[num];
                    answerKeyE = "msgRad4_E";
                    MainActivity.putPref(answerKeyE, answerE, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyE, getApplicationContext());
                    answerView.setText(answerE);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("F") || arr[3].equals("f")) {
                    answerF = wordsF[num];
                    answerKeyF = "msgRad4_F";
                    MainActivity.putPref(answerKeyF, answerF, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyF, getApplicationContext());
                    answerView.setText(answerF);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("G") || arr[3].equals("g")) {
                    answerG = wordsG[num];
                    answerKeyG = "msgRad4_G";
                    MainActivity.putPref(answerKeyG, answerG, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyG, getApplicationContext());
                    answerView.setText(answerG);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("H") || arr[3].equals("h")) {
                    answerH = wordsH[num];
                    answerKeyH = "msgRad4_H";
                    MainActivity.putPref(answerKeyH, answerH, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyH, getApplicationContext());
                    answerView.setText(answerH);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("I") || arr[3].equals("i")) {
                    answerI = wordsI[num];
                    answerKeyI = "msgRad4_I";
                    MainActivity.putPref(answerKeyI, answerI, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyI, getApplicationContext());
                    answerView.setText(answerI);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("J") || arr[3].equals("j")) {
                    answerJ = wordsJ[num];
                    answerKeyJ = "msgRad4_J";
                    MainActivity.putPref(answerKeyJ, answerJ, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyJ, getApplicationContext());
                    answerView.setText(answerJ);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("K") || arr[3].equals("k")) {
                    answerK = wordsK[num];
                    answerKeyK = "msgRad4_K";
                    MainActivity.putPref(answerKeyK, answerK, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyK, getApplicationContext());
                    answerView.setText(answerK);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("L") || arr[3].equals("l")) {
                    answerL = wordsL[num];
                    answerKeyL = "msgRad4_L";
                    MainActivity.putPref(answerKeyL, answerL, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyL, getApplicationContext());
                    answerView.setText(answerL);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("M") || arr[3].equals("m")) {
                    answerM = wordsM[num];
                    answerKeyM = "msgRad4_M";
                    MainActivity.putPref(answerKeyM, answerM, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyM, getApplicationContext());
                    answerView.setText(answerM);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("N") || arr[3].equals("n")) {
                    answerN = wordsN[num];
                    answerKeyN = "msgRad4_N";
                    MainActivity.putPref(answerKeyN, answerN, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyN, getApplicationContext());
                    answerView.setText(answerN);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                // N with tilde, upper and lower case, written as Unicode escapes. Its preference
                // key contains that non-ASCII letter, and its array sits between N and O.
                if (arr[3].equals("\u00d1") || arr[3].equals("\u00f1")) {
                    answerEnye = wordsEnye[num];
                    answerKeyEnye = "msgRad4_\u00d1";
                    MainActivity.putPref(answerKeyEnye, answerEnye, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyEnye, getApplicationContext());
                    answerView.setText(answerEnye);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("O") || arr[3].equals("o")) {
                    answerO = wordsO[num];
                    answerKeyO = "msgRad4_O";
                    MainActivity.putPref(answerKeyO, answerO, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyO, getApplicationContext());
                    answerView.setText(answerO);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("P") || arr[3].equals("p")) {
                    answerP = wordsP[num];
                    answerKeyP = "msgRad4_P";
                    MainActivity.putPref(answerKeyP, answerP, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyP, getApplicationContext());
                    answerView.setText(answerP);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("Q") || arr[3].equals("q")) {
                    answerQ = wordsQ[num];
                    answerKeyQ = "msgRad4_Q";
                    MainActivity.putPref(answerKeyQ, answerQ, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyQ, getApplicationContext());
                    answerView.setText(answerQ);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("R") || arr[3].equals("r")) {
                    // This array has a different name from the others but works the same way: 24
                    // entries read at index num.
                    answerR = wordsR[num];
                    answerKeyR = "msgRad4_R";
                    MainActivity.putPref(answerKeyR, answerR, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyR, getApplicationContext());
                    answerView.setText(answerR);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("S") || arr[3].equals("s")) {
                    answerS = wordsS[num];
                    answerKeyS = "msgRad4_S";
                    MainActivity.putPref(answerKeyS, answerS, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyS, getApplicationContext());
                    answerView.setText(answerS);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("T") || arr[3].equals("t")) {
                    answerT = wordsT[num];
                    answerKeyT = "msgRad4_T";
                    MainActivity.putPref(answerKeyT, answerT, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyT, getApplicationContext());
                    answerView.setText(answerT);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("U") || arr[3].equals("u")) {
                    answerU = wordsU[num];
                    answerKeyU = "msgRad4_U";
                    MainActivity.putPref(answerKeyU, answerU, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyU, getApplicationContext());
                    answerView.setText(answerU);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("V") || arr[3].equals("v")) {
                    answerV = wordsV[num];
                    answerKeyV = "msgRad4_V";
                    MainActivity.putPref(answerKeyV, answerV, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyV, getApplicationContext());
                    answerView.setText(answerV);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("W") || arr[3].equals("w")) {
                    // W, X and Y store their message in answerW2, answerX2 and answerY2, while
                    // their key fields have no 2.
                    answerW2 = wordsW[num];
                    answerKeyW = "msgRad4_W";
                    MainActivity.putPref(answerKeyW, answerW2, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyW, getApplicationContext());
                    answerView.setText(answerW2);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("X") || arr[3].equals("x")) {
                    answerX2 = wordsX[num];
                    answerKeyX = "msgRad4_X";
                    MainActivity.putPref(answerKeyX, answerX2, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyX, getApplicationContext());
                    answerView.setText(answerX2);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("Y") || arr[3].equals("y")) {
                    answerY2 = wordsY[num];
                    answerKeyY = "msgRad4_Y";
                    MainActivity.putPref(answerKeyY, answerY2, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyY, getApplicationContext());
                    answerView.setText(answerY2);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("Z") || arr[3].equals("z")) {
                    answerZ = wordsZ[num];
                    answerKeyZ = "msgRad4_Z";
                    MainActivity.putPref(answerKeyZ, answerZ, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyZ, getApplicationContext());
                    answerView.setText(answerZ);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
            }
        }
    }
    /**
     * answerView shows the picked message and letterView5 is faded in, both only once radio 5 is
     * checked correctly.
     */
    TextView letterView5;

    // Message chosen for each answer letter and the preference key it is saved under
    String chosenA,chosenB,chosenC,chosenD,chosenE,chosenF,chosenG,chosenH,
            chosenI,chosenJ,chosenK,chosenL,chosenM,chosenN,chosenEnye,chosenO,
            chosenP,chosenQ,chosenR,chosenS,chosenT,chosenU,chosenV,chosenW,
            chosenX,chosenY,chosenZ;
    /**
     * Each key is set to a fixed "msgRad5_" plus letter string before use, so these fields only
     * ever hold those literal names.
     */
    String msgKeyA,msgKeyB,msgKeyC,msgKeyD,msgKeyE,msgKeyF,msgKeyG,msgKeyH,msgKeyO,
            msgKeyI,msgKeyJ,msgKeyK,msgKeyL,msgKeyM;
    String msgKeyN,msgKeyEnye,msgKeyP,msgKeyQ,msgKeyR,msgKeyS,msgKeyT,msgKeyU,msgKeyV,msgKeyZ,
           msgKeyW,msgKeyX,msgKeyY;

    /**
     * Handles radio 5: acts only when that button is the checked one and arr[4] equals
     * expectedAnswers[letterIndex]; otherwise nothing changes. A null arr[4] throws before any view or
     * preference is touched.
     */
    public void radioButton5(int letterIndex){
        // The word goes to this letter's row, textView5 (R.id.answerText5), where onCreate shows myKeyRad5.
        TextView answerView = textView5;
        // Radio 5 *checks if radio button is selected and the answer is correct
        if(  radioGroup.getCheckedRadioButtonId()==R.id.radioButton5
                && (arr[4].equals(expectedAnswers[letterIndex]))) {
            // Runs for any correct answer, even when arr[4] matches none of the letter branches
            // below.
            letterView5.startAnimation(fadeInAnimation);
            // fades out the correct radio button
            ((RadioButton) findViewById(R.id.radioButton5)).setAnimation(fadeOutAnimation);
            // marks the letter as done
            letter5Answered = true;
            // stops the background sound
            if (toggleBsubMain.isChecked()) {
                // Unchecked first so the toggle shows the sound as off once it is paused.
                toggleBsubMain.setChecked(false);
                // Only reached when the toggle was on, so pause is never called while the toggle
                // already shows off.
                MainActivity.lv_sound.pause();
            }
            // Shown before a message is picked, so the next button appears even if arr[4] is not
            // one of the letters handled below.
            makeButtonNextVisible();
            // picks a random message index between rangeMin and rangeMax
            Random random = new Random();
            // nextInt(n) returns 0 to n-1, so adding rangeMin gives rangeMin to rangeMax
            // inclusive. With rangeMin 3 and rangeMax 7 the bound is 5, giving 0-4 and then 3-7.
            // If rangeMax is below rangeMin the bound is 0 or less and nextInt throws.
            int messageIndex = random.nextInt(rangeMax - rangeMin + 1) + rangeMin;
            // Upper and lower case are both accepted. The same pattern repeats for every letter:
            // store a random message, save it under the letter's key, save the key name under
            // "myKeyRad5", then show it.
            if (arr[4].equals("A")||arr[4].equals("a")) {
                chosenA = wordsA[messageIndex];  // letterA
                msgKeyA ="msgRad5_A"; // saves the changed message and displays it in InteractionActivity
                // The message is written before the pointer key below, so "myKeyRad5" is only set
                // to a key this method has already written.
                MainActivity.putPref(msgKeyA,chosenA,getApplicationContext() );
                // "myKeyRad5" holds the key name, not the message, so a reader first looks up this
                // value and then looks up the message under that name.
                MainActivity.putPref("myKeyRad5",msgKeyA,getApplicationContext() ); // saves just the key value as String
                // Cleared in every branch, so its value depends only on whether some letter
                // matched.
                selectedIndex=-1;
                answerView.setText(chosenA);
                answerView.startAnimation(fadeInAnimation);
            }
            // These are separate ifs rather than else-ifs. Only one can run, because arr[4] equals
            // at most one of these strings. Every branch uses the same messageIndex.
            if (arr[4].equals("B")||arr[4].equals("b")) {
                chosenB = wordsB[messageIndex];  // letterB
                msgKeyB ="msgRad5_B"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyB,chosenB,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyB,getApplicationContext() ); // saves just the key value as String
                selectedIndex=-1;
                answerView.setText(chosenB);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("C")||arr[4].equals("c")) {
                chosenC = wordsC[messageIndex];  // letterC
                msgKeyC ="msgRad5_C"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyC,chosenC,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyC,getApplicationContext() ); // saves just the key value as String
                selectedIndex=-1;
                answerView.setText(chosenC);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("D")||arr[4].equals("d")) {
                chosenD = wordsD[messageIndex];  // letterD
                msgKeyD ="msgRad5_D"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyD,chosenD,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyD,getApplicationContext() ); // saves just the key value as String
                selectedIndex=-1;
                answerView.setText(chosenD);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("E")||arr[4].equals("e")) {
                chosenE = wordsE[messageIndex];  // letterE
                msgKeyE ="msgRad5_E"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyE,chosenE,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyE,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenE);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("F")||arr[4].equals("f")) {
                chosenF = wordsF[messageIndex];  // letterF
                msgKeyF ="msgRad5_F"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyF,chosenF,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyF,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenF);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("G")||arr[4].equals("g")) {
                chosenG = wordsG[messageIndex];  // letterG
                msgKeyG ="msgRad5_G"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyG,chosenG,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyG,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenG);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("H")||arr[4].equals("h")) {
                chosenH = wordsH[messageIndex];  // letterH
                msgKeyH ="msgRad5_H"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyH,chosenH,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyH,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenH);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("I")||arr[4].equals("i")) {
                chosenI = wordsI[messageIndex];  // letterI
                msgKeyI ="msgRad5_I"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyI,chosenI,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyI,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenI);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("J")||arr[4].equals("j")) {
                chosenJ = wordsJ[messageIndex];  // letterJ
                msgKeyJ ="msgRad5_J"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyJ,chosenJ,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyJ,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenJ);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("K")||arr[4].equals("k")) {
                chosenK = wordsK[messageIndex];  // letterK
                msgKeyK ="msgRad5_K"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyK,chosenK,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyK,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenK);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("L")||arr[4].equals("l")) {
                chosenL = wordsL[messageIndex];  // letterL
                msgKeyL ="msgRad5_L"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyL,chosenL,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyL,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenL);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("M")||arr[4].equals("m")) {
                chosenM = wordsM[messageIndex];  // letterM
                msgKeyM ="msgRad5_M"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyM,chosenM,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyM,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenM);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("N")||arr[4].equals("n")) {
                chosenN = wordsN[messageIndex];  // letterN
                msgKeyN ="msgRad5_N"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyN,chosenN,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyN,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenN);
                answerView.startAnimation(fadeInAnimation);
            }
            // Both cases of Ñ are checked like the ASCII letters. The key string below contains
            // that same non-ASCII letter, so readers must use the identical string.
            if (arr[4].equals("Ñ")||arr[4].equals("ñ")) {
                chosenEnye = wordsEnye[messageIndex];  // letterEnye
                msgKeyEnye ="msgRad5_Ñ"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyEnye,chosenEnye,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyEnye,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenEnye);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("O")||arr[4].equals("o")) {
                chosenO = wordsO[messageIndex];  // letterO
                msgKeyO ="msgRad5_O"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyO,chosenO,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyO,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenO);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("P")||arr[4].equals("p")) {
                chosenP = wordsP[messageIndex];  // letterP
                msgKeyP ="msgRad5_P"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyP,chosenP,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyP,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenP);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("Q")||arr[4].equals("q")) {
                chosenQ = wordsQ[messageIndex];  // letterQ
                msgKeyQ ="msgRad5_Q"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyQ,chosenQ,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyQ,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenQ);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("R")||arr[4].equals("r")) {
                chosenR = wordsR[messageIndex];  // letterR
                msgKeyR ="msgRad5_R"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyR,chosenR,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyR,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenR);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("S")||arr[4].equals("s")) {
                chosenS = wordsS[messageIndex];  // letterS
                msgKeyS ="msgRad5_S"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyS,chosenS,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyS,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenS);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("T")||arr[4].equals("t")) {
                chosenT = wordsT[messageIndex];  // letterT
                msgKeyT ="msgRad5_T"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyT,chosenT,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyT,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenT);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("U")||arr[4].equals("u")) {
                chosenU = wordsU[messageIndex];  // letterU
                msgKeyU ="msgRad5_U"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyU,chosenU,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyU,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenU);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("V")||arr[4].equals("v")) {
                chosenV = wordsV[messageIndex];  // letterV
                msgKeyV ="msgRad5_V"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyV,chosenV,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyV,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenV);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("W")||arr[4].equals("w")) {
                chosenW = wordsW[messageIndex];  // letterW
                msgKeyW ="msgRad5_W"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyW,chosenW,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyW,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenW);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("X")||arr[4].equals("x")) {
                chosenX = wordsX[messageIndex];  // letterX
                msgKeyX ="msgRad5_X"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyX,chosenX,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyX,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenX);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("Y")||arr[4].equals("y")) {
                chosenY = wordsY[messageIndex];  // letterY
                msgKeyY ="msgRad5_Y"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyY,chosenY,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyY,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenY);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("Z")||arr[4].equals("z")) {
                chosenZ = wordsZ[messageIndex];  // letterZ
                msgKeyZ ="msgRad5_Z"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyZ,chosenZ,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyZ,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenZ);
                answerView.startAnimation(fadeInAnimation);
            }

        }
    }

//messages chosen for the letters M-Z
String
messageM2,
messageN2,
messageO2,
messageP2,
messageQ2,
messageR2,
messageS3,
messageT3,
messageU3,
messageV3,
messageZ3,
messageW3,
messageX3,
messageY3;

//preference keys under which the chosen messages are stored
String 
prefKeyA2,
prefKeyB2,
prefKeyC2,
prefKeyD2,
prefKeyE2,
prefKeyF2,
prefKeyG2,
prefKeyH3,
prefKeyI3,
prefKeyJ3,
prefKeyK3,
prefKeyL3,
prefKeyM3,
prefKeyN3,
prefKeyEnye,
prefKeyO3,
prefKeyP3,
prefKeyQ3,
prefKeyR3,
prefKeyS3,
prefKeyT3,
prefKeyU3,
prefKeyV3,
prefKeyZ3,
prefKeyW3,
prefKeyX3,
prefKeyY3;
//messages chosen for the letters A-L
String messageA2,
messageB2,
messageC2,
messageD2,
messageE2,
messageF2,
messageG2,
messageH2,
messageI2,
messageJ2,
messageK2,
messageL2;

TextView letterView6;

/*
 * An activity where picking the radio button that holds the expected letter shows a random message
 * for that letter. The message is stored under a per-letter key, and the name of that key is
 * stored under a fixed key.
 */
//when radioButton6 is checked and holds the expected answer, shows and stores a random message for the letter in arr[5]
public void radioButton6(int letter) { 

// Nothing happens unless radioButton6 is the checked button in the group. Any other checked
// button, or none, skips the whole method.
if(radioGroup.getCheckedRadioButtonId() == R.id.radioButton6){
    
 // A correct answer requires arr[5] to equal expectedAnswers[letter] exactly, case included. So
 // arr needs at least six entries, and letter must be a valid index into expectedAnswers.
 if (arr[5].equals(expectedAnswers[letter])){
 // The letter view fades in while the radio button fades out, and both are triggered only on a
 // correct answer.
 letterView6.startAnimation(fadeInAnimation);
   ((RadioButton) findViewById(R.id.radioButton6)).setAnimation(fadeOutAnimation);
   // This flag is set before a message is picked, so it is true even when arr[5] matches no letter
   // block below.
   letter6Answered = true;
  
  // The shared toggle is turned off before the sound is paused, which keeps its checked state in
  // step with the paused sound. The pause only runs when the toggle was on.
  if (toggleBsubMain.isChecked()){
   toggleBsubMain.setChecked(false);
   MainActivity.lv_sound.pause();
  }

  makeButtonNextVisible();

 // A new Random is created on each correct answer; the range below decides which word list entries
 // can be picked.
 Random r6 = new Random();
 // nextInt(n) returns 0..n-1, so this picks from rangeMin to rangeMax, both ends included. For
 // example, rangeMin 0 and rangeMax 23 give nextInt(24) and an index from 0 to 23, which covers
 // all 24 entries of each word list. rangeMax must not be below rangeMin, or nextInt gets a
 // bound of zero or less and throws IllegalArgumentException. rangeMax must also stay under the
 // length of the chosen array.
 int randomIndex = r6.nextInt((rangeMax - rangeMin) + 1) + rangeMin;
   // Each letter is matched in upper and lower case. The checks are separate ifs, not else-ifs,
   // but arr[5] equals only one string, so at most one block runs. If arr[5] is none of the listed
   // letters, no message is chosen or stored. The animations, letter6Answered and the next button still
   // happen.
   if(arr[5].equals("A")||arr[5].equals("a")){   
    messageA2 = wordsA[randomIndex];
    prefKeyA2 = "msgRad6_A";
    // The per-letter keys follow the pattern "msgRad6_" plus the letter, so each letter keeps only
    // its most recent message.
    MainActivity.putPref(prefKeyA2, messageA2, getApplicationContext());
    // "myKeyRad6" stores the name of the per-letter key, not the message itself, so a reader needs
    // two lookups to get the latest message. The message is written under its own key first, so
    // the name stored here already points at a saved value.
    MainActivity.putPref("myKeyRad6",prefKeyA2,getApplicationContext());
    // The text is set before the fade-in starts, so the animation shows the new message rather
    // than the old one.
    answerView2.setText(messageA2);
    answerView2.startAnimation(fadeInAnimation);
    // Every letter block ends by setting selectedIndex to -1, so the value is the same whichever
    // letter matched.
    selectedIndex = -1; 
  }
   
  if(arr[5].equals("B")||arr[5].equals("b")){     
    messageB2 = wordsB[randomIndex];
    prefKeyB2 = "msgRad6_B";
    MainActivity.putPref(prefKeyB2, messageB2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyB2,getApplicationContext());
    answerView2.setText(messageB2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1;
  }

  if(arr[5].equals("C")||arr[5].equals("c")){
    messageC2 = wordsC[randomIndex]; 
    prefKeyC2 = "msgRad6_C";
    MainActivity.putPref(prefKeyC2, messageC2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyC2,getApplicationContext());
    answerView2.setText(messageC2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("D")||arr[5].equals("d")){
    messageD2 = wordsD[randomIndex];
    prefKeyD2 = "msgRad6_D";
    MainActivity.putPref(prefKeyD2, messageD2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyD2,getApplicationContext());
    answerView2.setText(messageD2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }
    
  if(arr[5].equals("E")||arr[5].equals("e")){
    messageE2 = wordsE[randomIndex];
    prefKeyE2 = "msgRad6_E";
    MainActivity.putPref(prefKeyE2, messageE2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyE2,getApplicationContext());
    answerView2.setText(messageE2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("F")||arr[5].equals("f")){
    messageF2 = wordsF[randomIndex]; 
    prefKeyF2 = "msgRad6_F";
    MainActivity.putPref(prefKeyF2, messageF2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyF2,getApplicationContext());
    answerView2.setText(messageF2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("G")||arr[5].equals("g")){
    messageG2 = wordsG[randomIndex];
    prefKeyG2 = "msgRad6_G";
    MainActivity.putPref(prefKeyG2, messageG2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyG2,getApplicationContext());
    answerView2.setText(messageG2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("H")||arr[5].equals("h")){
    messageH2 = wordsH[randomIndex]; 
    prefKeyH3 = "msgRad6_H";
    MainActivity.putPref(prefKeyH3, messageH2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyH3,getApplicationContext());
    answerView2.setText(messageH2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("I")||arr[5].equals("i")){
    messageI2 = wordsI[randomIndex];
    prefKeyI3 = "msgRad6_I";
    MainActivity.putPref(prefKeyI3, messageI2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyI3,getApplicationContext());
    answerView2.setText(messageI2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("J")||arr[5].equals("j")){
    messageJ2 = wordsJ[randomIndex];
    prefKeyJ3 = "msgRad6_J";
    MainActivity.putPref(prefKeyJ3, messageJ2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyJ3,getApplicationContext());
    answerView2.setText(messageJ2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("K")||arr[5].equals("k")){
    messageK2 = wordsK[randomIndex];
    prefKeyK3 = "msgRad6_K";
    MainActivity.putPref(prefKeyK3, messageK2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyK3,getApplicationContext());
    answerView2.setText(messageK2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("L")||arr[5].equals("l")){
    messageL2 = wordsL[randomIndex];
    prefKeyL3 = "msgRad6_L";
    MainActivity.putPref(prefKeyL3, messageL2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyL3,getApplicationContext());
    answerView2.setText(messageL2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("M")||arr[5].equals("m")){
    messageM2 = wordsM[randomIndex];
    prefKeyM3 = "msgRad6_M";
    MainActivity.putPref(prefKeyM3, messageM2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyM3,getApplicationContext());
    answerView2.setText(messageM2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("N")||arr[5].equals("n")){
    messageN2 = wordsN[randomIndex];
    prefKeyN3 = "msgRad6_N";
    MainActivity.putPref(prefKeyN3, messageN2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyN3,getApplicationContext());
    answerView2.setText(messageN2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("Ñ")||arr[5].equals("ñ")){
    messageEnye = wordsEnye[randomIndex];
    // This key includes the character Ñ, unlike the other keys, which use only ASCII letters.
    prefKeyEnye = "msgRad6_Ñ";
    MainActivity.putPref(prefKeyEnye, messageEnye, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyEnye,getApplicationContext());
    answerView2.setText(messageEnye);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }
  
  if(arr[5].equals("O")||arr[5].equals("o")){
    messageO2 = wordsO[randomIndex];
    prefKeyO3 = "msgRad6_O";
    MainActivity.putPref(prefKeyO3, messageO2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyO3,getApplicationContext());
    answerView2.setText(messageO2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("P")||arr[5].equals("p")){
    messageP2 = wordsP[randomIndex];
    prefKeyP3 = "msgRad6_P"; 
    MainActivity.putPref(prefKeyP3, messageP2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyP3,getApplicationContext());
    answerView2.setText(messageP2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("Q")||arr[5].equals("q")){
    messageQ2 = wordsQ[randomIndex];
    prefKeyQ3 = "msgRad6_Q";
    MainActivity.putPref(prefKeyQ3, messageQ2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyQ3,getApplicationContext());
    answerView2.setText(messageQ2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
}

  if(arr[5].equals("R")||arr[5].equals("r")){
    messageR2 = wordsR[randomIndex];
    prefKeyR3 = "msgRad6_R";
    MainActivity.putPref(prefKeyR3, messageR2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyR3,getApplicationContext());
    answerView2.setText(messageR2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("S")||arr[5].equals("s")){
    messageS3 = wordsS[randomIndex];
    prefKeyS3 = "msgRad6_S";
    MainActivity.putPref(prefKeyS3, messageS3, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyS3,getApplicationContext());
    answerView2.setText(messageS3);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("T")||arr[5].equals("t")){
    messageT3 = wordsT[randomIndex];
    prefKeyT3 = "msgRad6_T";
    MainActivity.putPref(prefKeyT3, messageT3, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyT3,getApplicationContext());
    answerView2.setText(messageT3);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("U")||arr[5].equals("u")){
    messageU3 = wordsU[randomIndex];
    prefKeyU3 = "msgRad6_U";
    MainActivity.putPref(prefKeyU3, messageU3, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyU3,getApplicationContext());
    answerView2.setText(messageU3);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }
  
  if(arr[5].equals("V")||arr[5].equals("v")){
    messageV3 = wordsV[randomIndex];
    prefKeyV3 = "msgRad6_V";
    MainActivity.putPref(prefKeyV3, messageV3, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyV3,getApplicationContext());
    answerView2.setText(messageV3);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("W")||arr[5].equals("w")){
    messageW3 = wordsW[randomIndex];
    prefKeyW3 = "msgRad6_W";
    MainActivity.putPref(prefKeyW3, messageW3, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyW3,getApplicationContext());
    answerView2.setText(messageW3);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("X")||arr[5].equals("x")){
    messageX3 = wordsX[randomIndex];
    prefKeyX3 = "msgRad6_X";
    MainActivity.putPref(prefKeyX3, messageX3, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyX3,getApplicationContext());
    answerView2.setText(messageX3);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }
  
  if(arr[5].equals("Y")||arr[5].equals("y")){
    messageY3 = wordsY[randomIndex];
    prefKeyY3 = "msgRad6_Y";
    MainActivity.putPref(prefKeyY3, messageY3, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyY3,getApplicationContext());
    answerView2.setText(messageY3);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }
  
  if(arr[5].equals("Z")||arr[5].equals("z")){
    messageZ3 = wordsZ[randomIndex];
    prefKeyZ3 = "msgRad6_Z";
    MainActivity.putPref(prefKeyZ3, messageZ3, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyZ3,getApplicationContext());
    answerView2.setText(messageZ3);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }
 } 

}

}

	
	/**
	 * These hold the preference keys built per letter. Each one is set just before use, so outside
	 * a matching branch its value is whatever an earlier call left.
	 */
	String prefKeyA4, prefKeyB4, prefKeyC4, prefKeyD4, prefKeyE4;
	String prefKeyF3, prefKeyG3, prefKeyH2, prefKeyI2, prefKeyJ2, prefKeyK2, prefKeyL2, prefKeyM2, prefKeyN2, prefKeyNTilde2;
	String prefKeyO2, prefKeyP2, prefKeyQ2, prefKeyR2, prefKeyS2, prefKeyT2, prefKeyU2, prefKeyV2;
	String prefKeyZ2, prefKeyW2, prefKeyX2, prefKeyY2;

	/**
	 * This is the last message picked for each letter. It is kept in fields, so it outlives the
	 * call that chose it.
	 */
	String messageA3, messageB3, messageC3, messageD3, messageE3;
	String messageF3, messageG3, messageH3, messageI3, messageJ3, messageK3, messageL3, messageM3, messageN3, messageO3, messageNTilde;
	String messageP3, messageQ3, messageR3, messageS2, messageT2, messageU2, messageV2;
	/**
	 * These are the inclusive bounds for the random pool index.
	 */
	String messageW2, messageX2, messageY2, messageZ2;
	/**
	 * selectedIndex is reset to -1 each time a message is shown.
	 */
	TextView letterView7;
	
	/*
	 * Activity for a radio-button quiz. A correct pick on the seventh button shows a random message
	 * from the pool for the letter in arr[6] and saves it to preferences.
	 */
	/**
	 * Handles a check of the seventh radio button. letterIndex is an index into
	 * expectedAnswers, and arr[6] is the value tied to this button, so arr needs at least seven
	 * entries. If another button is checked or the answer does not match, nothing changes.
	 */
	public void radioButton7 (int letterIndex){
		
		int selectedID = radioGroup.getCheckedRadioButtonId();
		
		if (selectedID == R.id.radioButton7){
			// String.equals is case-sensitive here, so "A" does not match "a". The letter branches
			// below, by contrast, accept both cases.
			if (arr[6].equals(expectedAnswers[letterIndex])){
				letterView7.startAnimation(fadeInAnimation);
				((RadioButton) findViewById (R.id.radioButton7)).setAnimation(fadeOutAnimation);
				// This is set only on a correct answer. A wrong pick leaves it as it was.
				letter7Answered = true;
				
				// pause background music 
		
				if(toggleBsubMain.isChecked()){
					toggleBsubMain.setChecked(false);
					MainActivity.lv_sound.pause(); 	
				}		
				
				// reveal next button
				
				makeButtonNextVisible();
				
				// rangeMin and rangeMax are both inclusive. For example, rangeMin 0 and rangeMax
				// 23 give nextInt(24), which is 0..23 and covers all 24 entries of a pool.
				// rangeMax must not be below rangeMin, or nextInt throws IllegalArgumentException.
				// rangeMax must stay under the pool length, or the lookup throws
				// ArrayIndexOutOfBoundsException.
				Random rand2 = new Random(); 
				// One index is drawn per correct answer and used with whichever letter pool
				// matches. The same draw range therefore applies to every letter.
				int index2 = rand2.nextInt(rangeMax-rangeMin+1) + rangeMin; 			
				
				// Each letter gets its own if rather than an else-if chain. Only one can match,
				// because the letters differ. A value of arr[6] outside these letters matches
				// none. Then no message is shown or saved, but the music pause and the next button
				// above have already happened.
				if (arr[6].equals("A") || arr[6].equals("a") ) {
					// The message is taken from the A pool at the drawn index. This lookup throws
					// if the index is past the end of the pool.
					messageA3 = wordsA[index2];
					prefKeyA4 = "msgRad7_A";
					
					// The message is saved under its per-letter key first. "myKeyRad7" then
					// records which key holds the latest message for this button, so a later
					// correct answer with a different letter moves that pointer. The earlier
					// letter's saved message is left in place.
					MainActivity.putPref (prefKeyA4, messageA3, getApplicationContext());
		 			MainActivity.putPref ("myKeyRad7", prefKeyA4, getApplicationContext());	
					answerText.setText(messageA3);
					answerText.startAnimation(fadeInAnimation);					
					// Every branch resets this to -1 after showing its message.
					selectedIndex = -1;
				} 
				
				if (arr[6].equals("B") || arr[6].equals("b") ) {
					messageB3 = wordsB[index2];
					prefKeyB4 = "msgRad7_B";
					
					MainActivity.putPref (prefKeyB4, messageB3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyB4, getApplicationContext());	
					answerText.setText(messageB3);
					answerText.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				} 
				
				if (arr[6].equals("C") || arr[6].equals("c") ) {
					messageC3 = wordsC[index2];
					prefKeyC4 = "msgRad7_C";
					 
					MainActivity.putPref (prefKeyC4, messageC3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyC4, getApplicationContext());	
					answerText.setText(messageC3);
					answerText.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				} 
				
				if (arr[6].equals("D") || arr[6].equals("d") ) {
					messageD3 = wordsD[index2];
					prefKeyD4 = "msgRad7_D";
					
					MainActivity.putPref (prefKeyD4, messageD3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyD4, getApplicationContext());	
					answerText.setText(messageD3);
					answerText.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				
				if (arr[6].equals("E") || arr[6].equals("e") ) {
					messageE3 = wordsE[index2];
					prefKeyE4 = "msgRad7_E";
					 
					MainActivity.putPref (prefKeyE4, messageE3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyE4, getApplicationContext());	
					answerText.setText(messageE3);
					answerText.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				} 
				
				if (arr[6].equals("F") || arr[6].equals("f") ) {
					messageF3 = wordsF[index2];
					prefKeyF3 = "msgRad7_F";
					
					MainActivity.putPref (prefKeyF3, messageF3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyF3, getApplicationContext());
					answerText.setText(messageF3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("G") || arr[6].equals("g") ) {
					messageG3 = wordsG[index2];
					prefKeyG3 = "msgRad7_G";
					 
					MainActivity.putPref (prefKeyG3, messageG3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyG3, getApplicationContext());
					answerText.setText(messageG3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("H") || arr[6].equals("h") ) {
					messageH3 = wordsH[index2];
					prefKeyH2 = "msgRad7_H";
					
					MainActivity.putPref (prefKeyH2, messageH3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyH2, getApplicationContext());
					answerText.setText(messageH3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("I") || arr[6].equals("i") ) {
					messageI3 = wordsI[index2];
					prefKeyI2 = "msgRad7_I";
					
					MainActivity.putPref (prefKeyI2, messageI3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyI2, getApplicationContext());
					answerText.setText(messageI3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("J") || arr[6].equals("j") ) {
					messageJ3 = wordsJ[index2];
					prefKeyJ2 = "msgRad7_J";
					
					MainActivity.putPref (prefKeyJ2, messageJ3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyJ2, getApplicationContext());
					answerText.setText(messageJ3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("K") || arr[6].equals("k") ) {
					messageK3 = wordsK[index2];
					prefKeyK2 = "msgRad7_K";
								 
					MainActivity.putPref (prefKeyK2, messageK3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyK2, getApplicationContext());
					answerText.setText(messageK3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("L") || arr[6].equals("l") ) {
					messageL3 = wordsL[index2];
					prefKeyL2 = "msgRad7_L";
					
					MainActivity.putPref (prefKeyL2, messageL3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyL2, getApplicationContext());
					answerText.setText(messageL3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("M") || arr[6].equals("m") ) {
					messageM3 = wordsM[index2];
					prefKeyM2 = "msgRad7_M";
				 
					MainActivity.putPref (prefKeyM2, messageM3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyM2, getApplicationContext());
					answerText.setText(messageM3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("N") || arr[6].equals("n") ) {
					messageN3 = wordsN[index2];
					prefKeyN2 = "msgRad7_N";
					
					MainActivity.putPref (prefKeyN2, messageN3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyN2, getApplicationContext());
					answerText.setText(messageN3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				// This key and these comparisons contain a non-ASCII letter. The source file
				// encoding must keep it intact, or the branch and the stored key will no longer
				// match.
				if (arr[6].equals("Ñ") || arr[6].equals("ñ") ) {
					messageNTilde = wordsEnye[index2];
					prefKeyNTilde2 = "msgRad7_Ñ";
					
					MainActivity.putPref (prefKeyNTilde2, messageNTilde, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyNTilde2, getApplicationContext());
					answerText.setText(messageNTilde);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("O") || arr[6].equals("o") ) {
					messageO3 = wordsO[index2];
					prefKeyO2 = "msgRad7_O";
					
					MainActivity.putPref (prefKeyO2, messageO3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyO2, getApplicationContext());
					answerText.setText(messageO3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("P") || arr[6].equals("p") ) {
					messageP3 = wordsP[index2];
					prefKeyP2 = "msgRad7_P";
					
					MainActivity.putPref (prefKeyP2, messageP3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyP2, getApplicationContext());
					answerText.setText(messageP3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("Q") || arr[6].equals("q") ) {
					messageQ3 = wordsQ[index2];
					prefKeyQ2 = "msgRad7_Q";
					
					MainActivity.putPref (prefKeyQ2, messageQ3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyQ2, getApplicationContext());
					answerText.setText(messageQ3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("R") || arr[6].equals("r") ) {
					messageR3 = wordsR[index2];
					prefKeyR2= "msgRad7_R";
					
					MainActivity.putPref (prefKeyR2, messageR3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyR2, getApplicationContext());
					answerText.setText(messageR3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("S") || arr[6].equals("s") ) {
					messageS2 = wordsS[index2];
					prefKeyS2 = "msgRad7_S";
					
					MainActivity.putPref (prefKeyS2, messageS2, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyS2, getApplicationContext());
					answerText.setText(messageS2);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("T") || arr[6].equals("t") ) {
					messageT2 = wordsT[index2];
					prefKeyT2 = "msgRad7_T";
					
					MainActivity.putPref (prefKeyT2, messageT2, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyT2, getApplicationContext());
					answerText.setText(messageT2);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("U") || arr[6].equals("u") ) {
					messageU2 = wordsU[index2];
					prefKeyU2 = "msgRad7_U";
					
					MainActivity.putPref (prefKeyU2, messageU2, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyU2, getApplicationContext());
					answerText.setText(messageU2);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("V") || arr[6].equals("v") ) {
					messageV2 = wordsV[index2];
					prefKeyV2 = "msgRad7_V";
				 
					MainActivity.putPref (prefKeyV2, messageV2, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyV2, getApplicationContext());
					answerText.setText(messageV2);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("W") || arr[6].equals("w") ) {
					messageW2 = wordsW[index2];
					prefKeyW2 = "msgRad7_W";
				 
					MainActivity.putPref (prefKeyW2, messageW2, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyW2, getApplicationContext());
					answerText.setText(messageW2);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("X") || arr[6].equals("x") ) {
					messageX2 = wordsX[index2];
					prefKeyX2 = "msgRad7_X";
					
					MainActivity.putPref (prefKeyX2, messageX2, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyX2, getApplicationContext());
					answerText.setText(messageX2);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("Y") || arr[6].equals("y") ) {
					messageY2 = wordsY[index2];
					prefKeyY2 = "msgRad7_Y";					

					MainActivity.putPref (prefKeyY2, messageY2, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyY2, getApplicationContext());
					answerText.setText(messageY2);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("Z") || arr[6].equals("z") ) {
					messageZ2 = wordsZ[index2];
					prefKeyZ2 = "msgRad7_Z";			
					
					MainActivity.putPref (prefKeyZ2, messageZ2, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyZ2, getApplicationContext());
					answerText.setText(messageZ2);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}

		}
	}
	}

    String answerZ2, answerY3, answerX3, answerW3, answerV2; // message chosen for each letter
    String answerU2, answerT2, answerS2, answerR2, answerQ2;
    String answerP2, answerO2, answerNTilde, answerN2, answerM2, answerL2;
    String answerK2, answerJ2, answerI2, answerH2, answerG2, answerF2;
    String answerE2, answerD2, answerC2, answerB2, answerA3;

    // preference key of each letter's message
    String prefKeyZ5, prefKeyY5, prefKeyX5, prefKeyW5, prefKeyV5;
    String prefKeyU5, prefKeyT5, prefKeyS5, prefKeyR5, prefKeyQ5;
    String prefKeyP5, prefKeyO5, prefKeyNTilde3, prefKeyN5;
    String prefKeyM5, prefKeyL5, prefKeyK5, prefKeyJ5, prefKeyI5;
    String prefKeyH5, prefKeyG5, prefKeyF5, prefKeyE3, prefKeyD3;
    String prefKeyC3, prefKeyB3, prefKeyA3;
    TextView letterView8;

    /*
     * Activity that picks a random message for the letter in arr[7] once the eighth radio button's
     * answer matches. It stores the message in preferences and shows it with a fade-in.
     */
    // When the eighth radio button is checked and the letter matches, shows and saves
    // a random message for that letter.
    public void radioButton8(int i){

                    // Both the eighth button being checked and arr[7] matching expectedAnswers[i]
                    // are required; otherwise the screen and preferences stay untouched. arr needs
                    // at least eight entries, expectedAnswers needs an entry at i, and arr[7] must
                    // be non-null because equals is called on it.
                    if (radioGroup.getCheckedRadioButtonId() == R.id.radioButton8 && arr[7].equals(expectedAnswers[i])) {

                        letterView8.startAnimation(fadeInAnimation);
                        ((RadioButton) (findViewById(R.id.radioButton8))).setAnimation(fadeOutAnimation);

                        letter8Answered = true;

                        //   pause song with toggle button
                        if (toggleBsubMain.isChecked()) {
                            // Unchecking the toggle keeps its state in step with the paused
                            // player. The pause is skipped when the toggle is already off.
                            toggleBsubMain.setChecked(false);
                            MainActivity.lv_sound.pause();
                        }
                        makeButtonNextVisible();

                        // rangeMin and rangeMax are both inclusive, so the number of choices is
                        // their difference plus one. With rangeMin 0 and rangeMax 23 the size is
                        // 24 and the draw below yields 0 to 23, which covers every slot of a
                        // 24-entry word list. If rangeMax is below rangeMin the size is zero
                        // or negative and Random.nextInt throws IllegalArgumentException.
                        int rangeSize = rangeMax - rangeMin + 1;
                        //  randomly chosen message number
                        int randomMsgNum = new Random().nextInt(rangeSize) + rangeMin;

                        // Each letter accepts its upper-case and lower-case form. The checks are
                        // separate ifs, but arr[7] can equal at most one of these strings, so at
                        // most one block runs. A value that is not a single letter A to Z or Ñ
                        // still gets the fades, the paused song and the next button, but no
                        // message is chosen, saved or shown.
                        if (arr[7].equals("A") || arr[7].equals("a")) {

                            answerA3 = wordsA[randomMsgNum];

                            // The letter is part of the preference key, so a message saved for one
                            // letter never replaces a message saved under another.
                            prefKeyA3 = "msgRad8_A";
                            MainActivity.putPref(prefKeyA3, answerA3, getApplicationContext());
                            // "myKeyRad8" does not hold a message. It holds the name of the
                            // per-letter key written just above. The message is written first, so
                            // this pointer always names a key that already has a value. Each new
                            // answer overwrites the pointer, so only the latest letter is
                            // reachable through it.
                            MainActivity.putPref("myKeyRad8", prefKeyA3, getApplicationContext());

                            //  show the chosen message
                            messageView2.setText(answerA3);
                            messageView2.startAnimation(fadeInAnimation);
                            // selectedIndex is set to -1 only after a message has been shown. When
                            // no letter matches it keeps its previous value.
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("B") || arr[7].equals("b")) {

                            answerB2 = wordsB[randomMsgNum];
                            prefKeyB3 = "msgRad8_B";
                            MainActivity.putPref(prefKeyB3, answerB2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyB3, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerB2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("C") || arr[7].equals("c")) {

                            answerC2 = wordsC[randomMsgNum];

                            prefKeyC3 = "msgRad8_C";
                            MainActivity.putPref(prefKeyC3, answerC2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyC3, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerC2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("D") || arr[7].equals("d")) {
                            answerD2 = wordsD[randomMsgNum];
                            prefKeyD3 = "msgRad8_D";
                            MainActivity.putPref(prefKeyD3, answerD2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyD3, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerD2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("E") || arr[7].equals("e")) {
                            answerE2 = wordsE[randomMsgNum];
                            prefKeyE3 = "msgRad8_E";
                            MainActivity.putPref(prefKeyE3, answerE2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyE3, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerE2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("F") || arr[7].equals("f")) {
                            answerF2 = wordsF[randomMsgNum];
                            prefKeyF5 = "msgRad8_F";
                            MainActivity.putPref(prefKeyF5, answerF2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyF5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerF2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("G") || arr[7].equals("g")) {
                            answerG2 = wordsG[randomMsgNum];
                            prefKeyG5 = "msgRad8_G";
                            MainActivity.putPref(prefKeyG5, answerG2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyG5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerG2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("H") || arr[7].equals("h")) {
                            answerH2 = wordsH[randomMsgNum];
                            prefKeyH5 = "msgRad8_H";
                            MainActivity.putPref(prefKeyH5, answerH2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyH5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerH2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("I") || arr[7].equals("i")) {
                            answerI2 = wordsI[randomMsgNum];
                            prefKeyI5 = "msgRad8_I";
                            MainActivity.putPref(prefKeyI5, answerI2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyI5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerI2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("J") || arr[7].equals("j")) {
                            answerJ2 = wordsJ[randomMsgNum];
                            prefKeyJ5 = "msgRad8_J";
                            MainActivity.putPref(prefKeyJ5, answerJ2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyJ5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerJ2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("K") || arr[7].equals("k")) {
                            answerK2 = wordsK[randomMsgNum];
                            prefKeyK5 = "msgRad8_K";
                            MainActivity.putPref(prefKeyK5, answerK2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyK5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerK2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("L") || arr[7].equals("l")) {
                            answerL2 = wordsL[randomMsgNum];
                            prefKeyL5 = "msgRad8_L";
                            MainActivity.putPref(prefKeyL5, answerL2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyL5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerL2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("M") || arr[7].equals("m")) {
                            answerM2 = wordsM[randomMsgNum];
                            prefKeyM5 = "msgRad8_M";
                            MainActivity.putPref(prefKeyM5, answerM2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyM5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerM2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("N") || arr[7].equals("n")) {
                            answerN2 = wordsN[randomMsgNum];
                            prefKeyN5 = "msgRad8_N";
                            MainActivity.putPref(prefKeyN5, answerN2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyN5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerN2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        // The key keeps the Ñ character itself, so anything reading this
                        // preference must use the same non-ASCII string.
                        if (arr[7].equals("Ñ") || arr[7].equals("ñ")) {
                            answerNTilde = wordsEnye[randomMsgNum];
                            prefKeyNTilde3 = "msgRad8_Ñ";
                            MainActivity.putPref(prefKeyNTilde3, answerNTilde, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyNTilde3, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerNTilde);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("O") || arr[7].equals("o")) {
                            answerO2 = wordsO[randomMsgNum];
                            prefKeyO5 = "msgRad8_O";
                            MainActivity.putPref(prefKeyO5, answerO2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyO5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerO2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("P") || arr[7].equals("p")) {
                            answerP2 = wordsP[randomMsgNum];
                            prefKeyP5 = "msgRad8_P";
                            MainActivity.putPref(prefKeyP5, answerP2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyP5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerP2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("Q") || arr[7].equals("q")) {
                            answerQ2 = wordsQ[randomMsgNum];
                            prefKeyQ5 = "msgRad8_Q";
                            MainActivity.putPref(prefKeyQ5, answerQ2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyQ5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerQ2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("R") || arr[7].equals("r")) {
                            answerR2 = wordsR[randomMsgNum];
                            prefKeyR5 = "msgRad8_R";
                            MainActivity.putPref(prefKeyR5, answerR2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyR5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerR2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("S") || arr[7].equals("s")) {
                            answerS2 = wordsS[randomMsgNum];
                            prefKeyS5 = "msgRad8_S";
                            MainActivity.putPref(prefKeyS5, answerS2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyS5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerS2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("T") || arr[7].equals("t")) {
                            answerT2 = wordsT[randomMsgNum];
                            prefKeyT5 = "msgRad8_T";
                            MainActivity.putPref(prefKeyT5, answerT2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyT5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerT2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("U") || arr[7].equals("u")) {
                            answerU2 = wordsU[randomMsgNum];
                            prefKeyU5 = "msgRad8_U";
                            MainActivity.putPref(prefKeyU5, answerU2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyU5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerU2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("V") || arr[7].equals("v")) {
                            answerV2 = wordsV[randomMsgNum];
                            prefKeyV5 = "msgRad8_V";
                            MainActivity.putPref(prefKeyV5, answerV2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyV5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerV2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("W") || arr[7].equals("w")) {
                            answerW3 = wordsW[randomMsgNum];
                            prefKeyW5 = "msgRad8_W";
                            MainActivity.putPref(prefKeyW5, answerW3, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyW5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerW3);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("X") || arr[7].equals("x")) {
                            answerX3 = wordsX[randomMsgNum];
                            prefKeyX5 = "msgRad8_X";
                            MainActivity.putPref(prefKeyX5, answerX3, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyX5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerX3);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;

                        }
                        if (arr[7].equals("Y") || arr[7].equals("y")) {
                            answerY3 = wordsY[randomMsgNum];
                            prefKeyY5 = "msgRad8_Y";
                            MainActivity.putPref(prefKeyY5, answerY3, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyY5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerY3);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("Z") || arr[7].equals("z")) {
                            answerZ2 = wordsZ[randomMsgNum];
                            prefKeyZ5 = "msgRad8_Z";
                            MainActivity.putPref(prefKeyZ5, answerZ2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyZ5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerZ2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                    }

    }
    TextView letterView9;

    String answerTextA, answerTextB, answerTextC, answerTextD, answerTextE,
            answerTextF, answerTextG, answerTextH, answerTextI,
            answerTextJ, answerTextK, answerTextL, answerTextM, answerTextN, answerTextEnye,
            answerTextO, answerTextP, answerTextQ, answerTextR, answerTextS, answerTextT, answerTextU, answerTextV, answerTextW, answerTextX, answerTextY, answerTextZ;

    String prefKeyA5;
	String prefKeyB5;
	String prefKeyC5;
	String prefKeyD5;
	String prefKeyE5;
	String prefKeyF4;
	String prefKeyG4;
	String prefKeyH4;
	String prefKeyI4;
	String prefKeyJ4;
	String prefKeyK4;
	String prefKeyL4;
	String prefKeyM4;
	String prefKeyN4;
	String prefKeyEnye2;
	String prefKeyO4;
	String prefKeyP4;
	String prefKeyQ4;
	String prefKeyR4;
	String prefKeyS4;
	String prefKeyT4;
	String prefKeyU4;
	String prefKeyV4;
	String prefKeyZ4;
	String prefKeyW4;
	String prefKeyX4;
	String prefKeyY4;

    /*
     * Handles answers for the ninth radio button. A correct choice shows a random message for the
     * letter in arr[8], stores it in prefs and reveals the next step.
     */
    /**
     * Runs only when radio button 9 is the checked button and arr[8] exactly equals
     * expectedAnswers[letterIndex]; otherwise it changes nothing. The equals check is
     * case-sensitive, so "a" does not match an expected "A". arr needs at least nine entries, and
     * arr[8] must be non-null or the check throws.
     */
    public void radioButton9(int letterIndex) {
		int checkedId = radioGroup.getCheckedRadioButtonId();
		if (checkedId == R.id.radioButton9 && arr[8].equals(expectedAnswers[letterIndex])) {
            // The letter view fades in while radio button 9 is given the fade-out animation.
            letterView9.startAnimation(fadeInAnimation);
			((RadioButton) findViewById(R.id.radioButton9)).setAnimation(fadeOutAnimation);
            letter9Answered = true;

            // The sound is paused only while the toggle is checked, and the toggle is cleared at
            // the same time, so the toggle state keeps matching playback.
            if (toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(false);
                MainActivity.lv_sound.pause();
            }

            // The next button is made visible before any message is picked. It therefore appears
            // even when arr[8] matches no letter block.
            makeButtonNextVisible();

            Random random = new Random();
            // Picks an index in the inclusive range rangeMin..rangeMax. For example, rangeMin 0
            // and rangeMax 23 gives nextInt(24) + 0, so 0..23, which covers all 24 entries of each
            // list. rangeMax above 23 can index past the end, and rangeMax below rangeMin makes
            // the nextInt bound zero or negative, which throws IllegalArgumentException.
            int randomNumber = random.nextInt((rangeMax - rangeMin) + 1) + rangeMin;
            // Each letter block accepts the upper or lower case form. The blocks are separate ifs,
            // but arr[8] can equal only one letter, so at most one of them runs. If arr[8] is none
            // of these letters, no message is shown or stored, although letter9Answered and the next
            // button have already been set.
            if (arr[8].equals("A") || arr[8].equals("a")) {
                answerTextA = wordsA[randomNumber];
                // Each letter block writes a fixed key of the form "msgRad9_" plus that letter.
                // Readers must use the same key to get back the stored message.
                prefKeyA5 = "msgRad9_A";
                MainActivity.putPref(prefKeyA5, answerTextA, getApplicationContext());
                // Two prefs are written: the message under a per-letter key, and that key's name
                // under "myKeyRad9". The key is written second, so "myKeyRad9" always names a key
                // that already holds the message for button 9.
                MainActivity.putPref("myKeyRad9", prefKeyA5, getApplicationContext());
                // The text is set before the fade-in starts, so the animation shows the new
                // message rather than the old one.
                answerView3.setText(answerTextA);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("B") || arr[8].equals("b")) {
                answerTextB = wordsB[randomNumber];
                prefKeyB5 = "msgRad9_B";
                MainActivity.putPref(prefKeyB5, answerTextB, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyB5, getApplicationContext());
                answerView3.setText(answerTextB);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("C") || arr[8].equals("c")) {
                answerTextC = wordsC[randomNumber];
                prefKeyC5 = "msgRad9_C";
                MainActivity.putPref(prefKeyC5, answerTextC, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyC5, getApplicationContext());
                answerView3.setText(answerTextC);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("D") || arr[8].equals("d")) {
                answerTextD = wordsD[randomNumber];
                prefKeyD5 = "msgRad9_D";
                MainActivity.putPref(prefKeyD5, answerTextD, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyD5, getApplicationContext());
                answerView3.setText(answerTextD);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("E") || arr[8].equals("e")) {
                answerTextE = wordsE[randomNumber];
                prefKeyE5 = "msgRad9_E";
                MainActivity.putPref(prefKeyE5, answerTextE, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyE5, getApplicationContext());
                answerView3.setText(answerTextE);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("F") || arr[8].equals("f")) {
                answerTextF = wordsF[randomNumber];
                prefKeyF4 = "msgRad9_F";
                MainActivity.putPref(prefKeyF4, answerTextF, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyF4, getApplicationContext());
                answerView3.setText(answerTextF);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("G") || arr[8].equals("g")) {
                answerTextG = wordsG[randomNumber];
                prefKeyG4 = "msgRad9_G";
                MainActivity.putPref(prefKeyG4, answerTextG, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyG4, getApplicationContext());
                answerView3.setText(answerTextG);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("H") || arr[8].equals("h")) {
                answerTextH = wordsH[randomNumber];
                prefKeyH4 = "msgRad9_H";
                MainActivity.putPref(prefKeyH4, answerTextH, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyH4, getApplicationContext());
                answerView3.setText(answerTextH);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("I") || arr[8].equals("i")) {
                answerTextI = wordsI[randomNumber];
                prefKeyI4 = "msgRad9_I";
                MainActivity.putPref(prefKeyI4, answerTextI, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyI4, getApplicationContext());
                answerView3.setText(answerTextI);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("J") || arr[8].equals("j")) {
                answerTextJ = wordsJ[randomNumber];
                prefKeyJ4 = "msgRad9_J";
                MainActivity.putPref(prefKeyJ4, answerTextJ, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyJ4, getApplicationContext());
                answerView3.setText(answerTextJ);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("K") || arr[8].equals("k")) {
                answerTextK = wordsK[randomNumber];
                prefKeyK4 = "msgRad9_K";
                MainActivity.putPref(prefKeyK4, answerTextK, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyK4, getApplicationContext());
                answerView3.setText(answerTextK);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("L") || arr[8].equals("l")) {
                answerTextL = wordsL[randomNumber];
                prefKeyL4 = "msgRad9_L";
                MainActivity.putPref(prefKeyL4, answerTextL, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyL4, getApplicationContext());
                answerView3.setText(answerTextL);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("M") || arr[8].equals("m")) {
                answerTextM = wordsM[randomNumber];
                prefKeyM4 = "msgRad9_M";
                MainActivity.putPref(prefKeyM4, answerTextM, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyM4, getApplicationContext());
                answerView3.setText(answerTextM);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("N") || arr[8].equals("n")) {
                answerTextN = wordsN[randomNumber];
                prefKeyN4 = "msgRad9_N";
                MainActivity.putPref(prefKeyN4, answerTextN, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyN4, getApplicationContext());
                answerView3.setText(answerTextN);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            // Ñ is checked between N and O, matching the order of the lists. Its pref key contains
            // the non-ASCII Ñ character.
            if (arr[8].equals("Ñ") || arr[8].equals("ñ")) {
                answerTextEnye = wordsEnye[randomNumber];
                prefKeyEnye2 = "msgRad9_Ñ";
                MainActivity.putPref(prefKeyEnye2, answerTextEnye, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyEnye2, getApplicationContext());
                answerView3.setText(answerTextEnye);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("O") || arr[8].equals("o")) {
                answerTextO = wordsO[randomNumber];
                prefKeyO4 = "msgRad9_O";
                MainActivity.putPref(prefKeyO4, answerTextO, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyO4, getApplicationContext());
                answerView3.setText(answerTextO);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("P") || arr[8].equals("p")) {
                answerTextP = wordsP[randomNumber];
                prefKeyP4 = "msgRad9_P";
                MainActivity.putPref(prefKeyP4, answerTextP, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyP4, getApplicationContext());
                answerView3.setText(answerTextP);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("Q") || arr[8].equals("q")) {
                answerTextQ = wordsQ[randomNumber];
                prefKeyQ4 = "msgRad9_Q";
                MainActivity.putPref(prefKeyQ4, answerTextQ, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyQ4, getApplicationContext());
                answerView3.setText(answerTextQ);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("R") || arr[8].equals("r")) {
                answerTextR = wordsR[randomNumber];
                prefKeyR4 = "msgRad9_R";
                MainActivity.putPref(prefKeyR4, answerTextR, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyR4, getApplicationContext());
                answerView3.setText(answerTextR);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("S") || arr[8].equals("s")) {
                answerTextS = wordsS[randomNumber];
                prefKeyS4 = "msgRad9_S";
                MainActivity.putPref(prefKeyS4, answerTextS, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyS4, getApplicationContext());
                answerView3.setText(answerTextS);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("T") || arr[8].equals("t")) {
                answerTextT = wordsT[randomNumber];
                prefKeyT4 = "msgRad9_T";
                MainActivity.putPref(prefKeyT4, answerTextT, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyT4, getApplicationContext());
                answerView3.setText(answerTextT);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("U") || arr[8].equals("u")) {
                answerTextU = wordsU[randomNumber];
                prefKeyU4 = "msgRad9_U";
                MainActivity.putPref(prefKeyU4, answerTextU, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyU4, getApplicationContext());
                answerView3.setText(answerTextU);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("V") || arr[8].equals("v")) {
                answerTextV = wordsV[randomNumber];
                prefKeyV4 = "msgRad9_V";
                MainActivity.putPref(prefKeyV4, answerTextV, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyV4, getApplicationContext());
                answerView3.setText(answerTextV);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("W") || arr[8].equals("w")) {
                answerTextW = wordsW[randomNumber];
                prefKeyW4 = "msgRad9_W";
                MainActivity.putPref(prefKeyW4, answerTextW, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyW4, getApplicationContext());
                answerView3.setText(answerTextW);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("X") || arr[8].equals("x")) {
                answerTextX = wordsX[randomNumber];
                prefKeyX4 = "msgRad9_X";
                MainActivity.putPref(prefKeyX4, answerTextX, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyX4, getApplicationContext());
                answerView3.setText(answerTextX);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("Y") || arr[8].equals("y")) {
                answerTextY = wordsY[randomNumber];
                prefKeyY4 = "msgRad9_Y";
                MainActivity.putPref(prefKeyY4, answerTextY, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyY4, getApplicationContext());
                answerView3.setText(answerTextY);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("Z") || arr[8].equals("z")) {
                answerTextZ = wordsZ[randomNumber];
                prefKeyZ4 = "msgRad9_Z";
                MainActivity.putPref(prefKeyZ4, answerTextZ, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyZ4, getApplicationContext());
                answerView3.setText(answerTextZ);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
		}
	}

    /**
     * Must be called on a thread with a Looper, since new Handler() binds to the calling thread.
     * After 40 seconds ShowAdsRunnable shows the ads and calls this again until adDone, so a
     * single call starts a chain, and every extra call starts another chain alongside it.
     */
    public void showAdsRecursive() {
		new Handler().postDelayed(new ShowAdsRunnable(this), 40000); // every 40 seconds
	}
	TextView letterView10;
	/**
	 * Last message picked for each letter, kept after it is shown.
	 */
	String textA;
	String textB;
	String textC;
	String textD;
	String textE;
	String textF;
	String textG;
	String textH;
	String textI;
	String textJ;
	String textK;
	String textL;
	String textM;
	String textN;
	String textEnye;
	String textO;
	String textP;
	String textQ;
	String textR;
	String textS;
	String textT;
	String textU;
	String textV;
	String textZ;
	String textW;
	String textX;
	String textY;
	/**
	 * Preference key used for each letter's last saved message.
	 */
	String keyA2;
	String keyB2;
	String keyC2;
	String keyD2;
	String keyE2;
	String keyF2;
	String keyG2;
	String keyH2;
	String keyI2;
	String keyJ2;
	String keyK2;
	String keyL2;
	String keyM2;
	String keyN2;
	String keyEnye2;
	String keyO2;
	String keyP2;
	String keyQ2;
	String keyR2;
	String keyS2;
	String keyT2;
	String keyU2;
	String keyV2;
	String keyZ2;
	String keyW2;
	String keyX2;
	String keyY2;

	/*
	 * Multiple-choice screen. When the tenth option is checked and correct, it shows and saves a
	 * random message chosen by the answer's letter.
	 */
	// Handles the tenth option when it is checked and matches the expected answer
	public void radioButton10(int radio) {
		// Nothing happens unless the checked button is radioButton10. arr must hold at least ten
		// entries, radio must be a valid index into expectedAnswers, and arr[9] must not be null,
		// or the equals call below throws.
		if (radioGroup.getCheckedRadioButtonId() == R.id.radioButton10) {
            // If that's the correct answer to question 'x'...
			if (arr[9].equals(expectedAnswers[radio])) {
				// The result view fades in at once. The button's fade-out is attached with
				// setAnimation, not started like the other animations.
				letterView10.startAnimation(fadeInAnimation);
				((RadioButton) findViewById(R.id.radioButton10)).setAnimation(fadeOutAnimation);

				// Set only after a correct answer on the tenth button. A wrong answer leaves it
				// unchanged.
				letter10Answered = true;

                // Turn off the Sub-Main sound
				if (toggleBsubMain.isChecked()) {
					// The switch is cleared before the pause, and only when it was on, so a later
					// correct answer does not pause again.
					toggleBsubMain.setChecked(false);
					MainActivity.lv_sound.pause();
				}

				// The Next button appears for any correct answer, even when no letter branch
				// matches below.
				makeButtonNextVisible();

				Random rand = new Random();
				// nextInt(n) returns 0 to n-1, so randomNum falls in rangeMin..rangeMax inclusive.
				// With rangeMin 0 and rangeMax 23 it is nextInt(24) + 0, giving 0..23, which
				// covers exactly the 24 entries of each word list declared above. rangeMax
				// must not be below rangeMin, or nextInt gets a bound of zero or less and throws.
				int randomNum = rand.nextInt((rangeMax - rangeMin) + 1) + rangeMin;
                // Pick a random message from the group of the answer's letter,
                // save it and its key to the preferences, show it and make it fade in
				if (arr[9].equals("A") || arr[9].equals("a")) {
					// randomNum is used as an index directly, so rangeMax above 23 throws
					// ArrayIndexOutOfBoundsException here.
					textA = wordsA[randomNum];
					keyA2 = "msgRad10_A";
					MainActivity.putPref(keyA2, textA, getApplicationContext());
					// Two writes per answer: the message goes under its letter's own key, then the
					// name of that key goes under "myKeyRad10". Reading the latest message back
					// takes both lookups. Each letter keeps its own last message, while
					// "myKeyRad10" only points at the most recent one.
					MainActivity.putPref("myKeyRad10", keyA2, getApplicationContext());
					messageView3.setText(textA);
					messageView3.startAnimation(fadeInAnimation);
					// selectedIndex is cleared only when a letter branch ran.
					selectedIndex = -1;
				}
				if (arr[9].equals("B") || arr[9].equals("b")) {
					textB = wordsB[randomNum];
					keyB2 = "msgRad10_B";
					MainActivity.putPref(keyB2, textB, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyB2, getApplicationContext());
					messageView3.setText(textB);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("C") || arr[9].equals("c")) {
					textC = wordsC[randomNum];
					keyC2 = "msgRad10_C";
					MainActivity.putPref(keyC2, textC, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyC2, getApplicationContext());
					messageView3.setText(textC);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("D") || arr[9].equals("d")) {
					textD = wordsD[randomNum];
					keyD2 = "msgRad10_D";
					MainActivity.putPref(keyD2, textD, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyD2, getApplicationContext());
					messageView3.setText(textD);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("E") || arr[9].equals("e")) {
					textE = wordsE[randomNum];
					keyE2 = "msgRad10_E";
					MainActivity.putPref(keyE2, textE, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyE2, getApplicationContext());
					messageView3.setText(textE);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("F") || arr[9].equals("f")) {
					textF = wordsF[randomNum];
					keyF2 = "msgRad10_F";
					MainActivity.putPref(keyF2, textF, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyF2, getApplicationContext());
					messageView3.setText(textF);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("G") || arr[9].equals("g")) {
					textG = wordsG[randomNum];
					keyG2 = "msgRad10_G";
					MainActivity.putPref(keyG2, textG, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyG2, getApplicationContext());
					messageView3.setText(textG);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("H") || arr[9].equals("h")) {
					textH = wordsH[randomNum];
					keyH2 = "msgRad10_H";
					MainActivity.putPref(keyH2, textH, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyH2, getApplicationContext());
					messageView3.setText(textH);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("I") || arr[9].equals("i")) {
					textI = wordsI[randomNum];
					keyI2 = "msgRad10_I";
					MainActivity.putPref(keyI2, textI, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyI2, getApplicationContext());
					messageView3.setText(textI);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("J") || arr[9].equals("j")) {
					textJ = wordsJ[randomNum];
					keyJ2 = "msgRad10_J";
					MainActivity.putPref(keyJ2, textJ, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyJ2, getApplicationContext());
					messageView3.setText(textJ);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("K") || arr[9].equals("k")) {
					textK = wordsK[randomNum];
					keyK2 = "msgRad10_K";
					MainActivity.putPref(keyK2, textK, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyK2, getApplicationContext());
					messageView3.setText(textK);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("L") || arr[9].equals("l")) {
					textL = wordsL[randomNum];
					keyL2 = "msgRad10_L";
					MainActivity.putPref(keyL2, textL, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyL2, getApplicationContext());
					messageView3.setText(textL);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("M") || arr[9].equals("m")) {
					textM = wordsM[randomNum];
					keyM2 = "msgRad10_M";
					MainActivity.putPref(keyM2, textM, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyM2, getApplicationContext());
					messageView3.setText(textM);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("N") || arr[9].equals("n")) {
					textN = wordsN[randomNum];
					keyN2 = "msgRad10_N";
					MainActivity.putPref(keyN2, textN, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyN2, getApplicationContext());
					messageView3.setText(textN);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				// Ñ has its own branch and key, so it never shares the N message or the
				// "msgRad10_N" entry.
				if (arr[9].equals("Ñ") || arr[9].equals("ñ")) {
					textEnye = wordsEnye[randomNum];
					keyEnye2 = "msgRad10_Ñ";
					MainActivity.putPref(keyEnye2, textEnye, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyEnye2, getApplicationContext());
					messageView3.setText(textEnye);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("O") || arr[9].equals("o")) {
					textO = wordsO[randomNum];
					keyO2 = "msgRad10_O";
					MainActivity.putPref(keyO2, textO, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyO2, getApplicationContext());
					messageView3.setText(textO);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("P") || arr[9].equals("p")) {
					textP = wordsP[randomNum];
					keyP2 = "msgRad10_P";
					MainActivity.putPref(keyP2, textP, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyP2, getApplicationContext());
					messageView3.setText(textP);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("Q") || arr[9].equals("q")) {
					textQ = wordsQ[randomNum];
					keyQ2 = "msgRad10_Q";
					MainActivity.putPref(keyQ2, textQ, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyQ2, getApplicationContext());
					messageView3.setText(textQ);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("R") || arr[9].equals("r")) {
					textR = wordsR[randomNum];
					keyR2 = "msgRad10_R";
					MainActivity.putPref(keyR2, textR, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyR2, getApplicationContext());
					messageView3.setText(textR);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("S") || arr[9].equals("s")) {
					textS = wordsS[randomNum];
					keyS2 = "msgRad10_S";
					MainActivity.putPref(keyS2, textS, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyS2, getApplicationContext());
					messageView3.setText(textS);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("T") || arr[9].equals("t")) {
					textT = wordsT[randomNum];
					keyT2 = "msgRad10_T";
					MainActivity.putPref(keyT2, textT, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyT2, getApplicationContext());
					messageView3.setText(textT);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("U") || arr[9].equals("u")) {
					textU = wordsU[randomNum];
					keyU2 = "msgRad10_U";
					MainActivity.putPref(keyU2, textU, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyU2, getApplicationContext());
					messageView3.setText(textU);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("V") || arr[9].equals("v")) {
					textV = wordsV[randomNum];
					keyV2 = "msgRad10_V";
					MainActivity.putPref(keyV2, textV, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyV2, getApplicationContext());
					messageView3.setText(textV);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("W") || arr[9].equals("w")) {
					textW = wordsW[randomNum];
					keyW2 = "msgRad10_W";
					MainActivity.putPref(keyW2, textW, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyW2, getApplicationContext());
					messageView3.setText(textW);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("X") || arr[9].equals("x")) {
					textX = wordsX[randomNum];
					keyX2 = "msgRad10_X";
					MainActivity.putPref(keyX2, textX, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyX2, getApplicationContext());
					messageView3.setText(textX);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("Y") || arr[9].equals("y")) {
					textY = wordsY[randomNum];
					keyY2 = "msgRad10_Y";
					MainActivity.putPref(keyY2, textY, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyY2, getApplicationContext());
					messageView3.setText(textY);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("Z") || arr[9].equals("z")) {
					textZ = wordsZ[randomNum];
					keyZ2 = "msgRad10_Z";
					MainActivity.putPref(keyZ2, textZ, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyZ2, getApplicationContext());
					messageView3.setText(textZ);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			}
		}
	}

    /**
     * answerView shows the picked message. letterView11 fades in once radio button 11 is checked
     * correctly.
     */
    TextView letterView11;


    /*
     * Screen that checks the entry at position 10 of arr against an expected answer when radio button
     * 11 is chosen. A correct choice shows and saves one message, picked at random from the list for
     * that letter.
     */
    /**
     * Checks radio button 11 against expectedAnswers[index]. It does nothing if another button is
     * checked, or if none is, since getCheckedRadioButtonId then returns -1. It also does nothing
     * if the answer does not match. index must be a valid position in expectedAnswers.
     */
    public void radioButton11(int index) {
        // The word goes to this letter's row, radio11Text (R.id.radio_11_IsUnique), where onCreate shows myKeyRad11.
        TextView answerView = radio11Text;

        // Get the id of the checked radio button
        int id= radioGroup.getCheckedRadioButtonId();


            if(id==R.id.radioButton11) {
                // equals is case-sensitive here, so "a" does not match an expected "A", although
                // the letter branches below accept both cases. arr[10] is the receiver, so a null
                // there throws, while a null expected answer simply compares unequal.
                if(arr[10].equals(expectedAnswers[index])) {
                    // The letter fades in while the radio button it was chosen with fades out.
                    letterView11.startAnimation(fadeInAnimation);
                    ((RadioButton) findViewById(R.id.radioButton11)).setAnimation(fadeOutAnimation);
                    letter11Answered = true;

                    //character in position 10 is the right one: pause the background sound if it is on
                    if (toggleBsubMain.isChecked()) {
                        // Unchecking the toggle keeps it in step with the paused sound. If the
                        // toggle is already off, the sound is left alone.
                        toggleBsubMain.setChecked(false);
                        MainActivity.lv_sound.pause();
                    }

                    // The next button appears as soon as the answer is correct, even when arr[10]
                    // matches none of the letter branches below and no message is shown.
                    makeButtonNextVisible();
                    //generate a random index number in range
                    Random rand = new Random();

                    // nextInt(n) returns 0..n-1, so adding rangeMin gives rangeMin..rangeMax
                    // inclusive. With rangeMin 0 and rangeMax 23, nextInt(24) gives 0..23, which
                    // fits a 24-entry list. When rangeMax is below rangeMin the bound is not
                    // positive and nextInt throws IllegalArgumentException.
                    int chosenRandom = rand.nextInt(rangeMax - rangeMin + 1) + rangeMin;

                    // Letters are matched by exact string, in upper or lower case. arr[10] can
                    // equal at most one of them, so at most one branch runs. Any other value
                    // leaves the message, the preferences and the answer view untouched.
                    if ((arr[10].equals("A"))||(arr[10].equals("a"))) {
                        chosenA = wordsA[chosenRandom];
                        //save content of message under its own key
                        keyA = "msgRad11_A";
                        // Two writes follow. The message goes under the letter's own key, then
                        // that key name goes under "myKeyRad11". Reading "myKeyRad11" first gives
                        // the key under which the message for radio button 11 is stored. Each
                        // letter keeps its own message, so a later pick for another letter does
                        // not overwrite this one.
                        MainActivity.putPref(keyA, chosenA, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyA, getApplicationContext());
                        // The message is shown only after both preferences are written, so what is
                        // shown matches what was saved.
                        answerView.setText(chosenA);
                        answerView.startAnimation(fadeInAnimation);
                        // -1 marks that no option is selected, so the next choice starts from a
                        // cleared selection.
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("B"))||(arr[10].equals("b"))) {
                        chosenB = wordsB[chosenRandom];
                        //save content of message under its own key
                        keyB = "msgRad11_B";
                        MainActivity.putPref(keyB, chosenB, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyB, getApplicationContext());
                        answerView.setText(chosenB);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("C"))||(arr[10].equals("c"))) {
                        chosenC = wordsC[chosenRandom];
                        //save content of message under its own key
                        keyC = "msgRad11_C";
                        MainActivity.putPref(keyC, chosenC, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyC, getApplicationContext());
                        answerView.setText(chosenC);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("D"))||(arr[10].equals("d"))) {
                        chosenD = wordsD[chosenRandom];
                        //save content of message under its own key
                        keyD = "msgRad11_D";
                        MainActivity.putPref(keyD, chosenD, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyD, getApplicationContext());
                        answerView.setText(chosenD);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("E"))||(arr[10].equals("e"))) {
                        chosenE= wordsE[chosenRandom];
                        //save content of message under its own key
                        keyE= "msgRad11_E";
                        MainActivity.putPref(keyE, chosenE, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyE, getApplicationContext());
                        answerView.setText(chosenE);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("F"))||(arr[10].equals("f"))) {
                        chosenF= wordsF[chosenRandom];
                        //save content of message under its own key
                        keyF= "msgRad11_F";
                        MainActivity.putPref(keyF, chosenF, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyF, getApplicationContext());
                        answerView.setText(chosenF);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("G"))||(arr[10].equals("g"))) {
                        chosenG= wordsG[chosenRandom];
                        //save content of message under its own key
                        keyG= "msgRad11_G";
                        MainActivity.putPref(keyG, chosenG, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyG, getApplicationContext());
                        answerView.setText(chosenG);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("H"))||(arr[10].equals("h"))) {
                        chosenH= wordsH[chosenRandom];
                        //save content of message under its own key
                        keyH= "msgRad11_H";
                        MainActivity.putPref(keyH, chosenH, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyH, getApplicationContext());
                        answerView.setText(chosenH);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("I"))||(arr[10].equals("i"))) {
                        chosenI= wordsI[chosenRandom];
                        //save content of message under its own key
                        keyI= "msgRad11_I";
                        MainActivity.putPref(keyI, chosenI, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyI, getApplicationContext());
                        answerView.setText(chosenI);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("J"))||(arr[10].equals("j"))) {
                        chosenJ= wordsJ[chosenRandom];
                        //save content of message under its own key
                        keyJ= "msgRad11_J";
                        MainActivity.putPref(keyJ, chosenJ, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyJ, getApplicationContext());
                        answerView.setText(chosenJ);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("K"))||(arr[10].equals("k"))) {
                        chosenK= wordsK[chosenRandom];
                        //save content of message under its own key
                        keyK= "msgRad11_K";
                        MainActivity.putPref(keyK, chosenK, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyK, getApplicationContext());
                        answerView.setText(chosenK);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("L"))||(arr[10].equals("l"))) {
                        chosenL= wordsL[chosenRandom];
                        //save content of message under its own key
                        keyL= "msgRad11_L";
                        MainActivity.putPref(keyL, chosenL, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyL, getApplicationContext());
                        answerView.setText(chosenL);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("M"))||(arr[10].equals("m"))) {
                        chosenM= wordsM[chosenRandom];
                        //save content of message under its own key
                        keyM= "msgRad11_M";
                        MainActivity.putPref(keyM, chosenM, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyM, getApplicationContext());
                        answerView.setText(chosenM);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("N"))||(arr[10].equals("n"))) {
                        chosenN= wordsN[chosenRandom];
                        //save content of message under its own key
                        keyN= "msgRad11_N";
                        MainActivity.putPref(keyN, chosenN, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyN, getApplicationContext());
                        answerView.setText(chosenN);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    // The key below contains the non-ASCII letter Ñ. Anything reading "msgRad11_Ñ"
                    // must use exactly the same string.
                    if ((arr[10].equals("Ñ"))||(arr[10].equals("ñ"))) {
                        chosenEnye= wordsEnye[chosenRandom];
                        //save content of message under its own key
                        keyEnye= "msgRad11_Ñ";
                        MainActivity.putPref(keyEnye, chosenEnye, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyEnye, getApplicationContext());
                        answerView.setText(chosenEnye);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("O"))||(arr[10].equals("o"))) {
                        chosenO= wordsO[chosenRandom];
                        //save content of message under its own key
                        keyO= "msgRad11_O";
                        MainActivity.putPref(keyO, chosenO, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyO, getApplicationContext());
                        answerView.setText(chosenO);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("P"))||(arr[10].equals("p"))) {
                        chosenP= wordsP[chosenRandom];
                        //save content of message under its own key
                        keyP= "msgRad11_P";
                        MainActivity.putPref(keyP, chosenP, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyP, getApplicationContext());
                        answerView.setText(chosenP);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("Q"))||(arr[10].equals("q"))) {
                        chosenQ= wordsQ[chosenRandom];
                        //save content of message under its own key
                        keyQ= "msgRad11_Q";
                        MainActivity.putPref(keyQ, chosenQ, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyQ, getApplicationContext());
                        answerView.setText(chosenQ);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("R"))||(arr[10].equals("r"))) {
                        chosenR= wordsR[chosenRandom];
                        //save content of message under its own key
                        keyR= "msgRad11_R";
                        MainActivity.putPref(keyR, chosenR, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyR, getApplicationContext());
                        answerView.setText(chosenR);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("S"))||(arr[10].equals("s"))) {
                        chosenS= wordsS[chosenRandom];
                        //save content of message under its own key
                        keyS= "msgRad11_S";
                        MainActivity.putPref(keyS, chosenS, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyS, getApplicationContext());
                        answerView.setText(chosenS);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("T"))||(arr[10].equals("t"))) {
                        chosenT= wordsT[chosenRandom];
                        //save content of message under its own key
                        keyT= "msgRad11_T";
                        MainActivity.putPref(keyT, chosenT, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyT, getApplicationContext());
                        answerView.setText(chosenT);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("U"))||(arr[10].equals("u"))) {
                        chosenU= wordsU[chosenRandom];
                        //save content of message under its own key
                        keyU= "msgRad11_U";
                        MainActivity.putPref(keyU, chosenU, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyU, getApplicationContext());
                        answerView.setText(chosenU);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("V"))||(arr[10].equals("v"))) {
                        chosenV= wordsV[chosenRandom];
                        //save content of message under its own key
                        keyV= "msgRad11_V";
                        MainActivity.putPref(keyV, chosenV, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyV, getApplicationContext());
                        answerView.setText(chosenV);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("W"))||(arr[10].equals("w"))) {
                        chosenW= wordsW[chosenRandom];
                        //save content of message under its own key
                        keyW= "msgRad11_W";
                        MainActivity.putPref(keyW, chosenW, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyW, getApplicationContext());
                        answerView.setText(chosenW);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("X"))||(arr[10].equals("x"))) {
                        chosenX= wordsX[chosenRandom];
                        //save content of message under its own key
                        keyX= "msgRad11_X";
                        MainActivity.putPref(keyX, chosenX, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyX, getApplicationContext());
                        answerView.setText(chosenX);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("Y"))||(arr[10].equals("y"))) {
                        chosenY = wordsY[chosenRandom];
                        //save content of message under its own key
                        keyY = "msgRad11_Y";
                        MainActivity.putPref(keyY, chosenY, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyY, getApplicationContext());
                        answerView.setText(chosenY);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("Z"))||(arr[10].equals("z"))) {
                        chosenZ= wordsZ[chosenRandom];
                        //save content of message under its own key
                        keyZ= "msgRad11_Z";
                        MainActivity.putPref(keyZ, chosenZ, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyZ, getApplicationContext());
                        answerView.setText(chosenZ);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }
                }
            }
        }
    String pickedA;
    String pickedB;
    String pickedC;
    String pickedD;
    String pickedE;
    String pickedF;
    String pickedG;
    String pickedH;
    String pickedI;
    String pickedJ;
    String pickedK;
    String pickedL;
    String pickedM;
    String pickedN;
    String pickedEnye;
    String pickedO;
    String pickedP;
    String pickedQ;
    String pickedR;
    String pickedS;
    String pickedT;
    String pickedU;
    String pickedV;
    String pickedW;
    String pickedX;
    String pickedY;
    String pickedZ;
    TextView letterView12;

    // Handles the answer for radio button 12 and the option lists that answer draws from.
    /**
     * Runs only when radioButton12 is the checked button and arr[11] equals
     * expectedAnswers[index]; otherwise nothing changes. arr needs at least 12 entries, index must
     * be valid for expectedAnswers, and a null arr[11] throws before any effect.
     */
    public void radioButton12(int index) {
        // The word goes to this letter's row, radio12Text (R.id.radio_12_IsUnique), where onCreate shows myKeyRad12.
        TextView answerView = radio12Text;
        if (radioGroup.getCheckedRadioButtonId() == R.id.radioButton12 && arr[11].equals(expectedAnswers[index])) {
            // The letter fades in before the button gets its fade-out, so both animations apply
            // together with the rest of the success handling.
            letterView12.startAnimation(fadeInAnimation);
            ((RadioButton) findViewById(R.id.radioButton12)).setAnimation(fadeOutAnimation);
            letter12Answered = true;
            // Sound is paused only when the shared toggle is on, and the toggle is switched off
            // first so its checked state matches the paused sound.
            if (toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(false);
                MainActivity.lv_sound.pause();
            }
            // Shown before the message is chosen, so the next step is reachable even when arr[11]
            // matches no letter branch.
            makeButtonNextVisible();
            // Inclusive draw from rangeMin to rangeMax: with rangeMin 5 and rangeMax 10,
            // nextInt(6) gives 0..5 and adding 5 gives 5..10. It throws if rangeMax is below
            // rangeMin. It is drawn once, before the letter is known, so every letter uses the
            // same bounds.
            int randomIndex = new Random().nextInt(rangeMax - rangeMin + 1) + rangeMin;
            // The letter match is case-insensitive only through the two equals calls, and arr[11]
            // must be exactly one character to match. These are separate ifs, but arr[11] can
            // equal only one letter, so at most one branch runs. If none matches, no message is
            // shown or stored, yet letter12Answered and the next button are already set.
            if (arr[11].equals("A") || arr[11].equals("a")) {
                pickedA = wordsA[randomIndex];
                keyA = "msgRad12_A";
                // The message is stored under its per-letter key first, and then that key is
                // stored under "myKeyRad12". A reader following the pointer therefore gets the
                // latest message for whichever letter matched last.
                MainActivity.putPref(keyA, pickedA, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyA, getApplicationContext());
                answerView.setText(pickedA);
                answerView.startAnimation(fadeInAnimation);
                // -1 marks that the current answer has been used; every letter branch resets it
                // the same way.
                selectedIndex = -1;
            }
            if (arr[11].equals("B") || arr[11].equals("b")) {
                pickedB = wordsB[randomIndex];
                keyB = "msgRad12_B";
                MainActivity.putPref(keyB, pickedB, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyB, getApplicationContext());
                answerView.setText(pickedB);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("C") || arr[11].equals("c")) {
                pickedC = wordsC[randomIndex];
                keyC = "msgRad12_C";
                MainActivity.putPref(keyC, pickedC, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyC, getApplicationContext());
                answerView.setText(pickedC);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("D") || arr[11].equals("d")) {
                pickedD = wordsD[randomIndex];
                keyD = "msgRad12_D";
                MainActivity.putPref(keyD, pickedD, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyD, getApplicationContext());
                answerView.setText(pickedD);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("E") || arr[11].equals("e")) {
                pickedE = wordsE[randomIndex];
                keyE = "msgRad12_E";
                MainActivity.putPref(keyE, pickedE, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyE, getApplicationContext());
                answerView.setText(pickedE);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("F") || arr[11].equals("f")) {
                pickedF = wordsF[randomIndex];
                keyF = "msgRad12_F";
                MainActivity.putPref(keyF, pickedF, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyF, getApplicationContext());
                answerView.setText(pickedF);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("G") || arr[11].equals("g")) {
                pickedG = wordsG[randomIndex];
                keyG = "msgRad12_G";
                MainActivity.putPref(keyG, pickedG, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyG, getApplicationContext());
                answerView.setText(pickedG);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("H") || arr[11].equals("h")) {
                pickedH = wordsH[randomIndex];
                keyH = "msgRad12_H";
                MainActivity.putPref(keyH, pickedH, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyH, getApplicationContext());
                answerView.setText(pickedH);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("I") || arr[11].equals("i")) {
                pickedI = wordsI[randomIndex];
                keyI = "msgRad12_I";
                MainActivity.putPref(keyI, pickedI, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyI, getApplicationContext());
                answerView.setText(pickedI);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("J") || arr[11].equals("j")) {
                pickedJ = wordsJ[randomIndex];
                keyJ = "msgRad12_J";
                MainActivity.putPref(keyJ, pickedJ, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyJ, getApplicationContext());
                answerView.setText(pickedJ);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("K") || arr[11].equals("k")) {
                pickedK = wordsK[randomIndex];
                keyK = "msgRad12_K";
                MainActivity.putPref(keyK, pickedK, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyK, getApplicationContext());
                answerView.setText(pickedK);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("L") || arr[11].equals("l")) {
                pickedL = wordsL[randomIndex];
                keyL = "msgRad12_L";
                MainActivity.putPref(keyL, pickedL, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyL, getApplicationContext());
                answerView.setText(pickedL);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("M") || arr[11].equals("m")) {
                pickedM = wordsM[randomIndex];
                keyM = "msgRad12_M";
                MainActivity.putPref(keyM, pickedM, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyM, getApplicationContext());
                answerView.setText(pickedM);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("N") || arr[11].equals("n")) {
                pickedN = wordsN[randomIndex];
                keyN = "msgRad12_N";
                MainActivity.putPref(keyN, pickedN, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyN, getApplicationContext());
                answerView.setText(pickedN);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            // The key holds the non-ASCII Ñ, so any code reading it back must use the identical
            // string.
            if (arr[11].equals("Ñ") || arr[11].equals("ñ")) {
                pickedEnye = wordsEnye[randomIndex];
                keyEnye = "msgRad12_Ñ";
                MainActivity.putPref(keyEnye, pickedEnye, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyEnye, getApplicationContext());
                answerView.setText(pickedEnye);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("O") || arr[11].equals("o")) {
                pickedO = wordsO[randomIndex];
                keyO = "msgRad12_O";
                MainActivity.putPref(keyO, pickedO, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyO, getApplicationContext());
                answerView.setText(pickedO);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("P") || arr[11].equals("p")) {
                pickedP = wordsP[randomIndex];
                keyP = "msgRad12_P";
                MainActivity.putPref(keyP, pickedP, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyP, getApplicationContext());
                answerView.setText(pickedP);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("Q") || arr[11].equals("q")) {
                pickedQ = wordsQ[randomIndex];
                keyQ = "msgRad12_Q";
                MainActivity.putPref(keyQ, pickedQ, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyQ, getApplicationContext());
                answerView.setText(pickedQ);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("R") || arr[11].equals("r")) {
                pickedR = wordsR[randomIndex];
                keyR = "msgRad12_R";
                MainActivity.putPref(keyR, pickedR, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyR, getApplicationContext());
                answerView.setText(pickedR);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("S") || arr[11].equals("s")) {
                pickedS = wordsS[randomIndex];
                keyS = "msgRad12_S";
                MainActivity.putPref(keyS, pickedS, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyS, getApplicationContext());
                answerView.setText(pickedS);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("T") || arr[11].equals("t")) {
                pickedT = wordsT[randomIndex];
                keyT = "msgRad12_T";
                MainActivity.putPref(keyT, pickedT, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyT, getApplicationContext());
                answerView.setText(pickedT);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("U") || arr[11].equals("u")) {
                pickedU = wordsU[randomIndex];
                keyU = "msgRad12_U";
                MainActivity.putPref(keyU, pickedU, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyU, getApplicationContext());
                answerView.setText(pickedU);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("V") || arr[11].equals("v")) {
                pickedV = wordsV[randomIndex];
                keyV = "msgRad12_V";
                MainActivity.putPref(keyV, pickedV, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyV, getApplicationContext());
                answerView.setText(pickedV);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("W") || arr[11].equals("w")) {
                pickedW = wordsW[randomIndex];
                keyW = "msgRad12_W";
                MainActivity.putPref(keyW, pickedW, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyW, getApplicationContext());
                answerView.setText(pickedW);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("X") || arr[11].equals("x")) {
                pickedX = wordsX[randomIndex];
                keyX = "msgRad12_X";
                MainActivity.putPref(keyX, pickedX, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyX, getApplicationContext());
                answerView.setText(pickedX);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("Y") || arr[11].equals("y")) {
                pickedY = wordsY[randomIndex];
                keyY = "msgRad12_Y";
                MainActivity.putPref(keyY, pickedY, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyY, getApplicationContext());
                answerView.setText(pickedY);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("Z") || arr[11].equals("z")) {
                pickedZ = wordsZ[randomIndex];
                keyZ = "msgRad12_Z";
                MainActivity.putPref(keyZ, pickedZ, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyZ, getApplicationContext());
                answerView.setText(pickedZ);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
        }
    }
	String[] colorPalette = {
			"#008080", // teal
			"#000080", // navy
			"#FF0000", // red
			"#FFFFFF", // white
			"#00FFFF", // aqua
			"#C0C0C0", // silver
			"#0000FF", // blue
			"#808080", // gray
			"#0000A0", // more navy
			"#000000", // black
			"#ADD8E6", // lightblue
			"#FFA500", // orange
			"#800080", // purple
			"#A52A2A", // brown
			"#FFFF00", // yellow
			"#800000", // maroon
			"#00FF00", // lime
			"#008000", // green
			"#FF00FF", // fuchsia
			"#808000", // olive
			};
	/**
	 * One radio button per letter slot, 1 to 12; splitNameTo shrinks all of them and hides those
	 * past the last letter.
	 */
	private RadioButton radioButton1;
	private RadioButton radioButton2;
	private RadioButton radioButton3;
	private RadioButton radioButton4;
	private RadioButton radioButton5;
	private RadioButton radioButton6;
	private RadioButton radioButton7;
	private RadioButton radioButton8;
	private RadioButton radioButton9;
	private RadioButton radioButton10;
	private RadioButton radioButton11;
	private RadioButton radioButton12;
  	
    /**
     * Y offsets for tToastCustomized, passed through convertDpToPx; centerOffset is used for
     * "CENTER", topOffset for every other position.
     */
    int centerOffset;
   	int topOffset;
   	
   	/**
   	 * Subtracted from each radio button's current width and height on every splitNameTo call, so a
   	 * second call shrinks the buttons again.
   	 */
   	int widthAdjust;
   	int heightAdjust;
   	
   	/**
   	 * Applied to every letter slot in dip; the field defaults to 0, so it must be set before
   	 * splitNameTo runs.
   	 */
   	float textSize;
   	
   	
   /*
    * Activity that spells the first word of toPerson one character per slot, across twelve coloured
    * TextViews paired with twelve RadioButtons, and shows centred or custom popups.
    */
   /**
    * toPerson must be non-null, and textSize, widthAdjust and heightAdjust must already be set.
    * Every slot is styled, and slots 1..n get letters, where n is the length of the first word.
    * Radio buttons past slot n are only ever hidden here and never made visible again.
    */
   public void splitNameTo()
    {
        String name = toPerson;
        // Example: a 14-character name "ABCDEFGHIJKLMN" becomes "ABCDEFGHIJKL". Trimming happens
        // before the word split, so the first word can never exceed 12 characters.
        if (name.length() >= 13)
        { // only the first 12 characters of the "to person" name are used
        	name=name.substring(0, Math.min(name.length(), 12));
        }
        
        // "Ann Lee" gives "Ann". Leading whitespace makes arr[0] an empty string, and slot 1 then
        // shows nothing.
        arr = name.split("\\s+"); // keep the first word
        // The lookbehind splits between every pair of characters but not before the first, so
        // "Ann" becomes ["A","n","n"]. An empty word still yields one element, so arr.length is
        // never 0 here.
        arr = arr[0].split("(?<!^)"); // split it into single characters
        int min = 0;
        int max = maxColorIndex;
        Random random = new Random();
        // nextInt(20) + 0 gives 0..19. The twelve indexes are drawn independently, so neighbouring
        // letters can share a colour.
        int colorIndex1 = random.nextInt(max - min + 1) + min;
        int colorIndex2 = random.nextInt(max - min + 1) + min;
        int colorIndex3 = random.nextInt(max - min + 1) + min;
        int colorIndex4 = random.nextInt(max - min + 1) + min;
        int colorIndex5 = random.nextInt(max - min + 1) + min;
        int colorIndex6 = random.nextInt(max - min + 1) + min;
        int colorIndex7 = random.nextInt(max - min + 1) + min;
        int colorIndex8 = random.nextInt(max - min + 1) + min;
        int colorIndex9 = random.nextInt(max - min + 1) + min;
        int colorIndex10 = random.nextInt(max - min + 1) + min;
        int colorIndex11 = random.nextInt(max - min + 1) + min;
        int colorIndex12 = random.nextInt(max - min + 1) + min;
       
        letterView1 = (TextView) findViewById(R.id.feedbacktext);
        letterView2 = (TextView) findViewById(R.id.letterview2);
        letterView3 = (TextView) findViewById(R.id.letterview3);
        letterView4 = (TextView) findViewById(R.id.letterview4);
        letterView5 = (TextView) findViewById(R.id.letterview5);
        letterView6 = (TextView) findViewById(R.id.letterview6);
        letterView7 = (TextView) findViewById(R.id.feedbackview);
        letterView8 = (TextView) findViewById(R.id.answerview4);
        letterView9 = (TextView) findViewById(R.id.letterview9);
        letterView10 = (TextView) findViewById(R.id.correctview);
        letterView11 = (TextView) findViewById(R.id.letterview11);
        letterView12 = (TextView) findViewById(R.id.letterview12);
        
        
		// Loaded from assets on every call; MainActivity.Font1Header must name an existing asset
		// file or createFromAsset throws.
		Typeface letterFont = Typeface.createFromAsset(getAssets(), MainActivity.Font1Header);
		
             
        letterView1.setTextColor(Color.parseColor(colorPalette[colorIndex1]));
        letterView1.setTypeface(letterFont);
        radioButton1 = (RadioButton) findViewById(R.id.radioButton1);
		
		// The cast requires radioButton1's parent to be a LinearLayout.
		LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) radioButton1.getLayoutParams();
		letterView1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp1.width -= widthAdjust;
		lp1.height -= heightAdjust;
		
		// setLayoutParams is needed for the changed width and height to trigger a new layout.
		radioButton1.setLayoutParams(lp1);
		
		// keeps name from breaking into 2 lines but does NOT guarantee that they will fit in 1 line!
	    letterView1.setSingleLine(true);
		
        
		// Each slot k is styled first, and then the block for arr.length == k fills slots 1..k and
		// hides buttons k+1..12. Styling continues for the later slots even after a match.
		// setVisibility(4) is View.INVISIBLE, which keeps the space in the row, unlike GONE.
		if (arr.length == 1) {
        	letterView1.setText(arr[0]);
        	
        	  radioButton2 = (RadioButton) findViewById(R.id.radioButton2);
              radioButton2.setVisibility(4);
              
              // This local shadows the radioButton3 field. The field is set again when slot 3 is
              // styled below.
              RadioButton radioButton3
              = (RadioButton) findViewById(R.id.radioButton3);
              radioButton3.setVisibility(4);
              
              RadioButton radioButton4
              = (RadioButton) findViewById(R.id.radioButton4);
              radioButton4.setVisibility(4);
              
              RadioButton radioButton5
              = (RadioButton) findViewById(R.id.radioButton5);
              radioButton5.setVisibility(4);
              
              RadioButton radioButton6
              = (RadioButton) findViewById(R.id.radioButton6);
              radioButton6.setVisibility(4);
              
              RadioButton radioButton7
              = (RadioButton) findViewById(R.id.radioButton7);
              radioButton7.setVisibility(4);
              
              RadioButton radioButton8
              = (RadioButton) findViewById(R.id.radioButton8);
              radioButton8.setVisibility(4);
              
              RadioButton radioButton9
              = (RadioButton) findViewById(R.id.radioButton9);
              radioButton9.setVisibility(4);
              
              RadioButton radioButton10
              = (RadioButton) findViewById(R.id.radioButton10);
              radioButton10.setVisibility(4);
              
              RadioButton radioButton11
              = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        	
        }
               
        
        letterView2.setTextColor(Color.parseColor(colorPalette[colorIndex2]));
        letterView2.setTypeface(letterFont);
        radioButton2 = (RadioButton) findViewById(R.id.radioButton2);
        LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) radioButton2.getLayoutParams();
		letterView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp2.width -= widthAdjust;
		lp2.height -= heightAdjust;
		radioButton2.setLayoutParams(lp2);
		
		letterView2.setSingleLine(true);
		
		
        // Same pattern for a two-letter word: slots 1–2 filled, buttons 3–12 hidden.
        if (arr.length == 2) {
        	letterView1.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	 
        	  radioButton3 = (RadioButton) findViewById(R.id.radioButton3);
              radioButton3.setVisibility(4);
              
              RadioButton radioButton4
              = (RadioButton) findViewById(R.id.radioButton4);
              radioButton4.setVisibility(4);
              
              RadioButton radioButton5
              = (RadioButton) findViewById(R.id.radioButton5);
              radioButton5.setVisibility(4);
              
              RadioButton radioButton6
              = (RadioButton) findViewById(R.id.radioButton6);
              radioButton6.setVisibility(4);
              
              RadioButton radioButton7
              = (RadioButton) findViewById(R.id.radioButton7);
              radioButton7.setVisibility(4);
              
              RadioButton radioButton8
              = (RadioButton) findViewById(R.id.radioButton8);
              radioButton8.setVisibility(4);
              
              RadioButton radioButton9
              = (RadioButton) findViewById(R.id.radioButton9);
              radioButton9.setVisibility(4);
              
              RadioButton radioButton10
              = (RadioButton) findViewById(R.id.radioButton10);
              radioButton10.setVisibility(4);
              
              RadioButton radioButton11
              = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        }
        
        letterView3.setTextColor(Color.parseColor(colorPalette[colorIndex3]));
        letterView3.setTypeface(letterFont);
        radioButton3 = (RadioButton) findViewById(R.id.radioButton3);
        LinearLayout.LayoutParams lp3 = (LinearLayout.LayoutParams) radioButton3.getLayoutParams();
		letterView3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp3.width -= widthAdjust;
		lp3.height -= heightAdjust;
		radioButton3.setLayoutParams(lp3);
		
		letterView3.setSingleLine(true);
		
		
        if (arr.length == 3) {
        	letterView1.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	
        	  radioButton4 = (RadioButton) findViewById(R.id.radioButton4);
              radioButton4.setVisibility(4);
              
              RadioButton radioButton5
              = (RadioButton) findViewById(R.id.radioButton5);
              radioButton5.setVisibility(4);
              
              RadioButton radioButton6
              = (RadioButton) findViewById(R.id.radioButton6);
              radioButton6.setVisibility(4);
              
              RadioButton radioButton7
              = (RadioButton) findViewById(R.id.radioButton7);
              radioButton7.setVisibility(4);
              
              RadioButton radioButton8
              = (RadioButton) findViewById(R.id.radioButton8);
              radioButton8.setVisibility(4);
              
              RadioButton radioButton9
              = (RadioButton) findViewById(R.id.radioButton9);
              radioButton9.setVisibility(4);
              
              RadioButton radioButton10
              = (RadioButton) findViewById(R.id.radioButton10);
              radioButton10.setVisibility(4);
              
              RadioButton radioButton11
              = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        	
        }
        
        letterView4.setTextColor(Color.parseColor(colorPalette[colorIndex4]));
        letterView4.setTypeface(letterFont);
        radioButton4 = (RadioButton) findViewById(R.id.radioButton4);
        LinearLayout.LayoutParams lp4 = (LinearLayout.LayoutParams) radioButton4.getLayoutParams();
		letterView4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp4.width -= widthAdjust;
		lp4.height -= heightAdjust;
		radioButton4.setLayoutParams(lp4);
		
		letterView4.setSingleLine(true);
		
		
        if (arr.length == 4) {
        	letterView1.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	letterView4.setText(arr[3]);
        	  
        	  radioButton5 = (RadioButton) findViewById(R.id.radioButton5);
              radioButton5.setVisibility(4);
              
              RadioButton radioButton6
              = (RadioButton) findViewById(R.id.radioButton6);
              radioButton6.setVisibility(4);
              
              RadioButton radioButton7
              = (RadioButton) findViewById(R.id.radioButton7);
              radioButton7.setVisibility(4);
              
              RadioButton radioButton8
              = (RadioButton) findViewById(R.id.radioButton8);
              radioButton8.setVisibility(4);
              
              RadioButton radioButton9
              = (RadioButton) findViewById(R.id.radioButton9);
              radioButton9.setVisibility(4);
              
              RadioButton radioButton10
              = (RadioButton) findViewById(R.id.radioButton10);
              radioButton10.setVisibility(4);
              
              RadioButton radioButton11
              = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        }

        letterView5.setTextColor(Color.parseColor(colorPalette[colorIndex5]));
        letterView5.setTypeface(letterFont);
        radioButton5 = (RadioButton) findViewById(R.id.radioButton5);
        LinearLayout.LayoutParams lp5 = (LinearLayout.LayoutParams) radioButton5.getLayoutParams();
		letterView5.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp5.width -= widthAdjust;
		lp5.height -= heightAdjust;
		radioButton5.setLayoutParams(lp5);
		
		letterView5.setSingleLine(true);
		
		
        if (arr.length == 5) {
        	letterView1.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	letterView4.setText(arr[3]);
        	letterView5.setText(arr[4]);
        	 
        	  radioButton6 = (RadioButton) findViewById(R.id.radioButton6);
              radioButton6.setVisibility(4);
              
              RadioButton radioButton7
              = (RadioButton) findViewById(R.id.radioButton7);
              radioButton7.setVisibility(4);
              
              RadioButton radioButton8
              = (RadioButton) findViewById(R.id.radioButton8);
              radioButton8.setVisibility(4);
              
              RadioButton radioButton9
              = (RadioButton) findViewById(R.id.radioButton9);
              radioButton9.setVisibility(4);
              
              RadioButton radioButton10
              = (RadioButton) findViewById(R.id.radioButton10);
              radioButton10.setVisibility(4);
              
              RadioButton radioButton11
              = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        }
        
        letterView6.setTextColor(Color.parseColor(colorPalette[colorIndex6]));
        letterView6.setTypeface(letterFont);
        radioButton6 = (RadioButton) findViewById(R.id.radioButton6);
        LinearLayout.LayoutParams lp6 = (LinearLayout.LayoutParams) radioButton6.getLayoutParams();
		letterView6.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp6.width -= widthAdjust;
		lp6.height -= heightAdjust;
		radioButton6.setLayoutParams(lp6);
		
		letterView6.setSingleLine(true);
		
		
        if (arr.length == 6) {
        	letterView1.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	letterView4.setText(arr[3]);
        	letterView5.setText(arr[4]);
        	letterView6.setText(arr[5]);
        	 
        	 radioButton7 = (RadioButton) findViewById(R.id.radioButton7);
              radioButton7.setVisibility(4);
              
              RadioButton radioButton8
              = (RadioButton) findViewById(R.id.radioButton8);
              radioButton8.setVisibility(4);
              
              RadioButton radioButton9
              = (RadioButton) findViewById(R.id.radioButton9);
              radioButton9.setVisibility(4);
              
              RadioButton radioButton10
              = (RadioButton) findViewById(R.id.radioButton10);
              radioButton10.setVisibility(4);
              
              RadioButton radioButton11
              = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        }
        
        // Slot 7 is letterView7.
        letterView7.setTextColor(Color.parseColor(colorPalette[colorIndex7]));
        letterView7.setTypeface(letterFont);
        radioButton7 = (RadioButton) findViewById(R.id.radioButton7);
        LinearLayout.LayoutParams lp7 = (LinearLayout.LayoutParams) radioButton7.getLayoutParams();
		letterView7.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp7.width -= widthAdjust;
		lp7.height -= heightAdjust;
		radioButton7.setLayoutParams(lp7);
		
		letterView7.setSingleLine(true);
		
		
        if (arr.length == 7) {
        	letterView1.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	letterView4.setText(arr[3]);
        	letterView5.setText(arr[4]);
        	letterView6.setText(arr[5]);
        	letterView7.setText(arr[6]);
        	 
        	 radioButton8 = (RadioButton) findViewById(R.id.radioButton8);
              radioButton8.setVisibility(4);
              
              RadioButton radioButton9
              = (RadioButton) findViewById(R.id.radioButton9);
              radioButton9.setVisibility(4);
              
              RadioButton radioButton10
              = (RadioButton) findViewById(R.id.radioButton10);
              radioButton10.setVisibility(4);
              
              RadioButton radioButton11
              = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        }
        
        // Slot 8 is letterView8.
        letterView8.setTextColor(Color.parseColor(colorPalette[colorIndex8]));
        letterView8.setTypeface(letterFont);
        radioButton8 = (RadioButton) findViewById(R.id.radioButton8);
        LinearLayout.LayoutParams lp8 = (LinearLayout.LayoutParams) radioButton8.getLayoutParams();
		letterView8.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp8.width -= widthAdjust;
		lp8.height -= heightAdjust;
		radioButton8.setLayoutParams(lp8);
		
		letterView8.setSingleLine(true);
		
		
        if (arr.length == 8) {
        	letterView1.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	letterView4.setText(arr[3]);
        	letterView5.setText(arr[4]);
        	letterView6.setText(arr[5]);
        	letterView7.setText(arr[6]);
        	letterView8.setText(arr[7]);
        	 
        	 radioButton9 = (RadioButton) findViewById(R.id.radioButton9);
              radioButton9.setVisibility(4);
              
              RadioButton radioButton10
              = (RadioButton) findViewById(R.id.radioButton10);
              radioButton10.setVisibility(4);
              
              RadioButton radioButton11
              = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        	
        }
        
        letterView9.setTextColor(Color.parseColor(colorPalette[colorIndex9]));
        letterView9.setTypeface(letterFont);
        radioButton9 = (RadioButton) findViewById(R.id.radioButton9);
        LinearLayout.LayoutParams lp9 = (LinearLayout.LayoutParams) radioButton9.getLayoutParams();
		letterView9.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp9.width -= widthAdjust;
		lp9.height -= heightAdjust;
		radioButton9.setLayoutParams(lp9);
		
		letterView9.setSingleLine(true);
		
		
        if (arr.length == 9) {
        	letterView1.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	letterView4.setText(arr[3]);
        	letterView5.setText(arr[4]);
        	letterView6.setText(arr[5]);
        	letterView7.setText(arr[6]);
        	letterView8.setText(arr[7]);
        	letterView9.setText(arr[8]);
        	 
        	 radioButton10 = (RadioButton) findViewById(R.id.radioButton10);
              radioButton10.setVisibility(4);
              
              RadioButton radioButton11
              = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        }

        
        // Slot 10 is letterView10.
        letterView10.setTextColor(Color.parseColor(colorPalette[colorIndex10]));
        letterView10.setTypeface(letterFont);
        radioButton10 = (RadioButton) findViewById(R.id.radioButton10);
        LinearLayout.LayoutParams lp10 = (LinearLayout.LayoutParams) radioButton10.getLayoutParams();
		letterView10.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp10.width -= widthAdjust;
		lp10.height -= heightAdjust;
		radioButton10.setLayoutParams(lp10);
		
		letterView10.setSingleLine(true);
		
		
        if (arr.length == 10) {
        	letterView1.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	letterView4.setText(arr[3]);
        	letterView5.setText(arr[4]);
        	letterView6.setText(arr[5]);
        	letterView7.setText(arr[6]);
        	letterView8.setText(arr[7]);
        	letterView9.setText(arr[8]);
        	letterView10.setText(arr[9]);
        	 
        	 radioButton11 = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        }
        
        letterView11.setTextColor(Color.parseColor(colorPalette[colorIndex11]));
        letterView11.setTypeface(letterFont);
        radioButton11 = (RadioButton) findViewById(R.id.radioButton11);
        LinearLayout.LayoutParams lp11 = (LinearLayout.LayoutParams) radioButton11.getLayoutParams();
		letterView11.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp11.width -= widthAdjust;
		lp11.height -= heightAdjust;
		radioButton11.setLayoutParams(lp11);
		
		letterView11.setSingleLine(true);
		
		
        if (arr.length == 11) {
        	letterView1.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	letterView4.setText(arr[3]);
        	letterView5.setText(arr[4]);
        	letterView6.setText(arr[5]);
        	letterView7.setText(arr[6]);
        	letterView8.setText(arr[7]);
        	letterView9.setText(arr[8]);
        	letterView10.setText(arr[9]);
        	letterView11.setText(arr[10]);
        	 
        	 radioButton12 = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        }
        
        letterView12.setTextColor(Color.parseColor(colorPalette[colorIndex12]));
        letterView12.setTypeface(letterFont);
        radioButton12 = (RadioButton) findViewById(R.id.radioButton12);
        LinearLayout.LayoutParams lp12 = (LinearLayout.LayoutParams) radioButton12.getLayoutParams();
		letterView12.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp12.width -= widthAdjust;
		lp12.height -= heightAdjust;
		radioButton12.setLayoutParams(lp12);
		
		letterView12.setSingleLine(true);
		
		
        // Twelve letters fill every slot, and no button is hidden.
        if (arr.length == 12) {
        	letterView1.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	letterView4.setText(arr[3]);
        	letterView5.setText(arr[4]);
        	letterView6.setText(arr[5]);
        	letterView7.setText(arr[6]);
        	letterView8.setText(arr[7]);
        	letterView9.setText(arr[8]);
        	letterView10.setText(arr[9]);
        	letterView11.setText(arr[10]);
        	letterView12.setText(arr[11]);
        
        }
        else {
            {
              if (arr.length > 12)
              {
            	  // only the first 12 letters are shown
            	
            	letterView1.setText(arr[0]);
            	letterView2.setText(arr[1]);
            	letterView3.setText(arr[2]);
            	letterView4.setText(arr[3]);
            	letterView5.setText(arr[4]);
            	letterView6.setText(arr[5]);
            	letterView7.setText(arr[6]);
            	letterView8.setText(arr[7]);
            	letterView9.setText(arr[8]);
            	letterView10.setText(arr[9]);
            	letterView11.setText(arr[10]);
            	letterView12.setText(arr[11]);
            }
          }
         }

	} // end public void splitNameTo()
	
   
		/**
		 * Centred, long-duration toast built on the application context, so it does not depend on
		 * this activity's window.
		 */
		public void tToast(String text)
		
		  {
			// let's make the popups centered and have a long duration
			Context context = getApplicationContext();
			int duration = Toast.LENGTH_LONG;
		
			Toast toast = Toast.makeText(context, text, duration);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		   } // end public void tToast
	    
	    
	    /**
	     * position is compared case-sensitively with "CENTER". Any other value, including
	     * "center", places the toast at the top, and null throws. textsize goes to
	     * setTextSize(float), which uses sp, unlike the dip used for the letter slots.
	     */
	    public void tToastCustomized(final String text, final int textsize, String position)
	    
	      {
	      	Context context = getApplicationContext();
			int duration = Toast.LENGTH_SHORT;

			// MainActivity.FontNames must name an existing asset file.
			Typeface toastFont = Typeface.createFromAsset(getAssets(), MainActivity.FontNames);
			
            customToast = Toast.makeText(context, text, duration);
            View view = customToast.getView();
            // Relies on the view from makeText containing a TextView with id android.R.id.message.
            // If it does not, messageTextView is null and the next line throws.
            TextView messageTextView = (TextView) view.findViewById(android.R.id.message);
        	
            messageTextView.setTypeface(toastFont); 

        	messageTextView.setTextSize(textsize);
        	
        	// Allows the message to wrap, unlike the single-line letter slots.
        	messageTextView.setSingleLine(false);
        	
        	// R.color.colorCustomToast must resolve to a string that Color.parseColor accepts,
        	// such as "#RRGGBB" or "#AARRGGBB".
        	messageTextView.setTextColor(Color.parseColor(getString(R.color.colorCustomToast)));
        	
            if (position.equals("CENTER")) {
            	// With CENTER_VERTICAL the y offset moves the toast away from the vertical centre.
            	// With TOP it is measured from the top edge.
            	customToast.setGravity(Gravity.CENTER_VERTICAL, 0, (int)convertDpToPx(centerOffset));
            	}
            else
            { customToast.setGravity(Gravity.TOP, 0, (int)convertDpToPx(topOffset));
        	}
        	
            view.setBackgroundResource(R.drawable.customtoastbackground);

    		// customToast is a field, so a second call replaces it. An earlier timer still running
    		// then re-shows and cancels the newer toast.
    		customToast.show();
            // keep the custom toast on screen for six seconds
            new CountDownTimer(6000, 1000) {

              public void onFinish() {
                  customToast.cancel();
              }

              public void onTick(long millisUntilFinished) {
                  // keep popup showing until the six seconds are over
                	customToast.show(); 
              }
           }.start();
        }
}
