package com.cynetro.kadamashish251.army_bharti;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * App Inventor screen whose two event handlers and layout setters all act on components and
 * properties named by the symbols below, through the runtime.
 */
public class screen2 extends Form implements Runnable {
    public static screen2 screen2;
    /**
     * Components and properties are addressed by symbol, so a symbol here must match the component
     * or property name it refers to.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol PROPERTY_LAST_SWITCH;
    static final IntNum NUMBER_TRAILING_SPAN;
    static final SimpleSymbol PROPERTY_TRAILING_SPAN;
    static final IntNum NUMBER_TRAILING_SIZE;
    static final SimpleSymbol PROPERTY_TRAILING_SIZE;
    static final SimpleSymbol PROPERTY_MIDDLE_SWITCH;
    static final SimpleSymbol PROPERTY_EARLY_SWITCH;
    static final SimpleSymbol PROPERTY_SECOND_IMAGE_WIDTH;
    static final SimpleSymbol PROPERTY_SECOND_IMAGE_URL;
    static final IntNum NUMBER_SECOND_IMAGE_SIZE;
    static final SimpleSymbol PROPERTY_SECOND_IMAGE_HEIGHT;
    static final SimpleSymbol PROPERTY_SECOND_IMAGE_FLAG;
    static final SimpleSymbol PROPERTY_FIRST_IMAGE_WIDTH;
    static final SimpleSymbol PROPERTY_FIRST_IMAGE_URL;
    static final IntNum NUMBER_FIRST_IMAGE_SIZE;
    static final SimpleSymbol PROPERTY_FIRST_IMAGE_HEIGHT;
    static final SimpleSymbol PROPERTY_FIRST_IMAGE_FLAG;
    static final IntNum NUMBER_BUTTON_LEVEL;
    static final SimpleSymbol PROPERTY_BUTTON_LEVEL;
    static final IntNum NUMBER_TIMER_INTERVAL;
    static final SimpleSymbol PROPERTY_TIMER_INTERVAL;
    static final SimpleSymbol PROPERTY_TIMER_ALWAYS_FIRES;
    static final IntNum NUMBER_SECONDARY_SETTING;
    static final SimpleSymbol PROPERTY_SECONDARY_SETTING;
    static final SimpleSymbol SECONDARY_COMPONENT;
    /**
     * Each PairWithPosition gives the argument types for one runtime call and is passed beside
     * that call's argument list.
     */
    static final PairWithPosition STORE_VALUE_TYPES;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition STORE_ADD_TYPES;
    static final IntNum NUMBER_COUNT_STEP;
    static final PairWithPosition STORE_COUNT_GET_VALUE_TYPES;
    static final PairWithPosition STORE_COUNT_FORMAT_DATE_TYPES;
    static final PairWithPosition STORE_TAG_FORMAT_DATE_TYPES;
    static final PairWithPosition CHECK_EQUAL_TYPES;
    static final PairWithPosition CHECK_GET_VALUE_TYPES;
    static final PairWithPosition CHECK_FORMAT_DATE_TYPES;
    static final PairWithPosition LABEL_GET_VALUE_TYPES;
    static final PairWithPosition LABEL_FORMAT_DATE_TYPES;
    static final IntNum NUMBER_GAP_HEIGHT;
    static final SimpleSymbol GAP_ARRANGEMENT;
    static final SimpleSymbol CONTENT_ARRANGEMENT;
    static final SimpleSymbol NO_INTERNET_LABEL;
    static final IntNum NUMBER_SMALL_SIZE;
    static final SimpleSymbol ICON_COMPONENT;
    static final SimpleSymbol BORDERLESS_COMPONENT;
    static final SimpleSymbol FULL_HEIGHT_ARRANGEMENT;
    static final SimpleSymbol HIDDEN_ARRANGEMENT;
    static final SimpleSymbol HEADER_BUTTON;
    static final IntNum NUMBER_TITLE_ALIGNMENT;
    static final SimpleSymbol PROPERTY_TEXT_ALIGNMENT;
    static final IntNum NUMBER_TITLE_FONT_SIZE;
    static final SimpleSymbol PROPERTY_FONT_SIZE;
    static final SimpleSymbol PROPERTY_FONT_BOLD;
    static final IntNum NUMBER_ARRANGEMENT_WIDTH;
    static final SimpleSymbol WIDTH_ARRANGEMENT;
    static final SimpleSymbol PROPERTY_HEIGHT;
    static final IntNum NUMBER_VERTICAL_ALIGNMENT;
    static final SimpleSymbol PROPERTY_ALIGN_VERTICAL;
    static final SimpleSymbol PROPERTY_TIMER_ENABLED;
    static final SimpleSymbol TIMER_CLOCK;
    static final IntNum NUMBER_FILL_SIZE;
    static final SimpleSymbol PROPERTY_WIDTH;
    static final SimpleSymbol PROPERTY_PADDING;
    static final SimpleSymbol PROPERTY_MARGIN;
    static final SimpleSymbol TIMED_ARRANGEMENT;
    static final SimpleSymbol METHOD_STORE_VALUE;
    static final SimpleSymbol TITLE_LABEL;
    static final SimpleSymbol CENTERED_ARRANGEMENT;
    static final SimpleSymbol IMAGE_BUTTON;
    static final SimpleSymbol PROPERTY_VISIBLE;
    static final SimpleSymbol ADMOB_BANNER;
    static final IntNum NUMBER_COUNT_LIMIT;
    static final SimpleSymbol METHOD_NOW;
    static final SimpleSymbol METHOD_FORMAT_DATE;
    static final SimpleSymbol DATE_CLOCK;
    static final SimpleSymbol METHOD_GET_VALUE;
    static final SimpleSymbol TINY_DB;
    static final SimpleSymbol PROPERTY_TEXT;
    static final SimpleSymbol COUNT_LABEL;
    static final IntNum NUMBER_HORIZONTAL_ALIGNMENT;
    static final SimpleSymbol PROPERTY_ALIGN_HORIZONTAL;
    /**
     * Handler objects for the two event methods below.
     */
    public final ModuleMethod Admob_Banner1$AdOpened;
    public final ModuleMethod Clock1$Timer;

