package com.telritro.love1.english;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.widget.ImageView;

import java.io.File;
import java.lang.reflect.Field;

public class InteractionActivity extends Activity{

    String apkKey, currentValue, lastValue;

    /**
     * This is the last valid index of colorPalette: 20 entries, indices 0 to 19. It has to change
     * whenever colors are added or removed.
     */
    int maxColorIndex = 19;
    ImageView mainImage;

    /**
     * Field initializers run in textual order, so this must stay above the optionsEnye fields.
     * Moved below them, those concatenations would see null and produce "null Not found".
     */
    String emojiText = String.valueOf(MainActivity.getEmijoByUnicode(MainActivity.UniNoSign));
    String optionsJ0 = "oyful";
    String optionsJ1 = "ovial";
    String optionsJ2 = "ocular";
    String optionsJ3 = "oyous";
    String optionsJ4 = "uvenile";
    String optionsJ5 = "olly";
    String optionsJ6 = "ocose";
    String optionsJ7 = "ubilant";
    String optionsJ8 = "ust right";
    String optionsJ9 = "oysome";
    /**
     * Indices 10 to 23 reuse entries 0 to 9 in a cycle, so optionsJ[23] is the same string as
     * optionsJ[3]. Each letter array keeps 24 entries, indices 0 to 23.
     */
    String optionsJ10 = optionsJ0;
    String optionsJ11 = optionsJ1;
    String optionsJ12 = optionsJ2;
    String optionsJ13 = optionsJ3;
    String optionsJ14 = optionsJ4;
    String optionsJ15 = optionsJ5;
    String optionsJ16 = optionsJ6;
    String optionsJ17 = optionsJ7;
    String optionsJ18 = optionsJ8;
    String optionsJ19 = optionsJ9;
    String optionsJ20 = optionsJ0;
    String optionsJ21 = optionsJ1;
    String optionsJ22 = optionsJ2;
    String optionsJ23 = optionsJ3;

    /**
     * The array copies the field values when the activity object is built. Assigning a new string
     * to optionsJ0 afterwards does not change optionsJ[0].
     */
    String[] optionsJ = {optionsJ0, optionsJ1, optionsJ2, optionsJ3, optionsJ4, optionsJ5,
            optionsJ6, optionsJ7, optionsJ8, optionsJ9, optionsJ10, optionsJ11, optionsJ12,
            optionsJ13, optionsJ14, optionsJ15, optionsJ16, optionsJ17, optionsJ18, optionsJ19,
            optionsJ20, optionsJ21, optionsJ22, optionsJ23};

    String optionsK0 = "ind";
    String optionsK1 = "indhearted";
    String optionsK2 = "nowledgeable";
    String optionsK3 = "indly";
    String optionsK4 = "issable";
    String optionsK5 = "ooky";
    String optionsK6 = "eeper";
    String optionsK7 = "iddo";
    String optionsK8 = "ingly";
    String optionsK9 = "nightly";
    String optionsK10 = optionsK0;
    String optionsK11 = optionsK1;
    String optionsK12 = optionsK2;
    String optionsK13 = optionsK3;
    String optionsK14 = optionsK4;
    String optionsK15 = optionsK5;
    String optionsK16 = optionsK6;
    String optionsK17 = optionsK7;
    String optionsK18 = optionsK8;
    String optionsK19 = optionsK9;
    String optionsK20 = optionsK0;
    String optionsK21 = optionsK1;
    String optionsK22 = optionsK2;
    String optionsK23 = optionsK3;

    String[] optionsK = {optionsK0, optionsK1, optionsK2, optionsK3, optionsK4, optionsK5,
            optionsK6, optionsK7, optionsK8, optionsK9, optionsK10, optionsK11, optionsK12,
            optionsK13, optionsK14, optionsK15, optionsK16, optionsK17,
            optionsK18, optionsK19, optionsK20, optionsK21, optionsK22, optionsK23};

