/*
 * Builds and runs one App Inventor screen that either shows a grid of images read from a
 * spreadsheet column or, when started with the value ShowFeedbackForm, shows a feedback form whose
 * entries are uploaded to a spreadsheet as one row. run() records the global list, the screen
 * properties, the component declarations and the event handlers, applying each at once in REPL
 * mode and otherwise queueing it on the list fields that $define later drains in a fixed order.
 * The handler methods reach components only by symbol through the runtime. The image handlers
 * share the g$Image_List global: GotColumn fills it, and addListItem and OnImageClick read it by
 * 1-based position. dispatchEvent and dispatchGenericEvent route component events to handlers
 * bound in form$Mnenvironment and turn failures into alerts through processException.
 */
package com.cynetro.vipgroup707.AWPL;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.NiotronMaterialSpinner;
import com.google.appinventor.components.runtime.NiotronMaterialTextBox;
import com.google.appinventor.components.runtime.NiotronSpreadsheet;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.Custom_ListView.Custom_ListView;

/**
 * Extends Form and implements Runnable so that run() can replay the whole screen definition;
 * $define overrides the Form entry point, calls run() and then builds the components from what
 * run() queued.
 */
public class ImageList extends Form implements Runnable {
	/**
	 * The live screen; null from the start of run() until $define sets it right after run() returns.
	 */
	public static ImageList ImageList;

	// Source location recorded with the block positions of the screen's YAIL file
	static final String YAIL_SOURCE_PATH =
			"/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/ImageList.yail";

	/**
	 * Procedure objects assigned in the constructor. They are null until an ImageList is
	 * constructed, and because they are static, each later construction replaces them with methods
	 * bound to the newest instance's frame.
	 */
	static ModuleMethod nullValueProc = null;
	static ModuleMethod makeEmptyListProc = null;
	static ModuleMethod screenSetupProc = null;
	/**
	 * Each component has a Creator and an Adder method: run() passes the Creator to
	 * addComponentWithinRepl in REPL mode and the Adder to addToComponents otherwise, where
	 * $define applies it as that component's init thunk.
	 */
	static ModuleMethod imagesListCreator = null;
	static ModuleMethod imagesListAdder = null;
	static ModuleMethod feedbackArrangeCreator = null;
	static ModuleMethod feedbackArrangeAdder = null;
	static ModuleMethod label17Creator = null;
	static ModuleMethod label17Adder = null;
	static ModuleMethod verticalArrangement6Creator = null;
	static ModuleMethod verticalArrangement6Adder = null;
	static ModuleMethod topicSpinnerCreator = null;
	static ModuleMethod topicSpinnerAdder = null;
	static ModuleMethod fullNameTextboxCreator = null;
	static ModuleMethod fullNameTextboxAdder = null;
	static ModuleMethod emailTextboxCreator = null;
	static ModuleMethod emailTextboxAdder = null;
	static ModuleMethod cardView2Creator = null;
	static ModuleMethod cardView2Adder = null;
	static ModuleMethod messageTextBoxCreator = null;
	static ModuleMethod messageTextBoxAdder = null;
	static ModuleMethod sendButtonCreator = null;
	static ModuleMethod sendButtonAdder = null;
	static ModuleMethod admobBannerCreator = null;
	static ModuleMethod admobBannerAdder = null;
	static ModuleMethod asyncImageLoaderCreator = null;
	static ModuleMethod asyncImageLoaderAdder = null;
	static ModuleMethod imageListDbCreator = null;
	static ModuleMethod imageListDbAdder = null;
	/**
	 * Takes one argument, as the 4097 passed in the constructor shows; Image_List_DB$GotColumn
	 * hands it to yailForRange as the body run for each list index.
	 */
	static ModuleMethod addListItemProc = null;
	static ModuleMethod userFeedbackDbCreator = null;
	static ModuleMethod userFeedbackDbAdder = null;
	static ModuleMethod clockCreator = null;
	static ModuleMethod clockAdder = null;
	static ModuleMethod customListViewCreator = null;
	static ModuleMethod customListViewAdder = null;

