/*
 * Builds the launcher screen: three switchable content panels of category and app buttons, plus an
 * options panel that showPanel leaves alone, all declared through AppForm's calls. The constructor
 * makes ModuleMethods for selectors 17 through 495 over a Home$frame, and $define declares form
 * properties, handlers, components and globals before ending with createForm. The static Home
 * field gives the static property and value procedures their way to the instance. Category buttons
 * switch to the List screen with their own text as start value, app and option buttons open URIs
 * through ActivityStarter1 or share text through Sharing1, and showPanel makes exactly one content
 * panel visible.
 */
package io.zaldatec.monumaurya8960.Attitude_Shayari_admob;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Values;

/** The launcher screen: panels of status and shayari categories, other apps, and a row of options. */
public class Home extends AppForm {
    /** The Home being created or shown; its designer-property procedures apply to it. */
    public static Home Home;
    /**
     * Public because createComponents assigns each field by reflection through getField using the
     * declared component name, so every field name must match its component call exactly,
     * including spellings such as SAD_ATTITUDEE and WhatsAPP.
     */
    public VerticalArrangement STATUS_PANEL, STATUS_BOX1, STATUS_BOX2, MORE_APP_PANEL, SHAYARI_PANEL, SHAYARI_BOX1, SHAYARI_BOX2, SHAYARI_BOX3, OPTIONS_PANEL;
    public Button ATTITUDE_STATUS, LOVE_STATUS, LIFE_ATTITUDE, MOTIVATIONAL, MAHAKAL_STATUS, FRIENDS_ATTITUDE, SAD_ATTITUDEE, FUNNY, App_One, App_Two, App_Three, Attitude, Dard, Dosti, Girls, Romantic, Best, DekhPagli, Fb, Love, Royal, Bewafa, Dhokha, Funny, Mohabbat, WhatsAPP, ATTITUDE_OP, SHAYARI_OP, MORE_APP_OP, SHARE_OP, RATE_OP, FEEDBACK_OP, PRIVACYPOLICY_OP;
    public Label MORE_APP_LABEL, OPTIONS_LABEL, OPTIONS_LABEL2;
    public HorizontalArrangement OPTIONS_ROW1, OPTIONS_ROW2;
    public Sharing Sharing1;
    public ActivityStarter ActivityStarter1;

    public Home() {
        Home$frame frame = new Home$frame();
        // The frame receives this form as $main before any ModuleMethod is made over that frame.
        frame.$main = this;
        // 495 is the highest selector $define uses (the APP_THREE global), so the array covers
        // every declared procedure and handler.
        procedures(frame, 495);
    }

    /**
     * Home is assigned first because the static procedures read Home.X when createForm runs them.
     * Declaration order also matters: each container is declared before its children, and
     * STORE_URL precedes the globals that may read it.
     */
    @Override
    public void $define() {
        Home = this;
        // Form-level property procedures; createForm runs them after every component's properties,
        // in the order listed.
        formProperties(17, 19, 20, 21, 22, 23, 24);
        // Form events use the class's simple name Home as their component part, which
        // dispatchEvent matches against the binding createForm makes for the form itself.
        handler(25, "Home$Initialize");
        handler(26, "Home$BackPressed");
        // STATUS_PANEL takes two property selectors; its boxes below take two as well.
        component("Home", "VerticalArrangement", "STATUS_PANEL", 27, 28);
        component("STATUS_PANEL", "VerticalArrangement", "STATUS_BOX1", 29, 30);
        // Each category button gets a twelve-selector property range followed at once by its Click
        // handler selector, for example 31 through 42 and then 43, and the next component starts
        // one past the handler.
        component("STATUS_BOX1", "Button", "ATTITUDE_STATUS", 31, 42);
        handler(43, "ATTITUDE_STATUS$Click");
        component("STATUS_BOX1", "Button", "LOVE_STATUS", 44, 55);
        handler(56, "LOVE_STATUS$Click");
        component("STATUS_BOX1", "Button", "LIFE_ATTITUDE", 57, 68);
        handler(69, "LIFE_ATTITUDE$Click");
        component("STATUS_BOX1", "Button", "MOTIVATIONAL", 70, 81);
        handler(82, "MOTIVATIONAL$Click");
        // STATUS_BOX2 repeats STATUS_BOX1's pattern of two container properties followed by four
        // buttons with handlers.
        component("STATUS_PANEL", "VerticalArrangement", "STATUS_BOX2", 83, 84);
        component("STATUS_BOX2", "Button", "MAHAKAL_STATUS", 85, 96);
        handler(97, "MAHAKAL_STATUS$Click");
        component("STATUS_BOX2", "Button", "FRIENDS_ATTITUDE", 98, 109);
        handler(110, "FRIENDS_ATTITUDE$Click");
        component("STATUS_BOX2", "Button", "SAD_ATTITUDEE", 111, 122);
        handler(123, "SAD_ATTITUDEE$Click");
        component("STATUS_BOX2", "Button", "FUNNY", 124, 135);
        handler(136, "FUNNY$Click");
        // MORE_APP_PANEL takes four property selectors where STATUS_PANEL took two; its label
        // takes ten and each app button eight, followed by its handler.
        component("Home", "VerticalArrangement", "MORE_APP_PANEL", 137, 140);
        component("MORE_APP_PANEL", "Label", "MORE_APP_LABEL", 141, 150);
        component("MORE_APP_PANEL", "Button", "App_One", 151, 158);
        handler(159, "App_One$Click");
        component("MORE_APP_PANEL", "Button", "App_Two", 160, 167);
        handler(168, "App_Two$Click");
        component("MORE_APP_PANEL", "Button", "App_Three", 169, 176);
        handler(177, "App_Three$Click");
        // The shayari panel follows the status layout with three boxes of five buttons each, every
        // button again twelve property selectors plus one handler.
        component("Home", "VerticalArrangement", "SHAYARI_PANEL", 178, 181);
        component("SHAYARI_PANEL", "VerticalArrangement", "SHAYARI_BOX1", 182, 183);
        component("SHAYARI_BOX1", "Button", "Attitude", 184, 195);
        handler(196, "Attitude$Click");
        component("SHAYARI_BOX1", "Button", "Dard", 197, 208);
        handler(209, "Dard$Click");
        component("SHAYARI_BOX1", "Button", "Dosti", 210, 221);
        handler(222, "Dosti$Click");
        component("SHAYARI_BOX1", "Button", "Girls", 223, 234);
        handler(235, "Girls$Click");
        component("SHAYARI_BOX1", "Button", "Romantic", 236, 247);
        handler(248, "Romantic$Click");
        component("SHAYARI_PANEL", "VerticalArrangement", "SHAYARI_BOX2", 249, 250);
        component("SHAYARI_BOX2", "Button", "Best", 251, 262);
        handler(263, "Best$Click");
        component("SHAYARI_BOX2", "Button", "DekhPagli", 264, 275);
        handler(276, "DekhPagli$Click");
        component("SHAYARI_BOX2", "Button", "Fb", 277, 288);
        handler(289, "Fb$Click");
        component("SHAYARI_BOX2", "Button", "Love", 290, 301);
        handler(302, "Love$Click");
        component("SHAYARI_BOX2", "Button", "Royal", 303, 314);
        handler(315, "Royal$Click");
        component("SHAYARI_PANEL", "VerticalArrangement", "SHAYARI_BOX3", 316, 317);
        component("SHAYARI_BOX3", "Button", "Bewafa", 318, 329);
        handler(330, "Bewafa$Click");
        component("SHAYARI_BOX3", "Button", "Dhokha", 331, 342);
        handler(343, "Dhokha$Click");
        component("SHAYARI_BOX3", "Button", "Funny", 344, 355);
        handler(356, "Funny$Click");
        component("SHAYARI_BOX3", "Button", "Mohabbat", 357, 368);
        handler(369, "Mohabbat$Click");
        component("SHAYARI_BOX3", "Button", "WhatsAPP", 370, 381);
        handler(382, "WhatsAPP$Click");
        // Options buttons take ten property selectors each, for example 401 through 410, and then
        // their handler.
        component("Home", "VerticalArrangement", "OPTIONS_PANEL", 383, 386);
        component("OPTIONS_PANEL", "Label", "OPTIONS_LABEL", 387, 396);
        component("OPTIONS_PANEL", "HorizontalArrangement", "OPTIONS_ROW1", 397, 400);
        component("OPTIONS_ROW1", "Button", "ATTITUDE_OP", 401, 410);
        handler(411, "ATTITUDE_OP$Click");
        component("OPTIONS_ROW1", "Button", "SHAYARI_OP", 412, 421);
        handler(422, "SHAYARI_OP$Click");
        component("OPTIONS_ROW1", "Button", "MORE_APP_OP", 423, 432);
        handler(433, "MORE_APP_OP$Click");
        component("OPTIONS_PANEL", "HorizontalArrangement", "OPTIONS_ROW2", 434, 437);
        // Components are created in call order, so OPTIONS_LABEL2 is created after OPTIONS_ROW2
        // though both sit directly in OPTIONS_PANEL.
        component("OPTIONS_PANEL", "Label", "OPTIONS_LABEL2", 438, 441);
        component("OPTIONS_ROW2", "Button", "SHARE_OP", 442, 451);
        handler(452, "SHARE_OP$Click");
        component("OPTIONS_ROW2", "Button", "RATE_OP", 453, 462);
        handler(463, "RATE_OP$Click");
        component("OPTIONS_ROW2", "Button", "FEEDBACK_OP", 464, 473);
        handler(474, "FEEDBACK_OP$Click");
        component("OPTIONS_ROW2", "Button", "PRIVACYPOLICY_OP", 475, 484);
        handler(485, "PRIVACYPOLICY_OP$Click");
        // Sharing1 has no property range, so the property pass skips it; ActivityStarter1 gets the
        // single selector 486.
        component("Home", "Sharing", "Sharing1");
        component("Home", "ActivityStarter", "ActivityStarter1", 486, 486);
        // STORE_URL is declared first because value procedures read it through global, which
        // returns null for a name that is not yet bound.
        global("STORE_URL", 487);
        global("APP_LINK", 488);
        global("SHARE_TEXT", 489);
        global("FEEDBACK_MAIL", 490);
        global("FEEDBACK_SUBJECT", 491);
        global("PRIVACY_URL", 492);
        global("APP_ONE", 493);
        global("APP_TWO", 494);
        global("APP_THREE", 495);
        createForm();
    }