    String optionsL0 = "ively";
    String optionsL1 = "ovable";
    String optionsL2 = "ovely";
    String optionsL3 = "oyal";
    String optionsL4 = "ucky";
    String optionsL5 = "ovesome";
    String optionsL6 = "eader";
    String optionsL7 = "oving";
    String optionsL8 = "ush";
    String optionsL9 = "audable";
    String optionsL10 = "ogical";
    String optionsL11 = "ithesome";
    String optionsL12 = "aborious";
    String optionsL13 = "ingering";
    String optionsL14 = "egendary";
    String optionsL15 = "iberal";
    String optionsL16 = "ionhearted";
    String optionsL17 = "iberated";
    String optionsL18 = "ikable";
    String optionsL19 = "ucid";
    String optionsL20 = "aid-back";
    String optionsL21 = "ightened";
    String optionsL22 = "ithesome";
    String optionsL23 = "uxurious";

    String[] optionsL = {optionsL0, optionsL1, optionsL2, optionsL3, optionsL4, optionsL5,
       optionsL6, optionsL7, optionsL8, optionsL9, optionsL10, optionsL11, optionsL12, optionsL3,
       optionsL14, optionsL15, optionsL16, optionsL17, optionsL18, optionsL19, optionsL20,
       optionsL21, optionsL22, optionsL23};

    String optionsM0 = "otivated";
    String optionsM1 = "agnificent";
    String optionsM2 = "arvelous";
    String optionsM3 = "odest";
    String optionsM4 = "erciful";
    String optionsM5 = "agical";
    String optionsM6 = "ature";
    String optionsM7 = "ild";
    String optionsM8 = "ajestic";
    String optionsM9 = "onumental";
    String optionsM10 = "ellow";
    String optionsM11 = "otivator";
    String optionsM12 = "annerly";
    String optionsM13 = "erry";
    String optionsM14 = "editative";
    String optionsM15 = "eaningful";
    String optionsM16 = "elodious";
    String optionsM17 = "ellifluous";
    String optionsM18 = "eticulous";
    String optionsM19 = "esmerizing";
    String optionsM20 = "otivational";
    String optionsM21 = "odern";
    String optionsM22 = "arvellous";
    String optionsM23 = "atchless";

    String[] optionsM = {optionsM0, optionsM1, optionsM2, optionsM3, optionsM4, optionsM5,
    optionsM6, optionsM7, optionsM8, optionsM9, optionsM10, optionsM11, optionsM12, optionsM3,
    optionsM14, optionsM15, optionsM16, optionsM17, optionsM18, optionsM19, optionsM20,
    optionsM21, optionsM22, optionsM23};

    String optionsN0 = "atural";
    String optionsN1 = "eat";
    String optionsN2 = "oble";
    String optionsN3 = "ice";
    String optionsN4 = "onconformist";
    String optionsN5 = "ifty";
    String optionsN6 = "eutral";
    String optionsN7 = "icely";
    String optionsN8 = "aive";
    String optionsN9 = "egotiator";
    String optionsN10 = "ever-failing";
    String optionsN11 = "atty";
    String optionsN12 = "otable";
    String optionsN13 = "eighbourly";
    String optionsN14 = "imble";
    String optionsN15 = "oteworthy";
    String optionsN16 = "umber one";
    String optionsN17 = "ourished";
    String optionsN18 = "obiliary";
    String optionsN19 = "onpareil";
    String optionsN20 = "urtured";
    String optionsN21 = "eoteric";
    String optionsN22 = "itid";
    String optionsN23 = "o strings attached";

    String[] optionsN = {optionsN0, optionsN1, optionsN2, optionsN3, optionsN4, optionsN5,
    optionsN6, optionsN7, optionsN8, optionsN9, optionsN10, optionsN11, optionsN12, optionsN3,
    optionsN14, optionsN15, optionsN16, optionsN17, optionsN18, optionsN19, optionsN20,
    optionsN21, optionsN22, optionsN23};

