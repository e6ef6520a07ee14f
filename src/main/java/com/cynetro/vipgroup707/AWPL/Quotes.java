package com.cynetro.vipgroup707.AWPL;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircleImageView;
import com.google.appinventor.components.runtime.NiotronDialogs;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.View_Utils;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import com.ext.cropview.CropView;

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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen "Quotes", the picture editor. Its start value is the picture to frame; the designs Style1,
 * Style2, Style3 and Premium_Frame each show it with the user's name, phone and round photo.
 */
public class Quotes extends Form implements Runnable
{
  /**
   * Holds the design picker, the tool row and the four designs. Image_Picker1$AfterPicking hides
   * it and CropView1$FileSaved shows it again, so it and Crop_Arrangement take turns on screen
   * while a photo is cropped.
   */
  public VerticalArrangement Body_Arrangement;
  /**
   * The banner starts hidden in its setup (lambda14) and becomes visible only from its AdLoaded
   * handler, so a banner that never loads leaves no blank strip. AdClosed asks for a fresh banner
   * with the same unit string and size.
   */
  public AdmobBannerAd Admob_Banner1;
  public NiotronCardView Design_Card;
  public VerticalArrangement Design_Arrangement;
  public Label Design_Label;
  public HorizontalArrangement Design_Row;
  /**
   * The four Design cards are the picker thumbnails. Each Click handler shows one of Style1,
   * Style2, Style3 or Premium_Frame, hides the other three and stores the shown arrangement in
   * g$Current_Design.
   */
  public NiotronCardView Design1;
  public Image Design1_Image;
  public NiotronCardView Design2;
  public Image Design2_Image;
  public NiotronCardView Design3;
  public Image Design3_Image;
  public NiotronCardView Design4;
  public Image Design4_Image;
  /**
   * Label over the fourth thumbnail. Initialize shows it only while TinyDB's Premium_Unlocked is
   * false, Admob_Rewarded1$AdLoaded changes its text once a rewarded ad is ready, and AdOnReward
   * hides it.
   */
  public Label Design4_Lock;
  public NiotronCardView Tool_Card;
  public HorizontalArrangement Tool_Arrangement;
  /**
   * Tapping this card adds g$Picture to the favourites list stored under the TinyDB tag Like,
   * skipping pictures already in the list.
   */
  public NiotronCardView Card_Like;
  public VerticalArrangement Like_Arrangement;
  public Image Like_Image;
  public Label Like_Label;
  public NiotronCardView Picker_Card;
  public VerticalArrangement Picker_Arrangement;
  public Image Picker_Image;
  /**
   * Opened from Dialogs1$AfterRadioSelection when the user picks Choose Photo. Its selection goes
   * to CropView1 rather than straight to the round photos, so only a cropped file ever becomes the
   * profile photo.
   */
  public ImagePicker Image_Picker1;
  /**
   * Tapping this card saves whatever component g$Current_Design holds as an image through
   * View_Utils1.
   */
  public NiotronCardView Card_Download;
  public VerticalArrangement Download_Arrangement;
  public Image Download_Image;
  public Label Download_Label;
  /**
   * Style1, Style2, Style3 and Premium_Frame are each one complete framed layout: a full-width
   * picture over a footer holding the round photo, name, title and phone. Only Style1 starts
   * visible, because the setups of the other three set Visible to false.
   */
  public VerticalArrangement Style1;
  public Image Style1_Picture;
  public HorizontalArrangement Style1_Footer;
  public VerticalArrangement Style1_Photo_Holder;
  public VerticalArrangement Style1_Info;
  public Label Style1_User_Name_Text;
  public Label Style1_Title_Text;
  public NiotronCardView Style1_PH_Card;
  public HorizontalArrangement Style1_PH_Arrangement;
  public Image Style1_PH_Icon;
  public Label Style1_Phone_Text;
  public VerticalArrangement Style2;
  public Image Style2_Picture;
  public HorizontalArrangement Style2_Footer;
  public VerticalArrangement Style2_Photo_Holder;
  public VerticalArrangement Style2_Info;
  public Label Style2_User_Name_Text;
  public Label Style2_Title_Text;
  public NiotronCardView Style2_PH_Card;
  public HorizontalArrangement Style2_PH_Arrangement;
  public Image Style2_PH_Icon;
  public Label Style2_Phone_Text;
  public VerticalArrangement Style3;
  public Image Style3_Picture;
  public HorizontalArrangement Style3_Footer;
  public VerticalArrangement Style3_Photo_Holder;
  public VerticalArrangement Style3_Info;
  public NiotronCardView Style3_PH_Card;
  public Label Style3_Phone_Text;
  public Label Style3_User_Name_Text;
  public Label Style3_Title_Text;
  /**
   * Becomes visible in only two places: Design4$Click once Premium_Unlocked is stored as true, and
   * Admob_Rewarded1$AdOnReward right after the reward is granted.
   */
  public VerticalArrangement Premium_Frame;
  public Image Premium_Frame_Picture;
  public HorizontalArrangement Premium_Frame_Footer;
  public VerticalArrangement Premium_Frame_Photo_Holder;
  public Label Premium_Frame_User_Name_Text;
  public NiotronCardView Premium_Frame_PH_Card;
  public Label Premium_Frame_Phone_Text;
  public Label Premium_Frame_Title_Text;
  /**
   * The crop screen, hidden by its setup (lambda148) and shown only between picking an image and
   * CropView1 reporting the saved crop.
   */
  public VerticalArrangement Crop_Arrangement;
  public Label Crop_Label;
  public CropView CropView1;
  public HorizontalArrangement Crop_Button_Arrangement;
  public NiotronMaterialButton Done_Crop_BTN;
  /**
   * Renders the component in g$Current_Design to an image file for Card_Download$Click and reports
   * the saved path through its ComponentSavedAsImage event.
   */
  public View_Utils View_Utils1;
  /**
   * Has a 2000 ms interval and closes the loading dialog opened in Initialize. Its Timer handler
   * disables it on the first tick, so it acts once per screen start.
   */
  public Clock Clock1;
  public AdmobInterstitial Admob_Interstitial1;
  /**
   * Shared by two flows: ShowTextInput for the name, answered in AfterTextInput, and
   * ShowRadioDialog for the photo options, answered in AfterRadioSelection. Dialogs2 serves only
   * the phone number, which keeps the name and phone replies apart.
   */
  public NiotronDialogs Dialogs1;
  public NiotronDialogs Dialogs2;
  /**
   * Its setup leaves it disabled with a 1000 ms interval. It is switched on after a picture is
   * saved, so the interstitial check comes one tick later, and its handler switches it off again
   * on that tick.
   */
  public Clock Clock2;
  /**
   * One round profile photo per design, each placed in that design's Photo_Holder. All four show
   * TinyDB's User_Photo and open the same photo-options dialog when tapped.
   */
  public NiotronCircleImageView Circle_ImageView1;
  public NiotronCircleImageView Circle_ImageView2;
  public NiotronCircleImageView Circle_ImageView3;
  public NiotronCircleImageView Circle_ImageView4;
  /**
   * Persistent store for the tags User_Name, User_Phone, User_Photo, Like and Premium_Unlocked.
   * Handlers reread these tags on each use rather than keeping copies between events.
   */
  public TinyDB Tiny_DB1;
  /**
   * Rewarded ad that unlocks the premium design. It loads in Initialize, AdLoaded relabels the
   * lock, and AdOnReward stores the unlock.
   */
  public AdmobRewarded Admob_Rewarded1;
  public Notifier Notifier1;
  /**
   * Set to null at the start of run(context) and to this in $define after run returns, so it is
   * null while the module body is being recorded.
   */
  public static Quotes Quotes;
  /** lambda[n] is the ModuleMethod of the static body lambdaN. */
  static final ModuleMethod[] lambda = new ModuleMethod[173];
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form, its components and its event handlers. dispatchEvent and
   * lookupHandler read it, and lookupInFormEnvironment returns the default until run() has created
   * it.
   */
  public Environment form$Mnenvironment;
  /**
   * The four queues below are filled by run() outside the REPL, newest entry first, because each
   * add conses onto the front. $define reverses the component, global and after-creation queues to
   * get declaration order back, while the event queue is used as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the values of the g$ and p$ globals by symbol. addToGlobalVarEnvironment fills it during
   * $define, under an environment named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each ModuleMethod field below is bound in the constructor to a selector of Quotes$frame and
   * gives the Scheme runtime a procedure object for the matching Java method. The event handler
   * fields are what event() stores in the form environment.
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
  public final ModuleMethod Quotes$MenuItemClick;
  public final ModuleMethod Quotes$TitleBarBackButtonClick;
  public final ModuleMethod Quotes$BackPressed;
  public final ModuleMethod Quotes$Initialize;
  public final ModuleMethod Admob_Banner1$AdLoaded;
  public final ModuleMethod Admob_Banner1$AdClosed;
  public final ModuleMethod Design1$Click;
  public final ModuleMethod Design2$Click;
  public final ModuleMethod Design3$Click;
  public final ModuleMethod Design4$Click;
  public final ModuleMethod Card_Like$Click;
  public final ModuleMethod Image_Picker1$AfterPicking;
  public final ModuleMethod Card_Download$Click;
  public final ModuleMethod Style1_User_Name_Text$Click;
  public final ModuleMethod Style1_PH_Card$Click;
  public final ModuleMethod Style2_User_Name_Text$Click;
  public final ModuleMethod Style2_PH_Card$Click;
  public final ModuleMethod Style3_User_Name_Text$Click;
  public final ModuleMethod Premium_Frame_PH_Card$Click;
  public final ModuleMethod Done_Crop_BTN$Click;
  public final ModuleMethod View_Utils1$ComponentSavedAsImage;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Admob_Interstitial1$AdDisplayed;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod CropView1$FileSaved;
  public final ModuleMethod Dialogs1$AfterTextInput;
  public final ModuleMethod Dialogs1$AfterRadioSelection;
  public final ModuleMethod Circle_ImageView1$OnClickListener;
  public final ModuleMethod Circle_ImageView2$OnClickListener;
  public final ModuleMethod Circle_ImageView3$OnClickListener;
  public final ModuleMethod Dialogs2$AfterTextInput;
  public final ModuleMethod Circle_ImageView4$OnClickListener;
  public final ModuleMethod Admob_Rewarded1$AdFailedToLoad;
  public final ModuleMethod Admob_Rewarded1$AdLoaded;
  public final ModuleMethod Admob_Rewarded1$AdOnReward;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Symbols for component, property, method, type and global names. Runtime calls name components
   * and properties through these, so each must match a name given to add() or a property the
   * component has.
   */
  static final SimpleSymbol Sym$$St$Mnthe$Mnnull$Mnvalue$St, Sym$ActionBar, Sym$AddMenuItem, Sym$Admob_Banner1, Sym$Admob_Interstitial1;
  static final SimpleSymbol Sym$Admob_Rewarded1, Sym$AlignHorizontal, Sym$AlignVertical, Sym$Any, Sym$AppName, Sym$BackgroundColor;
  static final SimpleSymbol Sym$Body_Arrangement, Sym$BorderWidth, Sym$Cancelable, Sym$Card_Download, Sym$Card_Like, Sym$Circle_ImageView1;
  static final SimpleSymbol Sym$Circle_ImageView2, Sym$Circle_ImageView3, Sym$Circle_ImageView4, Sym$ClearTag, Sym$Clickable, Sym$Clock1;
  static final SimpleSymbol Sym$Clock2, Sym$Component, Sym$CornerRadius, Sym$CropView1, Sym$Crop_Arrangement, Sym$Crop_Button_Arrangement;
  static final SimpleSymbol Sym$Crop_Label, Sym$Design1, Sym$Design1_Image, Sym$Design2, Sym$Design2_Image, Sym$Design3, Sym$Design3_Image;
  static final SimpleSymbol Sym$Design4, Sym$Design4_Image, Sym$Design4_Lock, Sym$Design_Arrangement, Sym$Design_Card, Sym$Design_Label;
  static final SimpleSymbol Sym$Design_Row, Sym$Dialogs1, Sym$Dialogs2, Sym$DismissProgressDialog, Sym$Done_Crop_BTN;
  static final SimpleSymbol Sym$Download_Arrangement, Sym$Download_Image, Sym$Download_Label, Sym$FontSize, Sym$FullClickable;
  static final SimpleSymbol Sym$GetValue, Sym$Height, Sym$HeihMargin, Sym$HeihPadding, Sym$Icon, Sym$Image_Picker1, Sym$IsAdLoaded;
  static final SimpleSymbol Sym$Like_Arrangement, Sym$Like_Image, Sym$Like_Label, Sym$List, Sym$LoadAd, Sym$LoadBannerAd, Sym$Notifier1;
  static final SimpleSymbol Sym$Number, Sym$Open, Sym$Picker_Arrangement, Sym$Picker_Card, Sym$Picker_Image, Sym$Picture;
  static final SimpleSymbol Sym$Premium_Frame, Sym$Premium_Frame_Footer, Sym$Premium_Frame_PH_Card, Sym$Premium_Frame_Phone_Text;
  static final SimpleSymbol Sym$Premium_Frame_Photo_Holder, Sym$Premium_Frame_Picture, Sym$Premium_Frame_Title_Text;
  static final SimpleSymbol Sym$Premium_Frame_User_Name_Text, Sym$PrimaryColor, Sym$Quotes, Sym$Radius, Sym$SaveComponentAsImage;
  static final SimpleSymbol Sym$SaveCroppedImage, Sym$ScreenOrientation, Sym$Selection, Sym$ShowAd, Sym$ShowAlert, Sym$ShowChooseDialog;
  static final SimpleSymbol Sym$ShowOptionsMenu, Sym$ShowProgressDialog, Sym$ShowRadioDialog, Sym$ShowTextInput;
  static final SimpleSymbol Sym$ShowTitleBarBackButton, Sym$StatusBarColor, Sym$StoreValue, Sym$Style1, Sym$Style1_Footer, Sym$Style1_Info;
  static final SimpleSymbol Sym$Style1_PH_Arrangement, Sym$Style1_PH_Card, Sym$Style1_PH_Icon, Sym$Style1_Phone_Text;
  static final SimpleSymbol Sym$Style1_Photo_Holder, Sym$Style1_Picture, Sym$Style1_Title_Text, Sym$Style1_User_Name_Text, Sym$Style2;
  static final SimpleSymbol Sym$Style2_Footer, Sym$Style2_Info, Sym$Style2_PH_Arrangement, Sym$Style2_PH_Card, Sym$Style2_PH_Icon;
  static final SimpleSymbol Sym$Style2_Phone_Text, Sym$Style2_Photo_Holder, Sym$Style2_Picture, Sym$Style2_Title_Text;
  static final SimpleSymbol Sym$Style2_User_Name_Text, Sym$Style3, Sym$Style3_Footer, Sym$Style3_Info, Sym$Style3_PH_Card;
  static final SimpleSymbol Sym$Style3_Phone_Text, Sym$Style3_Photo_Holder, Sym$Style3_Picture, Sym$Style3_Title_Text;
  static final SimpleSymbol Sym$Style3_User_Name_Text, Sym$SystemTime, Sym$Text, Sym$Text$Mnprop, Sym$TextColor, Sym$TimerEnabled;
  static final SimpleSymbol Sym$TimerInterval, Sym$Tiny_DB1, Sym$Title, Sym$Tool_Arrangement, Sym$Tool_Card, Sym$VersionCode;
  static final SimpleSymbol Sym$VersionName, Sym$View_Utils1, Sym$Visible, Sym$Width, Sym$boolean, Sym$g$Current_Design;
  static final SimpleSymbol Sym$g$Favorite_List, Sym$g$Photo_Options, Sym$g$Picture, Sym$getMessage, Sym$p$Show_User_Data;
  /**
   * Fully qualified class names of the component types. $define hands them to Invoke.make to
   * construct each queued component.
   */
  static final FString Str$VerticalArrangement;
  static final FString Str$HorizontalArrangement;
  static final FString Str$NiotronCardView;
  static final FString Str$Image;
  static final FString Str$Label;
  static final FString Str$NiotronMaterialButton;
  static final FString Str$AdmobBannerAd;
  static final FString Str$ImagePicker;
  static final FString Str$CropView;
  static final FString Str$NiotronCircleImageView;
  static final FString Str$NiotronDialogs;
  static final FString Str$View_Utils;
  static final FString Str$Clock;
  static final FString Str$Notifier;
  static final FString Str$TinyDB;
  static final FString Str$AdmobInterstitial;
  static final FString Str$AdmobRewarded;
  /**
   * Shared numeric property values. Num$N2 (-2) is used only as Width, where App Inventor reads it
   * as filling the parent.
   */
  static final IntNum Num$N2;
  static final IntNum Num$2;
  static final IntNum Num$3;
  static final IntNum Num$10;
  static final IntNum Num$12;
  static final IntNum Num$14;
  static final IntNum Num$16;
  static final IntNum Num$18;
  static final IntNum Num$28;
  static final IntNum Num$36;
  static final IntNum Num$60;
  static final IntNum Num$64;
  static final IntNum Num$360;
  static final IntNum Num$1000;
  static final IntNum Num$2000;
  /**
   * Colour values built from two 32-bit words, low word first. The second word of 0 keeps the
   * IntNum positive, so the first word's bit pattern is taken as an unsigned 32-bit number.
   */
  static final IntNum Color$White;
  static final IntNum Color$Black;
  static final IntNum Color$Dark;
  static final IntNum Color$Primary;
  static final IntNum Color$Red;
  static final IntNum Color$Teal;
  static final IntNum Color$Gold;
  /**
   * Argument type lists sent with each call so the runtime can coerce arguments, one symbol per
   * argument. For example Types$TextAny, which is (text any), matches TinyDB GetValue's tag and
   * default value.
   */
  static final Pair Types$Text;
  static final Pair Types$Text2;
  static final Pair Types$Text3;
  static final Pair Types$TextAny;
  static final Pair Types$TextList;
  static final Pair Types$Any2;
  static final Pair Types$AnyList;
  static final Pair Types$ListAny;
  static final Pair Types$Boolean;
  static final Pair Types$ComponentText;
  static final Pair Types$ChooseDialog;

