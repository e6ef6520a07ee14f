/*
 * Drives a screen that reads rows of (category, image) from a spreadsheet and shows a chip per
 * category and a grid of pictures. A tapped picture becomes a banner carrying the user's stored
 * name and phone, and that banner can be saved or shared as a PNG. run(CallContext) declares
 * globals, handlers, event bindings and components either straight into the live REPL environment
 * or into pending lists. $define then turns those lists into component objects, globals and
 * property settings in declaration order and registers the events. After start-up, incoming events
 * reach handlers by name through form$Mnenvironment, and the handlers share state through the
 * globals g$Plan_Data, g$Image_List and g$Share_File.
 */
package com.cynetro.vipgroup707.AWPL;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.*;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.List;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Plan extends Form implements Runnable
{
  /**
   * Component fields are filled by $define through SlotSet.set$Mnfield$Ex using each component's
   * symbol name, so every field name must equal the name passed to component() in run().
   */
  public VerticalArrangement No_Internet_Arrangement;
  public Label No_Internet_Label;
  public Label No_Internet_Hint;
  public VerticalArrangement List_Arrangement;
  public NiotronCardView Card_View1;
  public Image Image1;
  public Label Category_Label;
  public NiotronChip Chip1;
  public Label Plans_Label;
  public NiotronRecyclerListView Recycler_View1;
  public HorizontalArrangement Ads_Arrangement;
  public AdmobBannerAd Admob_Banner2;
  public VerticalArrangement Banner_Arrangement;
  public VerticalArrangement Banner_View;
  public Image Banner_Image;
  public HorizontalArrangement Details_Arrangement;
  public VerticalArrangement Name_Arrangement;
  public Label User_Name_Txt;
  public Label Designation_Label;
  public NiotronCardView PH_Card;
  public Label PH_Title;
  public Label PH_Label;
  public Label Footer_Label;
  public Label Edit_Hint_Label;
  public HorizontalArrangement Buttons_Arrangement;
  public NiotronMaterialButton Share_Button;
  public NiotronMaterialButton Download_Button;
  public AdmobBannerAd Admob_Banner1;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public NiotronNetworkTools Network_Tools1;
  public NiotronDialogs Dialogs1;
  public NiotronSpreadsheet SpreadSheet1;
  public View_Utils View_Utils1;
  public AdmobInterstitial Admob_Interstitial1;
  public Clock Banner_Share_Clock;
  public NiotronDialogs Dialogs2;
  public Sharing Sharing1;
  public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
  /**
   * Cleared to null at the start of run() and set to this instance by $define once the body has
   * run.
   */
  public static Plan Plan;
  /**
   * Procedure objects for thunks and block procedures; the constructor assigns them, so run() only
   * sees usable values after an instance has been constructed.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9;
  static ModuleMethod lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17;
  static ModuleMethod lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25;
  static ModuleMethod lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33;
  static ModuleMethod lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41;
  static ModuleMethod lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49;
  static ModuleMethod lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57;
  static ModuleMethod lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65;
  static ModuleMethod lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component names, handler names and the form's own name to objects; the one-argument
   * lookup treats an unbound name as Boolean.FALSE.
   */
  public Environment form$Mnenvironment;
  /**
   * Pending lists built by consing onto the front, so the newest entry comes first; run() empties
   * them and $define consumes them, reversing components, globals and after-creation promises back
   * into declaration order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the values of the form's global variables, kept apart from form$Mnenvironment under the
   * name "Plan-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects for this class's own methods, each created in the constructor with its
   * selector.
   */
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror;
  public final ModuleMethod process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
  public final ModuleMethod any$NiotronCardView$Click, Plan$BackPressed, Plan$TitleBarBackButtonClick, Plan$Initialize;
  public final ModuleMethod Plan$MenuItemClick, Chip1$Clicked, Recycler_View1$OnCreateViewHolder;
  public final ModuleMethod Recycler_View1$OnBindView, Admob_Banner2$AdClosed, Admob_Banner2$AdLoaded;
  public final ModuleMethod User_Name_Txt$Click, PH_Card$Click, Share_Button$Click, Download_Button$Click;
  public final ModuleMethod Admob_Banner1$AdLoaded, Admob_Banner1$AdClosed, Network_Tools1$NetworkConnected;
  public final ModuleMethod Network_Tools1$NetworkDisconnected, Dialogs1$AfterTextInput, SpreadSheet1$GotSpreadsheet;
  public final ModuleMethod SpreadSheet1$GotColumn, View_Utils1$ComponentSavedAsImage, Admob_Interstitial1$AdDisplayed;
  public final ModuleMethod Banner_Share_Clock$Timer, Dialogs2$AfterTextInput;

  static SimpleSymbol sym(String name)
  {
    // Passing the symbol through readResolve returns the shared instance for that name, so these
    // constants are the same objects as symbols made by name elsewhere.
    return (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }

  static IntNum color(int argb)
  {
    // Builds the IntNum from two 32-bit words, low word argb and high word 0, so the value is the
    // unsigned ARGB; e.g. 0xFFFFFFFF becomes 4294967295 rather than -1.
    return IntNum.make(new int[] { argb, 0 });
  }

  static final SimpleSymbol Sym$Plan = sym("Plan"), Sym$Any = sym("any"), Sym$Text = sym("text"), Sym$Number = sym("number");
  static final SimpleSymbol Sym$boolean = sym("boolean"), Sym$List = sym("list"), Sym$Component = sym("component");
  static final SimpleSymbol Sym$getMessage = sym("getMessage"), Sym$$St$Mnthe$Mnnull$Mnvalue$St = sym("*the-null-value*");
  static final SimpleSymbol Sym$g$Plan_Data = sym("g$Plan_Data"), Sym$g$Image_List = sym("g$Image_List");
  static final SimpleSymbol Sym$g$Share_File = sym("g$Share_File"), Sym$p$Go_Back = sym("p$Go_Back");
  static final SimpleSymbol Sym$any$NiotronCardView$Click = sym("any$NiotronCardView$Click");
  static final SimpleSymbol Sym$No_Internet_Arrangement = sym("No_Internet_Arrangement"), Sym$No_Internet_Label = sym("No_Internet_Label");
  static final SimpleSymbol Sym$No_Internet_Hint = sym("No_Internet_Hint"), Sym$List_Arrangement = sym("List_Arrangement");
  static final SimpleSymbol Sym$Card_View1 = sym("Card_View1"), Sym$Image1 = sym("Image1"), Sym$Category_Label = sym("Category_Label");
  static final SimpleSymbol Sym$Chip1 = sym("Chip1"), Sym$Plans_Label = sym("Plans_Label"), Sym$Recycler_View1 = sym("Recycler_View1");
  static final SimpleSymbol Sym$Ads_Arrangement = sym("Ads_Arrangement"), Sym$Admob_Banner2 = sym("Admob_Banner2");
  static final SimpleSymbol Sym$Banner_Arrangement = sym("Banner_Arrangement"), Sym$Banner_View = sym("Banner_View");
  static final SimpleSymbol Sym$Banner_Image = sym("Banner_Image"), Sym$Details_Arrangement = sym("Details_Arrangement");
  static final SimpleSymbol Sym$Name_Arrangement = sym("Name_Arrangement"), Sym$User_Name_Txt = sym("User_Name_Txt");
  static final SimpleSymbol Sym$Designation_Label = sym("Designation_Label"), Sym$PH_Card = sym("PH_Card"), Sym$PH_Title = sym("PH_Title");
  static final SimpleSymbol Sym$PH_Label = sym("PH_Label"), Sym$Footer_Label = sym("Footer_Label"), Sym$Edit_Hint_Label = sym("Edit_Hint_Label");
  static final SimpleSymbol Sym$Buttons_Arrangement = sym("Buttons_Arrangement"), Sym$Share_Button = sym("Share_Button");
  static final SimpleSymbol Sym$Download_Button = sym("Download_Button"), Sym$Admob_Banner1 = sym("Admob_Banner1");
  static final SimpleSymbol Sym$Notifier1 = sym("Notifier1"), Sym$Tiny_DB1 = sym("Tiny_DB1"), Sym$Network_Tools1 = sym("Network_Tools1");
  static final SimpleSymbol Sym$Dialogs1 = sym("Dialogs1"), Sym$SpreadSheet1 = sym("SpreadSheet1"), Sym$View_Utils1 = sym("View_Utils1");
  static final SimpleSymbol Sym$Admob_Interstitial1 = sym("Admob_Interstitial1"), Sym$Banner_Share_Clock = sym("Banner_Share_Clock");
  static final SimpleSymbol Sym$Dialogs2 = sym("Dialogs2"), Sym$Sharing1 = sym("Sharing1");
  static final SimpleSymbol Sym$Asynchronous_Image_Loader1 = sym("Asynchronous_Image_Loader1");
  static final SimpleSymbol Sym$BackPressed = sym("BackPressed"), Sym$TitleBarBackButtonClick = sym("TitleBarBackButtonClick");
  static final SimpleSymbol Sym$Initialize = sym("Initialize"), Sym$MenuItemClick = sym("MenuItemClick"), Sym$Clicked = sym("Clicked");
  static final SimpleSymbol Sym$OnCreateViewHolder = sym("OnCreateViewHolder"), Sym$OnBindView = sym("OnBindView");
  static final SimpleSymbol Sym$AdClosed = sym("AdClosed"), Sym$AdLoaded = sym("AdLoaded"), Sym$Click = sym("Click");
  static final SimpleSymbol Sym$NetworkConnected = sym("NetworkConnected"), Sym$NetworkDisconnected = sym("NetworkDisconnected");
  static final SimpleSymbol Sym$AfterTextInput = sym("AfterTextInput"), Sym$GotSpreadsheet = sym("GotSpreadsheet");
  static final SimpleSymbol Sym$GotColumn = sym("GotColumn"), Sym$ComponentSavedAsImage = sym("ComponentSavedAsImage");
  static final SimpleSymbol Sym$AdDisplayed = sym("AdDisplayed"), Sym$Timer = sym("Timer");
  static final SimpleSymbol Sym$AlignHorizontal = sym("AlignHorizontal");
  static final SimpleSymbol Sym$AppName = sym("AppName"), Sym$PrimaryColor = sym("PrimaryColor");
  static final SimpleSymbol Sym$ScreenOrientation = sym("ScreenOrientation");
  static final SimpleSymbol Sym$Title = sym("Title"), Sym$VersionCode = sym("VersionCode"), Sym$VersionName = sym("VersionName");
  static final SimpleSymbol Sym$AlignVertical = sym("AlignVertical"), Sym$Height = sym("Height"), Sym$Width = sym("Width");
  static final SimpleSymbol Sym$Visible = sym("Visible"), Sym$HeihMargin = sym("HeihMargin"), Sym$HeihPadding = sym("HeihPadding");
  /**
   * Sym$Text$Mnprop is the property name "Text"; Sym$Text above is the lowercase type name "text"
   * passed as a coercion type.
   */
  static final SimpleSymbol Sym$BackgroundColor = sym("BackgroundColor"), Sym$Text$Mnprop = sym("Text"), Sym$FontSize = sym("FontSize");
  static final SimpleSymbol Sym$TextColor = sym("TextColor"), Sym$FullClickable = sym("FullClickable"), Sym$Clickable = sym("Clickable");
  static final SimpleSymbol Sym$Radius = sym("Radius"), Sym$Picture = sym("Picture");
  static final SimpleSymbol Sym$APIEndpoint = sym("APIEndpoint"), Sym$SheetName = sym("SheetName"), Sym$UseSheetData = sym("UseSheetData");
  static final SimpleSymbol Sym$TimerEnabled = sym("TimerEnabled"), Sym$Placeholder = sym("Placeholder");
  static final SimpleSymbol Sym$ShowTitleBarBackButton = sym("ShowTitleBarBackButton"), Sym$CheckConnection = sym("CheckConnection");
  static final SimpleSymbol Sym$ShowProgressDialog = sym("ShowProgressDialog"), Sym$DismissProgressDialog = sym("DismissProgressDialog");
  static final SimpleSymbol Sym$ShowAlert = sym("ShowAlert"), Sym$ReadSheet = sym("ReadSheet"), Sym$GetColumn = sym("GetColumn");
  static final SimpleSymbol Sym$AddChip = sym("AddChip"), Sym$Chips = sym("Chips"), Sym$SetItemCount = sym("SetItemCount");
  static final SimpleSymbol Sym$CreateComponent = sym("CreateComponent"), Sym$GetComponentWithId = sym("GetComponentWithId");
  static final SimpleSymbol Sym$SetUniqueId = sym("SetUniqueId"), Sym$GetUniqueIdWithComponent = sym("GetUniqueIdWithComponent");
  static final SimpleSymbol Sym$LoadImage = sym("LoadImage"), Sym$GetValue = sym("GetValue"), Sym$StoreValue = sym("StoreValue");
  static final SimpleSymbol Sym$LoadBannerAd = sym("LoadBannerAd"), Sym$LoadAd = sym("LoadAd"), Sym$IsAdLoaded = sym("IsAdLoaded");
  static final SimpleSymbol Sym$ShowAd = sym("ShowAd"), Sym$ShareFile = sym("ShareFile"), Sym$SaveComponentAsImage = sym("SaveComponentAsImage");
  static final SimpleSymbol Sym$ShowTextInput = sym("ShowTextInput"), Sym$SystemTime = sym("SystemTime"), Sym$AddMenuItem = sym("AddMenuItem");
  /**
   * Fixed numeric arguments shared by the property setters and component calls below.
   */
  static final IntNum Num$1 = IntNum.make(1), Num$2 = IntNum.make(2), Num$3 = IntNum.make(3);
  static final IntNum Num$8 = IntNum.make(8), Num$10 = IntNum.make(10), Num$12 = IntNum.make(12);
  static final IntNum Num$18 = IntNum.make(18), Num$36 = IntNum.make(36);
  static final IntNum Num$N2 = IntNum.make(-2), Num$N1045 = IntNum.make(-1045);
  /**
   * Colours kept as positive IntNums through color(), the form property setters receive with the
   * "number" type.
   */
  static final IntNum Color$Primary = color(0xFF3F51B5), Color$PrimaryDark = color(0xFF303F9F);
  static final IntNum Color$White = color(0xFFFFFFFF), Color$Grey = color(0xFF757575);
  /**
   * Type lists for callComponentMethod and callYailPrimitive hold one symbol per argument, so each
   * must have the same length as the argument list it goes with; e.g. Types$LoadImage has three
   * entries for LoadImage's three arguments.
   */
  static final Pair Types$Text = LList.list1(Sym$Text), Types$boolean = LList.list1(Sym$boolean), Types$Number = LList.list1(Sym$Number);
  static final Pair Types$List = LList.list1(Sym$List), Types$Component = LList.list1(Sym$Component);
  static final Pair Types$TextText = LList.list2(Sym$Text, Sym$Text), Types$TextAny = LList.list2(Sym$Text, Sym$Any);
  static final Pair Types$AnyAny = LList.list2(Sym$Any, Sym$Any), Types$AnyList = LList.list2(Sym$Any, Sym$List);
  static final Pair Types$ListNumber = LList.list2(Sym$List, Sym$Number), Types$ListAny = LList.list2(Sym$List, Sym$Any);
  static final Pair Types$NumberNumber = LList.list2(Sym$Number, Sym$Number), Types$ComponentText = LList.list2(Sym$Component, Sym$Text);
  static final Pair Types$TextTextText = LList.list3(Sym$Text, Sym$Text, Sym$Text), Types$AnyAnyText = LList.list3(Sym$Any, Sym$Any, Sym$Text);
  static final Pair Types$LoadImage = LList.list3(Sym$Component, Sym$Text, Sym$boolean);
  static final Pair Types$RecyclerInitialize = LList.list4(Sym$Number, Sym$Number, Sym$boolean, Sym$boolean);

  public final void run(CallContext context) throws Throwable
  {
    // REPL results are written to this consumer; the no-argument run() installs VoidConsumer, so
    // outside the REPL anything written is discarded.
    Consumer out = context.consumer;
    // Runs the runtime module body so that runtime state, such as the REPL flag tested below, is
    // in place first.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$Plan));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Sym$Plan), "-global-vars");
    // A null name is passed through as null instead of calling toString on it.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Plan = null;
    form$Mnname$Mnsymbol = Sym$Plan;
    // Emptying the pending lists makes another run start from nothing rather than append to
    // entries left by an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each declaration below goes one of two ways: in the REPL it is added to the live environment
    // at once and the result written to out; otherwise it is queued for $define.
    global(out, Sym$g$Plan_Data, lambda$Fn3);
    global(out, Sym$g$Image_List, lambda$Fn4);
    global(out, Sym$g$Share_File, lambda$Fn5);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the card handler under the name dispatchGenericEvent builds for a click on a card
      // component.
      Values.writeValues(runtime.addToCurrentFormEnvironment(Sym$any$NiotronCardView$Click, any$NiotronCardView$Click), out);
    } else {
      addToFormEnvironment(Sym$any$NiotronCardView$Click, any$NiotronCardView$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Either way p$Go_Back ends up holding a procedure; in the REPL lambda$Fn6 is stored
      // directly, otherwise the thunk lambda$Fn7 is queued and $define stores what it returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$p$Go_Back, lambda$Fn6), out);
    } else {
      addToGlobalVars(Sym$p$Go_Back, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties are set at once in the REPL; otherwise they are wrapped in a Promise
      // that $define forces before any component is created.
      Values.writeValues(lambda9(), out);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn9));
    }
    // Form-level events are bound under the form's own symbol, matching the name $define adds for
    // this instance.
    event(Sym$Plan, Sym$BackPressed, Plan$BackPressed);
    event(Sym$Plan, Sym$TitleBarBackButtonClick, Plan$TitleBarBackButtonClick);
    event(Sym$Plan, Sym$Initialize, Plan$Initialize);
    event(Sym$Plan, Sym$MenuItemClick, Plan$MenuItemClick);
    // Each component() call follows its container's, because $define creates components in this
    // order and looks each container up in form$Mnenvironment; moving a child above its container
    // would make that lookup return FALSE.
    component(out, Sym$Plan, "VerticalArrangement", Sym$No_Internet_Arrangement, lambda$Fn10, lambda$Fn11);
    component(out, Sym$No_Internet_Arrangement, "Label", Sym$No_Internet_Label, lambda$Fn12, lambda$Fn13);
    component(out, Sym$No_Internet_Arrangement, "Label", Sym$No_Internet_Hint, lambda$Fn14, lambda$Fn15);
    component(out, Sym$Plan, "VerticalArrangement", Sym$List_Arrangement, lambda$Fn16, lambda$Fn17);
    component(out, Sym$List_Arrangement, "NiotronCardView", Sym$Card_View1, lambda$Fn18, lambda$Fn19);
    component(out, Sym$Card_View1, "Image", Sym$Image1, lambda$Fn20, lambda$Fn21);
    component(out, Sym$List_Arrangement, "Label", Sym$Category_Label, lambda$Fn22, lambda$Fn23);
    component(out, Sym$List_Arrangement, "NiotronChip", Sym$Chip1, lambda$Fn24, lambda$Fn25);
    event(Sym$Chip1, Sym$Clicked, Chip1$Clicked);
    component(out, Sym$List_Arrangement, "Label", Sym$Plans_Label, lambda$Fn26, lambda$Fn27);
    component(out, Sym$List_Arrangement, "NiotronRecyclerListView", Sym$Recycler_View1, lambda$Fn28, lambda$Fn29);
    event(Sym$Recycler_View1, Sym$OnCreateViewHolder, Recycler_View1$OnCreateViewHolder);
    event(Sym$Recycler_View1, Sym$OnBindView, Recycler_View1$OnBindView);
    component(out, Sym$List_Arrangement, "HorizontalArrangement", Sym$Ads_Arrangement, lambda$Fn30, lambda$Fn31);
    component(out, Sym$Ads_Arrangement, "AdmobBannerAd", Sym$Admob_Banner2, lambda$Fn32, lambda$Fn33);
    event(Sym$Admob_Banner2, Sym$AdClosed, Admob_Banner2$AdClosed);
    event(Sym$Admob_Banner2, Sym$AdLoaded, Admob_Banner2$AdLoaded);
    component(out, Sym$Plan, "VerticalArrangement", Sym$Banner_Arrangement, lambda$Fn34, lambda$Fn35);
    component(out, Sym$Banner_Arrangement, "VerticalArrangement", Sym$Banner_View, lambda$Fn36, lambda$Fn37);
    component(out, Sym$Banner_View, "Image", Sym$Banner_Image, lambda$Fn38, lambda$Fn39);
    component(out, Sym$Banner_View, "HorizontalArrangement", Sym$Details_Arrangement, lambda$Fn40, lambda$Fn41);
    component(out, Sym$Details_Arrangement, "VerticalArrangement", Sym$Name_Arrangement, lambda$Fn42, lambda$Fn43);
    component(out, Sym$Name_Arrangement, "Label", Sym$User_Name_Txt, lambda$Fn44, lambda$Fn45);
    event(Sym$User_Name_Txt, Sym$Click, User_Name_Txt$Click);
    component(out, Sym$Name_Arrangement, "Label", Sym$Designation_Label, lambda$Fn46, lambda$Fn47);
    component(out, Sym$Details_Arrangement, "NiotronCardView", Sym$PH_Card, lambda$Fn48, lambda$Fn49);
    event(Sym$PH_Card, Sym$Click, PH_Card$Click);
    component(out, Sym$PH_Card, "Label", Sym$PH_Title, lambda$Fn50, lambda$Fn51);
    component(out, Sym$PH_Card, "Label", Sym$PH_Label, lambda$Fn52, lambda$Fn53);
    component(out, Sym$Banner_View, "Label", Sym$Footer_Label, lambda$Fn54, lambda$Fn55);
    component(out, Sym$Banner_Arrangement, "Label", Sym$Edit_Hint_Label, lambda$Fn56, lambda$Fn57);
    component(out, Sym$Banner_Arrangement, "HorizontalArrangement", Sym$Buttons_Arrangement, lambda$Fn58, lambda$Fn59);
    component(out, Sym$Buttons_Arrangement, "NiotronMaterialButton", Sym$Share_Button, lambda$Fn60, lambda$Fn61);
    event(Sym$Share_Button, Sym$Click, Share_Button$Click);
    component(out, Sym$Buttons_Arrangement, "NiotronMaterialButton", Sym$Download_Button, lambda$Fn62, lambda$Fn63);
    event(Sym$Download_Button, Sym$Click, Download_Button$Click);
    component(out, Sym$Banner_Arrangement, "AdmobBannerAd", Sym$Admob_Banner1, lambda$Fn64, lambda$Fn65);
    event(Sym$Admob_Banner1, Sym$AdLoaded, Admob_Banner1$AdLoaded);
    event(Sym$Admob_Banner1, Sym$AdClosed, Admob_Banner1$AdClosed);
    // Components with no property settings pass Boolean.FALSE as both setup thunks, which $define
    // skips.
    component(out, Sym$Plan, "Notifier", Sym$Notifier1, Boolean.FALSE, Boolean.FALSE);
    component(out, Sym$Plan, "TinyDB", Sym$Tiny_DB1, Boolean.FALSE, Boolean.FALSE);
    component(out, Sym$Plan, "NiotronNetworkTools", Sym$Network_Tools1, Boolean.FALSE, Boolean.FALSE);
    event(Sym$Network_Tools1, Sym$NetworkConnected, Network_Tools1$NetworkConnected);
    event(Sym$Network_Tools1, Sym$NetworkDisconnected, Network_Tools1$NetworkDisconnected);
    component(out, Sym$Plan, "NiotronDialogs", Sym$Dialogs1, Boolean.FALSE, Boolean.FALSE);
    event(Sym$Dialogs1, Sym$AfterTextInput, Dialogs1$AfterTextInput);
    component(out, Sym$Plan, "NiotronSpreadsheet", Sym$SpreadSheet1, lambda$Fn66, lambda$Fn67);
    event(Sym$SpreadSheet1, Sym$GotSpreadsheet, SpreadSheet1$GotSpreadsheet);
    event(Sym$SpreadSheet1, Sym$GotColumn, SpreadSheet1$GotColumn);
    component(out, Sym$Plan, "View_Utils", Sym$View_Utils1, Boolean.FALSE, Boolean.FALSE);
    event(Sym$View_Utils1, Sym$ComponentSavedAsImage, View_Utils1$ComponentSavedAsImage);
    component(out, Sym$Plan, "AdmobInterstitial", Sym$Admob_Interstitial1, Boolean.FALSE, Boolean.FALSE);
    event(Sym$Admob_Interstitial1, Sym$AdDisplayed, Admob_Interstitial1$AdDisplayed);
    component(out, Sym$Plan, "Clock", Sym$Banner_Share_Clock, lambda$Fn69, lambda$Fn70);
    event(Sym$Banner_Share_Clock, Sym$Timer, Banner_Share_Clock$Timer);
    component(out, Sym$Plan, "NiotronDialogs", Sym$Dialogs2, Boolean.FALSE, Boolean.FALSE);
    event(Sym$Dialogs2, Sym$AfterTextInput, Dialogs2$AfterTextInput);
    component(out, Sym$Plan, "Sharing", Sym$Sharing1, Boolean.FALSE, Boolean.FALSE);
    component(out, Sym$Plan, "NiotronAsynchronousImageLoader", Sym$Asynchronous_Image_Loader1, lambda$Fn71, lambda$Fn72);
    runtime.initRuntime();
  }

  /** A global block; run() calls one of these per block, in block order. */
  void global(Consumer out, SimpleSymbol name, ModuleMethod init) throws Throwable
  {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the initialiser runs now and its value is bound; otherwise the unrun thunk is
      // queued and $define applies it after all components exist.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, init.apply0()), out);
    } else {
      addToGlobalVars(name, init);
    }
  }

  /** A component block of a class in com.google.appinventor.components.runtime; a setup thunk is Boolean.FALSE where it has none. */
  void component(Consumer out, SimpleSymbol container, String typeName, SimpleSymbol name, Object replSetup, Object setup) throws Throwable
  {
    // The short type name becomes a full class name, e.g. "Label" gives
    // "com.google.appinventor.components.runtime.Label", which $define hands to Invoke.make.
    FString type = new FString("com.google.appinventor.components.runtime." + typeName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only the REPL path uses replSetup; the queued path keeps setup for $define's property
      // loop.
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replSetup), out);
    } else {
      addToComponents(container, type, name, setup);
    }
  }

  /** An event block: the handler is bound under Component$Event. */
  void event(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler)
  {
    // For example, Chip1 and Clicked give the name under which Chip1$Clicked is bound.
    SimpleSymbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.toString(), event.toString()));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once; otherwise addToEvents queues
      // the pair for $define's registration loop.
      runtime.addToCurrentFormEnvironment(name, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.toString(), event.toString());
    } else {
      addToFormEnvironment(name, handler);
      addToEvents(component, event);
    }
  }

  static Object lambda2()
  {
    // Initial value of *the-null-value*, the default every global lookup in this class passes.
    return null;
  }

  static Object lambda3() throws Throwable
  {
    // g$Plan_Data starts as an empty list, so it holds a list even before the spreadsheet arrives.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda4() throws Throwable
  {
    // g$Image_List likewise starts empty until GotColumn or a chip click fills it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** "" while nothing is to be shared; "Share" from a Share click until the banner is saved; then the saved file. */
  static Object lambda5()
  {
    return "";
  }

  /** A picture card (unique id "Card" + its 1-based position) opens the banner; PH_Card has no such id. */
  public Object any$NiotronCardView$Click(Object componentArg, Object notAlreadyHandledArg) throws Throwable
  {
    // Only the component argument is used; the not-already-handled flag is ignored.
    Object component = runtime.sanitizeComponentData(componentArg);
    runtime.setThisForm();
    // The id Recycler_View1 holds for the tapped copy, set by OnBindView.
    Object id = runtime.callComponentMethod(Sym$Recycler_View1, Sym$GetUniqueIdWithComponent, LList.list1(component), Types$Component);
    // An id without "Card" ends the handler with no change; PH_Card, for instance, has no id
    // there.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, "Card"), Types$TextText, "contains") == Boolean.FALSE) {
      return Values.empty;
    }
    // Strips "Card" to get the index, e.g. "Card3" gives "3", and shows item 3 of g$Image_List;
    // OnBindView loaded the same item into that card, so banner and card agree while g$Image_List
    // is unchanged.
    runtime.setAndCoerceProperty$Ex(Sym$Banner_Image, Sym$Picture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Image_List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "Card", ""), Types$TextTextText, "replace all")), Types$ListNumber, "select list item"), Sym$Text);
    // Stored name and phone fill the banner, with defaults that match the labels' initial texts.
    runtime.setAndCoerceProperty$Ex(Sym$User_Name_Txt, Sym$Text$Mnprop, runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("User_Name", "Your Name"), Types$TextAny), Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$PH_Label, Sym$Text$Mnprop, runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("User_Phone", "Your Phone"), Types$TextAny), Sym$Text);
    // The list is hidden before the banner is shown.
    runtime.setAndCoerceProperty$Ex(Sym$List_Arrangement, Sym$Visible, Boolean.FALSE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$Banner_Arrangement, Sym$Visible, Boolean.TRUE, Sym$boolean);
  }

  static Object lambda6() throws Throwable { return lambda8(); }

  static Object lambda7()
  {
    return lambda$Fn8;
  }

  /** p$Go_Back: from the banner back to the list; from the list, the screen closes. */
  static Object lambda8() throws Throwable
  {
    // Any value other than Boolean.FALSE counts as visible.
    if (runtime.getProperty$1(Sym$Banner_Arrangement, Sym$Visible) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Sym$Banner_Arrangement, Sym$Visible, Boolean.FALSE, Sym$boolean);
      return runtime.setAndCoerceProperty$Ex(Sym$List_Arrangement, Sym$Visible, Boolean.TRUE, Sym$boolean);
    }
    // From the list view the back action leaves the screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda9() throws Throwable
  {
    // Run once through the after-creation promise, or at once in the REPL, so these form
    // properties are in place before components are created.
    runtime.setAndCoerceProperty$Ex(Sym$Plan, Sym$AppName, "AWPL", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Plan, Sym$PrimaryColor, Color$Primary, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Plan, Sym$ScreenOrientation, "portrait", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Plan, Sym$Title, "Business Plan", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Plan, Sym$VersionCode, Num$36, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Plan, Sym$VersionName, "1.3.2", Sym$Text);
  }

  public Object Plan$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // The value of p$Go_Back is applied with no arguments, so the back key and the title-bar
    // button act the same way.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$Go_Back, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Plan$TitleBarBackButtonClick() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$Go_Back, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Plan$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The menu labels added below must match the strings MenuItemClick compares against.
    runtime.callComponentMethod(Sym$Plan, Sym$ShowTitleBarBackButton, LList.list1(Boolean.TRUE), Types$boolean);
    runtime.callComponentMethod(Sym$Plan, Sym$AddMenuItem, LList.list1("My Favorites"), Types$Text);
    runtime.callComponentMethod(Sym$Plan, Sym$AddMenuItem, LList.list1("Business Plan"), Types$Text);
    runtime.callComponentMethod(Sym$Plan, Sym$AddMenuItem, LList.list1("Products"), Types$Text);
    runtime.callComponentMethod(Sym$Plan, Sym$AddMenuItem, LList.list1("Send Feedback"), Types$Text);
    // Recycler_View1 is set up with two numbers and two flags, in the order
    // Types$RecyclerInitialize lists.
    runtime.callComponentMethod(Sym$Recycler_View1, Sym$Initialize, LList.list4(Num$2, Num$2, Boolean.FALSE, Boolean.FALSE), Types$RecyclerInitialize);
    // Both banner slots request an ad here; each stays hidden until its AdLoaded handler shows it.
    runtime.callComponentMethod(Sym$Admob_Banner1, Sym$LoadBannerAd, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Types$TextAny);
    runtime.callComponentMethod(Sym$Admob_Banner2, Sym$LoadBannerAd, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Types$TextAny);
    runtime.callComponentMethod(Sym$Admob_Interstitial1, Sym$LoadAd, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Types$Text);
    // Loading data starts only from Network_Tools1$NetworkConnected, so nothing reads the
    // spreadsheet unless that event fires.
    return runtime.callComponentMethod(Sym$Network_Tools1, Sym$CheckConnection, LList.Empty, LList.Empty);
  }

  public Object Plan$MenuItemClick(Object itemArg) throws Throwable
  {
    Object item = runtime.sanitizeComponentData(itemArg);
    runtime.setThisForm();
    // The first matching label wins, and the labels are distinct.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "My Favorites"), Types$AnyAny, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Favorite"), Types$Text, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Business Plan"), Types$AnyAny, "=") != Boolean.FALSE) {
      // "Business Plan" opens the screen named "Plan" again.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Plan"), Types$Text, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Products"), Types$AnyAny, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Product"), Types$Text, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Send Feedback"), Types$AnyAny, "=") != Boolean.FALSE) {
      // The start value "ShowFeedbackForm" is passed to the ImageList screen.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ImageList", "ShowFeedbackForm"), Types$TextAny, "open another screen with start value");
    }
    // Any other label is ignored.
    return Values.empty;
  }

  static Object lambda10() throws Throwable { return lambda11(); }

  static Object lambda11() throws Throwable
  {
    // The no-internet view starts hidden; NetworkDisconnected shows it.
    runtime.setAndCoerceProperty$Ex(Sym$No_Internet_Arrangement, Sym$AlignHorizontal, Num$3, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$No_Internet_Arrangement, Sym$AlignVertical, Num$2, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$No_Internet_Arrangement, Sym$Height, Num$N2, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$No_Internet_Arrangement, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }

  static Object lambda12() throws Throwable { return lambda13(); }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$No_Internet_Label, Sym$FontSize, Num$18, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$No_Internet_Label, Sym$Text$Mnprop, "No Internet Connection", Sym$Text);
  }

  static Object lambda14() throws Throwable { return lambda15(); }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$No_Internet_Hint, Sym$HeihMargin, "20,20,8,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$No_Internet_Hint, Sym$Text$Mnprop, "Connect to the internet and open Business Plan again.", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$No_Internet_Hint, Sym$TextColor, Color$Grey, Sym$Number);
  }

  static Object lambda16() throws Throwable { return lambda17(); }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$List_Arrangement, Sym$Height, Num$N2, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$List_Arrangement, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda18() throws Throwable { return lambda19(); }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$FullClickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$HeihMargin, "5,5,5,5", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$Radius, Num$12, Sym$Number);
    // Card_View1 stays hidden on the screen; the grid shows copies made from it in
    // OnCreateViewHolder.
    return runtime.setAndCoerceProperty$Ex(Sym$Card_View1, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }

  static Object lambda20() throws Throwable { return lambda21(); }

  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Width, Num$N1045, Sym$Number);
  }

  static Object lambda22() throws Throwable { return lambda23(); }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Category_Label, Sym$HeihMargin, "10,10,10,5", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Category_Label, Sym$Text$Mnprop, "Categories", Sym$Text);
  }

  static Object lambda24() throws Throwable { return lambda25(); }

  static Object lambda25() throws Throwable
  {
    // Chip1 holds one chip per category, added by lambda68proc.
    return runtime.setAndCoerceProperty$Ex(Sym$Chip1, Sym$Width, Num$N2, Sym$Number);
  }

  public Object Chip1$Clicked(Object categoryArg) throws Throwable
  {
    Object category = runtime.sanitizeComponentData(categoryArg);
    runtime.setThisForm();
    // The list is replaced with a new empty one before filtering, so images from the previous
    // category don't remain.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Image_List, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Rows hold the category in column 1 and the image in column 2.
    for (Object row : (List<?>)runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Plan_Data, runtime.$Stthe$Mnnull$Mnvalue$St)) {
      // For example, rows (A, a.png), (B, b.png), (A, c.png) and a click on A leave g$Image_List
      // as a.png, c.png.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Num$1), Types$ListNumber, "select list item"), category), Types$AnyAny, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Image_List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Num$2), Types$ListNumber, "select list item")), Types$ListAny, "add items to list");
      }
    }
    // Setting the item count to the new length, 2 in that example, makes the grid rebind from
    // g$Image_List.
    return runtime.callComponentMethod(Sym$Recycler_View1, Sym$SetItemCount, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Image_List, runtime.$Stthe$Mnnull$Mnvalue$St)), Types$List, "length of list")), Types$Number);
  }

  static Object lambda26() throws Throwable { return lambda27(); }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Plans_Label, Sym$HeihMargin, "10,10,5,5", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Plans_Label, Sym$Text$Mnprop, "Tap a picture to make your banner", Sym$Text);
  }

  static Object lambda28() throws Throwable { return lambda29(); }

  static Object lambda29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Sym$Recycler_View1, Sym$Width, Num$N2, Sym$Number);
  }

  /** A row: a copy of Card_View1 (id "Card") holding a copy of Image1 (id "Image"). */
  public Object Recycler_View1$OnCreateViewHolder() throws Throwable
  {
    runtime.setThisForm();
    // The card copy is created with the empty string as parent and gets the id "Card".
    runtime.callComponentMethod(Sym$Recycler_View1, Sym$CreateComponent, LList.list3("", runtime.lookupInCurrentFormEnvironment(Sym$Card_View1), "Card"), Types$AnyAnyText);
    // The image copy goes inside the component found by id "Card", so the card has to be created
    // first.
    return runtime.callComponentMethod(Sym$Recycler_View1, Sym$CreateComponent, LList.list3(runtime.callComponentMethod(Sym$Recycler_View1, Sym$GetComponentWithId, LList.list1("Card"), Types$Text), runtime.lookupInCurrentFormEnvironment(Sym$Image1), "Image"), Types$AnyAnyText);
  }

  public Object Recycler_View1$OnBindView(Object positionArg) throws Throwable
  {
    Object position = runtime.sanitizeComponentData(positionArg);
    runtime.setThisForm();
    // The bound position is 0-based, while YAIL lists are 1-based: position 0 gives index 1.
    Object index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position, Num$1), Types$NumberNumber, "+");
    // Gives the card the id "Card" plus the index, e.g. "Card1", the form that
    // any$NiotronCardView$Click parses back into an index.
    runtime.callComponentMethod(Sym$Recycler_View1, Sym$SetUniqueId, LList.list2(runtime.callComponentMethod(Sym$Recycler_View1, Sym$GetComponentWithId, LList.list1("Card"), Types$Text), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Card", index), Types$TextText, "join")), Types$ComponentText);
    // Loads item index of g$Image_List into the image copy; the last argument is Boolean.FALSE.
    return runtime.callComponentMethod(Sym$Asynchronous_Image_Loader1, Sym$LoadImage, LList.list3(runtime.callComponentMethod(Sym$Recycler_View1, Sym$GetComponentWithId, LList.list1("Image"), Types$Text), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Image_List, runtime.$Stthe$Mnnull$Mnvalue$St), index), Types$ListNumber, "select list item"), Boolean.FALSE), Types$LoadImage);
  }

  static Object lambda30() throws Throwable { return lambda31(); }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Ads_Arrangement, Sym$AlignHorizontal, Num$3, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Ads_Arrangement, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda32() throws Throwable { return lambda33(); }

  static Object lambda33() throws Throwable
  {
    // Hidden until Admob_Banner2$AdLoaded shows it.
    return runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner2, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }

  public Object Admob_Banner2$AdClosed() throws Throwable
  {
    runtime.setThisForm();
    // A closed ad is replaced by requesting a new one.
    return runtime.callComponentMethod(Sym$Admob_Banner2, Sym$LoadBannerAd, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Types$TextAny);
  }

  public Object Admob_Banner2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner2, Sym$Visible, Boolean.TRUE, Sym$boolean);
  }

  static Object lambda34() throws Throwable { return lambda35(); }

  static Object lambda35() throws Throwable
  {
    // The banner view starts hidden; a card click shows it.
    runtime.setAndCoerceProperty$Ex(Sym$Banner_Arrangement, Sym$Visible, Boolean.FALSE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$Banner_Arrangement, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda36() throws Throwable { return lambda37(); }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Banner_View, Sym$BackgroundColor, Color$White, Sym$Number);
    // Banner_View is the component both buttons save as the PNG, so what sits inside it appears in
    // the saved file, while Edit_Hint_Label and the buttons, which sit outside it in
    // Banner_Arrangement, do not.
    return runtime.setAndCoerceProperty$Ex(Sym$Banner_View, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda38() throws Throwable { return lambda39(); }

  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Sym$Banner_Image, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda40() throws Throwable { return lambda41(); }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Details_Arrangement, Sym$BackgroundColor, Color$Primary, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Details_Arrangement, Sym$HeihPadding, "10,10,8,8", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Details_Arrangement, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda42() throws Throwable { return lambda43(); }

  static Object lambda43() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Sym$Name_Arrangement, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda44() throws Throwable { return lambda45(); }

  static Object lambda45() throws Throwable
  {
    // Clickable lets User_Name_Txt raise the Click that opens the name dialog.
    runtime.setAndCoerceProperty$Ex(Sym$User_Name_Txt, Sym$Clickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$User_Name_Txt, Sym$FontSize, Num$18, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$User_Name_Txt, Sym$Text$Mnprop, "Your Name", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$User_Name_Txt, Sym$TextColor, Color$White, Sym$Number);
  }

  public Object User_Name_Txt$Click() throws Throwable
  {
    runtime.setThisForm();
    // The dialog is prefilled with the stored name, or "" when none is stored.
    return runtime.callComponentMethod(Sym$Dialogs1, Sym$ShowTextInput, LList.list3("Your Name", "Enter your name", runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("User_Name", ""), Types$TextAny)), Types$TextTextText);
  }

  static Object lambda46() throws Throwable { return lambda47(); }

  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Designation_Label, Sym$Text$Mnprop, "Business Partner", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Designation_Label, Sym$TextColor, Color$White, Sym$Number);
  }

  static Object lambda48() throws Throwable { return lambda49(); }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$PH_Card, Sym$FullClickable, Boolean.TRUE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$PH_Card, Sym$Radius, Num$8, Sym$Number);
  }

  public Object PH_Card$Click() throws Throwable
  {
    runtime.setThisForm();
    // The phone dialog is prefilled the same way from "User_Phone".
    return runtime.callComponentMethod(Sym$Dialogs2, Sym$ShowTextInput, LList.list3("Your Phone", "Enter your phone number", runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("User_Phone", ""), Types$TextAny)), Types$TextTextText);
  }

  static Object lambda50() throws Throwable { return lambda51(); }

  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$PH_Title, Sym$FontSize, Num$10, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$PH_Title, Sym$Text$Mnprop, "Call / WhatsApp", Sym$Text);
  }

  static Object lambda52() throws Throwable { return lambda53(); }

  static Object lambda53() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Sym$PH_Label, Sym$Text$Mnprop, "Your Phone", Sym$Text);
  }

  static Object lambda54() throws Throwable { return lambda55(); }

  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Footer_Label, Sym$Text$Mnprop, "AWPL Business Plan", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Footer_Label, Sym$TextColor, Color$PrimaryDark, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Footer_Label, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda56() throws Throwable { return lambda57(); }

  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Edit_Hint_Label, Sym$Text$Mnprop, "Tap your name or phone number to change it", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Edit_Hint_Label, Sym$TextColor, Color$Grey, Sym$Number);
  }

  static Object lambda58() throws Throwable { return lambda59(); }

  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Buttons_Arrangement, Sym$AlignHorizontal, Num$3, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Buttons_Arrangement, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda60() throws Throwable { return lambda61(); }

  static Object lambda61() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Share_Button, Sym$Text$Mnprop, "Share", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Share_Button, Sym$TextColor, Color$White, Sym$Number);
  }

  public Object Share_Button$Click() throws Throwable
  {
    runtime.setThisForm();
    // The "Share" marker is set before the save so ComponentSavedAsImage knows to share;
    // g$Share_File returns to "" after the share.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Share_File, "Share");
    // The file name embeds Banner_Share_Clock's system time; e.g. a time of 12345 gives
    // "AWPL_Plan_12345.png".
    return runtime.callComponentMethod(Sym$View_Utils1, Sym$SaveComponentAsImage, LList.list2(runtime.lookupInCurrentFormEnvironment(Sym$Banner_View), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("AWPL_Plan_", runtime.callComponentMethod(Sym$Banner_Share_Clock, Sym$SystemTime, LList.Empty, LList.Empty), ".png"), Types$TextTextText, "join")), Types$ComponentText);
  }

  static Object lambda62() throws Throwable { return lambda63(); }

  static Object lambda63() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Download_Button, Sym$Text$Mnprop, "Download", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Download_Button, Sym$TextColor, Color$White, Sym$Number);
  }

  public Object Download_Button$Click() throws Throwable
  {
    runtime.setThisForm();
    // If a share is still waiting for its save, the marker is cleared, so that pending save and
    // this one are both handled as downloads.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Share_File, runtime.$Stthe$Mnnull$Mnvalue$St), "Share"), Types$AnyAny, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Share_File, "");
    return runtime.callComponentMethod(Sym$View_Utils1, Sym$SaveComponentAsImage, LList.list2(runtime.lookupInCurrentFormEnvironment(Sym$Banner_View), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("AWPL_Plan_", runtime.callComponentMethod(Sym$Banner_Share_Clock, Sym$SystemTime, LList.Empty, LList.Empty), ".png"), Types$TextTextText, "join")), Types$ComponentText);
  }

  static Object lambda64() throws Throwable { return lambda65(); }

  static Object lambda65() throws Throwable
  {
    // Hidden until Admob_Banner1$AdLoaded shows it.
    return runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }

  public Object Admob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1, Sym$Visible, Boolean.TRUE, Sym$boolean);
  }

  public Object Admob_Banner1$AdClosed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$Admob_Banner1, Sym$LoadBannerAd, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Types$TextAny);
  }

  public Object Network_Tools1$NetworkConnected() throws Throwable
  {
    runtime.setThisForm();
    // Shows the list and a progress dialog, which only SpreadSheet1$GotColumn dismisses.
    runtime.setAndCoerceProperty$Ex(Sym$No_Internet_Arrangement, Sym$Visible, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$List_Arrangement, Sym$Visible, Boolean.TRUE, Sym$boolean);
    runtime.callComponentMethod(Sym$Notifier1, Sym$ShowProgressDialog, LList.list2("Loading...", ""), Types$TextText);
    // The sheet's rows arrive in SpreadSheet1$GotSpreadsheet.
    return runtime.callComponentMethod(Sym$SpreadSheet1, Sym$ReadSheet, LList.Empty, LList.Empty);
  }

  public Object Network_Tools1$NetworkDisconnected() throws Throwable
  {
    runtime.setThisForm();
    // Both content views are hidden so only the no-internet message remains.
    runtime.setAndCoerceProperty$Ex(Sym$List_Arrangement, Sym$Visible, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Banner_Arrangement, Sym$Visible, Boolean.FALSE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$No_Internet_Arrangement, Sym$Visible, Boolean.TRUE, Sym$boolean);
  }

  public Object Dialogs1$AfterTextInput(Object textArg) throws Throwable
  {
    Object text = runtime.sanitizeComponentData(textArg);
    runtime.setThisForm();
    // Empty input only alerts; the stored name and the label keep their old values.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Types$Text, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Sym$Notifier1, Sym$ShowAlert, LList.list1("Please enter your name"), Types$Text);
    }
    runtime.callComponentMethod(Sym$Tiny_DB1, Sym$StoreValue, LList.list2("User_Name", text), Types$TextAny);
    return runtime.setAndCoerceProperty$Ex(Sym$User_Name_Txt, Sym$Text$Mnprop, text, Sym$Text);
  }

  static Object lambda66() throws Throwable { return lambda67(); }

  static Object lambda67() throws Throwable
  {
    // Points the spreadsheet component at its endpoint and the sheet "Plan", with UseSheetData on.
    runtime.setAndCoerceProperty$Ex(Sym$SpreadSheet1, Sym$APIEndpoint, "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$SpreadSheet1, Sym$SheetName, "Plan", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$SpreadSheet1, Sym$UseSheetData, Boolean.TRUE, Sym$boolean);
  }

  /** For each row (Category, Image): a chip for its category unless Chip1 has one. */
  static Object lambda68proc(Object row) throws Throwable
  {
    // Column 1 of the row is its category.
    Object category = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Num$1), Types$ListNumber, "select list item");
    // Checking the current chips first keeps one chip per category; e.g. rows in categories A, B,
    // A add chips A and B.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(category, runtime.callComponentMethod(Sym$Chip1, Sym$Chips, LList.Empty, LList.Empty)), Types$AnyList, "is in list?") != Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callComponentMethod(Sym$Chip1, Sym$AddChip, LList.list1(category), Types$Text);
  }

  public Object SpreadSheet1$GotSpreadsheet(Object sheetNameArg, Object columnNamesArg, Object rowsArg) throws Throwable
  {
    // Only the rows argument is used; the sheet name and column names are ignored.
    Object rows = runtime.sanitizeComponentData(rowsArg);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Plan_Data, rows);
    // lambda$Fn68 takes one argument, the row, as yailForEach passes each element.
    runtime.yailForEach(lambda$Fn68, runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Plan_Data, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Asks for the "Image" column; its values arrive in SpreadSheet1$GotColumn.
    return runtime.callComponentMethod(Sym$SpreadSheet1, Sym$GetColumn, LList.list1("Image"), Types$Text);
  }

  public Object SpreadSheet1$GotColumn(Object sheetNameArg, Object valuesArg, Object columnNumberArg, Object rowNumberArg) throws Throwable
  {
    Object values = runtime.sanitizeComponentData(valuesArg);
    runtime.setThisForm();
    // The whole Image column becomes g$Image_List, so before any chip is clicked the grid shows
    // every image.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Image_List, values);
    runtime.callComponentMethod(Sym$Recycler_View1, Sym$SetItemCount, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Image_List, runtime.$Stthe$Mnnull$Mnvalue$St)), Types$List, "length of list")), Types$Number);
    // Ends the progress dialog that NetworkConnected opened.
    return runtime.callComponentMethod(Sym$Notifier1, Sym$DismissProgressDialog, LList.Empty, LList.Empty);
  }

  /** A download alerts where the banner went; a share goes on at Banner_Share_Clock's tick. */
  public Object View_Utils1$ComponentSavedAsImage(Object pathArg) throws Throwable
  {
    Object path = runtime.sanitizeComponentData(pathArg);
    runtime.setThisForm();
    // With the "Share" marker, the path is kept in g$Share_File and the clock is started; the
    // actual share happens in Banner_Share_Clock$Timer.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Share_File, runtime.$Stthe$Mnnull$Mnvalue$St), "Share"), Types$AnyAny, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Share_File, path);
      return runtime.setAndCoerceProperty$Ex(Sym$Banner_Share_Clock, Sym$TimerEnabled, Boolean.TRUE, Sym$boolean);
    }
    runtime.callComponentMethod(Sym$Notifier1, Sym$ShowAlert, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Banner saved to ", path), Types$TextText, "join")), Types$Text);
    // The interstitial is shown only if one has loaded; otherwise nothing more happens.
    return runtime.callComponentMethod(Sym$Admob_Interstitial1, Sym$IsAdLoaded, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Sym$Admob_Interstitial1, Sym$ShowAd, LList.Empty, LList.Empty) : Values.empty;
  }

  public Object Admob_Interstitial1$AdDisplayed() throws Throwable
  {
    runtime.setThisForm();
    // Requests the next interstitial as soon as one is displayed.
    return runtime.callComponentMethod(Sym$Admob_Interstitial1, Sym$LoadAd, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Types$Text);
  }

  static Object lambda69() throws Throwable { return lambda70(); }

  static Object lambda70() throws Throwable
  {
    // The clock starts disabled and runs only between a share save and its first tick.
    return runtime.setAndCoerceProperty$Ex(Sym$Banner_Share_Clock, Sym$TimerEnabled, Boolean.FALSE, Sym$boolean);
  }

  public Object Banner_Share_Clock$Timer() throws Throwable
  {
    runtime.setThisForm();
    // The clock is disabled first, so each save leads to one share.
    runtime.setAndCoerceProperty$Ex(Sym$Banner_Share_Clock, Sym$TimerEnabled, Boolean.FALSE, Sym$boolean);
    runtime.callComponentMethod(Sym$Sharing1, Sym$ShareFile, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$Share_File, runtime.$Stthe$Mnnull$Mnvalue$St)), Types$Text);
    // Resetting the marker makes the next save a download unless Share is pressed again.
    return runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Share_File, "");
  }

  public Object Dialogs2$AfterTextInput(Object textArg) throws Throwable
  {
    Object text = runtime.sanitizeComponentData(textArg);
    runtime.setThisForm();
    // Same rule as the name dialog: empty input only alerts.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Types$Text, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Sym$Notifier1, Sym$ShowAlert, LList.list1("Please enter your phone number"), Types$Text);
    }
    runtime.callComponentMethod(Sym$Tiny_DB1, Sym$StoreValue, LList.list2("User_Phone", text), Types$TextAny);
    return runtime.setAndCoerceProperty$Ex(Sym$PH_Label, Sym$Text$Mnprop, text, Sym$Text);
  }

  static Object lambda71() throws Throwable { return lambda72(); }

  static Object lambda72() throws Throwable
  {
    // The image the loader shows for an item whose picture hasn't arrived.
    return runtime.setAndCoerceProperty$Ex(Sym$Asynchronous_Image_Loader1, Sym$Placeholder, "Placeholder_Image-min.jpg", Sym$Text);
  }

  public String getSimpleName(Object object)
  {
    // Gives the short class name used in "any$" handler names, e.g. "NiotronCardView" for a card.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    // Classic mode is set before super.onCreate runs, so it is in place during the base class's
    // creation steps.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The message is built even though androidLogForm in this class discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The null check lets lookups made before run() creates the environment return the default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Requires form$Mnenvironment to exist; run() creates it.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a (component . event) pair; $define registers them newest first, without
    // reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each entry is (container, type, name, setup); $define reads these by position with car,
    // cadr, caddr and cadddr, so the order must stay.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object initThunk)
  {
    // Each entry is (name, thunk); $define applies the thunk and binds its result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is sent as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception)
  {
    try
    {
      // getMessage is fetched by name, so any object with that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Sym$getMessage));
      // The alert title is the YailRuntimeError's type when available, otherwise "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // Checked throwables from the Scheme calls leave through rethrow without being declared.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name not bound in the form stops delegation of that event to this form and reports it
    // unhandled.
    if (!isBoundInFormEnvironment(componentSymbol))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // A different object bound under the same name makes the event unhandled here, but delegation
    // stays registered.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    try
    {
      // The handler bound under the full event name is applied to the event's arguments converted
      // to a list.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    }
    catch (Throwable exception)
    {
      // A failing handler is reported through handleEventException and the event counts as
      // unhandled.
      handleEventException(component, eventName, exception);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds "any$" plus class name, "$" and event, e.g. "any$NiotronCardView$Click" for a card
    // click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // The one-argument lookup answers Boolean.FALSE when no handler is bound, so generic events
    // without one are ignored.
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler gets the component, then the flag as a Boolean, then the event's own
        // arguments, which is the shape any$NiotronCardView$Click takes.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (Throwable exception)
      {
        handleEventException(component, eventName, exception);
      }
    }
  }

  /** A refused permission goes to PermissionDenied, unless the form's own PermissionNeeded raised it. */
  void handleEventException(Component component, String eventName, Throwable exception)
  {
    // StopBlocksExecution ends the handler with no report.
    if (exception instanceof StopBlocksExecution) {
      return;
    }
    exception.printStackTrace();
    // A PermissionException from the form's own PermissionNeeded event is not rerouted, so it
    // falls through to the general report.
    if (exception instanceof PermissionException && !(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
      PermissionDenied(component, eventName, ((PermissionException)exception).getPermissionNeeded());
      return;
    }
    // Other failures are logged and then shown through processException's alert.
    androidLogForm(exception.getMessage());
    processException(exception);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed to makeFullEventName as null instead of calling toString on them.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /** Runs the form body, registers the events, then creates the components, globals and properties in block order. */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failing body is reported, but setup still continues with whatever was queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Plan = this;
      // The form is bound under its own name before components are created, because top-level
      // components name it as their container.
      addToFormEnvironment(Sym$Plan, this);
      // Events are registered in list order, newest first.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object entry = ((Pair)events).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(entry).toString(), lists.cdr.apply1(entry).toString());
      }
      try
      {
        // Reversed once into declaration order and reused by the three component loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after the body's globals, so after reversal *the-null-value* is created last.
        addToGlobalVars(Sym$$St$Mnthe$Mnnull$Mnvalue$St, lambda$Fn2);
        // After-creation promises, such as the screen properties, are forced before any component
        // exists.
        for (Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation); pending != LList.Empty; pending = ((Pair)pending).getCdr()) {
          misc.force(((Pair)pending).getCar());
        }
        for (Object pending = components; pending != LList.Empty; pending = ((Pair)pending).getCdr())
        {
          Object entry = ((Pair)pending).getCar();
          Symbol componentName = (Symbol)lists.caddr.apply1(entry);
          // Creates the component from its class name with its container as argument, the
          // container taken from form$Mnenvironment.
          Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol)lists.car.apply1(entry)));
          // The component is stored in both the matching field and the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment(componentName, component);
        }
        for (Object pending = lists.reverse(global$Mnvars$Mnto$Mncreate); pending != LList.Empty; pending = ((Pair)pending).getCdr())
        {
          Object entry = ((Pair)pending).getCar();
          // Global thunks run after every component exists, so an initialiser can refer to a
          // component.
          addToGlobalVarEnvironment((Symbol)lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
        }
        for (Object pending = components; pending != LList.Empty; pending = ((Pair)pending).getCdr())
        {
          // Property setup runs after the globals, and Boolean.FALSE means the component has none.
          Object initThunk = lists.cadddr.apply1(((Pair)pending).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object pending = components; pending != LList.Empty; pending = ((Pair)pending).getCdr()) {
          // Each component's Initialize is called last, through its field.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)pending).getCar())));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here; other throwables leave through rethrow.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /** One ModuleMethod per selector of Plan$frame; the last argument packs the arity as max<<12|min. */
  public Plan()
  {
    // Registers this instance as the module before its procedures are created.
    ModuleInfo.register(this);
    Plan$frame frame = new Plan$frame();
    // The frame calls back into this instance for instance methods.
    frame.$main = this;
    // 4097 is 1<<12 | 1: at least and at most one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    // 8194 is 2<<12 | 2: exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    // 8193 is 2<<12 | 1, so the lookup takes one or two arguments.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
    // 16388 is 4<<12 | 4: exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
    // 0 packs no arguments at all; these procedures are thunks.
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    any$NiotronCardView$Click = new ModuleMethod(frame, 23, Sym$any$NiotronCardView$Click, 8194);
    lambda$Fn6 = new ModuleMethod(frame, 24, Sym$p$Go_Back, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, Sym$p$Go_Back, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    Plan$BackPressed = new ModuleMethod(frame, 28, "Plan$BackPressed", 0);
    Plan$TitleBarBackButtonClick = new ModuleMethod(frame, 29, "Plan$TitleBarBackButtonClick", 0);
    Plan$Initialize = new ModuleMethod(frame, 30, "Plan$Initialize", 0);
    Plan$MenuItemClick = new ModuleMethod(frame, 31, "Plan$MenuItemClick", 4097);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0); lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0); lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0); lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0); lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0); lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0); lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0); lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0); lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    Chip1$Clicked = new ModuleMethod(frame, 48, "Chip1$Clicked", 4097);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0); lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0); lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    Recycler_View1$OnCreateViewHolder = new ModuleMethod(frame, 53, "Recycler_View1$OnCreateViewHolder", 0);
    Recycler_View1$OnBindView = new ModuleMethod(frame, 54, "Recycler_View1$OnBindView", 4097);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0); lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0); lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    Admob_Banner2$AdClosed = new ModuleMethod(frame, 59, "Admob_Banner2$AdClosed", 0);
    Admob_Banner2$AdLoaded = new ModuleMethod(frame, 60, "Admob_Banner2$AdLoaded", 0);
    lambda$Fn34 = new ModuleMethod(frame, 61, null, 0); lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 63, null, 0); lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0); lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0); lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 69, null, 0); lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0); lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    User_Name_Txt$Click = new ModuleMethod(frame, 73, "User_Name_Txt$Click", 0);
    lambda$Fn46 = new ModuleMethod(frame, 74, null, 0); lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 76, null, 0); lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    PH_Card$Click = new ModuleMethod(frame, 78, "PH_Card$Click", 0);
    lambda$Fn50 = new ModuleMethod(frame, 79, null, 0); lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 81, null, 0); lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 83, null, 0); lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 85, null, 0); lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 87, null, 0); lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 89, null, 0); lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
    Share_Button$Click = new ModuleMethod(frame, 91, "Share_Button$Click", 0);
    lambda$Fn62 = new ModuleMethod(frame, 92, null, 0); lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
    Download_Button$Click = new ModuleMethod(frame, 94, "Download_Button$Click", 0);
    lambda$Fn64 = new ModuleMethod(frame, 95, null, 0); lambda$Fn65 = new ModuleMethod(frame, 96, null, 0);
    Admob_Banner1$AdLoaded = new ModuleMethod(frame, 97, "Admob_Banner1$AdLoaded", 0);
    Admob_Banner1$AdClosed = new ModuleMethod(frame, 98, "Admob_Banner1$AdClosed", 0);
    Network_Tools1$NetworkConnected = new ModuleMethod(frame, 99, "Network_Tools1$NetworkConnected", 0);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 100, "Network_Tools1$NetworkDisconnected", 0);
    Dialogs1$AfterTextInput = new ModuleMethod(frame, 101, "Dialogs1$AfterTextInput", 4097);
    lambda$Fn66 = new ModuleMethod(frame, 102, null, 0); lambda$Fn67 = new ModuleMethod(frame, 103, null, 0);
    // One argument, the row that yailForEach passes.
    lambda$Fn68 = new ModuleMethod(frame, 104, null, 4097);
    // 12291 is 3<<12 | 3, matching the three event arguments.
    SpreadSheet1$GotSpreadsheet = new ModuleMethod(frame, 105, "SpreadSheet1$GotSpreadsheet", 12291);
    SpreadSheet1$GotColumn = new ModuleMethod(frame, 106, "SpreadSheet1$GotColumn", 16388);
    View_Utils1$ComponentSavedAsImage = new ModuleMethod(frame, 107, "View_Utils1$ComponentSavedAsImage", 4097);
    Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 108, "Admob_Interstitial1$AdDisplayed", 0);
    lambda$Fn69 = new ModuleMethod(frame, 109, null, 0); lambda$Fn70 = new ModuleMethod(frame, 110, null, 0);
    Banner_Share_Clock$Timer = new ModuleMethod(frame, 111, "Banner_Share_Clock$Timer", 0);
    Dialogs2$AfterTextInput = new ModuleMethod(frame, 112, "Dialogs2$AfterTextInput", 4097);
    lambda$Fn71 = new ModuleMethod(frame, 113, null, 0); lambda$Fn72 = new ModuleMethod(frame, 114, null, 0);
  }

  /**
   * Discards every message, so the log calls in this class have no effect.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE as the default is the value dispatchGenericEvent tests for an unbound handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Anything the body writes goes to VoidConsumer while it runs.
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
    // Any failure and the saved consumer are handed to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Through the unchecked cast to T, any Throwable, checked or not, is thrown without being
    // declared; callers write "throw rethrow(x)" so Java sees that the statement doesn't complete.
    throw (T)thrown;
  }
}