    /**
     * All 24 entries are the same emoji-prefixed text, so any index yields identical output.
     */
    String optionsEnye0 = emojiText + " Not found";
    String optionsEnye1 = emojiText + " Not found";
    String optionsEnye2 = emojiText + " Not found";
    String optionsEnye3 = emojiText + " Not found";
    String optionsEnye4 = emojiText + " Not found";
    String optionsEnye5 = emojiText + " Not found";
    String optionsEnye6 = emojiText + " Not found";
    String optionsEnye7 = emojiText + " Not found";
    String optionsEnye8 = emojiText + " Not found";
    String optionsEnye9 = emojiText + " Not found";
    String optionsEnye10 = emojiText + " Not found";
    String optionsEnye11 = emojiText + " Not found";
    String optionsEnye12 = emojiText + " Not found";
    String optionsEnye13 = emojiText + " Not found";
    String optionsEnye14 = emojiText + " Not found";
    String optionsEnye15 = emojiText + " Not found";
    String optionsEnye16 = emojiText + " Not found";
    String optionsEnye17 = emojiText + " Not found";
    String optionsEnye18 = emojiText + " Not found";
    String optionsEnye19 = emojiText + " Not found";
    String optionsEnye20 = emojiText + " Not found";
    String optionsEnye21 = emojiText + " Not found";
    String optionsEnye22 = emojiText + " Not found";
    String optionsEnye23 = emojiText + " Not found";

    String[] optionsEnye = {optionsEnye0, optionsEnye1, optionsEnye2, optionsEnye3, optionsEnye4,
    optionsEnye5, optionsEnye6, optionsEnye7, optionsEnye8, optionsEnye9, optionsEnye10,
    optionsEnye11, optionsEnye12, optionsEnye13, optionsEnye14, optionsEnye15, optionsEnye16,
    optionsEnye17, optionsEnye18, optionsEnye19, optionsEnye20, optionsEnye21, optionsEnye22,
    optionsEnye23};

    String optionsO0 = "utgoing";
    String optionsO1 = "utspoken";
    String optionsO2 = "ptimistic";
    String optionsO3 = "utstanding";
    String optionsO4 = "bedient";
    String optionsO5 = "rganized";
    String optionsO6 = "bservant";
    String optionsO7 = "penhearted";
    String optionsO8 = "bjective";
    String optionsO9 = "bservant";
    String optionsO10 = "n the move";
    String optionsO11 = "pen-minded";
    String optionsO12 = "pportune";
    String optionsO13 = "riented";
    String optionsO14 = "riginal";
    String optionsO15 = "ut-of-this-world";
    String optionsO16 = "verjoyed";
    String optionsO17 = "verjoying";
    String optionsO18 = "pinable";
    String optionsO19 = "n the outlook";
    String optionsO20 = "n target";
    String optionsO21 = "pen-handed";
    String optionsO22 = "bliging";
    String optionsO23 = "ptimal";

    String[] optionsO = {optionsO0, optionsO1, optionsO2, optionsO3, optionsO4,
            optionsO5, optionsO6, optionsO7, optionsO8, optionsO9, optionsO10, optionsO11, optionsO12,
            optionsO3, optionsO14, optionsO15, optionsO16, optionsO17, optionsO18, optionsO19,
            optionsO20, optionsO21, optionsO22, optionsO23};

    String optionsP0= "assionate";
    String optionsP1= "ersistent";
    String optionsP2= "hilosophical";
    String optionsP3= "ractical";
    String optionsP4 = "olite";
    String optionsP5= "leasant";
    String optionsP6= "ositive";
    String optionsP7 = "retty";
    String optionsP8 = "erseverant";
    String optionsP9 = "ractical";
    String optionsP10 = "recise";
    String optionsP11 = "roductive";
    String optionsP12 = "unctual";
    String optionsP13 = "ermissive";
    String optionsP14 = "leased";
    String optionsP15 = "rompt";
    String optionsP16 = "olished";
    String optionsP17 = "eacemaker";
    String optionsP18 = "ersuasive";
    String optionsP19 = "owerful";
    String optionsP20 = "atient";
    String optionsP21 = "erceptive";
    String optionsP22 = "articular";
    String optionsP23 = "olyvalent";

    String[] optionsP = {optionsP0, optionsP1, optionsP2, optionsP3,
    optionsP4, optionsP5, optionsP6, optionsP7, optionsP8, optionsP9, optionsP10, optionsP11,
    optionsP12, optionsP3, optionsP14, optionsP15, optionsP16, optionsP17, optionsP18, optionsP19,
    optionsP20, optionsP21, optionsP22, optionsP23};

