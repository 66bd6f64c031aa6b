/*
 * Non-visible App Inventor extension that draws scrolling lists of cards into an arrangement the
 * caller passes in. Create_List builds one card per item, or two-cell rows when GridView is on,
 * and Create_App_Store builds three-cell app rows. The property setters only store values in
 * fields, and each row view reads those fields while it is being built, so properties must be set
 * before a list is built. Each build copies the YailLists into String array fields and adds every
 * row to a new LinearLayout inside a new ScrollView. Only when a network is active does it clear
 * the arrangement and attach that ScrollView. The row classes reuse the outer view fields and the
 * icon/tittle/subtittle1/image flags as shared state, and their click listeners read those flags
 * and arrays when tapped, then forward through EventDispatcher.
 */
package yt.DeepHost.Custom_ListView.Selling;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import yt.DeepHost.Custom_ListView.Selling.volley.ViewUtil;
import yt.DeepHost.Custom_ListView.Selling.volley.toolbox.NetworkImageView;

/**
 * Declared non-visible, so the component owns no view; lists are drawn into the arrangement passed
 * to Create_List or Create_App_Store. ACCESS_NETWORK_STATE, requested below, is what
 * isNetworkConnected needs to query ConnectivityManager.
 */
@DesignerComponent(version = 7,
					   description = "<p>ExampleDev  Custom ListView Extension" +
										 "<br><br>" +
										 " <a href = \"https://channel.example/c/ExampleDev\" " +
										 "target = \"_blank\">Youtube Channel Link</a> </a>" +
										 "<br>" +
										 " PDF Viewer File Open Form Download Folder Only</p>",
					   category = ComponentCategory.EXTENSION,
					   nonVisible = true,
					   iconName = "https://images.example/ic.png")

@UsesPermissions(permissionNames = "android.permission.INTERNET," + "android.permission.ACCESS_NETWORK_STATE")
@SimpleObject(external = true)
public class Custom_ListView extends AndroidNonvisibleComponent implements Component {

	public static final int VERSION = 1;
	/**
	 * Tag for the single debug line the constructor writes.
	 */
	private static final String LOG_TAG = "GideListView";
	/**
	 * Rebuilt by every row constructor as that row's white rounded background; like the view
	 * fields below, it only holds the most recently built row's object.
	 */
	private GradientDrawable shape;
	/**
	 * Taken from component.getView() on each attached build; its old children are removed before
	 * the new ScrollView is added.
	 */
	private ViewGroup arrangement;
	private Context context;
	private ComponentContainer container;
	/**
	 * Cast from the container context in the constructor, so the form must be Activity-backed.
	 */
	private Activity activity;
	/**
	 * Scratch panels that each row constructor overwrites; they point at the last row built, not
	 * at a particular row.
	 */
	private LinearLayout panelImagen,
						 linearLayout,
						 paneltittle,
						 PanelTotal;

	private LinearLayout.LayoutParams ParamsTotal,
									  paramsPanelImagen,
									  panelTotalParams;

	/**
	 * Parallel item arrays: listIcons, listImages, listTitles and listSubtittles feed Create_List;
	 * listIcon, listName, listSize and listPric feed Create_App_Store. Click listeners index these
	 * arrays by row position at tap time, not when the row is built.
	 */
	private String picturePath,
				   listIcon[],
				   listImages[],
				   listTitles[],
				   listSubtittles[],
				   listName[],
				   listSize[],
				   listPric[],
				   listIcons[],
				   left_item[],
				   right_item[];

	/**
	 * Passed as the loading and offline arguments to every ViewUtil image call.
	 */
	private String loading_icon = "",
				   offline_icon = "",
				   right_icon_url = "",
				   left_icon_url = "";

	/**
	 * fontCustom stays null until Tittle_Font runs; TextView.setTypeface with a null face and a
	 * style uses the default family in that style.
	 */
	private Typeface fontCustom,
					 fontCustomleft_icon;

	private ScrollView scrollView;
	private NetworkImageView ivLogo,
							 left_icon;

	private TextView textContent;
	private design card;
	/**
	 * Static, so it is shared by every instance; Create_List sets it true on entry, and row
	 * creation and image loading in list mode check it.
	 */
	public static boolean isrunning;
	/**
	 * Sizes, paddings and margins in this block are dp values, converted by design.getPixels when
	 * a row is built. Colors are ARGB ints, and tittle_alignment uses 0 for left, 1 for center and
	 * 2 for right.
	 */
	private int background = Color.WHITE,
				currentListSize = 0,
				tittle_margin = 10,
				subtittle_panding_top = 0,
				tittle_panding_buttom = 0,
				tittle_panding_left = 10,
				tittle_panding_right = 0,
				subtittle_panding_buttom = 0,
				subtittle_panding_left = 10,
				subtittle_panding_right = 0,
				left_icon_width = 50,
				right_icon_width = 35,
				left_icon_height = 50,
				right_icon_height = 35,
				margin_top = 5,
				shadow_effect = 5,
				margin_buttom = 10,
				tittle_panding_top = 0,
				card_side_margin = 8,
				card_sides = 2,
				tittle_text_color = Color.DKGRAY,
				sub_tittle_text_color = Color.DKGRAY,
				tittle_background = Color.WHITE,
				tittle_alignment = 1,
				margin = 10,
				image_ratio_height = 9,
				image_ratio_width = 16,
				tittle_height = 50,
				pic_hight = 200,
				pic_wight = 200,
				appicon_width = 100,
				appicon_height = 100,
				appicon_panding = 10,
				app_name_text_color = Color.BLACK,
				app_price_text_color = Color.GRAY,
				app_size_text_color = Color.GRAY;

	/**
	 * normal, bold and italic pick the title style and are tested in that order. Create_List sets
	 * icon, tittle, subtittle1 and image to tell the click listeners which arrays hold data for
	 * the current list.
	 */
	private boolean normal = false,
					bold = true,
					italic = false,
					tittle_visible = true,
					subtittle_visible = true,
					image_visible = true,
					icon_list = true,
					icon = false,
					tittle = false,
					subtittle1 = false,
					image = false,
					left_icon_visible = true,
					right_icon_visible = true,
					tittle_top = false,
					tittle_buttom = true,
					cardview = true,
					gridview = false,
					custom_margin = false,
					Horizontal_List = false,
					app_icon = false,
					app_name = false,
					app_cardview =false ,
					app_size = false,
					app_price = false;
	/**
	 * Text sizes in scaled pixels, the unit TextView.setTextSize(float) uses.
	 */
	private float tittle_size = 18,
				  subtittle_size = 14,
				  app_name_text_size = 14,
				  app_size_text_size = 12,
				  app_price_text_size = 12;

	/**
	 * Captures the container and its context for building views later; nothing is drawn here.
	 */
	public Custom_ListView(ComponentContainer container) {
		super(container.$form());
		// Marks the REPL case on isReple.isRepl; Tittle_Font reads that flag to choose between a
		// device folder and the app's assets.
		if (form instanceof ReplForm) {
			isReple.isRepl = true;
		}

		this.container = container;
		this.context = container.$context();

		Log.d(LOG_TAG, "Volley_CardView");

		// Throws ClassCastException if the container's context is not an Activity.
		activity = (Activity) context;

	}


	@DesignerProperty(defaultValue = "False", editorType = "boolean")
	@SimpleProperty
	public void AppInventor(boolean android) {
		isReple.appInventor = android;
	}

	/**
	 * The three style setters exclude each other: each stores its own value and clears the other
	 * two, so whichever runs last decides the style. Tittle_Normal(false) leaves all three false,
	 * and rows then call no setTypeface at all, so even a face loaded by Tittle_Font is not
	 * applied.
	 */
	@DesignerProperty(defaultValue = "False", editorType = "boolean")
	@SimpleProperty
	public void Tittle_Normal(boolean truefalse) {
		normal = truefalse;
		bold = false;
		italic = false;
	}

	/**
	 * Rows read 0 as left, 1 as center and 2 as right; any other number leaves each TextView's
	 * default gravity. It is hidden from blocks, so only the designer sets it.
	 */
	@DesignerProperty(defaultValue = "1", editorType = "textalignment")
	@SimpleProperty(userVisible = false)
	public void Tittle_Alignment(int gravity) {
		tittle_alignment = gravity;
	}

	/**
	 * Bold is the default style; see Tittle_Normal for how the three style flags interact.
	 */
	@DesignerProperty(defaultValue = "True", editorType = "boolean")
	@SimpleProperty
	public void Tittle_Bold(boolean truefalse) {
		bold = truefalse;
		normal = false;
		italic = false;
	}

	/**
	 * Only SingleListView reads this: true gives each card the computed width ancho (screen width
	 * minus the side margins), false makes cards MATCH_PARENT.
	 */
	@DesignerProperty(defaultValue = "True", editorType = "boolean")
	@SimpleProperty
	public void Card_View(boolean bools) {
		cardview = bools;
	}

	/**
	 * scrollView is assigned only by Create_List and Create_App_Store, so one of them must have
	 * run first. post queues fullScroll behind work already waiting on the UI thread, such as the
	 * layout of rows just added, so the scroll range includes them.
	 */
	@SimpleFunction
	public void Scroll_UP() {
		scrollView.post(new Runnable() {

			@Override
			public void run() {
				scrollView.fullScroll(ScrollView.FOCUS_UP);

			}
		} );
	}

	/**
	 * Same deferred scroll as Scroll_UP, to the bottom edge of the latest ScrollView.
	 */
	@SimpleFunction
	public void Scroll_Down() {
		scrollView.post(new Runnable() {

			@Override
			public void run() {
				scrollView.fullScroll(ScrollView.FOCUS_DOWN);

			}
		} );
	}

	/**
	 * Read only by Create_List: true builds two-cell GridListView rows, false builds one
	 * SingleListView per item.
	 */
	@DesignerProperty(defaultValue = "False", editorType = "boolean")
	@SimpleProperty
	public void GridView(boolean bools) {
		gridview = bools;
	}

	/**
	 * true makes each row's left icon come from that row's Icons entry; false gives every row
	 * Left_Icon_URL. Only SingleListView reads it.
	 */
	@DesignerProperty(defaultValue = "True", editorType = "boolean")
	@SimpleProperty
	public void List_Icon(boolean bools) {
		icon_list = bools;
	}

	/**
	 * Tittle_Top and Tittle_Buttom clear each other, so the last call decides whether the title
	 * strip sits above or below the image.
	 */
	@DesignerProperty(defaultValue = "False", editorType = "boolean")
	@SimpleProperty
	public void Tittle_Top(boolean bools) {
		tittle_top = bools;
		tittle_buttom = false;
	}

	/**
	 * Counterpart of Tittle_Top; SingleListView tests tittle_buttom before tittle_top.
	 */
	@DesignerProperty(defaultValue = "True", editorType = "boolean")
	@SimpleProperty
	public void Tittle_Buttom(boolean bools) {
		tittle_buttom = bools;
		tittle_top = false;
	}

	/**
	 * When false, SingleListView leaves out the whole title strip, including its left and right
	 * icons, and grid cells leave out their title strips.
	 */
	@DesignerProperty(defaultValue = "True", editorType = "boolean")
	@SimpleProperty
	public void Tittle_Visible(boolean bools) {
		tittle_visible = bools;
	}

	/**
	 * When false, the subtitle TextView is still built but never added to its column.
	 */
	@DesignerProperty(defaultValue = "True", editorType = "boolean")
	@SimpleProperty
	public void SubTittle_Visible(boolean bools) {
		subtittle_visible = bools;
	}

	/**
	 * When false, the image panel is left out of the row, although SingleListView still issues its
	 * image request.
	 */
	@DesignerProperty(defaultValue = "True", editorType = "boolean")
	@SimpleProperty
	public void Image_Visible(boolean bools) {
		image_visible = bools;
	}

	/**
	 * Read only by SingleListView; grid cells have no left icon.
	 */
	@DesignerProperty(defaultValue = "True", editorType = "boolean")
	@SimpleProperty
	public void Left_Icon_Visible(boolean bools) {
		left_icon_visible = bools;
	}

	/**
	 * Applies only when List_Icon is false, and then to every row.
	 */
	@DesignerProperty(defaultValue = "URL", editorType = "string")
	@SimpleProperty
	public void Left_Icon_URL(String url) {
		left_icon_url = url;
	}

	/**
	 * One URL shared by all right icons in list rows and grid cells.
	 */
	@DesignerProperty(defaultValue = "URL", editorType = "string")
	@SimpleProperty
	public void Right_Icon_URL(String url) {
		right_icon_url = url;
	}

