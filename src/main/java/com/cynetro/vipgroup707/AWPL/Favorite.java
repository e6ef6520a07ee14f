/*
 * Runs one App Inventor screen that shows a list of images saved in TinyDB under the tag "Like"
 * and lets the user open or delete them. run either binds globals, handlers and components
 * straight into the live REPL form, or queues them in lists that $define replays later in a fixed
 * order: after-creation promises, component construction, global initialisers, per-component
 * property thunks, then Initialize. Clock1$Timer reloads the list through the p$Get_Data global,
 * which sizes Recycler_View1; OnCreateViewHolder and OnBindView then build and tag one card with
 * an image per item. Card clicks open the "Quotes" screen with the item, and long clicks ask
 * before removing it and rewriting the stored list.
 */
package com.cynetro.vipgroup707.AWPL;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.NiotronRecyclerListView;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.kawa.functions.AddOp;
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
 * Holds one public field per designer component, which $define fills by name through SlotSet. It
 * implements Runnable so that run() can execute the screen body with its written values discarded.
 */
public class Favorite extends Form implements Runnable
{
  /**
   * Each component field is set to null in run and assigned in $define by SlotSet, using the
   * component's symbol name as the field name. A field therefore has to keep exactly the name
   * passed to its addToComponents call, or the assignment and the later SlotGet for Initialize
   * will not find it.
   */
  public NiotronCardView Card_View1;
  public Image Image1;
  public NiotronRecyclerListView Recycler_View1;
  public Label Label2;
  public NiotronMaterialButton Material_Button1;
  public AdmobBannerAd Admob_Banner1;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
  public Clock Clock1;
  /**
   * The list loader always sets one of these two arrangements visible and the other hidden.
   * List_Arrangement is shown when the stored list is not an empty list, and
   * No_Favorite_Quote_Arrenge is shown when it is.
   */
  public VerticalArrangement List_Arrangement;
  public VerticalArrangement No_Favorite_Quote_Arrenge;
  /**
   * Reset to null at the start of run and set to this instance only after $define has run the
   * screen body.
   */
  public static Favorite Favorite;
  /**
   * Zero-argument procedures created in the constructor and handed to the runtime as initialisers
   * or setup thunks. In each pair, run passes the plain name on the REPL path and the Else name on
   * the queued path; loadFavoritesThunk and loadFavoritesElseInit are the matching pair for
   * p$Get_Data.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod zeroIndexInit = null;
  static ModuleMethod listArrangementSetupElse = null;
  static ModuleMethod listArrangementSetup = null;
  static ModuleMethod cardViewSetup = null;
  static ModuleMethod cardViewSetupElse = null;
  static ModuleMethod imageSetup = null;
  static ModuleMethod imageSetupElse = null;
  static ModuleMethod recyclerSetup = null;
  static ModuleMethod recyclerSetupElse = null;
  static ModuleMethod noFavoriteSetup = null;
  static ModuleMethod noFavoriteSetupElse = null;
  static ModuleMethod labelSetup = null;
  static ModuleMethod labelSetupElse = null;
  static ModuleMethod materialSetup = null;
  static ModuleMethod materialSetupElse = null;
  static ModuleMethod adSetup = null;
  static ModuleMethod adSetupElse = null;
  static ModuleMethod loadFavoritesElseProc = null;
  static ModuleMethod loadFavoritesThunk = null;
  static ModuleMethod loadFavoritesElseInit = null;
  static ModuleMethod createImageListThunk = null;
  static ModuleMethod applySettingsThunk = null;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, the created components and the handler procedures.
   * dispatchEvent and dispatchGenericEvent find handlers here purely by name, so each handler has
   * to be bound under the exact Component$Event or any$Type$Event symbol that those methods build.
   */
  public Environment form$Mnenvironment;
  /**
   * Queues filled by the addTo methods when not in the REPL. Each add conses onto the front, so
   * $define reverses the component, global-variable and after-creation lists to replay them in the
   * order run queued them, while the events list is walked newest first as it was built.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run under the form name plus -global-vars, that is Favorite-global-vars.
   * addToGlobalVarEnvironment stores the value of each queued global here once its initialiser has
   * been applied in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects for this form's methods. The constructor creates each one over the shared
   * frame with its own integer index, and the handler ones are the values that run binds in the
   * form environment for event dispatch.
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
  public final ModuleMethod any$NiotronCardView$Click;
  public final ModuleMethod any$NiotronCardView$LongClick;
  public final ModuleMethod Favorite$BackPressed;
  public final ModuleMethod Favorite$TitleBarBackButtonClick;
  public final ModuleMethod Favorite$ErrorOccurred;
  public final ModuleMethod Favorite$Initialize;
  public final ModuleMethod Recycler_View1$OnCreateViewHolder;
  public final ModuleMethod Recycler_View1$OnBindView;
  public final ModuleMethod Material_Button1$Click;
  public final ModuleMethod Admob_Banner1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  /**
   * Symbols naming components, properties, component methods and handler bindings. run, the
   * handlers and $define use them as keys for environment lookups, property sets and component
   * method calls.
   */
  static final SimpleSymbol Sym$Component;
  static final SimpleSymbol Sym$List;
  static final SimpleSymbol Sym$Any;
  static final SimpleSymbol Sym$Lookup$Mnhandler;
  static final SimpleSymbol Sym$dispatchGenericEvent;
  static final SimpleSymbol Sym$dispatchEvent;
  static final SimpleSymbol Sym$Send$Mnerror;
  static final SimpleSymbol Sym$Add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Sym$Add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Sym$Add$Mnto$Mncomponents;
  static final SimpleSymbol Sym$Add$Mnto$Mnevents;
  static final SimpleSymbol Sym$Add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Sym$Is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$Lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$Add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$Android$Mnlog$Mnform;
  static final SimpleSymbol Sym$Get$Mnsimple$Mnname;
  static final SimpleSymbol Sym$Timer;
  static final SimpleSymbol Sym$Clock1$DpTimer;
  /**
   * Fully qualified class names used as component types; $define passes each one to Invoke.make to
   * construct the component. Every name has two copies because the REPL branch and the queued
   * branch of run each use their own constant.
   */
  static final FString Str$Clock2;
  static final FString Str$Clock1;
  static final FString Str$NiotronAsynchronousImageLoader2;
  static final FString Str$NiotronAsynchronousImageLoader1;
  static final FString Str$TinyDB2;
  static final FString Str$TinyDB1;
  static final SimpleSymbol Sym$AfterChoosing;
  static final SimpleSymbol Sym$Notifier1$DpAfterChoosing;
  static final SimpleSymbol Sym$TimerEnabled;
  static final SimpleSymbol Sym$Clock1;
  static final SimpleSymbol Sym$Text;
  /**
   * Argument type lists, each a PairWithPosition that carries a file name and position. They are
   * passed with callComponentMethod and callYailPrimitive to coerce the arguments of one call
   * site. The numbered copies serve the matching duplicate call sites in the REPL and queued
   * variants.
   */
  static final PairWithPosition Types$ShowProgressDialog2;
  static final PairWithPosition Types$ShowAlert2;
  static final PairWithPosition Types$StoreValue;
  static final SimpleSymbol Sym$StoreValue;
  static final SimpleSymbol Sym$Number;
  static final PairWithPosition Types$RemoveItem;
  static final PairWithPosition Types$Equal;
  static final SimpleSymbol Sym$$choice;
  static final FString Str$Notifier2;
  static final FString Str$Notifier1;
  static final SimpleSymbol Sym$AdLoaded;
  static final SimpleSymbol Sym$Admob_Banner1$DpAdLoaded;
  static final FString Str$AdmobBannerAd2;
  static final FString Str$AdmobBannerAd1;
  static final SimpleSymbol Sym$Click;
  static final SimpleSymbol Sym$Material_Button1$DpClick;
  static final PairWithPosition Types$OpenAnotherScreen;
  static final FString Str$NiotronMaterialButton2;
  static final IntNum Num$13;
  static final SimpleSymbol Sym$TextSize;
  static final IntNum Color$ButtonText;
  static final IntNum Num$10;
  static final SimpleSymbol Sym$CornerRadius;
  static final SimpleSymbol Sym$Bordered;
  static final IntNum Color$ButtonBackground;
  static final SimpleSymbol Sym$BackgroundColor;
  static final SimpleSymbol Sym$Material_Button1;
  static final FString Str$NiotronMaterialButton1;
  static final FString Str$Label2;
  static final IntNum Color$LabelText;
  static final SimpleSymbol Sym$TextColor;
  static final SimpleSymbol Sym$Text$Mnprop;
  static final IntNum Num$16;
  static final SimpleSymbol Sym$FontSize;
  static final SimpleSymbol Sym$Label2;
  static final FString Str$Label1;
  static final FString Str$VerticalArrangement4;
  static final SimpleSymbol Sym$Width;
  static final FString Str$VerticalArrangement3;
  static final SimpleSymbol Sym$OnBindView;
  static final SimpleSymbol Sym$Recycler_View1$DpOnBindView;
  static final SimpleSymbol Sym$boolean;
  static final PairWithPosition Types$LoadImage;
  static final PairWithPosition Types$BindSelectItem;
  static final PairWithPosition Types$BindAdd2;
  static final PairWithPosition Types$BindGetImage;
  static final SimpleSymbol Sym$LoadImage;
  static final SimpleSymbol Sym$Asynchronous_Image_Loader1;
  static final PairWithPosition Types$SetUniqueId;
  static final PairWithPosition Types$BindJoin;
  static final PairWithPosition Types$BindAdd;
  static final SimpleSymbol Sym$$position;
  static final PairWithPosition Types$BindGetCard;
  static final SimpleSymbol Sym$SetUniqueId;
  static final SimpleSymbol Sym$OnCreateViewHolder;
  static final SimpleSymbol Sym$Recycler_View1$DpOnCreateViewHolder;
  static final PairWithPosition Types$CreateImage;
  static final PairWithPosition Types$GetCard10;
  static final PairWithPosition Types$GetCard9;
  static final PairWithPosition Types$GetCard8;
  static final IntNum Num$12;
  static final SimpleSymbol Sym$Radius;
  static final PairWithPosition Types$GetCard7;
  static final PairWithPosition Types$GetCard6;
  static final SimpleSymbol Sym$ContentPaddingTop;
  static final PairWithPosition Types$GetCard5;
  static final SimpleSymbol Sym$ContentPaddingRight;
  static final PairWithPosition Types$GetCard4;
  static final SimpleSymbol Sym$ContentPaddingLeft;
  static final PairWithPosition Types$GetCard3;
  static final SimpleSymbol Sym$ContentPaddingBottom;
  static final PairWithPosition Types$GetCard2;
  static final PairWithPosition Types$SetMargin;
  static final IntNum Num$5;
  static final SimpleSymbol Sym$SetMargin;
  static final SimpleSymbol Sym$NiotronCardViewType;
  static final PairWithPosition Types$GetCard;
  static final SimpleSymbol Sym$GetComponentWithId;
  static final PairWithPosition Types$CreateCard;
  static final SimpleSymbol Sym$CreateComponent;
  static final FString Str$NiotronRecyclerListView2;
  static final FString Str$NiotronRecyclerListView1;
  static final FString Str$Image2;
  static final SimpleSymbol Sym$Image1;
  static final FString Str$Image1;
  static final FString Str$NiotronCardView2;
  static final IntNum Color$Stroke;
  static final SimpleSymbol Sym$StrokeColor;
  static final SimpleSymbol Sym$LongClickable;
  static final SimpleSymbol Sym$FullClickable;
  static final SimpleSymbol Sym$Elevation;
  static final SimpleSymbol Sym$CompatPadding;
  static final SimpleSymbol Sym$AlignVertical;
  static final SimpleSymbol Sym$Card_View1;
  static final FString Str$NiotronCardView1;
  static final FString Str$VerticalArrangement2;
  static final SimpleSymbol Sym$HeihPadding;
  static final SimpleSymbol Sym$HeihMargin;
  static final IntNum Num$N2;
  static final SimpleSymbol Sym$Height;
  static final FString Str$VerticalArrangement1;
  static final SimpleSymbol Sym$Favorite$DpInitialize;
  static final PairWithPosition Types$LoadBannerAd;
  static final SimpleSymbol Sym$LoadBannerAd;
  static final SimpleSymbol Sym$Admob_Banner1;
  static final PairWithPosition Types$ShowTitleBarBackButton;
  static final SimpleSymbol Sym$ShowTitleBarBackButton;
  static final PairWithPosition Types$ShowProgressDialog;
  static final SimpleSymbol Sym$ShowProgressDialog;
  static final SimpleSymbol Sym$ErrorOccurred;
  static final SimpleSymbol Sym$Favorite$DpErrorOccurred;
  static final PairWithPosition Types$ShowAlert;
  static final SimpleSymbol Sym$$message;
  static final SimpleSymbol Sym$ShowAlert;
  static final SimpleSymbol Sym$TitleBarBackButtonClick;
  static final SimpleSymbol Sym$Favorite$DpTitleBarBackButtonClick;
  static final SimpleSymbol Sym$BackPressed;
  static final SimpleSymbol Sym$Favorite$DpBackPressed;
  static final SimpleSymbol Sym$VersionName;
  static final IntNum Num$36;
  static final SimpleSymbol Sym$VersionCode;
  static final SimpleSymbol Sym$Title;
  static final IntNum Color$StatusBar;
  static final SimpleSymbol Sym$StatusBarColor;
  static final SimpleSymbol Sym$SplashEnabled;
  static final SimpleSymbol Sym$Sizing;
  static final SimpleSymbol Sym$ShowOptionsMenu;
  static final SimpleSymbol Sym$ShowListsAsJson;
  static final SimpleSymbol Sym$ShowAboutInMenu;
  static final SimpleSymbol Sym$ScreenOrientation;
  static final IntNum Color$PrimaryDark;
  static final SimpleSymbol Sym$PrimaryColorDark;
  static final IntNum Color$Primary;
  static final SimpleSymbol Sym$PrimaryColor;
  static final SimpleSymbol Sym$Icon;
  static final SimpleSymbol Sym$AppName;
  static final IntNum Num$3;
  static final SimpleSymbol Sym$AlignHorizontal;
  static final SimpleSymbol Sym$ActionBar;
  static final IntNum Color$Accent;
  static final SimpleSymbol Sym$AccentColor;
  static final SimpleSymbol Sym$any$NiotronCardView$LongClick;
  static final PairWithPosition Types$ShowChooseDialog;
  static final SimpleSymbol Sym$ShowChooseDialog;
  static final PairWithPosition Types$LongClickReplaceAll;
  static final PairWithPosition Types$LongClickGetUniqueId2;
  static final PairWithPosition Types$LongClickContains;
  static final PairWithPosition Types$LongClickGetUniqueId;
  static final IntNum Num$0;
  static final SimpleSymbol Sym$g$Index_For_Delete;
  static final SimpleSymbol Sym$any$NiotronCardView$Click;
  static final PairWithPosition Types$OpenScreen;
  static final PairWithPosition Types$ClickSelectItem;
  static final PairWithPosition Types$ClickReplaceAll;
  static final PairWithPosition Types$ClickGetUniqueId2;
  static final PairWithPosition Types$ClickContains;
  static final PairWithPosition Types$ClickGetUniqueId;
  static final SimpleSymbol Sym$$component;
  static final SimpleSymbol Sym$GetUniqueIdWithComponent;
  static final PairWithPosition Types$SetItemCount2;
  static final PairWithPosition Types$ListLength2;
  static final PairWithPosition Types$RecyclerInitialize2;
  static final PairWithPosition Types$NotEqual2;
  static final PairWithPosition Types$GetValue2;
  static final SimpleSymbol Sym$DismissProgressDialog;
  static final SimpleSymbol Sym$Notifier1;
  static final PairWithPosition Types$SetItemCount;
  static final PairWithPosition Types$ListLength;
  static final SimpleSymbol Sym$SetItemCount;
  static final PairWithPosition Types$RecyclerInitialize;
  static final IntNum Num$1;
  static final IntNum Num$2;
  static final SimpleSymbol Sym$Initialize;
  static final SimpleSymbol Sym$Recycler_View1;
  static final SimpleSymbol Sym$List_Arrangement;
  static final SimpleSymbol Sym$Visible;
  static final SimpleSymbol Sym$No_Favorite_Quote_Arrenge;
  static final PairWithPosition Types$NotEqual;
  static final PairWithPosition Types$GetValue;
  static final SimpleSymbol Sym$GetValue;
  static final SimpleSymbol Sym$Tiny_DB1;
  static final SimpleSymbol Sym$p$Get_Data;
  static final SimpleSymbol Sym$g$Favorite_Image_List;
  static final SimpleSymbol Sym$$St$Mnthe$Mnnull$Mnvalue$St;
  static final SimpleSymbol Sym$getMessage;
  static final SimpleSymbol Sym$Favorite;