    String optionsQ0 = "uick";
    String optionsQ1 = "uiet";
    String optionsQ2 = "ualitative";
    String optionsQ3 = "uality";
    String optionsQ4 = "uirky";
    String optionsQ5 = "uintessential";
    String optionsQ6 = "ualified";
    String optionsQ7 = "uaint";
    String optionsQ8 = "uotable";
    String optionsQ9 = "uietsome";
    String optionsQ10 = optionsQ0;
    String optionsQ11 = optionsQ1;
    String optionsQ12 = optionsQ2;
    String optionsQ13 = optionsQ3;
    String optionsQ14 = optionsQ4;
    String optionsQ15 = optionsQ5;
    String optionsQ16 = optionsQ6;
    String optionsQ17 = optionsQ7;
    String optionsQ18 = optionsQ8;
    String optionsQ19 = optionsQ9;
    String optionsQ20 = optionsQ0;
    String optionsQ21 = optionsQ1;
    String optionsQ22 = optionsQ2;
    String optionsQ23 = optionsQ3;

    String[] optionsQ = {optionsQ0, optionsQ1, optionsQ2, optionsQ3, optionsQ4,
            optionsQ5, optionsQ6, optionsQ7, optionsQ8, optionsQ9, optionsQ10, optionsQ11, optionsQ12,
            optionsQ13, optionsQ14, optionsQ15, optionsQ16, optionsQ17, optionsQ18, optionsQ19,
            optionsQ20, optionsQ21, optionsQ22, optionsQ23};

    String messagesR0 = "ational";
    String messagesR1 = "eliable";
    String messagesR2 = "esourceful";
    String messagesR3 = "estless";
    String messagesR4 = "esponsible";
    String messagesR5 = "isky";
    String messagesR6 = "espectful";
    String messagesR7 = "omantic";
    String messagesR8 = "ight";
    String messagesR9 = "easonable";
    /**
     * Index 10 repeats index 2 rather than holding its own text.
     */
    String messagesR10 = messagesR2;
    String messagesR11 = "efined";
    String messagesR12 = "efreshing";
    String messagesR13 = "eassuring";
    String messagesR14 = "ealistic";
    String messagesR15 = "elaxed";
    String messagesR16 = "ewardable";
    String messagesR17 = "esilient";
    String messagesR18 = "evitalizing";
    String messagesR19 = "eceptive";
    String messagesR20 = "emarkable";
    String messagesR21 = "elaxing";
    String messagesR22 = "ollicking";
    String messagesR23 = "ighteous";

    String[] messagesR = {messagesR0, messagesR1, messagesR2, messagesR3, messagesR4,
            messagesR5, messagesR6, messagesR7, messagesR8, messagesR9, messagesR10, messagesR11, messagesR12,
            messagesR3, messagesR14, messagesR15, messagesR16, messagesR17, messagesR18, messagesR19,
            messagesR20, messagesR21, messagesR22, messagesR23};

    String optionsS0 = "ensible";
    String optionsS1 = "incere";
    String optionsS2 = "ympathetic";
    String optionsS3 = "harp";
    String optionsS4 = "mart";
    String optionsS5 = "weet";
    String optionsS6 = "ecure";
    String optionsS7 = "exy";
    String optionsS8 = "traight";
    String optionsS9 = "ane";
    String optionsS10 = "erene";
    String optionsS11 = "ensational";
    String optionsS12 = "turdy";
    String optionsS13 = "ophisticated";
    String optionsS14 = "elf-confident";
    String optionsS15 = "lender";
    String optionsS16 = "equacious";
    String optionsS17 = "teadfast";
    String optionsS18 = "atisfying";
    String optionsS19 = "pirited";
    String optionsS20 = "trict";
    String optionsS21 = "killed";
    String optionsS22 = "hrewd";
    String optionsS23 = "peedy";