  /**
   * Runs once when the class loads. Any failure is rethrown unchecked, so the class fails to
   * initialize instead of running with null constants.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for each name, so equal names give the same
      // object. Sym$Text is the type name text, while Sym$Text$Mnprop is the Label property Text,
      // and the two must not be swapped.
      Sym$$St$Mnthe$Mnnull$Mnvalue$St = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Sym$ActionBar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      Sym$AddMenuItem = (SimpleSymbol)new SimpleSymbol("AddMenuItem").readResolve();
      Sym$Admob_Banner1 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1").readResolve();
      Sym$Admob_Interstitial1 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1").readResolve();
      Sym$Admob_Rewarded1 = (SimpleSymbol)new SimpleSymbol("Admob_Rewarded1").readResolve();
      Sym$AlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Sym$AlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Sym$Any = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Sym$AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Sym$BackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Sym$Body_Arrangement = (SimpleSymbol)new SimpleSymbol("Body_Arrangement").readResolve();
      Sym$BorderWidth = (SimpleSymbol)new SimpleSymbol("BorderWidth").readResolve();
      Sym$Cancelable = (SimpleSymbol)new SimpleSymbol("Cancelable").readResolve();
      Sym$Card_Download = (SimpleSymbol)new SimpleSymbol("Card_Download").readResolve();
      Sym$Card_Like = (SimpleSymbol)new SimpleSymbol("Card_Like").readResolve();
      Sym$Circle_ImageView1 = (SimpleSymbol)new SimpleSymbol("Circle_ImageView1").readResolve();
      Sym$Circle_ImageView2 = (SimpleSymbol)new SimpleSymbol("Circle_ImageView2").readResolve();
      Sym$Circle_ImageView3 = (SimpleSymbol)new SimpleSymbol("Circle_ImageView3").readResolve();
      Sym$Circle_ImageView4 = (SimpleSymbol)new SimpleSymbol("Circle_ImageView4").readResolve();
      Sym$ClearTag = (SimpleSymbol)new SimpleSymbol("ClearTag").readResolve();
      Sym$Clickable = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      Sym$Clock1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Sym$Clock2 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      Sym$Component = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      Sym$CornerRadius = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      Sym$CropView1 = (SimpleSymbol)new SimpleSymbol("CropView1").readResolve();
      Sym$Crop_Arrangement = (SimpleSymbol)new SimpleSymbol("Crop_Arrangement").readResolve();
      Sym$Crop_Button_Arrangement = (SimpleSymbol)new SimpleSymbol("Crop_Button_Arrangement").readResolve();
      Sym$Crop_Label = (SimpleSymbol)new SimpleSymbol("Crop_Label").readResolve();
      Sym$Design1 = (SimpleSymbol)new SimpleSymbol("Design1").readResolve();
      Sym$Design1_Image = (SimpleSymbol)new SimpleSymbol("Design1_Image").readResolve();
      Sym$Design2 = (SimpleSymbol)new SimpleSymbol("Design2").readResolve();
      Sym$Design2_Image = (SimpleSymbol)new SimpleSymbol("Design2_Image").readResolve();
      Sym$Design3 = (SimpleSymbol)new SimpleSymbol("Design3").readResolve();
      Sym$Design3_Image = (SimpleSymbol)new SimpleSymbol("Design3_Image").readResolve();
      Sym$Design4 = (SimpleSymbol)new SimpleSymbol("Design4").readResolve();
      Sym$Design4_Image = (SimpleSymbol)new SimpleSymbol("Design4_Image").readResolve();
      Sym$Design4_Lock = (SimpleSymbol)new SimpleSymbol("Design4_Lock").readResolve();
      Sym$Design_Arrangement = (SimpleSymbol)new SimpleSymbol("Design_Arrangement").readResolve();
      Sym$Design_Card = (SimpleSymbol)new SimpleSymbol("Design_Card").readResolve();
      Sym$Design_Label = (SimpleSymbol)new SimpleSymbol("Design_Label").readResolve();
      Sym$Design_Row = (SimpleSymbol)new SimpleSymbol("Design_Row").readResolve();
      Sym$Dialogs1 = (SimpleSymbol)new SimpleSymbol("Dialogs1").readResolve();
      Sym$Dialogs2 = (SimpleSymbol)new SimpleSymbol("Dialogs2").readResolve();
      Sym$DismissProgressDialog = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
      Sym$Done_Crop_BTN = (SimpleSymbol)new SimpleSymbol("Done_Crop_BTN").readResolve();
      Sym$Download_Arrangement = (SimpleSymbol)new SimpleSymbol("Download_Arrangement").readResolve();
      Sym$Download_Image = (SimpleSymbol)new SimpleSymbol("Download_Image").readResolve();
      Sym$Download_Label = (SimpleSymbol)new SimpleSymbol("Download_Label").readResolve();
      Sym$FontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Sym$FullClickable = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      Sym$GetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Sym$Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Sym$HeihMargin = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      Sym$HeihPadding = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      Sym$Icon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Sym$Image_Picker1 = (SimpleSymbol)new SimpleSymbol("Image_Picker1").readResolve();
      Sym$IsAdLoaded = (SimpleSymbol)new SimpleSymbol("IsAdLoaded").readResolve();
      Sym$Like_Arrangement = (SimpleSymbol)new SimpleSymbol("Like_Arrangement").readResolve();
      Sym$Like_Image = (SimpleSymbol)new SimpleSymbol("Like_Image").readResolve();
      Sym$Like_Label = (SimpleSymbol)new SimpleSymbol("Like_Label").readResolve();
      Sym$List = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Sym$LoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Sym$LoadBannerAd = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
      Sym$Notifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Sym$Number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Sym$Open = (SimpleSymbol)new SimpleSymbol("Open").readResolve();
      Sym$Picker_Arrangement = (SimpleSymbol)new SimpleSymbol("Picker_Arrangement").readResolve();
      Sym$Picker_Card = (SimpleSymbol)new SimpleSymbol("Picker_Card").readResolve();
      Sym$Picker_Image = (SimpleSymbol)new SimpleSymbol("Picker_Image").readResolve();
      Sym$Picture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Sym$Premium_Frame = (SimpleSymbol)new SimpleSymbol("Premium_Frame").readResolve();
      Sym$Premium_Frame_Footer = (SimpleSymbol)new SimpleSymbol("Premium_Frame_Footer").readResolve();
      Sym$Premium_Frame_PH_Card = (SimpleSymbol)new SimpleSymbol("Premium_Frame_PH_Card").readResolve();
      Sym$Premium_Frame_Phone_Text = (SimpleSymbol)new SimpleSymbol("Premium_Frame_Phone_Text").readResolve();
      Sym$Premium_Frame_Photo_Holder = (SimpleSymbol)new SimpleSymbol("Premium_Frame_Photo_Holder").readResolve();
      Sym$Premium_Frame_Picture = (SimpleSymbol)new SimpleSymbol("Premium_Frame_Picture").readResolve();
      Sym$Premium_Frame_Title_Text = (SimpleSymbol)new SimpleSymbol("Premium_Frame_Title_Text").readResolve();
      Sym$Premium_Frame_User_Name_Text = (SimpleSymbol)new SimpleSymbol("Premium_Frame_User_Name_Text").readResolve();
      Sym$PrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Sym$Quotes = (SimpleSymbol)new SimpleSymbol("Quotes").readResolve();
      Sym$Radius = (SimpleSymbol)new SimpleSymbol("Radius").readResolve();
      Sym$SaveComponentAsImage = (SimpleSymbol)new SimpleSymbol("SaveComponentAsImage").readResolve();
      Sym$SaveCroppedImage = (SimpleSymbol)new SimpleSymbol("SaveCroppedImage").readResolve();
      Sym$ScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Sym$Selection = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Sym$ShowAd = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      Sym$ShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Sym$ShowChooseDialog = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Sym$ShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Sym$ShowProgressDialog = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      Sym$ShowRadioDialog = (SimpleSymbol)new SimpleSymbol("ShowRadioDialog").readResolve();
      Sym$ShowTextInput = (SimpleSymbol)new SimpleSymbol("ShowTextInput").readResolve();
      Sym$ShowTitleBarBackButton = (SimpleSymbol)new SimpleSymbol("ShowTitleBarBackButton").readResolve();
      Sym$StatusBarColor = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      Sym$StoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Sym$Style1 = (SimpleSymbol)new SimpleSymbol("Style1").readResolve();
      Sym$Style1_Footer = (SimpleSymbol)new SimpleSymbol("Style1_Footer").readResolve();
      Sym$Style1_Info = (SimpleSymbol)new SimpleSymbol("Style1_Info").readResolve();
      Sym$Style1_PH_Arrangement = (SimpleSymbol)new SimpleSymbol("Style1_PH_Arrangement").readResolve();
      Sym$Style1_PH_Card = (SimpleSymbol)new SimpleSymbol("Style1_PH_Card").readResolve();
      Sym$Style1_PH_Icon = (SimpleSymbol)new SimpleSymbol("Style1_PH_Icon").readResolve();
      Sym$Style1_Phone_Text = (SimpleSymbol)new SimpleSymbol("Style1_Phone_Text").readResolve();
      Sym$Style1_Photo_Holder = (SimpleSymbol)new SimpleSymbol("Style1_Photo_Holder").readResolve();
      Sym$Style1_Picture = (SimpleSymbol)new SimpleSymbol("Style1_Picture").readResolve();
      Sym$Style1_Title_Text = (SimpleSymbol)new SimpleSymbol("Style1_Title_Text").readResolve();
      Sym$Style1_User_Name_Text = (SimpleSymbol)new SimpleSymbol("Style1_User_Name_Text").readResolve();
      Sym$Style2 = (SimpleSymbol)new SimpleSymbol("Style2").readResolve();
      Sym$Style2_Footer = (SimpleSymbol)new SimpleSymbol("Style2_Footer").readResolve();
      Sym$Style2_Info = (SimpleSymbol)new SimpleSymbol("Style2_Info").readResolve();
      Sym$Style2_PH_Arrangement = (SimpleSymbol)new SimpleSymbol("Style2_PH_Arrangement").readResolve();
      Sym$Style2_PH_Card = (SimpleSymbol)new SimpleSymbol("Style2_PH_Card").readResolve();
      Sym$Style2_PH_Icon = (SimpleSymbol)new SimpleSymbol("Style2_PH_Icon").readResolve();
      Sym$Style2_Phone_Text = (SimpleSymbol)new SimpleSymbol("Style2_Phone_Text").readResolve();
      Sym$Style2_Photo_Holder = (SimpleSymbol)new SimpleSymbol("Style2_Photo_Holder").readResolve();
      Sym$Style2_Picture = (SimpleSymbol)new SimpleSymbol("Style2_Picture").readResolve();
      Sym$Style2_Title_Text = (SimpleSymbol)new SimpleSymbol("Style2_Title_Text").readResolve();
      Sym$Style2_User_Name_Text = (SimpleSymbol)new SimpleSymbol("Style2_User_Name_Text").readResolve();
      Sym$Style3 = (SimpleSymbol)new SimpleSymbol("Style3").readResolve();
      Sym$Style3_Footer = (SimpleSymbol)new SimpleSymbol("Style3_Footer").readResolve();
      Sym$Style3_Info = (SimpleSymbol)new SimpleSymbol("Style3_Info").readResolve();
      Sym$Style3_PH_Card = (SimpleSymbol)new SimpleSymbol("Style3_PH_Card").readResolve();
      Sym$Style3_Phone_Text = (SimpleSymbol)new SimpleSymbol("Style3_Phone_Text").readResolve();
      Sym$Style3_Photo_Holder = (SimpleSymbol)new SimpleSymbol("Style3_Photo_Holder").readResolve();
      Sym$Style3_Picture = (SimpleSymbol)new SimpleSymbol("Style3_Picture").readResolve();
      Sym$Style3_Title_Text = (SimpleSymbol)new SimpleSymbol("Style3_Title_Text").readResolve();
      Sym$Style3_User_Name_Text = (SimpleSymbol)new SimpleSymbol("Style3_User_Name_Text").readResolve();
      Sym$SystemTime = (SimpleSymbol)new SimpleSymbol("SystemTime").readResolve();
      Sym$Text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Sym$Text$Mnprop = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Sym$TextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Sym$TimerEnabled = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Sym$TimerInterval = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Sym$Tiny_DB1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      Sym$Title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Sym$Tool_Arrangement = (SimpleSymbol)new SimpleSymbol("Tool_Arrangement").readResolve();
      Sym$Tool_Card = (SimpleSymbol)new SimpleSymbol("Tool_Card").readResolve();
      Sym$VersionCode = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Sym$VersionName = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Sym$View_Utils1 = (SimpleSymbol)new SimpleSymbol("View_Utils1").readResolve();
      Sym$Visible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Sym$Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Sym$boolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Sym$g$Current_Design = (SimpleSymbol)new SimpleSymbol("g$Current_Design").readResolve();
      Sym$g$Favorite_List = (SimpleSymbol)new SimpleSymbol("g$Favorite_List").readResolve();
      Sym$g$Photo_Options = (SimpleSymbol)new SimpleSymbol("g$Photo_Options").readResolve();
      Sym$g$Picture = (SimpleSymbol)new SimpleSymbol("g$Picture").readResolve();
      Sym$getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Sym$p$Show_User_Data = (SimpleSymbol)new SimpleSymbol("p$Show_User_Data").readResolve();
      // Prefix for component classes in the App Inventor runtime package. CropView comes from
      // another package, so its name is spelled out in full below.
      String components = "com.google.appinventor.components.runtime.";
      Str$VerticalArrangement = new FString(components + "VerticalArrangement");
      Str$HorizontalArrangement = new FString(components + "HorizontalArrangement");
      Str$NiotronCardView = new FString(components + "NiotronCardView");
      Str$Image = new FString(components + "Image");
      Str$Label = new FString(components + "Label");
      Str$NiotronMaterialButton = new FString(components + "NiotronMaterialButton");
      Str$AdmobBannerAd = new FString(components + "AdmobBannerAd");
      Str$ImagePicker = new FString(components + "ImagePicker");
      Str$CropView = new FString("com.ext.cropview.CropView");
      Str$NiotronCircleImageView = new FString(components + "NiotronCircleImageView");
      Str$NiotronDialogs = new FString(components + "NiotronDialogs");
      Str$View_Utils = new FString(components + "View_Utils");
      Str$Clock = new FString(components + "Clock");
      Str$Notifier = new FString(components + "Notifier");
      Str$TinyDB = new FString(components + "TinyDB");
      Str$AdmobInterstitial = new FString(components + "AdmobInterstitial");
      Str$AdmobRewarded = new FString(components + "AdmobRewarded");
      Num$N2 = IntNum.make(-2);
      Num$2 = IntNum.make(2);
      Num$3 = IntNum.make(3);
      Num$10 = IntNum.make(10);
      Num$12 = IntNum.make(12);
      Num$14 = IntNum.make(14);
      Num$16 = IntNum.make(16);
      Num$18 = IntNum.make(18);
      Num$28 = IntNum.make(28);
      Num$36 = IntNum.make(36);
      Num$60 = IntNum.make(60);
      Num$64 = IntNum.make(64);
      Num$360 = IntNum.make(360);
      Num$1000 = IntNum.make(1000);
      Num$2000 = IntNum.make(2000);
      Color$White = IntNum.make(new int[] {-1, 0});
      Color$Black = IntNum.make(new int[] {-16777216, 0});
      Color$Dark = IntNum.make(new int[] {-13421773, 0});
      Color$Primary = IntNum.make(new int[] {-12627531, 0});
      Color$Red = IntNum.make(new int[] {-2937041, 0});
      Color$Teal = IntNum.make(new int[] {-16738680, 0});
      Color$Gold = IntNum.make(new int[] {-16121, 0});
      Types$Text = LList.list1(Sym$Text);
      Types$Text2 = LList.list2(Sym$Text, Sym$Text);
      Types$Text3 = LList.list3(Sym$Text, Sym$Text, Sym$Text);
      Types$TextAny = LList.list2(Sym$Text, Sym$Any);
      Types$TextList = LList.list2(Sym$Text, Sym$List);
      Types$Any2 = LList.list2(Sym$Any, Sym$Any);
      Types$AnyList = LList.list2(Sym$Any, Sym$List);
      Types$ListAny = LList.list2(Sym$List, Sym$Any);
      Types$Boolean = LList.list1(Sym$boolean);
      Types$ComponentText = LList.list2(Sym$Component, Sym$Text);
      // Built as a pair whose tail is a four-element list, which gives five entries: text, text,
      // text, text, boolean. These match the message, title, two button labels and cancelable flag
      // that Design4$Click passes to ShowChooseDialog.
      Types$ChooseDialog = new Pair(Sym$Text, LList.list4(Sym$Text, Sym$Text, Sym$Text, Sym$boolean));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * True whenever the runtime's REPL flag holds anything but Boolean.FALSE. In that case blocks
   * take effect at once instead of being queued for $define.
   */
  private static boolean inRepl()
  {
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
  }