    // Hides the banner, shows the counter stored under today's date and raises it by one unless it reached the limit
    public Object Admob_Banner1$AdOpened() throws Throwable {
        // Sets this form as the runtime's current form before any component symbol is used.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER, PROPERTY_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // The count is read before it is raised, so the label shows the value from before this
        // open. With 2 stored for today, the label shows 2 and 3 is stored. A day with no entry
        // yet reads as the default "0".
        runtime.setAndCoerceProperty$Ex(COUNT_LABEL, PROPERTY_TEXT, runtime.callComponentMethod(TINY_DB, METHOD_GET_VALUE, LList.list2(runtime.callComponentMethod(DATE_CLOCK, METHOD_FORMAT_DATE, LList.list2(runtime.callComponentMethod(DATE_CLOCK, METHOD_NOW, LList.Empty, LList.Empty), "MMM d, yyyy"), LABEL_FORMAT_DATE_TYPES), "0"), LABEL_GET_VALUE_TYPES), TEXT_TYPE);
        // The key is today's date as "MMM d, yyyy", so each calendar day gets its own counter and
        // a new day starts again from the "0" default. Only an exact match with NUMBER_COUNT_LIMIT
        // stops the increment.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB, METHOD_GET_VALUE, LList.list2(runtime.callComponentMethod(DATE_CLOCK, METHOD_FORMAT_DATE, LList.list2(runtime.callComponentMethod(DATE_CLOCK, METHOD_NOW, LList.Empty, LList.Empty), "MMM d, yyyy"), CHECK_FORMAT_DATE_TYPES), "0"), CHECK_GET_VALUE_TYPES), NUMBER_COUNT_LIMIT), CHECK_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Returns without storing, so a counter at the limit stays there for the rest of that
            // day.
            return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER, PROPERTY_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        // Stores the count plus NUMBER_COUNT_STEP under the same date key that was read. Once this
        // reaches NUMBER_COUNT_LIMIT, later opens on that day take the branch above.
        return runtime.callComponentMethod(TINY_DB, METHOD_STORE_VALUE, LList.list2(runtime.callComponentMethod(DATE_CLOCK, METHOD_FORMAT_DATE, LList.list2(runtime.callComponentMethod(DATE_CLOCK, METHOD_NOW, LList.Empty, LList.Empty), "MMM d, yyyy"), STORE_TAG_FORMAT_DATE_TYPES), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINY_DB, METHOD_GET_VALUE, LList.list2(runtime.callComponentMethod(DATE_CLOCK, METHOD_FORMAT_DATE, LList.list2(runtime.callComponentMethod(DATE_CLOCK, METHOD_NOW, LList.Empty, LList.Empty), "MMM d, yyyy"), STORE_COUNT_FORMAT_DATE_TYPES), "0"), STORE_COUNT_GET_VALUE_TYPES), NUMBER_COUNT_STEP), STORE_ADD_TYPES, "+")), STORE_VALUE_TYPES);
    }

    /**
     * One-shot handler: the first tick hides the timed arrangement.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is turned off first so that it does not fire again while the arrangement stays
        // hidden.
        runtime.setAndCoerceProperty$Ex(TIMER_CLOCK, PROPERTY_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIMED_ARRANGEMENT, PROPERTY_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Zeroes all four margin and padding values, then sets the width from
     * NUMBER_ARRANGEMENT_WIDTH.
     */
    static Object resetArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WIDTH_ARRANGEMENT, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WIDTH_ARRANGEMENT, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WIDTH_ARRANGEMENT, PROPERTY_WIDTH, NUMBER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same settings as resetArrangement1. A change made to one of them does not reach the other.
     */
    static Object resetArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WIDTH_ARRANGEMENT, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WIDTH_ARRANGEMENT, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WIDTH_ARRANGEMENT, PROPERTY_WIDTH, NUMBER_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Bold title with zero margin and padding. The font size and the alignment come from their own
     * constants.
     */
    static Object setupLabelLayout1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROPERTY_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROPERTY_FONT_SIZE, NUMBER_TITLE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROPERTY_TEXT, "आर्मी भर्ती हिंदी", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROPERTY_TEXT_ALIGNMENT, NUMBER_TITLE_ALIGNMENT, NUMBER_TYPE);
    }

    /**
     * Same settings as setupLabelLayout1. Keep both in step when changing the title.
     */
    static Object setupLabelLayout2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROPERTY_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROPERTY_FONT_SIZE, NUMBER_TITLE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROPERTY_TEXT, "आर्मी भर्ती हिंदी", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROPERTY_TEXT_ALIGNMENT, NUMBER_TITLE_ALIGNMENT, NUMBER_TYPE);
    }

    /**
     * The height is taken from NUMBER_VERTICAL_ALIGNMENT, the same constant used for vertical
     * alignment elsewhere, so changing it affects both.
     */
    static Object setupButtonLayout1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROPERTY_HEIGHT, NUMBER_VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Same settings as setupButtonLayout1.
     */
    static Object setupButtonLayout2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROPERTY_HEIGHT, NUMBER_VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Fills the available height and width but ends up invisible. Something else has to set
     * Visible before it shows.
     */
    static Object setupButtonLayout3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_ALIGN_HORIZONTAL, NUMBER_HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_ALIGN_VERTICAL, NUMBER_VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_HEIGHT, NUMBER_FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_WIDTH, NUMBER_FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Same settings as setupButtonLayout3.
     */
    static Object setupButtonLayout4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_ALIGN_HORIZONTAL, NUMBER_HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_ALIGN_VERTICAL, NUMBER_VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_HEIGHT, NUMBER_FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROPERTY_WIDTH, NUMBER_FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Fills the available height, with zero margin and padding.
     */
    static Object setupArrangementLayout1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FULL_HEIGHT_ARRANGEMENT, PROPERTY_HEIGHT, NUMBER_FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FULL_HEIGHT_ARRANGEMENT, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FULL_HEIGHT_ARRANGEMENT, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Same settings as setupArrangementLayout1.
     */
    static Object setupArrangementLayout2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FULL_HEIGHT_ARRANGEMENT, PROPERTY_HEIGHT, NUMBER_FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FULL_HEIGHT_ARRANGEMENT, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FULL_HEIGHT_ARRANGEMENT, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Only margin and padding are cleared. Size and visibility are left as they were.
     */
    static Object resetBorders1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BORDERLESS_COMPONENT, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BORDERLESS_COMPONENT, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Same settings as resetBorders1.
     */
    static Object resetBorders2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BORDERLESS_COMPONENT, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BORDERLESS_COMPONENT, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * NUMBER_SMALL_SIZE sets this icon's height and is also the no-internet label's font size, so
     * changing it alters both.
     */
    static Object setupIconLayout1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, PROPERTY_HEIGHT, NUMBER_SMALL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Same settings as setupIconLayout1.
     */
    static Object setupIconLayout2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, PROPERTY_HEIGHT, NUMBER_SMALL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Bold message label. Its font size shares NUMBER_SMALL_SIZE with the icon height.
     */
    static Object setupNoInternetLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, PROPERTY_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, PROPERTY_FONT_SIZE, NUMBER_SMALL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, PROPERTY_TEXT, "No Internet..!", TEXT_TYPE);
    }

    /**
     * Same settings as setupNoInternetLabel1.
     */
    static Object setupNoInternetLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, PROPERTY_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, PROPERTY_FONT_SIZE, NUMBER_SMALL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_INTERNET_LABEL, PROPERTY_TEXT, "No Internet..!", TEXT_TYPE);
    }

    /**
     * Fills the available height, with zero margin and padding.
     */
    static Object setupArrangementLayout3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROPERTY_HEIGHT, NUMBER_FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Same settings as setupArrangementLayout3.
     */
    static Object setupArrangementLayout4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROPERTY_HEIGHT, NUMBER_FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Centered horizontally and filling both height and width. The alignment constant is the one
     * also used by the hidden arrangement.
     */
    static Object setupButtonLayout5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, PROPERTY_ALIGN_HORIZONTAL, NUMBER_HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, PROPERTY_HEIGHT, NUMBER_FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, PROPERTY_WIDTH, NUMBER_FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Same settings as setupButtonLayout5.
     */
    static Object setupButtonLayout6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, PROPERTY_ALIGN_HORIZONTAL, NUMBER_HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, PROPERTY_HEIGHT, NUMBER_FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CENTERED_ARRANGEMENT, PROPERTY_WIDTH, NUMBER_FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Fixed-height gap taken from NUMBER_GAP_HEIGHT, with zero margin and padding.
     */
    static Object setupArrangementLayout5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GAP_ARRANGEMENT, PROPERTY_HEIGHT, NUMBER_GAP_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GAP_ARRANGEMENT, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GAP_ARRANGEMENT, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Same settings as setupArrangementLayout5.
     */
    static Object setupArrangementLayout6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GAP_ARRANGEMENT, PROPERTY_HEIGHT, NUMBER_GAP_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GAP_ARRANGEMENT, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GAP_ARRANGEMENT, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Only clears the banner's margin and padding. Its visibility is changed by the ad-open
     * handler.
     */
    static Object resetBorders3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Same settings as resetBorders3.
     */
    static Object resetBorders4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Sets a single property from NUMBER_SECONDARY_SETTING.
     */
    static Object setupSecondaryArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SECONDARY_COMPONENT, PROPERTY_SECONDARY_SETTING, NUMBER_SECONDARY_SETTING, NUMBER_TYPE);
    }

    /**
     * Same setting as setupSecondaryArrangement1.
     */
    static Object setupSecondaryArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SECONDARY_COMPONENT, PROPERTY_SECONDARY_SETTING, NUMBER_SECONDARY_SETTING, NUMBER_TYPE);
    }

    /**
     * The timer starts disabled, so the Timer handler runs only after something enables it.
     * TimerAlwaysFires is off, so the timer is not meant to tick while the app is in the
     * background.
     */
    static Object resetClockState1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TIMER_CLOCK, PROPERTY_TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TIMER_CLOCK, PROPERTY_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIMER_CLOCK, PROPERTY_TIMER_INTERVAL, NUMBER_TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Same settings as resetClockState1.
     */
    static Object resetClockState2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TIMER_CLOCK, PROPERTY_TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TIMER_CLOCK, PROPERTY_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIMER_CLOCK, PROPERTY_TIMER_INTERVAL, NUMBER_TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Both images take their height and width from a single constant each, so each image's two
     * sizes always change together.
     */
    static Object configureButtonThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, PROPERTY_BUTTON_LEVEL, NUMBER_BUTTON_LEVEL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, PROPERTY_FIRST_IMAGE_FLAG, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, PROPERTY_FIRST_IMAGE_HEIGHT, NUMBER_FIRST_IMAGE_SIZE, NUMBER_TYPE);
        // Image loaded from a remote address, so it needs network access to appear.
        runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, PROPERTY_FIRST_IMAGE_URL, "https://images.example/s1600/number.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, PROPERTY_FIRST_IMAGE_WIDTH, NUMBER_FIRST_IMAGE_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, PROPERTY_SECOND_IMAGE_FLAG, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, PROPERTY_SECOND_IMAGE_HEIGHT, NUMBER_SECOND_IMAGE_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, PROPERTY_SECOND_IMAGE_URL, "https://images.example/s1600/nextbutton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, PROPERTY_SECOND_IMAGE_WIDTH, NUMBER_SECOND_IMAGE_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, PROPERTY_EARLY_SWITCH, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, PROPERTY_MIDDLE_SWITCH, Boolean.FALSE, BOOLEAN_TYPE);
        // The trailing size and span come from separate constants, set just before the last switch
        // is turned on.
        runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, PROPERTY_TRAILING_SIZE, NUMBER_TRAILING_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, PROPERTY_TRAILING_SPAN, NUMBER_TRAILING_SPAN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, PROPERTY_LAST_SWITCH, Boolean.TRUE, BOOLEAN_TYPE);
    }
}