    String[] optionsS = {optionsS0, optionsS1, optionsS2, optionsS3, optionsS4,
            optionsS5, optionsS6, optionsS7, optionsS8, optionsS9, optionsS10, optionsS11, optionsS12,
            optionsS3, optionsS14, optionsS15, optionsS16, optionsS17, optionsS18, optionsS19,
            optionsS20, optionsS21, optionsS22, optionsS23};

    String optionsT0 = "actful";
    String optionsT1 = "alented";
    String optionsT2 = "houghtful";
    String optionsT3 = "olerant";
    String optionsT4 = "rustworthy";
    String optionsT5 = "hinking";
    String optionsT6 = "rusting";
    String optionsT7 = "hankful";
    String optionsT8 = "enacious";
    String optionsT9 = "rusty";
    String optionsT10 = "rue";
    String optionsT11 = "ender-hearted";
    String optionsT12 = "errific";
    String optionsT13 = "hrilled";
    String optionsT14 = "empting";
    String optionsT15 = "hankworthy";
    String optionsT16 = "riumphant";
    String optionsT17 = "ransparent";
    String optionsT18 = "reasurable";
    String optionsT19 = "hrilling";
    String optionsT20 = "remendous";
    String optionsT21 = "rustful";
    String optionsT22 = "ranquil";
    String optionsT23 = "op-notch";

    String[] optionsT = {optionsT0, optionsT1, optionsT2, optionsT3, optionsT4,
            optionsT5, optionsT6, optionsT7, optionsT8, optionsT9, optionsT10, optionsT11, optionsT12,
            optionsT3, optionsT14, optionsT15, optionsT16, optionsT17, optionsT18, optionsT19,
            optionsT20, optionsT21, optionsT22, optionsT23};

    String optionsU0 = "nforgettable";
    String optionsU1= "nafraid";
    String optionsU2 = "npredictable";
    String optionsU3 = "pstanding";
    String optionsU4 = "nique";
    String optionsU5 = "nderstanding";
    String optionsU6 = "nconditional";
    String optionsU7 = "pskill";
    String optionsU8 = "nwavering";
    String optionsU9 = "pright";
    String optionsU10 = optionsU5;
    String optionsU11 = "ncomplicated";
    String optionsU12 = "nbroken";
    String optionsU13 = "plifting";
    String optionsU14 = "nusual";
    String optionsU15 = "ncommon";
    String optionsU16 = optionsU6;
    String optionsU17 = optionsU7;
    String optionsU18 = optionsU8;
    /**
     * Indices 16 to 23 repeat earlier entries, and indices 10 and 20 both repeat index 5.
     */
    String optionsU19 = optionsU9;
    String optionsU20 = optionsU5;
    String optionsU21 = optionsU11;
    String optionsU22 = optionsU12;
    String optionsU23 = optionsU13;

    String[] optionsU = {optionsU0, optionsU1, optionsU2, optionsU3, optionsU4,
            optionsU5, optionsU6, optionsU7,optionsU8, optionsU9, optionsU10, optionsU11, optionsU12,
            optionsU3, optionsU14, optionsU15, optionsU16, optionsU17, optionsU18, optionsU19,
            optionsU20, optionsU21, optionsU22, optionsU23};

    String optionsV0 = "ersatile";
    String optionsV1= "igilant";
    String optionsV2 = "aliant";
    String optionsV3 = "alorous";
    String optionsV4 = "irtuous";
    String optionsV5 = "ictorious";
    String optionsV6 = "aluable";
    String optionsV7 = "iable";
    String optionsV8 = "igorous";
    String optionsV9 = "enturesome";
    String optionsV10 = "isionary";
    String optionsV11 = "ivid";
    String optionsV12 = "eriloquent";
    String optionsV13= "ibrant";
    String optionsV14 = optionsV4;
    String optionsV15 = optionsV5;
    String optionsV16 = optionsV6;
    String optionsV17 = optionsV7;
    String optionsV18 = optionsV8;
    String optionsV19 = optionsV9;
    String optionsV20 = optionsV10;
    String optionsV21 = optionsV11;
    String optionsV22 = optionsV12;
    String optionsV23 = optionsV13;

