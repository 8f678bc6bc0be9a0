/*
 * Shows one entry of a list handed over at start on a swipe card, with "position / count" as the
 * card title, and lets the user step through the list, copy the entry, or share it as text or as
 * an image. Initialize stores the start value's list in the global items and passes its 1-based
 * position to show. show writes index and updates the title and text together. The swipe handlers
 * read index back and call show with the neighbouring position, wrapping at both ends. Copying
 * shows COPIED_LABEL and enables Clock1, whose Timer hides the label and disables itself again.
 */
package io.zaldatec.monumaurya8960.Attitude_Shayari_admob;

import com.extension.componenttoimage.ComponentToImage;
import com.extension.swipecard.Swipe_Text_CardView;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

/** One line of a category on a swipe card, "n / total" in its title: swipe for the others, copy or share it. */
public class View extends AppForm {
    /** The View being created or shown; its designer-property procedures apply to it. */
    public static View View;
    public VerticalArrangement CARD_BOX;
    public MakeroidCardView Card_View2;
    public Label SHARE_IMAGE_LABEL, COPIED_LABEL;
    public Swipe_Text_CardView Swipe_Text_CardView1;
    /**
     * Clock1 only times how long COPIED_LABEL stays visible; lambda24 and lambda25 give it a 2000
     * ms interval and start it disabled, so it fires only after a copy enables it.
     */
    public Clock Clock1;
    public ComponentToImage ComponentToImage1;
    public Sharing Sharing1;
    public Notifier Notifier1;
    public Clipboard Clipboard1;

    /**
     * The frame's $main must point at this instance so that the procedures it dispatches reach
     * this form's components and globals.
     */
    public View() {
        View$frame frame = new View$frame();
        frame.$main = this;
        procedures(frame, 60);
    }

    @Override
    public void $define() {
        // Set before any property procedure can run, because every lambda below reaches its
        // component through this static field.
        View = this;
        formProperties(17, 19, 20, 21, 22, 23, 24, 25);
        handler(26, "View$BackPressed");
        handler(27, "View$TitlebarBackButtonClicked");
        handler(28, "View$Initialize");
        // CARD_BOX and Card_View2 sit directly on the form, SHARE_IMAGE_LABEL inside Card_View2,
        // and the swipe card and COPIED_LABEL inside CARD_BOX.
        component("View", "VerticalArrangement", "CARD_BOX", 29, 30);
        component("View", "MakeroidCardView", "Card_View2", 31, 32);
        component("Card_View2", "Label", "SHARE_IMAGE_LABEL", 33, 34);
        handler(35, "Card_View2$Click");
        component("CARD_BOX", "com.extension.swipecard.Swipe_Text_CardView", "Swipe_Text_CardView1", 36, 43);
        handler(44, "Swipe_Text_CardView1$onClick_Icon");
        handler(45, "Swipe_Text_CardView1$OnClick");
        handler(46, "Swipe_Text_CardView1$cardSwipedLeft");
        handler(47, "Swipe_Text_CardView1$cardSwipedRight");
        handler(48, "Swipe_Text_CardView1$cardActionDown");
        handler(49, "Swipe_Text_CardView1$onClick_Tittle");
        handler(50, "Swipe_Text_CardView1$cardActionUp");
        component("View", "Clock", "Clock1", 51, 52);
        handler(53, "Clock1$Timer");
        component("CARD_BOX", "Label", "COPIED_LABEL", 54, 57);
        component("View", "com.extension.componenttoimage.ComponentToImage", "ComponentToImage1");
        handler(58, "ComponentToImage1$Created");
        component("View", "Sharing", "Sharing1");
        component("View", "Notifier", "Notifier1");
        component("View", "Clipboard", "Clipboard1");
        // items and index are the only state shared between handlers. index stays within 1 to
        // items().size() when Initialize is given a position in that range, since the swipe
        // handlers wrap rather than step past either end.
        global("items", 59);
        global("index", 60);
        createForm();
    }

    /**
     * Both back paths just finish this activity, with no other cleanup.
     */
    public Object View$BackPressed() { finishActivity(); return Values.empty; }
    public Object View$TitlebarBackButtonClicked() { finishActivity(); return Values.empty; }

    /** The start value is [items, index]. */
    public Object View$Initialize() {
        // The start value must be a list whose element 0 is the list of entries and whose element
        // 1 is an Integer; any other shape fails on these casts.
        java.util.List<?> start = (java.util.List<?>) getStartValue();
        addToGlobalVarEnvironment(Symbol.valueOf("items"), start.get(0));
        return show((Integer) start.get(1));
    }

    public Object Swipe_Text_CardView1$cardSwipedLeft(Object title, Object text) {
        int index = (Integer) global("index");
        // Left moves forward and wraps: with 3 items, index 3 goes to 1, and index 2 goes to 3.
        return show(index == items().size() ? 1 : index + 1);
    }

    public Object Swipe_Text_CardView1$cardSwipedRight(Object title, Object text) {
        int index = (Integer) global("index");
        // Right moves backward and wraps: with 3 items, index 1 goes to 3, and index 3 goes to 2.
        return show(index == 1 ? items().size() : index - 1);
    }