	/**
	 * Symbols naming components, properties, methods, events and the YAIL type names used in
	 * argument-type lists; all of them are assigned in the static initializer below.
	 */
	static final SimpleSymbol SYM_IMAGE_LIST;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_THE_NULL_VALUE;
	static final SimpleSymbol SYM_GLOBAL_IMAGE_LIST;
	static final SimpleSymbol SYM_ACCENT_COLOR;
	static final IntNum COLOR_WHITE_5;
	static final SimpleSymbol SYM_NUMBER_TYPE;
	static final SimpleSymbol SYM_ACTION_BAR;
	static final SimpleSymbol SYM_BOOLEAN_TYPE;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final IntNum INT_3;
	static final SimpleSymbol SYM_APP_NAME;
	static final SimpleSymbol SYM_TEXT_TYPE;
	static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
	static final SimpleSymbol SYM_ICON;
	static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
	static final SimpleSymbol SYM_PRIMARY_COLOR;
	static final IntNum COLOR_INDIGO_7;
	static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
	static final IntNum COLOR_INDIGO_6;
	static final SimpleSymbol SYM_SCREEN_ORIENTATION;
	static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
	static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
	static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
	static final SimpleSymbol SYM_SIZING;
	static final SimpleSymbol SYM_SPLASH_ENABLED;
	static final SimpleSymbol SYM_STATUS_BAR_COLOR;
	static final IntNum COLOR_INDIGO_5;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_VERSION_CODE;
	static final IntNum INT_52;
	static final SimpleSymbol SYM_VERSION_NAME;
	static final SimpleSymbol SYM_IMAGE_LIST_BACK_PRESSED;
	static final SimpleSymbol SYM_BACK_PRESSED;
	static final SimpleSymbol SYM_IMAGE_LIST_TITLE_BAR_BACK_BUTTON_CLICK;
	static final SimpleSymbol SYM_TITLE_BAR_BACK_BUTTON_CLICK;
	static final SimpleSymbol SYM_NOTIFIER1;
	static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
	/**
	 * The SRC_ fields are position-tagged lists of type names passed along with component or
	 * primitive calls, one type per argument; SRC_SHOW_PROGRESS, for example, is (text text),
	 * matching the two strings given to ShowProgressDialog.
	 */
	static final PairWithPosition SRC_SHOW_PROGRESS;
	static final SimpleSymbol SYM_SHOW_TITLE_BAR_BACK_BUTTON;
	static final PairWithPosition SRC_SHOW_BACK_BUTTON;
	static final PairWithPosition SRC_START_VALUE_CHECK;
	static final SimpleSymbol SYM_SCROLLABLE;
	static final SimpleSymbol SYM_IMAGES_LIST;
	static final SimpleSymbol SYM_VISIBLE;
	static final SimpleSymbol SYM_FEEDBACK_ARRANGE;
	static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
	static final SimpleSymbol SYM_IMAGE_LIST_DB;
	static final SimpleSymbol SYM_SHEET_NAME;
	static final SimpleSymbol SYM_GET_COLUMN;
	static final PairWithPosition SRC_GET_COLUMN;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
	static final SimpleSymbol SYM_LOAD_AD;
	static final PairWithPosition SRC_LOAD_AD;
	static final SimpleSymbol SYM_ADMOB_BANNER1;
	static final SimpleSymbol SYM_LOAD_BANNER_AD;
	static final PairWithPosition SRC_INIT_LOAD_BANNER;
	static final SimpleSymbol SYM_IMAGE_LIST_INITIALIZE;
	static final SimpleSymbol SYM_INITIALIZE;
	/**
	 * TYPE_ strings hold each component's fully qualified class name; the _REPL copy goes to
	 * addComponentWithinRepl and the _ADD copy to addToComponents, whose entries $define later
	 * instantiates with Invoke.make.
	 */
	static final FString TYPE_VERTICAL_ARRANGEMENT_IMAGES_REPL;
	static final SimpleSymbol SYM_HEIGHT;
	static final IntNum INT_NEG_2;
	static final SimpleSymbol SYM_HEIH_MARGIN;
	static final SimpleSymbol SYM_HEIH_PADDING;
	static final SimpleSymbol SYM_WIDTH;
	static final FString TYPE_VERTICAL_ARRANGEMENT_IMAGES_ADD;
	static final FString TYPE_VERTICAL_ARRANGEMENT_FEEDBACK_REPL;
	static final SimpleSymbol SYM_ALIGN_VERTICAL;
	static final IntNum INT_2;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final IntNum COLOR_WHITE_4;
	static final FString TYPE_VERTICAL_ARRANGEMENT_FEEDBACK_ADD;
	static final FString TYPE_LABEL_REPL;
	static final SimpleSymbol SYM_LABEL17;
	static final SimpleSymbol SYM_CLICKABLE;
	static final SimpleSymbol SYM_FONT_SIZE;
	static final IntNum INT_18;
	static final SimpleSymbol SYM_TEXT;
	static final SimpleSymbol SYM_TEXT_ALIGNMENT;
	static final IntNum INT_1;
	static final SimpleSymbol SYM_TEXT_COLOR;
	static final IntNum COLOR_DARK_GRAY_5;
	static final FString TYPE_LABEL_ADD;
	static final FString TYPE_VERTICAL_ARRANGEMENT_REPL;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
	static final IntNum COLOR_WHITE_3;
	static final FString TYPE_VERTICAL_ARRANGEMENT_ADD;
	static final FString TYPE_NIOTRON_MATERIAL_SPINNER_REPL;
	static final SimpleSymbol SYM_TOPIC_SPINNER;
	static final SimpleSymbol SYM_BORDERED;
	static final SimpleSymbol SYM_FOCUSED_BORDER_COLOR;
	static final IntNum COLOR_INDIGO_4;
	static final SimpleSymbol SYM_HINT;
	static final SimpleSymbol SYM_ITEMS_FROM_STRING;
	static final SimpleSymbol SYM_RADIUS_BOTTOM_LEFT;
	static final IntNum INT_8;
	static final SimpleSymbol SYM_RADIUS_BOTTOM_RIGHT;
	static final SimpleSymbol SYM_RADIUS_TOP_LEFT;
	static final SimpleSymbol SYM_RADIUS_TOP_RIGHT;
	static final IntNum COLOR_DARK_GRAY_4;
	static final IntNum INT_NEG_1085_3;
	static final FString TYPE_NIOTRON_MATERIAL_SPINNER_ADD;
	static final FString TYPE_NIOTRON_MATERIAL_TEXT_BOX_FULLNAME_REPL;
	static final SimpleSymbol SYM_FULL_NAME_TEXTBOX;
	static final IntNum COLOR_INDIGO_3;
	static final SimpleSymbol SYM_SECONDARY_BORDER_COLOR;
	static final IntNum COLOR_GRAY_3;
	static final IntNum COLOR_DARK_GRAY_3;
	static final SimpleSymbol SYM_TEXT_SIZE;
	static final IntNum INT_14;
	static final IntNum INT_NEG_1085_2;
	static final FString TYPE_NIOTRON_MATERIAL_TEXT_BOX_FULLNAME_ADD;
	static final FString TYPE_NIOTRON_MATERIAL_TEXT_BOX_EMAIL_REPL;
	static final SimpleSymbol SYM_EMAIL_TEXTBOX;
	static final IntNum COLOR_AMBER;
	static final IntNum COLOR_INDIGO_2;
	static final SimpleSymbol SYM_INPUT_TYPE;
	static final IntNum COLOR_GRAY_2;
	static final IntNum COLOR_DARK_GRAY_2;
	static final IntNum INT_NEG_1085_1;
	static final FString TYPE_NIOTRON_MATERIAL_TEXT_BOX_EMAIL_ADD;
	static final FString TYPE_NIOTRON_CARD_VIEW_REPL;
	static final SimpleSymbol SYM_CARD_VIEW2;
	static final SimpleSymbol SYM_COMPAT_PADDING;
	static final SimpleSymbol SYM_ELEVATION;
	static final IntNum INT_0;
	static final IntNum INT_NEG_1020;
	static final SimpleSymbol SYM_RADIUS;
	static final SimpleSymbol SYM_RIPPLE_ENABLED;
	static final SimpleSymbol SYM_STROKE_COLOR;
	static final IntNum COLOR_GRAY_1;
	static final SimpleSymbol SYM_STROKE_WIDTH;
	static final IntNum INT_NEG_1086;
	static final FString TYPE_NIOTRON_CARD_VIEW_ADD;
	static final FString TYPE_TEXT_BOX_REPL;
	static final SimpleSymbol SYM_MESSAGE_TEXT_BOX;
	static final IntNum COLOR_WHITE_2;
	static final SimpleSymbol SYM_MULTI_LINE;
	static final IntNum COLOR_DARK_GRAY_1;
	static final FString TYPE_TEXT_BOX_ADD;
	static final IntNum INT_63;
	static final IntNum INT_81;
	static final IntNum INT_181;
	static final PairWithPosition SRC_GOT_FOCUS_LIST;
	static final PairWithPosition SRC_GOT_FOCUS_COLOR;
	static final IntNum INT_5;
	static final SimpleSymbol SYM_MESSAGE_TEXT_BOX_GOT_FOCUS;
	static final SimpleSymbol SYM_GOT_FOCUS;
	static final IntNum INT_158;
	static final PairWithPosition SRC_LOST_FOCUS_LIST;
	static final PairWithPosition SRC_LOST_FOCUS_COLOR;
	static final SimpleSymbol SYM_MESSAGE_TEXT_BOX_LOST_FOCUS;
	static final SimpleSymbol SYM_LOST_FOCUS;
	static final FString TYPE_NIOTRON_MATERIAL_BUTTON_REPL;
	static final SimpleSymbol SYM_SEND_BUTTON;
	static final IntNum COLOR_INDIGO_1;
	static final SimpleSymbol SYM_CORNER_RADIUS;
	static final IntNum INT_6;
	static final SimpleSymbol SYM_RIPPLE_COLOR;
	static final IntNum COLOR_BLUE_GRAY;
	static final IntNum COLOR_WHITE_1;
	static final IntNum INT_NEG_1040;
	static final FString TYPE_NIOTRON_MATERIAL_BUTTON_ADD;
	static final SimpleSymbol SYM_HIDE_KEYBOARD;
	static final PairWithPosition SRC_TOPIC_CHECK;
	static final PairWithPosition SRC_NAME_CHECK;
	static final PairWithPosition SRC_EMAIL_CHECK;
	static final PairWithPosition SRC_MESSAGE_CHECK;
	static final SimpleSymbol SYM_USER_FEEDBACK_DB;
	static final SimpleSymbol SYM_UPLOAD_DATA;
	static final SimpleSymbol SYM_CLOCK1;
	static final SimpleSymbol SYM_FORMAT_DATE;
	static final SimpleSymbol SYM_NOW;
	static final PairWithPosition SRC_FORMAT_DATE;
	static final PairWithPosition SRC_SAVE_LIST;
	static final PairWithPosition SRC_SEND_DATA;
	static final SimpleSymbol SYM_CUSTOM_ALERT_DIALOG1;
	static final SimpleSymbol SYM_SHOW_SUCCESS_DIALOG;
	static final PairWithPosition SRC_SUCCESS_DIALOG;
	static final SimpleSymbol SYM_SHOW_ALERT;
	static final PairWithPosition SRC_MESSAGE_DIALOG;
	static final PairWithPosition SRC_EMAIL_DIALOG;
	static final PairWithPosition SRC_NAME_DIALOG;
	static final PairWithPosition SRC_TOPIC_DIALOG;
	static final SimpleSymbol SYM_SEND_BUTTON_CLICK;
	static final SimpleSymbol SYM_CLICK;
	static final FString TYPE_ADMOB_BANNER_REPL;
	static final FString TYPE_ADMOB_BANNER_ADD;
	static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
	static final SimpleSymbol SYM_AD_LOADED;
	static final PairWithPosition SRC_ADMOB_CLOSED;
	static final SimpleSymbol SYM_ADMOB_BANNER1_AD_CLOSED;
	static final SimpleSymbol SYM_AD_CLOSED;
	static final FString TYPE_NOTIFIER_REPL;
	static final FString TYPE_NOTIFIER_ADD;
	static final FString TYPE_ASYNC_IMAGE_LOADER_REPL;
	static final SimpleSymbol SYM_ASYNC_IMAGE_LOADER1;
	static final SimpleSymbol SYM_PLACEHOLDER;
	static final FString TYPE_ASYNC_IMAGE_LOADER_ADD;
	static final FString TYPE_ADMOB_MOBILE_ADS_REPL;
	static final SimpleSymbol SYM_MOBILE_ADS1;
	static final FString TYPE_ADMOB_MOBILE_ADS_ADD;
	static final FString TYPE_TINY_DB_REPL;
	static final SimpleSymbol SYM_TINY_DB1;
	static final FString TYPE_TINY_DB_ADD;
	static final FString TYPE_NIOTRON_SPREADSHEET_IMAGE_REPL;
	static final SimpleSymbol SYM_API_ENDPOINT;
	static final SimpleSymbol SYM_USE_SHEET_DATA;
	static final FString TYPE_NIOTRON_SPREADSHEET_IMAGE_ADD;
	static final SimpleSymbol SYM_VALUE_PARAM;
	static final PairWithPosition SRC_GOT_COLUMN_LENGTH;
	static final PairWithPosition SRC_GOT_COLUMN_EQUAL;
	static final PairWithPosition SRC_REVERSE_LIST;
	static final SimpleSymbol SYM_CUSTOM_LISTVIEW1;
	static final SimpleSymbol SYM_CREATE_LIST;
	static final PairWithPosition SRC_COMPONENT;
	static final SimpleSymbol SYM_ADD_ITEM;
	static final SimpleSymbol SYM_NUMBER_PARAM;
	static final PairWithPosition SRC_SELECT_LIST_ITEM_ADD;
	static final PairWithPosition SRC_ADD_ITEM_CALL;
	static final PairWithPosition SRC_RANGE_LENGTH;
	static final SimpleSymbol SYM_IS_AD_LOADED;
	static final SimpleSymbol SYM_SHOW_AD;
	static final SimpleSymbol SYM_IMAGE_LIST_DB_GOT_COLUMN;
	static final SimpleSymbol SYM_GOT_COLUMN;
	static final FString TYPE_NIOTRON_SPREADSHEET_FEEDBACK_REPL;
	static final FString TYPE_NIOTRON_SPREADSHEET_FEEDBACK_ADD;
	static final FString TYPE_NIOTRON_CUSTOM_DIALOG_REPL;
	static final FString TYPE_NIOTRON_CUSTOM_DIALOG_ADD;
	static final SimpleSymbol SYM_BUTTON_TEXT_PARAM;
	static final PairWithPosition SRC_CONFIRM_COMPARE;
	static final SimpleSymbol SYM_DISMISS;
	static final SimpleSymbol SYM_CUSTOM_ALERT_DIALOG1_CONFIRM_BUTTON_CLICK;
	static final SimpleSymbol SYM_CONFIRM_BUTTON_CLICK;
	static final FString TYPE_CLOCK_REPL;
	static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
	static final SimpleSymbol SYM_TIMER_ENABLED;
	static final FString TYPE_CLOCK_ADD;
	static final FString TYPE_ADMOB_INTERSTITIAL_REPL;
	static final FString TYPE_ADMOB_INTERSTITIAL_ADD;
	static final FString TYPE_CUSTOM_LISTVIEW_REPL;
	static final SimpleSymbol SYM_CARD_BACKGROUND;
	static final IntNum COLOR_LIGHT_GRAY;
	static final SimpleSymbol SYM_CARD_ELEVATION;
	static final SimpleSymbol SYM_CARD_MARGIN_BOTTOM;
	static final SimpleSymbol SYM_CARD_PADDING;
	static final SimpleSymbol SYM_CARD_RADIUS;
	static final SimpleSymbol SYM_CIRCLE_BORDER_WIDTH;
	static final SimpleSymbol SYM_CIRCLE_ICON;
	static final SimpleSymbol SYM_GRID_VIEW;
	static final SimpleSymbol SYM_IMAGE_HEIGHT;
	static final SimpleSymbol SYM_LEFT_ICON_VISIBLE;
	static final SimpleSymbol SYM_LIST_VISIBLE;
	static final SimpleSymbol SYM_LOADING;
	static final SimpleSymbol SYM_OFFLINE;
	static final SimpleSymbol SYM_RIGHT_ICON_VISIBLE;
	static final FString TYPE_CUSTOM_LISTVIEW_ADD;
	static final SimpleSymbol SYM_POSITION_PARAM;
	static final PairWithPosition SRC_SELECT_ITEM_OPEN;
	static final PairWithPosition SRC_OPEN_SCREEN;
	static final SimpleSymbol SYM_CUSTOM_LISTVIEW1_ON_IMAGE_CLICK;
	static final SimpleSymbol SYM_ON_IMAGE_CLICK;
	static final SimpleSymbol SYM_GET_SIMPLE_NAME;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_ANY_TYPE;
	static final SimpleSymbol SYM_LIST_TYPE;

	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are filled by name in $define through SlotSet and read back through
	 * SlotGet, so each field name must equal the symbol used for that component in run(); for
	 * example the field topic_Spinner matches the symbol topic_Spinner. run() resets each field to
	 * null before declaring the component.
	 */
	public AdmobBannerAd Admob_Banner1;
	public AdmobInterstitial Admob_Interstitial1;
	public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
	public NiotronCardView Card_View2;
	public Clock Clock1;
	public NiotronCustomDialog Custom_Alert_Dialog1;
	public Custom_ListView Custom_ListView1;
	public NiotronMaterialTextBox Email_Textbox;
	public VerticalArrangement Feedback_Arrange;
	public NiotronMaterialTextBox FullName_Textbox;
	public NiotronSpreadsheet Image_List_DB;
	public VerticalArrangement Images_List;
	public Label Label17;
	public TextBox Message_Text_Box;
	public AdmobMobileAds Mobile_Ads1;
	public Notifier Notifier1;
	public NiotronMaterialButton Send_Button;
	public TinyDB Tiny_DB1;
	public NiotronSpreadsheet User_Feedback_DB;
	public VerticalArrangement Vertical_Arrangement6;
	/**
	 * Queue of (container type name init-thunk) lists, newest first because addToComponents
	 * prepends; $define reverses it once and walks the reversed list three times.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs, newest first; $define registers each with the
	 * EventDispatcher straight from this order without reversing it.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of promises that $define reverses and forces before any component is created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names, the screen name and handler names such as Send_Button$Click to their
	 * objects; dispatchEvent, lookupHandler and $define's container lookup all read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of the screen's global variables; $define fills it from
	 * global$Mnvars$Mnto$Mncreate by applying each value thunk once.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (name value-thunk) lists, newest first; $define appends *the-null-value* to it and
	 * then reverses it before applying the thunks.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public NiotronMaterialSpinner topic_Spinner;
	/**
	 * Procedure objects built by the constructor; the second constructor argument is the selector
	 * the frame uses to tell the bodies apart, and the last packs the argument count as maximum
	 * times 4096 plus minimum.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod ImageList$BackPressed;
	public final ModuleMethod ImageList$TitleBarBackButtonClick;
	public final ModuleMethod ImageList$Initialize;
	public final ModuleMethod Message_Text_Box$GotFocus;
	public final ModuleMethod Message_Text_Box$LostFocus;
	public final ModuleMethod Send_Button$Click;
	public final ModuleMethod Admob_Banner1$AdLoaded;
	public final ModuleMethod Admob_Banner1$AdClosed;
	public final ModuleMethod Image_List_DB$GotColumn;
	public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;
	public final ModuleMethod Custom_ListView1$OnImageClick;

	static {
		// Each readResolve call maps a new SimpleSymbol to the shared symbol of the same name, so
		// symbols built here are identical to ones built elsewhere. Order matters for the type
		// symbols such as SYM_TEXT_TYPE, SYM_ANY_TYPE and SYM_BOOLEAN_TYPE, which Java requires to
		// be assigned before the SRC_ lists that use them; any failure is rethrown unchecked
		// through rethrow$.
		try {
			SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			SYM_ON_IMAGE_CLICK = (SimpleSymbol) new SimpleSymbol("OnImageClick").readResolve();
			SYM_CUSTOM_LISTVIEW1_ON_IMAGE_CLICK = (SimpleSymbol) new SimpleSymbol("Custom_ListView1$OnImageClick").readResolve();
			SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// (text any): the screen name and start value given to open another screen with start
			// value in Custom_ListView1$OnImageClick.
			SRC_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1630453),
					YAIL_SOURCE_PATH, 1630447);
			SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// (list number): the list and the index given to select list item in
			// Custom_ListView1$OnImageClick.
			SRC_SELECT_ITEM_OPEN = PairWithPosition.make(SYM_LIST_TYPE,
					PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1630417),
					YAIL_SOURCE_PATH, 1630411);
			SYM_POSITION_PARAM = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
			TYPE_CUSTOM_LISTVIEW_ADD = new FString("yt.DeepHost.Custom_ListView.Custom_ListView");
			SYM_RIGHT_ICON_VISIBLE = (SimpleSymbol) new SimpleSymbol("Right_Icon_Visible").readResolve();
			SYM_OFFLINE = (SimpleSymbol) new SimpleSymbol("Offline").readResolve();
			SYM_LOADING = (SimpleSymbol) new SimpleSymbol("Loading").readResolve();
			SYM_LIST_VISIBLE = (SimpleSymbol) new SimpleSymbol("List_Visible").readResolve();
			SYM_LEFT_ICON_VISIBLE = (SimpleSymbol) new SimpleSymbol("Left_Icon_Visible").readResolve();
			SYM_IMAGE_HEIGHT = (SimpleSymbol) new SimpleSymbol("Image_Height").readResolve();
			SYM_GRID_VIEW = (SimpleSymbol) new SimpleSymbol("GridView").readResolve();
			SYM_CIRCLE_ICON = (SimpleSymbol) new SimpleSymbol("Circle_Icon").readResolve();
			SYM_CIRCLE_BORDER_WIDTH = (SimpleSymbol) new SimpleSymbol("Circle_Border_Width").readResolve();
			SYM_CARD_RADIUS = (SimpleSymbol) new SimpleSymbol("Card_Radius").readResolve();
			SYM_CARD_PADDING = (SimpleSymbol) new SimpleSymbol("Card_Padding").readResolve();
			SYM_CARD_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("Card_Margin_Bottom").readResolve();
			SYM_CARD_ELEVATION = (SimpleSymbol) new SimpleSymbol("Card_Elevation").readResolve();
			// Colours are stored as two-word unsigned values
			COLOR_LIGHT_GRAY = IntNum.make(new int[] { -1315861, 0 });
			SYM_CARD_BACKGROUND = (SimpleSymbol) new SimpleSymbol("Card_Background").readResolve();
			TYPE_CUSTOM_LISTVIEW_REPL = new FString("yt.DeepHost.Custom_ListView.Custom_ListView");
			TYPE_ADMOB_INTERSTITIAL_ADD = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
			TYPE_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
			TYPE_CLOCK_ADD = new FString("com.google.appinventor.components.runtime.Clock");
			SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			TYPE_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
			SYM_CONFIRM_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ConfirmButtonClick").readResolve();
			SYM_CUSTOM_ALERT_DIALOG1_CONFIRM_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog1$ConfirmButtonClick").readResolve();
			SYM_DISMISS = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
			// (any any) for the = comparison of the dialog's button text with Close in
			// Custom_Alert_Dialog1$ConfirmButtonClick.
			SRC_CONFIRM_COMPARE = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1421417),
					YAIL_SOURCE_PATH, 1421412);
			SYM_BUTTON_TEXT_PARAM = (SimpleSymbol) new SimpleSymbol("$buttonText").readResolve();
			TYPE_NIOTRON_CUSTOM_DIALOG_ADD = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
			TYPE_NIOTRON_CUSTOM_DIALOG_REPL = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
			TYPE_NIOTRON_SPREADSHEET_FEEDBACK_ADD = new FString("com.google.appinventor.components.runtime.NiotronSpreadsheet");
			TYPE_NIOTRON_SPREADSHEET_FEEDBACK_REPL = new FString("com.google.appinventor.components.runtime.NiotronSpreadsheet");
			SYM_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
			SYM_IMAGE_LIST_DB_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("Image_List_DB$GotColumn").readResolve();
			SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
			SYM_IS_AD_LOADED = (SimpleSymbol) new SimpleSymbol("IsAdLoaded").readResolve();
			// Argument-type lists for the calls in GotColumn and addListItem: list length takes
			// one list, AddItem takes four texts, and select list item takes a list and a number.
			SRC_RANGE_LENGTH = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1348498);
			SRC_ADD_ITEM_CALL = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
							PairWithPosition.make(SYM_TEXT_TYPE,
									PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1348404),
									YAIL_SOURCE_PATH, 1348399),
							YAIL_SOURCE_PATH, 1348394),
					YAIL_SOURCE_PATH, 1348388);
			SRC_SELECT_LIST_ITEM_ADD = PairWithPosition.make(SYM_LIST_TYPE,
					PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1348350),
					YAIL_SOURCE_PATH, 1348344);
			SYM_NUMBER_PARAM = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
			SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
			SRC_COMPONENT = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
					YAIL_SOURCE_PATH, 1348122);
			SYM_CREATE_LIST = (SimpleSymbol) new SimpleSymbol("Create_List").readResolve();
			SYM_CUSTOM_LISTVIEW1 = (SimpleSymbol) new SimpleSymbol("Custom_ListView1").readResolve();
			SRC_REVERSE_LIST = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1347995);
			SRC_GOT_COLUMN_EQUAL = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1347768),
					YAIL_SOURCE_PATH, 1347763);
			SRC_GOT_COLUMN_LENGTH = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1347734);
			SYM_VALUE_PARAM = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
			TYPE_NIOTRON_SPREADSHEET_IMAGE_ADD = new FString("com.google.appinventor.components.runtime.NiotronSpreadsheet");
			SYM_USE_SHEET_DATA = (SimpleSymbol) new SimpleSymbol("UseSheetData").readResolve();
			SYM_API_ENDPOINT = (SimpleSymbol) new SimpleSymbol("APIEndpoint").readResolve();
			TYPE_NIOTRON_SPREADSHEET_IMAGE_REPL = new FString("com.google.appinventor.components.runtime.NiotronSpreadsheet");
			TYPE_TINY_DB_ADD = new FString("com.google.appinventor.components.runtime.TinyDB");
			SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			TYPE_TINY_DB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
			TYPE_ADMOB_MOBILE_ADS_ADD = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
			SYM_MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
			TYPE_ADMOB_MOBILE_ADS_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
			TYPE_ASYNC_IMAGE_LOADER_ADD = new FString("com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader");
			SYM_PLACEHOLDER = (SimpleSymbol) new SimpleSymbol("Placeholder").readResolve();
			SYM_ASYNC_IMAGE_LOADER1 = (SimpleSymbol) new SimpleSymbol("Asynchronous_Image_Loader1").readResolve();
			TYPE_ASYNC_IMAGE_LOADER_REPL = new FString("com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader");
			TYPE_NOTIFIER_ADD = new FString("com.google.appinventor.components.runtime.Notifier");
			TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
			SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
			SYM_ADMOB_BANNER1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdClosed").readResolve();
			// (text any) for LoadBannerAd's unit string and ad size, the same shape as
			// SRC_INIT_LOAD_BANNER used by Initialize.
			SRC_ADMOB_CLOSED = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1204428),
					YAIL_SOURCE_PATH, 1204422);
			SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
			TYPE_ADMOB_BANNER_ADD = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
			TYPE_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_SEND_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Send_Button$Click").readResolve();
			SRC_TOPIC_DIALOG = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1144850);
			SRC_NAME_DIALOG = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1144742);
			SRC_EMAIL_DIALOG = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1144638);
			SRC_MESSAGE_DIALOG = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1144533);
			SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// (text text text boolean) matches the four arguments of ShowSuccessDialog in
			// Send_Button$Click: title, message, button label and the final Boolean.
			SRC_SUCCESS_DIALOG = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
							PairWithPosition.make(SYM_TEXT_TYPE,
									PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1144420),
									YAIL_SOURCE_PATH, 1144415),
							YAIL_SOURCE_PATH, 1144410),
					YAIL_SOURCE_PATH, 1144404);
			SYM_SHOW_SUCCESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowSuccessDialog").readResolve();
			SYM_CUSTOM_ALERT_DIALOG1 = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog1").readResolve();
			SRC_SEND_DATA = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1143936);
			// Five any types, one for each value of the feedback row that Send_Button$Click wraps
			// into a list before UploadData.
			SRC_SAVE_LIST = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE,
							PairWithPosition.make(SYM_ANY_TYPE,
									PairWithPosition.make(SYM_ANY_TYPE,
											PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1143913),
											YAIL_SOURCE_PATH, 1143909),
									YAIL_SOURCE_PATH, 1143905),
							YAIL_SOURCE_PATH, 1143901),
					YAIL_SOURCE_PATH, 1143896);
			// (InstantInTime text): the instant returned by Clock1's Now and the pattern MMM d,
			// yyyy given to FormatDate.
			SRC_FORMAT_DATE = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1143886),
					YAIL_SOURCE_PATH, 1143871);
			SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
			SYM_FORMAT_DATE = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
			SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			SYM_UPLOAD_DATA = (SimpleSymbol) new SimpleSymbol("UploadData").readResolve();
			SYM_USER_FEEDBACK_DB = (SimpleSymbol) new SimpleSymbol("User_Feedback_DB").readResolve();
			// The four (any any) lists below type the yail-not-equal checks in Send_Button$Click,
			// one per form field, each comparing a Text property with the empty string.
			SRC_MESSAGE_CHECK = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1143353),
					YAIL_SOURCE_PATH, 1143348);
			SRC_EMAIL_CHECK = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1143224),
					YAIL_SOURCE_PATH, 1143219);
			SRC_NAME_CHECK = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1143098),
					YAIL_SOURCE_PATH, 1143093);
			SRC_TOPIC_CHECK = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1142969),
					YAIL_SOURCE_PATH, 1142964);
			SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
			TYPE_NIOTRON_MATERIAL_BUTTON_ADD = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
			INT_NEG_1040 = IntNum.make(-1040);
			COLOR_WHITE_1 = IntNum.make(new int[] { -1, 0 });
			COLOR_BLUE_GRAY = IntNum.make(new int[] { -10453621, 0 });
			SYM_RIPPLE_COLOR = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
			INT_6 = IntNum.make(6);
			SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
			COLOR_INDIGO_1 = IntNum.make(new int[] { -12627531, 0 });
			SYM_SEND_BUTTON = (SimpleSymbol) new SimpleSymbol("Send_Button").readResolve();
			TYPE_NIOTRON_MATERIAL_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
			SYM_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
			SYM_MESSAGE_TEXT_BOX_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("Message_Text_Box$LostFocus").readResolve();
			SRC_LOST_FOCUS_COLOR = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1040595);
			// Types the three components 158, 158, 158 that LostFocus passes to make a list;
			// SRC_LOST_FOCUS_COLOR then types the single resulting list given to make-color.
			SRC_LOST_FOCUS_LIST = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE,
							PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1040572),
							YAIL_SOURCE_PATH, 1040568),
					YAIL_SOURCE_PATH, 1040563);
			INT_158 = IntNum.make(158);
			SYM_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
			SYM_MESSAGE_TEXT_BOX_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("Message_Text_Box$GotFocus").readResolve();
			INT_5 = IntNum.make(5);
			SRC_GOT_FOCUS_COLOR = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1032401);
			// Types the three components 63, 81, 181 that GotFocus passes to make a list;
			// SRC_GOT_FOCUS_COLOR then types the single resulting list given to make-color.
			SRC_GOT_FOCUS_LIST = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE,
							PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1032378),
							YAIL_SOURCE_PATH, 1032374),
					YAIL_SOURCE_PATH, 1032369);
			INT_181 = IntNum.make(181);
			INT_81 = IntNum.make(81);
			INT_63 = IntNum.make(63);
			TYPE_TEXT_BOX_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
			COLOR_DARK_GRAY_1 = IntNum.make(new int[] { -13421773, 0 });
			SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
			COLOR_WHITE_2 = IntNum.make(new int[] { -1, 0 });
			SYM_MESSAGE_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("Message_Text_Box").readResolve();
			TYPE_TEXT_BOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
			TYPE_NIOTRON_CARD_VIEW_ADD = new FString("com.google.appinventor.components.runtime.NiotronCardView");
			INT_NEG_1086 = IntNum.make(-1086);
			SYM_STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
			COLOR_GRAY_1 = IntNum.make(new int[] { -6381922, 0 });
			SYM_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
			SYM_RIPPLE_ENABLED = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
			SYM_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
			INT_NEG_1020 = IntNum.make(-1020);
			INT_0 = IntNum.make(0);
			SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
			SYM_COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
			SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
			TYPE_NIOTRON_CARD_VIEW_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
			TYPE_NIOTRON_MATERIAL_TEXT_BOX_EMAIL_ADD = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
			INT_NEG_1085_1 = IntNum.make(-1085);
			COLOR_DARK_GRAY_2 = IntNum.make(new int[] { -13421773, 0 });
			COLOR_GRAY_2 = IntNum.make(new int[] { -6381922, 0 });
			SYM_INPUT_TYPE = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
			COLOR_INDIGO_2 = IntNum.make(new int[] { -12627531, 0 });
			COLOR_AMBER = IntNum.make(new int[] { -16121, 0 });
			SYM_EMAIL_TEXTBOX = (SimpleSymbol) new SimpleSymbol("Email_Textbox").readResolve();
			TYPE_NIOTRON_MATERIAL_TEXT_BOX_EMAIL_REPL = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
			TYPE_NIOTRON_MATERIAL_TEXT_BOX_FULLNAME_ADD = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
			INT_NEG_1085_2 = IntNum.make(-1085);
			INT_14 = IntNum.make(14);
			SYM_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
			COLOR_DARK_GRAY_3 = IntNum.make(new int[] { -13421773, 0 });
			COLOR_GRAY_3 = IntNum.make(new int[] { -6381922, 0 });
			SYM_SECONDARY_BORDER_COLOR = (SimpleSymbol) new SimpleSymbol("SecondaryBorderColor").readResolve();
			COLOR_INDIGO_3 = IntNum.make(new int[] { -12627531, 0 });
			SYM_FULL_NAME_TEXTBOX = (SimpleSymbol) new SimpleSymbol("FullName_Textbox").readResolve();
			TYPE_NIOTRON_MATERIAL_TEXT_BOX_FULLNAME_REPL = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
			TYPE_NIOTRON_MATERIAL_SPINNER_ADD = new FString("com.google.appinventor.components.runtime.NiotronMaterialSpinner");
			INT_NEG_1085_3 = IntNum.make(-1085);
			COLOR_DARK_GRAY_4 = IntNum.make(new int[] { -13421773, 0 });
			SYM_RADIUS_TOP_RIGHT = (SimpleSymbol) new SimpleSymbol("RadiusTopRight").readResolve();
			SYM_RADIUS_TOP_LEFT = (SimpleSymbol) new SimpleSymbol("RadiusTopLeft").readResolve();
			SYM_RADIUS_BOTTOM_RIGHT = (SimpleSymbol) new SimpleSymbol("RadiusBottomRight").readResolve();
			INT_8 = IntNum.make(8);
			SYM_RADIUS_BOTTOM_LEFT = (SimpleSymbol) new SimpleSymbol("RadiusBottomLeft").readResolve();
			SYM_ITEMS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ItemsFromString").readResolve();
			SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			COLOR_INDIGO_4 = IntNum.make(new int[] { -12627531, 0 });
			SYM_FOCUSED_BORDER_COLOR = (SimpleSymbol) new SimpleSymbol("FocusedBorderColor").readResolve();
			SYM_BORDERED = (SimpleSymbol) new SimpleSymbol("Bordered").readResolve();
			SYM_TOPIC_SPINNER = (SimpleSymbol) new SimpleSymbol("topic_Spinner").readResolve();
			TYPE_NIOTRON_MATERIAL_SPINNER_REPL = new FString("com.google.appinventor.components.runtime.NiotronMaterialSpinner");
			TYPE_VERTICAL_ARRANGEMENT_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			COLOR_WHITE_3 = IntNum.make(new int[] { -1, 0 });
			SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
			TYPE_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			TYPE_LABEL_ADD = new FString("com.google.appinventor.components.runtime.Label");
			COLOR_DARK_GRAY_5 = IntNum.make(new int[] { -13421773, 0 });
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			INT_1 = IntNum.make(1);
			SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			INT_18 = IntNum.make(18);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			TYPE_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_VERTICAL_ARRANGEMENT_FEEDBACK_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			COLOR_WHITE_4 = IntNum.make(new int[] { -1, 0 });
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			INT_2 = IntNum.make(2);
			SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			TYPE_VERTICAL_ARRANGEMENT_FEEDBACK_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			TYPE_VERTICAL_ARRANGEMENT_IMAGES_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
			SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
			INT_NEG_2 = IntNum.make(-2);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			TYPE_VERTICAL_ARRANGEMENT_IMAGES_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_IMAGE_LIST_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ImageList$Initialize").readResolve();
			SRC_INIT_LOAD_BANNER = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, YAIL_SOURCE_PATH, 152890),
					YAIL_SOURCE_PATH, 152884);
			SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
			SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
			SRC_LOAD_AD = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE_PATH, 152684);
			SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
			SRC_GET_COLUMN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE_PATH, 152562);
			SYM_GET_COLUMN = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
			SYM_SHEET_NAME = (SimpleSymbol) new SimpleSymbol("SheetName").readResolve();
			SYM_IMAGE_LIST_DB = (SimpleSymbol) new SimpleSymbol("Image_List_DB").readResolve();
			SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
			SYM_FEEDBACK_ARRANGE = (SimpleSymbol) new SimpleSymbol("Feedback_Arrange").readResolve();
			SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			SYM_IMAGES_LIST = (SimpleSymbol) new SimpleSymbol("Images_List").readResolve();
			SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			// (any any) for the = comparison of the start value with ShowFeedbackForm in
			// ImageList$Initialize.
			SRC_START_VALUE_CHECK = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, YAIL_SOURCE_PATH, 151920),
					YAIL_SOURCE_PATH, 151915);
			SRC_SHOW_BACK_BUTTON = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, YAIL_SOURCE_PATH, 151745);
			SYM_SHOW_TITLE_BAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitleBarBackButton").readResolve();
			SRC_SHOW_PROGRESS = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE_PATH, 151656),
					YAIL_SOURCE_PATH, 151650);
			SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
			SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			SYM_TITLE_BAR_BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("TitleBarBackButtonClick").readResolve();
			SYM_IMAGE_LIST_TITLE_BAR_BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ImageList$TitleBarBackButtonClick").readResolve();
			SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			SYM_IMAGE_LIST_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("ImageList$BackPressed").readResolve();
			SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			INT_52 = IntNum.make(52);
			SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			COLOR_INDIGO_5 = IntNum.make(new int[] { -12627531, 0 });
			SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
			SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
			SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
			SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			COLOR_INDIGO_6 = IntNum.make(new int[] { -12627531, 0 });
			SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			COLOR_INDIGO_7 = IntNum.make(new int[] { -12627531, 0 });
			SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			INT_3 = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			COLOR_WHITE_5 = IntNum.make(new int[] { -1, 0 });
			SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// Name of the global list of column cells shared by Image_List_DB$GotColumn,
			// addListItem and Custom_ListView1$OnImageClick.
			SYM_GLOBAL_IMAGE_LIST = (SimpleSymbol) new SimpleSymbol("g$Image_List").readResolve();
			SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_IMAGE_LIST = (SimpleSymbol) new SimpleSymbol("ImageList").readResolve();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Registers the module and builds one frame whose $main points back at this instance, then
	 * creates every procedure object against that frame. Argument counts follow max*4096+min: 4097
	 * is exactly one argument, 8194 two, 16388 four, 0 none, and 8193 one or two, matching the two
	 * lookupInFormEnvironment overloads.
	 */
	public ImageList() {
		ModuleInfo.register(this);
		ImageList$frame frame = new ImageList$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
		// The only procedure given a source-location property here; $define registers it as the
		// value thunk of the *the-null-value* global.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime275521985429933752.scm:627");
		nullValueProc = nullValueMethod;
		$define = new ModuleMethod(frame, 19, "$define", 0);
		makeEmptyListProc = new ModuleMethod(frame, 20, null, 0);
		screenSetupProc = new ModuleMethod(frame, 21, null, 0);
		// Handler procedures take the event's arguments: none for the screen and focus events and
		// Click, two for ConfirmButtonClick (8194), one for OnImageClick (4097) and four for
		// GotColumn (16388), matching the Java methods of the same names.
		ImageList$BackPressed = new ModuleMethod(frame, 22, SYM_IMAGE_LIST_BACK_PRESSED, 0);
		ImageList$TitleBarBackButtonClick = new ModuleMethod(frame, 23, SYM_IMAGE_LIST_TITLE_BAR_BACK_BUTTON_CLICK, 0);
		ImageList$Initialize = new ModuleMethod(frame, 24, SYM_IMAGE_LIST_INITIALIZE, 0);
		imagesListCreator = new ModuleMethod(frame, 25, null, 0);
		imagesListAdder = new ModuleMethod(frame, 26, null, 0);
		feedbackArrangeCreator = new ModuleMethod(frame, 27, null, 0);
		feedbackArrangeAdder = new ModuleMethod(frame, 28, null, 0);
		label17Creator = new ModuleMethod(frame, 29, null, 0);
		label17Adder = new ModuleMethod(frame, 30, null, 0);
		verticalArrangement6Creator = new ModuleMethod(frame, 31, null, 0);
		verticalArrangement6Adder = new ModuleMethod(frame, 32, null, 0);
		topicSpinnerCreator = new ModuleMethod(frame, 33, null, 0);
		topicSpinnerAdder = new ModuleMethod(frame, 34, null, 0);
		fullNameTextboxCreator = new ModuleMethod(frame, 35, null, 0);
		fullNameTextboxAdder = new ModuleMethod(frame, 36, null, 0);
		emailTextboxCreator = new ModuleMethod(frame, 37, null, 0);
		emailTextboxAdder = new ModuleMethod(frame, 38, null, 0);
		cardView2Creator = new ModuleMethod(frame, 39, null, 0);
		cardView2Adder = new ModuleMethod(frame, 40, null, 0);
		messageTextBoxCreator = new ModuleMethod(frame, 41, null, 0);
		messageTextBoxAdder = new ModuleMethod(frame, 42, null, 0);
		Message_Text_Box$GotFocus = new ModuleMethod(frame, 43, SYM_MESSAGE_TEXT_BOX_GOT_FOCUS, 0);
		Message_Text_Box$LostFocus = new ModuleMethod(frame, 44, SYM_MESSAGE_TEXT_BOX_LOST_FOCUS, 0);
		sendButtonCreator = new ModuleMethod(frame, 45, null, 0);
		sendButtonAdder = new ModuleMethod(frame, 46, null, 0);
		Send_Button$Click = new ModuleMethod(frame, 47, SYM_SEND_BUTTON_CLICK, 0);
		admobBannerCreator = new ModuleMethod(frame, 48, null, 0);
		admobBannerAdder = new ModuleMethod(frame, 49, null, 0);
		Admob_Banner1$AdLoaded = new ModuleMethod(frame, 50, SYM_ADMOB_BANNER1_AD_LOADED, 0);
		Admob_Banner1$AdClosed = new ModuleMethod(frame, 51, SYM_ADMOB_BANNER1_AD_CLOSED, 0);
		asyncImageLoaderCreator = new ModuleMethod(frame, 52, null, 0);
		asyncImageLoaderAdder = new ModuleMethod(frame, 53, null, 0);
		imageListDbCreator = new ModuleMethod(frame, 54, null, 0);
		imageListDbAdder = new ModuleMethod(frame, 55, null, 0);
		addListItemProc = new ModuleMethod(frame, 56, null, 4097);
		Image_List_DB$GotColumn = new ModuleMethod(frame, 57, SYM_IMAGE_LIST_DB_GOT_COLUMN, 16388);
		userFeedbackDbCreator = new ModuleMethod(frame, 58, null, 0);
		userFeedbackDbAdder = new ModuleMethod(frame, 59, null, 0);
		Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(frame, 60, SYM_CUSTOM_ALERT_DIALOG1_CONFIRM_BUTTON_CLICK, 8194);
		clockCreator = new ModuleMethod(frame, 61, null, 0);
		clockAdder = new ModuleMethod(frame, 62, null, 0);
		customListViewCreator = new ModuleMethod(frame, 63, null, 0);
		customListViewAdder = new ModuleMethod(frame, 64, null, 0);
		Custom_ListView1$OnImageClick = new ModuleMethod(frame, 65, SYM_CUSTOM_LISTVIEW1_ON_IMAGE_CLICK, 4097);
	}