    String[] optionsV = {optionsV0, optionsV1, optionsV2, optionsV3, optionsV4,
            optionsV5, optionsV6, optionsV7, optionsV8, optionsV9, optionsV10, optionsV11, optionsV12,
            optionsV3, optionsV14, optionsV15, optionsV16, optionsV17, optionsV18, optionsV19,
            optionsV20, optionsV21, optionsV22, optionsV23};

    String optionsW0 = "itty";
    String optionsW1= "arm";
    String optionsW2 = "onderful";
    String optionsW3 = "illing";
    String optionsW4 = "insome";
    String optionsW5 = "ise";
    String optionsW6 = "isdom";
    String optionsW7 = "orthy";
    String optionsW8 = "ell-mannered";
    String optionsW9 = "elcoming";
    String optionsW10 = "orth";
    String optionsW11 = "ell-intentioned";
    String optionsW12 = "ell-liked";
    String optionsW13 = "arm-hearted";
    String optionsW14 = "ell-spoken";
    String optionsW15= optionsW14;
    String optionsW16 = optionsW6;
    String optionsW17 = optionsW7;
    String optionsW18 = optionsW8;
    String optionsW19 = optionsW9;
    String optionsW20 = optionsW10;
    String optionsW21 = optionsW11;
    String optionsW22 = optionsW12;
    String optionsW23 = optionsW13;

    String[] optionsW = {optionsW0, optionsW1, optionsW2, optionsW3, optionsW4,
            optionsW5, optionsW6, optionsW7, optionsW8, optionsW9, optionsW10, optionsW11, optionsW12,
            optionsW3, optionsW14, optionsW15, optionsW16, optionsW17, optionsW18, optionsW19,
            optionsW20, optionsW21, optionsW22, optionsW23};

    String optionsX0 = "enodochial";
    String optionsX1 = "enial";
    String optionsX2 = "treme";
    String optionsX3 = "pert";
    String optionsX4 = "trovert";
    String optionsX5 = "citing";
    String optionsX6 = "cellent";
    String optionsX7 = "citement";
    /**
     * Most slots from 8 on repeat earlier entries. Index 17 is the exception, with its own literal
     * that differs from index 7.
     */
    String optionsX8 = optionsX0;
    String optionsX9 = optionsX6;
    String optionsX10 = optionsX4;
    String optionsX11 = optionsX1;
    String optionsX12 = optionsX2;
    String optionsX13 = optionsX3;
    String optionsX14 = optionsX4;
    String optionsX15 = optionsX5;
    String optionsX16 = optionsX6;
    String optionsX17 = "xcitement";
    String optionsX18 = optionsX6;
    String optionsX19 = optionsX4;
    String optionsX20 = optionsX4;
    String optionsX21 = optionsX1;
    String optionsX22 = optionsX2;
    String optionsX23 = optionsX3;

    String[] optionsX = {optionsX0, optionsX1, optionsX2, optionsX3, optionsX4,
            optionsX5, optionsX6, optionsX7, optionsX8, optionsX9, optionsX10, optionsX11, optionsX12,
            optionsX13, optionsX14, optionsX15, optionsX16, optionsX17, optionsX18, optionsX19,
            optionsX20, optionsX21, optionsX22, optionsX23};

    String optionsY0 = "outhful";
    String optionsY1= "easty";
    String optionsY2 = "oungish";
    String optionsY3 = "oung";
    String optionsY4 = "ummy";
    /**
     * Entries are aliased in an irregular pattern. For example, index 9 follows index 5, which
     * itself follows index 3, so all three hold the same string.
     */
    String optionsY5 = optionsY3;
    String optionsY6 = "oung-at-heart";
    String optionsY7 = "earner";
    String optionsY8 = optionsY7;
    String optionsY9 = optionsY5;
    String optionsY10 = optionsY0;
    String optionsY11 = optionsY1;
    String optionsY12 = optionsY2;
    String optionsY13 = optionsY3;
    String optionsY14 = optionsY4;
    String optionsY15 = optionsY5;
    String optionsY16 = optionsY6;
    String optionsY17 = optionsY7;
    String optionsY18 = optionsY0;
    String optionsY19 = optionsY3;
    String optionsY20 = optionsY7;
    String optionsY21 = optionsY1;
    String optionsY22 = optionsY2;
    String optionsY23 = optionsY0;

