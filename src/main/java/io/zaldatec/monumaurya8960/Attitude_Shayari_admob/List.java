/*
 * Shows one category of lines. On start, the start value becomes the title and header text and is
 * passed to a procedure. When cat_data's reply arrives, GotText decodes the JSON into the items
 * global and builds one card per item in LIST_PANEL, recording each card in the cards global. A
 * tap on one of those cards opens View with the whole items list and the card's 1-based position.
 * The three fixed cards share the app, open its store page or open a developer page through
 * ActivityStarter1. The static List field ties the static procedures to the instance that last ran
 * $define.
 */
package io.zaldatec.monumaurya8960.Attitude_Shayari_admob;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;

/** One category: its lines, loaded from the content server, as cards; a tapped card opens View on that line. */
public class List extends AppForm {
    /** The List being created or shown; its designer-property procedures apply to it. */
    public static List List;
    public MakeroidCardView HEADER, CARD1, CARD2, CARD3, FOOTER;
    public Label TITLE_LABEL, SUBTITLE_LABEL, CARD1_LABEL, CARD2_LABEL, CARD3_LABEL, FOOTER_LABEL;
    public HorizontalArrangement CARD_ROW;
    public VerticalArrangement LIST_PANEL;
    /**
     * Fetches the category JSON; its reply is handled by cat_data$GotText, not returned by the
     * request.
     */
    public Web cat_data;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public ActivityStarter ActivityStarter1;

    /**
     * The frame gets its $main before procedures receives it, so it is already linked to this form
     * when procedures runs.
     */
    public List() {
        List$frame frame = new List$frame();
        frame.$main = this;
        procedures(frame, 108);
    }