	@Override
	public void run() {
		final CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex;
		try {
			run($ctx);
			$ex = null;
		} catch (Throwable ex) {
			$ex = ex;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	/**
	 * Declares the whole screen in one pass. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
	 * when it is not FALSE the step is applied to the live form at once, otherwise it is queued on
	 * a list field for $define. Declaration order matters because $define creates components in
	 * this order, so every container must be declared before the components placed in it.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after the screen: the form environment gets ImageList and
		// the global one ImageList-global-vars, made by appending -global-vars to the symbol's
		// string.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_IMAGE_LIST));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_IMAGE_LIST), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Stays null until $define sets it to this instance after run() returns.
		ImageList = null;
		form$Mnname$Mnsymbol = SYM_IMAGE_LIST;
		// All four queues start empty, so a repeated run() does not keep entries from an earlier
		// pass.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// g$Image_List starts as an empty list: defined in place in REPL mode, otherwise queued
		// with makeEmptyListProc as its value thunk for $define to apply.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(
							SYM_GLOBAL_IMAGE_LIST,
							runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
									"make a list")), $result);
		else
			addToGlobalVars(SYM_GLOBAL_IMAGE_LIST, makeEmptyListProc);
		// Screen designer properties are set one by one in REPL mode; otherwise they are wrapped
		// in a promise over screenSetupProc that $define forces before creating any component.
		// setScreenProperties holds the same values in the same order.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_ACCENT_COLOR, COLOR_WHITE_5, SYM_NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_APP_NAME, "AWPL", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_ICON, "awpl.jpeg", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_PRIMARY_COLOR, COLOR_INDIGO_7, SYM_NUMBER_TYPE);
			runtime
					.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_PRIMARY_COLOR_DARK, COLOR_INDIGO_6,
							SYM_NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_SPLASH_ENABLED, "False", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_STATUS_BAR_COLOR, COLOR_INDIGO_5, SYM_NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_TITLE, "Please wait...", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_VERSION_CODE, INT_52, SYM_NUMBER_TYPE);
			// Only the last setter's result is written to $result.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(
					SYM_IMAGE_LIST, SYM_VERSION_NAME, "1.4.8", SYM_TEXT_TYPE), $result);
		} else
			addToFormDoAfterCreation(new Promise(screenSetupProc));
		// Every handler needs two steps: binding its method under the Component$Event symbol so
		// lookupHandler can find it, and registering the component and event names for delegation
		// so the event is routed to this form at all.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_IMAGE_LIST_BACK_PRESSED, ImageList$BackPressed);
		else
			addToFormEnvironment(SYM_IMAGE_LIST_BACK_PRESSED, ImageList$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ImageList", "BackPressed");
		else
			addToEvents(SYM_IMAGE_LIST, SYM_BACK_PRESSED);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_IMAGE_LIST_TITLE_BAR_BACK_BUTTON_CLICK,
					ImageList$TitleBarBackButtonClick);
		else
			addToFormEnvironment(SYM_IMAGE_LIST_TITLE_BAR_BACK_BUTTON_CLICK,
					ImageList$TitleBarBackButtonClick);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ImageList", "TitleBarBackButtonClick");
		else
			addToEvents(SYM_IMAGE_LIST, SYM_TITLE_BAR_BACK_BUTTON_CLICK);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_IMAGE_LIST_INITIALIZE, ImageList$Initialize);
		else
			addToFormEnvironment(SYM_IMAGE_LIST_INITIALIZE, ImageList$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ImageList", "Initialize");
		else
			addToEvents(SYM_IMAGE_LIST, SYM_INITIALIZE);
		// Images_List and Feedback_Arrange sit directly in the screen; both start hidden and
		// ImageList$Initialize makes exactly one of them visible.
		Images_List = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGE_LIST,
					TYPE_VERTICAL_ARRANGEMENT_IMAGES_REPL, SYM_IMAGES_LIST, imagesListCreator), $result);
		else
			addToComponents(SYM_IMAGE_LIST, TYPE_VERTICAL_ARRANGEMENT_IMAGES_ADD, SYM_IMAGES_LIST, imagesListAdder);
		Feedback_Arrange = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGE_LIST,
					TYPE_VERTICAL_ARRANGEMENT_FEEDBACK_REPL, SYM_FEEDBACK_ARRANGE,
					feedbackArrangeCreator), $result);
		else
			addToComponents(SYM_IMAGE_LIST, TYPE_VERTICAL_ARRANGEMENT_FEEDBACK_ADD, SYM_FEEDBACK_ARRANGE,
					feedbackArrangeAdder);
		// Label17 and Vertical_Arrangement6 are placed in Feedback_Arrange, which is declared just
		// above, so $define's container lookup finds it already created.
		Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FEEDBACK_ARRANGE,
					TYPE_LABEL_REPL, SYM_LABEL17, label17Creator), $result);
		else
			addToComponents(SYM_FEEDBACK_ARRANGE, TYPE_LABEL_ADD, SYM_LABEL17, label17Adder);
		Vertical_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FEEDBACK_ARRANGE,
					TYPE_VERTICAL_ARRANGEMENT_REPL, SYM_VERTICAL_ARRANGEMENT6,
					verticalArrangement6Creator), $result);
		else
			addToComponents(SYM_FEEDBACK_ARRANGE, TYPE_VERTICAL_ARRANGEMENT_ADD, SYM_VERTICAL_ARRANGEMENT6,
					verticalArrangement6Adder);
		// The topic spinner, both text boxes, Card_View2 and Send_Button are placed in
		// Vertical_Arrangement6; Message_Text_Box sits inside Card_View2 instead, so its focus
		// handlers restyle the card around it.
		topic_Spinner = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6,
					TYPE_NIOTRON_MATERIAL_SPINNER_REPL, SYM_TOPIC_SPINNER, topicSpinnerCreator), $result);
		else
			addToComponents(SYM_VERTICAL_ARRANGEMENT6, TYPE_NIOTRON_MATERIAL_SPINNER_ADD, SYM_TOPIC_SPINNER,
					topicSpinnerAdder);
		FullName_Textbox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6,
					TYPE_NIOTRON_MATERIAL_TEXT_BOX_FULLNAME_REPL, SYM_FULL_NAME_TEXTBOX,
					fullNameTextboxCreator), $result);
		else
			addToComponents(SYM_VERTICAL_ARRANGEMENT6, TYPE_NIOTRON_MATERIAL_TEXT_BOX_FULLNAME_ADD,
					SYM_FULL_NAME_TEXTBOX, fullNameTextboxAdder);
		Email_Textbox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6,
					TYPE_NIOTRON_MATERIAL_TEXT_BOX_EMAIL_REPL, SYM_EMAIL_TEXTBOX, emailTextboxCreator), $result);
		else
			addToComponents(SYM_VERTICAL_ARRANGEMENT6, TYPE_NIOTRON_MATERIAL_TEXT_BOX_EMAIL_ADD,
					SYM_EMAIL_TEXTBOX, emailTextboxAdder);
		Card_View2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6,
					TYPE_NIOTRON_CARD_VIEW_REPL, SYM_CARD_VIEW2, cardView2Creator), $result);
		else
			addToComponents(SYM_VERTICAL_ARRANGEMENT6, TYPE_NIOTRON_CARD_VIEW_ADD,
					SYM_CARD_VIEW2, cardView2Adder);
		// Card_View2 is declared just above, so it exists when $define looks it up as this text
		// box's container.
		Message_Text_Box = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2,
					TYPE_TEXT_BOX_REPL, SYM_MESSAGE_TEXT_BOX, messageTextBoxCreator), $result);
		else
			addToComponents(SYM_CARD_VIEW2, TYPE_TEXT_BOX_ADD, SYM_MESSAGE_TEXT_BOX, messageTextBoxAdder);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_MESSAGE_TEXT_BOX_GOT_FOCUS, Message_Text_Box$GotFocus);
		else
			addToFormEnvironment(SYM_MESSAGE_TEXT_BOX_GOT_FOCUS, Message_Text_Box$GotFocus);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Message_Text_Box", "GotFocus");
		else
			addToEvents(SYM_MESSAGE_TEXT_BOX, SYM_GOT_FOCUS);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_MESSAGE_TEXT_BOX_LOST_FOCUS, Message_Text_Box$LostFocus);
		else
			addToFormEnvironment(SYM_MESSAGE_TEXT_BOX_LOST_FOCUS, Message_Text_Box$LostFocus);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Message_Text_Box", "LostFocus");
		else
			addToEvents(SYM_MESSAGE_TEXT_BOX, SYM_LOST_FOCUS);
		Send_Button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6,
					TYPE_NIOTRON_MATERIAL_BUTTON_REPL, SYM_SEND_BUTTON, sendButtonCreator), $result);
		else
			addToComponents(SYM_VERTICAL_ARRANGEMENT6, TYPE_NIOTRON_MATERIAL_BUTTON_ADD, SYM_SEND_BUTTON,
					sendButtonAdder);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_SEND_BUTTON_CLICK, Send_Button$Click);
		else
			addToFormEnvironment(SYM_SEND_BUTTON_CLICK, Send_Button$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Send_Button", "Click");
		else
			addToEvents(SYM_SEND_BUTTON, SYM_CLICK);
		Admob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGE_LIST,
					TYPE_ADMOB_BANNER_REPL, SYM_ADMOB_BANNER1, admobBannerCreator), $result);
		else
			addToComponents(SYM_IMAGE_LIST, TYPE_ADMOB_BANNER_ADD, SYM_ADMOB_BANNER1, admobBannerAdder);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, Admob_Banner1$AdLoaded);
		else
			addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, Admob_Banner1$AdLoaded);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Admob_Banner1", "AdLoaded");
		else
			addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_CLOSED, Admob_Banner1$AdClosed);
		else
			addToFormEnvironment(SYM_ADMOB_BANNER1_AD_CLOSED, Admob_Banner1$AdClosed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Admob_Banner1", "AdClosed");
		else
			addToEvents(SYM_ADMOB_BANNER1, SYM_AD_CLOSED);
		// Notifier1, Mobile_Ads1, Tiny_DB1, Custom_Alert_Dialog1 and Admob_Interstitial1 pass
		// FALSE instead of an init thunk, so $define's property pass skips them and no designer
		// properties are applied to them.
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGE_LIST,
					TYPE_NOTIFIER_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
		else
			addToComponents(SYM_IMAGE_LIST, TYPE_NOTIFIER_ADD, SYM_NOTIFIER1, Boolean.FALSE);
		Asynchronous_Image_Loader1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGE_LIST,
					TYPE_ASYNC_IMAGE_LOADER_REPL, SYM_ASYNC_IMAGE_LOADER1,
					asyncImageLoaderCreator), $result);
		else
			addToComponents(SYM_IMAGE_LIST, TYPE_ASYNC_IMAGE_LOADER_ADD, SYM_ASYNC_IMAGE_LOADER1,
					asyncImageLoaderAdder);
		Mobile_Ads1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGE_LIST,
					TYPE_ADMOB_MOBILE_ADS_REPL, SYM_MOBILE_ADS1, Boolean.FALSE), $result);
		else
			addToComponents(SYM_IMAGE_LIST, TYPE_ADMOB_MOBILE_ADS_ADD, SYM_MOBILE_ADS1, Boolean.FALSE);
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGE_LIST,
					TYPE_TINY_DB_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
		else
			addToComponents(SYM_IMAGE_LIST, TYPE_TINY_DB_ADD, SYM_TINY_DB1, Boolean.FALSE);
		// Image_List_DB reads the image column; its GotColumn handler is what fills the grid, so
		// both the binding and the event registration below are needed.
		Image_List_DB = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGE_LIST,
					TYPE_NIOTRON_SPREADSHEET_IMAGE_REPL, SYM_IMAGE_LIST_DB, imageListDbCreator), $result);
		else
			addToComponents(SYM_IMAGE_LIST, TYPE_NIOTRON_SPREADSHEET_IMAGE_ADD, SYM_IMAGE_LIST_DB,
					imageListDbAdder);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_IMAGE_LIST_DB_GOT_COLUMN, Image_List_DB$GotColumn);
		else
			addToFormEnvironment(SYM_IMAGE_LIST_DB_GOT_COLUMN, Image_List_DB$GotColumn);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image_List_DB", "GotColumn");
		else
			addToEvents(SYM_IMAGE_LIST_DB, SYM_GOT_COLUMN);
		// A second spreadsheet component, used by Send_Button$Click to upload feedback rows.
		User_Feedback_DB = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_IMAGE_LIST, TYPE_NIOTRON_SPREADSHEET_FEEDBACK_REPL, SYM_USER_FEEDBACK_DB,
					userFeedbackDbCreator), $result);
		else
			addToComponents(SYM_IMAGE_LIST, TYPE_NIOTRON_SPREADSHEET_FEEDBACK_ADD, SYM_USER_FEEDBACK_DB,
					userFeedbackDbAdder);
		Custom_Alert_Dialog1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGE_LIST,
					TYPE_NIOTRON_CUSTOM_DIALOG_REPL, SYM_CUSTOM_ALERT_DIALOG1, Boolean.FALSE), $result);
		else
			addToComponents(SYM_IMAGE_LIST, TYPE_NIOTRON_CUSTOM_DIALOG_ADD, SYM_CUSTOM_ALERT_DIALOG1, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_CUSTOM_ALERT_DIALOG1_CONFIRM_BUTTON_CLICK,
					Custom_Alert_Dialog1$ConfirmButtonClick);
		else
			addToFormEnvironment(SYM_CUSTOM_ALERT_DIALOG1_CONFIRM_BUTTON_CLICK,
					Custom_Alert_Dialog1$ConfirmButtonClick);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Custom_Alert_Dialog1", "ConfirmButtonClick");
		else
			addToEvents(SYM_CUSTOM_ALERT_DIALOG1, SYM_CONFIRM_BUTTON_CLICK);
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGE_LIST,
					TYPE_CLOCK_REPL, SYM_CLOCK1, clockCreator), $result);
		else
			addToComponents(SYM_IMAGE_LIST, TYPE_CLOCK_ADD, SYM_CLOCK1, clockAdder);
		Admob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGE_LIST,
					TYPE_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE), $result);
		else
			addToComponents(SYM_IMAGE_LIST, TYPE_ADMOB_INTERSTITIAL_ADD, SYM_ADMOB_INTERSTITIAL1,
					Boolean.FALSE);
		// Custom_ListView1 is declared in the screen itself, while GotColumn passes the
		// Images_List component to its Create_List method.
		Custom_ListView1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGE_LIST,
					TYPE_CUSTOM_LISTVIEW_REPL, SYM_CUSTOM_LISTVIEW1,
					customListViewCreator), $result);
		else
			addToComponents(SYM_IMAGE_LIST, TYPE_CUSTOM_LISTVIEW_ADD, SYM_CUSTOM_LISTVIEW1,
					customListViewAdder);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_CUSTOM_LISTVIEW1_ON_IMAGE_CLICK,
					Custom_ListView1$OnImageClick);
		else
			addToFormEnvironment(SYM_CUSTOM_LISTVIEW1_ON_IMAGE_CLICK, Custom_ListView1$OnImageClick);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Custom_ListView1", "OnImageClick");
		else
			addToEvents(SYM_CUSTOM_LISTVIEW1, SYM_ON_IMAGE_CLICK);
		runtime.initRuntime();
	}

	/**
	 * Returns a new empty YAIL list from the make-a-list primitive, called with no arguments and
	 * an empty type list.
	 */
	static Object makeEmptyList() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
				LList.Empty, "make a list");
	}