    String[] optionsY = {optionsY0, optionsY1, optionsY2, optionsY3, optionsY4,
            optionsY5, optionsY6, optionsY7, optionsY8, optionsY9, optionsY10, optionsY11, optionsY12,
            optionsY13, optionsY14, optionsY15, optionsY16, optionsY17, optionsY18, optionsY19,
            optionsY20, optionsY21, optionsY22, optionsY23};

    String optionsZ0 = "ealous";
    String optionsZ1 = "esty";
    String optionsZ2 = "estful";
    String optionsZ3 = "any";
    String optionsZ4 = "appy";
    String optionsZ5 = "aftig";
    String optionsZ6 = "eal";
    String optionsZ7 = "est";
    /**
     * Indices 8 to 23 repeat entries 0 to 7 in a fixed pattern, so only eight distinct strings
     * exist in this array.
     */
    String optionsZ8 = optionsZ0;
    String optionsZ9 = optionsZ6;
    String optionsZ10 = optionsZ7;
    String optionsZ11 = optionsZ1;
    String optionsZ12 = optionsZ2;
    String optionsZ13 = optionsZ3;
    String optionsZ14 = optionsZ4;
    String optionsZ15 = optionsZ5;
    String optionsZ16 = optionsZ6;
    String optionsZ17 = optionsZ7;
    String optionsZ18 = optionsZ0;
    String optionsZ19 = optionsZ1;
    String optionsZ20 = optionsZ2;
    String optionsZ21 = optionsZ3;
    String optionsZ22 = optionsZ4;
    String optionsZ23 = optionsZ5;

    String[] optionsZ = {optionsZ0, optionsZ1, optionsZ2, optionsZ3, optionsZ4,
            optionsZ5, optionsZ6, optionsZ7, optionsZ8, optionsZ9, optionsZ10, optionsZ11, optionsZ12,
            optionsZ13, optionsZ14, optionsZ15, optionsZ16, optionsZ17, optionsZ18, optionsZ19,
            optionsZ20, optionsZ21, optionsZ22, optionsZ23};

    /**
     * Twenty "#RRGGBB" strings in hex. Their positions are significant because maxColorIndex is
     * the highest valid index.
     */
    String[] colorPalette ={"#008080","#000080","#FF0000","#FFFFFF","#00FFFF","#C0C0C0","#0000FF",
        "#808080","#0000A0","#000000","#ADD8E6","#FFA500","#800080","#A52A2A","#FFFF00",
        "#800000","#00FF00","#008000","#FF00FF","#808000"};

    Animation imageAnim;

    boolean answered7 = false;
    boolean answered8 = false;
    boolean radio3Answered = false;
    boolean answered = false;
    boolean answered9 = false;
    boolean answered2 = false;
    boolean answered3 = false;
    boolean answered4 = false;
    boolean answered5 = false;
    boolean answered6 = false;
    boolean answered10 = false;
    boolean answered11 = false;
    /**
     * answered12 is the only flag that starts true; every other answered flag starts false.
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
        String apkName1 = getString(R.string.app_nameAPK);
            apkName1 = apkName1.replaceAll("\\s+","");
            apkName1 = apkName1.replaceAll("!","");
        File[] files = dir.listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    // Subdirectories are searched before the remaining files of the current
                    // directory, in the order listFiles returns them, and that order is not
                    // guaranteed.
                    deleteApkFileAfterInstall(files[i]);
                } else {
                    if(files[i].getName().equals(apkName1 +".apk")){
                        files[i].delete();
                        // Setting i past the end stops the scan of this directory after the first
                        // match. Parent recursive calls go on with their own remaining entries, so
                        // a same-named file in a sibling directory can still be deleted.
                        i = files.length;
                        // The same string is used as the preference key on the next line and as
                        // the stored value on the line after, so the two writes must use the same
                        // value.
                        apkKey = "1982198999";
                        VerificationCardID.putBoolPref(apkKey,true, getApplicationContext());
                        VerificationCardID.putPref("mykeyAPKisDeleted",apkKey, getApplicationContext());}
                }
            }
        }
    }
}