    /**
     * On start STATUS_PANEL is visible and SHAYARI_PANEL and MORE_APP_PANEL are hidden.
     */
    public Object Home$Initialize() { return showPanel(STATUS_PANEL); }
    /**
     * Back ends the whole application rather than leaving only this screen.
     */
    public Object Home$BackPressed() { finishApplication(); return Values.empty; }
    /**
     * Each category handler passes its own button, so List receives that button's current Text;
     * ATTITUDE_STATUS gives "Attitude Status".
     */
    public Object ATTITUDE_STATUS$Click() { return openList(ATTITUDE_STATUS); }
    public Object LOVE_STATUS$Click() { return openList(LOVE_STATUS); }
    public Object LIFE_ATTITUDE$Click() { return openList(LIFE_ATTITUDE); }
    public Object MOTIVATIONAL$Click() { return openList(MOTIVATIONAL); }
    public Object MAHAKAL_STATUS$Click() { return openList(MAHAKAL_STATUS); }
    public Object FRIENDS_ATTITUDE$Click() { return openList(FRIENDS_ATTITUDE); }
    public Object SAD_ATTITUDEE$Click() { return openList(SAD_ATTITUDEE); }
    /**
     * FUNNY and Funny are separate buttons in different panels; their texts, Funny Status and
     * Funny Shayari, give List different start values.
     */
    public Object FUNNY$Click() { return openList(FUNNY); }
    /**
     * The URI is read at click time from the global environment; an unbound name yields null,
     * openUri's toString then throws, and dispatchEvent reports it.
     */
    public Object App_One$Click() { return openUri(global("APP_ONE")); }
    public Object App_Two$Click() { return openUri(global("APP_TWO")); }
    public Object App_Three$Click() { return openUri(global("APP_THREE")); }
    public Object Attitude$Click() { return openList(Attitude); }
    public Object Dard$Click() { return openList(Dard); }
    public Object Dosti$Click() { return openList(Dosti); }
    public Object Girls$Click() { return openList(Girls); }
    public Object Romantic$Click() { return openList(Romantic); }
    public Object Best$Click() { return openList(Best); }
    public Object DekhPagli$Click() { return openList(DekhPagli); }
    public Object Fb$Click() { return openList(Fb); }
    public Object Love$Click() { return openList(Love); }
    public Object Royal$Click() { return openList(Royal); }
    public Object Bewafa$Click() { return openList(Bewafa); }
    public Object Dhokha$Click() { return openList(Dhokha); }
    public Object Funny$Click() { return openList(Funny); }
    public Object Mohabbat$Click() { return openList(Mohabbat); }
    public Object WhatsAPP$Click() { return openList(WhatsAPP); }
    /**
     * The three panel-switch options reuse showPanel; the Status option, despite its field name,
     * shows STATUS_PANEL.
     */
    public Object ATTITUDE_OP$Click() { return showPanel(STATUS_PANEL); }
    public Object SHAYARI_OP$Click() { return showPanel(SHAYARI_PANEL); }
    public Object MORE_APP_OP$Click() { return showPanel(MORE_APP_PANEL); }
    /**
     * The String literal between two Object values makes + a string concatenation, which Java
     * would not allow on two Object operands alone.
     */
    public Object SHARE_OP$Click() { Sharing1.ShareMessage(global("SHARE_TEXT") + "" + global("APP_LINK")); return Values.empty; }
    /**
     * Rate opens APP_LINK, the same link that the share message carries.
     */
    public Object RATE_OP$Click() { return openUri(global("APP_LINK")); }
    /**
     * Joins the mail URI and its subject query into one URI for the VIEW intent that
     * ActivityStarter1 starts.
     */
    public Object FEEDBACK_OP$Click() { return openUri(global("FEEDBACK_MAIL") + "" + global("FEEDBACK_SUBJECT")); }
    public Object PRIVACYPOLICY_OP$Click() { return openUri(global("PRIVACY_URL")); }

    /** Opens List on the category that the button names. */
    private Object openList(Button category) {
        // The start value is read when clicked, so a Text changed at run time is what List
        // receives.
        switchFormWithStartValue("List", category.Text());
        return Values.empty;
    }

    /**
     * Each panel's Visible comes from a reference comparison, so exactly one of the three is shown
     * when panel is one of them, and any other argument hides all three.
     */
    private Object showPanel(VerticalArrangement panel) {
        STATUS_PANEL.Visible(panel == STATUS_PANEL);
        SHAYARI_PANEL.Visible(panel == SHAYARI_PANEL);
        MORE_APP_PANEL.Visible(panel == MORE_APP_PANEL);
        return Values.empty;
    }