    @Override
    public void $define() {
        // Comes before any registration because every static lambda below reaches components
        // through this field, so it must point at this instance.
        List = this;
        formProperties(17, 19);
        handler(20, "any$MakeroidCardView$Click");
        component("List", "MakeroidCardView", "HEADER", 21, 26);
        global("BASE_URL", 28);
        component("HEADER", "Label", "TITLE_LABEL", 30, 38);
        component("HEADER", "Label", "SUBTITLE_LABEL", 39, 48);
        component("List", "HorizontalArrangement", "CARD_ROW", 49, 52);
        handler(53, "List$BackPressed");
        handler(54, "List$TitlebarBackButtonClicked");
        handler(55, "List$Initialize");
        component("CARD_ROW", "MakeroidCardView", "CARD1", 56, 58);
        component("CARD1", "Label", "CARD1_LABEL", 59, 61);
        handler(62, "CARD1$Click");
        component("CARD_ROW", "MakeroidCardView", "CARD2", 63, 63);
        component("CARD2", "Label", "CARD2_LABEL", 64, 64);
        handler(65, "CARD2$Click");
        component("CARD_ROW", "MakeroidCardView", "CARD3", 66, 68);
        component("CARD3", "Label", "CARD3_LABEL", 69, 71);
        component("List", "VerticalArrangement", "LIST_PANEL", 72, 75);
        handler(76, "CARD3$Click");
        component("List", "MakeroidCardView", "FOOTER", 77, 82);
        component("FOOTER", "Label", "FOOTER_LABEL", 83, 92);
        component("List", "Web", "cat_data", 93, 93);
        component("List", "Notifier", "Notifier1", 94, 94);
        component("List", "Sharing", "Sharing1");
        component("List", "ActivityStarter", "ActivityStarter1", 95, 95);
        global("CARD_COLOR", 96);
        global("CARD_RADIUS", 97);
        global("CARD_ELEVATION", 98);
        global("CARD_WIDTH", 99);
        global("ITEM_TEXT_COLOR", 100);
        global("ITEM_TEXT_SIZE", 101);
        global("ITEM_FONT", 102);
        global("ITEM_ALIGNMENT", 103);
        global("ITEM_BOLD", 104);
        handler(106, "cat_data$GotText");
        global("items", 107);
        global("cards", 108);
        // Runs only after every component, handler and global above has been registered.
        createForm();
    }

    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
        // indexOf gives -1 for any card not in cards (HEADER, CARD1 to CARD3, FOOTER), so index
        // becomes 0; a list card's 0-based position becomes 1-based, e.g. the third built card
        // gives 2 + 1 = 3.
        int index = ((java.util.List<?>) global("cards")).indexOf(component) + 1;
        // Acts only when the click is not already handled and the card came from the list, so the
        // fixed cards and header and footer do nothing here.
        if (notAlreadyHandled == Boolean.TRUE && index > 0) {
            // View receives a two-element list: the whole items list and the 1-based position of
            // the tapped line, which matches that line's position in items.
            switchFormWithStartValue("View", new ArrayList<>(Arrays.asList(global("items"), index)));
        }
        return Values.empty;
    }

    /**
     * The system back key and the title-bar back button both just close this screen.
     */
    public Object List$BackPressed() { finishActivity(); return Values.empty; }
    public Object List$TitlebarBackButtonClicked() { finishActivity(); return Values.empty; }

    public Object List$Initialize() throws Throwable {
        // The start value serves as both screen title and header text; String.valueOf turns a
        // missing start value into the text null rather than failing.
        Title(String.valueOf(getStartValue()));
        TITLE_LABEL.Text(String.valueOf(getStartValue()));
        // The raw start value, not its string form, goes to procedure 29.
        return call(procedure(29), getStartValue());
    }

    /**
     * The shared text ends with this app's own store page built by storePage.
     */
    public Object CARD1$Click() { Sharing1.ShareMessage("Best attitude status and shayari in one app: " + storePage()); return Values.empty; }
    /**
     * Both this handler and CARD3's pass a URL to procedure 27.
     */
    public Object CARD2$Click() throws Throwable { return call(procedure(27), storePage()); }
    public Object CARD3$Click() throws Throwable { return call(procedure(27), "https://play.google.com/store/apps/developer?id=Example+Developer"); }

    public Object cat_data$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Any response other than 200 only shows the alert with the code and returns, leaving
        // items and the cards already built as they were.
        if (!Integer.valueOf(200).equals(responseCode)) {
            Notifier1.ShowAlert("Could not load the list (" + responseCode + "). Please try again later.");
            return Values.empty;
        }
        // The decoded reply replaces items; the loop below expects it to be a list, and hands each
        // element in order to procedure 105.
        addToGlobalVarEnvironment(Symbol.valueOf("items"), cat_data.JsonTextDecode(responseContent.toString()));
        for (Object item : (java.util.List<?>) global("items")) {
            call(procedure(105), item);
        }
        return Values.empty;
    }

    private String storePage() {
        // Uses this app's package name, e.g. com.example.app gives a page ending in
        // id=com.example.app.
        return "https://play.google.com/store/apps/details?id=" + getPackageName();
    }

    /** Procedure: opens a web or store page. */
    static Object lambda11(Object url) {
        // The URL becomes the intent data; with ActivityStarter1's action set to VIEW in the
        // properties below, the system opens it in an app that handles that URL.
        List.ActivityStarter1.DataUri(url.toString());
        List.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /** Procedure: asks the content server for a category's lines. */
    static Object lambda14(Object category) {
        List.cat_data.Url(List.global("BASE_URL") + category.toString().replace(' ', '_') + ".json");
        // Get returns before the reply; the decoded lines are handled later in cat_data$GotText.
        List.cat_data.Get();
        return Values.empty;
    }

    /** For each item of cat_data.GotText: one card in the list with the item's text. */
    @SuppressWarnings("unchecked")
    static Object lambda82(Object item) {
        // Each card is created inside LIST_PANEL, so the cards stack there in the order the items
        // are processed.
        MakeroidCardView card = new MakeroidCardView(List.LIST_PANEL);
        // Card and label looks come from the CARD_ and ITEM_ globals; the casts need each to hold
        // an Integer, or a Boolean for ITEM_BOLD, or a ClassCastException stops the card build.
        card.BackgroundColor((Integer) List.global("CARD_COLOR"));
        card.CornerRadius((Integer) List.global("CARD_RADIUS"));
        card.Elevation((Integer) List.global("CARD_ELEVATION"));
        card.Width((Integer) List.global("CARD_WIDTH"));
        Label text = new Label(card);
        text.TextColor((Integer) List.global("ITEM_TEXT_COLOR"));
        text.FontSize((Integer) List.global("ITEM_TEXT_SIZE"));
        text.FontTypeface((Integer) List.global("ITEM_FONT"));
        text.TextAlignment((Integer) List.global("ITEM_ALIGNMENT"));
        text.FontBold((Boolean) List.global("ITEM_BOLD"));
        // After the text is set the card is appended to cards, keeping cards in step with items so
        // a card's position matches its line's position for the click handler.
        text.Text(item.toString());
        ((java.util.List<Object>) List.global("cards")).add(card);
        return Values.empty;
    }

    /**
     * Designer properties: each lambda from here sets one property of this form or of one of its
     * components, always through the static List instance.
     */
    static Object lambda2() { List.BackgroundColor(0xFFFFF3E0); return Values.empty; }
    static Object lambda3() { List.TitleBarBackButton(true); return Values.empty; }
    static Object lambda4() { List.HEADER.AlignHorizontal(3); return Values.empty; }
    static Object lambda5() { List.HEADER.BackgroundColor(0xFFE64A19); return Values.empty; }
    static Object lambda6() { List.HEADER.CornerRadius(0); return Values.empty; }
    static Object lambda7() { List.HEADER.Elevation(4); return Values.empty; }
    static Object lambda8() { List.HEADER.Width(-2); return Values.empty; }
    static Object lambda9() { List.HEADER.Height(-1); return Values.empty; }
    static Object lambda10() { return "http://shayari-data.example/"; }
    static Object lambda12() { List.TITLE_LABEL.FontItalic(false); return Values.empty; }
    static Object lambda13() { List.TITLE_LABEL.FontBold(true); return Values.empty; }
    static Object lambda15() { List.TITLE_LABEL.FontSize(22); return Values.empty; }
    static Object lambda16() { List.TITLE_LABEL.FontTypeface(1); return Values.empty; }
    static Object lambda17() { List.TITLE_LABEL.Height(-1); return Values.empty; }
    static Object lambda18() { List.TITLE_LABEL.Width(-2); return Values.empty; }
    static Object lambda19() { List.TITLE_LABEL.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda20() { List.TITLE_LABEL.TextAlignment(1); return Values.empty; }
    static Object lambda21() { List.TITLE_LABEL.BackgroundColor(0xFFE64A19); return Values.empty; }
    static Object lambda22() { List.SUBTITLE_LABEL.BackgroundColor(0xFFE64A19); return Values.empty; }
    static Object lambda23() { List.SUBTITLE_LABEL.FontBold(false); return Values.empty; }
    static Object lambda24() { List.SUBTITLE_LABEL.FontItalic(true); return Values.empty; }
    static Object lambda25() { List.SUBTITLE_LABEL.FontSize(14); return Values.empty; }
    static Object lambda26() { List.SUBTITLE_LABEL.FontTypeface(2); return Values.empty; }
    static Object lambda27() { List.SUBTITLE_LABEL.Height(-1); return Values.empty; }
    static Object lambda28() { List.SUBTITLE_LABEL.Width(-2); return Values.empty; }
    /**
     * Header hint text; it stays fixed whatever category is loaded.
     */
    static Object lambda29() { List.SUBTITLE_LABEL.Text("Tap a line to read, copy or share it"); return Values.empty; }
    static Object lambda30() { List.SUBTITLE_LABEL.TextColor(0xFFFFE0B2); return Values.empty; }
    static Object lambda31() { List.SUBTITLE_LABEL.TextAlignment(1); return Values.empty; }
    static Object lambda32() { List.CARD_ROW.AlignHorizontal(3); return Values.empty; }
    static Object lambda33() { List.CARD_ROW.AlignVertical(2); return Values.empty; }
    static Object lambda34() { List.CARD_ROW.Height(-1); return Values.empty; }
    static Object lambda35() { List.CARD_ROW.Width(-2); return Values.empty; }
    static Object lambda36() { List.CARD1.BackgroundColor(0xFF43A047); return Values.empty; }
    static Object lambda37() { List.CARD1.CornerRadius(8); return Values.empty; }
    static Object lambda38() { List.CARD1.Elevation(2); return Values.empty; }
    static Object lambda39() { List.CARD1_LABEL.FontBold(true); return Values.empty; }
    static Object lambda40() { List.CARD1_LABEL.Text("Share App"); return Values.empty; }
    static Object lambda41() { List.CARD1_LABEL.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda42() { List.CARD2.BackgroundColor(0xFFFB8C00); return Values.empty; }
    static Object lambda43() { List.CARD2_LABEL.Text("Rate Us"); return Values.empty; }
    static Object lambda44() { List.CARD3.BackgroundColor(0xFF1E88E5); return Values.empty; }
    static Object lambda45() { List.CARD3.CornerRadius(8); return Values.empty; }
    static Object lambda46() { List.CARD3.Elevation(2); return Values.empty; }
    static Object lambda47() { List.CARD3_LABEL.FontBold(true); return Values.empty; }
    static Object lambda48() { List.CARD3_LABEL.Text("More Apps"); return Values.empty; }
    static Object lambda49() { List.CARD3_LABEL.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda50() { List.LIST_PANEL.AlignHorizontal(3); return Values.empty; }
    static Object lambda51() { List.LIST_PANEL.BackgroundColor(0xFFFFF3E0); return Values.empty; }
    static Object lambda52() { List.LIST_PANEL.Height(-1); return Values.empty; }
    static Object lambda53() { List.LIST_PANEL.Width(-2); return Values.empty; }
    static Object lambda54() { List.FOOTER.AlignHorizontal(3); return Values.empty; }
    static Object lambda55() { List.FOOTER.BackgroundColor(0xFF263238); return Values.empty; }
    static Object lambda56() { List.FOOTER.CornerRadius(0); return Values.empty; }
    static Object lambda57() { List.FOOTER.Elevation(0); return Values.empty; }
    static Object lambda58() { List.FOOTER.Height(-1); return Values.empty; }
    static Object lambda59() { List.FOOTER.Width(-2); return Values.empty; }
    static Object lambda60() { List.FOOTER_LABEL.BackgroundColor(0xFF263238); return Values.empty; }
    static Object lambda61() { List.FOOTER_LABEL.FontBold(false); return Values.empty; }
    static Object lambda62() { List.FOOTER_LABEL.FontItalic(true); return Values.empty; }
    static Object lambda63() { List.FOOTER_LABEL.FontSize(12); return Values.empty; }
    static Object lambda64() { List.FOOTER_LABEL.FontTypeface(1); return Values.empty; }
    static Object lambda65() { List.FOOTER_LABEL.Height(40); return Values.empty; }
    static Object lambda66() { List.FOOTER_LABEL.Width(-2); return Values.empty; }
    static Object lambda67() { List.FOOTER_LABEL.Text("New lines are added every week"); return Values.empty; }
    static Object lambda68() { List.FOOTER_LABEL.TextColor(0xFFB0BEC5); return Values.empty; }
    static Object lambda69() { List.FOOTER_LABEL.TextAlignment(1); return Values.empty; }
    /**
     * cat_data gives up on a request after 15000 ms, i.e. 15 seconds.
     */
    static Object lambda70() { List.cat_data.Timeout(15000); return Values.empty; }
    static Object lambda71() { List.Notifier1.NotifierLength(1); return Values.empty; }
    /**
     * The VIEW action lets lambda11 open whatever URL it sets as DataUri.
     */
    static Object lambda72() { List.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
    /**
     * Unlike the setters above, these only return plain values and touch no component.
     */
    static Object lambda73() { return 0xFFFFFFFF; }
    static Object lambda74() { return 10; }
    static Object lambda75() { return 3; }
    static Object lambda76() { return -1095; }
    static Object lambda77() { return 0xFF212121; }
    static Object lambda78() { return 17; }
    static Object lambda79() { return 2; }
    static Object lambda80() { return 1; }
    static Object lambda81() { return false; }
    /**
     * Two separate lambdas each return a new empty list, so no list is shared between the two.
     */
    static Object lambda83() { return new ArrayList<Object>(); }
    static Object lambda84() { return new ArrayList<Object>(); }
}