    public Object Swipe_Text_CardView1$onClick_Icon(Object title, Object text) {
        // Only the entry text is copied, not the "n / total" title.
        Clipboard1.Copy(text.toString());
        COPIED_LABEL.Visible(true);
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        COPIED_LABEL.Visible(false);
        // Disabling here makes the timer fire once per copy, hiding the label about one interval
        // after it appeared.
        Clock1.TimerEnabled(false);
        return Values.empty;
    }

    public Object Swipe_Text_CardView1$onClick_Tittle(Object title, Object text) { Sharing1.ShareMessage(text.toString()); return Values.empty; }
    public Object Swipe_Text_CardView1$OnClick(Object title, Object text) { Notifier1.ShowAlert("Swipe left or right for more"); return Values.empty; }
    /**
     * While the card is pressed it takes this colour; cardActionUp puts back the same value
     * lambda16 sets at start.
     */
    public Object Swipe_Text_CardView1$cardActionDown() { Swipe_Text_CardView1.BackgroundColor(0xFFFFE0B2); return Values.empty; }
    public Object Swipe_Text_CardView1$cardActionUp() { Swipe_Text_CardView1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /**
     * The image is not ready on return; ComponentToImage1$Created receives the file path later and
     * shares that file.
     */
    public Object Card_View2$Click() throws Throwable { ComponentToImage1.ConvertToImage(Swipe_Text_CardView1); return Values.empty; }
    public Object ComponentToImage1$Created(Object path) { Sharing1.ShareFile(path.toString()); return Values.empty; }

    /**
     * Read from the globals on every call, so it always reflects what Initialize stored.
     */
    private java.util.List<?> items() {
        return (java.util.List<?>) global("items");
    }

    /**
     * index is 1-based and must lie in 1..items().size(). For example, show(2) with 3 items stores
     * 2, titles the card "2 / 3" and shows items().get(1).
     */
    private Object show(int index) {
        addToGlobalVarEnvironment(Symbol.valueOf("index"), index);
        Swipe_Text_CardView1.Title(index + " / " + items().size());
        Swipe_Text_CardView1.Text(items().get(index - 1).toString());
        return Values.empty;
    }

    /**
     * Each lambda here applies one designer property, to the form or to one component, through the
     * static View.
     */
    static Object lambda2() { View.Title("Attitude Shayari"); return Values.empty; }
    static Object lambda3() { View.BackgroundColor(0xFFFFF3E0); return Values.empty; }
    static Object lambda4() { View.AlignHorizontal(3); return Values.empty; }
    static Object lambda5() { View.AlignVertical(2); return Values.empty; }
    static Object lambda6() { View.StatusBarColor(0xFFBF360C); return Values.empty; }
    static Object lambda7() { View.TitleBarBackButton(true); return Values.empty; }
    static Object lambda8() { View.PrimaryColor(0xFFE64A19); return Values.empty; }
    static Object lambda9() { View.Scrollable(true); return Values.empty; }
    static Object lambda10() { View.CARD_BOX.AlignHorizontal(3); return Values.empty; }
    static Object lambda11() { View.CARD_BOX.Width(-2); return Values.empty; }
    static Object lambda12() { View.Card_View2.BackgroundColor(0xFF43A047); return Values.empty; }
    static Object lambda13() { View.Card_View2.CornerRadius(8); return Values.empty; }
    static Object lambda14() { View.SHARE_IMAGE_LABEL.Text("Share as Image"); return Values.empty; }
    static Object lambda15() { View.SHARE_IMAGE_LABEL.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda16() { View.Swipe_Text_CardView1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda17() { View.Swipe_Text_CardView1.CornerRadius(12); return Values.empty; }
    static Object lambda18() { View.Swipe_Text_CardView1.Elevation(4); return Values.empty; }
    static Object lambda19() { View.Swipe_Text_CardView1.TitleColor(0xFFE64A19); return Values.empty; }
    static Object lambda20() { View.Swipe_Text_CardView1.TitleSize(16); return Values.empty; }
    static Object lambda21() { View.Swipe_Text_CardView1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda22() { View.Swipe_Text_CardView1.TextSize(20); return Values.empty; }
    static Object lambda23() { View.Swipe_Text_CardView1.Height(-1); return Values.empty; }
    static Object lambda24() { View.Clock1.TimerInterval(2000); return Values.empty; }
    static Object lambda25() { View.Clock1.TimerEnabled(false); return Values.empty; }
    static Object lambda26() { View.COPIED_LABEL.Text("Copied"); return Values.empty; }
    static Object lambda27() { View.COPIED_LABEL.TextColor(0xFF43A047); return Values.empty; }
    static Object lambda28() { View.COPIED_LABEL.FontBold(true); return Values.empty; }
    static Object lambda29() { View.COPIED_LABEL.Visible(false); return Values.empty; }
    /**
     * Unlike the lambdas above, these two set nothing and only return a value: a fresh empty list
     * and the number 1.
     */
    static Object lambda30() { return new ArrayList<Object>(); }
    static Object lambda31() { return 1; }
}