  /** The add-component block: setup is the REPL body lambdaN, its queued twin is lambdaN+1; 0 for none. */
  private void add(SimpleSymbol container, FString type, SimpleSymbol name, int setup)
    throws Throwable
  {
    // In the REPL the component is created right away; otherwise it is queued for $define.
    // Example: add(Sym$Quotes, Str$VerticalArrangement, Sym$Body_Arrangement, 11) passes
    // lambda[11] in the REPL and queues lambda[12] otherwise. lambda11 only calls lambda12, so
    // both apply the same properties. A setup of 0 becomes Boolean.FALSE, which $define skips.
    if (inRepl()) {
      runtime.addComponentWithinRepl(container, type, name, setup == 0 ? Boolean.FALSE : lambda[setup]);
    } else {
      addToComponents(container, type, name, setup == 0 ? Boolean.FALSE : lambda[setup + 1]);
    }
  }

  /** The define-event block: binds the handler under Component$Event and registers the event. */
  private void event(SimpleSymbol component, String eventName, ModuleMethod handler)
  {
    // The symbol built here must equal the one lookupHandler rebuilds from the component and event
    // names at dispatch time, or dispatchEvent finds no handler. The REPL path registers
    // delegation at once, while the queued path leaves registration to the loop in $define.
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), eventName));
    if (inRepl()) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.getName(), eventName);
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, misc.string$To$Symbol(eventName));
    }
  }

  /**
   * Records the whole screen. It resets the environments and queues, declares the globals, queues
   * the form properties, then adds components and events in an order where every container comes
   * before its children.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer localConsumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one gets the suffix
    // -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$Quotes));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Sym$Quotes), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Quotes = null;
    form$Mnname$Mnsymbol = Sym$Quotes;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$Picture starts as the empty string from lambda3. Initialize later replaces it with the
    // screen's start value.
    if (inRepl()) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Picture, lambda3()), localConsumer);
    } else {
      addToGlobalVars(Sym$g$Picture, lambda[3]);
    }
    // p$Show_User_Data holds a procedure, not a plain value. In the REPL lambda[4] itself is
    // stored, while the queued thunk lambda[5] returns lambda[6] when $define evaluates it. Either
    // way, applying the global with no arguments runs lambda6.
    if (inRepl()) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$p$Show_User_Data, lambda[4]), localConsumer);
    } else {
      addToGlobalVars(Sym$p$Show_User_Data, lambda[5]);
    }
    // g$Favorite_List starts as an empty list, and Card_Like$Click reloads it from TinyDB before
    // every use.
    if (inRepl()) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Favorite_List, lambda7()), localConsumer);
    } else {
      addToGlobalVars(Sym$g$Favorite_List, lambda[7]);
    }
    // g$Current_Design starts as the Style1 component. The queued thunk lambda8 looks Style1 up in
    // the form environment, which works because $define creates components before it evaluates
    // globals.
    if (inRepl()) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Current_Design, lambda8()), localConsumer);
    } else {
      addToGlobalVars(Sym$g$Current_Design, lambda[8]);
    }
    if (inRepl()) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Photo_Options, lambda9()), localConsumer);
    } else {
      addToGlobalVars(Sym$g$Photo_Options, lambda[9]);
    }
    // Form-level properties go into a Promise, which $define forces before any component is
    // created. In the REPL they apply immediately.
    if (inRepl()) {
      Values.writeValues(lambda10(), localConsumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda[10]));
    }
    event(Sym$Quotes, "MenuItemClick", Quotes$MenuItemClick);
    event(Sym$Quotes, "TitleBarBackButtonClick", Quotes$TitleBarBackButtonClick);
    event(Sym$Quotes, "BackPressed", Quotes$BackPressed);
    event(Sym$Quotes, "Initialize", Quotes$Initialize);
    // Each add names its container, so the order here matters: $define looks up the container in
    // the form environment while building each child. For instance Design_Card is added before
    // Design_Arrangement, which it holds, and Design_Row before the four Design cards.
    add(Sym$Quotes, Str$VerticalArrangement, Sym$Body_Arrangement, 11);
    add(Sym$Quotes, Str$AdmobBannerAd, Sym$Admob_Banner1, 13);
    event(Sym$Admob_Banner1, "AdLoaded", Admob_Banner1$AdLoaded);
    event(Sym$Admob_Banner1, "AdClosed", Admob_Banner1$AdClosed);
    add(Sym$Body_Arrangement, Str$NiotronCardView, Sym$Design_Card, 15);
    add(Sym$Design_Card, Str$VerticalArrangement, Sym$Design_Arrangement, 17);
    add(Sym$Design_Arrangement, Str$Label, Sym$Design_Label, 19);
    add(Sym$Design_Arrangement, Str$HorizontalArrangement, Sym$Design_Row, 21);
    add(Sym$Design_Row, Str$NiotronCardView, Sym$Design1, 23);
    add(Sym$Design1, Str$Image, Sym$Design1_Image, 25);
    event(Sym$Design1, "Click", Design1$Click);
    add(Sym$Design_Row, Str$NiotronCardView, Sym$Design2, 27);
    add(Sym$Design2, Str$Image, Sym$Design2_Image, 29);
    event(Sym$Design2, "Click", Design2$Click);
    add(Sym$Design_Row, Str$NiotronCardView, Sym$Design3, 31);
    add(Sym$Design3, Str$Image, Sym$Design3_Image, 33);
    event(Sym$Design3, "Click", Design3$Click);
    add(Sym$Design_Row, Str$NiotronCardView, Sym$Design4, 35);
    add(Sym$Design4, Str$Image, Sym$Design4_Image, 37);
    add(Sym$Design4, Str$Label, Sym$Design4_Lock, 39);
    event(Sym$Design4, "Click", Design4$Click);
    add(Sym$Body_Arrangement, Str$NiotronCardView, Sym$Tool_Card, 41);
    add(Sym$Tool_Card, Str$HorizontalArrangement, Sym$Tool_Arrangement, 43);
    add(Sym$Tool_Arrangement, Str$NiotronCardView, Sym$Card_Like, 45);
    add(Sym$Card_Like, Str$VerticalArrangement, Sym$Like_Arrangement, 47);
    add(Sym$Like_Arrangement, Str$Image, Sym$Like_Image, 49);
    add(Sym$Like_Arrangement, Str$Label, Sym$Like_Label, 51);
    event(Sym$Card_Like, "Click", Card_Like$Click);
    add(Sym$Tool_Arrangement, Str$NiotronCardView, Sym$Picker_Card, 53);
    add(Sym$Picker_Card, Str$VerticalArrangement, Sym$Picker_Arrangement, 55);
    add(Sym$Picker_Arrangement, Str$Image, Sym$Picker_Image, 57);
    add(Sym$Picker_Arrangement, Str$ImagePicker, Sym$Image_Picker1, 59);
    event(Sym$Image_Picker1, "AfterPicking", Image_Picker1$AfterPicking);
    add(Sym$Tool_Arrangement, Str$NiotronCardView, Sym$Card_Download, 61);
    event(Sym$Card_Download, "Click", Card_Download$Click);
    add(Sym$Card_Download, Str$VerticalArrangement, Sym$Download_Arrangement, 63);
    add(Sym$Download_Arrangement, Str$Image, Sym$Download_Image, 65);
    add(Sym$Download_Arrangement, Str$Label, Sym$Download_Label, 67);
    add(Sym$Body_Arrangement, Str$VerticalArrangement, Sym$Style1, 69);
    add(Sym$Style1, Str$Image, Sym$Style1_Picture, 71);
    add(Sym$Style1, Str$HorizontalArrangement, Sym$Style1_Footer, 73);
    add(Sym$Style1_Footer, Str$VerticalArrangement, Sym$Style1_Photo_Holder, 75);
    add(Sym$Style1_Footer, Str$VerticalArrangement, Sym$Style1_Info, 77);
    add(Sym$Style1_Info, Str$Label, Sym$Style1_User_Name_Text, 79);
    event(Sym$Style1_User_Name_Text, "Click", Style1_User_Name_Text$Click);
    add(Sym$Style1_Info, Str$Label, Sym$Style1_Title_Text, 81);
    add(Sym$Style1_Info, Str$NiotronCardView, Sym$Style1_PH_Card, 83);
    add(Sym$Style1_PH_Card, Str$HorizontalArrangement, Sym$Style1_PH_Arrangement, 85);
    add(Sym$Style1_PH_Arrangement, Str$Image, Sym$Style1_PH_Icon, 87);
    add(Sym$Style1_PH_Arrangement, Str$Label, Sym$Style1_Phone_Text, 89);
    event(Sym$Style1_PH_Card, "Click", Style1_PH_Card$Click);
    add(Sym$Body_Arrangement, Str$VerticalArrangement, Sym$Style2, 91);
    add(Sym$Style2, Str$Image, Sym$Style2_Picture, 93);
    add(Sym$Style2, Str$HorizontalArrangement, Sym$Style2_Footer, 95);
    add(Sym$Style2_Footer, Str$VerticalArrangement, Sym$Style2_Photo_Holder, 97);
    add(Sym$Style2_Footer, Str$VerticalArrangement, Sym$Style2_Info, 99);
    add(Sym$Style2_Info, Str$Label, Sym$Style2_User_Name_Text, 101);
    event(Sym$Style2_User_Name_Text, "Click", Style2_User_Name_Text$Click);
    add(Sym$Style2_Info, Str$Label, Sym$Style2_Title_Text, 103);
    add(Sym$Style2_Info, Str$NiotronCardView, Sym$Style2_PH_Card, 105);
    event(Sym$Style2_PH_Card, "Click", Style2_PH_Card$Click);
    add(Sym$Style2_PH_Card, Str$HorizontalArrangement, Sym$Style2_PH_Arrangement, 107);
    add(Sym$Style2_PH_Arrangement, Str$Image, Sym$Style2_PH_Icon, 109);
    add(Sym$Style2_PH_Arrangement, Str$Label, Sym$Style2_Phone_Text, 111);
    add(Sym$Body_Arrangement, Str$VerticalArrangement, Sym$Style3, 113);
    add(Sym$Style3, Str$Image, Sym$Style3_Picture, 115);
    add(Sym$Style3, Str$HorizontalArrangement, Sym$Style3_Footer, 117);
    add(Sym$Style3_Footer, Str$VerticalArrangement, Sym$Style3_Photo_Holder, 119);
    add(Sym$Style3_Footer, Str$VerticalArrangement, Sym$Style3_Info, 121);
    add(Sym$Style3_Info, Str$NiotronCardView, Sym$Style3_PH_Card, 123);
    add(Sym$Style3_PH_Card, Str$Label, Sym$Style3_Phone_Text, 125);
    add(Sym$Style3_Info, Str$Label, Sym$Style3_User_Name_Text, 127);
    event(Sym$Style3_User_Name_Text, "Click", Style3_User_Name_Text$Click);
    add(Sym$Style3_Info, Str$Label, Sym$Style3_Title_Text, 129);
    add(Sym$Body_Arrangement, Str$VerticalArrangement, Sym$Premium_Frame, 131);
    add(Sym$Premium_Frame, Str$Image, Sym$Premium_Frame_Picture, 133);
    add(Sym$Premium_Frame, Str$HorizontalArrangement, Sym$Premium_Frame_Footer, 135);
    add(Sym$Premium_Frame_Footer, Str$VerticalArrangement, Sym$Premium_Frame_Photo_Holder, 137);
    add(Sym$Premium_Frame_Footer, Str$Label, Sym$Premium_Frame_User_Name_Text, 139);
    add(Sym$Premium_Frame_Footer, Str$NiotronCardView, Sym$Premium_Frame_PH_Card, 141);
    event(Sym$Premium_Frame_PH_Card, "Click", Premium_Frame_PH_Card$Click);
    add(Sym$Premium_Frame_PH_Card, Str$Label, Sym$Premium_Frame_Phone_Text, 143);
    add(Sym$Premium_Frame, Str$Label, Sym$Premium_Frame_Title_Text, 145);
    add(Sym$Quotes, Str$VerticalArrangement, Sym$Crop_Arrangement, 147);
    add(Sym$Crop_Arrangement, Str$Label, Sym$Crop_Label, 149);
    add(Sym$Crop_Arrangement, Str$CropView, Sym$CropView1, 151);
    add(Sym$Crop_Arrangement, Str$HorizontalArrangement, Sym$Crop_Button_Arrangement, 153);
    add(Sym$Crop_Button_Arrangement, Str$NiotronMaterialButton, Sym$Done_Crop_BTN, 155);
    event(Sym$Done_Crop_BTN, "Click", Done_Crop_BTN$Click);
    // View_Utils1, Admob_Interstitial1, Tiny_DB1, Admob_Rewarded1 and Notifier1 pass 0, meaning no
    // setup thunk, so they keep their default properties.
    add(Sym$Quotes, Str$View_Utils, Sym$View_Utils1, 0);
    event(Sym$View_Utils1, "ComponentSavedAsImage", View_Utils1$ComponentSavedAsImage);
    add(Sym$Quotes, Str$Clock, Sym$Clock1, 157);
    event(Sym$Clock1, "Timer", Clock1$Timer);
    add(Sym$Quotes, Str$AdmobInterstitial, Sym$Admob_Interstitial1, 0);
    event(Sym$Admob_Interstitial1, "AdFailedToLoad", Admob_Interstitial1$AdFailedToLoad);
    event(Sym$Admob_Interstitial1, "AdDisplayed", Admob_Interstitial1$AdDisplayed);
    add(Sym$Quotes, Str$NiotronDialogs, Sym$Dialogs1, 159);
    add(Sym$Quotes, Str$NiotronDialogs, Sym$Dialogs2, 161);
    add(Sym$Quotes, Str$Clock, Sym$Clock2, 163);
    event(Sym$Clock2, "Timer", Clock2$Timer);
    event(Sym$CropView1, "FileSaved", CropView1$FileSaved);
    event(Sym$Dialogs1, "AfterTextInput", Dialogs1$AfterTextInput);
    event(Sym$Dialogs1, "AfterRadioSelection", Dialogs1$AfterRadioSelection);
    // The round photos come late in the list but still after their Photo_Holder containers, which
    // is all the build order needs.
    add(Sym$Style1_Photo_Holder, Str$NiotronCircleImageView, Sym$Circle_ImageView1, 165);
    event(Sym$Circle_ImageView1, "OnClickListener", Circle_ImageView1$OnClickListener);
    add(Sym$Style2_Photo_Holder, Str$NiotronCircleImageView, Sym$Circle_ImageView2, 167);
    event(Sym$Circle_ImageView2, "OnClickListener", Circle_ImageView2$OnClickListener);
    add(Sym$Style3_Photo_Holder, Str$NiotronCircleImageView, Sym$Circle_ImageView3, 169);
    event(Sym$Circle_ImageView3, "OnClickListener", Circle_ImageView3$OnClickListener);
    event(Sym$Dialogs2, "AfterTextInput", Dialogs2$AfterTextInput);
    add(Sym$Premium_Frame_Photo_Holder, Str$NiotronCircleImageView, Sym$Circle_ImageView4, 171);
    event(Sym$Circle_ImageView4, "OnClickListener", Circle_ImageView4$OnClickListener);
    add(Sym$Quotes, Str$TinyDB, Sym$Tiny_DB1, 0);
    add(Sym$Quotes, Str$AdmobRewarded, Sym$Admob_Rewarded1, 0);
    event(Sym$Admob_Rewarded1, "AdFailedToLoad", Admob_Rewarded1$AdFailedToLoad);
    event(Sym$Admob_Rewarded1, "AdLoaded", Admob_Rewarded1$AdLoaded);
    event(Sym$Admob_Rewarded1, "AdOnReward", Admob_Rewarded1$AdOnReward);
    add(Sym$Quotes, Str$Notifier, Sym$Notifier1, 0);
    event(Sym$Notifier1, "AfterChoosing", Notifier1$AfterChoosing);
    runtime.initRuntime();
  }

  /**
   * Value of the *the-null-value* global, which $define queues after run() returns.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Initial g$Picture. The empty string leaves the design pictures blank until Initialize stores
   * the start value.
   */
  static Object lambda3()
  {
    return "";
  }

  /**
   * The procedure stored for p$Show_User_Data in the REPL; calling it runs lambda6.
   */
  static Object lambda4()
    throws Throwable
  {
    return lambda6();
  }

  /**
   * Queued thunk for p$Show_User_Data. It returns the procedure lambda[6] instead of calling it,
   * so the global ends up holding something callers apply later.
   */
  static Procedure lambda5()
  {
    return lambda[6];
  }

  /** p$Show_User_Data: every design shows the picture and the saved name, phone and photo. */
  static Object lambda6()
    throws Throwable
  {
    // Reads g$Picture on each call, so it shows the start value only when applied after Initialize
    // has stored it.
    Object picture = runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Picture, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Defaults matter here: with no stored name or phone, the labels get the same text their
    // setups gave them. A missing or cleared photo gives the empty string, which blanks the four
    // round photos.
    Object name = runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("User_Name", "Your Name"), Types$TextAny);
    Object phone = runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("User_Phone", "Your Phone"), Types$TextAny);
    Object photo = runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("User_Photo", ""), Types$TextAny);
    // The same four-way fan-out repeats for picture, name, phone and photo, so every design stays
    // in step. A further design would need one more line in each group.
    runtime.setAndCoerceProperty$Ex(Sym$Style1_Picture, Sym$Picture, picture, Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Style2_Picture, Sym$Picture, picture, Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Style3_Picture, Sym$Picture, picture, Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_Picture, Sym$Picture, picture, Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Style1_User_Name_Text, Sym$Text$Mnprop, name, Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Style2_User_Name_Text, Sym$Text$Mnprop, name, Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Style3_User_Name_Text, Sym$Text$Mnprop, name, Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_User_Name_Text, Sym$Text$Mnprop, name, Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Style1_Phone_Text, Sym$Text$Mnprop, phone, Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Style2_Phone_Text, Sym$Text$Mnprop, phone, Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Style3_Phone_Text, Sym$Text$Mnprop, phone, Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_Phone_Text, Sym$Text$Mnprop, phone, Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Circle_ImageView1, Sym$Picture, photo, Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Circle_ImageView2, Sym$Picture, photo, Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Circle_ImageView3, Sym$Picture, photo, Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Circle_ImageView4, Sym$Picture, photo, Sym$Text);
  }

  /**
   * Initial g$Favorite_List: an empty runtime list.
   */
  static Object lambda7()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda8()
  {
    return runtime.lookupInCurrentFormEnvironment(Sym$Style1);
  }

  /**
   * These two labels must match the strings compared in Dialogs1$AfterRadioSelection, or a choice
   * falls through and does nothing.
   */
  static Object lambda9()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Choose Photo", "Remove Photo"), Types$Any2, "make a list");
  }

  /**
   * Screen properties. $define forces this before any component exists; in the REPL it runs at
   * once.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Quotes, Sym$ActionBar, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Quotes, Sym$AlignHorizontal, Num$3, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Quotes, Sym$AppName, "AWPL", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Quotes, Sym$Icon, "awpl.jpeg", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Quotes, Sym$PrimaryColor, Color$Primary, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Quotes, Sym$ScreenOrientation, "portrait", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Quotes, Sym$ShowOptionsMenu, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Quotes, Sym$StatusBarColor, Color$Primary, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Quotes, Sym$Title, "Edit Picture", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Quotes, Sym$VersionCode, Num$36, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Quotes, Sym$VersionName, "1.3.2", Sym$Text);
  }

  public Object Quotes$MenuItemClick(Object itemArg)
    throws Throwable
  {
    // sanitizeComponentData turns the raw event argument into a runtime value before it is
    // compared.
    Object item = runtime.sanitizeComponentData(itemArg);
    runtime.setThisForm();
    // Compared by yail-equal against the exact texts Initialize adds as menu items, so renaming an
    // item means changing both places. Example: tapping Products opens the screen named Product.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "My Favorites"), Types$Any2, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Favorite"), Types$Text, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Business Plan"), Types$Any2, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Plan"), Types$Text, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Products"), Types$Any2, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Product"), Types$Text, "open another screen");
    }
    // Send Feedback opens ImageList with the start value ShowFeedbackForm. Any other item returns
    // Values.empty and does nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Send Feedback"), Types$Any2, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ImageList", "ShowFeedbackForm"), Types$TextAny, "open another screen with start value")
        : Values.empty;
  }

  public Object Quotes$TitleBarBackButtonClick()
    throws Throwable
  {
    // The title-bar arrow and the system back button both close this screen with the same call.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Quotes$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Quotes$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // The progress dialog shown here is closed by Clock1$Timer about two seconds later, not by
    // anything in this handler.
    runtime.callComponentMethod(Sym$Notifier1, Sym$ShowProgressDialog, LList.list2("Loading...", ""), Types$Text2);
    runtime.callComponentMethod(Sym$Quotes, Sym$ShowTitleBarBackButton, LList.list1(Boolean.TRUE), Types$Boolean);
    // Menu item texts added here are matched word for word in Quotes$MenuItemClick.
    runtime.callComponentMethod(Sym$Quotes, Sym$AddMenuItem, LList.list1("My Favorites"), Types$Text);
    runtime.callComponentMethod(Sym$Quotes, Sym$AddMenuItem, LList.list1("Business Plan"), Types$Text);
    runtime.callComponentMethod(Sym$Quotes, Sym$AddMenuItem, LList.list1("Products"), Types$Text);
    runtime.callComponentMethod(Sym$Quotes, Sym$AddMenuItem, LList.list1("Send Feedback"), Types$Text);
    // Must come before the p$Show_User_Data call below, which copies g$Picture into the four
    // designs. In the reverse order the designs would keep the initial empty string.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Picture, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$Show_User_Data, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Style1 is the design g$Current_Design starts with, so this keeps the visible design and the
    // one Download saves in step.
    runtime.setAndCoerceProperty$Ex(Sym$Style1, Sym$Visible, Boolean.TRUE, Sym$boolean);
    // The lock shows when Premium_Unlocked is false or not yet stored (GetValue default false) and
    // hides once it is true. For a fresh install the default gives false, so Visible becomes true.
    runtime.setAndCoerceProperty$Ex(Sym$Design4_Lock, Sym$Visible, runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("Premium_Unlocked", Boolean.FALSE), Types$TextAny) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Sym$boolean);
    // All three ad types start loading here, and each load result is handled by that ad's own
    // events.
    runtime.callComponentMethod(Sym$Admob_Banner1, Sym$LoadBannerAd, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Types$TextAny);
    runtime.callComponentMethod(Sym$Admob_Interstitial1, Sym$LoadAd, LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), Types$Text);
    return runtime.callComponentMethod(Sym$Admob_Rewarded1, Sym$LoadAd, LList.list1("YOUR_ADMOB_REWARDED_AD_UNIT_ID"), Types$Text);
  }

  static Object lambda11() throws Throwable { return lambda12(); }

  static Object lambda12() throws Throwable {
    // AlignHorizontal 3 centres the children and Width -2 fills the parent, as App Inventor reads
    // these values. Later setups reuse the same two values.
    runtime.setAndCoerceProperty$Ex(Sym$Body_Arrangement, Sym$AlignHorizontal, Num$3, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Body_Arrangement, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda13() throws Throwable { return lambda14(); }

  static Object lambda14() throws Throwable {
    // HeihMargin takes four comma-separated numbers. Visible false hides the banner until AdLoaded
    // shows it.
    runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1, Sym$HeihMargin, "0,0,2,2", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }

  public Object Admob_Banner1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1, Sym$Visible, Boolean.TRUE, Sym$boolean);
  }

  public Object Admob_Banner1$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    // Requests a new banner with the same unit string and size as Initialize.
    return runtime.callComponentMethod(Sym$Admob_Banner1, Sym$LoadBannerAd, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Types$TextAny);
  }

  static Object lambda15() throws Throwable { return lambda16(); }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Design_Card, Sym$HeihMargin, "5,5,5,5", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Design_Card, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda17() throws Throwable { return lambda18(); }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Design_Arrangement, Sym$HeihPadding, "5,5,5,5", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Design_Arrangement, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda19() throws Throwable { return lambda20(); }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Design_Label, Sym$FontSize, Num$14, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Design_Label, Sym$Text$Mnprop, "Choose a Design", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Design_Label, Sym$TextColor, Color$Dark, Sym$Number);
  }

  static Object lambda21() throws Throwable { return lambda22(); }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Design_Row, Sym$AlignHorizontal, Num$3, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Design_Row, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda23() throws Throwable { return lambda24(); }

  static Object lambda24() throws Throwable {
    // FullClickable makes the whole card raise Click, which the Design handlers below use.
    runtime.setAndCoerceProperty$Ex(Sym$Design1, Sym$FullClickable, Boolean.TRUE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$Design1, Sym$HeihMargin, "4,4,4,4", Sym$Text);
  }

  static Object lambda25() throws Throwable { return lambda26(); }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Design1_Image, Sym$Height, Num$60, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Design1_Image, Sym$Picture, "style1.png", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Design1_Image, Sym$Width, Num$60, Sym$Number);
  }

  public Object Design1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The four Design click handlers keep one rule: exactly one design arrangement is visible, and
    // g$Current_Design holds that one for Card_Download$Click to save.
    runtime.setAndCoerceProperty$Ex(Sym$Style1, Sym$Visible, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Style2, Sym$Visible, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Style3, Sym$Visible, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame, Sym$Visible, Boolean.FALSE, Sym$boolean);
    // Stores the component object itself, not its name, because SaveComponentAsImage takes a
    // component.
    return runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Current_Design, runtime.lookupInCurrentFormEnvironment(Sym$Style1));
  }

  static Object lambda27() throws Throwable { return lambda28(); }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Design2, Sym$FullClickable, Boolean.TRUE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$Design2, Sym$HeihMargin, "4,4,4,4", Sym$Text);
  }

  static Object lambda29() throws Throwable { return lambda30(); }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Design2_Image, Sym$Height, Num$60, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Design2_Image, Sym$Picture, "style2.png", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Design2_Image, Sym$Width, Num$60, Sym$Number);
  }

  public Object Design2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Style1, Sym$Visible, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Style2, Sym$Visible, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Style3, Sym$Visible, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame, Sym$Visible, Boolean.FALSE, Sym$boolean);
    return runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Current_Design, runtime.lookupInCurrentFormEnvironment(Sym$Style2));
  }

  static Object lambda31() throws Throwable { return lambda32(); }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Design3, Sym$FullClickable, Boolean.TRUE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$Design3, Sym$HeihMargin, "4,4,4,4", Sym$Text);
  }

  static Object lambda33() throws Throwable { return lambda34(); }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Design3_Image, Sym$Height, Num$60, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Design3_Image, Sym$Picture, "style3.png", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Design3_Image, Sym$Width, Num$60, Sym$Number);
  }

  public Object Design3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Style1, Sym$Visible, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Style2, Sym$Visible, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Style3, Sym$Visible, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame, Sym$Visible, Boolean.FALSE, Sym$boolean);
    return runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Current_Design, runtime.lookupInCurrentFormEnvironment(Sym$Style3));
  }

  static Object lambda35() throws Throwable { return lambda36(); }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Design4, Sym$FullClickable, Boolean.TRUE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$Design4, Sym$HeihMargin, "4,4,4,4", Sym$Text);
  }

  static Object lambda37() throws Throwable { return lambda38(); }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Design4_Image, Sym$Height, Num$60, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Design4_Image, Sym$Picture, "style4.png", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Design4_Image, Sym$Width, Num$60, Sym$Number);
  }

  static Object lambda39() throws Throwable { return lambda40(); }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Design4_Lock, Sym$FontSize, Num$10, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Design4_Lock, Sym$Text$Mnprop, "PRO", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Design4_Lock, Sym$TextColor, Color$Red, Sym$Number);
  }

  /** The premium frame once unlocked; until then the offer to unlock it by watching an ad. */
  public Object Design4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // GetValue defaults to false, so a fresh install takes the locked path below.
    if (runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("Premium_Unlocked", Boolean.FALSE), Types$TextAny) != Boolean.FALSE)
    {
      // The same show-one, hide-three pattern as the other design clicks, so g$Current_Design and
      // the visible design stay matched.
      runtime.setAndCoerceProperty$Ex(Sym$Style1, Sym$Visible, Boolean.FALSE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Style2, Sym$Visible, Boolean.FALSE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Style3, Sym$Visible, Boolean.FALSE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame, Sym$Visible, Boolean.TRUE, Sym$boolean);
      return runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Current_Design, runtime.lookupInCurrentFormEnvironment(Sym$Premium_Frame));
    }
    // chain4 appends the title, two button labels and cancelable flag after the message. Its
    // return value is the last pair, so the head kept in chooseDialogArgs is what gets passed. The
    // user's answer arrives in Notifier1$AfterChoosing.
    Pair chooseDialogArgs = LList.list1("Watch a short ad to unlock the premium frame.");
    LList.chain4(chooseDialogArgs, "Premium Frame", "Watch Ad", "Cancel", Boolean.FALSE);
    return runtime.callComponentMethod(Sym$Notifier1, Sym$ShowChooseDialog, chooseDialogArgs, Types$ChooseDialog);
  }

  static Object lambda41() throws Throwable { return lambda42(); }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Tool_Card, Sym$HeihMargin, "5,5,0,5", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Tool_Card, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda43() throws Throwable { return lambda44(); }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Tool_Arrangement, Sym$AlignHorizontal, Num$3, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Tool_Arrangement, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda45() throws Throwable { return lambda46(); }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Card_Like, Sym$FullClickable, Boolean.TRUE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$Card_Like, Sym$HeihMargin, "8,8,4,4", Sym$Text);
  }

  static Object lambda47() throws Throwable { return lambda48(); }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Like_Arrangement, Sym$AlignHorizontal, Num$3, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Like_Arrangement, Sym$HeihPadding, "10,10,5,5", Sym$Text);
  }

  static Object lambda49() throws Throwable { return lambda50(); }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Like_Image, Sym$Height, Num$28, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Like_Image, Sym$Picture, "like.png", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Like_Image, Sym$Width, Num$28, Sym$Number);
  }

  static Object lambda51() throws Throwable { return lambda52(); }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Like_Label, Sym$FontSize, Num$12, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Like_Label, Sym$Text$Mnprop, "Favorite", Sym$Text);
  }

  /** The picture joins the favourites list stored under "Like", once. */
  public Object Card_Like$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Reloads the list from TinyDB's Like tag, or an empty list if the tag is absent, so the
    // stored list decides duplicates rather than a copy from an earlier tap.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Favorite_List, runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("Like", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Types$TextAny));
    // Duplicate check by is-in-list on the picture value. For example, liking a picture already in
    // the list shows Already in Favorites and stores nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Picture, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Favorite_List, runtime.$Stthe$Mnnull$Mnvalue$St)), Types$AnyList, "is in list?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Sym$Notifier1, Sym$ShowAlert, LList.list1("Already in Favorites"), Types$Text);
    }
    // Appends g$Picture to the list held in g$Favorite_List in place, then the whole list is
    // stored back under Like.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Favorite_List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Picture, runtime.$Stthe$Mnnull$Mnvalue$St)), Types$ListAny, "add items to list");
    runtime.callComponentMethod(Sym$Tiny_DB1, Sym$StoreValue, LList.list2("Like", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Favorite_List, runtime.$Stthe$Mnnull$Mnvalue$St)), Types$TextAny);
    return runtime.callComponentMethod(Sym$Notifier1, Sym$ShowAlert, LList.list1("Added to Favorites"), Types$Text);
  }

  static Object lambda53() throws Throwable { return lambda54(); }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Picker_Card, Sym$HeihMargin, "8,8,4,4", Sym$Text);
  }

  static Object lambda55() throws Throwable { return lambda56(); }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Picker_Arrangement, Sym$AlignHorizontal, Num$3, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Picker_Arrangement, Sym$HeihPadding, "10,10,5,5", Sym$Text);
  }

  static Object lambda57() throws Throwable { return lambda58(); }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Picker_Image, Sym$Height, Num$28, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Picker_Image, Sym$Picture, "photo.png", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Picker_Image, Sym$Width, Num$28, Sym$Number);
  }

  static Object lambda59() throws Throwable { return lambda60(); }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Image_Picker1, Sym$FontSize, Num$12, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Image_Picker1, Sym$Text$Mnprop, "Photo", Sym$Text);
  }

  public Object Image_Picker1$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // The picked image goes to the crop view, not to TinyDB. It becomes the profile photo only
    // after Done_Crop_BTN saves the crop and CropView1$FileSaved stores the path.
    runtime.setAndCoerceProperty$Ex(Sym$CropView1, Sym$Picture, runtime.getProperty$1(Sym$Image_Picker1, Sym$Selection), Sym$Text);
    // Body and crop arrangements swap here; CropView1$FileSaved swaps them back.
    runtime.setAndCoerceProperty$Ex(Sym$Body_Arrangement, Sym$Visible, Boolean.FALSE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$Crop_Arrangement, Sym$Visible, Boolean.TRUE, Sym$boolean);
  }

  static Object lambda61() throws Throwable { return lambda62(); }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Card_Download, Sym$FullClickable, Boolean.TRUE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$Card_Download, Sym$HeihMargin, "8,8,4,4", Sym$Text);
  }

  /** Saves the design on show as a PNG file named after the current time. */
  public Object Card_Download$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The file name joins a fixed prefix, the clock's SystemTime and .png; for example a
    // SystemTime of 12345 gives the prefix followed by 12345.png. Whatever g$Current_Design holds
    // is rendered, which is why the design clicks keep it equal to the visible design.
    return runtime.callComponentMethod(Sym$View_Utils1, Sym$SaveComponentAsImage, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Current_Design, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("AWPL_", runtime.callComponentMethod(Sym$Clock1, Sym$SystemTime, LList.Empty, LList.Empty), ".png"), Types$Text3, "join")), Types$ComponentText);
  }

  static Object lambda63() throws Throwable { return lambda64(); }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Download_Arrangement, Sym$AlignHorizontal, Num$3, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Download_Arrangement, Sym$HeihPadding, "10,10,5,5", Sym$Text);
  }

  static Object lambda65() throws Throwable { return lambda66(); }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Download_Image, Sym$Height, Num$28, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Download_Image, Sym$Picture, "download.png", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Download_Image, Sym$Width, Num$28, Sym$Number);
  }

  static Object lambda67() throws Throwable { return lambda68(); }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Download_Label, Sym$FontSize, Num$12, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Download_Label, Sym$Text$Mnprop, "Download", Sym$Text);
  }

  static Object lambda69() throws Throwable { return lambda70(); }

  static Object lambda70() throws Throwable {
    // Unlike the other three design setups, Visible is not set false here, so Style1 is the design
    // on show at start.
    runtime.setAndCoerceProperty$Ex(Sym$Style1, Sym$AlignHorizontal, Num$3, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Style1, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda71() throws Throwable { return lambda72(); }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Style1_Picture, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda73() throws Throwable { return lambda74(); }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Style1_Footer, Sym$AlignVertical, Num$2, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Style1_Footer, Sym$BackgroundColor, Color$Primary, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Style1_Footer, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda75() throws Throwable { return lambda76(); }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Style1_Photo_Holder, Sym$HeihPadding, "8,8,8,8", Sym$Text);
  }

  static Object lambda77() throws Throwable { return lambda78(); }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Style1_Info, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda79() throws Throwable { return lambda80(); }

  static Object lambda80() throws Throwable {
    // Clickable lets the name label raise the Click event handled by Style1_User_Name_Text$Click.
    runtime.setAndCoerceProperty$Ex(Sym$Style1_User_Name_Text, Sym$Clickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Style1_User_Name_Text, Sym$FontSize, Num$18, Sym$Number);
    // Shown until p$Show_User_Data replaces it with the stored name; lambda6 uses the same text as
    // TinyDB's default.
    runtime.setAndCoerceProperty$Ex(Sym$Style1_User_Name_Text, Sym$Text$Mnprop, "Your Name", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Style1_User_Name_Text, Sym$TextColor, Color$White, Sym$Number);
  }

  public Object Style1_User_Name_Text$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Prefills the input with the stored name, or empty if none. The reply comes back in
    // Dialogs1$AfterTextInput, which the Style1, Style2 and Style3 name labels share.
    return runtime.callComponentMethod(Sym$Dialogs1, Sym$ShowTextInput, LList.list3("Your Name", "Enter your name", runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("User_Name", ""), Types$TextAny)), Types$Text3);
  }

  static Object lambda81() throws Throwable { return lambda82(); }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Style1_Title_Text, Sym$FontSize, Num$12, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Style1_Title_Text, Sym$Text$Mnprop, "AWPL Distributor", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Style1_Title_Text, Sym$TextColor, Color$White, Sym$Number);
  }

  static Object lambda83() throws Throwable { return lambda84(); }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Style1_PH_Card, Sym$FullClickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Style1_PH_Card, Sym$HeihMargin, "0,0,4,4", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Style1_PH_Card, Sym$Radius, Num$10, Sym$Number);
  }

  static Object lambda85() throws Throwable { return lambda86(); }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Style1_PH_Arrangement, Sym$AlignVertical, Num$2, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Style1_PH_Arrangement, Sym$HeihPadding, "6,6,2,2", Sym$Text);
  }

  static Object lambda87() throws Throwable { return lambda88(); }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Style1_PH_Icon, Sym$Height, Num$16, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Style1_PH_Icon, Sym$Picture, "phone.png", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Style1_PH_Icon, Sym$Width, Num$16, Sym$Number);
  }

  static Object lambda89() throws Throwable { return lambda90(); }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Style1_Phone_Text, Sym$FontSize, Num$14, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Style1_Phone_Text, Sym$Text$Mnprop, "Your Phone", Sym$Text);
  }

  public Object Style1_PH_Card$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Phone edits go through Dialogs2, whose AfterTextInput stores User_Phone. The Style1, Style2
    // and Premium_Frame phone cards open the same dialog with the stored number prefilled.
    return runtime.callComponentMethod(Sym$Dialogs2, Sym$ShowTextInput, LList.list3("Your Phone", "Enter your phone number", runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("User_Phone", ""), Types$TextAny)), Types$Text3);
  }

  static Object lambda91() throws Throwable { return lambda92(); }

  static Object lambda92() throws Throwable {
    // Style2 starts hidden, and Design2$Click is the only handler that shows it.
    runtime.setAndCoerceProperty$Ex(Sym$Style2, Sym$Visible, Boolean.FALSE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$Style2, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda93() throws Throwable { return lambda94(); }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Style2_Picture, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda95() throws Throwable { return lambda96(); }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Style2_Footer, Sym$AlignVertical, Num$2, Sym$Number);
    // Each design's footer colour is set in its setup; the rest of the footer layout matches
    // across designs.
    runtime.setAndCoerceProperty$Ex(Sym$Style2_Footer, Sym$BackgroundColor, Color$Red, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Style2_Footer, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda97() throws Throwable { return lambda98(); }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Style2_Photo_Holder, Sym$HeihPadding, "8,8,8,8", Sym$Text);
  }

  static Object lambda99() throws Throwable { return lambda100(); }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Style2_Info, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda101() throws Throwable { return lambda102(); }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Style2_User_Name_Text, Sym$Clickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Style2_User_Name_Text, Sym$FontSize, Num$18, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Style2_User_Name_Text, Sym$Text$Mnprop, "Your Name", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Style2_User_Name_Text, Sym$TextColor, Color$White, Sym$Number);
  }

  public Object Style2_User_Name_Text$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$Dialogs1, Sym$ShowTextInput, LList.list3("Your Name", "Enter your name", runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("User_Name", ""), Types$TextAny)), Types$Text3);
  }

  static Object lambda103() throws Throwable { return lambda104(); }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Style2_Title_Text, Sym$FontSize, Num$12, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Style2_Title_Text, Sym$Text$Mnprop, "AWPL Distributor", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Style2_Title_Text, Sym$TextColor, Color$White, Sym$Number);
  }

  static Object lambda105() throws Throwable { return lambda106(); }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Style2_PH_Card, Sym$FullClickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Style2_PH_Card, Sym$HeihMargin, "0,0,4,4", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Style2_PH_Card, Sym$Radius, Num$10, Sym$Number);
  }

  public Object Style2_PH_Card$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$Dialogs2, Sym$ShowTextInput, LList.list3("Your Phone", "Enter your phone number", runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("User_Phone", ""), Types$TextAny)), Types$Text3);
  }

  static Object lambda107() throws Throwable { return lambda108(); }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Style2_PH_Arrangement, Sym$AlignVertical, Num$2, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Style2_PH_Arrangement, Sym$HeihPadding, "6,6,2,2", Sym$Text);
  }

  static Object lambda109() throws Throwable { return lambda110(); }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Style2_PH_Icon, Sym$Height, Num$16, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Style2_PH_Icon, Sym$Picture, "phone.png", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Style2_PH_Icon, Sym$Width, Num$16, Sym$Number);
  }

  static Object lambda111() throws Throwable { return lambda112(); }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Style2_Phone_Text, Sym$FontSize, Num$14, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Style2_Phone_Text, Sym$Text$Mnprop, "Your Phone", Sym$Text);
  }

  static Object lambda113() throws Throwable { return lambda114(); }

  static Object lambda114() throws Throwable {
    // Style3 starts hidden, and Design3$Click is the only handler that shows it.
    runtime.setAndCoerceProperty$Ex(Sym$Style3, Sym$Visible, Boolean.FALSE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$Style3, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda115() throws Throwable { return lambda116(); }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Style3_Picture, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda117() throws Throwable { return lambda118(); }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Style3_Footer, Sym$AlignVertical, Num$2, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Style3_Footer, Sym$BackgroundColor, Color$Teal, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Style3_Footer, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda119() throws Throwable { return lambda120(); }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Style3_Photo_Holder, Sym$HeihPadding, "8,8,8,8", Sym$Text);
  }

  static Object lambda121() throws Throwable { return lambda122(); }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Style3_Info, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda123() throws Throwable { return lambda124(); }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Style3_PH_Card, Sym$HeihMargin, "0,0,4,4", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Style3_PH_Card, Sym$Radius, Num$10, Sym$Number);
  }

  static Object lambda125() throws Throwable { return lambda126(); }

  static Object lambda126() throws Throwable {
    // In Style3 and Premium_Frame the phone label sits straight in the card with its own padding,
    // instead of in an arrangement with an icon.
    runtime.setAndCoerceProperty$Ex(Sym$Style3_Phone_Text, Sym$FontSize, Num$14, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Style3_Phone_Text, Sym$HeihPadding, "6,6,2,2", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Style3_Phone_Text, Sym$Text$Mnprop, "Your Phone", Sym$Text);
  }

  static Object lambda127() throws Throwable { return lambda128(); }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Style3_User_Name_Text, Sym$Clickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Style3_User_Name_Text, Sym$FontSize, Num$18, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Style3_User_Name_Text, Sym$Text$Mnprop, "Your Name", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Style3_User_Name_Text, Sym$TextColor, Color$White, Sym$Number);
  }

  public Object Style3_User_Name_Text$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$Dialogs1, Sym$ShowTextInput, LList.list3("Your Name", "Enter your name", runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("User_Name", ""), Types$TextAny)), Types$Text3);
  }

  static Object lambda129() throws Throwable { return lambda130(); }

  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Style3_Title_Text, Sym$FontSize, Num$12, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Style3_Title_Text, Sym$Text$Mnprop, "AWPL Distributor", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Style3_Title_Text, Sym$TextColor, Color$White, Sym$Number);
  }

  static Object lambda131() throws Throwable { return lambda132(); }

  static Object lambda132() throws Throwable {
    // Premium_Frame starts hidden, with a padded gold surround that the other three designs do not
    // set.
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame, Sym$BackgroundColor, Color$Gold, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame, Sym$HeihPadding, "6,6,6,6", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame, Sym$Visible, Boolean.FALSE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda133() throws Throwable { return lambda134(); }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_Picture, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda135() throws Throwable { return lambda136(); }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_Footer, Sym$AlignVertical, Num$2, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_Footer, Sym$BackgroundColor, Color$Black, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_Footer, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda137() throws Throwable { return lambda138(); }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_Photo_Holder, Sym$HeihPadding, "8,8,8,8", Sym$Text);
  }

  static Object lambda139() throws Throwable { return lambda140(); }

  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_User_Name_Text, Sym$FontSize, Num$18, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_User_Name_Text, Sym$Text$Mnprop, "Your Name", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_User_Name_Text, Sym$TextColor, Color$Gold, Sym$Number);
  }

  static Object lambda141() throws Throwable { return lambda142(); }

  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_PH_Card, Sym$FullClickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_PH_Card, Sym$HeihMargin, "8,8,4,4", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_PH_Card, Sym$Radius, Num$10, Sym$Number);
  }

  public Object Premium_Frame_PH_Card$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$Dialogs2, Sym$ShowTextInput, LList.list3("Your Phone", "Enter your phone number", runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("User_Phone", ""), Types$TextAny)), Types$Text3);
  }

  static Object lambda143() throws Throwable { return lambda144(); }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_Phone_Text, Sym$FontSize, Num$14, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_Phone_Text, Sym$HeihPadding, "6,6,2,2", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_Phone_Text, Sym$Text$Mnprop, "Your Phone", Sym$Text);
  }

  static Object lambda145() throws Throwable { return lambda146(); }

  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_Title_Text, Sym$FontSize, Num$12, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_Title_Text, Sym$Text$Mnprop, "AWPL Premium Distributor", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame_Title_Text, Sym$TextColor, Color$Black, Sym$Number);
  }

  static Object lambda147() throws Throwable { return lambda148(); }

  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Crop_Arrangement, Sym$AlignHorizontal, Num$3, Sym$Number);
    // The crop area stays hidden until a photo has been picked.
    runtime.setAndCoerceProperty$Ex(Sym$Crop_Arrangement, Sym$Visible, Boolean.FALSE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$Crop_Arrangement, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda149() throws Throwable { return lambda150(); }

  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Crop_Label, Sym$FontSize, Num$16, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Crop_Label, Sym$Text$Mnprop, "Crop your photo", Sym$Text);
  }

  static Object lambda151() throws Throwable { return lambda152(); }

  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$CropView1, Sym$Height, Num$360, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$CropView1, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda153() throws Throwable { return lambda154(); }

  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Crop_Button_Arrangement, Sym$AlignHorizontal, Num$3, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Crop_Button_Arrangement, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda155() throws Throwable { return lambda156(); }

  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Done_Crop_BTN, Sym$BackgroundColor, Color$Primary, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Done_Crop_BTN, Sym$CornerRadius, Num$10, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Done_Crop_BTN, Sym$Text$Mnprop, "Done", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Done_Crop_BTN, Sym$TextColor, Color$White, Sym$Number);
  }

  public Object Done_Crop_BTN$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Always saves under the same file name, user_photo.png. The saved path arrives in
    // CropView1$FileSaved, which records it as User_Photo.
    return runtime.callComponentMethod(Sym$CropView1, Sym$SaveCroppedImage, LList.list1("user_photo.png"), Types$Text);
  }

  /** Tells where the picture went, then Clock2's tick offers the interstitial. */
  public Object View_Utils1$ComponentSavedAsImage(Object pathArg)
    throws Throwable
  {
    Object path = runtime.sanitizeComponentData(pathArg);
    runtime.setThisForm();
    // The alert text is the fixed phrase followed by the path this event reports.
    runtime.callComponentMethod(Sym$Notifier1, Sym$ShowAlert, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Picture saved to ", path), Types$Text2, "join")), Types$Text);
    // Enabling Clock2 moves the interstitial to one 1000 ms tick later instead of showing it in
    // the same handler as the alert.
    return runtime.setAndCoerceProperty$Ex(Sym$Clock2, Sym$TimerEnabled, Boolean.TRUE, Sym$boolean);
  }

  static Object lambda157() throws Throwable { return lambda158(); }

  static Object lambda158() throws Throwable {
    // Two-second interval for the one-shot loading-dialog timer.
    return runtime.setAndCoerceProperty$Ex(Sym$Clock1, Sym$TimerInterval, Num$2000, Sym$Number);
  }

  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Disabling first makes this one-shot: the dialog closes on the first tick, and the timer
    // fires again only if something re-enables it.
    runtime.setAndCoerceProperty$Ex(Sym$Clock1, Sym$TimerEnabled, Boolean.FALSE, Sym$boolean);
    return runtime.callComponentMethod(Sym$Notifier1, Sym$DismissProgressDialog, LList.Empty, LList.Empty);
  }

  public Object Admob_Interstitial1$AdFailedToLoad(Object messageArg)
    throws Throwable
  {
    runtime.sanitizeComponentData(messageArg);
    // Stopping Clock2 here drops any pending show attempt for an ad that failed to load.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Sym$Clock2, Sym$TimerEnabled, Boolean.FALSE, Sym$boolean);
  }

  public Object Admob_Interstitial1$AdDisplayed()
    throws Throwable
  {
    runtime.setThisForm();
    // Loads the next interstitial as soon as one is displayed, so a later save can show another.
    return runtime.callComponentMethod(Sym$Admob_Interstitial1, Sym$LoadAd, LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), Types$Text);
  }

  static Object lambda159() throws Throwable { return lambda160(); }

  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Dialogs1, Sym$Cancelable, Boolean.TRUE, Sym$boolean);
  }

  static Object lambda161() throws Throwable { return lambda162(); }

  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Dialogs2, Sym$Cancelable, Boolean.TRUE, Sym$boolean);
  }

  static Object lambda163() throws Throwable { return lambda164(); }

  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Clock2, Sym$TimerEnabled, Boolean.FALSE, Sym$boolean);
    // Disabled at setup; View_Utils1$ComponentSavedAsImage is what starts it.
    return runtime.setAndCoerceProperty$Ex(Sym$Clock2, Sym$TimerInterval, Num$1000, Sym$Number);
  }

  public Object Clock2$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Fires once per save: the timer turns itself off, and the ad shows only if IsAdLoaded is
    // true. Otherwise nothing happens and no retry is scheduled.
    runtime.setAndCoerceProperty$Ex(Sym$Clock2, Sym$TimerEnabled, Boolean.FALSE, Sym$boolean);
    return runtime.callComponentMethod(Sym$Admob_Interstitial1, Sym$IsAdLoaded, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(Sym$Admob_Interstitial1, Sym$ShowAd, LList.Empty, LList.Empty) : Values.empty;
  }

  /** The cropped photo becomes the user's photo in every design. */
  public Object CropView1$FileSaved(Object pathArg)
    throws Throwable
  {
    Object path = runtime.sanitizeComponentData(pathArg);
    runtime.setThisForm();
    // Stores the path of the cropped file as User_Photo. p$Show_User_Data at the end then pushes
    // it into all four round photos.
    runtime.callComponentMethod(Sym$Tiny_DB1, Sym$StoreValue, LList.list2("User_Photo", path), Types$TextAny);
    // Reverses the swap made in Image_Picker1$AfterPicking, bringing the editor back.
    runtime.setAndCoerceProperty$Ex(Sym$Crop_Arrangement, Sym$Visible, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Body_Arrangement, Sym$Visible, Boolean.TRUE, Sym$boolean);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$Show_User_Data, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Dialogs1$AfterTextInput(Object textArg)
    throws Throwable
  {
    Object text = runtime.sanitizeComponentData(textArg);
    runtime.setThisForm();
    // An empty answer only shows an alert, and the stored name stays as it was. Example:
    // submitting an empty field leaves User_Name untouched.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Types$Text, "is empty") != Boolean.FALSE) {
      return runtime.callComponentMethod(Sym$Notifier1, Sym$ShowAlert, LList.list1("Please enter your name"), Types$Text);
    }
    // The name is stored before the refresh because p$Show_User_Data reads it back from TinyDB.
    runtime.callComponentMethod(Sym$Tiny_DB1, Sym$StoreValue, LList.list2("User_Name", text), Types$TextAny);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$Show_User_Data, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Dialogs1$AfterRadioSelection(Object selectionArg)
    throws Throwable
  {
    Object selection = runtime.sanitizeComponentData(selectionArg);
    runtime.setThisForm();
    // Choice texts must match those in g$Photo_Options; Choose Photo starts the pick, crop and
    // save chain.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Choose Photo"), Types$Any2, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Sym$Image_Picker1, Sym$Open, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Remove Photo"), Types$Any2, "=") != Boolean.FALSE) {
      // ClearTag removes User_Photo, so the refresh reads the default empty string and clears all
      // four round photos.
      runtime.callComponentMethod(Sym$Tiny_DB1, Sym$ClearTag, LList.list1("User_Photo"), Types$Text);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$Show_User_Data, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Any other selection, including an unmatched text, does nothing.
    return Values.empty;
  }

  static Object lambda165() throws Throwable { return lambda166(); }

  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Circle_ImageView1, Sym$BorderWidth, Num$2, Sym$Number);
    // The round photos are 64 by 64 with a border of 2; all four setups use the same values.
    runtime.setAndCoerceProperty$Ex(Sym$Circle_ImageView1, Sym$Height, Num$64, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Circle_ImageView1, Sym$Width, Num$64, Sym$Number);
  }

  public Object Circle_ImageView1$OnClickListener()
    throws Throwable
  {
    runtime.setThisForm();
    // All four round photos open the same radio dialog on Dialogs1 with the options in
    // g$Photo_Options, and the answer is handled once in Dialogs1$AfterRadioSelection.
    return runtime.callComponentMethod(Sym$Dialogs1, Sym$ShowRadioDialog, LList.list2("Profile Photo", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Photo_Options, runtime.$Stthe$Mnnull$Mnvalue$St)), Types$TextList);
  }

  static Object lambda167() throws Throwable { return lambda168(); }

  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Circle_ImageView2, Sym$BorderWidth, Num$2, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Circle_ImageView2, Sym$Height, Num$64, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Circle_ImageView2, Sym$Width, Num$64, Sym$Number);
  }

  public Object Circle_ImageView2$OnClickListener()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$Dialogs1, Sym$ShowRadioDialog, LList.list2("Profile Photo", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Photo_Options, runtime.$Stthe$Mnnull$Mnvalue$St)), Types$TextList);
  }

  static Object lambda169() throws Throwable { return lambda170(); }

  static Object lambda170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Circle_ImageView3, Sym$BorderWidth, Num$2, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Circle_ImageView3, Sym$Height, Num$64, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Circle_ImageView3, Sym$Width, Num$64, Sym$Number);
  }

  public Object Circle_ImageView3$OnClickListener()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$Dialogs1, Sym$ShowRadioDialog, LList.list2("Profile Photo", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Photo_Options, runtime.$Stthe$Mnnull$Mnvalue$St)), Types$TextList);
  }

  public Object Dialogs2$AfterTextInput(Object textArg)
    throws Throwable
  {
    Object text = runtime.sanitizeComponentData(textArg);
    runtime.setThisForm();
    // Same empty check and store-then-refresh order as the name dialog, but for the User_Phone
    // tag.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Types$Text, "is empty") != Boolean.FALSE) {
      return runtime.callComponentMethod(Sym$Notifier1, Sym$ShowAlert, LList.list1("Please enter your phone number"), Types$Text);
    }
    runtime.callComponentMethod(Sym$Tiny_DB1, Sym$StoreValue, LList.list2("User_Phone", text), Types$TextAny);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$Show_User_Data, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda171() throws Throwable { return lambda172(); }

  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Circle_ImageView4, Sym$BorderWidth, Num$2, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Circle_ImageView4, Sym$Height, Num$64, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Circle_ImageView4, Sym$Width, Num$64, Sym$Number);
  }

  public Object Circle_ImageView4$OnClickListener()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$Dialogs1, Sym$ShowRadioDialog, LList.list2("Profile Photo", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Photo_Options, runtime.$Stthe$Mnnull$Mnvalue$St)), Types$TextList);
  }

  public Object Admob_Rewarded1$AdFailedToLoad(Object messageArg)
    throws Throwable
  {
    Object message = runtime.sanitizeComponentData(messageArg);
    runtime.setThisForm();
    // Shows the rewarded ad's failure message to the user as received.
    return runtime.callComponentMethod(Sym$Notifier1, Sym$ShowAlert, LList.list1(message), Types$Text);
  }

  public Object Admob_Rewarded1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    // Only the text changes here; visibility stays as Initialize set it, so the label remains
    // hidden after an unlock.
    return runtime.setAndCoerceProperty$Ex(Sym$Design4_Lock, Sym$Text$Mnprop, "Watch Ad", Sym$Text);
  }

  /** Watching the ad to its end unlocks the premium frame for good. */
  public Object Admob_Rewarded1$AdOnReward(Object typeArg, Object amountArg)
    throws Throwable
  {
    runtime.sanitizeComponentData(typeArg);
    runtime.sanitizeComponentData(amountArg);
    runtime.setThisForm();
    // Stored as Boolean true. Initialize and Design4$Click test it against false, so the unlock
    // holds across later launches.
    runtime.callComponentMethod(Sym$Tiny_DB1, Sym$StoreValue, LList.list2("Premium_Unlocked", Boolean.TRUE), Types$TextAny);
    runtime.setAndCoerceProperty$Ex(Sym$Design4_Lock, Sym$Visible, Boolean.FALSE, Sym$boolean);
    // Switches straight to the premium design and records it in g$Current_Design, the same as
    // Design4$Click's unlocked path.
    runtime.setAndCoerceProperty$Ex(Sym$Style1, Sym$Visible, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Style2, Sym$Visible, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Style3, Sym$Visible, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Premium_Frame, Sym$Visible, Boolean.TRUE, Sym$boolean);
    return runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Current_Design, runtime.lookupInCurrentFormEnvironment(Sym$Premium_Frame));
  }

  public Object Notifier1$AfterChoosing(Object choiceArg)
    throws Throwable
  {
    Object choice = runtime.sanitizeComponentData(choiceArg);
    runtime.setThisForm();
    // Only the Watch Ad button acts; Cancel, or any other text, returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Watch Ad"), Types$Any2, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Shows the rewarded ad if it has loaded, otherwise asks the user to try again. No reload is
    // requested in this handler.
    return runtime.callComponentMethod(Sym$Admob_Rewarded1, Sym$IsAdLoaded, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(Sym$Admob_Rewarded1, Sym$ShowAd, LList.Empty, LList.Empty)
        : runtime.callComponentMethod(Sym$Notifier1, Sym$ShowAlert, LList.list1("The ad is not ready yet, please try again in a moment"), Types$Text);
  }

  public String getSimpleName(Object object)
  {
    // The simple class name feeds dispatchGenericEvent's any$ handler names; for example a Label
    // gives any$Label$Click.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    // Set before super.onCreate so the setting is already in force while the base form starts up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The message goes to androidLogForm, whose body here is empty, so only the put below has an
    // effect.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // hasEnvironment is 1 when the environment exists and 0 when it is null: null gives (1+1)&1 =
    // 0, non-null gives (0+1)&1 = 1. The default is returned when the environment is null or the
    // name is unbound.
    int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    return (hasEnvironment != 0 ? form$Mnenvironment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
    // run() to have created it first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a (component . event) pair. $define only registers them, so their order does
    // not matter.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Entry layout (container type name setup) is what $define reads with car, cadr, caddr and
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object initThunk)
  {
    // (name thunk) entries; $define applies each thunk to get the global's value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's text form, or null when error is null, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception)
  {
    try
    {
      // getNamedPart yields the exception's getMessage method. Applying it with no arguments gives
      // the message text, which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Sym$getMessage));
      // The alert title is the YailRuntimeError's own error type, or Runtime Error for any other
      // exception, and End Application labels the button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means this form has no such component, so delegation for it is dropped and
    // false is returned.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check: the event is handled only if the object bound under the name is the very
      // component that fired it. Otherwise false is returned without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // Event arguments become a list applied to the handler; for example CropView1$FileSaved
          // receives one path.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally. A StopBlocksExecution
          // leaves it false and is otherwise ignored.
          handled = true;
        }
        catch (StopBlocksExecution stop) {}
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException; any other
          // permission failure goes to PermissionDenied with the permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        }
        catch (Throwable exception)
        {
          // Other failures are logged and reported, and the event still counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Generic handler names take the form any$<class>$<event>. When none is bound, the lookup
    // yields Boolean.FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component, whether no specific handler took the event, and then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stop) {}
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same full event name event() used when binding the handler; a null name part is
    // passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run() so the recorded blocks are evaluated
      // under it.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure while recording is reported, and creation carries on with whatever was queued
        // before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own name lets add() calls whose container is Sym$Quotes find it
      // during the build below.
      Quotes = this;
      addToFormEnvironment(Sym$Quotes, this);
      // Registers delegation for each queued (component . event) pair; in the REPL, event() has
      // done this already.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair(events).getCdr())
      {
        Object entry = pair(events).getCar();
        Object componentName = lists.car.apply1(entry);
        Object eventName = lists.cdr.apply1(entry);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores the order of the add() calls, which puts every container ahead of its
        // children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued last, so after the reversal below it is evaluated after the five screen globals.
        addToGlobalVars(Sym$$St$Mnthe$Mnnull$Mnvalue$St, lambda[2]);
        // Forcing the promises applies the form properties from lambda10 before any component
        // exists.
        for (Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation); pending != LList.Empty; pending = pair(pending).getCdr()) {
          misc.force(pair(pending).getCar());
        }
        for (Object pending = components; pending != LList.Empty; pending = pair(pending).getCdr())
        {
          Object entry = pair(pending).getCar();
          Object componentName = lists.caddr.apply1(entry);
          // The container must already be in the form environment; for example Design1_Image finds
          // Design1, created a few entries earlier.
          Object container = lookupInFormEnvironment(symbol(lists.car.apply1(entry), "lookup-in-form-environment"));
          // Invoke.make constructs the component from its class name with the container as the
          // constructor argument. The result is then stored in the same-named Java field and in
          // the form environment.
          Object component = Invoke.make.apply2(lists.cadr.apply1(entry), container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment(symbol(componentName, "add-to-form-environment"), component);
        }
        // Globals are evaluated after all components exist, which g$Current_Design's Style1 lookup
        // needs.
        for (Object pending = lists.reverse(global$Mnvars$Mnto$Mncreate); pending != LList.Empty; pending = pair(pending).getCdr())
        {
          Object entry = pair(pending).getCar();
          addToGlobalVarEnvironment(symbol(lists.car.apply1(entry), "add-to-global-var-environment"), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
        }
        for (Object pending = components; pending != LList.Empty; pending = pair(pending).getCdr())
        {
          // Setup thunks run in creation order, and entries holding Boolean.FALSE have none.
          Object initThunk = lists.cadddr.apply1(pair(pending).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object pending = components; pending != LList.Empty; pending = pair(pending).getCdr()) {
          // Each component's initialization comes last, after every property has been set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair(pending).getCar())));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here; any other failure reaches the outer catch and is
        // rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  private static Pair pair(Object list)
  {
    try
    {
      // Casts a list cell; a failed cast becomes Kawa's WrongType error, so a malformed queue
      // fails with a runtime type message.
      return (Pair)list;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "arg0", -2, list);
    }
  }

  private static Symbol symbol(Object name, String procedure)
  {
    try
    {
      // Same cast-or-WrongType rule for symbols, naming the procedure whose argument was wrong.
      return (Symbol)name;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, procedure, 0, name);
    }
  }

  /** One ModuleMethod per selector of Quotes$frame; the last argument packs the arity as max<<12|min. */
  public Quotes()
  {
    ModuleInfo.register(this);
    Quotes$frame frame = new Quotes$frame();
    // The frame dispatches selector numbers back to this instance through $main.
    frame.$main = this;
    // Arity examples: 4097 is 1<<12|1, exactly one argument; 8193 is 2<<12|1, one or two, matching
    // the two lookupInFormEnvironment overloads; 16388 is exactly four; 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Pairs of inclusive selector ranges, where each selector in turn takes the next lambda slot
    // from 2 upward. For example, the first pair 18,18 fills lambda[2], and the pair 20,21 fills
    // lambda[3] and lambda[4].
    int[] lambdaSelectorRanges = {18, 18, 20, 21, 23, 23, 22, 22, 24, 27, 32, 35, 38, 49, 51, 54, 56, 59, 61, 66, 68, 79, 81, 88, 90, 91, 93, 110,
        112, 121, 123, 134, 136, 139, 141, 162, 164, 177, 179, 192, 195, 196, 200, 205, 210, 211, 213, 214, 216, 217, 220, 221};
    for (int range = 0, n = 2; range < lambdaSelectorRanges.length; range += 2) {
      for (int selector = lambdaSelectorRanges[range]; selector <= lambdaSelectorRanges[range + 1]; selector++) {
        lambda[n++] = new ModuleMethod(frame, selector, null, 0);
      }
    }
    // Handler selectors sit in the gaps between the ranges above. 8194 on AdOnReward takes the
    // reward type and amount.
    Quotes$MenuItemClick = new ModuleMethod(frame, 28, "Quotes$MenuItemClick", 4097);
    Quotes$TitleBarBackButtonClick = new ModuleMethod(frame, 29, "Quotes$TitleBarBackButtonClick", 0);
    Quotes$BackPressed = new ModuleMethod(frame, 30, "Quotes$BackPressed", 0);
    Quotes$Initialize = new ModuleMethod(frame, 31, "Quotes$Initialize", 0);
    Admob_Banner1$AdLoaded = new ModuleMethod(frame, 36, "Admob_Banner1$AdLoaded", 0);
    Admob_Banner1$AdClosed = new ModuleMethod(frame, 37, "Admob_Banner1$AdClosed", 0);
    Design1$Click = new ModuleMethod(frame, 50, "Design1$Click", 0);
    Design2$Click = new ModuleMethod(frame, 55, "Design2$Click", 0);
    Design3$Click = new ModuleMethod(frame, 60, "Design3$Click", 0);
    Design4$Click = new ModuleMethod(frame, 67, "Design4$Click", 0);
    Card_Like$Click = new ModuleMethod(frame, 80, "Card_Like$Click", 0);
    Image_Picker1$AfterPicking = new ModuleMethod(frame, 89, "Image_Picker1$AfterPicking", 0);
    Card_Download$Click = new ModuleMethod(frame, 92, "Card_Download$Click", 0);
    Style1_User_Name_Text$Click = new ModuleMethod(frame, 111, "Style1_User_Name_Text$Click", 0);
    Style1_PH_Card$Click = new ModuleMethod(frame, 122, "Style1_PH_Card$Click", 0);
    Style2_User_Name_Text$Click = new ModuleMethod(frame, 135, "Style2_User_Name_Text$Click", 0);
    Style2_PH_Card$Click = new ModuleMethod(frame, 140, "Style2_PH_Card$Click", 0);
    Style3_User_Name_Text$Click = new ModuleMethod(frame, 163, "Style3_User_Name_Text$Click", 0);
    Premium_Frame_PH_Card$Click = new ModuleMethod(frame, 178, "Premium_Frame_PH_Card$Click", 0);
    Done_Crop_BTN$Click = new ModuleMethod(frame, 193, "Done_Crop_BTN$Click", 0);
    View_Utils1$ComponentSavedAsImage = new ModuleMethod(frame, 194, "View_Utils1$ComponentSavedAsImage", 4097);
    Clock1$Timer = new ModuleMethod(frame, 197, "Clock1$Timer", 0);
    Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 198, "Admob_Interstitial1$AdFailedToLoad", 4097);
    Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 199, "Admob_Interstitial1$AdDisplayed", 0);
    Clock2$Timer = new ModuleMethod(frame, 206, "Clock2$Timer", 0);
    CropView1$FileSaved = new ModuleMethod(frame, 207, "CropView1$FileSaved", 4097);
    Dialogs1$AfterTextInput = new ModuleMethod(frame, 208, "Dialogs1$AfterTextInput", 4097);
    Dialogs1$AfterRadioSelection = new ModuleMethod(frame, 209, "Dialogs1$AfterRadioSelection", 4097);
    Circle_ImageView1$OnClickListener = new ModuleMethod(frame, 212, "Circle_ImageView1$OnClickListener", 0);
    Circle_ImageView2$OnClickListener = new ModuleMethod(frame, 215, "Circle_ImageView2$OnClickListener", 0);
    Circle_ImageView3$OnClickListener = new ModuleMethod(frame, 218, "Circle_ImageView3$OnClickListener", 0);
    Dialogs2$AfterTextInput = new ModuleMethod(frame, 219, "Dialogs2$AfterTextInput", 4097);
    Circle_ImageView4$OnClickListener = new ModuleMethod(frame, 222, "Circle_ImageView4$OnClickListener", 0);
    Admob_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 223, "Admob_Rewarded1$AdFailedToLoad", 4097);
    Admob_Rewarded1$AdLoaded = new ModuleMethod(frame, 224, "Admob_Rewarded1$AdLoaded", 0);
    Admob_Rewarded1$AdOnReward = new ModuleMethod(frame, 225, "Admob_Rewarded1$AdOnReward", 8194);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 226, "Notifier1$AfterChoosing", 4097);
  }

  /**
   * Logging hook; its body here discards the message.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Returns Boolean.FALSE for unbound names, and dispatchGenericEvent relies on that value to
    // skip absent handlers.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Runnable entry point: runs the module body with output sent to VoidConsumer, so values
    // written in the REPL branches are discarded. The outcome and the saved consumer then go to
    // ModuleBody.runCleanup, which restores the caller's consumer and deals with any failure.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Throws any Throwable unchecked through an erased generic cast. The declared RuntimeException
    // return lets callers write throw rethrow(x), so the branch visibly ends.
    throw (T)thrown;
  }
}