  // Symbols, literal values and source-positioned argument type lists used by the blocks code
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name. These constants are therefore the
      // same objects that string->symbol produces later in dispatchEvent, dispatchGenericEvent and
      // lookupHandler, so environment lookups by either route meet the same bindings.
      Sym$Component = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      Sym$List = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Sym$Any = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Sym$Lookup$Mnhandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Sym$dispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Sym$dispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Sym$Send$Mnerror = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Sym$Add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Sym$Add$Mnto$Mnglobal$Mnvars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Sym$Add$Mnto$Mncomponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Sym$Add$Mnto$Mnevents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Sym$Add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Sym$Is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Sym$Lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Sym$Add$Mnto$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Sym$Android$Mnlog$Mnform = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Sym$Get$Mnsimple$Mnname = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Sym$Timer = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Sym$Clock1$DpTimer = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Str$Clock2 = new FString("com.google.appinventor.components.runtime.Clock");
      Str$Clock1 = new FString("com.google.appinventor.components.runtime.Clock");
      Str$NiotronAsynchronousImageLoader2 = new FString("com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader");
      Str$NiotronAsynchronousImageLoader1 = new FString("com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader");
      Str$TinyDB2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Str$TinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Sym$AfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Sym$Notifier1$DpAfterChoosing = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Sym$TimerEnabled = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Sym$Clock1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Sym$Text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Types$ShowProgressDialog2 = PairWithPosition.make(Sym$Text, PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 721491), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 721485);
      Types$ShowAlert2 = PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 721385);
      Types$StoreValue = PairWithPosition.make(Sym$Text, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 721290), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 721284);
      Sym$StoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Sym$Number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Types$RemoveItem = PairWithPosition.make(Sym$List, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 721150), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 721144);
      Types$Equal = PairWithPosition.make(Sym$Any, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 720998), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 720993);
      Sym$$choice = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Str$Notifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
      Str$Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      Sym$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Sym$Admob_Banner1$DpAdLoaded = (SimpleSymbol)new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
      Str$AdmobBannerAd2 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Str$AdmobBannerAd1 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Sym$Click = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Sym$Material_Button1$DpClick = (SimpleSymbol)new SimpleSymbol("Material_Button1$Click").readResolve();
      Types$OpenAnotherScreen = PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 647341);
      Str$NiotronMaterialButton2 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      Num$13 = IntNum.make(13);
      Sym$TextSize = (SimpleSymbol)new SimpleSymbol("TextSize").readResolve();
      // Colour constants are built as IntNum from a two-word array in which only the first word is
      // set; the second word stays zero from array creation. The same pattern repeats for each
      // colour below.
      int[] buttonTextColorWords = new int[2];
      buttonTextColorWords[0] = -1;
      Color$ButtonText = IntNum.make(buttonTextColorWords);
      Num$10 = IntNum.make(10);
      Sym$CornerRadius = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      Sym$Bordered = (SimpleSymbol)new SimpleSymbol("Bordered").readResolve();
      int[] buttonBackgroundColorWords = new int[2];
      buttonBackgroundColorWords[0] = -16738680;
      Color$ButtonBackground = IntNum.make(buttonBackgroundColorWords);
      Sym$BackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Sym$Material_Button1 = (SimpleSymbol)new SimpleSymbol("Material_Button1").readResolve();
      Str$NiotronMaterialButton1 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      Str$Label2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextColorWords = new int[2];
      labelTextColorWords[0] = -13421773;
      Color$LabelText = IntNum.make(labelTextColorWords);
      Sym$TextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Sym$Text$Mnprop = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Num$16 = IntNum.make(16);
      Sym$FontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Sym$Label2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Str$Label1 = new FString("com.google.appinventor.components.runtime.Label");
      Str$VerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Sym$Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Str$VerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Sym$OnBindView = (SimpleSymbol)new SimpleSymbol("OnBindView").readResolve();
      Sym$Recycler_View1$DpOnBindView = (SimpleSymbol)new SimpleSymbol("Recycler_View1$OnBindView").readResolve();
      Sym$boolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Types$LoadImage = PairWithPosition.make(Sym$Component, PairWithPosition.make(Sym$Text, PairWithPosition.make(Sym$boolean, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 422689), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 422684), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 422673);
      Types$BindSelectItem = PairWithPosition.make(Sym$List, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 422639), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 422633);
      Types$BindAdd2 = PairWithPosition.make(Sym$Number, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 422617), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 422609);
      Types$BindGetImage = PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 422434);
      Sym$LoadImage = (SimpleSymbol)new SimpleSymbol("LoadImage").readResolve();
      Sym$Asynchronous_Image_Loader1 = (SimpleSymbol)new SimpleSymbol("Asynchronous_Image_Loader1").readResolve();
      Types$SetUniqueId = PairWithPosition.make(Sym$Component, PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 422257), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 422246);
      Types$BindJoin = PairWithPosition.make(Sym$Text, PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 422229), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 422223);
      Types$BindAdd = PairWithPosition.make(Sym$Number, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 422206), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 422198);
      Sym$$position = (SimpleSymbol)new SimpleSymbol("$position").readResolve();
      Types$BindGetCard = PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 422053);
      Sym$SetUniqueId = (SimpleSymbol)new SimpleSymbol("SetUniqueId").readResolve();
      Sym$OnCreateViewHolder = (SimpleSymbol)new SimpleSymbol("OnCreateViewHolder").readResolve();
      Sym$Recycler_View1$DpOnCreateViewHolder = (SimpleSymbol)new SimpleSymbol("Recycler_View1$OnCreateViewHolder").readResolve();
      Types$CreateImage = PairWithPosition.make(Sym$Any, PairWithPosition.make(Sym$Any, PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 416060), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 416056), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 416051);
      Types$GetCard10 = PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 416008);
      Types$GetCard9 = PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 415750);
      Types$GetCard8 = PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 415532);
      Num$12 = IntNum.make(12);
      Sym$Radius = (SimpleSymbol)new SimpleSymbol("Radius").readResolve();
      Types$GetCard7 = PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 415322);
      Types$GetCard6 = PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 415110);
      Sym$ContentPaddingTop = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      Types$GetCard5 = PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 414890);
      Sym$ContentPaddingRight = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      Types$GetCard4 = PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 414668);
      Sym$ContentPaddingLeft = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      Types$GetCard3 = PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 414447);
      Sym$ContentPaddingBottom = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      Types$GetCard2 = PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 414224);
      Types$SetMargin = PairWithPosition.make(Sym$Component, PairWithPosition.make(Sym$Number, PairWithPosition.make(Sym$Number, PairWithPosition.make(Sym$Number, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 414092), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 414085), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 414078), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 414071), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 414060);
      Num$5 = IntNum.make(5);
      Sym$SetMargin = (SimpleSymbol)new SimpleSymbol("SetMargin").readResolve();
      // Full NiotronCardView type name, passed as the expected component type when
      // OnCreateViewHolder calls a method on, or sets a property of, the card returned by
      // GetComponentWithId("Card").
      Sym$NiotronCardViewType = (SimpleSymbol)new SimpleSymbol("com.google.appinventor.components.runtime.NiotronCardView").readResolve();
      Types$GetCard = PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 413949);
      Sym$GetComponentWithId = (SimpleSymbol)new SimpleSymbol("GetComponentWithId").readResolve();
      Types$CreateCard = PairWithPosition.make(Sym$Any, PairWithPosition.make(Sym$Any, PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 413827), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 413823), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 413818);
      Sym$CreateComponent = (SimpleSymbol)new SimpleSymbol("CreateComponent").readResolve();
      Str$NiotronRecyclerListView2 = new FString("com.google.appinventor.components.runtime.NiotronRecyclerListView");
      Str$NiotronRecyclerListView1 = new FString("com.google.appinventor.components.runtime.NiotronRecyclerListView");
      Str$Image2 = new FString("com.google.appinventor.components.runtime.Image");
      Sym$Image1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Str$Image1 = new FString("com.google.appinventor.components.runtime.Image");
      Str$NiotronCardView2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      int[] strokeColorWords = new int[2];
      strokeColorWords[0] = -12627531;
      Color$Stroke = IntNum.make(strokeColorWords);
      Sym$StrokeColor = (SimpleSymbol)new SimpleSymbol("StrokeColor").readResolve();
      Sym$LongClickable = (SimpleSymbol)new SimpleSymbol("LongClickable").readResolve();
      Sym$FullClickable = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      Sym$Elevation = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      Sym$CompatPadding = (SimpleSymbol)new SimpleSymbol("CompatPadding").readResolve();
      Sym$AlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Sym$Card_View1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      Str$NiotronCardView1 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Str$VerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Sym$HeihPadding = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      Sym$HeihMargin = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      Num$N2 = IntNum.make(-2);
      Sym$Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Str$VerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Sym$Favorite$DpInitialize = (SimpleSymbol)new SimpleSymbol("Favorite$Initialize").readResolve();
      Types$LoadBannerAd = PairWithPosition.make(Sym$Text, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 176529), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 176523);
      Sym$LoadBannerAd = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
      Sym$Admob_Banner1 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1").readResolve();
      Types$ShowTitleBarBackButton = PairWithPosition.make(Sym$boolean, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 176320);
      Sym$ShowTitleBarBackButton = (SimpleSymbol)new SimpleSymbol("ShowTitleBarBackButton").readResolve();
      Types$ShowProgressDialog = PairWithPosition.make(Sym$Text, PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 176232), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 176226);
      Sym$ShowProgressDialog = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      Sym$ErrorOccurred = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      Sym$Favorite$DpErrorOccurred = (SimpleSymbol)new SimpleSymbol("Favorite$ErrorOccurred").readResolve();
      Types$ShowAlert = PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 168033);
      Sym$$message = (SimpleSymbol)new SimpleSymbol("$message").readResolve();
      Sym$ShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Sym$TitleBarBackButtonClick = (SimpleSymbol)new SimpleSymbol("TitleBarBackButtonClick").readResolve();
      Sym$Favorite$DpTitleBarBackButtonClick = (SimpleSymbol)new SimpleSymbol("Favorite$TitleBarBackButtonClick").readResolve();
      Sym$BackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Sym$Favorite$DpBackPressed = (SimpleSymbol)new SimpleSymbol("Favorite$BackPressed").readResolve();
      Sym$VersionName = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Num$36 = IntNum.make(36);
      Sym$VersionCode = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Sym$Title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      int[] statusBarColorWords = new int[2];
      statusBarColorWords[0] = -12627531;
      Color$StatusBar = IntNum.make(statusBarColorWords);
      Sym$StatusBarColor = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      Sym$SplashEnabled = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      Sym$Sizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Sym$ShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Sym$ShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Sym$ShowAboutInMenu = (SimpleSymbol)new SimpleSymbol("ShowAboutInMenu").readResolve();
      Sym$ScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryDarkColorWords = new int[2];
      primaryDarkColorWords[0] = -12627531;
      Color$PrimaryDark = IntNum.make(primaryDarkColorWords);
      Sym$PrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -12627531;
      Color$Primary = IntNum.make(primaryColorWords);
      Sym$PrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Sym$Icon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Sym$AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Num$3 = IntNum.make(3);
      Sym$AlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Sym$ActionBar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      Color$Accent = IntNum.make(accentColorWords);
      Sym$AccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Sym$any$NiotronCardView$LongClick = (SimpleSymbol)new SimpleSymbol("any$NiotronCardView$LongClick").readResolve();
      Types$ShowChooseDialog = PairWithPosition.make(Sym$Text, PairWithPosition.make(Sym$Text, PairWithPosition.make(Sym$Text, PairWithPosition.make(Sym$Text, PairWithPosition.make(Sym$boolean, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 58077), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 58072), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 58067), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 58062), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 58056);
      Sym$ShowChooseDialog = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Types$LongClickReplaceAll = PairWithPosition.make(Sym$Text, PairWithPosition.make(Sym$Text, PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 57856), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 57851), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 57845);
      Types$LongClickGetUniqueId2 = PairWithPosition.make(Sym$Component, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 57820);
      Types$LongClickContains = PairWithPosition.make(Sym$Text, PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 57552), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 57546);
      Types$LongClickGetUniqueId = PairWithPosition.make(Sym$Component, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 57524);
      Num$0 = IntNum.make(0);
      Sym$g$Index_For_Delete = (SimpleSymbol)new SimpleSymbol("g$Index_For_Delete").readResolve();
      Sym$any$NiotronCardView$Click = (SimpleSymbol)new SimpleSymbol("any$NiotronCardView$Click").readResolve();
      Types$OpenScreen = PairWithPosition.make(Sym$Text, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 45752), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 45746);
      Types$ClickSelectItem = PairWithPosition.make(Sym$List, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 45716), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 45710);
      Types$ClickReplaceAll = PairWithPosition.make(Sym$Text, PairWithPosition.make(Sym$Text, PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 45687), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 45682), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 45676);
      Types$ClickGetUniqueId2 = PairWithPosition.make(Sym$Component, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 45651);
      Types$ClickContains = PairWithPosition.make(Sym$Text, PairWithPosition.make(Sym$Text, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 45264), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 45258);
      Types$ClickGetUniqueId = PairWithPosition.make(Sym$Component, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 45236);
      Sym$$component = (SimpleSymbol)new SimpleSymbol("$component").readResolve();
      Sym$GetUniqueIdWithComponent = (SimpleSymbol)new SimpleSymbol("GetUniqueIdWithComponent").readResolve();
      Types$SetItemCount2 = PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37725);
      Types$ListLength2 = PairWithPosition.make(Sym$List, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37698);
      Types$RecyclerInitialize2 = PairWithPosition.make(Sym$Number, PairWithPosition.make(Sym$Number, PairWithPosition.make(Sym$boolean, PairWithPosition.make(Sym$boolean, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37523), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37515), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37508), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37500);
      Types$NotEqual2 = PairWithPosition.make(Sym$Any, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37256), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37251);
      Types$GetValue2 = PairWithPosition.make(Sym$Text, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37073), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37067);
      Sym$DismissProgressDialog = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
      Sym$Notifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Types$SetItemCount = PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37725);
      Types$ListLength = PairWithPosition.make(Sym$List, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37698);
      Sym$SetItemCount = (SimpleSymbol)new SimpleSymbol("SetItemCount").readResolve();
      Types$RecyclerInitialize = PairWithPosition.make(Sym$Number, PairWithPosition.make(Sym$Number, PairWithPosition.make(Sym$boolean, PairWithPosition.make(Sym$boolean, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37523), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37515), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37508), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37500);
      Num$1 = IntNum.make(1);
      Num$2 = IntNum.make(2);
      Sym$Initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Sym$Recycler_View1 = (SimpleSymbol)new SimpleSymbol("Recycler_View1").readResolve();
      Sym$List_Arrangement = (SimpleSymbol)new SimpleSymbol("List_Arrangement").readResolve();
      Sym$Visible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Sym$No_Favorite_Quote_Arrenge = (SimpleSymbol)new SimpleSymbol("No_Favorite_Quote_Arrenge").readResolve();
      Types$NotEqual = PairWithPosition.make(Sym$Any, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37256), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37251);
      Types$GetValue = PairWithPosition.make(Sym$Text, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37073), "/tmp/1717584580221_0.566098181641111-0/youngandroidproject/../src/com/cynetro/exampleuser/AWPL/Favorite.yail", 37067);
      Sym$GetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Sym$Tiny_DB1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      Sym$p$Get_Data = (SimpleSymbol)new SimpleSymbol("p$Get_Data").readResolve();
      Sym$g$Favorite_Image_List = (SimpleSymbol)new SimpleSymbol("g$Favorite_Image_List").readResolve();
      Sym$$St$Mnthe$Mnnull$Mnvalue$St = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Sym$getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Sym$Favorite = (SimpleSymbol)new SimpleSymbol("Favorite").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building these constants leaves through rethrow unchanged, so class
      // initialisation fails with the original throwable rather than a wrapper.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Executes the screen body. It resets both environments and the four queues, then handles each
   * global, handler, event and component in turn: in the REPL it binds the item into the current
   * form at once, otherwise it queues the item for $define. The order in which components are
   * queued matters, because $define creates them in that order and looks up each container by
   * symbol, so a container must be queued before its children.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // On the REPL path, results go to this consumer through Values.writeValues. When the method is
    // entered through run(), the consumer is VoidConsumer, so those results are dropped.
    Consumer localConsumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$Favorite));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Sym$Favorite), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only by $define after the body has finished, so the static
    // reference is null while the body runs.
    Favorite = null;
    form$Mnname$Mnsymbol = Sym$Favorite;
    // Starting every queue empty means that a second run of the body does not replay entries left
    // over from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below tests the REPL flag. In the REPL the value is bound in the live form
    // immediately and the result is written out; otherwise a name is queued together with a thunk
    // or handler that $define applies later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Favorite_Image_List, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), localConsumer);
    } else {
      // The queued thunk is applied with no arguments in $define's global-variable loop, and its
      // result becomes the initial value of g$Favorite_Image_List.
      addToGlobalVars(Sym$g$Favorite_Image_List, createImageListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds p$Get_Data to loadFavoritesThunk itself, while the queued path stores
      // loadFavoritesElseInit, whose result (loadFavoritesElseProc) becomes the value. Either way,
      // Clock1$Timer applies the bound value with no arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$p$Get_Data, loadFavoritesThunk), localConsumer);
    } else {
      addToGlobalVars(Sym$p$Get_Data, loadFavoritesElseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under any$NiotronCardView$Click, the same name that
      // dispatchGenericEvent builds from a component's simple class name. A generic Click from any
      // NiotronCardView on this form, including the cards the recycler creates at run time, is
      // therefore routed here.
      Values.writeValues(runtime.addToCurrentFormEnvironment(Sym$any$NiotronCardView$Click, any$NiotronCardView$Click), localConsumer);
    } else {
      addToFormEnvironment(Sym$any$NiotronCardView$Click, any$NiotronCardView$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Index_For_Delete starts at 0. The long-click handler later overwrites it with the row
      // number taken from a card's id.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Index_For_Delete, Num$0), localConsumer);
    } else {
      addToGlobalVars(Sym$g$Index_For_Delete, zeroIndexInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(Sym$any$NiotronCardView$LongClick, any$NiotronCardView$LongClick), localConsumer);
    } else {
      addToFormEnvironment(Sym$any$NiotronCardView$LongClick, any$NiotronCardView$LongClick);
    }
    // Form-level properties. The REPL sets them immediately. The queued path instead wraps
    // applySettingsThunk in a Promise that $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$AccentColor, Color$Accent, Sym$Number);
      runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$ActionBar, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$AlignHorizontal, Num$3, Sym$Number);
      runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$AppName, "AWPL", Sym$Text);
      runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$Icon, "awpl.jpeg", Sym$Text);
      runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$PrimaryColor, Color$Primary, Sym$Number);
      runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$PrimaryColorDark, Color$PrimaryDark, Sym$Number);
      runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$ScreenOrientation, "portrait", Sym$Text);
      runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$ShowAboutInMenu, Boolean.FALSE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$ShowListsAsJson, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$ShowOptionsMenu, Boolean.FALSE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$Sizing, "Responsive", Sym$Text);
      runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$SplashEnabled, "False", Sym$Text);
      runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$StatusBarColor, Color$StatusBar, Sym$Number);
      runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$Title, "Your Favorites", Sym$Text);
      runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$VersionCode, Num$36, Sym$Number);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$VersionName, "1.3.2", Sym$Text), localConsumer);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(applySettingsThunk));
    }
    // Screen handlers are bound under Favorite$Event names. Their events are then registered for
    // delegation, either here in the REPL or later by $define's event loop from the queued pairs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Favorite$DpBackPressed, Favorite$BackPressed);
    } else {
      addToFormEnvironment(Sym$Favorite$DpBackPressed, Favorite$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Favorite", "BackPressed");
    } else {
      addToEvents(Sym$Favorite, Sym$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Favorite$DpTitleBarBackButtonClick, Favorite$TitleBarBackButtonClick);
    } else {
      addToFormEnvironment(Sym$Favorite$DpTitleBarBackButtonClick, Favorite$TitleBarBackButtonClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Favorite", "TitleBarBackButtonClick");
    } else {
      addToEvents(Sym$Favorite, Sym$TitleBarBackButtonClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Favorite$DpErrorOccurred, Favorite$ErrorOccurred);
    } else {
      addToFormEnvironment(Sym$Favorite$DpErrorOccurred, Favorite$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Favorite", "ErrorOccurred");
    } else {
      addToEvents(Sym$Favorite, Sym$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Favorite$DpInitialize, Favorite$Initialize);
    } else {
      addToFormEnvironment(Sym$Favorite$DpInitialize, Favorite$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Favorite", "Initialize");
    } else {
      addToEvents(Sym$Favorite, Sym$Initialize);
    }
    // Each component field is cleared before its component is queued. $define fills it again
    // through SlotSet, using the same symbol name.
    List_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Favorite, Str$VerticalArrangement1, Sym$List_Arrangement, listArrangementSetup), localConsumer);
    } else {
      // List_Arrangement is placed on the form and is the container of Card_View1 and
      // Recycler_View1, which are queued next. It must stay queued ahead of them so that $define
      // can look it up when it creates them.
      addToComponents(Sym$Favorite, Str$VerticalArrangement2, Sym$List_Arrangement, listArrangementSetupElse);
    }
    // Card_View1 is the template card. Its setup ends by hiding it, and OnCreateViewHolder passes
    // it to CreateComponent to make the card for each row.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$List_Arrangement, Str$NiotronCardView1, Sym$Card_View1, cardViewSetup), localConsumer);
    } else {
      addToComponents(Sym$List_Arrangement, Str$NiotronCardView2, Sym$Card_View1, cardViewSetupElse);
    }
    // Image1 sits inside Card_View1 and is likewise passed to CreateComponent when each row's
    // image is made inside that row's card.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Card_View1, Str$Image1, Sym$Image1, imageSetup), localConsumer);
    } else {
      addToComponents(Sym$Card_View1, Str$Image2, Sym$Image1, imageSetupElse);
    }
    // Recycler_View1 shares List_Arrangement with the template card. Its two row events,
    // OnCreateViewHolder and OnBindView, are bound and registered right after it is queued.
    Recycler_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$List_Arrangement, Str$NiotronRecyclerListView1, Sym$Recycler_View1, recyclerSetup), localConsumer);
    } else {
      addToComponents(Sym$List_Arrangement, Str$NiotronRecyclerListView2, Sym$Recycler_View1, recyclerSetupElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Recycler_View1$DpOnCreateViewHolder, Recycler_View1$OnCreateViewHolder);
    } else {
      addToFormEnvironment(Sym$Recycler_View1$DpOnCreateViewHolder, Recycler_View1$OnCreateViewHolder);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Recycler_View1", "OnCreateViewHolder");
    } else {
      addToEvents(Sym$Recycler_View1, Sym$OnCreateViewHolder);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Recycler_View1$DpOnBindView, Recycler_View1$OnBindView);
    } else {
      addToFormEnvironment(Sym$Recycler_View1$DpOnBindView, Recycler_View1$OnBindView);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Recycler_View1", "OnBindView");
    } else {
      addToEvents(Sym$Recycler_View1, Sym$OnBindView);
    }
    // The empty-state arrangement holds Label2 and Material_Button1. Its setup hides it until the
    // list loader finds an empty list.
    No_Favorite_Quote_Arrenge = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Favorite, Str$VerticalArrangement3, Sym$No_Favorite_Quote_Arrenge, noFavoriteSetup), localConsumer);
    } else {
      addToComponents(Sym$Favorite, Str$VerticalArrangement4, Sym$No_Favorite_Quote_Arrenge, noFavoriteSetupElse);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$No_Favorite_Quote_Arrenge, Str$Label1, Sym$Label2, labelSetup), localConsumer);
    } else {
      addToComponents(Sym$No_Favorite_Quote_Arrenge, Str$Label2, Sym$Label2, labelSetupElse);
    }
    Material_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$No_Favorite_Quote_Arrenge, Str$NiotronMaterialButton1, Sym$Material_Button1, materialSetup), localConsumer);
    } else {
      addToComponents(Sym$No_Favorite_Quote_Arrenge, Str$NiotronMaterialButton2, Sym$Material_Button1, materialSetupElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Material_Button1$DpClick, Material_Button1$Click);
    } else {
      addToFormEnvironment(Sym$Material_Button1$DpClick, Material_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Material_Button1", "Click");
    } else {
      addToEvents(Sym$Material_Button1, Sym$Click);
    }
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Favorite, Str$AdmobBannerAd1, Sym$Admob_Banner1, adSetup), localConsumer);
    } else {
      addToComponents(Sym$Favorite, Str$AdmobBannerAd2, Sym$Admob_Banner1, adSetupElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Admob_Banner1$DpAdLoaded, Admob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Sym$Admob_Banner1$DpAdLoaded, Admob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    } else {
      addToEvents(Sym$Admob_Banner1, Sym$AdLoaded);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components get Boolean.FALSE instead of a setup thunk. $define's property loop
      // skips them, but they are still constructed and initialised like the others.
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Favorite, Str$Notifier1, Sym$Notifier1, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Sym$Favorite, Str$Notifier2, Sym$Notifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Notifier1$DpAfterChoosing, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Sym$Notifier1$DpAfterChoosing, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Sym$Notifier1, Sym$AfterChoosing);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Favorite, Str$TinyDB1, Sym$Tiny_DB1, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Sym$Favorite, Str$TinyDB2, Sym$Tiny_DB1, Boolean.FALSE);
    }
    Asynchronous_Image_Loader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Favorite, Str$NiotronAsynchronousImageLoader1, Sym$Asynchronous_Image_Loader1, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Sym$Favorite, Str$NiotronAsynchronousImageLoader2, Sym$Asynchronous_Image_Loader1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Favorite, Str$Clock1, Sym$Clock1, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Sym$Favorite, Str$Clock2, Sym$Clock1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Clock1$DpTimer, Clock1$Timer);
    } else {
      addToFormEnvironment(Sym$Clock1$DpTimer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Sym$Clock1, Sym$Timer);
    }
    // The runtime is initialised only after every binding has been made or every queue entry
    // added.
    runtime.initRuntime();
  }
  
  /**
   * Returns a fresh empty YAIL list, built by calling the make-a-list primitive with no items.
   */
  static Object createImageList()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  /**
   * Reloads the list from TinyDB tag "Like", defaulting to an empty list, and stores it as
   * g$Favorite_Image_List. A non-empty list shows List_Arrangement, calls Initialize on
   * Recycler_View1 and sets its item count to the list length, so three saved images give three
   * rows. An empty list shows the empty-state arrangement instead. In both cases the progress
   * dialog is dismissed, which closes the one opened by Initialize or after a deletion.
   */
  static Object loadFavorites()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Favorite_Image_List, runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("Like", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Types$GetValue));
    // The stored value is compared with a new empty list using YAIL not-equal. Any value that is
    // not an empty list, including one that is not a list at all, takes the list branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Favorite_Image_List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Types$NotEqual, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Sym$No_Favorite_Quote_Arrenge, Sym$Visible, Boolean.FALSE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$List_Arrangement, Sym$Visible, Boolean.TRUE, Sym$boolean);
      // Initialize is called again on every reload, always ahead of SetItemCount and with the same
      // fixed arguments each time.
      runtime.callComponentMethod(Sym$Recycler_View1, Sym$Initialize, LList.list4(Num$2, Num$1, Boolean.FALSE, Boolean.FALSE), Types$RecyclerInitialize);
      runtime.callComponentMethod(Sym$Recycler_View1, Sym$SetItemCount, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Favorite_Image_List, runtime.$Stthe$Mnnull$Mnvalue$St)), Types$ListLength, "length of list")), Types$SetItemCount);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(Sym$List_Arrangement, Sym$Visible, Boolean.FALSE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$No_Favorite_Quote_Arrenge, Sym$Visible, Boolean.TRUE, Sym$boolean);
    }
    return runtime.callComponentMethod(Sym$Notifier1, Sym$DismissProgressDialog, LList.Empty, LList.Empty);
  }
  
  /**
   * Accessor for the static loadFavoritesElseProc. It returns null until a Favorite has been
   * constructed, because only the constructor assigns the field.
   */
  static Procedure getLoadFavoritesElseProc()
  {
    return loadFavoritesElseProc;
  }
  
  /**
   * Mirrors loadFavorites step for step and differs only in using the numbered Types copies. A
   * change to one of the two loaders has to be made to both.
   */
  static Object loadFavoritesElse()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Favorite_Image_List, runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("Like", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Types$GetValue2));
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Favorite_Image_List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Types$NotEqual2, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Sym$No_Favorite_Quote_Arrenge, Sym$Visible, Boolean.FALSE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$List_Arrangement, Sym$Visible, Boolean.TRUE, Sym$boolean);
      runtime.callComponentMethod(Sym$Recycler_View1, Sym$Initialize, LList.list4(Num$2, Num$1, Boolean.FALSE, Boolean.FALSE), Types$RecyclerInitialize2);
      runtime.callComponentMethod(Sym$Recycler_View1, Sym$SetItemCount, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Favorite_Image_List, runtime.$Stthe$Mnnull$Mnvalue$St)), Types$ListLength2, "length of list")), Types$SetItemCount2);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(Sym$List_Arrangement, Sym$Visible, Boolean.FALSE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$No_Favorite_Quote_Arrenge, Sym$Visible, Boolean.TRUE, Sym$boolean);
    }
    return runtime.callComponentMethod(Sym$Notifier1, Sym$DismissProgressDialog, LList.Empty, LList.Empty);
  }
  
  /**
   * Reads the clicked card's unique id from Recycler_View1 and acts only on ids that contain
   * "Card". For those, removing "Card" leaves the row number that OnBindView set. That number
   * selects the matching list item, which is passed as the start value when the "Quotes" screen
   * opens. For example, id "Card3" becomes "3", which selects the third image. Any other id
   * returns Values.empty.
   */
  public Object any$NiotronCardView$Click(Object componentArg, Object notAlreadyHandledArg)
    throws Throwable
  {
    Object component = runtime.sanitizeComponentData(componentArg);
    runtime.sanitizeComponentData(notAlreadyHandledArg);
    runtime.setThisForm();
    // A sanitized value of type Package marks the variable as unbound. Each later use of component
    // then raises an Unbound Variable runtime error instead of passing the value on.
    boolean componentUnbound = component instanceof Package;
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Sym$Recycler_View1, Sym$GetUniqueIdWithComponent, LList.list1(componentUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym$$component), " is not bound in the current context"), "Unbound Variable") : component), Types$ClickGetUniqueId), "Card"), Types$ClickContains, "string contains") != Boolean.FALSE
      ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quotes", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Favorite_Image_List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Sym$Recycler_View1, Sym$GetUniqueIdWithComponent, LList.list1(componentUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym$$component), " is not bound in the current context"), "Unbound Variable") : component), Types$ClickGetUniqueId2), "Card", ""), Types$ClickReplaceAll, "replace all")), Types$ClickSelectItem, "select list item")), Types$OpenScreen, "open another screen with start value")
      : Values.empty;
  }
  
  /**
   * Returns the shared IntNum 0 constant; the same instance is returned on every call.
   */
  static IntNum zeroIndex()
  {
    return Num$0;
  }
  
  /**
   * For a card whose id contains "Card", stores the row number from the id in g$Index_For_Delete
   * and asks the user to confirm. The deletion itself happens in Notifier1$AfterChoosing when
   * "Delete" is chosen. The stored index is the text left after removing "Card", so "Card2" gives
   * "2", which the remove-list-item primitive later uses as its index.
   */
  public Object any$NiotronCardView$LongClick(Object componentArg, Object notAlreadyHandledArg)
    throws Throwable
  {
    Object component = runtime.sanitizeComponentData(componentArg);
    runtime.sanitizeComponentData(notAlreadyHandledArg);
    runtime.setThisForm();
    boolean componentUnbound = component instanceof Package;
    Object result;
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Sym$Recycler_View1, Sym$GetUniqueIdWithComponent, LList.list1(componentUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym$$component), " is not bound in the current context"), "Unbound Variable") : component), Types$LongClickGetUniqueId), "Card"), Types$LongClickContains, "string contains") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Index_For_Delete, Num$0);
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Index_For_Delete, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Sym$Recycler_View1, Sym$GetUniqueIdWithComponent, LList.list1(componentUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym$$component), " is not bound in the current context"), "Unbound Variable") : component), Types$LongClickGetUniqueId2), "Card", ""), Types$LongClickReplaceAll, "replace all"));
      // ShowChooseDialog takes the message, a title, two button captions and a cancelable flag.
      // chain4 appends the last four of these after the message, which gives a five-element
      // argument list. The caption "Delete" has to match the text that Notifier1$AfterChoosing
      // compares against.
      Pair chooseDialogArgs = LList.list1("Are you really want to delete this image from your Favorite List?");
      LList.chain4(chooseDialogArgs, "Delete Image?", "Delete", "No", Boolean.TRUE);
      result = runtime.callComponentMethod(Sym$Notifier1, Sym$ShowChooseDialog, chooseDialogArgs, Types$ShowChooseDialog);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Sets the same form properties in the same order as the REPL branch of run, so the two lists
   * have to be kept in step.
   */
  static Object applySettings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$AccentColor, Color$Accent, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$ActionBar, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$AlignHorizontal, Num$3, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$AppName, "AWPL", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$Icon, "awpl.jpeg", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$PrimaryColor, Color$Primary, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$PrimaryColorDark, Color$PrimaryDark, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$ScreenOrientation, "portrait", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$ShowAboutInMenu, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$ShowListsAsJson, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$ShowOptionsMenu, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$Sizing, "Responsive", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$SplashEnabled, "False", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$StatusBarColor, Color$StatusBar, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$Title, "Your Favorites", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$VersionCode, Num$36, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Favorite, Sym$VersionName, "1.3.2", Sym$Text);
  }
  
  /**
   * Closes this screen. TitleBarBackButtonClick does the same, so the hardware back button and the
   * title bar back button behave alike.
   */
  public Object Favorite$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  public Object Favorite$TitleBarBackButtonClick()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Only the message is used, and it is shown in a Notifier alert; the other three arguments are
   * sanitized and not used further. An unbound message raises an Unbound Variable runtime error
   * instead of being shown.
   */
  public Object Favorite$ErrorOccurred(Object componentArg, Object functionNameArg, Object errorNumberArg, Object messageArg)
    throws Throwable
  {
    runtime.sanitizeComponentData(componentArg);
    runtime.sanitizeComponentData(functionNameArg);
    runtime.sanitizeComponentData(errorNumberArg);
    Object message = runtime.sanitizeComponentData(messageArg);
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$Notifier1, Sym$ShowAlert, LList.list1(message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym$$message), " is not bound in the current context"), "Unbound Variable") : message), Types$ShowAlert);
  }
  
  /**
   * Shows the "Loading..." progress dialog that the list loader later dismisses, and turns on the
   * title bar back button handled by TitleBarBackButtonClick. It then requests a banner ad, whose
   * AdLoaded handler makes the banner visible.
   */
  public Object Favorite$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Sym$Notifier1, Sym$ShowProgressDialog, LList.list2("Loading...", ""), Types$ShowProgressDialog);
    runtime.callComponentMethod(Sym$Favorite, Sym$ShowTitleBarBackButton, LList.list1(Boolean.TRUE), Types$ShowTitleBarBackButton);
    return runtime.callComponentMethod(Sym$Admob_Banner1, Sym$LoadBannerAd, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Types$LoadBannerAd);
  }
  
  /**
   * Property setup for List_Arrangement, identical to configureListArrangement; the two copies
   * have to change together.
   */
  static Object configureListArrangementElse()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$List_Arrangement, Sym$AlignHorizontal, Num$3, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$List_Arrangement, Sym$Height, Num$N2, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$List_Arrangement, Sym$HeihMargin, "0,0,0,0", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$List_Arrangement, Sym$HeihPadding, "0,0,0,0", Sym$Text);
  }
  
  static Object configureListArrangement()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$List_Arrangement, Sym$AlignHorizontal, Num$3, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$List_Arrangement, Sym$Height, Num$N2, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$List_Arrangement, Sym$HeihMargin, "0,0,0,0", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$List_Arrangement, Sym$HeihPadding, "0,0,0,0", Sym$Text);
  }
  
  /**
   * Sets up the template card and ends by hiding it, so it does not appear itself. The row cards
   * made by the recycler get their own margin, padding, elevation and radius in
   * OnCreateViewHolder.
   */
  static Object configureCardView()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$AlignHorizontal, Num$3, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$AlignVertical, Num$2, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$CompatPadding, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$Elevation, Num$0, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$FullClickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$HeihMargin, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$HeihPadding, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$LongClickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$StrokeColor, Color$Stroke, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }
  
  /**
   * Same steps as configureCardView; the two have to be kept identical.
   */
  static Object configureCardViewElse()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$AlignHorizontal, Num$3, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$AlignVertical, Num$2, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$CompatPadding, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$Elevation, Num$0, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$FullClickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$HeihMargin, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$HeihPadding, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$LongClickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$StrokeColor, Color$Stroke, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }
  
  /**
   * Sets Image1's margin and padding strings; configureImageElse repeats the same two sets.
   */
  static Object configureImage()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$HeihMargin, "0,0,0,0", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$HeihPadding, "0,0,0,0", Sym$Text);
  }
  
  static Object configureImageElse()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$HeihMargin, "0,0,0,0", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$HeihPadding, "0,0,0,0", Sym$Text);
  }
  
  /**
   * Recycler_View1 gets a non-zero HeihMargin string and a zero padding string;
   * configureRecyclerElse repeats them.
   */
  static Object configureRecycler()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Recycler_View1, Sym$HeihMargin, "5,5,0,0", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Recycler_View1, Sym$HeihPadding, "0,0,0,0", Sym$Text);
  }
  
  static Object configureRecyclerElse()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Recycler_View1, Sym$HeihMargin, "5,5,0,0", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Recycler_View1, Sym$HeihPadding, "0,0,0,0", Sym$Text);
  }
  
  /**
   * Builds one row: a card created from the Card_View1 template with id "Card", and then an image
   * created inside that card from Image1 with id "Image". Every property step fetches the card
   * again through GetComponentWithId("Card"), so the id given to CreateComponent and the ids used
   * in these lookups have to match.
   */
  public Object Recycler_View1$OnCreateViewHolder()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Sym$Recycler_View1, Sym$CreateComponent, LList.list3("", runtime.lookupInCurrentFormEnvironment(Sym$Card_View1), "Card"), Types$CreateCard);
    IntNum margin = Num$5;
    // The same IntNum 5 is passed for all four margin arguments of SetMargin.
    runtime.callComponentTypeMethod(runtime.callComponentMethod(Sym$Recycler_View1, Sym$GetComponentWithId, LList.list1("Card"), Types$GetCard), Sym$NiotronCardViewType, Sym$SetMargin, LList.list4(margin, margin, margin, margin), Types$SetMargin);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Sym$Recycler_View1, Sym$GetComponentWithId, LList.list1("Card"), Types$GetCard2), Sym$NiotronCardViewType, Sym$ContentPaddingBottom, Num$0, Sym$Number);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Sym$Recycler_View1, Sym$GetComponentWithId, LList.list1("Card"), Types$GetCard3), Sym$NiotronCardViewType, Sym$ContentPaddingLeft, Num$0, Sym$Number);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Sym$Recycler_View1, Sym$GetComponentWithId, LList.list1("Card"), Types$GetCard4), Sym$NiotronCardViewType, Sym$ContentPaddingRight, Num$0, Sym$Number);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Sym$Recycler_View1, Sym$GetComponentWithId, LList.list1("Card"), Types$GetCard5), Sym$NiotronCardViewType, Sym$ContentPaddingTop, Num$0, Sym$Number);
    // Row cards get Elevation 3 and Radius 12, whereas the template card's setup sets Elevation 0.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Sym$Recycler_View1, Sym$GetComponentWithId, LList.list1("Card"), Types$GetCard6), Sym$NiotronCardViewType, Sym$Elevation, Num$3, Sym$Number);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Sym$Recycler_View1, Sym$GetComponentWithId, LList.list1("Card"), Types$GetCard7), Sym$NiotronCardViewType, Sym$Radius, Num$12, Sym$Number);
    // Both click flags are set on every row card, matching the template, because the
    // any$NiotronCardView Click and LongClick handlers act on these cards.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Sym$Recycler_View1, Sym$GetComponentWithId, LList.list1("Card"), Types$GetCard8), Sym$NiotronCardViewType, Sym$FullClickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Sym$Recycler_View1, Sym$GetComponentWithId, LList.list1("Card"), Types$GetCard9), Sym$NiotronCardViewType, Sym$LongClickable, Boolean.TRUE, Sym$boolean);
    SimpleSymbol recycler = Sym$Recycler_View1;
    // The card fetched here becomes the parent of the new image. The id "Image" is what OnBindView
    // uses to find the image to load into.
    return runtime.callComponentMethod(recycler, Sym$CreateComponent, LList.list3(runtime.callComponentMethod(recycler, Sym$GetComponentWithId, LList.list1("Card"), Types$GetCard10), runtime.lookupInCurrentFormEnvironment(Sym$Image1), "Image"), Types$CreateImage);
  }
  
  /**
   * Tags the bound row's card and fills its image for the given position. Position p becomes id
   * "Card" joined with p+1, and the row loads list item p+1; for example, position 0 gives id
   * "Card1" and loads item 1. The click and long-click handlers later recover that same p+1 from
   * the id.
   */
  public Object Recycler_View1$OnBindView(Object positionArg)
    throws Throwable
  {
    Object position = runtime.sanitizeComponentData(positionArg);
    runtime.setThisForm();
    boolean positionUnbound = position instanceof Package;
    // Each card gets the id "Card" followed by its 1-based position
    runtime.callComponentMethod(Sym$Recycler_View1, Sym$SetUniqueId, LList.list2(runtime.callComponentMethod(Sym$Recycler_View1, Sym$GetComponentWithId, LList.list1("Card"), Types$BindGetCard), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Card", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(positionUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym$$position), " is not bound in the current context"), "Unbound Variable") : position, Num$1), Types$BindAdd, "+")), Types$BindJoin, "join")), Types$SetUniqueId);
    // Loads list item position+1 into the row's "Image" component; the final false is the boolean
    // third argument of LoadImage. An unbound position raises the same Unbound Variable error as
    // in the previous step.
    return runtime.callComponentMethod(Sym$Asynchronous_Image_Loader1, Sym$LoadImage, LList.list3(runtime.callComponentMethod(Sym$Recycler_View1, Sym$GetComponentWithId, LList.list1("Image"), Types$BindGetImage), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Favorite_Image_List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(positionUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym$$position), " is not bound in the current context"), "Unbound Variable") : position, Num$1), Types$BindAdd2, "+")), Types$BindSelectItem, "select list item"), Boolean.FALSE), Types$LoadImage);
  }
  
  /**
   * Lays out the empty-state arrangement and hides it. The list loader shows it only when the
   * stored list is empty.
   */
  static Object configureNoFavoriteArrangement()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$No_Favorite_Quote_Arrenge, Sym$AlignHorizontal, Num$3, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$No_Favorite_Quote_Arrenge, Sym$AlignVertical, Num$2, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$No_Favorite_Quote_Arrenge, Sym$Height, Num$N2, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$No_Favorite_Quote_Arrenge, Sym$HeihMargin, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$No_Favorite_Quote_Arrenge, Sym$HeihPadding, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$No_Favorite_Quote_Arrenge, Sym$Visible, Boolean.FALSE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$No_Favorite_Quote_Arrenge, Sym$Width, Num$N2, Sym$Number);
  }
  
  /**
   * Same steps as configureNoFavoriteArrangement; the two have to be kept identical.
   */
  static Object configureNoFavoriteArrangementElse()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$No_Favorite_Quote_Arrenge, Sym$AlignHorizontal, Num$3, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$No_Favorite_Quote_Arrenge, Sym$AlignVertical, Num$2, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$No_Favorite_Quote_Arrenge, Sym$Height, Num$N2, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$No_Favorite_Quote_Arrenge, Sym$HeihMargin, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$No_Favorite_Quote_Arrenge, Sym$HeihPadding, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$No_Favorite_Quote_Arrenge, Sym$Visible, Boolean.FALSE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$No_Favorite_Quote_Arrenge, Sym$Width, Num$N2, Sym$Number);
  }
  
  /**
   * Sets the empty-state message text together with its font size, colour and spacing;
   * configureLabelElse repeats the same sets.
   */
  static Object configureLabel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$FontSize, Num$16, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$HeihMargin, "0,0,0,15", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$HeihPadding, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Text$Mnprop, "Oops! No any favorite images yet", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$TextColor, Color$LabelText, Sym$Number);
  }
  
  static Object configureLabelElse()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$FontSize, Num$16, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$HeihMargin, "0,0,0,15", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$HeihPadding, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Text$Mnprop, "Oops! No any favorite images yet", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$TextColor, Color$LabelText, Sym$Number);
  }
  
  /**
   * Styles the empty-state button and sets its caption; configureMaterialButtonElse repeats the
   * same seven sets.
   */
  static Object configureMaterialButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Material_Button1, Sym$BackgroundColor, Color$ButtonBackground, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Material_Button1, Sym$Bordered, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Material_Button1, Sym$CornerRadius, Num$10, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Material_Button1, Sym$HeihPadding, "20,20,0,1", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Material_Button1, Sym$Text$Mnprop, "View or Add Images Here", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Material_Button1, Sym$TextColor, Color$ButtonText, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Material_Button1, Sym$TextSize, Num$13, Sym$Number);
  }
  
  static Object configureMaterialButtonElse()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Material_Button1, Sym$BackgroundColor, Color$ButtonBackground, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Material_Button1, Sym$Bordered, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Material_Button1, Sym$CornerRadius, Num$10, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Material_Button1, Sym$HeihPadding, "20,20,0,1", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Material_Button1, Sym$Text$Mnprop, "View or Add Images Here", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Material_Button1, Sym$TextColor, Color$ButtonText, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Material_Button1, Sym$TextSize, Num$13, Sym$Number);
  }
  
  /**
   * Closes this screen and then asks to open the "ImageList" screen, with the two primitives
   * running in that order within one handler.
   */
  public Object Material_Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImageList"), Types$OpenAnotherScreen, "open another screen");
  }
  
  /**
   * Sets the banner's margin and padding strings; configureAdBannerElse repeats them.
   */
  static Object configureAdBanner()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1, Sym$HeihMargin, "0,0,2,2", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1, Sym$HeihPadding, "0,0,0,0", Sym$Text);
  }
  
  static Object configureAdBannerElse()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1, Sym$HeihMargin, "0,0,2,2", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1, Sym$HeihPadding, "0,0,0,0", Sym$Text);
  }
  
  /**
   * Makes the banner visible only after an ad has arrived.
   */
  public Object Admob_Banner1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1, Sym$Visible, Boolean.TRUE, Sym$boolean);
  }
  
  /**
   * Handles the answer to the delete dialog. Only the choice "Delete" changes anything; any other
   * choice returns Values.empty. On "Delete" the handler removes the chosen item, saves the list,
   * confirms to the user, shows the loading dialog and enables Clock1, whose Timer then reloads
   * the list.
   */
  public Object Notifier1$AfterChoosing(Object choiceArg)
    throws Throwable
  {
    Object choice = runtime.sanitizeComponentData(choiceArg);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym$$choice), " is not bound in the current context"), "Unbound Variable") : choice, "Delete"), Types$Equal, "=") != Boolean.FALSE)
    {
      // Removes the item at g$Index_For_Delete from the list in place, then stores the whole
      // shortened list back under "Like", so the next reload reads the list without it. For
      // example, deleting index "2" from a list of a, b and c stores a and c. If the list becomes
      // empty, the reload shows the empty-state arrangement.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Favorite_Image_List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Index_For_Delete, runtime.$Stthe$Mnnull$Mnvalue$St)), Types$RemoveItem, "remove list item");
      runtime.callComponentMethod(Sym$Tiny_DB1, Sym$StoreValue, LList.list2("Like", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Favorite_Image_List, runtime.$Stthe$Mnnull$Mnvalue$St)), Types$StoreValue);
      runtime.callComponentMethod(Sym$Notifier1, Sym$ShowAlert, LList.list1("Deleted Successfully"), Types$ShowAlert2);
      runtime.callComponentMethod(Sym$Notifier1, Sym$ShowProgressDialog, LList.list2("Loading...", ""), Types$ShowProgressDialog2);
      // Enabling Clock1 defers the reload to the next Timer tick. The progress dialog shown just
      // before stays open until the loader dismisses it.
      result = runtime.setAndCoerceProperty$Ex(Sym$Clock1, Sym$TimerEnabled, Boolean.TRUE, Sym$boolean);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Disables Clock1 first, so each time the timer is enabled it reloads only once. It then applies
   * the value bound to p$Get_Data with no arguments. This handler is the only place in this class
   * where p$Get_Data is called.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Clock1, Sym$TimerEnabled, Boolean.FALSE, Sym$boolean);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$Get_Data, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names; for example, a NiotronCardView yields
   * "NiotronCardView". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The classic-mode flag is set before super.onCreate, so it is already in place while the base
   * class builds the screen.
   */
  @Override
  public void onCreate(Bundle bundle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  
  /**
   * Binds name in the form environment, replacing any earlier binding; $define uses this for both
   * handlers and created components. The log text is still formatted, although androidLogForm has
   * an empty body in this class.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue unless the environment exists and binds name. hasEnvironment is 1 when
   * form$Mnenvironment is non-null, because (0+1)&1 is 1, and 0 when it is null, because (1+1)&1
   * is 0. isBound is consulted only when hasEnvironment is 1.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    return (hasEnvironment != 0 ? form$Mnenvironment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup, this dereferences form$Mnenvironment directly, so run has to have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Stores a global's computed initial value; the same formatting of log text applies as in
   * addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Queues the component and event names as one cons cell. The list is built newest first, and
   * $define registers the pairs in that order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-element entry of container, type, name and setup thunk. $define reads these
   * positions with car, cadr, caddr and cadddr, so the order of the four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Queues a name and thunk pair; $define applies the thunk with no arguments after every
   * component exists.
   */
  public void addToGlobalVars(Object varName, Object initThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a promise that $define forces before any component is created.
   */
  public void addToFormDoAfterCreation(Object promise)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling the exception's getMessage through GetNamedPart. It then shows a
   * runtime error alert on this form, titled with the YailRuntimeError's error type or with
   * "Runtime Error" otherwise, and with an "End Application" button. Anything thrown while doing
   * this is rethrown unchecked.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Sym$getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the handler only when componentName is bound in the form environment to the very
   * component that raised the event. An unbound name unregisters the event from delegation, while
   * a name bound to another object is skipped without unregistering. The result is true only when
   * the handler finishes normally; StopBlocksExecution and any other exception leave it false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        int fromThisForm = 1;
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stop) {}
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          if (this != component) {
            fromThisForm = 0;
          }
          // A PermissionException raised on the form's own PermissionNeeded event is reported as a
          // runtime error. Any other event, or an event from another component, goes to
          // PermissionDenied together with the permission that was needed.
          if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        }
        catch (Throwable exception)
        {
          // Other failures are logged, printed and shown through processException, so a failing
          // handler never propagates out of dispatchEvent.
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
  
  /**
   * Looks up the handler named "any$" + simple class name + "$" + event name, for example
   * any$NiotronCardView$LongClick. It applies that handler to the component, then the
   * notAlreadyHandled flag as a Boolean, then the event's own arguments. When no such binding
   * exists, the lookup yields FALSE and nothing runs. Exceptions are handled as in dispatchEvent,
   * but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] handlerNameParts = new Object[4];
    int fromThisForm = 0;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stop) {}
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == component) {
          fromThisForm = 1;
        }
        // Same rule as in dispatchEvent, with the flag started at 0 and set only when the form
        // raised the event itself.
        if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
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
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, such as Clock1$Timer, and
   * returns the handler bound under it, or FALSE if none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  // Runs the form body, then registers events, creates components, globals and their initial properties
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the body is reported, but setup continues, so whatever the body queued
        // before failing is still processed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own symbol, so properties and methods addressed to
      // Favorite, such as the form settings and ShowTitleBarBackButton, can find it.
      Favorite = this;
      addToFormEnvironment(Sym$Favorite, this);
      Pair eventPair;
      // Registers every queued component and event pair for delegation to this form, walking the
      // queue newest first as it was built.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object entry = eventPair.getCar();
        Object componentName = lists.car.apply1(entry);
        String eventString = null;
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(entry);
        if (eventName != null) {
          eventString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      }
      try
      {
        Object components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued at the front of the list, so after reversal its initialiser
        // is applied last, after the globals queued by run.
        addToGlobalVars(Sym$$St$Mnthe$Mnnull$Mnvalue$St, nullValueInit);
        Pair afterCreationPair;
        // The form-property promises are forced before any component exists.
        for (Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation); pending != LList.Empty; pending = afterCreationPair.getCdr())
        {
          try
          {
            afterCreationPair = (Pair)pending;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, pending);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair componentPair;
        // Creates components in queue order. The container is looked up by symbol, the type is
        // constructed with Invoke.make with that container as argument, and the result is stored
        // both in the same-named field and in the form environment. For example, Card_View1 finds
        // List_Arrangement, which was created earlier in this loop.
        for (Object pending = components; pending != LList.Empty; pending = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)pending;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, pending);
          }
          Object entry = componentPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        // Global initial values are computed only after every component exists, so an initialiser
        // may refer to components.
        for (Object pending = lists.reverse(global$Mnvars$Mnto$Mncreate); pending != LList.Empty; pending = globalVarPair.getCdr())
        {
          try
          {
            globalVarPair = (Pair)pending;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, pending);
          }
          Object entry = globalVarPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)varName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair setupPair;
        // Per-component property thunks run next, in creation order. Entries whose thunk is FALSE,
        // such as Notifier1 and Tiny_DB1, are skipped.
        for (Object pending = components; pending != LList.Empty; pending = setupPair.getCdr())
        {
          try
          {
            setupPair = (Pair)pending;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, pending);
          }
          Object entry = setupPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Finally, each component's field is read back by name and passed to callInitialize, again
        // in creation order.
        for (; components != LList.Empty; components = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)components;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object entry = initializePair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in these loops is shown to the user and stops the remaining steps;
        // any other throwable leaves through rethrow.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols Clock1 and
   * $Timer would give Clock1$Timer. Names are collected newest first and reversed in place before
   * string-append, so the input order is kept. An element that is not a Symbol raises WrongType,
   * as does a join result that is not a CharSequence.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
    throws Throwable
  {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedName;
    try
    {
      joinedName = (CharSequence)joined;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedName);
  }
  
  /**
   * Registers the module and creates one frame that points back at this form. It then makes a
   * ModuleMethod for every procedure, each with a distinct index over that frame. The static thunk
   * fields are assigned here as well, so they stay null until the first Favorite is constructed
   * and are replaced by each later construction.
   */
  public Favorite()
  {
    ModuleInfo.register(this);
    Favorite$frame frame = new Favorite$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym$Get$Mnsimple$Mnname, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Sym$Android$Mnlog$Mnform, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym$Add$Mnto$Mnform$Mnenvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Sym$Lookup$Mnin$Mnform$Mnenvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Sym$Is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Sym$Add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Sym$Add$Mnto$Mnevents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Sym$Add$Mnto$Mncomponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Sym$Add$Mnto$Mnglobal$Mnvars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Sym$Add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Sym$Send$Mnerror, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Sym$dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Sym$dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Sym$Lookup$Mnhandler, 8194);
    // The initialiser for *the-null-value* also records a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime275521985429933752.scm:627");
    nullValueInit = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    createImageListThunk = new ModuleMethod(frame, 20, null, 0);
    loadFavoritesThunk = new ModuleMethod(frame, 21, null, 0);
    loadFavoritesElseProc = new ModuleMethod(frame, 22, null, 0);
    loadFavoritesElseInit = new ModuleMethod(frame, 23, null, 0);
    any$NiotronCardView$Click = new ModuleMethod(frame, 24, Sym$any$NiotronCardView$Click, 8194);
    zeroIndexInit = new ModuleMethod(frame, 25, null, 0);
    any$NiotronCardView$LongClick = new ModuleMethod(frame, 26, Sym$any$NiotronCardView$LongClick, 8194);
    applySettingsThunk = new ModuleMethod(frame, 27, null, 0);
    Favorite$BackPressed = new ModuleMethod(frame, 28, Sym$Favorite$DpBackPressed, 0);
    Favorite$TitleBarBackButtonClick = new ModuleMethod(frame, 29, Sym$Favorite$DpTitleBarBackButtonClick, 0);
    Favorite$ErrorOccurred = new ModuleMethod(frame, 30, Sym$Favorite$DpErrorOccurred, 16388);
    Favorite$Initialize = new ModuleMethod(frame, 31, Sym$Favorite$DpInitialize, 0);
    listArrangementSetup = new ModuleMethod(frame, 32, null, 0);
    listArrangementSetupElse = new ModuleMethod(frame, 33, null, 0);
    cardViewSetup = new ModuleMethod(frame, 34, null, 0);
    cardViewSetupElse = new ModuleMethod(frame, 35, null, 0);
    imageSetup = new ModuleMethod(frame, 36, null, 0);
    imageSetupElse = new ModuleMethod(frame, 37, null, 0);
    recyclerSetup = new ModuleMethod(frame, 38, null, 0);
    recyclerSetupElse = new ModuleMethod(frame, 39, null, 0);
    Recycler_View1$OnCreateViewHolder = new ModuleMethod(frame, 40, Sym$Recycler_View1$DpOnCreateViewHolder, 0);
    Recycler_View1$OnBindView = new ModuleMethod(frame, 41, Sym$Recycler_View1$DpOnBindView, 4097);
    noFavoriteSetup = new ModuleMethod(frame, 42, null, 0);
    noFavoriteSetupElse = new ModuleMethod(frame, 43, null, 0);
    labelSetup = new ModuleMethod(frame, 44, null, 0);
    labelSetupElse = new ModuleMethod(frame, 45, null, 0);
    materialSetup = new ModuleMethod(frame, 46, null, 0);
    materialSetupElse = new ModuleMethod(frame, 47, null, 0);
    Material_Button1$Click = new ModuleMethod(frame, 48, Sym$Material_Button1$DpClick, 0);
    adSetup = new ModuleMethod(frame, 49, null, 0);
    adSetupElse = new ModuleMethod(frame, 50, null, 0);
    Admob_Banner1$AdLoaded = new ModuleMethod(frame, 51, Sym$Admob_Banner1$DpAdLoaded, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 52, Sym$Notifier1$DpAfterChoosing, 4097);
    Clock1$Timer = new ModuleMethod(frame, 53, Sym$Clock1$DpTimer, 0);
  }
  
  /**
   * Always returns null.
   */
  static Object returnNull()
  {
    return null;
  }
  
  /**
   * Empty, so every message passed in, including the formatted environment messages and exception
   * messages, is dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Uses FALSE as the default, which is the value that dispatchGenericEvent tests to decide
   * whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the body with VoidConsumer as the output sink, so values written on the REPL path are
   * discarded. Any failure is handed, together with the saved consumer, to runCleanup, which
   * restores that consumer.
   */
  @Override
  public void run()
  {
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
  
  /**
   * Throws any Throwable without wrapping it: the cast to T is unchecked and erased, so checked
   * exceptions pass through too. The RuntimeException return type only lets callers write throw
   * rethrow(t); the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