	/**
	 * Applies the screen's designer properties, the same values run() sets directly in REPL mode,
	 * and returns the result of the last setter. The Title starts as Please wait... and
	 * ImageList$Initialize replaces it with Send Feedback or Select Photo.
	 */
	static Object setScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_ACCENT_COLOR, COLOR_WHITE_5, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_APP_NAME, "AWPL", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_ICON, "awpl.jpeg", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_PRIMARY_COLOR, COLOR_INDIGO_7, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_PRIMARY_COLOR_DARK, COLOR_INDIGO_6, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_SPLASH_ENABLED, "False", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_STATUS_BAR_COLOR, COLOR_INDIGO_5, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_TITLE, "Please wait...", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_VERSION_CODE, INT_52, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_VERSION_NAME, "1.4.8", SYM_TEXT_TYPE);
	}

	/**
	 * Closes this screen through the close-screen primitive when the device's back button is
	 * pressed; setThisForm is called first, as in every handler here.
	 */
	public Object ImageList$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Same action as ImageList$BackPressed, for the title-bar back button that
	 * ImageList$Initialize turns on.
	 */
	public Object ImageList$TitleBarBackButtonClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Picks the screen's mode from its start value and sets the title, scrolling and arrangement
	 * visibility to match; the image mode also requests the image column and loads both ads.
	 */
	public Object ImageList$Initialize() throws Throwable {
		runtime.setThisForm();
		// The progress dialog opened here is closed in the feedback branch below or, in the image
		// branch, by Image_List_DB$GotColumn once the column arrives.
		runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Loading...", ""),
				SRC_SHOW_PROGRESS);
		runtime.callComponentMethod(SYM_IMAGE_LIST, SYM_SHOW_TITLE_BAR_BACK_BUTTON, LList.list1(Boolean.TRUE),
				SRC_SHOW_BACK_BUTTON);
		Object result;
		// The start value must equal ShowFeedbackForm for the feedback form; any other value loads
		// the image grid.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
						"get start value"), "ShowFeedbackForm"), SRC_START_VALUE_CHECK, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_TITLE, "Send Feedback", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
			// Visibility is set both ways because the designer properties hide both Images_List
			// and Feedback_Arrange at creation.
			runtime.setAndCoerceProperty$Ex(SYM_IMAGES_LIST, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK_ARRANGE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
			result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_TITLE, "Select Photo", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST, SYM_SCROLLABLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			// SheetName is set before GetColumn so the request reads the Post Images sheet; the
			// column's cells come back later through the GotColumn event, not as this call's
			// result.
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST_DB, SYM_SHEET_NAME, "Post Images", SYM_TEXT_TYPE);
			runtime.callComponentMethod(SYM_IMAGE_LIST_DB, SYM_GET_COLUMN, LList.list1("Images"),
					SRC_GET_COLUMN);
			// The interstitial is only loaded here; GotColumn shows it if IsAdLoaded reports it
			// ready by then. The banner stays hidden until its AdLoaded event fires.
			runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD,
					LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), SRC_LOAD_AD);
			runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD,
					LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner),
					SRC_INIT_LOAD_BANNER);
			runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK_ARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			result = runtime.setAndCoerceProperty$Ex(SYM_IMAGES_LIST, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		}
		return result;
	}

	/**
	 * Designer properties of Images_List; Visible starts FALSE, and only ImageList$Initialize's
	 * image branch turns it on.
	 */
	static Object setImagesListProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGES_LIST, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGES_LIST, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGES_LIST, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGES_LIST, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGES_LIST, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGES_LIST, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
	}

	/**
	 * Same six settings as setImagesListProperties in the same order, so a change must be made to
	 * both.
	 */
	static Object setImagesListCreationProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGES_LIST, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGES_LIST, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGES_LIST, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGES_LIST, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGES_LIST, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGES_LIST, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
	}

	/**
	 * Designer properties of Feedback_Arrange; it starts hidden, and ImageList$Initialize shows it
	 * only for the ShowFeedbackForm start value.
	 */
	static Object setFeedbackArrangeProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK_ARRANGE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK_ARRANGE, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK_ARRANGE, SYM_BACKGROUND_COLOR, COLOR_WHITE_4, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK_ARRANGE, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK_ARRANGE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK_ARRANGE, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK_ARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK_ARRANGE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
	}

	/**
	 * Identical to setFeedbackArrangeProperties; the two must be kept in step.
	 */
	static Object setFeedbackArrangeCreationProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK_ARRANGE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK_ARRANGE, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK_ARRANGE, SYM_BACKGROUND_COLOR, COLOR_WHITE_4, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK_ARRANGE, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK_ARRANGE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK_ARRANGE, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK_ARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_FEEDBACK_ARRANGE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
	}

	/**
	 * Heading of the feedback form: text Share Your Valuable Feedback at font size 18, not
	 * clickable, with margin string 0,0,0,20.
	 */
	static Object setLabel17CreationProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_CLICKABLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HEIH_MARGIN, "0,0,0,20", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Share Your Valuable Feedback", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, COLOR_DARK_GRAY_5, SYM_NUMBER_TYPE);
	}

	/**
	 * Same values as setLabel17CreationProperties.
	 */
	static Object setLabel17Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_CLICKABLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HEIH_MARGIN, "0,0,0,20", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Share Your Valuable Feedback", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, COLOR_DARK_GRAY_5, SYM_NUMBER_TYPE);
	}

	/**
	 * Inner column of the feedback form holding the spinner, text boxes, card and button; it has
	 * no Visible setting of its own and follows Feedback_Arrange.
	 */
	static Object setVerticalArrangement6Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, COLOR_WHITE_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
	}

	/**
	 * Identical to setVerticalArrangement6Properties.
	 */
	static Object setVerticalArrangement6CreationProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, COLOR_WHITE_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
	}

	/**
	 * The spinner's items come from one comma-separated string, giving four topics: In-App
	 * Experience, Bug & Issues, Feature Request and Any Other. Send_Button$Click treats an empty
	 * Text as no topic chosen and clears Text after a successful send.
	 */
	static Object setTopicSpinnerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_BORDERED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_FOCUSED_BORDER_COLOR, COLOR_INDIGO_4, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_HEIH_MARGIN, "5,5,5,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_HEIH_PADDING, "17,17,12,12", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_HINT, "Select your feedback topic here...", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_ITEMS_FROM_STRING,
				"In-App Experience,Bug & Issues,Feature Request,Any Other", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_RADIUS_BOTTOM_LEFT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_RADIUS_BOTTOM_RIGHT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_RADIUS_TOP_LEFT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_RADIUS_TOP_RIGHT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_TEXT_COLOR, COLOR_DARK_GRAY_4, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_WIDTH, INT_NEG_1085_3, SYM_NUMBER_TYPE);
	}

	/**
	 * Identical to setTopicSpinnerProperties.
	 */
	static Object setTopicSpinnerCreationProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_BORDERED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_FOCUSED_BORDER_COLOR, COLOR_INDIGO_4, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_HEIH_MARGIN, "5,5,5,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_HEIH_PADDING, "17,17,12,12", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_HINT, "Select your feedback topic here...", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_ITEMS_FROM_STRING,
				"In-App Experience,Bug & Issues,Feature Request,Any Other", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_RADIUS_BOTTOM_LEFT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_RADIUS_BOTTOM_RIGHT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_RADIUS_TOP_LEFT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_RADIUS_TOP_RIGHT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_TEXT_COLOR, COLOR_DARK_GRAY_4, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_WIDTH, INT_NEG_1085_3, SYM_NUMBER_TYPE);
	}

	/**
	 * Full-name field; its Text must be non-empty for Send_Button$Click to get past the second
	 * check, and it becomes the first value of the uploaded row.
	 */
	static Object setFullNameTextboxProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_BORDERED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_FOCUSED_BORDER_COLOR, COLOR_INDIGO_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_HEIH_PADDING, "17,17,12,12", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_HINT, "Full Name", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_RADIUS_BOTTOM_LEFT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_RADIUS_BOTTOM_RIGHT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_RADIUS_TOP_LEFT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_RADIUS_TOP_RIGHT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_SECONDARY_BORDER_COLOR, COLOR_GRAY_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_TEXT_COLOR, COLOR_DARK_GRAY_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_TEXT_SIZE, INT_14, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_WIDTH, INT_NEG_1085_2, SYM_NUMBER_TYPE);
	}

	/**
	 * Identical to setFullNameTextboxProperties.
	 */
	static Object setFullNameTextboxCreationProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_BORDERED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_FOCUSED_BORDER_COLOR, COLOR_INDIGO_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_HEIH_PADDING, "17,17,12,12", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_HINT, "Full Name", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_RADIUS_BOTTOM_LEFT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_RADIUS_BOTTOM_RIGHT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_RADIUS_TOP_LEFT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_RADIUS_TOP_RIGHT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_SECONDARY_BORDER_COLOR, COLOR_GRAY_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_TEXT_COLOR, COLOR_DARK_GRAY_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_TEXT_SIZE, INT_14, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_WIDTH, INT_NEG_1085_2, SYM_NUMBER_TYPE);
	}

	/**
	 * Email field; Send_Button$Click only tests that its Text is not empty, and no address format
	 * is checked in this class.
	 */
	static Object setEmailTextboxProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_BACKGROUND_COLOR, COLOR_AMBER, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_BORDERED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_FOCUSED_BORDER_COLOR, COLOR_INDIGO_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_HEIH_MARGIN, "5,5,0,5", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_HEIH_PADDING, "17,17,12,12", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_HINT, "Email", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_INPUT_TYPE, INT_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_RADIUS_BOTTOM_LEFT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_RADIUS_BOTTOM_RIGHT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_RADIUS_TOP_LEFT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_RADIUS_TOP_RIGHT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_SECONDARY_BORDER_COLOR, COLOR_GRAY_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_TEXT_COLOR, COLOR_DARK_GRAY_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_TEXT_SIZE, INT_14, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_WIDTH, INT_NEG_1085_1, SYM_NUMBER_TYPE);
	}

	/**
	 * Identical to setEmailTextboxProperties.
	 */
	static Object setEmailTextboxCreationProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_BACKGROUND_COLOR, COLOR_AMBER, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_BORDERED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_FOCUSED_BORDER_COLOR, COLOR_INDIGO_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_HEIH_MARGIN, "5,5,0,5", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_HEIH_PADDING, "17,17,12,12", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_HINT, "Email", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_INPUT_TYPE, INT_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_RADIUS_BOTTOM_LEFT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_RADIUS_BOTTOM_RIGHT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_RADIUS_TOP_LEFT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_RADIUS_TOP_RIGHT, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_SECONDARY_BORDER_COLOR, COLOR_GRAY_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_TEXT_COLOR, COLOR_DARK_GRAY_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_TEXT_SIZE, INT_14, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_WIDTH, INT_NEG_1085_1, SYM_NUMBER_TYPE);
	}

	/**
	 * Card around Message_Text_Box; StrokeWidth 3 here is also the width LostFocus restores, while
	 * GotFocus widens it to 5.
	 */
	static Object setCardView2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ELEVATION, INT_0, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, INT_NEG_1020, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RADIUS, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RIPPLE_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_COLOR, COLOR_GRAY_1, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_WIDTH, INT_3, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_NEG_1086, SYM_NUMBER_TYPE);
	}

	/**
	 * Identical to setCardView2Properties.
	 */
	static Object setCardView2CreationProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ELEVATION, INT_0, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, INT_NEG_1020, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RADIUS, INT_8, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RIPPLE_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_COLOR, COLOR_GRAY_1, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_WIDTH, INT_3, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_NEG_1086, SYM_NUMBER_TYPE);
	}

	/**
	 * Multi-line message box; its GotFocus and LostFocus events restyle Card_View2 rather than the
	 * box itself.
	 */
	static Object setMessageTextBoxProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TEXT_BOX, SYM_BACKGROUND_COLOR, COLOR_WHITE_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TEXT_BOX, SYM_FONT_SIZE, INT_14, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TEXT_BOX, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TEXT_BOX, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TEXT_BOX, SYM_HINT, "Type your message here...", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TEXT_BOX, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TEXT_BOX, SYM_TEXT_COLOR, COLOR_DARK_GRAY_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TEXT_BOX, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
	}

	/**
	 * Identical to setMessageTextBoxProperties.
	 */
	static Object setMessageTextBoxCreationProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TEXT_BOX, SYM_BACKGROUND_COLOR, COLOR_WHITE_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TEXT_BOX, SYM_FONT_SIZE, INT_14, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TEXT_BOX, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TEXT_BOX, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TEXT_BOX, SYM_HINT, "Type your message here...", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TEXT_BOX, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TEXT_BOX, SYM_TEXT_COLOR, COLOR_DARK_GRAY_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TEXT_BOX, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
	}

	/**
	 * Highlights the card while the message box has focus: make-color builds the stroke colour
	 * from the three-number list 63, 81, 181, and the stroke width rises from 3 to 5.
	 */
	public Object Message_Text_Box$GotFocus() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(
				SYM_CARD_VIEW2,
				SYM_STROKE_COLOR,
				runtime.callYailPrimitive(runtime.make$Mncolor,
						LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3(INT_63, INT_81, INT_181), SRC_GOT_FOCUS_LIST, "make a list")),
						SRC_GOT_FOCUS_COLOR, "make-color"), SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_WIDTH, INT_5, SYM_NUMBER_TYPE);
	}

	/**
	 * Undoes GotFocus: the stroke colour is rebuilt from 158, 158, 158 and the width returns to 3,
	 * the designer value in setCardView2Properties.
	 */
	public Object Message_Text_Box$LostFocus() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(
				SYM_CARD_VIEW2,
				SYM_STROKE_COLOR,
				runtime.callYailPrimitive(
						runtime.make$Mncolor,
						LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3(INT_158, INT_158, INT_158), SRC_LOST_FOCUS_LIST, "make a list")),
						SRC_LOST_FOCUS_COLOR, "make-color"), SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_WIDTH, INT_3, SYM_NUMBER_TYPE);
	}

	/**
	 * Send button styling with the label Send; the Creation variant below sets the same nine
	 * values.
	 */
	static Object setSendButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SEND_BUTTON, SYM_BACKGROUND_COLOR, COLOR_INDIGO_1, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SEND_BUTTON, SYM_BORDERED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SEND_BUTTON, SYM_CORNER_RADIUS, INT_6, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SEND_BUTTON, SYM_HEIH_MARGIN, "5,5,10,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SEND_BUTTON, SYM_RIPPLE_COLOR, COLOR_BLUE_GRAY, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SEND_BUTTON, SYM_TEXT, "Send", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SEND_BUTTON, SYM_TEXT_COLOR, COLOR_WHITE_1, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SEND_BUTTON, SYM_TEXT_SIZE, INT_14, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_SEND_BUTTON, SYM_WIDTH, INT_NEG_1040, SYM_NUMBER_TYPE);
	}

	/**
	 * Identical to setSendButtonProperties.
	 */
	static Object setSendButtonCreationProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SEND_BUTTON, SYM_BACKGROUND_COLOR, COLOR_INDIGO_1, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SEND_BUTTON, SYM_BORDERED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SEND_BUTTON, SYM_CORNER_RADIUS, INT_6, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SEND_BUTTON, SYM_HEIH_MARGIN, "5,5,10,0", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SEND_BUTTON, SYM_RIPPLE_COLOR, COLOR_BLUE_GRAY, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SEND_BUTTON, SYM_TEXT, "Send", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SEND_BUTTON, SYM_TEXT_COLOR, COLOR_WHITE_1, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SEND_BUTTON, SYM_TEXT_SIZE, INT_14, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_SEND_BUTTON, SYM_WIDTH, INT_NEG_1040, SYM_NUMBER_TYPE);
	}

	/**
	 * Validates the form in a fixed order (topic, name, email, message) and reports only the first
	 * empty field. For example, a chosen topic with an empty name shows Type your name even when
	 * the later fields are empty too. Each branch only picks a component, a method, the arguments
	 * and a type list, and one callComponentMethod at the end performs the choice.
	 */
	public Object Send_Button$Click() throws Throwable {
		runtime.setThisForm();
		// Runs before any check, so the keyboard is hidden on every path, valid or not.
		runtime.callComponentMethod(SYM_IMAGE_LIST, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
		SimpleSymbol componentName;
		SimpleSymbol componentMethod;
		Pair args;
		PairWithPosition argTypes;
		// Each check compares with the empty string through yail-not-equal, so text made only of
		// spaces counts as filled.
		if (runtime.callYailPrimitive(
				runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_TOPIC_SPINNER, SYM_TEXT), ""), SRC_TOPIC_CHECK, "=") != Boolean.FALSE) {
			if (runtime.callYailPrimitive(
					runtime.yail$Mnnot$Mnequal$Qu,
					LList.list2(runtime.getProperty$1(SYM_FULL_NAME_TEXTBOX, SYM_TEXT), ""), SRC_NAME_CHECK, "=") != Boolean.FALSE) {
				if (runtime.callYailPrimitive(
						runtime.yail$Mnnot$Mnequal$Qu,
						LList.list2(runtime.getProperty$1(SYM_EMAIL_TEXTBOX, SYM_TEXT), ""), SRC_EMAIL_CHECK, "=") != Boolean.FALSE) {
					if (runtime
							.callYailPrimitive(
									runtime.yail$Mnnot$Mnequal$Qu,
									LList.list2(runtime.getProperty$1(SYM_MESSAGE_TEXT_BOX, SYM_TEXT), ""),
									SRC_MESSAGE_CHECK, "=") != Boolean.FALSE) {
						// SheetName is set again right before the upload, so the row goes to Users
						// Feedback whatever the property held before.
						runtime
								.setAndCoerceProperty$Ex(SYM_USER_FEEDBACK_DB, SYM_SHEET_NAME, "Users Feedback",
										SYM_TEXT_TYPE);
						// The row's column order is name, email, message, topic, date, which
						// differs from the order the fields are checked in.
						Pair row = LList.list1(runtime.getProperty$1(SYM_FULL_NAME_TEXTBOX, SYM_TEXT));
						// chain4 appends the four values after row in place, so row heads a
						// five-item list; the return value is not needed.
						LList.chain4(row, runtime.getProperty$1(SYM_EMAIL_TEXTBOX, SYM_TEXT),
								runtime.getProperty$1(SYM_MESSAGE_TEXT_BOX, SYM_TEXT),
								runtime.getProperty$1(SYM_TOPIC_SPINNER, SYM_TEXT), runtime.callComponentMethod(SYM_CLOCK1,
								SYM_FORMAT_DATE, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty,
										LList.Empty), "MMM d, yyyy"), SRC_FORMAT_DATE));
						// The row is wrapped in a YAIL list and passed as the single argument of
						// UploadData; its date value is Clock1's FormatDate of Now with the
						// pattern MMM d, yyyy.
						runtime.callComponentMethod(SYM_USER_FEEDBACK_DB, SYM_UPLOAD_DATA, LList.list1(runtime.callYailPrimitive(
								runtime.make$Mnyail$Mnlist, row, SRC_SAVE_LIST, "make a list")), SRC_SEND_DATA);
						// If UploadData throws, these clearing steps are skipped and the user's
						// input stays in the fields.
						runtime.setAndCoerceProperty$Ex(SYM_TOPIC_SPINNER, SYM_TEXT, "", SYM_TEXT_TYPE);
						runtime.setAndCoerceProperty$Ex(SYM_FULL_NAME_TEXTBOX, SYM_TEXT, "", SYM_TEXT_TYPE);
						runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TEXTBOX, SYM_TEXT, "", SYM_TEXT_TYPE);
						runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TEXT_BOX, SYM_TEXT, "", SYM_TEXT_TYPE);
						componentName = SYM_CUSTOM_ALERT_DIALOG1;
						componentMethod = SYM_SHOW_SUCCESS_DIALOG;
						// The third argument, Close, is the same string
						// Custom_Alert_Dialog1$ConfirmButtonClick compares the button text with
						// before dismissing the dialog.
						args = LList.list4("Thank You",
								"Thank you for giving your valuable time to writing this feedback. We will try to work with your opinion or feedback.",
								"Close", Boolean.TRUE);
						argTypes = SRC_SUCCESS_DIALOG;
					} else {
						// Each failing check shows a one-line alert through Notifier1 with a
						// single text argument naming the missing field.
						componentName = SYM_NOTIFIER1;
						componentMethod = SYM_SHOW_ALERT;
						args = LList.list1("Type a feedback message");
						argTypes = SRC_MESSAGE_DIALOG;
					}
				} else {
					componentName = SYM_NOTIFIER1;
					componentMethod = SYM_SHOW_ALERT;
					args = LList.list1("Type your email");
					argTypes = SRC_EMAIL_DIALOG;
				}
			} else {
				componentName = SYM_NOTIFIER1;
				componentMethod = SYM_SHOW_ALERT;
				args = LList.list1("Type your name");
				argTypes = SRC_NAME_DIALOG;
			}
		} else {
			componentName = SYM_NOTIFIER1;
			componentMethod = SYM_SHOW_ALERT;
			args = LList.list1("Select topic first");
			argTypes = SRC_TOPIC_DIALOG;
		}
		// The chosen call runs here, and its return value becomes the handler's result.
		return runtime.callComponentMethod(componentName, componentMethod, args, argTypes);
	}

	/**
	 * The banner starts hidden, and Admob_Banner1$AdLoaded makes it visible once an ad arrives.
	 */
	static Object setAdmobBannerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,2,2", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
	}

	/**
	 * Identical to setAdmobBannerProperties.
	 */
	static Object setAdmobBannerCreationProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,2,2", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
	}

	/**
	 * Reveals the banner that the designer properties hide, after a LoadBannerAd from
	 * ImageList$Initialize or Admob_Banner1$AdClosed has delivered an ad.
	 */
	public Object Admob_Banner1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
	}

	/**
	 * Requests a new banner with the same unit string and size as ImageList$Initialize; Visible is
	 * not changed here.
	 */
	public Object Admob_Banner1$AdClosed() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD,
				LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), SRC_ADMOB_CLOSED);
	}

	/**
	 * The placeholder file named here is the same one Custom_ListView1 uses for its Loading and
	 * Offline images.
	 */
	static Object setAsyncImageLoaderProperties() throws Throwable {
		return runtime
				.setAndCoerceProperty$Ex(SYM_ASYNC_IMAGE_LOADER1, SYM_PLACEHOLDER, "Placeholder_Image-min.jpg", SYM_TEXT_TYPE);
	}

	/**
	 * Identical to setAsyncImageLoaderProperties.
	 */
	static Object setAsyncImageLoaderCreationProperties() throws Throwable {
		return runtime
				.setAndCoerceProperty$Ex(SYM_ASYNC_IMAGE_LOADER1, SYM_PLACEHOLDER, "Placeholder_Image-min.jpg", SYM_TEXT_TYPE);
	}

	/**
	 * Connection settings for the image spreadsheet: the API endpoint, the default sheet Post
	 * Images and UseSheetData TRUE. ImageList$Initialize sets SheetName to Post Images again
	 * before calling GetColumn.
	 */
	static Object setImageListDbProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST_DB, SYM_API_ENDPOINT,
				"https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST_DB, SYM_SHEET_NAME, "Post Images", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST_DB, SYM_USE_SHEET_DATA, Boolean.TRUE, SYM_BOOLEAN_TYPE);
	}

	/**
	 * Identical to setImageListDbProperties.
	 */
	static Object setImageListDbCreationProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST_DB, SYM_API_ENDPOINT,
				"https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST_DB, SYM_SHEET_NAME, "Post Images", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LIST_DB, SYM_USE_SHEET_DATA, Boolean.TRUE, SYM_BOOLEAN_TYPE);
	}

	/**
	 * Handles the column requested in ImageList$Initialize; only value, the column's cells, is
	 * used, while the sheet name and column and row numbers are sanitized and dropped. A non-empty
	 * column replaces g$Image_List with its cells in reverse order, creates the list view and adds
	 * one item per index, so cells a, b, c become the global c, b, a and the items c, b, a.
	 * Whatever the column held, the progress dialog is then closed and the interstitial shown if
	 * loaded.
	 */
	public Object Image_List_DB$GotColumn(Object sheetName, Object value, Object columnNumber, Object rowNumber) throws Throwable {
		runtime.sanitizeComponentData(sheetName);
		Object sanitizedValue = runtime.sanitizeComponentData(value);
		runtime.sanitizeComponentData(columnNumber);
		runtime.sanitizeComponentData(rowNumber);
		runtime.setThisForm();
		// A sanitized value that is a Package instance is not used; at each place it would be
		// read, an Unbound Variable runtime error naming $value is signalled instead.
		boolean valueUnbound = sanitizedValue instanceof Package;
		// The branch runs only when the length is not 0; for an empty column g$Image_List keeps
		// its current value and no list view is created.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(
						runtime.callYailPrimitive(
								runtime.yail$Mnlist$Mnlength,
								LList.list1(valueUnbound ? runtime
										.signalRuntimeError(
												strings.stringAppend("The variable ", runtime
														.getDisplayRepresentation(SYM_VALUE_PARAM),
														" is not bound in the current context"), "Unbound Variable") : sanitizedValue),
								SRC_GOT_COLUMN_LENGTH, "length of list"), INT_0), SRC_GOT_COLUMN_EQUAL, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(
					SYM_GLOBAL_IMAGE_LIST,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
			// The reversed cells become the value of g$Image_List, so cells a, b, c are stored as
			// c, b, a, and every later read by position uses this reversed order.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_IMAGE_LIST, runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnreverse, LList.list1(valueUnbound
							? runtime.signalRuntimeError(
									strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(SYM_VALUE_PARAM),
											" is not bound in the current context"), "Unbound Variable")
							: sanitizedValue), SRC_REVERSE_LIST, "reverse list"));
			// Create_List receives the Images_List component object, fetched from the form
			// environment where $define bound it, not its symbol.
			runtime.callComponentMethod(SYM_CUSTOM_LISTVIEW1, SYM_CREATE_LIST,
					LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_IMAGES_LIST)), SRC_COMPONENT);
			// yailForRange runs addListItemProc once for each index from 1 to the list's length in
			// steps of 1, so a three-cell column gives calls with 1, 2 and 3. The length is read
			// back from the global just set, so it equals the column's length.
			runtime.yailForRange(addListItemProc, INT_1, runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnlength,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_IMAGE_LIST,
							runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_RANGE_LENGTH, "length of list"), INT_1);
		}
		// Runs for empty and non-empty columns alike, so the dialog opened in
		// ImageList$Initialize's image branch closes once GotColumn arrives.
		runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
		// The interstitial loaded in ImageList$Initialize is shown only if IsAdLoaded returns
		// something other than FALSE; otherwise the handler returns Values.empty.
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_IS_AD_LOADED, LList.Empty, LList.Empty) != Boolean.FALSE
				? runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty) : Values.empty;
	}

	/**
	 * Adds one grid item for an index into g$Image_List: AddItem gets four text arguments, all
	 * empty strings except the second, which is the list element at that index, so index 2 of c,
	 * b, a adds b. If g$Image_List is unbound the lookup yields *the-null-value*, and a $number
	 * that is a Package instance signals Unbound Variable instead.
	 */
	static Object addListItem(Object number) throws Throwable {
		return runtime.callComponentMethod(
				SYM_CUSTOM_LISTVIEW1,
				SYM_ADD_ITEM,
				LList.list4(
						"",
						runtime.callYailPrimitive(
								runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_IMAGE_LIST,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										number instanceof Package ? runtime.signalRuntimeError(
												strings.stringAppend("The variable ", runtime
														.getDisplayRepresentation(SYM_NUMBER_PARAM),
														" is not bound in the current context"), "Unbound Variable") : number),
								SRC_SELECT_LIST_ITEM_ADD, "select list item"), "", ""), SRC_ADD_ITEM_CALL);
	}

	/**
	 * Feedback spreadsheet settings; Send_Button$Click also sets SheetName to Users Feedback
	 * itself just before each upload.
	 */
	static Object setUserFeedbackDbProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_USER_FEEDBACK_DB, SYM_API_ENDPOINT,
				"https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", SYM_TEXT_TYPE);
		runtime
				.setAndCoerceProperty$Ex(SYM_USER_FEEDBACK_DB, SYM_SHEET_NAME, "Users Feedback", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_USER_FEEDBACK_DB, SYM_USE_SHEET_DATA, Boolean.TRUE, SYM_BOOLEAN_TYPE);
	}

	/**
	 * Identical to setUserFeedbackDbProperties.
	 */
	static Object setUserFeedbackDbCreationProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_USER_FEEDBACK_DB, SYM_API_ENDPOINT,
				"https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", SYM_TEXT_TYPE);
		runtime
				.setAndCoerceProperty$Ex(SYM_USER_FEEDBACK_DB, SYM_SHEET_NAME, "Users Feedback", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_USER_FEEDBACK_DB, SYM_USE_SHEET_DATA, Boolean.TRUE, SYM_BOOLEAN_TYPE);
	}

	/**
	 * Dismisses the success dialog when the button text is exactly Close, the label
	 * Send_Button$Click passes to ShowSuccessDialog; any other text leaves the dialog open and
	 * returns Values.empty. The source argument is sanitized but not used.
	 */
	public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object source, Object buttonText) throws Throwable {
		runtime.sanitizeComponentData(source);
		Object sanitizedButtonText = runtime.sanitizeComponentData(buttonText);
		runtime.setThisForm();
		return runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedButtonText instanceof Package ? runtime
						.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_BUTTON_TEXT_PARAM),
										" is not bound in the current context"),
								"Unbound Variable") : sanitizedButtonText, "Close"),
				SRC_CONFIRM_COMPARE, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_CUSTOM_ALERT_DIALOG1,
				SYM_DISMISS, LList.Empty, LList.Empty) : Values.empty;
	}

	/**
	 * Clock1 is used here only for Now and FormatDate in Send_Button$Click, and both of its timer
	 * flags are set to FALSE.
	 */
	static Object setClockProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
	}

	/**
	 * Identical to setClockProperties.
	 */
	static Object setClockCreationProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
	}

	/**
	 * List view styling: GridView is TRUE, List_Visible FALSE, both side icons hidden, and the
	 * same placeholder file is given for the Loading and Offline images.
	 */
	static Object setCustomListViewProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_CARD_BACKGROUND, COLOR_LIGHT_GRAY, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_CARD_ELEVATION, INT_0, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_CARD_MARGIN_BOTTOM, INT_5, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_CARD_PADDING, INT_1, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_CARD_RADIUS, INT_0, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_CIRCLE_BORDER_WIDTH, INT_0, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_CIRCLE_ICON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_GRID_VIEW, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_IMAGE_HEIGHT, INT_0, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_LEFT_ICON_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_LIST_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_LOADING, "Placeholder_Image-min.jpg", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_OFFLINE, "Placeholder_Image-min.jpg", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_RIGHT_ICON_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
	}

	/**
	 * Identical to setCustomListViewProperties.
	 */
	static Object setCustomListViewCreationProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_CARD_BACKGROUND, COLOR_LIGHT_GRAY, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_CARD_ELEVATION, INT_0, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_CARD_MARGIN_BOTTOM, INT_5, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_CARD_PADDING, INT_1, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_CARD_RADIUS, INT_0, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_CIRCLE_BORDER_WIDTH, INT_0, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_CIRCLE_ICON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_GRID_VIEW, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_IMAGE_HEIGHT, INT_0, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_LEFT_ICON_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_LIST_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_LOADING, "Placeholder_Image-min.jpg", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_OFFLINE, "Placeholder_Image-min.jpg", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_RIGHT_ICON_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LISTVIEW1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
	}

	/**
	 * Opens the Quotes screen with the tapped item's list value as its start value. position goes
	 * straight to select list item as an index into g$Image_List, which holds the cells in the
	 * order AddItem received them, so a position of 2 selects b from c, b, a; a Package instance
	 * signals Unbound Variable instead.
	 */
	public Object Custom_ListView1$OnImageClick(Object position) throws Throwable {
		Object sanitizedPosition = runtime.sanitizeComponentData(position);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList
				.list2("Quotes",
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_IMAGE_LIST,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										sanitizedPosition instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend(
																"The variable ", runtime.getDisplayRepresentation(SYM_POSITION_PARAM),
																" is not bound in the current context"),
														"Unbound Variable")
												: sanitizedPosition),
								SRC_SELECT_ITEM_OPEN, "select list item")),
						SRC_OPEN_SCREEN, "open another screen with start value");
	}

	/**
	 * Returns the simple name of obj's runtime class, for example Clock for a Clock component;
	 * dispatchGenericEvent builds handler names from it. A null obj throws NullPointerException.
	 */
	public String getSimpleName(Object obj) {
		return obj.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * Binds name in the form environment, replacing any earlier value for it; form$Mnenvironment
	 * must already exist, and the log message is formatted even though androidLogForm does nothing
	 * with it.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
		return;
	}

	/**
	 * Returns defaultValue when the form environment has not been made yet or name is unbound in
	 * it, and the bound value otherwise.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean hasEnvironment = form$Mnenvironment != null;
		boolean bound = hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment;
		return bound ? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment this does not check for a missing environment, so it may only
	 * be called after run() has created form$Mnenvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as addToFormEnvironment but for the global-variable environment; $define calls it with
	 * each global's computed value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				value));
		global$Mnvar$Mnenvironment.put(name, value);
		return;
	}

	/**
	 * Prepends a (component . event) pair, so the queue holds the most recently added event first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = Pair.make(
				Pair.make(componentName, eventName), events$Mnto$Mnregister);
		return;
	}

	/**
	 * Prepends a four-element list in the order $define reads it: container with car, type with
	 * cadr, name with caddr and init thunk with cadddr. Prepending reverses declaration order,
	 * which $define undoes before creating anything.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = Pair.make(
				LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
		return;
	}

	/**
	 * Prepends (name value-thunk); the thunk is applied later, once, by $define.
	 */
	public void addToGlobalVars(Object varName, Object valueThunk) {
		global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(varName, valueThunk),
				global$Mnvars$Mnto$Mncreate);
		return;
	}

	/**
	 * Prepends a promise; $define reverses the list and forces the promises in the order they were
	 * added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = Pair.make(thunk,
				form$Mndo$Mnafter$Mncreation);
		return;
	}

	/**
	 * Passes the error's string form, or null for a null error, to RetValManager.sendError.
	 */
	public void sendError(Object error) {
		RetValManager.sendError((error == null) ? null : error
				.toString());
		return;
	}

	/**
	 * Shows a runtime error alert for ex: the message comes from calling ex's getMessage through
	 * Kawa's named-part lookup, the title is the YailRuntimeError's error type or Runtime Error,
	 * and the button reads End Application. Any failure while doing this is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean handled = false;
		if (isBoundInFormEnvironment(componentSymbol)) {
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event arguments become a Scheme list applied to the handler, so a
					// handler with no parameters, such as Send_Button$Click, receives an empty
					// list.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// Set only after a normal return; a StopBlocksExecution ends the handler
					// quietly and leaves handled false.
					handled = true;
				} catch (StopBlocksExecution stop) {
				} catch (PermissionException e) {
					// A permission failure goes to processException only when the form itself
					// raised PermissionNeeded; every other component or event goes to
					// PermissionDenied with the permission the exception names.
					e.printStackTrace();
					boolean isForm = this == component;
					if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				} catch (Throwable e) {
					// Any other throwable is logged, printed and shown as a runtime error alert,
					// and the event still counts as unhandled.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object[] handlerNameParts = new Object[4];
		handlerNameParts[0] = "any$";
		handlerNameParts[1] = getSimpleName(component);
		handlerNameParts[2] = "$";
		handlerNameParts[3] = eventName;
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler,
						lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
								LList.makeList(args, 0))));
			} catch (StopBlocksExecution stop) {
			} catch (PermissionException e) {
				// Exceptions are sorted exactly as in dispatchEvent, but there is no handled
				// result to report back.
				e.printStackTrace();
				boolean isForm = this == component;
				if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
					processException(e);
				} else {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			} catch (Throwable e) {
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
	}

	/**
	 * Builds the full event name from the component and event names and looks it up with FALSE as
	 * the default; run() binds handlers under names such as Send_Button$Click, which a Send_Button
	 * Click event must reach. Null names are passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName != null ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is alerted but not rethrown, so the steps below still
				// run with whatever run() queued before failing.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			ImageList = this;
			// The screen is bound under its own name so components declared in ImageList, such as
			// Images_List, find their container in the creation loop below.
			addToFormEnvironment(SYM_IMAGE_LIST, this);
			// Events are registered straight from the queue, newest first.
			for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
				Object event = ((Pair) remaining).getCar();
				Object componentName = lists.car.apply1(event);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event);
				String eventNameString = eventName == null ? null : eventName.toString();
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
			}
			try {
				Object components = lists.reverse(components$Mnto$Mncreate);
				// Added after everything run() queued, so once the list is reversed
				// *the-null-value* gets its value after g$Image_List.
				addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
				// Screen-setup promises are forced before any component exists, so the screen's
				// own properties are already set when its children are created.
				for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
					misc.force(((Pair) remaining).getCar());
				}
				// Create every component inside its container and bind it to its field
				for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
					Object componentInfo = ((Pair) remaining).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					// The container must already be bound: Invoke.make builds the class named by
					// the type string with the container object as its argument, so Label17 is
					// built with the Feedback_Arrange object made earlier in this same loop.
					Object container = lookupInFormEnvironment((Symbol) containerName);
					Object componentObject = Invoke.make.apply2(componentType, container);
					// The new object goes into the public field of the same name and into the form
					// environment, the binding dispatchEvent compares against by identity.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Globals are computed after every component exists but before any init thunk
				// runs, so g$Image_List already holds its empty list during the property pass.
				for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
					Object varInfo = ((Pair) remaining).getCar();
					Object varName = lists.car.apply1(varInfo);
					Object valueThunk = lists.cadr.apply1(varInfo);
					addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
				}
				for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
					Object componentInfo = ((Pair) remaining).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Components declared with FALSE instead of a thunk, such as Notifier1, are
					// skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
					Object componentInfo = ((Pair) remaining).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Each component is read back from its field by name, so the field names must
					// still match the component symbols for this step to find them.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol: each is turned into a string,
	 * collected in reverse, put back in order with reverseInPlace and concatenated, so Send_Button
	 * and $Click give Send_Button$Click. Every argument must be a Symbol or the cast fails.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
		Object remaining = LList.makeList(args, 0);
		LList names = LList.Empty;
		while (remaining != LList.Empty) {
			Pair pair = (Pair) remaining;
			remaining = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
	}

	/**
	 * Returns Java null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Empty body, so every log message built in this class, including those in
	 * addToFormEnvironment and in the error paths of dispatchEvent and $define, is dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * One-argument lookup with FALSE as the default, the value dispatchGenericEvent treats as no
	 * handler found.
	 */
	public Object lookupInFormEnvironment(Symbol sym) {
		return lookupInFormEnvironment(sym, Boolean.FALSE);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