    private Object openUri(Object dataUri) {
        // DataUri must be set before StartActivity; with the VIEW action set during creation,
        // Android hands the URI to whichever app handles it.
        ActivityStarter1.DataUri(dataUri.toString());
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Form property procedures; each is static and reaches the screen only through the static Home
     * field, so it may run only after $define has set it, and each returns Values.empty as its
     * no-value result.
     */
    static Object lambda2() { Home.Title("Attitude Shayari"); return Values.empty; }
    static Object lambda3() { Home.BackgroundColor(0xFFFFF3E0); return Values.empty; }
    static Object lambda4() { Home.AlignHorizontal(3); return Values.empty; }
    static Object lambda5() { Home.Scrollable(true); return Values.empty; }
    static Object lambda6() { Home.PrimaryColor(0xFFE64A19); return Values.empty; }
    static Object lambda7() { Home.StatusBarColor(0xFFBF360C); return Values.empty; }
    static Object lambda8() { Home.TitleBarBackButton(false); return Values.empty; }
    /**
     * STATUS_PANEL and both status boxes receive the same AlignHorizontal and Width values and
     * nothing else.
     */
    static Object lambda9() { Home.STATUS_PANEL.AlignHorizontal(3); return Values.empty; }
    static Object lambda10() { Home.STATUS_PANEL.Width(-2); return Values.empty; }
    static Object lambda11() { Home.STATUS_BOX1.AlignHorizontal(3); return Values.empty; }
    static Object lambda12() { Home.STATUS_BOX1.Width(-2); return Values.empty; }
    /**
     * ATTITUDE_STATUS's twelve properties; every other status and shayari button repeats this set
     * in this order, with only BackgroundColor and Text changing.
     */
    static Object lambda13() { Home.ATTITUDE_STATUS.BackgroundColor(0xFFE53935); return Values.empty; }
    static Object lambda14() { Home.ATTITUDE_STATUS.Enabled(true); return Values.empty; }
    static Object lambda15() { Home.ATTITUDE_STATUS.FontBold(true); return Values.empty; }
    static Object lambda16() { Home.ATTITUDE_STATUS.FontItalic(false); return Values.empty; }
    static Object lambda17() { Home.ATTITUDE_STATUS.FontSize(18); return Values.empty; }
    static Object lambda18() { Home.ATTITUDE_STATUS.FontTypeface(1); return Values.empty; }
    static Object lambda19() { Home.ATTITUDE_STATUS.Height(50); return Values.empty; }
    static Object lambda20() { Home.ATTITUDE_STATUS.Width(-1090); return Values.empty; }
    static Object lambda21() { Home.ATTITUDE_STATUS.Shape(1); return Values.empty; }
    /**
     * This Text is also what List receives on click, so renaming the button changes the start
     * value List gets.
     */
    static Object lambda22() { Home.ATTITUDE_STATUS.Text("Attitude Status"); return Values.empty; }
    static Object lambda23() { Home.ATTITUDE_STATUS.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda24() { Home.ATTITUDE_STATUS.TextAlignment(1); return Values.empty; }
    /**
     * Each status button has its own BackgroundColor; no two of the eight share one.
     */
    static Object lambda25() { Home.LOVE_STATUS.BackgroundColor(0xFFD81B60); return Values.empty; }
    static Object lambda26() { Home.LOVE_STATUS.Enabled(true); return Values.empty; }
    static Object lambda27() { Home.LOVE_STATUS.FontBold(true); return Values.empty; }
    static Object lambda28() { Home.LOVE_STATUS.FontItalic(false); return Values.empty; }
    static Object lambda29() { Home.LOVE_STATUS.FontSize(18); return Values.empty; }
    static Object lambda30() { Home.LOVE_STATUS.FontTypeface(1); return Values.empty; }
    static Object lambda31() { Home.LOVE_STATUS.Height(50); return Values.empty; }
    static Object lambda32() { Home.LOVE_STATUS.Width(-1090); return Values.empty; }
    static Object lambda33() { Home.LOVE_STATUS.Shape(1); return Values.empty; }
    static Object lambda34() { Home.LOVE_STATUS.Text("Love Status"); return Values.empty; }
    static Object lambda35() { Home.LOVE_STATUS.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda36() { Home.LOVE_STATUS.TextAlignment(1); return Values.empty; }
    static Object lambda37() { Home.LIFE_ATTITUDE.BackgroundColor(0xFF8E24AA); return Values.empty; }
    static Object lambda38() { Home.LIFE_ATTITUDE.Enabled(true); return Values.empty; }
    static Object lambda39() { Home.LIFE_ATTITUDE.FontBold(true); return Values.empty; }
    static Object lambda40() { Home.LIFE_ATTITUDE.FontItalic(false); return Values.empty; }
    static Object lambda41() { Home.LIFE_ATTITUDE.FontSize(18); return Values.empty; }
    static Object lambda42() { Home.LIFE_ATTITUDE.FontTypeface(1); return Values.empty; }
    static Object lambda43() { Home.LIFE_ATTITUDE.Height(50); return Values.empty; }
    static Object lambda44() { Home.LIFE_ATTITUDE.Width(-1090); return Values.empty; }
    static Object lambda45() { Home.LIFE_ATTITUDE.Shape(1); return Values.empty; }
    static Object lambda46() { Home.LIFE_ATTITUDE.Text("Life Attitude"); return Values.empty; }
    static Object lambda47() { Home.LIFE_ATTITUDE.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda48() { Home.LIFE_ATTITUDE.TextAlignment(1); return Values.empty; }
    static Object lambda49() { Home.MOTIVATIONAL.BackgroundColor(0xFF5E35B1); return Values.empty; }
    static Object lambda50() { Home.MOTIVATIONAL.Enabled(true); return Values.empty; }
    static Object lambda51() { Home.MOTIVATIONAL.FontBold(true); return Values.empty; }
    static Object lambda52() { Home.MOTIVATIONAL.FontItalic(false); return Values.empty; }
    static Object lambda53() { Home.MOTIVATIONAL.FontSize(18); return Values.empty; }
    static Object lambda54() { Home.MOTIVATIONAL.FontTypeface(1); return Values.empty; }
    static Object lambda55() { Home.MOTIVATIONAL.Height(50); return Values.empty; }
    static Object lambda56() { Home.MOTIVATIONAL.Width(-1090); return Values.empty; }
    static Object lambda57() { Home.MOTIVATIONAL.Shape(1); return Values.empty; }
    static Object lambda58() { Home.MOTIVATIONAL.Text("Motivational"); return Values.empty; }
    static Object lambda59() { Home.MOTIVATIONAL.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda60() { Home.MOTIVATIONAL.TextAlignment(1); return Values.empty; }
    /**
     * STATUS_BOX2's two properties match STATUS_BOX1's exactly.
     */
    static Object lambda61() { Home.STATUS_BOX2.AlignHorizontal(3); return Values.empty; }
    static Object lambda62() { Home.STATUS_BOX2.Width(-2); return Values.empty; }
    static Object lambda63() { Home.MAHAKAL_STATUS.BackgroundColor(0xFF3949AB); return Values.empty; }
    static Object lambda64() { Home.MAHAKAL_STATUS.Enabled(true); return Values.empty; }
    static Object lambda65() { Home.MAHAKAL_STATUS.FontBold(true); return Values.empty; }
    static Object lambda66() { Home.MAHAKAL_STATUS.FontItalic(false); return Values.empty; }
    static Object lambda67() { Home.MAHAKAL_STATUS.FontSize(18); return Values.empty; }
    static Object lambda68() { Home.MAHAKAL_STATUS.FontTypeface(1); return Values.empty; }
    static Object lambda69() { Home.MAHAKAL_STATUS.Height(50); return Values.empty; }
    static Object lambda70() { Home.MAHAKAL_STATUS.Width(-1090); return Values.empty; }
    static Object lambda71() { Home.MAHAKAL_STATUS.Shape(1); return Values.empty; }
    static Object lambda72() { Home.MAHAKAL_STATUS.Text("Mahakal Status"); return Values.empty; }
    static Object lambda73() { Home.MAHAKAL_STATUS.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda74() { Home.MAHAKAL_STATUS.TextAlignment(1); return Values.empty; }
    static Object lambda75() { Home.FRIENDS_ATTITUDE.BackgroundColor(0xFF1E88E5); return Values.empty; }
    static Object lambda76() { Home.FRIENDS_ATTITUDE.Enabled(true); return Values.empty; }
    static Object lambda77() { Home.FRIENDS_ATTITUDE.FontBold(true); return Values.empty; }
    static Object lambda78() { Home.FRIENDS_ATTITUDE.FontItalic(false); return Values.empty; }
    static Object lambda79() { Home.FRIENDS_ATTITUDE.FontSize(18); return Values.empty; }
    static Object lambda80() { Home.FRIENDS_ATTITUDE.FontTypeface(1); return Values.empty; }
    static Object lambda81() { Home.FRIENDS_ATTITUDE.Height(50); return Values.empty; }
    static Object lambda82() { Home.FRIENDS_ATTITUDE.Width(-1090); return Values.empty; }
    static Object lambda83() { Home.FRIENDS_ATTITUDE.Shape(1); return Values.empty; }
    static Object lambda84() { Home.FRIENDS_ATTITUDE.Text("Friends Attitude"); return Values.empty; }
    static Object lambda85() { Home.FRIENDS_ATTITUDE.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda86() { Home.FRIENDS_ATTITUDE.TextAlignment(1); return Values.empty; }
    static Object lambda87() { Home.SAD_ATTITUDEE.BackgroundColor(0xFF546E7A); return Values.empty; }
    static Object lambda88() { Home.SAD_ATTITUDEE.Enabled(true); return Values.empty; }
    static Object lambda89() { Home.SAD_ATTITUDEE.FontBold(true); return Values.empty; }
    static Object lambda90() { Home.SAD_ATTITUDEE.FontItalic(false); return Values.empty; }
    static Object lambda91() { Home.SAD_ATTITUDEE.FontSize(18); return Values.empty; }
    static Object lambda92() { Home.SAD_ATTITUDEE.FontTypeface(1); return Values.empty; }
    static Object lambda93() { Home.SAD_ATTITUDEE.Height(50); return Values.empty; }
    static Object lambda94() { Home.SAD_ATTITUDEE.Width(-1090); return Values.empty; }
    static Object lambda95() { Home.SAD_ATTITUDEE.Shape(1); return Values.empty; }
    /**
     * The field keeps the spelling SAD_ATTITUDEE, but its Text, and so List's start value, is Sad
     * Attitude.
     */
    static Object lambda96() { Home.SAD_ATTITUDEE.Text("Sad Attitude"); return Values.empty; }
    static Object lambda97() { Home.SAD_ATTITUDEE.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda98() { Home.SAD_ATTITUDEE.TextAlignment(1); return Values.empty; }
    static Object lambda99() { Home.FUNNY.BackgroundColor(0xFFF4511E); return Values.empty; }
    static Object lambda100() { Home.FUNNY.Enabled(true); return Values.empty; }
    static Object lambda101() { Home.FUNNY.FontBold(true); return Values.empty; }
    /**
     * FUNNY's Text says Status, which keeps its start value apart from the Funny button's in the
     * shayari panel.
     */
    static Object lambda102() { Home.FUNNY.FontItalic(false); return Values.empty; }
    static Object lambda103() { Home.FUNNY.FontSize(18); return Values.empty; }
    static Object lambda104() { Home.FUNNY.FontTypeface(1); return Values.empty; }
    static Object lambda105() { Home.FUNNY.Height(50); return Values.empty; }
    static Object lambda106() { Home.FUNNY.Width(-1090); return Values.empty; }
    static Object lambda107() { Home.FUNNY.Shape(1); return Values.empty; }
    static Object lambda108() { Home.FUNNY.Text("Funny Status"); return Values.empty; }
    static Object lambda109() { Home.FUNNY.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda110() { Home.FUNNY.TextAlignment(1); return Values.empty; }
    /**
     * MORE_APP_PANEL and SHAYARI_PANEL add a BackgroundColor and a Height to the alignment and
     * width the status containers get.
     */
    static Object lambda111() { Home.MORE_APP_PANEL.AlignHorizontal(3); return Values.empty; }
    static Object lambda112() { Home.MORE_APP_PANEL.BackgroundColor(0xFFE0F2F1); return Values.empty; }
    static Object lambda113() { Home.MORE_APP_PANEL.Height(-1); return Values.empty; }
    static Object lambda114() { Home.MORE_APP_PANEL.Width(-2); return Values.empty; }
    /**
     * Labels differ from buttons: italic on, size 20, typeface 2, and no Enabled or Shape;
     * OPTIONS_LABEL repeats this set with its own color and text.
     */
    static Object lambda115() { Home.MORE_APP_LABEL.BackgroundColor(0xFF00695C); return Values.empty; }
    static Object lambda116() { Home.MORE_APP_LABEL.FontBold(true); return Values.empty; }
    static Object lambda117() { Home.MORE_APP_LABEL.FontItalic(true); return Values.empty; }
    static Object lambda118() { Home.MORE_APP_LABEL.FontSize(20); return Values.empty; }
    static Object lambda119() { Home.MORE_APP_LABEL.FontTypeface(2); return Values.empty; }
    static Object lambda120() { Home.MORE_APP_LABEL.Height(-1); return Values.empty; }
    static Object lambda121() { Home.MORE_APP_LABEL.Width(-2); return Values.empty; }
    static Object lambda122() { Home.MORE_APP_LABEL.Text("More Apps"); return Values.empty; }
    static Object lambda123() { Home.MORE_APP_LABEL.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda124() { Home.MORE_APP_LABEL.TextAlignment(1); return Values.empty; }
    /**
     * The three app buttons set eight properties each with one shared color, size 16 and height
     * 48; only Text differs, and that text is a display label, not the URI they open.
     */
    static Object lambda125() { Home.App_One.BackgroundColor(0xFF00897B); return Values.empty; }
    static Object lambda126() { Home.App_One.FontBold(true); return Values.empty; }
    static Object lambda127() { Home.App_One.FontSize(16); return Values.empty; }
    static Object lambda128() { Home.App_One.Height(48); return Values.empty; }
    static Object lambda129() { Home.App_One.Width(-1090); return Values.empty; }
    static Object lambda130() { Home.App_One.Shape(1); return Values.empty; }
    /**
     * The label shown here and the URI the handler opens are set separately, so changing one does
     * not change the other.
     */
    static Object lambda131() { Home.App_One.Text("Hindi Quotes"); return Values.empty; }
    static Object lambda132() { Home.App_One.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda133() { Home.App_Two.BackgroundColor(0xFF00897B); return Values.empty; }
    static Object lambda134() { Home.App_Two.FontBold(true); return Values.empty; }
    static Object lambda135() { Home.App_Two.FontSize(16); return Values.empty; }
    static Object lambda136() { Home.App_Two.Height(48); return Values.empty; }
    static Object lambda137() { Home.App_Two.Width(-1090); return Values.empty; }
    static Object lambda138() { Home.App_Two.Shape(1); return Values.empty; }
    static Object lambda139() { Home.App_Two.Text("Love Letters"); return Values.empty; }
    static Object lambda140() { Home.App_Two.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda141() { Home.App_Three.BackgroundColor(0xFF00897B); return Values.empty; }
    static Object lambda142() { Home.App_Three.FontBold(true); return Values.empty; }
    static Object lambda143() { Home.App_Three.FontSize(16); return Values.empty; }
    static Object lambda144() { Home.App_Three.Height(48); return Values.empty; }
    static Object lambda145() { Home.App_Three.Width(-1090); return Values.empty; }
    static Object lambda146() { Home.App_Three.Shape(1); return Values.empty; }
    static Object lambda147() { Home.App_Three.Text("Hindi Jokes"); return Values.empty; }
    static Object lambda148() { Home.App_Three.TextColor(0xFFFFFFFF); return Values.empty; }
    /**
     * SHAYARI_PANEL's four properties mirror MORE_APP_PANEL's except for its BackgroundColor.
     */
    static Object lambda149() { Home.SHAYARI_PANEL.AlignHorizontal(3); return Values.empty; }
    static Object lambda150() { Home.SHAYARI_PANEL.BackgroundColor(0xFFFBE9E7); return Values.empty; }
    static Object lambda151() { Home.SHAYARI_PANEL.Height(-1); return Values.empty; }
    static Object lambda152() { Home.SHAYARI_PANEL.Width(-2); return Values.empty; }
    static Object lambda153() { Home.SHAYARI_BOX1.AlignHorizontal(3); return Values.empty; }
    static Object lambda154() { Home.SHAYARI_BOX1.Width(-2); return Values.empty; }
    /**
     * Shayari buttons alternate two background colors within each box, and each box starts with
     * the second color of the box before: 0xFFC62828 and 0xFFAD1457, then 0xFFAD1457 and
     * 0xFF6A1B9A, then 0xFF6A1B9A and 0xFF4527A0.
     */
    static Object lambda155() { Home.Attitude.BackgroundColor(0xFFC62828); return Values.empty; }
    static Object lambda156() { Home.Attitude.Enabled(true); return Values.empty; }
    static Object lambda157() { Home.Attitude.FontBold(true); return Values.empty; }
    static Object lambda158() { Home.Attitude.FontItalic(false); return Values.empty; }
    static Object lambda159() { Home.Attitude.FontSize(18); return Values.empty; }
    static Object lambda160() { Home.Attitude.FontTypeface(1); return Values.empty; }
    static Object lambda161() { Home.Attitude.Height(50); return Values.empty; }
    static Object lambda162() { Home.Attitude.Width(-1090); return Values.empty; }
    static Object lambda163() { Home.Attitude.Shape(1); return Values.empty; }
    /**
     * Attitude's Text equals the value given to Home.Title, but it is set separately, so List
     * receives this button's own text.
     */
    static Object lambda164() { Home.Attitude.Text("Attitude Shayari"); return Values.empty; }
    static Object lambda165() { Home.Attitude.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda166() { Home.Attitude.TextAlignment(1); return Values.empty; }
    static Object lambda167() { Home.Dard.BackgroundColor(0xFFAD1457); return Values.empty; }
    static Object lambda168() { Home.Dard.Enabled(true); return Values.empty; }
    static Object lambda169() { Home.Dard.FontBold(true); return Values.empty; }
    static Object lambda170() { Home.Dard.FontItalic(false); return Values.empty; }
    static Object lambda171() { Home.Dard.FontSize(18); return Values.empty; }
    static Object lambda172() { Home.Dard.FontTypeface(1); return Values.empty; }
    static Object lambda173() { Home.Dard.Height(50); return Values.empty; }
    static Object lambda174() { Home.Dard.Width(-1090); return Values.empty; }
    static Object lambda175() { Home.Dard.Shape(1); return Values.empty; }
    static Object lambda176() { Home.Dard.Text("Dard Shayari"); return Values.empty; }
    static Object lambda177() { Home.Dard.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda178() { Home.Dard.TextAlignment(1); return Values.empty; }
    static Object lambda179() { Home.Dosti.BackgroundColor(0xFFC62828); return Values.empty; }
    static Object lambda180() { Home.Dosti.Enabled(true); return Values.empty; }
    static Object lambda181() { Home.Dosti.FontBold(true); return Values.empty; }
    static Object lambda182() { Home.Dosti.FontItalic(false); return Values.empty; }
    static Object lambda183() { Home.Dosti.FontSize(18); return Values.empty; }
    static Object lambda184() { Home.Dosti.FontTypeface(1); return Values.empty; }
    static Object lambda185() { Home.Dosti.Height(50); return Values.empty; }
    static Object lambda186() { Home.Dosti.Width(-1090); return Values.empty; }
    static Object lambda187() { Home.Dosti.Shape(1); return Values.empty; }
    static Object lambda188() { Home.Dosti.Text("Dosti Shayari"); return Values.empty; }
    static Object lambda189() { Home.Dosti.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda190() { Home.Dosti.TextAlignment(1); return Values.empty; }
    static Object lambda191() { Home.Girls.BackgroundColor(0xFFAD1457); return Values.empty; }
    static Object lambda192() { Home.Girls.Enabled(true); return Values.empty; }
    static Object lambda193() { Home.Girls.FontBold(true); return Values.empty; }
    static Object lambda194() { Home.Girls.FontItalic(false); return Values.empty; }
    static Object lambda195() { Home.Girls.FontSize(18); return Values.empty; }
    static Object lambda196() { Home.Girls.FontTypeface(1); return Values.empty; }
    static Object lambda197() { Home.Girls.Height(50); return Values.empty; }
    static Object lambda198() { Home.Girls.Width(-1090); return Values.empty; }
    static Object lambda199() { Home.Girls.Shape(1); return Values.empty; }
    static Object lambda200() { Home.Girls.Text("Girls Shayari"); return Values.empty; }
    static Object lambda201() { Home.Girls.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda202() { Home.Girls.TextAlignment(1); return Values.empty; }
    static Object lambda203() { Home.Romantic.BackgroundColor(0xFFC62828); return Values.empty; }
    static Object lambda204() { Home.Romantic.Enabled(true); return Values.empty; }
    static Object lambda205() { Home.Romantic.FontBold(true); return Values.empty; }
    static Object lambda206() { Home.Romantic.FontItalic(false); return Values.empty; }
    static Object lambda207() { Home.Romantic.FontSize(18); return Values.empty; }
    static Object lambda208() { Home.Romantic.FontTypeface(1); return Values.empty; }
    static Object lambda209() { Home.Romantic.Height(50); return Values.empty; }
    static Object lambda210() { Home.Romantic.Width(-1090); return Values.empty; }
    static Object lambda211() { Home.Romantic.Shape(1); return Values.empty; }
    static Object lambda212() { Home.Romantic.Text("Romantic Shayari"); return Values.empty; }
    static Object lambda213() { Home.Romantic.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda214() { Home.Romantic.TextAlignment(1); return Values.empty; }
    /**
     * SHAYARI_BOX2 gets the same two properties as every other box.
     */
    static Object lambda215() { Home.SHAYARI_BOX2.AlignHorizontal(3); return Values.empty; }
    static Object lambda216() { Home.SHAYARI_BOX2.Width(-2); return Values.empty; }
    static Object lambda217() { Home.Best.BackgroundColor(0xFFAD1457); return Values.empty; }
    static Object lambda218() { Home.Best.Enabled(true); return Values.empty; }
    static Object lambda219() { Home.Best.FontBold(true); return Values.empty; }
    static Object lambda220() { Home.Best.FontItalic(false); return Values.empty; }
    static Object lambda221() { Home.Best.FontSize(18); return Values.empty; }
    static Object lambda222() { Home.Best.FontTypeface(1); return Values.empty; }
    static Object lambda223() { Home.Best.Height(50); return Values.empty; }
    static Object lambda224() { Home.Best.Width(-1090); return Values.empty; }
    static Object lambda225() { Home.Best.Shape(1); return Values.empty; }
    static Object lambda226() { Home.Best.Text("Best Shayari"); return Values.empty; }
    static Object lambda227() { Home.Best.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda228() { Home.Best.TextAlignment(1); return Values.empty; }
    static Object lambda229() { Home.DekhPagli.BackgroundColor(0xFF6A1B9A); return Values.empty; }
    static Object lambda230() { Home.DekhPagli.Enabled(true); return Values.empty; }
    static Object lambda231() { Home.DekhPagli.FontBold(true); return Values.empty; }
    static Object lambda232() { Home.DekhPagli.FontItalic(false); return Values.empty; }
    static Object lambda233() { Home.DekhPagli.FontSize(18); return Values.empty; }
    static Object lambda234() { Home.DekhPagli.FontTypeface(1); return Values.empty; }
    static Object lambda235() { Home.DekhPagli.Height(50); return Values.empty; }
    static Object lambda236() { Home.DekhPagli.Width(-1090); return Values.empty; }
    static Object lambda237() { Home.DekhPagli.Shape(1); return Values.empty; }
    /**
     * DekhPagli's Text adds a space the field name lacks, and List receives the spaced form.
     */
    static Object lambda238() { Home.DekhPagli.Text("Dekh Pagli Shayari"); return Values.empty; }
    static Object lambda239() { Home.DekhPagli.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda240() { Home.DekhPagli.TextAlignment(1); return Values.empty; }
    static Object lambda241() { Home.Fb.BackgroundColor(0xFFAD1457); return Values.empty; }
    static Object lambda242() { Home.Fb.Enabled(true); return Values.empty; }
    static Object lambda243() { Home.Fb.FontBold(true); return Values.empty; }
    static Object lambda244() { Home.Fb.FontItalic(false); return Values.empty; }
    static Object lambda245() { Home.Fb.FontSize(18); return Values.empty; }
    static Object lambda246() { Home.Fb.FontTypeface(1); return Values.empty; }
    static Object lambda247() { Home.Fb.Height(50); return Values.empty; }
    static Object lambda248() { Home.Fb.Width(-1090); return Values.empty; }
    static Object lambda249() { Home.Fb.Shape(1); return Values.empty; }
    static Object lambda250() { Home.Fb.Text("Fb Shayari"); return Values.empty; }
    static Object lambda251() { Home.Fb.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda252() { Home.Fb.TextAlignment(1); return Values.empty; }
    static Object lambda253() { Home.Love.BackgroundColor(0xFF6A1B9A); return Values.empty; }
    static Object lambda254() { Home.Love.Enabled(true); return Values.empty; }
    static Object lambda255() { Home.Love.FontBold(true); return Values.empty; }
    static Object lambda256() { Home.Love.FontItalic(false); return Values.empty; }
    static Object lambda257() { Home.Love.FontSize(18); return Values.empty; }
    static Object lambda258() { Home.Love.FontTypeface(1); return Values.empty; }
    static Object lambda259() { Home.Love.Height(50); return Values.empty; }
    static Object lambda260() { Home.Love.Width(-1090); return Values.empty; }
    static Object lambda261() { Home.Love.Shape(1); return Values.empty; }
    static Object lambda262() { Home.Love.Text("Love Shayari"); return Values.empty; }
    static Object lambda263() { Home.Love.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda264() { Home.Love.TextAlignment(1); return Values.empty; }
    static Object lambda265() { Home.Royal.BackgroundColor(0xFFAD1457); return Values.empty; }
    static Object lambda266() { Home.Royal.Enabled(true); return Values.empty; }
    static Object lambda267() { Home.Royal.FontBold(true); return Values.empty; }
    static Object lambda268() { Home.Royal.FontItalic(false); return Values.empty; }
    static Object lambda269() { Home.Royal.FontSize(18); return Values.empty; }
    static Object lambda270() { Home.Royal.FontTypeface(1); return Values.empty; }
    static Object lambda271() { Home.Royal.Height(50); return Values.empty; }
    static Object lambda272() { Home.Royal.Width(-1090); return Values.empty; }
    static Object lambda273() { Home.Royal.Shape(1); return Values.empty; }
    static Object lambda274() { Home.Royal.Text("Royal Shayari"); return Values.empty; }
    static Object lambda275() { Home.Royal.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda276() { Home.Royal.TextAlignment(1); return Values.empty; }
    /**
     * SHAYARI_BOX3 matches the other boxes; its five buttons continue the alternating colors.
     */
    static Object lambda277() { Home.SHAYARI_BOX3.AlignHorizontal(3); return Values.empty; }
    static Object lambda278() { Home.SHAYARI_BOX3.Width(-2); return Values.empty; }
    static Object lambda279() { Home.Bewafa.BackgroundColor(0xFF6A1B9A); return Values.empty; }
    static Object lambda280() { Home.Bewafa.Enabled(true); return Values.empty; }
    static Object lambda281() { Home.Bewafa.FontBold(true); return Values.empty; }
    static Object lambda282() { Home.Bewafa.FontItalic(false); return Values.empty; }
    static Object lambda283() { Home.Bewafa.FontSize(18); return Values.empty; }
    static Object lambda284() { Home.Bewafa.FontTypeface(1); return Values.empty; }
    static Object lambda285() { Home.Bewafa.Height(50); return Values.empty; }
    static Object lambda286() { Home.Bewafa.Width(-1090); return Values.empty; }
    static Object lambda287() { Home.Bewafa.Shape(1); return Values.empty; }
    static Object lambda288() { Home.Bewafa.Text("Bewafa Shayari"); return Values.empty; }
    static Object lambda289() { Home.Bewafa.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda290() { Home.Bewafa.TextAlignment(1); return Values.empty; }
    static Object lambda291() { Home.Dhokha.BackgroundColor(0xFF4527A0); return Values.empty; }
    static Object lambda292() { Home.Dhokha.Enabled(true); return Values.empty; }
    static Object lambda293() { Home.Dhokha.FontBold(true); return Values.empty; }
    static Object lambda294() { Home.Dhokha.FontItalic(false); return Values.empty; }
    static Object lambda295() { Home.Dhokha.FontSize(18); return Values.empty; }
    static Object lambda296() { Home.Dhokha.FontTypeface(1); return Values.empty; }
    static Object lambda297() { Home.Dhokha.Height(50); return Values.empty; }
    static Object lambda298() { Home.Dhokha.Width(-1090); return Values.empty; }
    static Object lambda299() { Home.Dhokha.Shape(1); return Values.empty; }
    static Object lambda300() { Home.Dhokha.Text("Dhokha Shayari"); return Values.empty; }
    static Object lambda301() { Home.Dhokha.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda302() { Home.Dhokha.TextAlignment(1); return Values.empty; }
    static Object lambda303() { Home.Funny.BackgroundColor(0xFF6A1B9A); return Values.empty; }
    static Object lambda304() { Home.Funny.Enabled(true); return Values.empty; }
    static Object lambda305() { Home.Funny.FontBold(true); return Values.empty; }
    static Object lambda306() { Home.Funny.FontItalic(false); return Values.empty; }
    static Object lambda307() { Home.Funny.FontSize(18); return Values.empty; }
    static Object lambda308() { Home.Funny.FontTypeface(1); return Values.empty; }
    static Object lambda309() { Home.Funny.Height(50); return Values.empty; }
    static Object lambda310() { Home.Funny.Width(-1090); return Values.empty; }
    static Object lambda311() { Home.Funny.Shape(1); return Values.empty; }
    static Object lambda312() { Home.Funny.Text("Funny Shayari"); return Values.empty; }
    static Object lambda313() { Home.Funny.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda314() { Home.Funny.TextAlignment(1); return Values.empty; }
    static Object lambda315() { Home.Mohabbat.BackgroundColor(0xFF4527A0); return Values.empty; }
    static Object lambda316() { Home.Mohabbat.Enabled(true); return Values.empty; }
    static Object lambda317() { Home.Mohabbat.FontBold(true); return Values.empty; }
    static Object lambda318() { Home.Mohabbat.FontItalic(false); return Values.empty; }
    static Object lambda319() { Home.Mohabbat.FontSize(18); return Values.empty; }
    static Object lambda320() { Home.Mohabbat.FontTypeface(1); return Values.empty; }
    static Object lambda321() { Home.Mohabbat.Height(50); return Values.empty; }
    static Object lambda322() { Home.Mohabbat.Width(-1090); return Values.empty; }
    static Object lambda323() { Home.Mohabbat.Shape(1); return Values.empty; }
    static Object lambda324() { Home.Mohabbat.Text("Mohabbat Shayari"); return Values.empty; }
    static Object lambda325() { Home.Mohabbat.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda326() { Home.Mohabbat.TextAlignment(1); return Values.empty; }
    static Object lambda327() { Home.WhatsAPP.BackgroundColor(0xFF6A1B9A); return Values.empty; }
    static Object lambda328() { Home.WhatsAPP.Enabled(true); return Values.empty; }
    static Object lambda329() { Home.WhatsAPP.FontBold(true); return Values.empty; }
    static Object lambda330() { Home.WhatsAPP.FontItalic(false); return Values.empty; }
    static Object lambda331() { Home.WhatsAPP.FontSize(18); return Values.empty; }
    static Object lambda332() { Home.WhatsAPP.FontTypeface(1); return Values.empty; }
    static Object lambda333() { Home.WhatsAPP.Height(50); return Values.empty; }
    static Object lambda334() { Home.WhatsAPP.Width(-1090); return Values.empty; }
    static Object lambda335() { Home.WhatsAPP.Shape(1); return Values.empty; }
    /**
     * The field is spelled WhatsAPP, but the Text that List receives is WhatsApp Shayari.
     */
    static Object lambda336() { Home.WhatsAPP.Text("WhatsApp Shayari"); return Values.empty; }
    static Object lambda337() { Home.WhatsAPP.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda338() { Home.WhatsAPP.TextAlignment(1); return Values.empty; }
    /**
     * OPTIONS_PANEL and OPTIONS_LABEL share the background 0xFF263238, so the label blends into
     * the panel.
     */
    static Object lambda339() { Home.OPTIONS_PANEL.AlignHorizontal(3); return Values.empty; }
    static Object lambda340() { Home.OPTIONS_PANEL.BackgroundColor(0xFF263238); return Values.empty; }
    static Object lambda341() { Home.OPTIONS_PANEL.Height(-1); return Values.empty; }
    static Object lambda342() { Home.OPTIONS_PANEL.Width(-2); return Values.empty; }
    static Object lambda343() { Home.OPTIONS_LABEL.BackgroundColor(0xFF263238); return Values.empty; }
    static Object lambda344() { Home.OPTIONS_LABEL.FontBold(true); return Values.empty; }
    static Object lambda345() { Home.OPTIONS_LABEL.FontItalic(true); return Values.empty; }
    static Object lambda346() { Home.OPTIONS_LABEL.FontSize(20); return Values.empty; }
    static Object lambda347() { Home.OPTIONS_LABEL.FontTypeface(2); return Values.empty; }
    static Object lambda348() { Home.OPTIONS_LABEL.Height(-1); return Values.empty; }
    static Object lambda349() { Home.OPTIONS_LABEL.Width(-2); return Values.empty; }
    static Object lambda350() { Home.OPTIONS_LABEL.Text("Options"); return Values.empty; }
    static Object lambda351() { Home.OPTIONS_LABEL.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda352() { Home.OPTIONS_LABEL.TextAlignment(1); return Values.empty; }
    /**
     * Only the two option rows set AlignVertical, and both rows receive identical values.
     */
    static Object lambda353() { Home.OPTIONS_ROW1.AlignHorizontal(3); return Values.empty; }
    static Object lambda354() { Home.OPTIONS_ROW1.AlignVertical(2); return Values.empty; }
    static Object lambda355() { Home.OPTIONS_ROW1.Height(-1); return Values.empty; }
    static Object lambda356() { Home.OPTIONS_ROW1.Width(-2); return Values.empty; }
    /**
     * Options buttons set ten properties: the category set without Enabled and FontItalic, with
     * size 14, height 44, width -1 and one shared color 0xFF37474F.
     */
    static Object lambda357() { Home.ATTITUDE_OP.BackgroundColor(0xFF37474F); return Values.empty; }
    static Object lambda358() { Home.ATTITUDE_OP.FontBold(true); return Values.empty; }
    static Object lambda359() { Home.ATTITUDE_OP.FontSize(14); return Values.empty; }
    static Object lambda360() { Home.ATTITUDE_OP.FontTypeface(1); return Values.empty; }
    static Object lambda361() { Home.ATTITUDE_OP.Height(44); return Values.empty; }
    static Object lambda362() { Home.ATTITUDE_OP.Width(-1); return Values.empty; }
    static Object lambda363() { Home.ATTITUDE_OP.Shape(1); return Values.empty; }
    /**
     * The button reads Status although its field is ATTITUDE_OP, and its handler shows
     * STATUS_PANEL.
     */
    static Object lambda364() { Home.ATTITUDE_OP.Text("Status"); return Values.empty; }
    static Object lambda365() { Home.ATTITUDE_OP.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda366() { Home.ATTITUDE_OP.TextAlignment(1); return Values.empty; }
    static Object lambda367() { Home.SHAYARI_OP.BackgroundColor(0xFF37474F); return Values.empty; }
    static Object lambda368() { Home.SHAYARI_OP.FontBold(true); return Values.empty; }
    static Object lambda369() { Home.SHAYARI_OP.FontSize(14); return Values.empty; }
    static Object lambda370() { Home.SHAYARI_OP.FontTypeface(1); return Values.empty; }
    static Object lambda371() { Home.SHAYARI_OP.Height(44); return Values.empty; }
    static Object lambda372() { Home.SHAYARI_OP.Width(-1); return Values.empty; }
    static Object lambda373() { Home.SHAYARI_OP.Shape(1); return Values.empty; }
    static Object lambda374() { Home.SHAYARI_OP.Text("Shayari"); return Values.empty; }
    static Object lambda375() { Home.SHAYARI_OP.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda376() { Home.SHAYARI_OP.TextAlignment(1); return Values.empty; }
    static Object lambda377() { Home.MORE_APP_OP.BackgroundColor(0xFF37474F); return Values.empty; }
    static Object lambda378() { Home.MORE_APP_OP.FontBold(true); return Values.empty; }
    static Object lambda379() { Home.MORE_APP_OP.FontSize(14); return Values.empty; }
    static Object lambda380() { Home.MORE_APP_OP.FontTypeface(1); return Values.empty; }
    static Object lambda381() { Home.MORE_APP_OP.Height(44); return Values.empty; }
    static Object lambda382() { Home.MORE_APP_OP.Width(-1); return Values.empty; }
    static Object lambda383() { Home.MORE_APP_OP.Shape(1); return Values.empty; }
    static Object lambda384() { Home.MORE_APP_OP.Text("More Apps"); return Values.empty; }
    static Object lambda385() { Home.MORE_APP_OP.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda386() { Home.MORE_APP_OP.TextAlignment(1); return Values.empty; }
    static Object lambda387() { Home.OPTIONS_ROW2.AlignHorizontal(3); return Values.empty; }
    static Object lambda388() { Home.OPTIONS_ROW2.AlignVertical(2); return Values.empty; }
    static Object lambda389() { Home.OPTIONS_ROW2.Height(-1); return Values.empty; }
    static Object lambda390() { Home.OPTIONS_ROW2.Width(-2); return Values.empty; }
    /**
     * OPTIONS_LABEL2 sets only four properties and sets Text first; alignment, typeface and
     * background stay as the component starts.
     */
    static Object lambda391() { Home.OPTIONS_LABEL2.Text("Share & Support"); return Values.empty; }
    static Object lambda392() { Home.OPTIONS_LABEL2.FontBold(true); return Values.empty; }
    static Object lambda393() { Home.OPTIONS_LABEL2.FontSize(14); return Values.empty; }
    static Object lambda394() { Home.OPTIONS_LABEL2.TextColor(0xFFFFFFFF); return Values.empty; }
    /**
     * SHARE_OP and the three buttons after it repeat ATTITUDE_OP's ten values except Text.
     */
    static Object lambda395() { Home.SHARE_OP.BackgroundColor(0xFF37474F); return Values.empty; }
    static Object lambda396() { Home.SHARE_OP.FontBold(true); return Values.empty; }
    static Object lambda397() { Home.SHARE_OP.FontSize(14); return Values.empty; }
    static Object lambda398() { Home.SHARE_OP.FontTypeface(1); return Values.empty; }
    static Object lambda399() { Home.SHARE_OP.Height(44); return Values.empty; }
    static Object lambda400() { Home.SHARE_OP.Width(-1); return Values.empty; }
    static Object lambda401() { Home.SHARE_OP.Shape(1); return Values.empty; }
    static Object lambda402() { Home.SHARE_OP.Text("Share"); return Values.empty; }
    static Object lambda403() { Home.SHARE_OP.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda404() { Home.SHARE_OP.TextAlignment(1); return Values.empty; }
    static Object lambda405() { Home.RATE_OP.BackgroundColor(0xFF37474F); return Values.empty; }
    static Object lambda406() { Home.RATE_OP.FontBold(true); return Values.empty; }
    static Object lambda407() { Home.RATE_OP.FontSize(14); return Values.empty; }
    static Object lambda408() { Home.RATE_OP.FontTypeface(1); return Values.empty; }
    static Object lambda409() { Home.RATE_OP.Height(44); return Values.empty; }
    static Object lambda410() { Home.RATE_OP.Width(-1); return Values.empty; }
    static Object lambda411() { Home.RATE_OP.Shape(1); return Values.empty; }
    static Object lambda412() { Home.RATE_OP.Text("Rate"); return Values.empty; }
    static Object lambda413() { Home.RATE_OP.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda414() { Home.RATE_OP.TextAlignment(1); return Values.empty; }
    static Object lambda415() { Home.FEEDBACK_OP.BackgroundColor(0xFF37474F); return Values.empty; }
    static Object lambda416() { Home.FEEDBACK_OP.FontBold(true); return Values.empty; }
    static Object lambda417() { Home.FEEDBACK_OP.FontSize(14); return Values.empty; }
    static Object lambda418() { Home.FEEDBACK_OP.FontTypeface(1); return Values.empty; }
    static Object lambda419() { Home.FEEDBACK_OP.Height(44); return Values.empty; }
    static Object lambda420() { Home.FEEDBACK_OP.Width(-1); return Values.empty; }
    static Object lambda421() { Home.FEEDBACK_OP.Shape(1); return Values.empty; }
    static Object lambda422() { Home.FEEDBACK_OP.Text("Feedback"); return Values.empty; }
    static Object lambda423() { Home.FEEDBACK_OP.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda424() { Home.FEEDBACK_OP.TextAlignment(1); return Values.empty; }
    /**
     * PRIVACYPOLICY_OP's properties match the other options buttons; only its Text differs.
     */
    static Object lambda425() { Home.PRIVACYPOLICY_OP.BackgroundColor(0xFF37474F); return Values.empty; }
    static Object lambda426() { Home.PRIVACYPOLICY_OP.FontBold(true); return Values.empty; }
    static Object lambda427() { Home.PRIVACYPOLICY_OP.FontSize(14); return Values.empty; }
    static Object lambda428() { Home.PRIVACYPOLICY_OP.FontTypeface(1); return Values.empty; }
    static Object lambda429() { Home.PRIVACYPOLICY_OP.Height(44); return Values.empty; }
    static Object lambda430() { Home.PRIVACYPOLICY_OP.Width(-1); return Values.empty; }
    static Object lambda431() { Home.PRIVACYPOLICY_OP.Shape(1); return Values.empty; }
    static Object lambda432() { Home.PRIVACYPOLICY_OP.Text("Privacy Policy"); return Values.empty; }
    static Object lambda433() { Home.PRIVACYPOLICY_OP.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda434() { Home.PRIVACYPOLICY_OP.TextAlignment(1); return Values.empty; }
    /**
     * Set during creation, before any click, so every openUri call starts a VIEW intent.
     */
    static Object lambda435() { Home.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
    /**
     * Value procedures return a value instead of Values.empty; a thunk declared through
     * global(name, selector) has its return value stored once when the screen is built.
     */
    static Object lambda436() { return "https://play.google.com/store/apps/details?id="; }
    /**
     * Concatenates the STORE_URL value with this app's package name from getPackageName; if
     * STORE_URL is not yet bound, global returns null and the result starts with the text null.
     */
    static Object lambda437() { return Home.global("STORE_URL") + Home.getPackageName(); }
    /**
     * Ends with a space so that text appended directly after it stays separated.
     */
    static Object lambda438() { return "Best attitude status and shayari in one app. Download it here: "; }
    /**
     * A mailto URI that carries no query part of its own; the next procedure's value supplies one.
     */
    static Object lambda439() { return "mailto:feedback@example.com"; }
    /**
     * Starts with ? and writes spaces as %20 because it is appended directly to a mailto URI.
     */
    static Object lambda440() { return "?subject=Attitude%20Shayari%20feedback"; }
    static Object lambda441() { return "https://example.com/attitude-shayari/privacy-policy.html"; }
    /**
     * Each of these three links appends a package id to the STORE_URL value, so it shares the
     * dependency on STORE_URL being bound first.
     */
    static Object lambda442() { return Home.global("STORE_URL") + "com.example.hindi_quotes"; }
    static Object lambda443() { return Home.global("STORE_URL") + "com.example.love_letters"; }
    static Object lambda444() { return Home.global("STORE_URL") + "com.example.hindi_jokes"; }
}