	/**
	 * Grid cells also depend on alignment and cell content to decide whether the icon shows.
	 */
	@DesignerProperty(defaultValue = "True", editorType = "boolean")
	@SimpleProperty
	public void Right_Icon_Visible(boolean bools) {
		right_icon_visible = bools;
	}

	/**
	 * Read only by Create_App_Store and AppListView. It sets the container's orientation and moves
	 * the spacers so that one leads each row instead of one following the first cell.
	 */
	@DesignerProperty(defaultValue = "False", editorType = "boolean")
	@SimpleProperty
	public void Horizontal_List(boolean bools) {
		Horizontal_List = bools;
	}

	/**
	 * Elevation in dp for cards and grid cells, applied only on API 21 and later. App cells use it
	 * only when App_CardView is true.
	 */
	@DesignerProperty(defaultValue = "5", editorType = "integer")
	@SimpleProperty
	public void Shadow_Effect(int ints) {
		shadow_effect = ints;
	}

	/**
	 * App icon box width in dp; this property is block-only and the field default is 100.
	 */
	@SimpleProperty
	public void AppIcon_Width(int ints) {
		appicon_width = ints;
	}

	/**
	 * App icon box height in dp; pairs with AppIcon_Width.
	 */
	@SimpleProperty
	public void AppIcon_Height(int ints) {
		appicon_height = ints;
	}

	/**
	 * Padding in dp on all four sides of each app icon, taken from inside its width and height.
	 */
	@SimpleProperty
	public void AppIcon_Panding(int ints) {
		appicon_panding = ints;
	}

	/**
	 * Size in sp of each app's name label, which is limited to one line.
	 */
	@SimpleProperty
	public void App_Name_Text_Size(float ints) {
		app_name_text_size = ints;
	}

	/**
	 * Size in sp of each app's size label.
	 */
	@SimpleProperty
	public void App_Size_Text_Size(float ints) {
		app_size_text_size = ints;
	}

	/**
	 * Size in sp of each app's price label.
	 */
	@SimpleProperty
	public void App_Price_Text_Size(float ints) {
		app_price_text_size = ints;
	}

	/**
	 * ARGB color of the app name labels.
	 */
	@SimpleProperty
	public void AppName_Text_Color(int ints) {
		app_name_text_color = ints;
	}

	/**
	 * ARGB color of the app size labels.
	 */
	@SimpleProperty
	public void AppSize_Text_Color(int ints) {
		app_size_text_color = ints;
	}

	/**
	 * ARGB color of the app price labels.
	 */
	@SimpleProperty
	public void AppPrice_Text_Color(int ints) {
		app_price_text_color = ints;
	}

	/**
	 * Width in dp of the spacer views between grid cells and between app cells; the spacers are 2
	 * px tall.
	 */
	@DesignerProperty(defaultValue = "10", editorType = "integer")
	@SimpleProperty
	public void GridView_Margin(int ints) {
		margin = ints;
	}

	/**
	 * Italic is tested last, so it applies only when normal and bold are both false; setting it
	 * here clears those two.
	 */
	@DesignerProperty(defaultValue = "False", editorType = "boolean")
	@SimpleProperty
	public void Tittle_Italic(boolean truefalse) {
		italic = truefalse;
		bold = false;
		normal = false;
	}

	/**
	 * Title text size in sp, applied to list titles and to both grid titles.
	 */
	@DesignerProperty(defaultValue = "18", editorType = "float")
	@SimpleProperty
	public void Tittle_Size(float floats) {
		tittle_size = floats;
	}

	/**
	 * Subtitle text size in sp for list and grid rows.
	 */
	@DesignerProperty(defaultValue = "14", editorType = "float")
	@SimpleProperty
	public void SubTittle_Size(float floats) {
		subtittle_size = floats;
	}

	/**
	 * Top padding in dp added to every row view; with Margin_Buttom it forms the gap between
	 * stacked rows.
	 */
	@DesignerProperty(defaultValue = "5", editorType = "float")
	@SimpleProperty
	public void Margin_Top(int floats) {
		margin_top = floats;
	}

	/**
	 * Bottom padding in dp added to every row view.
	 */
	@DesignerProperty(defaultValue = "10", editorType = "float")
	@SimpleProperty
	public void Margin_Buttom(int floats) {
		margin_buttom = floats;
	}

	/**
	 * In SingleListView this pads all four sides of the title strip by the same dp amount.
	 */
	@DesignerProperty(defaultValue = "0", editorType = "integer")
	@SimpleProperty
	public void Tittle_Margin(int floats) {
		tittle_margin = floats;
		custom_margin = false;
	}

	/**
	 * This and the title and subtitle padding setters below are in dp and apply to the TextViews
	 * of both list rows and grid cells.
	 */
	@DesignerProperty(defaultValue = "5", editorType = "integer")
	@SimpleProperty
	public void Tittle_Panding_Top(int ints) {
		tittle_panding_top = ints;
	}

	@DesignerProperty(defaultValue = "5", editorType = "integer")
	@SimpleProperty
	public void SubTittle_Panding_Top(int ints) {
		subtittle_panding_top = ints;
	}

	@DesignerProperty(defaultValue = "0", editorType = "integer")
	@SimpleProperty
	public void Tittle_Panding_Buttom(int ints) {
		tittle_panding_buttom = ints;
	}

	@DesignerProperty(defaultValue = "0", editorType = "integer")
	@SimpleProperty
	public void SubTittle_Panding_Buttom(int ints) {
		subtittle_panding_buttom = ints;
	}

	@DesignerProperty(defaultValue = "10", editorType = "integer")
	@SimpleProperty
	public void Tittle_Panding_Left(int ints) {
		tittle_panding_left = ints;
	}

	@DesignerProperty(defaultValue = "10", editorType = "integer")
	@SimpleProperty
	public void SubTittle_Panding_Left(int ints) {
		subtittle_panding_left = ints;
	}

	@DesignerProperty(defaultValue = "10", editorType = "integer")
	@SimpleProperty
	public void Tittle_Panding_Right(int ints) {
		tittle_panding_right = ints;
	}

	@DesignerProperty(defaultValue = "10", editorType = "integer")
	@SimpleProperty
	public void SubTittle_Panding_Right(int ints) {
		subtittle_panding_right = ints;
	}

	/**
	 * Fixed height in dp of each title strip; the strip does not grow with longer text.
	 */
	@DesignerProperty(defaultValue = "72", editorType = "integer")
	@SimpleProperty
	public void Tittle_Height(int ints) {
		tittle_height = ints;
	}

	/**
	 * Left icon box size in dp; each icon also gets a fixed 10 px padding inside the box, not
	 * converted by getPixels.
	 */
	@DesignerProperty(defaultValue = "50", editorType = "integer")
	@SimpleProperty
	public void Left_Icon_Width(int ints) {
		left_icon_width = ints;
	}

	/**
	 * Also sizes the right icon of each grid cell.
	 */
	@DesignerProperty(defaultValue = "35", editorType = "integer")
	@SimpleProperty
	public void Right_Icon_Width(int ints) {
		right_icon_width = ints;
	}

	@DesignerProperty(defaultValue = "50", editorType = "integer")
	@SimpleProperty
	public void Left_Icon_Height(int ints) {
		left_icon_height = ints;
	}

	@DesignerProperty(defaultValue = "35", editorType = "integer")
	@SimpleProperty
	public void Right_Icon_Height(int ints) {
		right_icon_height = ints;
	}

	/**
	 * Each grid image is pic_wight by pic_hight dp, whatever width its weighted cell gets.
	 */
	@DesignerProperty(defaultValue = "200", editorType = "integer")
	@SimpleProperty
	public void GridView_Wight(int ints) {
		pic_wight = ints;
	}

	/**
	 * Height in dp of each grid image.
	 */
	@DesignerProperty(defaultValue = "200", editorType = "integer")
	@SimpleProperty
	public void GridView_Hight(int ints) {
		pic_hight = ints;
	}

	/**
	 * Applied to the list container and scroll view after a build, and to grid and app row
	 * backgrounds while they are built.
	 */
	@DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
	@SimpleProperty
	public void Background(int argb) {
		background = argb;

	}

	/**
	 * Background of the title strip in list rows and of each whole cell panel in grid rows.
	 */
	@DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
	@SimpleProperty
	public void Tittle_Background(int argb) {
		tittle_background = argb;

	}

	/**
	 * Title text color for list and grid rows.
	 */
	@DesignerProperty(defaultValue = "&HFF888888" , editorType = "color")
	@SimpleProperty
	public void Tittle_Text_Color(int int1) {
		tittle_text_color = int1;
	}
    
    /**
     * When true and on API 21 or later, each app cell gets Shadow_Effect elevation. The white
     * rounded background goes on non-empty cells on those versions either way.
     */
    @SimpleProperty
	public void App_CardView(boolean bools) {
		app_cardview = bools;
	}
    
	/**
	 * Subtitle text color for list and grid rows.
	 */
	@DesignerProperty(defaultValue = "&HFF888888" , editorType = "color")
	@SimpleProperty
	public void SubTittle_Text_Color(int int1) {
		sub_tittle_text_color = int1;
	}

