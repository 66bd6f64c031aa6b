package com.cynetro.kadamashish251.army_bharti;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A single screen whose constants live in static fields. They are built once when the class loads
 * and are shared by every instance.
 */
public class screen2 extends Form implements Runnable {
    /**
     * Same name as the class. The static block never assigns it, so it reads null until something
     * sets it.
     */
    public static screen2 screen2;
    /**
     * Each LitN is a blank static final, assigned exactly once in the static block. Java's
     * definite-assignment rules reject reading one there before it is set. A literal built from
     * others must therefore stay below the lines that set those: Lit252 reads Lit53 and Lit49, and
     * the lists read Lit278 "any". The kinds used are SimpleSymbol names, FString class names,
     * IntNum numbers and PairWithPosition lists.
     */
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final PairWithPosition Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final PairWithPosition Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final IntNum Lit236;
    static final SimpleSymbol Lit235;
    static final IntNum Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final IntNum Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final IntNum Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final IntNum Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final PairWithPosition Lit201;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit200;
    static final IntNum Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;

    static {
        // A static initializer can't let a checked exception escape, and readResolve declares one.
        // So all construction sits in one try. A failure at any line leaves every literal after it
        // unset.
        try {
            // readResolve hands back the shared symbol for this name. Every SimpleSymbol with the
            // same text therefore ends up as one object and can be compared by identity. The cast
            // is needed because readResolve is declared to return Object.
            Lit281 = ((SimpleSymbol) new SimpleSymbol("component").readResolve());
            // Lit280 "list" and Lit281 "component" make up the (component list list list list)
            // lists. Both are set here, ahead of their first reader, Lit113.
            Lit280 = ((SimpleSymbol) new SimpleSymbol("list").readResolve());
            // Lit279 "InstantInTime" heads the (InstantInTime text) lists further down, so it is
            // set before any of them.
            Lit279 = ((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve());
            // Lit278 "any" is read by most lists below, through the anyForLit locals and directly.
            // It must be set before the first of them, Lit243.
            Lit278 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
            Lit277 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
            Lit276 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
            Lit275 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
            Lit274 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
            Lit273 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            Lit272 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
            Lit271 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
            Lit270 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
            Lit269 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
            Lit268 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
            Lit267 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
            Lit266 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
            Lit265 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
            Lit264 = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
            // Lit263 and Lit262 hold the same class name but are separate FString objects. FString
            // is mutable, so changing the characters of one leaves the other as it was. The same
            // applies to every repeated class name below.
            Lit263 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit262 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit261 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit260 = ((SimpleSymbol) new SimpleSymbol("Clock3").readResolve());
            Lit259 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit258 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit257 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit256 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit255 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit254 = ((SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve());
            // Event symbols here follow the pattern component, "$", event.
            // Network_Tools1$NetworkDisconnected goes with Network_Tools1 (Lit247) and
            // NetworkDisconnected (Lit254). The same holds for Network_Tools1$NetworkConnected,
            // Custom_ListView1$onClick_List_Item and $onClick_Right_Icon, Clock1$Timer,
            // Admob_Banner1$AdOpened, Facebook_Banner1$AdFailedToLoad, screen2$BackPressed and
            // screen2$Initialize. Renaming a component or event means changing both the plain
            // symbol and the combined one.
            Lit253 = ((SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve());
            // Lit53 "text" and Lit49 "boolean" are set right before Lit252, their first reader.
            // Moving either below it makes the block fail to compile.
            Lit53 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
            Lit49 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
            // Each cell records a file name and a packed position: the line shifted left 12 bits,
            // plus the column. For example, 1388684 = 339 × 4096 + 140, so line 339, column 140,
            // and the later cells sit at columns 146 and 151. A column of 4096 or more would carry
            // into the line part. The list itself reads (text text boolean), outermost cell first.
            Lit252 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1388695),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1388690),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1388684);
            Lit251 = ((SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve());
            Lit250 = ((SimpleSymbol) new SimpleSymbol("NetworkConnected").readResolve());
            Lit249 = ((SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve());
            Lit248 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
            Lit247 = ((SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve());
            Lit246 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
            Lit245 = ((SimpleSymbol) new SimpleSymbol("onClick_List_Item").readResolve());
            Lit244 = ((SimpleSymbol) new SimpleSymbol("Custom_ListView1$onClick_List_Item").readResolve());
            // Lit243 is (text any). Lit240, Lit201, Lit198, Lit194, Lit192, Lit122, Lit120, Lit93,
            // Lit90, Lit88 and Lit82 have this same two-cell shape at other positions.
            Lit243 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1351805),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1351799);
            Lit242 = ((SimpleSymbol) new SimpleSymbol("onClick_Right_Icon").readResolve());
            Lit241 = ((SimpleSymbol) new SimpleSymbol("Custom_ListView1$onClick_Right_Icon").readResolve());
            Lit240 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1343613),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1343607);
            Lit239 = ((SimpleSymbol) new SimpleSymbol("$subtittle").readResolve());
            Lit238 = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
            Lit237 = ((SimpleSymbol) new SimpleSymbol("Tittle_Top").readResolve());
            // Colors are built from two words so that they stay unsigned 32-bit values
            int[] titleTextColorWords = new int[2];
            // With the high word left at zero, the low word -16777216 is read as unsigned, so
            // Lit236 is 4294967296 − 16777216 = 4278190080, not a negative number.
            titleTextColorWords[0] = -16777216;
            Lit236 = IntNum.make(titleTextColorWords);
            Lit235 = ((SimpleSymbol) new SimpleSymbol("Tittle_Text_Color").readResolve());
            Lit234 = IntNum.make(40);
            Lit233 = ((SimpleSymbol) new SimpleSymbol("Tittle_Height").readResolve());
            Lit232 = ((SimpleSymbol) new SimpleSymbol("Tittle_Buttom").readResolve());
            Lit231 = ((SimpleSymbol) new SimpleSymbol("SubTittle_Visible").readResolve());
            Lit230 = ((SimpleSymbol) new SimpleSymbol("Right_Icon_Width").readResolve());
            Lit229 = ((SimpleSymbol) new SimpleSymbol("Right_Icon_URL").readResolve());
            Lit228 = IntNum.make(30);
            Lit227 = ((SimpleSymbol) new SimpleSymbol("Right_Icon_Height").readResolve());
            Lit226 = ((SimpleSymbol) new SimpleSymbol("List_Icon").readResolve());
            Lit225 = ((SimpleSymbol) new SimpleSymbol("Left_Icon_Width").readResolve());
            Lit224 = ((SimpleSymbol) new SimpleSymbol("Left_Icon_URL").readResolve());
            Lit223 = IntNum.make(35);
            Lit222 = ((SimpleSymbol) new SimpleSymbol("Left_Icon_Height").readResolve());
            Lit221 = ((SimpleSymbol) new SimpleSymbol("Image_Visible").readResolve());
            // The second word stays 0 only because Java zero-fills new arrays. Shrinking this to a
            // one-word array would make IntNum.make keep the sign and return -24259690 instead.
            int[] listBackgroundWords = new int[2];
            // Read as unsigned, this is 4294967296 − 24259690 = 4270707606. BackgroundColor
            // further down (Lit55) uses the same word, so both come out equal.
            listBackgroundWords[0] = -24259690;
            Lit220 = IntNum.make(listBackgroundWords);
            Lit219 = ((SimpleSymbol) new SimpleSymbol("Background").readResolve());
            Lit218 = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
            Lit217 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit216 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit215 = ((SimpleSymbol) new SimpleSymbol("Timer").readResolve());
            Lit214 = ((SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve());
            Lit213 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit212 = IntNum.make(500);
            Lit211 = ((SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve());
            Lit210 = ((SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve());
            Lit209 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit207 = IntNum.make(0);
            Lit206 = ((SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve());
            Lit205 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
            Lit204 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit203 = ((SimpleSymbol) new SimpleSymbol("AdOpened").readResolve());
            Lit202 = ((SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdOpened").readResolve());
            Lit201 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1099049),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1099043);
            // Lit47 "number" is first read by Lit200 just below, so this line can't move after it.
            Lit47 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
            // Lit200 is (number number). Lit121 and Lit119 have the same two-cell shape.
            Lit200 = PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1099027),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1099019);
            Lit199 = IntNum.make(1);
            Lit198 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1099008),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1099002);
            // Lit197 is (InstantInTime text). Lit196, Lit193, Lit191 and Lit81 share this shape.
            Lit197 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098988),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098973);
            Lit196 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098717),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098702);
            // The local only aliases Lit278, so both cells of Lit195 hold the one interned "any"
            // symbol. Reading the field twice would give the same object.
            SimpleSymbol anyForLit195 = Lit278;
            Lit195 = PairWithPosition.make(anyForLit195,
                    PairWithPosition.make(anyForLit195, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098403),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098398);
            Lit194 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098388),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098382);
            Lit193 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098368),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098353);
            Lit192 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098079),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098073);
            Lit191 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098059),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098044);
            Lit190 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit189 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit188 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit187 = IntNum.make(5);
            Lit186 = ((SimpleSymbol) new SimpleSymbol("Spacer3").readResolve());
            Lit185 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit184 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit183 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit182 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit181 = ((SimpleSymbol) new SimpleSymbol("Spacer5").readResolve());
            Lit180 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit175 = IntNum.make(20);
            Lit174 = ((SimpleSymbol) new SimpleSymbol("Spacer6").readResolve());
            Lit173 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit172 = new FString("com.google.appinventor.components.runtime.CynetroCircularProgress");
            Lit171 = ((SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve());
            Lit170 = new FString("com.google.appinventor.components.runtime.CynetroCircularProgress");
            Lit169 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit168 = ((SimpleSymbol) new SimpleSymbol("Spacer4").readResolve());
            Lit167 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit165 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve());
            Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit163 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit162 = ((SimpleSymbol) new SimpleSymbol("Spacer2").readResolve());
            Lit161 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            int[] textColorWords = new int[2];
            // -1 with a zero high word gives 4294967295, with all 32 low bits set. It does not
            // give -1.
            textColorWords[0] = -1;
            Lit159 = IntNum.make(textColorWords);
            Lit158 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
            Lit157 = IntNum.make(18);
            Lit156 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
            Lit155 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit152 = IntNum.make(15);
            Lit151 = ((SimpleSymbol) new SimpleSymbol("Spacer1").readResolve());
            Lit150 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = IntNum.make(45);
            Lit147 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
            int[] arrangementColorWords = new int[2];
            // Read as unsigned, this is 4294967296 − 33533917 = 4261433379.
            arrangementColorWords[0] = -33533917;
            Lit146 = IntNum.make(arrangementColorWords);
            Lit145 = IntNum.make(2);
            Lit144 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
            Lit143 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve());
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = ((SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve());
            Lit136 = ((SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdFailedToLoad").readResolve());
            // Clock1 (Lit134) is the same text as the prefix of Clock1$Timer (Lit214). Keep the
            // two in step.
            Lit135 = ((SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve());
            Lit134 = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
            Lit133 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            Lit132 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = IntNum.make(-2);
            Lit129 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
            // Symbols match by exact text, so HeihPadding and HeihMargin must be kept letter for
            // letter. The same applies to the Tittle_ names and $subtittle. Any respelling here
            // alone yields a different symbol.
            Lit128 = ((SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve());
            Lit127 = ((SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve());
            Lit126 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
            Lit123 = ((SimpleSymbol) new SimpleSymbol("screen2$BackPressed").readResolve());
            Lit122 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 201278),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 201272);
            SimpleSymbol numberForLit121 = Lit47;
            Lit121 = PairWithPosition.make(numberForLit121,
                    PairWithPosition.make(numberForLit121, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 201256),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 201248);
            Lit120 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 201081),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 201075);
            SimpleSymbol numberForLit119 = Lit47;
            Lit119 = PairWithPosition.make(numberForLit119,
                    PairWithPosition.make(numberForLit119, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 201060),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 201052);
            Lit118 = ((SimpleSymbol) new SimpleSymbol("StoreValue").readResolve());
            Lit117 = ((SimpleSymbol) new SimpleSymbol("ShowAd").readResolve());
            SimpleSymbol anyForLit116 = Lit278;
            Lit116 = PairWithPosition.make(anyForLit116,
                    PairWithPosition.make(anyForLit116, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 200806),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 200801);
            Lit115 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
            Lit114 = ((SimpleSymbol) new SimpleSymbol("screen2$Initialize").readResolve());
            SimpleSymbol listForLit113 = Lit280;
            // Lit113 has five cells: (component list list list list). Lit111, Lit109, Lit107,
            // Lit105 and Lit102 repeat this shape at other positions.
            Lit113 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(listForLit113,
                    PairWithPosition.make(listForLit113,
                    PairWithPosition.make(listForLit113,
                    PairWithPosition.make(listForLit113, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 197531),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 197526),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 197521),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 197516),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 197505);
            // Lit112 is (any any). Lit110, Lit108, Lit106, Lit104 and Lit98 have the same shape
            // and alternate with the component/list lists.
            SimpleSymbol anyForLit112 = Lit278;
            Lit112 = PairWithPosition.make(anyForLit112,
                    PairWithPosition.make(anyForLit112, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 197164),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 197159);
            SimpleSymbol listForLit111 = Lit280;
            Lit111 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(listForLit111,
                    PairWithPosition.make(listForLit111,
                    PairWithPosition.make(listForLit111,
                    PairWithPosition.make(listForLit111, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196893),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196888),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196883),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196878),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196867);
            SimpleSymbol anyForLit110 = Lit278;
            Lit110 = PairWithPosition.make(anyForLit110,
                    PairWithPosition.make(anyForLit110, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196532),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196527);
            SimpleSymbol listForLit109 = Lit280;
            Lit109 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(listForLit109,
                    PairWithPosition.make(listForLit109,
                    PairWithPosition.make(listForLit109,
                    PairWithPosition.make(listForLit109, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196241),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196236),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196231),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196226),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196215);
            SimpleSymbol anyForLit108 = Lit278;
            Lit108 = PairWithPosition.make(anyForLit108,
                    PairWithPosition.make(anyForLit108, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 195884),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 195879);
            SimpleSymbol listForLit107 = Lit280;
            Lit107 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(listForLit107,
                    PairWithPosition.make(listForLit107,
                    PairWithPosition.make(listForLit107,
                    PairWithPosition.make(listForLit107, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 195577),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 195572),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 195567),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 195562),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 195551);
            SimpleSymbol anyForLit106 = Lit278;
            Lit106 = PairWithPosition.make(anyForLit106,
                    PairWithPosition.make(anyForLit106, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 195218),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 195213);
            SimpleSymbol listForLit105 = Lit280;
            Lit105 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(listForLit105,
                    PairWithPosition.make(listForLit105,
                    PairWithPosition.make(listForLit105,
                    PairWithPosition.make(listForLit105, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194959),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194954),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194949),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194944),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194933);
            SimpleSymbol anyForLit104 = Lit278;
            Lit104 = PairWithPosition.make(anyForLit104,
                    PairWithPosition.make(anyForLit104, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194602),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194597);
            Lit103 = ((SimpleSymbol) new SimpleSymbol("title_lbl").readResolve());
            SimpleSymbol listForLit102 = Lit280;
            Lit102 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(listForLit102,
                    PairWithPosition.make(listForLit102,
                    PairWithPosition.make(listForLit102,
                    PairWithPosition.make(listForLit102, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194326),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194321),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194316),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194311),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194300);
            Lit101 = ((SimpleSymbol) new SimpleSymbol("list_arrange").readResolve());
            Lit100 = ((SimpleSymbol) new SimpleSymbol("Create_List").readResolve());
            Lit99 = ((SimpleSymbol) new SimpleSymbol("Custom_ListView1").readResolve());
            SimpleSymbol anyForLit98 = Lit278;
            Lit98 = PairWithPosition.make(anyForLit98,
                    PairWithPosition.make(anyForLit98, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193959),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193954);
            // Lit97 is a one-cell list, (text), whose tail is LList.Empty directly.
            Lit97 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193792);
            Lit96 = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
            Lit95 = ((SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve());
            SimpleSymbol anyForLit94 = Lit278;
            Lit94 = PairWithPosition.make(anyForLit94,
                    PairWithPosition.make(anyForLit94, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193658),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193653);
            Lit93 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193549),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193543);
            Lit92 = ((SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve());
            Lit91 = ((SimpleSymbol) new SimpleSymbol("ad_lbl").readResolve());
            Lit90 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193422),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193416);
            Lit89 = ((SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve());
            Lit88 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193203),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193197);
            Lit87 = ((SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve());
            Lit86 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
            Lit85 = ((SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve());
            SimpleSymbol anyForLit84 = Lit278;
            Lit84 = PairWithPosition.make(anyForLit84,
                    PairWithPosition.make(anyForLit84, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 192912),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 192907);
            Lit83 = IntNum.make(7);
            Lit82 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 192801),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 192795);
            Lit81 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 192781),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 192766);
            Lit80 = ((SimpleSymbol) new SimpleSymbol("Now").readResolve());
            Lit79 = ((SimpleSymbol) new SimpleSymbol("FormatDate").readResolve());
            Lit78 = ((SimpleSymbol) new SimpleSymbol("Clock2").readResolve());
            Lit77 = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
            Lit76 = ((SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve());
            Lit75 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
            Lit74 = ((SimpleSymbol) new SimpleSymbol("banner_lbl").readResolve());
            Lit73 = ((SimpleSymbol) new SimpleSymbol("VersionName").readResolve());
            Lit72 = IntNum.make(21);
            Lit71 = ((SimpleSymbol) new SimpleSymbol("VersionCode").readResolve());
            Lit70 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
            Lit69 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
            Lit68 = ((SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve());
            Lit67 = ((SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve());
            Lit66 = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
            Lit65 = ((SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve());
            Lit64 = ((SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve());
            Lit63 = ((SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve());
            Lit62 = ((SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve());
            Lit61 = ((SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve());
            int[] primaryColorDarkWords = new int[2];
            // PrimaryColorDark and PrimaryColor (next two lines) are built from the same word,
            // -16487071, so both equal 4294967296 − 16487071 = 4278480225.
            primaryColorDarkWords[0] = -16487071;
            Lit60 = IntNum.make(primaryColorDarkWords);
            Lit59 = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16487071;
            Lit58 = IntNum.make(primaryColorWords);
            Lit57 = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
            Lit56 = ((SimpleSymbol) new SimpleSymbol("Icon").readResolve());
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -24259690;
            Lit55 = IntNum.make(backgroundColorWords);
            Lit54 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
            Lit52 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
            Lit51 = IntNum.make(3);
            Lit50 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
            Lit48 = ((SimpleSymbol) new SimpleSymbol("ActionBar").readResolve());
            int[] accentColorWords = new int[2];
            // Read as unsigned, this is 4294967296 − 16150142 = 4278817154.
            accentColorWords[0] = -16150142;
            Lit46 = IntNum.make(accentColorWords);
            Lit45 = ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());
            SimpleSymbol anyForLit44 = Lit278;
            // Lit44 and Lit43 are built from the same symbols and the same positions, 86215
            // through 86236, yet they are two separate list objects, and editing one leaves the
            // other unchanged. Each has six "any" cells: (86236 − 86220) / 4 + 2 = 6. 86215 = 21 ×
            // 4096 + 199, so these cells start at line 21, column 199.
            Lit44 = PairWithPosition.make(anyForLit44,
                    PairWithPosition.make(anyForLit44,
                    PairWithPosition.make(anyForLit44,
                    PairWithPosition.make(anyForLit44,
                    PairWithPosition.make(anyForLit44,
                    PairWithPosition.make(anyForLit44, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86236),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86232),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86228),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86224),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86220),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86215);
            SimpleSymbol anyForLit43 = Lit278;
            Lit43 = PairWithPosition.make(anyForLit43,
                    PairWithPosition.make(anyForLit43,
                    PairWithPosition.make(anyForLit43,
                    PairWithPosition.make(anyForLit43,
                    PairWithPosition.make(anyForLit43,
                    PairWithPosition.make(anyForLit43, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86236),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86232),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86228),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86224),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86220),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86215);
            // Every g$ name in this block is set right after two equal lists of "any" cells. In
            // assignment order the sizes are: six for Lit44/43, Lit41/40, Lit38/37 and Lit35/34;
            // two for Lit32/31 and Lit29/28; seven for Lit26/25; twenty-five for Lit23/22; seven
            // for Lit20/19; twenty-five for Lit17/16; seven for Lit14/13; fifteen for Lit11/10;
            // seven for Lit8/7; fifteen for Lit5/4.
            Lit42 = ((SimpleSymbol) new SimpleSymbol("g$rajyaghatna_link").readResolve());
            SimpleSymbol anyForLit41 = Lit278;
            Lit41 = PairWithPosition.make(anyForLit41,
                    PairWithPosition.make(anyForLit41,
                    PairWithPosition.make(anyForLit41,
                    PairWithPosition.make(anyForLit41,
                    PairWithPosition.make(anyForLit41,
                    PairWithPosition.make(anyForLit41, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82495),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82491),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82487),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82483),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82479),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82474);
            SimpleSymbol anyForLit40 = Lit278;
            Lit40 = PairWithPosition.make(anyForLit40,
                    PairWithPosition.make(anyForLit40,
                    PairWithPosition.make(anyForLit40,
                    PairWithPosition.make(anyForLit40,
                    PairWithPosition.make(anyForLit40,
                    PairWithPosition.make(anyForLit40, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82495),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82491),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82487),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82483),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82479),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82474);
            Lit39 = ((SimpleSymbol) new SimpleSymbol("g$rajyaghatna_title").readResolve());
            SimpleSymbol anyForLit38 = Lit278;
            Lit38 = PairWithPosition.make(anyForLit38,
                    PairWithPosition.make(anyForLit38,
                    PairWithPosition.make(anyForLit38,
                    PairWithPosition.make(anyForLit38,
                    PairWithPosition.make(anyForLit38,
                    PairWithPosition.make(anyForLit38, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78352),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78348),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78344),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78340),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78336),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78331);
            SimpleSymbol anyForLit37 = Lit278;
            Lit37 = PairWithPosition.make(anyForLit37,
                    PairWithPosition.make(anyForLit37,
                    PairWithPosition.make(anyForLit37,
                    PairWithPosition.make(anyForLit37,
                    PairWithPosition.make(anyForLit37,
                    PairWithPosition.make(anyForLit37, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78352),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78348),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78344),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78340),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78336),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78331);
            Lit36 = ((SimpleSymbol) new SimpleSymbol("g$vidnyan_title").readResolve());
            SimpleSymbol anyForLit35 = Lit278;
            Lit35 = PairWithPosition.make(anyForLit35,
                    PairWithPosition.make(anyForLit35,
                    PairWithPosition.make(anyForLit35,
                    PairWithPosition.make(anyForLit35,
                    PairWithPosition.make(anyForLit35,
                    PairWithPosition.make(anyForLit35, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73925),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73921),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73917),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73913),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73909),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73904);
            SimpleSymbol anyForLit34 = Lit278;
            Lit34 = PairWithPosition.make(anyForLit34,
                    PairWithPosition.make(anyForLit34,
                    PairWithPosition.make(anyForLit34,
                    PairWithPosition.make(anyForLit34,
                    PairWithPosition.make(anyForLit34,
                    PairWithPosition.make(anyForLit34, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73925),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73921),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73917),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73913),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73909),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73904);
            Lit33 = ((SimpleSymbol) new SimpleSymbol("g$vidnyan_link").readResolve());
            SimpleSymbol anyForLit32 = Lit278;
            Lit32 = PairWithPosition.make(anyForLit32,
                    PairWithPosition.make(anyForLit32, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 69873),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 69868);
            SimpleSymbol anyForLit31 = Lit278;
            Lit31 = PairWithPosition.make(anyForLit31,
                    PairWithPosition.make(anyForLit31, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 69873),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 69868);
            Lit30 = ((SimpleSymbol) new SimpleSymbol("g$computer_title").readResolve());
            SimpleSymbol anyForLit29 = Lit278;
            Lit29 = PairWithPosition.make(anyForLit29,
                    PairWithPosition.make(anyForLit29, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 65656),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 65651);
            SimpleSymbol anyForLit28 = Lit278;
            Lit28 = PairWithPosition.make(anyForLit28,
                    PairWithPosition.make(anyForLit28, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 65656),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 65651);
            Lit27 = ((SimpleSymbol) new SimpleSymbol("g$computer_link").readResolve());
            SimpleSymbol anyForLit26 = Lit278;
            // Lit26 has 7 cells: (61621 − 61601) / 4 + 2 = 7. Lit25 repeats it with the same
            // positions.
            Lit26 = PairWithPosition.make(anyForLit26,
                    PairWithPosition.make(anyForLit26,
                    PairWithPosition.make(anyForLit26,
                    PairWithPosition.make(anyForLit26,
                    PairWithPosition.make(anyForLit26,
                    PairWithPosition.make(anyForLit26,
                    PairWithPosition.make(anyForLit26, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61621),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61617),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61613),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61609),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61605),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61601),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61596);
            SimpleSymbol anyForLit25 = Lit278;
            Lit25 = PairWithPosition.make(anyForLit25,
                    PairWithPosition.make(anyForLit25,
                    PairWithPosition.make(anyForLit25,
                    PairWithPosition.make(anyForLit25,
                    PairWithPosition.make(anyForLit25,
                    PairWithPosition.make(anyForLit25,
                    PairWithPosition.make(anyForLit25, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61621),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61617),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61613),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61609),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61605),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61601),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61596);
            Lit24 = ((SimpleSymbol) new SimpleSymbol("g$prashn_link").readResolve());
            SimpleSymbol anyForLit23 = Lit278;
            // Lit23 has 25 cells. Its positions run 57778, then 57783, then up by 4 to 57875:
            // (57875 − 57783) / 4 + 2 = 25. 57778 = 14 × 4096 + 434, so the list starts at line
            // 14, column 434. The last cell is at column 531, well under the 4096 column limit.
            Lit23 = PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57875),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57871),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57867),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57863),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57859),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57855),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57851),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57847),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57843),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57839),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57835),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57831),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57827),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57823),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57819),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57815),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57811),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57807),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57803),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57799),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57795),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57791),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57787),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57783),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57778);
            SimpleSymbol anyForLit22 = Lit278;
            Lit22 = PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57875),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57871),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57867),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57863),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57859),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57855),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57851),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57847),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57843),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57839),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57835),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57831),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57827),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57823),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57819),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57815),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57811),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57807),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57803),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57799),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57795),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57791),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57787),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57783),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57778);
            Lit21 = ((SimpleSymbol) new SimpleSymbol("g$chalughatna_link").readResolve());
            SimpleSymbol anyForLit20 = Lit278;
            Lit20 = PairWithPosition.make(anyForLit20,
                    PairWithPosition.make(anyForLit20,
                    PairWithPosition.make(anyForLit20,
                    PairWithPosition.make(anyForLit20,
                    PairWithPosition.make(anyForLit20,
                    PairWithPosition.make(anyForLit20,
                    PairWithPosition.make(anyForLit20, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54026),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54022),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54018),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54014),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54010),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54006),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54001);
            SimpleSymbol anyForLit19 = Lit278;
            Lit19 = PairWithPosition.make(anyForLit19,
                    PairWithPosition.make(anyForLit19,
                    PairWithPosition.make(anyForLit19,
                    PairWithPosition.make(anyForLit19,
                    PairWithPosition.make(anyForLit19,
                    PairWithPosition.make(anyForLit19,
                    PairWithPosition.make(anyForLit19, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54026),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54022),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54018),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54014),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54010),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54006),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54001);
            Lit18 = ((SimpleSymbol) new SimpleSymbol("g$prashn_title").readResolve());
            SimpleSymbol anyForLit17 = Lit278;
            // Lit17 matches Lit23 in size, 25 cells. 50711 = 12 × 4096 + 1559, so it starts at
            // line 12, column 1559, and its last cell at column 1656 is still below 4096.
            Lit17 = PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50808),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50804),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50800),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50796),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50792),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50788),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50784),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50780),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50776),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50772),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50768),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50764),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50760),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50756),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50752),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50748),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50744),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50740),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50736),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50732),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50728),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50724),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50720),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50716),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50711);
            SimpleSymbol anyForLit16 = Lit278;
            Lit16 = PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50808),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50804),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50800),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50796),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50792),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50788),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50784),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50780),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50776),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50772),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50768),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50764),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50760),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50756),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50752),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50748),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50744),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50740),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50736),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50732),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50728),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50724),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50720),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50716),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50711);
            Lit15 = ((SimpleSymbol) new SimpleSymbol("g$chalughatna_title").readResolve());
            SimpleSymbol anyForLit14 = Lit278;
            Lit14 = PairWithPosition.make(anyForLit14,
                    PairWithPosition.make(anyForLit14,
                    PairWithPosition.make(anyForLit14,
                    PairWithPosition.make(anyForLit14,
                    PairWithPosition.make(anyForLit14,
                    PairWithPosition.make(anyForLit14,
                    PairWithPosition.make(anyForLit14, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45616),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45612),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45608),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45604),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45600),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45596),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45591);
            SimpleSymbol anyForLit13 = Lit278;
            Lit13 = PairWithPosition.make(anyForLit13,
                    PairWithPosition.make(anyForLit13,
                    PairWithPosition.make(anyForLit13,
                    PairWithPosition.make(anyForLit13,
                    PairWithPosition.make(anyForLit13,
                    PairWithPosition.make(anyForLit13,
                    PairWithPosition.make(anyForLit13, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45616),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45612),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45608),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45604),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45600),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45596),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45591);
            Lit12 = ((SimpleSymbol) new SimpleSymbol("g$itihas_title").readResolve());
            SimpleSymbol anyForLit11 = Lit278;
            // Lit11 has 15 cells: (41292 − 41240) / 4 + 2 = 15. Lit10 repeats it with the same
            // positions.
            Lit11 = PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41292),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41288),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41284),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41280),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41276),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41272),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41268),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41264),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41260),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41256),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41252),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41248),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41244),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41240),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41235);
            SimpleSymbol anyForLit10 = Lit278;
            Lit10 = PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41292),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41288),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41284),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41280),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41276),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41272),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41268),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41264),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41260),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41256),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41252),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41248),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41244),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41240),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41235);
            Lit9 = ((SimpleSymbol) new SimpleSymbol("g$chalu_link").readResolve());
            SimpleSymbol anyForLit8 = Lit278;
            Lit8 = PairWithPosition.make(anyForLit8,
                    PairWithPosition.make(anyForLit8,
                    PairWithPosition.make(anyForLit8,
                    PairWithPosition.make(anyForLit8,
                    PairWithPosition.make(anyForLit8,
                    PairWithPosition.make(anyForLit8,
                    PairWithPosition.make(anyForLit8, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37073),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37069),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37065),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37061),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37057),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37053),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37048);
            SimpleSymbol anyForLit7 = Lit278;
            Lit7 = PairWithPosition.make(anyForLit7,
                    PairWithPosition.make(anyForLit7,
                    PairWithPosition.make(anyForLit7,
                    PairWithPosition.make(anyForLit7,
                    PairWithPosition.make(anyForLit7,
                    PairWithPosition.make(anyForLit7,
                    PairWithPosition.make(anyForLit7, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37073),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37069),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37065),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37061),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37057),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37053),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37048);
            Lit6 = ((SimpleSymbol) new SimpleSymbol("g$itihas_link").readResolve());
            SimpleSymbol anyForLit5 = Lit278;
            // Lit5 has 15 cells: (33774 − 33722) / 4 + 2 = 15. Lit4 repeats it with the same
            // positions.
            Lit5 = PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33774),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33770),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33766),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33762),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33758),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33754),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33750),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33746),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33742),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33738),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33734),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33730),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33726),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33722),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33717);
            SimpleSymbol anyForLit4 = Lit278;
            Lit4 = PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33774),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33770),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33766),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33762),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33758),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33754),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33750),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33746),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33742),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33738),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33734),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33730),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33726),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33722),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33717);
            Lit3 = ((SimpleSymbol) new SimpleSymbol("g$chalu_title").readResolve());
            // The asterisks are part of this symbol's text. Dropping them gives a different
            // symbol.
            Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
            Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
            // Lit0 "screen2" has the same text as the class name and as the prefix of
            // screen2$BackPressed (Lit123) and screen2$Initialize (Lit114).
            Lit0 = ((SimpleSymbol) new SimpleSymbol("screen2").readResolve());
        } catch (Throwable e) {
            // Whatever rethrow$ returns is thrown, so no failure is swallowed. Once a static
            // initializer ends abruptly, the JVM marks the class as failed, and every later use of
            // screen2 fails with NoClassDefFoundError.
            throw rethrow$(e);
        }
    }
}