	/**
	 * Loads the face once and keeps it for all later rows. In the REPL the name is resolved under
	 * a fixed folder on external storage; in a built app it comes from the APK assets. Any
	 * exception, such as a missing file, leaves Typeface.DEFAULT instead of propagating.
	 */
	@DesignerProperty(defaultValue = "", editorType = "asset")
	@SimpleProperty
	public void Tittle_Font(String string) {
		try {
			if (isReple.isRepl) {
				this.fontCustom = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + string);


			} else {
				this.fontCustom = Typeface.createFromAsset(this.context.getAssets(), string);
			}
		} catch (Exception e) {
			this.fontCustom = Typeface.DEFAULT;
		}
	}
	/**
	 * Asset name passed as the loading argument to every ViewUtil image call made after this is
	 * set.
	 */
	@DesignerProperty(defaultValue = "", editorType = "asset")
	@SimpleProperty
	public void Loading_Icon(String string) {
		loading_icon = string;
	}
	/**
	 * Asset name passed as the offline argument to every ViewUtil image call.
	 */
	@DesignerProperty(defaultValue = "", editorType = "asset")
	@SimpleProperty
	public void Offline_Icon(String string) {
		offline_icon = string;
	}

		
	/**
	 * Writes the static flag shared by all instances. Create_List sets it back to true on entry,
	 * so a false set here before that call does not survive it.
	 */
	@SimpleProperty
	public void isRunning(boolean running) {
		isrunning = running;
	}
	
	/**
	 * Builds rows of three AppListView cells from four parallel lists. Every index below the Icons
	 * length is read from Name, Size and Price too, so each of them must be at least as long as
	 * Icons. The arrays stay in fields so that a later tap can report its item.
	 */
	@SimpleFunction(description = "")
	public void Create_App_Store(
								AndroidViewComponent component,
								YailList Icons,
								YailList Name,
								YailList Size,
								YailList Price) {

		// The copies live in fields, which the AppListView click listeners index when a cell is
		// tapped.
		listIcon = Icons.toStringArray();
		listName = Name.toStringArray();
		listSize = Size.toStringArray();
		listPric = Price.toStringArray();

		// Local variable that shadows the linearLayout field, so the field keeps whatever
		// Create_List last built.
		LinearLayout linearLayout = new LinearLayout(context);
		// Sets only the container's orientation; the container still sits inside a vertical
		// ScrollView.
		if (Horizontal_List == true) {
			linearLayout.setOrientation(LinearLayout.HORIZONTAL);
		} else {
			linearLayout.setOrientation(LinearLayout.VERTICAL);
		}
		scrollView = new ScrollView(context);
		linearLayout.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(
								LinearLayout.LayoutParams.MATCH_PARENT,
								LinearLayout.LayoutParams.MATCH_PARENT));

		// Each row fills the width and wraps its height; the same params are reused when the
		// ScrollView is added to the arrangement.
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
								LinearLayout.LayoutParams.MATCH_PARENT,
								LinearLayout.LayoutParams.WRAP_CONTENT);

		// Rows hold up to three apps each
		boolean firstRow = true;
		// The index advances unevenly. Pass i=0 builds items 0 to 2 without moving i. Pass i=1
		// builds 3 to 5 from x=3 and then sets i=3, and the loop's i++ starts the next pass at 4,
		// which builds 6 to 8. For 5 icons the rows are [0,1,2] and [3,4,""], because v=5 is out
		// of range, and pass i=4 has j=5 and adds nothing.
		for (int i = 0; i < listIcon.length; i++) {
			// j and x are the next two indices; on passes after the first, x is the first index of
			// the row to build.
			int j = i + 1;
			int x = j + 1;

			// The first row reads indices 0, 1 and 2 together, padded with "" like later rows.
			if ((j < listIcon.length) || firstRow == true) {
				// Built even when there is only one icon, since firstRow alone lets it through;
				// out-of-range cells get "" and AppListView ignores taps on empty-icon cells.
				if (firstRow == true) {
					View listView1 = new AppListView(context, listIcon[i], j < listIcon.length ? listIcon[j] : "", x < listIcon.length ? listIcon[x] : "",
													 listName[i], j < listIcon.length ? listName[j] : "", x < listIcon.length ? listName[x] : "",
													 listSize[i], j < listIcon.length ? listSize[j] : "", x < listIcon.length ? listSize[x] : "",
													 listPric[i], j < listIcon.length ? listPric[j] : "", x < listIcon.length ? listPric[x] : "",
													 i, j, x);
					linearLayout.addView(listView1, params);
					// Every later pass uses the three-ahead indexing of the else branch.
					firstRow = false;
				} else {
					// c and v complete the row x, x+1, x+2.
					int c = x + 1;
					int v = x + 2;
					if ((v < listIcon.length)) {
						View listView = new AppListView(context, listIcon[x], listIcon[c], listIcon[v],
														listName[x], listName[c], listName[v],
														listSize[x], listSize[c], listSize[v],
														listPric[x], listPric[c], listPric[v],
														x, c, v);
						linearLayout.addView(listView, params);
					} else if ((x < listIcon.length)) {
						if ((c < listIcon.length)) {
							View listView = new AppListView(context, listIcon[x], listIcon[c], "",
															listName[x], listName[c], "",
															listSize[x], listSize[c], "",
															listPric[x], listPric[c], "",
															x, c, v);
							linearLayout.addView(listView, params);

						} else {
							View listView = new AppListView(context, listIcon[x], "", "",
															listName[x], "", "",
															listSize[x], "", "",
															listPric[x], "", "",
															x, c, v);
							linearLayout.addView(listView, params);
						}
					}

					// Jumps to x; after the loop's i++ the next pass has i=x+1, j=x+2 and x=x+3,
					// the first index of the next row.
					i = x;
				}
			}

		}


		// Rows are built whether or not a network is active, but only attached when one is;
		// offline, the arrangement keeps what it showed before.
		if (isNetworkConnected()) {

			linearLayout.setBackgroundColor(background);
			scrollView.setBackgroundColor(background);

			// Set only on an attached build; here it counts icons.
			currentListSize = listIcon.length;

			arrangement = (ViewGroup) component.getView();
			// Clears every previous child, so repeated calls replace the list rather than append
			// to it.
			arrangement.removeAllViews();
			scrollView.addView(linearLayout);
			
			arrangement.addView(scrollView, params);

		}
	}




	/**
	 * The result depends only on whether getActiveNetworkInfo returns null; this needs the
	 * ACCESS_NETWORK_STATE permission declared above.
	 */
	private boolean isNetworkConnected() {
		ConnectivityManager cm = (ConnectivityManager) container.$context().getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo ni = cm.getActiveNetworkInfo();

		if (ni == null) {
			return false;
		} else {
			return true;
		}
	}

	
	/**
	 * Builds a card list, or a two-column grid when GridView is true, from four parallel lists,
	 * any of which may be empty. Which lists are empty picks a branch, and that branch sets the
	 * icon, tittle, subtittle1 and image flags the click listeners use to decide which arrays to
	 * index and which event arguments stay "". Where a loop over one list indexes another at the
	 * same position, the second must be at least as long.
	 */
	@SimpleFunction(description = "")
	public void Create_List(AndroidViewComponent component,
							YailList Icons,
							YailList Images,
							YailList Titles,
							YailList Subtittles) {
		// Set before any row is built: SingleListView checks it before loading images, and the
		// list-mode loops check it before adding each row.
		isrunning = true;
		// A fresh ScrollView on every call; Scroll_UP and Scroll_Down act on this latest one.
		scrollView = new ScrollView(context);
		listIcons = Icons.toStringArray();
		listImages = Images.toStringArray();
		listTitles = Titles.toStringArray();
		listSubtittles = Subtittles.toStringArray();

		// Unlike Create_App_Store, this assigns the field rather than a local variable.
		linearLayout = new LinearLayout(context);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(
								LinearLayout.LayoutParams.MATCH_PARENT,
								LinearLayout.LayoutParams.MATCH_PARENT));


		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
								LinearLayout.LayoutParams.MATCH_PARENT,
								LinearLayout.LayoutParams.WRAP_CONTENT);


		// if gride view 
		if (gridview == true) {
			// Grid with no icons: cells carry only images and text, and icon stays false.
			if (1 > listIcons.length) {

				// No images either: cells are text-only and both image arguments are "", so only
				// the title TextViews respond to taps.
				if (1 > listImages.length) {
					// No titles either: all flags are cleared and only a toast is shown; the empty
					// container is still attached below when a network is active.
					if (1 > listTitles.length) {
						icon = false;
						tittle = false;
						image = false;
						subtittle1 = false;
						Toast.makeText(context, "Empty List", Toast.LENGTH_SHORT).show();
					} else {
						// Titles without subtitles: cells show title text only and taps report ""
						// for the subtitle.
						if (1 > listSubtittles.length) {
							// c marks the first pass, and cells pair indices. Pass i=0 builds
							// (0,1); pass i=1 builds (2,3) from j=2 and x=3, then sets i=2, so i++
							// starts the next pass at 3, which builds (4,5). For 5 titles the
							// third row is (4,"") with position2 = 5, which the empty cell's
							// guards keep from being read.
							boolean c = true;

							for (int i = 0; i < listTitles.length; i++) {
								int j = i + 1;

								// Passes where j is already past the end build nothing.
								if ((j < listTitles.length)) {

									if (c == true) {
										icon = false;
										tittle = true;
										subtittle1 = false;
										image = false;
										// The image arguments are "", so both image views ignore
										// taps and only the titles respond.
										GridListView listView1 = new GridListView(context, "", "", "", listTitles[i], listTitles[j], "", "", i, j);
										linearLayout.addView(listView1, params);
										c = false;
									} else {
										int x = j + 1;
										if ((x < listTitles.length)) {
											icon = false;
											tittle = true;
											subtittle1 = false;
											image = false;
											GridListView listView = new GridListView(context, "", "", "", listTitles[j], listTitles[x], "", "", j, x);
											linearLayout.addView(listView, params);
										} else {
											icon = false;
											tittle = true;
											subtittle1 = false;
											image = false;
											// Odd tail: the second cell gets "" text, so its title
											// tap is ignored.
											GridListView listView = new GridListView(context, "", "", "", listTitles[j], "", "", "", j, x);
											linearLayout.addView(listView, params);

										}

										// With the loop's i++, the next pass starts at j+1, and
										// that pass's j is the first index of the next pair.
										i = j;
									}
								}
								
							}
						} else {
							// Same pairing as above, now passing subtitles; listSubtittles is read
							// at every title index it pairs, so it must cover them.
							boolean c = true;

							for (int i = 0; i < listTitles.length; i++) {
								int j = i + 1;

								if ((j < listTitles.length)) {

									if (c == true) {
										icon = false;
										tittle = true;
										subtittle1 = true;
										image = false;
										// The first pass reads subtitles at 0 and 1 alongside the
										// titles.
										GridListView listView1 = new GridListView(context, "", "", "", listTitles[i], listTitles[j], listSubtittles[i], listSubtittles[j], i, j);
										linearLayout.addView(listView1, params);
										c = false;
									} else {
										int x = j + 1;
										if ((x < listTitles.length)) {
											icon = false;
											tittle = true;
											subtittle1 = true;
											image = false;
											GridListView listView = new GridListView(context, "", "", "", listTitles[j], listTitles[x], listSubtittles[j], listSubtittles[x], j, x);
											linearLayout.addView(listView, params);
										} else {
											icon = false;
											tittle = true;
											subtittle1 = true;
											image = false;
											GridListView listView = new GridListView(context, "", "", "", listTitles[j], "", listSubtittles[j], "", j, x);
											linearLayout.addView(listView, params);

										}

										i = j;
									}
								}
								
							}
						}
					}
				} else {
					// Images without titles: the title TextViews hold "", so they ignore taps, and
					// image taps report only the image and position.
					if (1 > listTitles.length) {
						boolean c = true;

						// Pairs images with the same index arithmetic as the title-only branch.
						for (int i = 0; i < listImages.length; i++) {
							int j = i + 1;

							if ((j < listImages.length)) {

								if (c == true) {
									icon = false;
									tittle = false;
									subtittle1 = false;
									image = true;
									GridListView listView1 = new GridListView(context, "", listImages[i], listImages[j], "", "", "", "", i, j);
									linearLayout.addView(listView1, params);
									c = false;
								} else {
									int x = j + 1;
									if ((x < listImages.length)) {
										icon = false;
										tittle = false;
										subtittle1 = false;
										image = true;
										GridListView listView = new GridListView(context, "", listImages[j], listImages[x], "", "", "", "", j, x);
										linearLayout.addView(listView, params);
									} else {
										icon = false;
										tittle = false;
										subtittle1 = false;
										image = true;
										GridListView listView = new GridListView(context, "", listImages[j], "", "", "", "", "", j, x);
										linearLayout.addView(listView, params);

									}

									i = j;
								}
							}
							
						}
					} else {
						// Images with titles but no subtitles: the loop runs over listImages and
						// reads listTitles at the same indices, so there must be at least as many
						// titles as images.
						if (1 > listSubtittles.length) {
							boolean c = true;

							for (int i = 0; i < listImages.length; i++) {
								int j = i + 1;

								if ((j < listImages.length)) {

									if (c == true) {
										icon = false;
										tittle = true;
										subtittle1 = false;
										image = true;
										GridListView listView1 = new GridListView(context, "", listImages[i], listImages[j], listTitles[i], listTitles[j], "", "", i, j);
										linearLayout.addView(listView1, params);
										c = false;
									} else {
										int x = j + 1;
										if ((x < listImages.length)) {
											icon = false;
											tittle = true;
											subtittle1 = false;
											image = true;
											GridListView listView = new GridListView(context, "", listImages[j], listImages[x], listTitles[j], listTitles[x], "", "", j, x);
											linearLayout.addView(listView, params);
										} else {
											icon = false;
											tittle = true;
											subtittle1 = false;
											image = true;
											GridListView listView = new GridListView(context, "", listImages[j], "", listTitles[j], "", "", "", j, x);
											linearLayout.addView(listView, params);

										}

										i = j;
									}
								}
								
							}
						} else {

							// All three lists present; titles and subtitles must each cover every
							// image index, since each is read directly.
							boolean c = true;

							for (int i = 0; i < listImages.length; i++) {
								int j = i + 1;

								if ((j < listImages.length)) {

									if (c == true) {
										icon = false;
										tittle = true;
										subtittle1 = true;
										image = true;
										GridListView listView1 = new GridListView(context, "", listImages[i], listImages[j], listTitles[i], listTitles[j], listSubtittles[i], listSubtittles[j], i, j);
										linearLayout.addView(listView1, params);
										c = false;
									} else {
										int x = j + 1;
										if ((x < listImages.length)) {
											icon = false;
											tittle = true;
											subtittle1 = true;
											image = true;
											GridListView listView = new GridListView(context, "", listImages[j], listImages[x], listTitles[j], listTitles[x], listSubtittles[j], listSubtittles[x], j, x);
											linearLayout.addView(listView, params);
										} else {
											icon = false;
											tittle = true;
											subtittle1 = true;
											image = true;
											GridListView listView = new GridListView(context, "", listImages[j], "", listTitles[j], "", listSubtittles[j], "", j, x);
											linearLayout.addView(listView, params);

										}

										i = j;
									}
								}

							}
						}
					}
				}
			} else {


				// Icons present: icon is set true, but the icon strings are never passed to
				// GridListView, whose first argument here is always "".
				if (1 > listImages.length) {
					// No images and no titles: only a toast is shown and no rows are built.
					if (1 > listTitles.length) {
						Toast.makeText(context, "Empty List", Toast.LENGTH_SHORT).show();
					} else {
						boolean c = true;

						// Title cells paired exactly as in the no-icon branches.
						for (int i = 0; i < listTitles.length; i++) {
							int j = i + 1;

							if ((j < listTitles.length)) {

								if (c == true) {
									icon = true;
									tittle = true;
									// subtittle1 follows whether any subtitle exists; a subtitle
									// missing at a given index shows as "" in the cell.
									if (1 > listSubtittles.length) {
										subtittle1 = false;
									} else {
										subtittle1 = true;
									}
									image = false;
									GridListView listView1 = new GridListView(context, "", "", "", listTitles[i], listTitles[j], i < listSubtittles.length ? listSubtittles[i] : "", j < listSubtittles.length ? listSubtittles[j] : "", i, j);
									linearLayout.addView(listView1, params);
									c = false;
								} else {
									int x = j + 1;
									if ((x < listTitles.length)) {
										icon = true;
										tittle = true;
										if (1 > listSubtittles.length) {
											subtittle1 = false;
										} else {
											subtittle1 = true;
										}
										GridListView listView = new GridListView(context, "", "", "", listTitles[j], listTitles[x], j < listSubtittles.length ? listSubtittles[j] : "", x < listSubtittles.length ? listSubtittles[x] : "", j, x);
										linearLayout.addView(listView, params);
									} else {
										icon = true;
										tittle = true;
										if (1 > listSubtittles.length) {
											subtittle1 = false;
										} else {
											subtittle1 = true;
										}
										GridListView listView = new GridListView(context, "", "", "", listTitles[j], "", j < listSubtittles.length ? listSubtittles[j] : "", "", j, x);
										linearLayout.addView(listView, params);

									}

									i = j;
								}
							}

						}
					}
				} else {
					// Images with optional titles and subtitles: each is padded with "" per cell
					// when its list is shorter than the image list.
					boolean c = true;

					for (int i = 0; i < listImages.length; i++) {
						int j = i + 1;

						if ((j < listImages.length)) {

							if (c == true) {
								icon = true;
								// tittle is true only if at least one title exists, which tells
								// the listeners whether to report a title.
								tittle = listTitles.length > 0;
								if (1 > listSubtittles.length) {
									subtittle1 = false;
								} else {
									subtittle1 = true;
								}
								image = true;
								GridListView listView1 = new GridListView(context, "", listImages[i], listImages[j], i < listTitles.length ? listTitles[i] : "", j < listTitles.length ? listTitles[j] : "", i < listSubtittles.length ? listSubtittles[i] : "", j < listSubtittles.length ? listSubtittles[j] : "", i, j);
								linearLayout.addView(listView1, params);
								c = false;
							} else {
								int x = j + 1;
								if ((x < listImages.length)) {
									icon = true;
									tittle = listTitles.length > 0;
									if (1 > listSubtittles.length) {
										subtittle1 = false;
									} else {
										subtittle1 = true;
									}
									GridListView listView = new GridListView(context, "", listImages[j], listImages[x], j < listTitles.length ? listTitles[j] : "", x < listTitles.length ? listTitles[x] : "", j < listSubtittles.length ? listSubtittles[j] : "", x < listSubtittles.length ? listSubtittles[x] : "", j, x);
									linearLayout.addView(listView, params);
								} else {
									icon = true;
									tittle = listTitles.length > 0;
									if (1 > listSubtittles.length) {
										subtittle1 = false;
									} else {
										subtittle1 = true;
									}
									// Odd tail: only the first cell has content, and position2 = x
									// may be past the end.
									GridListView listView = new GridListView(context, "", listImages[j], "", j < listTitles.length ? listTitles[j] : "", "", j < listSubtittles.length ? listSubtittles[j] : "", "", j, x);
									linearLayout.addView(listView, params);

								}

								i = j;
							}
						}
						
					}
				}
			}
		} else {

			// List mode: one SingleListView per item, each row passed its own index as position.
			if ((1 > listIcons.length)) {

				if (1 > listImages.length) {
					// Everything empty: only a toast; the empty container is still attached below
					// when a network is active.
					if (1 > listTitles.length) {
						icon = false;
						tittle = false;
						image = false;
						Toast.makeText(context, "Empty List", Toast.LENGTH_SHORT).show();
					} else {
						// Title-only rows. listSubtittles is empty in this branch, so the
						// subtittle1 test inside the loop always yields false.
						if (1 > listSubtittles.length) {
							for (int i = 0; i < listTitles.length; i++) {

								icon = false;
								tittle = true;
								if (1 > listSubtittles.length) {
									subtittle1 = false;
								} else {
									subtittle1 = true;
								}
								image = false;

								// Rows are added only while isrunning is true; it was set true at
								// the top of this method.
								if (isrunning) {
									View listView = new SingleListView(context, "", "", listTitles[i], "", i);
									linearLayout.addView(listView, params);
								}
								
							}
						} else {

							// Subtitles present: listSubtittles is read at every title index, so
							// it must be at least as long as listTitles.
							for (int i = 0; i < listTitles.length; i++) {

								icon = false;
								tittle = true;
								if (1 > listSubtittles.length) {
									subtittle1 = false;
								} else {
									subtittle1 = true;
								}
								image = false;
								if (isrunning) {

									View listView1 = new SingleListView(context, "", "", listTitles[i], listSubtittles[i], i);
									linearLayout.addView(listView1, params);
								}
								
							}
						}
					}
				} else {
					// Image-only rows; the loop runs over images, and taps report "" for title and
					// subtitle.
					if (1 > listTitles.length) {
						for (int i = 0; i < listImages.length; i++) {

							icon = false;
							tittle = false;
							image = true;
							if (isrunning) {

								View listView = new SingleListView(context, "", listImages[i], "", "", i);
								linearLayout.addView(listView, params);
							}
							
						}
					} else {
						// Images with titles: the loop runs over titles and reads listImages at
						// each index, so the images must cover every title.
						if (1 > listSubtittles.length) {
							for (int i = 0; i < listTitles.length; i++) {

								tittle = true;
								if (1 > listSubtittles.length) {
									subtittle1 = false;
								} else {
									subtittle1 = true;
								}
								image = true;
								icon = false;
								if (isrunning) {

									View listView = new SingleListView(context, "", listImages[i], listTitles[i], "", i);
									linearLayout.addView(listView, params);
								}
								
							}
						} else {

							// All three present: images and subtitles are both read at every title
							// index.
							for (int i = 0; i < listTitles.length; i++) {

								tittle = true;
								if (1 > listSubtittles.length) {
									subtittle1 = false;
								} else {
									subtittle1 = true;
								}
								image = true;
								icon = false;
								if (isrunning) {

									View listView1 = new SingleListView(context, "", listImages[i], listTitles[i], listSubtittles[i], i);
									linearLayout.addView(listView1, params);
								}
								
							}
						}
					}
				}
			} else {


				// Icons present: each row's left icon gets its own Icons entry when List_Icon is
				// true.
				if (1 > listImages.length) {
					if (1 > listTitles.length) {
						icon = false;
						tittle = false;
						image = false;
						// Icons with no images and no titles: only a toast.
						Toast.makeText(context, "Empty List", Toast.LENGTH_SHORT).show();
					} else {
						// With icons present, each row reads listIcons[i], which must exist for
						// every title. A missing subtitle reads as "".
						for (int i = 0; i < listTitles.length; i++) {

							// Every title index also reads listIcons, as the note above the loop
							// requires.
							icon = true;
							tittle = true;
							if (1 > listSubtittles.length) {
								subtittle1 = false;
							} else {
								subtittle1 = true;
							}
							image = false;
							if (isrunning) {

								View listView1 = new SingleListView(context, listIcons[i], "", listTitles[i], i < listSubtittles.length ? listSubtittles[i] : "", i);
								linearLayout.addView(listView1, params);
							}
							
						}
					}
				} else {

					// This loop runs over listTitles but also indexes listIcons and listImages,
					// which must have at least that many items. A missing subtitle reads as "".
					for (int i = 0; i < listTitles.length; i++) {

						icon = true;
						tittle = true;
						if (1 > listSubtittles.length) {
							subtittle1 = false;
						} else {
							subtittle1 = true;
						}
						image = true;
						if (isrunning) {

							View listView1 = new SingleListView(context, listIcons[i], listImages[i], listTitles[i], i < listSubtittles.length ? listSubtittles[i] : "", i);
							linearLayout.addView(listView1, params);
						}
						
					}
				}
			}
		}
		
	
// Same attach step as Create_App_Store: built rows are shown only when a network is active.
if (isNetworkConnected()) {

			linearLayout.setBackgroundColor(background);
			scrollView.setBackgroundColor(background);

			// Records listImages.length rather than the row count, so a title-only list records 0.
			currentListSize = listImages.length;

			arrangement = (ViewGroup) component.getView();
			arrangement.removeAllViews();
			scrollView.addView(linearLayout);
			arrangement.addView(scrollView, params);

		}
	}



	/**
	 * Raises the block event with the tapped app's icon, name, size and price, plus its 0-based
	 * index into the arrays rather than a 1-based list index.
	 */
	@SimpleEvent(description = "")
	public void onClick_Apps_Item(
									String icon,
									String name,
									String size,
									String price,
									int number) {
		EventDispatcher.dispatchEvent(this, "onClick_Apps_Item", icon, name, size, price, number);
	}
	/**
	 * position is the 0-based array index. image, tittle and subtittle are "" when the matching
	 * flag was false for the list being shown.
	 */
	@SimpleEvent(description = "")
	public void onClick_List_Item(String image, String tittle, String subtittle, int position) {
		EventDispatcher.dispatchEvent(this, "onClick_List_Item", image, tittle, subtittle, position);

	}

	/**
	 * Raised only by SingleListView's left icon.
	 */
	@SimpleEvent(description = "")
	public void onClick_Left_Icon(String image, String tittle, String subtittle, int position) {
		EventDispatcher.dispatchEvent(this, "onClick_Left_Icon", image, tittle, subtittle, position);

	}

	/**
	 * Raised by the right icon of list rows and of grid cells.
	 */
	@SimpleEvent(description = "")
	public void onClick_Right_Icon(String image, String tittle, String subtittle, int position) {
		EventDispatcher.dispatchEvent(this, "onClick_Right_Icon", image, tittle, subtittle, position);
	}


	/**
	 * One card: an optional image panel and a title strip holding the left icon, a
	 * title-over-subtitle column and the right icon, stacked in the order Tittle_Buttom or
	 * Tittle_Top chooses. Sub-views are kept in outer fields that the next row overwrites, so only
	 * local references and the listeners keep hold of this row's views. The card and its two icons
	 * each raise their own event for the same position.
	 */
	private class SingleListView extends LinearLayout {
			/**
			 * Covers setBackgroundDrawable and FILL_PARENT below, both deprecated in the Android
			 * API.
			 */
			@SuppressWarnings("deprecation")
						public SingleListView(Context context, String Icon, String Image, String Tittle, String SubTittle, final int position) {
							super(context);

							// A new design for each row, so width and image height follow the
							// current screen metrics and side-margin fields.
							card = new design();
							this.setId(1);



							// Children are not clipped at the padded edge, which leaves the
							// margin_top and margin_buttom padding free for the card's elevation
							// shadow.
							setClipToPadding(false);

							PanelTotal = new LinearLayout(context);
							PanelTotal.setOrientation(LinearLayout.VERTICAL);
							PanelTotal.setGravity(Gravity.CENTER);
							// The card is ancho wide; with defaults on a 1080 px screen at density
							// 2.0 that is 1048 px.
							ParamsTotal = new LinearLayout.LayoutParams(
																card.ancho,
																LinearLayout.LayoutParams.WRAP_CONTENT);
							PanelTotal.setLayoutParams(ParamsTotal);
							// Vertical padding only; the horizontal inset comes from ancho being
							// narrower than the screen.
							this.setPadding(0, card.getPixels(margin_top), 0, card.getPixels(margin_buttom));
			   
							// LOLLIPOP is API 21, where View.setElevation first exists; older
							// devices get no shadow.
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) PanelTotal.setElevation(card.getPixels(shadow_effect));

							ivLogo = new NetworkImageView(context);


							// A null image becomes "" before it is handed to ViewUtil.
							picturePath = (Image == null) ? "" : Image;
							// The image is requested only while isrunning is true.
							if (isrunning) {

								ViewUtil.setImageURL(context, ivLogo, picturePath, loading_icon, offline_icon);

							}

							// CENTER_CROP fills the panel and crops whatever does not fit the
							// ratio.
							ivLogo.setScaleType(NetworkImageView.ScaleType.CENTER_CROP);

							setOrientation(LinearLayout.VERTICAL);
							setGravity(Gravity.CENTER);

							panelImagen = new LinearLayout(context);
							panelImagen.setOrientation(LinearLayout.HORIZONTAL);
							panelImagen.setGravity(Gravity.CENTER);
							// Full width, altoImagen tall: 1048 px wide gives 1048 * 9 / 16 = 589
							// px with integer division.
							paramsPanelImagen = new LinearLayout.LayoutParams(
																  LinearLayout.LayoutParams.FILL_PARENT,
																  card.altoImagen);


							ivLogo.setLayoutParams(paramsPanelImagen);
							// Draws the image 4% larger than its bounds, scaled around its center.
							ivLogo.setScaleX(1.04f);
							ivLogo.setScaleY(1.04f);
							panelImagen.addView(ivLogo);


							// Gray shows behind the image view wherever it draws nothing.
							panelImagen.setBackgroundColor(Color.GRAY);

							paneltittle = new LinearLayout(context);
							paneltittle.setOrientation(LinearLayout.HORIZONTAL);
							panelTotalParams = new LinearLayout.LayoutParams(
																 LinearLayout.LayoutParams.MATCH_PARENT,
																 LinearLayout.LayoutParams.WRAP_CONTENT);
							paneltittle.setLayoutParams(panelTotalParams);

							left_icon = new NetworkImageView(context);
							NetworkImageView right_icon = new NetworkImageView(context);

							left_icon.setLayoutParams(new LinearLayout.LayoutParams(
																card.getPixels(left_icon_width),
																card.getPixels(left_icon_height)));
							right_icon.setLayoutParams(new LinearLayout.LayoutParams(
																   card.getPixels(right_icon_width),
																   card.getPixels(right_icon_height)));
							// 10 raw pixels on every side, not converted by getPixels.
							left_icon.setPadding(10, 10, 10, 10);
							right_icon.setPadding(10, 10, 10, 10);

							// Reports this row's data at tap time using the shared flags; with
							// image and tittle both false, no event is raised.
							left_icon.setOnClickListener(new OnClickListener() {

													@Override
													public void onClick(View p1) {

														if (image == true) {
															if (tittle == true) {
																if (subtittle1 == true) {
																	onClick_Left_Icon(
																							listImages[position],
																							listTitles[position],
																							listSubtittles[position],
																							position);
																} else {
																	onClick_Left_Icon(
																							listImages[position],
																							listTitles[position],
																						   "",
																							position);
																}
															} else {

																onClick_Left_Icon(
																						listImages[position],
																					   "",
																					   "",
																						position);
															}
														} else {
															if (tittle == true) {
																if (subtittle1 == true) {
																	onClick_Left_Icon(
																							"",
																							listTitles[position],
																							listSubtittles[position],
																							position);
																} else {
																	onClick_Left_Icon(
																							"",
																							listTitles[position],
																						   "",
																							position);
																}
															}
														}

													}
												});

							// Same dispatch as the left icon, raising onClick_Right_Icon instead.
							right_icon.setOnClickListener(new OnClickListener() {

													@Override
													public void onClick(View p1) {

														if (image == true) {
															if (tittle == true) {
																if (subtittle1 == true) {
																	onClick_Right_Icon(
																							listImages[position],
																							listTitles[position],
																							listSubtittles[position],
																							position);
																} else {
																	onClick_Right_Icon(
																							listImages[position],
																							listTitles[position],
																						   "",
																							position);
																}
															} else {

																onClick_Right_Icon(
																						listImages[position],
																					   "",
																					   "",
																						position);
															}
														} else {

															if (tittle == true) {
																if (subtittle1 == true) {
																	onClick_Right_Icon(
																							"",
																							listTitles[position],
																							listSubtittles[position],
																							position);
																} else {
																	onClick_Right_Icon(
																							"",
																							listTitles[position],
																						   "",
																							position);
																}
															}
														}
													}
												});



							// Icon requests are issued only while isrunning is true.
							if (isrunning) {

								// List_Icon chooses between the row's own icon and the shared
								// Left_Icon_URL.
								if (icon_list == true) {

									ViewUtil.setImage_Left(context, left_icon, Icon, loading_icon, offline_icon);

								} else {


									ViewUtil.setImage_Left(context, left_icon, left_icon_url, loading_icon, offline_icon);

								}


								// Every row shows the same right icon URL.
								ViewUtil.setImage_Right(context, right_icon, right_icon_url, loading_icon, offline_icon);



							}
							// Text strip of fixed Tittle_Height dp, laid out horizontally as left
							// icon, text column, right icon.
							LinearLayout PanelTextContent = new LinearLayout(context);
							PanelTextContent.setLayoutParams(new LinearLayout.LayoutParams(
																LinearLayout.LayoutParams.MATCH_PARENT,
																card.getPixels(tittle_height)));
							PanelTextContent.setOrientation(LinearLayout.HORIZONTAL);
							PanelTextContent.setGravity(Gravity.CENTER);

							// Weight 1 lets the text column take all the width the two icons
							// leave.
							LinearLayout.LayoutParams PanelTextContentParams = new LinearLayout.LayoutParams(
																LinearLayout.LayoutParams.MATCH_PARENT,
																LinearLayout.LayoutParams.WRAP_CONTENT,
																1);




							LinearLayout PanelTextContent1 = new LinearLayout(context);
							PanelTextContent1.setOrientation(LinearLayout.VERTICAL);
							PanelTextContent1.setLayoutParams(PanelTextContentParams);

							

							
								// Title size in sp; its font and style are set below.
								textContent = new TextView(context);
								textContent.setTextSize(tittle_size);

								TextView subtittle=new TextView(context);
								subtittle.setTextSize(subtittle_size);
								subtittle.setTextColor(sub_tittle_text_color);
								// The subtitle text is set even when the subtitle view is never
								// added.
								subtittle.setText(SubTittle);

								textContent.setPadding(card.getPixels(tittle_panding_left),
														card.getPixels(tittle_panding_top),
														card.getPixels(tittle_panding_right),
														card.getPixels(tittle_panding_buttom));

								subtittle.setPadding(card.getPixels(subtittle_panding_left),
													  card.getPixels(subtittle_panding_top),
													  card.getPixels(subtittle_panding_right),
													  card.getPixels(subtittle_panding_buttom));




							// One Tittle_Margin value pads every side of the title strip.
							paneltittle.setPadding(card.getPixels(tittle_margin),
												   card.getPixels(tittle_margin),
												   card.getPixels(tittle_margin),
												   card.getPixels(tittle_margin));




							// 0, 1 and 2 map to left, center and right; any other value keeps each
							// TextView's default gravity.
							if (tittle_alignment == 0) {

								textContent.setGravity(Gravity.LEFT);
								subtittle.setGravity(Gravity.LEFT);



							} else if (tittle_alignment == 1) {

								textContent.setGravity(Gravity.CENTER);
								subtittle.setGravity(Gravity.CENTER);


							} else if (tittle_alignment == 2) {

								textContent.setGravity(Gravity.RIGHT);
								subtittle.setGravity(Gravity.RIGHT);


							}
							// Only the first true flag of normal, bold and italic is applied; if
							// all three are false, no typeface is set.
							if (normal == true) {
								textContent.setTypeface(fontCustom, Typeface.NORMAL);

							} else {
								if (bold == true) {
									textContent.setTypeface(fontCustom, Typeface.BOLD);
								} else {
									if (italic == true) {
										textContent.setTypeface(fontCustom, Typeface.ITALIC);
									}



								}
							}





							// init main textview
							textContent.setAlpha(0.87f); 
							textContent.setTextColor(tittle_text_color);
							textContent.setText(Tittle);
							// The left icon goes first so it sits before the text column.
							if (left_icon_visible == true) {

								PanelTextContent.addView(left_icon);

							}

							PanelTextContent1.addView(textContent);
							if (subtittle_visible == true) {
								PanelTextContent1.addView(subtittle );
							}
							PanelTextContent.addView(PanelTextContent1);

							if (right_icon_visible == true) {

								PanelTextContent.addView(right_icon);

							}


							// Image-then-title when tittle_buttom is set, otherwise
							// title-then-image when tittle_top is set.
							if (tittle_buttom == true) {

								if (image_visible == true) {
									PanelTotal.addView(panelImagen);
								}
								if (tittle_visible == true) {

									PanelTotal.addView(paneltittle);

								}



							} else if (tittle_top == true) {


								if (tittle_visible == true) {

									PanelTotal.addView(paneltittle);
								}
								if (image_visible == true) {
									PanelTotal.addView(panelImagen);
								}



							}


							// The strip is filled after being placed in PanelTotal, which is fine
							// because measuring happens later.
							paneltittle.addView(PanelTextContent);
							
							paneltittle.setBackgroundColor(tittle_background);

							// White rectangle with a 2 px corner radius, used as the card
							// background and the source of its shadow outline.
							shape = new GradientDrawable();
							shape.setShape(GradientDrawable.RECTANGLE);
							shape.setColor(Color.WHITE);
							shape.setCornerRadius(2);
							PanelTotal.setBackgroundDrawable(shape);

							// cardview picks between the inset card width and full width; the
							// margins are zero either way.
							if (cardview == true) {
								panelTotalParams = new LinearLayout.LayoutParams(
																	   card.ancho,
																	   LinearLayout.LayoutParams.WRAP_CONTENT);
								panelTotalParams.setMargins(0, 0, 0, 0);
							} else {
								panelTotalParams = new LinearLayout.LayoutParams(
																	   LinearLayout.LayoutParams.MATCH_PARENT,
																	   LinearLayout.LayoutParams.WRAP_CONTENT);
								panelTotalParams.setMargins(0, 0, 0, 0);
							}
							this.addView(PanelTotal, panelTotalParams);


							// A tap anywhere on the card not taken by an icon reports the item,
							// using the same flag rules as the icons.
							this.setOnClickListener(new OnClickListener() {

													@Override
													public void onClick(View p1) {

														if (image == true) {
															if (tittle == true) {
																if (subtittle1 == true) {
																	onClick_List_Item(
																							listImages[position],
																							listTitles[position],
																							listSubtittles[position],
																							position);
																} else {
																	onClick_List_Item(
																							listImages[position],
																							listTitles[position],
																						   "",
																							position);
																}
															} else {

																onClick_List_Item(
																						listImages[position],
																					   "",
																					   "",
																						position);
															}
														} else {
															if (tittle == true) {
																if (subtittle1 == true) {
																	onClick_List_Item(
																							"",
																							listTitles[position],
																							listSubtittles[position],
																							position);
																} else {
																	onClick_List_Item(
																							"",
																							listTitles[position],
																						   "",
																							position);
																}
															}
														}




													}
												});
						}

					}

	/**
	 * One grid row holding two cells, for indices position1 and position2. Callers pass "" for the
	 * second cell's image and text when the list has an odd tail, and that cell then shows no right
	 * icon and ignores taps.
	 */
	private class GridListView extends LinearLayout {


						/**
						 * Each cell is a vertical panelgrid holding an image and a title strip in
						 * the order tittle_top picks. The two cells sit side by side in
						 * panelImagen with a spacer between, each weighted 1 so they split the row
						 * width equally. position1 and position2 are array indices that the
						 * listeners read only when the cell has content.
						 */
						public GridListView(Context context, String Icon, final String image1, final String image2, String tittle1, String tittle2, String subtittleText1, String subtittleText2, final int position1, final int position2) {
							super(context);

							card = new design();
							// The row itself takes the list background, so the space around the
							// cells matches the container.
							setBackgroundColor(background);
							this.setId(1);



							setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);


							setClipToPadding(false);

							PanelTotal = new LinearLayout(context);
							PanelTotal.setOrientation(LinearLayout.VERTICAL);
							PanelTotal.setGravity(Gravity.CENTER);
							PanelTotal.setBackgroundColor(background);
							ParamsTotal = new LinearLayout.LayoutParams(
																card.ancho,
																LinearLayout.LayoutParams.WRAP_CONTENT);
							PanelTotal.setLayoutParams(ParamsTotal);
							setPadding(0, card.getPixels(margin_top), 0, card.getPixels(margin_buttom));



							NetworkImageView NetworkImageView1 = new NetworkImageView(context);
							NetworkImageView NetworkImageView2 = new NetworkImageView(context);

							String picturePath1 = image1;
							String picturePath2 = image2;

							// A null image becomes "" for the image request, although the click
							// guards below test the original image1 and image2.
							if (image1 == null) {
								picturePath1 = "";
							}

							if (image2 == null) {
								picturePath2 = "";
							}
							// Both image requests are issued even when the second cell is an empty
							// tail.
							ViewUtil.setImageURL(context, NetworkImageView1, picturePath1, loading_icon, offline_icon);
							ViewUtil.setImageURL(context, NetworkImageView2, picturePath2, loading_icon, offline_icon);

							// A tap on the first image reports item position1, but only when that
							// cell has an image string.
							NetworkImageView1.setOnClickListener(new OnClickListener() {

													@Override
													public void onClick(View p1) {

														if (!image1.equals("")) {
															if (image == true) {
																if (tittle == true) {
																	if (subtittle1 == true) {
																		onClick_List_Item(
																								listImages[position1],
																								listTitles[position1],
																								listSubtittles[position1],
																								position1);
																	} else {
																		onClick_List_Item(
																								listImages[position1],
																								listTitles[position1],
																							   "",
																								position1);
																	}
																} else {

																	onClick_List_Item(
																							listImages[position1],
																						   "",
																						   "",
																							position1);
																}
															} else {
																if (tittle == true) {
																	if (subtittle1 == true) {
																		onClick_List_Item(
																								"",
																								listTitles[position1],
																								listSubtittles[position1],
																								position1);
																	} else {
																		onClick_List_Item(
																								"",
																								listTitles[position1],
																							   "",
																								position1);
																	}
																}
															}
														}




													}
												});

							// Same as the first image, for position2; an empty tail cell never
							// indexes past the end.
							NetworkImageView2.setOnClickListener(new OnClickListener() {

													@Override
													public void onClick(View p1) {
														if (!image2.equals("")) {
															if (image == true) {
																if (tittle == true) {
																	if (subtittle1 == true) {
																		onClick_List_Item(
																								listImages[position2],
																								listTitles[position2],
																								listSubtittles[position2],
																								position2);
																	} else {
																		onClick_List_Item(
																								listImages[position2],
																								listTitles[position2],
																							   "",
																								position2);
																	}
																} else {

																	onClick_List_Item(
																							listImages[position2],
																						   "",
																						   "",
																							position2);
																}
															} else {

																if (tittle == true) {
																	if (subtittle1 == true) {
																		onClick_List_Item(
																								"",
																								listTitles[position2],
																								listSubtittles[position2],
																								position2);
																	} else {
																		onClick_List_Item(
																								"",
																								listTitles[position2],
																							   "",
																								position2);
																	}
																}
															}
														}
													}
												});

							LinearLayout panelgrid1 = new LinearLayout(context);
							LinearLayout panelgrid2 = new LinearLayout(context);
							panelgrid1.setOrientation(LinearLayout.VERTICAL);
							panelgrid2.setOrientation(LinearLayout.VERTICAL);




							LinearLayout paneltittle1 = new LinearLayout(context);
							LinearLayout paneltittle2 = new LinearLayout(context);
							paneltittle1.setOrientation(LinearLayout.HORIZONTAL);
							paneltittle2.setOrientation(LinearLayout.HORIZONTAL);

							LinearLayout PanelTextContent1 = new LinearLayout(context);
							LinearLayout PanelTextContent2 = new LinearLayout(context);
							PanelTextContent1.setOrientation(LinearLayout.VERTICAL);
							PanelTextContent2.setOrientation(LinearLayout.VERTICAL);

							panelgrid1.setGravity(Gravity.CENTER);
							panelgrid2.setGravity(Gravity.CENTER);
							shape = new GradientDrawable();
							shape.setShape(GradientDrawable.RECTANGLE);
							shape.setColor(Color.WHITE);
							shape.setCornerRadius(2);
							// Elevation and the white rounded shape apply only on API 21 or later
							// and only to cells with an image string, so title-only grids get no
							// shadow.
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
								if (!image1.equals("")) {
									panelgrid1.setElevation(card.getPixels(shadow_effect));

									panelgrid1.setBackgroundDrawable(shape);

								}
								if (!image2.equals(""))  {
									panelgrid2.setElevation(card.getPixels(shadow_effect));

									panelgrid2.setBackgroundDrawable(shape);
								}

							}

							TextView textView1 = new TextView(context);
							TextView textView2 = new TextView(context);
							textView1.setText(tittle1);
							textView2.setText(tittle2);

							TextView textView3 = new TextView(context);
							TextView textView4 = new TextView(context);
							textView3.setText(subtittleText1);
							textView4.setText(subtittleText2);

							// Title taps are guarded by the title text instead of the image, so
							// title-only grids still raise events.
							textView1.setOnClickListener(new OnClickListener() {

													@Override
													public void onClick(View p1) {
														if (!tittle1.equals("")) {
															if (image == true) {
																if (tittle == true) {
																	if (subtittle1 == true) {
																		onClick_List_Item(
																								listImages[position1],
																								listTitles[position1],
																								listSubtittles[position1],
																								position1);
																	} else {
																		onClick_List_Item(
																								listImages[position1],
																								listTitles[position1],
																							   "",
																								position1);
																	}
																} else {

																	onClick_List_Item(
																							listImages[position1],
																						   "",
																						   "",
																							position1);
																}
															} else {
																if (tittle == true) {
																	if (subtittle1 == true) {
																		onClick_List_Item(
																								"",
																								listTitles[position1],
																								listSubtittles[position1],
																								position1);
																	} else {
																		onClick_List_Item(
																								"",
																								listTitles[position1],
																							   "",
																								position1);
																	}
																}
															}
														}



													}
												});

							textView2.setOnClickListener(new OnClickListener() {

													@Override
													public void onClick(View p1) {

														if (!tittle2.equals("")) {
															if (image == true) {
																if (tittle == true) {
																	if (subtittle1 == true) {
																		onClick_List_Item(
																								listImages[position2],
																								listTitles[position2],
																								listSubtittles[position2],
																								position2);
																	} else {
																		onClick_List_Item(
																								listImages[position2],
																								listTitles[position2],
																							   "",
																								position2);
																	}
																} else {

																	onClick_List_Item(
																							listImages[position2],
																						   "",
																						   "",
																							position2);
																}
															} else {

																if (tittle == true) {
																	if (subtittle1 == true) {
																		onClick_List_Item(
																								"",
																								listTitles[position2],
																								listSubtittles[position2],
																								position2);
																	} else {
																		onClick_List_Item(
																								"",
																								listTitles[position2],
																							   "",
																								position2);
																	}
																}
															}




														}
													}
												});

							// Both titles share size, color and padding; the typeface follows the
							// same normal, bold, italic order as list rows.
							textView1.setTextSize(tittle_size);
							textView2.setTextSize(tittle_size);
							textView1.setTextColor(tittle_text_color);
							textView2.setTextColor(tittle_text_color);
							textView1.setPadding(card.getPixels(tittle_panding_left),
												 card.getPixels(tittle_panding_top),
												 card.getPixels(tittle_panding_right),
												 card.getPixels(tittle_panding_buttom));

							textView2.setPadding(card.getPixels(tittle_panding_left),
												 card.getPixels(tittle_panding_top),
												 card.getPixels(tittle_panding_right),
												 card.getPixels(tittle_panding_buttom));


							textView3.setTextSize(subtittle_size);
							textView4.setTextSize(subtittle_size);
							textView3.setTextColor(sub_tittle_text_color);
							textView4.setTextColor(sub_tittle_text_color);
							if (normal == true) {
								textView1.setTypeface(fontCustom, Typeface.NORMAL);
								textView2.setTypeface(fontCustom, Typeface.NORMAL);
							} else {
								if (bold == true) {
									textView1.setTypeface(fontCustom, Typeface.BOLD);
									textView2.setTypeface(fontCustom, Typeface.BOLD);
								} else {
									if (italic == true) {
										textView1.setTypeface(fontCustom, Typeface.ITALIC);
										textView2.setTypeface(fontCustom, Typeface.ITALIC);
									}



								}
							}

							textView3.setPadding(card.getPixels(subtittle_panding_left),
												  card.getPixels(subtittle_panding_top),
												  card.getPixels(subtittle_panding_right),
												  card.getPixels(subtittle_panding_buttom));

							textView4.setPadding(card.getPixels(subtittle_panding_left),
												  card.getPixels(subtittle_panding_top),
												  card.getPixels(subtittle_panding_right),
												  card.getPixels(subtittle_panding_buttom));


							// Right icon of the first cell, sized by Right_Icon_Width and
							// Right_Icon_Height in dp with 10 px padding.
							NetworkImageView ivLogo1 = new NetworkImageView(context);
							ivLogo1.setLayoutParams(new LinearLayout.LayoutParams(
																card.getPixels(right_icon_width),
																card.getPixels(right_icon_height)));
							ivLogo1.setPadding(10, 10, 10, 10);
							ivLogo1.setLayoutParams(new LinearLayout.LayoutParams(
																card.getPixels(right_icon_width),
																card.getPixels(right_icon_height)));



							// No content guard: position1 always names a real item, since every
							// grid row starts with one.
							ivLogo1.setOnClickListener(new OnClickListener() {

													@Override
													public void onClick(View p1) {

														if (image == true) {
															if (tittle == true) {
																if (subtittle1 == true) {
																	onClick_Right_Icon(
																							listImages[position1],
																							listTitles[position1],
																							listSubtittles[position1],
																							position1);
																} else {
																	onClick_Right_Icon(
																							listImages[position1],
																							listTitles[position1],
																						   "",
																							position1);
																}
															} else {

																onClick_Right_Icon(
																						listImages[position1],
																					   "",
																					   "",
																						position1);
															}
														} else {

															if (tittle == true) {
																if (subtittle1 == true) {
																	onClick_Right_Icon(
																							"",
																							listTitles[position1],
																							listSubtittles[position1],
																							position1);
																} else {
																	onClick_Right_Icon(
																							"",
																							listTitles[position1],
																						   "",
																							position1);
																}
															}
														}





													}
												});


							NetworkImageView ivLogo2 = new NetworkImageView(context);
							ivLogo2.setLayoutParams(new LinearLayout.LayoutParams(
																card.getPixels(right_icon_width),
																card.getPixels(right_icon_height)));
							ivLogo2.setPadding(10, 10, 10, 10);
							ivLogo2.setLayoutParams(new LinearLayout.LayoutParams(
																card.getPixels(right_icon_width),
																card.getPixels(right_icon_height)));



							// This fires only if ivLogo2 was added, which needs a non-empty
							// image2, so position2 is then a real index.
							ivLogo2.setOnClickListener(new OnClickListener() {

													@Override
													public void onClick(View p1) {

														if (image == true) {
															if (tittle == true) {
																if (subtittle1 == true) {
																	onClick_Right_Icon(
																							listImages[position2],
																							listTitles[position2],
																							listSubtittles[position2],
																							position2);
																} else {
																	onClick_Right_Icon(
																							listImages[position2],
																							listTitles[position2],
																						   "",
																							position2);
																}
															} else {

																onClick_Right_Icon(
																						listImages[position2],
																					   "",
																					   "",
																						position2);
															}
														} else {

															if (tittle == true) {
																if (subtittle1 == true) {
																	onClick_Right_Icon(
																							"",
																							listTitles[position2],
																							listSubtittles[position2],
																							position2);
																} else {
																	onClick_Right_Icon(
																							"",
																							listTitles[position2],
																						   "",
																							position2);
																}
															}
														}



													}
												});


							// Both cells request the shared Right_Icon_URL whether or not their
							// icon is later added.
							ViewUtil.setImage_Right(context, ivLogo1, right_icon_url, loading_icon, offline_icon);
							ViewUtil.setImage_Right(context, ivLogo2, right_icon_url, loading_icon, offline_icon);

							// One weight-1 params object serves both cells and both text columns,
							// so the cells split the row equally and each keeps a 5 dp bottom
							// margin.
							LinearLayout.LayoutParams paneltittleParams = new LinearLayout.LayoutParams(
																LinearLayout.LayoutParams.MATCH_PARENT,
																LinearLayout.LayoutParams.WRAP_CONTENT,
																1);
							paneltittleParams.setMargins(0, 0, 0, card.getPixels(5));
							LinearLayout.LayoutParams textContentParams = new LinearLayout.LayoutParams(
																LinearLayout.LayoutParams.MATCH_PARENT,
																LinearLayout.LayoutParams.WRAP_CONTENT,
																1);
							if (tittle_alignment == 0) {

								textView1.setGravity(Gravity.LEFT);
								textView2.setGravity(Gravity.LEFT);

								textView3.setGravity(Gravity.LEFT);
								textView4.setGravity(Gravity.LEFT);

							} else if (tittle_alignment == 1) {

								textView1.setGravity(Gravity.CENTER);
								textView2.setGravity(Gravity.CENTER);

								textView3.setGravity(Gravity.CENTER);
								textView4.setGravity(Gravity.CENTER);

							} else if (tittle_alignment == 2) {

								textView1.setGravity(Gravity.RIGHT);
								textView2.setGravity(Gravity.RIGHT);

								textView3.setGravity(Gravity.RIGHT);
								textView4.setGravity(Gravity.RIGHT);

							}

							
							textContentParams.setMargins(card.getPixels(tittle_margin), card.getPixels(tittle_margin), tittle_margin, card.getPixels(tittle_margin));

							// Title strips are Tittle_Height dp tall in both cells.
							paneltittle1.setLayoutParams(new LinearLayout.LayoutParams(
																LinearLayout.LayoutParams.FILL_PARENT,
																card.getPixels(tittle_height)));
							paneltittle2.setLayoutParams(new LinearLayout.LayoutParams(
																LinearLayout.LayoutParams.FILL_PARENT,
																card.getPixels(tittle_height)));
							PanelTextContent1.setGravity(Gravity.CENTER);
							PanelTextContent2.setGravity(Gravity.CENTER);

							paneltittle1.setGravity(Gravity.CENTER);
							paneltittle2.setGravity(Gravity.CENTER);

							panelgrid1.setLayoutParams(paneltittleParams);
							panelgrid2.setLayoutParams(paneltittleParams);

							PanelTextContent1.setLayoutParams(paneltittleParams);
							PanelTextContent2.setLayoutParams(paneltittleParams);

							// Spacer between the two cells: GridView_Margin dp wide, 2 px tall.
							LinearLayout headermargin = new LinearLayout(context);
							headermargin.setLayoutParams(new LinearLayout.LayoutParams(
																card.getPixels(margin), 2));

							// CENTER_CROP fills the fixed pic_wight by pic_hight box and crops the
							// excess.
							NetworkImageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
							setOrientation(LinearLayout.VERTICAL);

							panelImagen = new LinearLayout(context);
							panelImagen.setOrientation(LinearLayout.HORIZONTAL);
							panelImagen.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);



							NetworkImageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
							NetworkImageView1.setLayoutParams(new LinearLayout.LayoutParams(

														card.getPixels(pic_wight),
														card.getPixels(pic_hight)));
							NetworkImageView1.setScaleX(1.04f);
							NetworkImageView1.setScaleY(1.04f);


							NetworkImageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);	
							NetworkImageView2.setLayoutParams(new LinearLayout.LayoutParams(
														card.getPixels(pic_wight),
														card.getPixels(pic_hight)));
							NetworkImageView2.setScaleX(1.04f);
							NetworkImageView2.setScaleY(1.04f);



							// Cell 1 layout: with the title on top the strip comes before the
							// image, otherwise after it. Alignment 0 puts the right icon after the
							// text, 2 puts it before, and 1 shows no icon.
							if (tittle_top == true) {

								if (tittle_visible == true) {
									if (tittle_alignment == 0) {

										PanelTextContent1.addView(textView1);






										if (subtittle_visible == true) {
											PanelTextContent1.addView(textView3);
										}
										paneltittle1.addView(PanelTextContent1);

										if (right_icon_visible == true) {
											// The icon shows when the cell has an image or has no
											// title, so a title-only cell gets no icon.
											if (!image1.equals("") || tittle1.equals("")) {

												paneltittle1.addView(ivLogo1);

											}

										}

									} else if (tittle_alignment == 1) {
										PanelTextContent1.addView(textView1);
										if (subtittle_visible == true) {
											PanelTextContent1.addView(textView3);
										}
										paneltittle1.addView(PanelTextContent1);


									} else if (tittle_alignment == 2) {

										if (right_icon_visible == true) {
											if (!image1.equals("") || tittle1.equals("")) {

												paneltittle1.addView(ivLogo1);


											}

										}
										PanelTextContent1.addView(textView1);
										if (subtittle_visible == true) {
											PanelTextContent1.addView(textView3);
										}
										paneltittle1.addView(PanelTextContent1);
									}

									panelgrid1.addView(paneltittle1);
								}
								if (image_visible == true) {
									panelgrid1.addView(NetworkImageView1);
								}

							} else {


								if (image_visible == true) {
									panelgrid1.addView(NetworkImageView1);
								}
								if (tittle_visible == true) {

									if (tittle_alignment == 0) {



										PanelTextContent1.addView(textView1);
										if (subtittle_visible == true) {
											PanelTextContent1.addView(textView3);
										}
										paneltittle1.addView(PanelTextContent1);
										if (right_icon_visible == true) {
											if (!image1.equals("") || tittle1.equals("")) {

												paneltittle1.addView(ivLogo1);


											}

										}

									} else if (tittle_alignment == 1) {
										PanelTextContent1.addView(textView1);
										if (subtittle_visible == true) {
											PanelTextContent1.addView(textView3);
										}
										paneltittle1.addView(PanelTextContent1);


									} else if (tittle_alignment == 2) {

										if (right_icon_visible == true) {
											if (!image1.equals("") || tittle1.equals("")) {

												paneltittle1.addView(ivLogo1);


											}

										}
										PanelTextContent1.addView(textView1);
										if (subtittle_visible == true) {
											PanelTextContent1.addView(textView3);
										}
										paneltittle1.addView(PanelTextContent1);
									}

									panelgrid1.addView(paneltittle1);

								}

							}


							// The title background fills the whole first cell panel.
							panelgrid1.setBackgroundColor(tittle_background);
							panelImagen.addView(panelgrid1);
							panelImagen.addView(headermargin);


							// Cell 2 mirrors cell 1 except that its icon needs a non-empty image2,
							// so an empty tail cell shows none.
							if (tittle_top == true) {

								if (tittle_visible == true) {
									if (tittle_alignment == 0) {

										PanelTextContent2.addView(textView2);
										if (subtittle_visible == true) {
											PanelTextContent2.addView(textView4);
										}
										paneltittle2.addView(PanelTextContent2);

										if (right_icon_visible == true) {
											if (!image2.equals("")) {

												paneltittle2.addView(ivLogo2);

											}

										}

									} else if (tittle_alignment == 1) {
										PanelTextContent2.addView(textView2);
										if (subtittle_visible == true) {
											PanelTextContent2.addView(textView4);
										}
										paneltittle2.addView(PanelTextContent2);


									} else if (tittle_alignment == 2) {

										if (right_icon_visible == true) {
											if (!image2.equals("")) {

												paneltittle2.addView(ivLogo2);

											}

										}
										PanelTextContent2.addView(textView2);
										if (subtittle_visible == true) {
											PanelTextContent2.addView(textView4);
										}
										paneltittle2.addView(PanelTextContent2);
									}

									panelgrid2.addView(paneltittle2);
								}
								if (image_visible == true) {
									panelgrid2.addView(NetworkImageView2);
								}

							} else {


								if (image_visible == true) {
									panelgrid2.addView(NetworkImageView2);
								}
								if (tittle_visible == true) {

									if (tittle_alignment == 0) {



										PanelTextContent2.addView(textView2);
										if (subtittle_visible == true) {
											PanelTextContent2.addView(textView4);
										}
										paneltittle2.addView(PanelTextContent2);
										if (right_icon_visible == true) {
											if (!image2.equals("")) {

												paneltittle2.addView(ivLogo2);

											}

										}

									} else if (tittle_alignment == 1) {
										PanelTextContent2.addView(textView2);
										if (subtittle_visible == true) {
											PanelTextContent2.addView(textView4);
										}
										paneltittle2.addView(PanelTextContent2);


									} else if (tittle_alignment == 2) {

										if (right_icon_visible == true) {
											if (!image2.equals("")) {

												paneltittle2.addView(ivLogo2);

											}

										}
										PanelTextContent2.addView(textView2);
										if (subtittle_visible == true) {
											PanelTextContent2.addView(textView4);
										}
										paneltittle2.addView(PanelTextContent2);
									}

									panelgrid2.addView(paneltittle2);

								}

							}


							// The title background fills the whole second cell panel.
							panelgrid2.setBackgroundColor(tittle_background);


							panelImagen.addView(panelgrid2);
							panelTotalParams = new LinearLayout.LayoutParams(
																 card.ancho,
																 LinearLayout.LayoutParams.WRAP_CONTENT);
							panelTotalParams.setMargins(0, 0, 0, 0);
							// PanelTotal is added without params and keeps ParamsTotal, the card
							// width set earlier.
							PanelTotal.addView(panelImagen);
							addView(PanelTotal);
						}

					}


	/**
	 * One row of three app cells, each a vertical panel of icon, name, size and price, separated
	 * by spacer views. Tail cells receive "" and positions that may be past the end; each cell's
	 * listener checks its icon string before indexing the arrays.
	 */
	private class AppListView extends LinearLayout {
        
									


						public AppListView(Context context, String icon1, String icon2, String icon3,
										   String Name1, String Name2, String Name3,
										   String Size1, String Size2, String Size3,
										   String Price1, String Price2, String Price3,
										   final int pos1, final int pos2, final int pos3) {
							super(context);

							// A fresh design per row, so the card width follows the current
							// display metrics.
							card = new design();
							this.setId(1);



							this.setBackgroundColor(background);
							this.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);


							this.setClipToPadding(false);

							PanelTotal = new LinearLayout(context);
							PanelTotal.setOrientation(LinearLayout.VERTICAL);


							PanelTotal.setBackgroundColor(background);


							PanelTotal.setGravity(Gravity.CENTER);
							ParamsTotal = new LinearLayout.LayoutParams(
																card.ancho,
																LinearLayout.LayoutParams.WRAP_CONTENT);
							PanelTotal.setLayoutParams(ParamsTotal);
							this.setPadding(0, card.getPixels(margin_top), 0, card.getPixels(margin_buttom));


							NetworkImageView NetworkImageView1 = new NetworkImageView(context);
							NetworkImageView NetworkImageView2 = new NetworkImageView(context);
							NetworkImageView NetworkImageView3 = new NetworkImageView(context);

							// Null icons become "" because the click guards and the background
							// checks call equals on these strings.
							String picturePath1 = (icon1 == null) ? "" : icon1;
							String picturePath2 = (icon2 == null) ? "" : icon2;
							String picturePath3 = (icon3 == null) ? "" : icon3;


							// Every cell, empty ones included, issues an image request.
							ViewUtil.setImageURL(context, NetworkImageView1, picturePath1, loading_icon, offline_icon);
							NetworkImageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
							NetworkImageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
							NetworkImageView1.setScaleX(1.04f);
							NetworkImageView1.setScaleY(1.04f);
							NetworkImageView1.setLayoutParams(new LinearLayout.LayoutParams(
																card.getPixels(appicon_width),
																card.getPixels(appicon_height)));
							// Padding is taken from inside the AppIcon_Width by AppIcon_Height
							// box.
							NetworkImageView1.setPadding(card.getPixels(appicon_panding), card.getPixels(appicon_panding), card.getPixels(appicon_panding), card.getPixels(appicon_panding));

							ViewUtil.setImageURL(context, NetworkImageView2, picturePath2, loading_icon, offline_icon);

							NetworkImageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
							NetworkImageView2.setScaleX(1.04f);
							NetworkImageView2.setScaleY(1.04f);
							NetworkImageView2.setLayoutParams(new LinearLayout.LayoutParams(
																  card.getPixels(appicon_width),
																  card.getPixels(appicon_height)));
							NetworkImageView2.setPadding(card.getPixels(appicon_panding), card.getPixels(appicon_panding), card.getPixels(appicon_panding), card.getPixels(appicon_panding));

							ViewUtil.setImageURL(context, NetworkImageView3, picturePath3, loading_icon, offline_icon);

							NetworkImageView3.setScaleType(ImageView.ScaleType.CENTER_CROP);
							NetworkImageView3.setScaleX(1.04f);
							NetworkImageView3.setScaleY(1.04f);

							NetworkImageView3.setLayoutParams(new LinearLayout.LayoutParams(
																  card.getPixels(appicon_width),
																  card.getPixels(appicon_height)));

							NetworkImageView3.setPadding(card.getPixels(appicon_panding), card.getPixels(appicon_panding), card.getPixels(appicon_panding), card.getPixels(appicon_panding));

							LinearLayout panelgrid1 = new LinearLayout(context);
							LinearLayout panelgrid2 = new LinearLayout(context);
							LinearLayout panelgrid3 = new LinearLayout(context);

							// Reports item pos1 only when cell 1 has an icon string; the same rule
							// holds for the other two cells.
							panelgrid1.setOnClickListener(new OnClickListener() {

													@Override
													public void onClick(View p1) {
														if (!picturePath1.equals("")) {
															onClick_Apps_Item(
																					listIcon[pos1],
																					listName[pos1],
																					listSize[pos1],
																					listPric[pos1],
																					pos1);

														}

													}
												});

							panelgrid2.setOnClickListener(new OnClickListener() {

													@Override
													public void onClick(View p1) {
														if (!picturePath2.equals("")) {
															onClick_Apps_Item(
																					listIcon[pos2],
																					listName[pos2],
																					listSize[pos2],
																					listPric[pos2],
																					pos2);

														}

													}
												});
							panelgrid3.setOnClickListener(new OnClickListener() {

													@Override
													public void onClick(View p1) {
														if (!picturePath3.equals("")) {
															onClick_Apps_Item(
																					listIcon[pos3],
																					listName[pos3],
																					listSize[pos3],
																					listPric[pos3],
																					pos3);

														}

													}
												});


							panelgrid1.setOrientation(LinearLayout.VERTICAL);
							panelgrid2.setOrientation(LinearLayout.VERTICAL);
							panelgrid3.setOrientation(LinearLayout.VERTICAL);



							LinearLayout panelgriditem1 = new LinearLayout(context);
							LinearLayout panelgriditem2 = new LinearLayout(context);
							panelgriditem1.setOrientation(LinearLayout.HORIZONTAL);
							panelgriditem2.setOrientation(LinearLayout.HORIZONTAL);
							panelgriditem1.setGravity(Gravity.CENTER);
							panelgriditem2.setGravity(Gravity.CENTER);
							LinearLayout PanelTextContent1 = new LinearLayout(context);
							PanelTextContent1.setOrientation(LinearLayout.VERTICAL);

							LinearLayout PanelTextContent2 = new LinearLayout(context);
							PanelTextContent2.setOrientation(LinearLayout.VERTICAL);

							LinearLayout PanelTextContent3 = new LinearLayout(context);
							PanelTextContent3.setOrientation(LinearLayout.VERTICAL);

							panelgrid1.setGravity(Gravity.CENTER);
							panelgrid2.setGravity(Gravity.CENTER);
							panelgrid3.setGravity(Gravity.CENTER);

							// Shared weight-1 params make the three cells split the row equally.
							// The 5 dp bottom margin set a few lines later still applies to every
							// cell, because all of them hold this same object.
							LinearLayout.LayoutParams PanelTextContent1Params = new LinearLayout.LayoutParams(
																LinearLayout.LayoutParams.MATCH_PARENT,
																LinearLayout.LayoutParams.WRAP_CONTENT,
																1);
							PanelTextContent1.setLayoutParams(PanelTextContent1Params);
							PanelTextContent2.setLayoutParams(PanelTextContent1Params);
							// White rectangle with a 1 px corner radius for non-empty cells.
							shape = new GradientDrawable();
							shape.setShape(GradientDrawable.RECTANGLE);
							shape.setColor(Color.WHITE);
							shape.setCornerRadius(1);

							// On API 21 and later, the rounded background goes only on cells whose
							// icon string is non-empty.
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
								if (!picturePath1.equals("")) {
									panelgrid1.setBackgroundDrawable(shape);

								}
								if (!picturePath2.equals("")) {
									panelgrid2.setBackgroundDrawable(shape);
								}
								if (!picturePath3.equals("")) {
									panelgrid3.setBackgroundDrawable(shape);
								}



							}
							// Elevation only when App_CardView is true, and then on all three
							// cells, including empty ones.
							if (app_cardview == true && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
								panelgrid1.setElevation(card.getPixels(shadow_effect));
								panelgrid2.setElevation(card.getPixels(shadow_effect));
								panelgrid3.setElevation(card.getPixels(shadow_effect));
							}
							

							LinearLayout.LayoutParams panelgridParamscont = new LinearLayout.LayoutParams(
																LinearLayout.LayoutParams.MATCH_PARENT,
																LinearLayout.LayoutParams.WRAP_CONTENT,
																1);
							PanelTextContent1Params.setMargins(0, 0, 0, card.getPixels(5));
							panelgridParamscont.setMargins(card.getPixels(5), card.getPixels(10), 0, card.getPixels(10));
							panelgrid1.setLayoutParams(PanelTextContent1Params);
							panelgrid2.setLayoutParams(PanelTextContent1Params);
							panelgrid3.setLayoutParams(PanelTextContent1Params);


							// Three spacers, each GridView_Margin dp wide; where they go depends
							// on Horizontal_List.
							LinearLayout headermargin1 = new LinearLayout(context);
							headermargin1.setLayoutParams(new LinearLayout.LayoutParams(
																card.getPixels(margin), 2));
							LinearLayout headermargin2 = new LinearLayout(context);
							headermargin2.setLayoutParams(new LinearLayout.LayoutParams(
																card.getPixels(margin), 2));
							LinearLayout headermargin3 = new LinearLayout(context);
							headermargin3.setLayoutParams(new LinearLayout.LayoutParams(
																card.getPixels(margin), 2));

							this.setOrientation(LinearLayout.VERTICAL);


							TextView AppName1 = new TextView(context);
							TextView AppName2 = new TextView(context);
							TextView AppName3 = new TextView(context);
							AppName1.setText(Name1);
							AppName2.setText(Name2);
							AppName3.setText(Name3);
							// One line each, so long names do not make cells in a row different
							// heights.
							AppName1.setMaxLines(1);
							AppName2.setMaxLines(1);
							AppName3.setMaxLines(1);
							AppName1.setTextSize(app_name_text_size);
							AppName2.setTextSize(app_name_text_size);
							AppName3.setTextSize(app_name_text_size);
							AppName1.setTextColor(app_name_text_color);
							AppName2.setTextColor(app_name_text_color);
							AppName3.setTextColor(app_name_text_color);

							AppName1.setGravity(Gravity.LEFT);
							AppName2.setGravity(Gravity.LEFT);
							AppName3.setGravity(Gravity.LEFT);


							// Name padding: 10 dp left, 5 dp top, right and bottom.
							AppName1.setPadding(card.getPixels(10), card.getPixels(5), card.getPixels(5), card.getPixels(5));
							AppName2.setPadding(card.getPixels(10), card.getPixels(5), card.getPixels(5), card.getPixels(5));
							AppName3.setPadding(card.getPixels(10), card.getPixels(5), card.getPixels(5), card.getPixels(5));

							TextView AppPrice1 = new TextView(context);
							TextView AppPrice2 = new TextView(context);
							TextView AppPrice3 = new TextView(context);
							AppPrice1.setText(Price1);
							AppPrice2.setText(Price2);
							AppPrice3.setText(Price3);

							AppPrice1.setMaxLines(1);
							AppPrice2.setMaxLines(1);
							AppPrice3.setMaxLines(1);
							AppPrice1.setTextSize(app_price_text_size);
							AppPrice2.setTextSize(app_price_text_size);
							AppPrice3.setTextSize(app_price_text_size);
							AppPrice1.setTextColor(app_price_text_color);
							AppPrice2.setTextColor(app_price_text_color);
							AppPrice3.setTextColor(app_price_text_color);

							AppPrice1.setGravity(Gravity.LEFT);
							AppPrice2.setGravity(Gravity.LEFT);
							AppPrice3.setGravity(Gravity.LEFT);

							AppPrice1.setPadding(card.getPixels(10), card.getPixels(0), card.getPixels(0), card.getPixels(5));
							AppPrice2.setPadding(card.getPixels(10), card.getPixels(0), card.getPixels(0), card.getPixels(5));
							AppPrice3.setPadding(card.getPixels(10), card.getPixels(0), card.getPixels(0), card.getPixels(5));



							TextView AppSize1 = new TextView(context);
							TextView AppSize2 = new TextView(context);
							TextView AppSize3 = new TextView(context);
							AppSize1.setText(Size1);
							AppSize2.setText(Size2);
							AppSize3.setText(Size3);

							AppSize1.setMaxLines(1);
							AppSize2.setMaxLines(1);
							AppSize3.setMaxLines(1);

							AppSize1.setTextSize(app_size_text_size);
							AppSize2.setTextSize(app_size_text_size);
							AppSize3.setTextSize(app_size_text_size);

							AppSize1.setTextColor(app_size_text_color);
							AppSize2.setTextColor(app_size_text_color);
							AppSize3.setTextColor(app_size_text_color);

							AppSize1.setGravity(Gravity.LEFT);
							AppSize2.setGravity(Gravity.LEFT);
							AppSize3.setGravity(Gravity.LEFT);

							AppSize1.setPadding(card.getPixels(10), card.getPixels(0), card.getPixels(0), card.getPixels(0));
							AppSize2.setPadding(card.getPixels(10), card.getPixels(0), card.getPixels(0), card.getPixels(0));
							AppSize3.setPadding(card.getPixels(10), card.getPixels(0), card.getPixels(0), card.getPixels(0));


							panelImagen = new LinearLayout(context);
							panelImagen.setOrientation(LinearLayout.HORIZONTAL);
							panelImagen.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);





							// Horizontal layout: a spacer leads each cell, with none after the
							// last. Vertical layout: spacers sit only between cells.
							if (Horizontal_List == true) {
								panelImagen.addView(headermargin1);

								panelgrid1.addView(NetworkImageView1);
								panelgrid1.addView(AppName1);
								panelgrid1.addView(AppSize1);
								panelgrid1.addView(AppPrice1);
								panelImagen.addView(panelgrid1);
								panelImagen.addView(headermargin2);
								panelgrid2.addView(NetworkImageView2);
								panelgrid2.addView(AppName2);
								panelgrid2.addView(AppSize2);
								panelgrid2.addView(AppPrice2);
								panelImagen.addView(panelgrid2);
								panelImagen.addView(headermargin3);

								panelgrid3.addView(NetworkImageView3);
								panelgrid3.addView(AppName3);
								panelgrid3.addView(AppSize3);
								panelgrid3.addView(AppPrice3);
								panelImagen.addView(panelgrid3);
							} else {

								panelgrid1.addView(NetworkImageView1);
								panelgrid1.addView(AppName1);
								panelgrid1.addView(AppSize1);
								panelgrid1.addView(AppPrice1);
								panelImagen.addView(panelgrid1);

								panelImagen.addView(headermargin1);

								panelgrid2.addView(NetworkImageView2);
								panelgrid2.addView(AppName2);
								panelgrid2.addView(AppSize2);
								panelgrid2.addView(AppPrice2);
								panelImagen.addView(panelgrid2);
								panelImagen.addView(headermargin2);

								panelgrid3.addView(NetworkImageView3);
								panelgrid3.addView(AppName3);
								panelgrid3.addView(AppSize3);
								panelgrid3.addView(AppPrice3);
								panelImagen.addView(panelgrid3);
							}
							// The row strip behind the cells is white, whatever the Background
							// property.
							panelImagen.setBackgroundColor(Color.WHITE);

							panelTotalParams = new LinearLayout.LayoutParams(
																 card.ancho,
																 LinearLayout.LayoutParams.WRAP_CONTENT);
							panelTotalParams.setMargins(0, 0, 0, 0);
							PanelTotal.addView(panelImagen);
							this.setOrientation(LinearLayout.VERTICAL);
							this.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

							// PanelTotal keeps the card-width ParamsTotal it was given above.
							this.addView(PanelTotal);
						}

					}

		/**
		 * Snapshot of the screen metrics plus the card geometry derived from them. A new instance
		 * is made per row, so each reflects the margin and ratio fields at that moment.
		 */
		private class design {
		DisplayMetrics display = context.getResources().getDisplayMetrics();

		int width = display.widthPixels;
		int height = display.heightPixels;
		/**
		 * density must be assigned before ancho, since ancho calls getPixels; Java runs field
		 * initializers in source order.
		 */
		float density = display.density;
		/**
		 * Card width is the screen width minus card_sides copies of card_side_margin dp. With defaults 8 and 2
		 * on a 1080 px screen at density 2.0: 1080 - 16 * 2 = 1048 px.
		 */
		int ancho = width - getPixels(card_side_margin) * card_sides;
		/**
		 * Card height is the width plus an image_ratio_height/image_ratio_width (9/16) band. For ancho 1048: 1048 + 9 *
		 * 1048 / 16 = 1048 + 589 = 1637 px, using integer division.
		 */
		int alto = ancho + (image_ratio_height * ancho / image_ratio_width);
		 /**
		  * Image panel height from the 16:9 ratio fields: 1048 * 9 / 16 = 9432 / 16 = 589 px, with
		  * integer division dropping the .5.
		  */
		 int altoImagen = (ancho * image_ratio_height / image_ratio_width);


		/**
		 * Converts dp to px by multiplying by density and truncating toward zero: 5 dp at density
		 * 2.625 gives 13.125, returned as 13.
		 */
		public int getPixels(int value) {

			return (int)(value * density);
		}
	}

	
}
