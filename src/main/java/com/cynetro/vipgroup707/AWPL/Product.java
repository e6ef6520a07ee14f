/*
 * Builds and runs an Android screen that lists product categories and products read from
 * spreadsheet sheets. The product list can be filtered by category or by a case-insensitive name
 * search, and one product's details can be shown with a share button and ads. run(CallContext)
 * queues globals, components with their property setters, and event handlers; $define then creates
 * the components in queue order, evaluates the globals, applies the setters and calls Initialize,
 * while dispatchEvent and dispatchGenericEvent route runtime events to the handler methods.
 * Product$Initialize requests the Category column, then the Name, Category and Image columns of
 * the product sheet one after another, and the last reply fills the product list. Handlers share
 * state through the globals g$Categories, g$Names, g$Product_Categories, g$Product_Images and
 * g$Shown, the last holding the sheet row numbers currently listed; clicking a product card
 * fetches that row and swaps List_Box for Details_Box.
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: run() executes the queuing body with its output discarded, and
 * $define drives creation. Handler methods are reached through the ModuleMethod fields bound in
 * the form environment, not through direct Java calls; the one exception is
 * Product$TitleBarBackButtonClick, which calls Product$BackPressed.
 */
public class Product extends Form implements Runnable
{
  /**
   * Component fields, down to the three spreadsheet fields, are filled by $define through SlotSet
   * using each queued component's name, so each field name must equal the symbol given to
   * component() in run(CallContext).
   */
  public VerticalArrangement List_Box, Product_Box, Details_Box, Details_Card, Image_Box, Details_Info, Ad_Box;
  public HorizontalArrangement Category_Box, Divider, Title_Row, Search_Row, Category_Row, Price_Row, Details_Divider, Brand_Row, Share_Row;
  public Label Category_Title, Category_Name, Product_Title, Product_Name, Image_Progress, Details_Name, Category_Caption, Details_Category, Price_Caption, Details_Price, Description_Title, Details_Description, Brand_Label;
  public NiotronCardView Category_Card, Product_Card;
  public NiotronRecyclerListView Category_Recycler_View, Product_Recycler_View;
  public TextBox Search_Text_Box;
  public Image SearchBoxIcon, Product_Image, Details_Image;
  public NiotronMaterialButton Share_BTN;
  public AdmobBannerAd Admob_Banner1;
  public AdmobNativeAd Admob_Native_Ad1;
  public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
  public Notifier Notifier1;
  public View_Utils View_Utils1;
  public Sharing Sharing1;
  public NiotronSpreadsheet Get_Category_DB, Get_Item_Name_List_DB, GET_PRODUCT_DETAILS_DB;
  /**
   * Holds the form instance: run(CallContext) resets it to null, and $define sets it to this once
   * the queuing body has returned.
   */
  public static Product Product;
  /**
   * Static thunks assigned in the constructor, so each construction overwrites them with
   * ModuleMethods bound to the newest frame. lambda$Fn2 supplies *the-null-value*, lambda$Fn3 to
   * lambda$Fn7 the five globals and lambda$Fn8 the form properties; each later pair holds one
   * component's REPL setup and then its queued setup.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10,
    lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20,
    lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30,
    lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41,
    lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51,
    lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61,
    lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71,
    lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81,
    lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91,
    lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97;
  public Boolean $Stdebug$Mnform$St;
  /**
   * form$Mnenvironment maps symbols to the form itself, its components and its handlers;
   * global$Mnvar$Mnenvironment is the Product-global-vars environment that $define fills with the
   * queued globals.
   */
  public Environment form$Mnenvironment;
  /**
   * Queues filled by prepending, newest first, while run(CallContext) runs outside the REPL.
   * $define reverses the components, globals and after-creation promises before using them, but
   * walks the events in the order stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * ModuleMethods built in the constructor, one per frame selector, exposing the form's support
   * procedures under hyphenated names.
   */
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
    is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
  /**
   * Handler ModuleMethods that event() binds under their Component$Event names.
   * any$NiotronCardView$Click is bound directly in run(CallContext), because dispatchGenericEvent
   * finds generic handlers by their any$ name rather than by registration.
   */
  public final ModuleMethod any$NiotronCardView$Click, Product$BackPressed, Product$TitleBarBackButtonClick, Product$Initialize,
    Category_Recycler_View$OnBindView, Category_Recycler_View$OnCreateViewHolder, Search_Text_Box$OnTextChange, SearchBoxIcon$Click,
    Product_Recycler_View$OnBindView, Product_Recycler_View$OnCreateViewHolder, Admob_Banner1$AdLoaded, Admob_Banner1$AdClosed, Share_BTN$Click,
    Admob_Native_Ad1$AdLoaded, Admob_Native_Ad1$AdClosed, Asynchronous_Image_Loader1$ImageLoaded, Asynchronous_Image_Loader1$ImageFailedToLoad,
    View_Utils1$ComponentSavedAsImage, Get_Category_DB$GotColumn, Get_Item_Name_List_DB$GotColumn, GET_PRODUCT_DETAILS_DB$GotRow;
  /**
   * Symbols for components, properties, methods, events, globals and YAIL type names, created once
   * in the static block and shared by every call.
   */
  static final SimpleSymbol Sym$Product, Sym$getMessage, Sym$$St$Mnthe$Mnnull$Mnvalue$St, Sym$any$NiotronCardView$Click,
    Sym$Text, Sym$Number, Sym$boolean, Sym$List, Sym$Any, Sym$Component,
    Sym$g$Categories, Sym$g$Names, Sym$g$Product_Categories, Sym$g$Product_Images, Sym$g$Shown,
    Sym$List_Box, Sym$Category_Title, Sym$Category_Box, Sym$Category_Card, Sym$Category_Name, Sym$Category_Recycler_View,
    Sym$Divider, Sym$Title_Row, Sym$Product_Title, Sym$Search_Row, Sym$Search_Text_Box, Sym$SearchBoxIcon,
    Sym$Product_Card, Sym$Product_Box, Sym$Product_Image, Sym$Product_Name, Sym$Product_Recycler_View, Sym$Admob_Banner1,
    Sym$Details_Box, Sym$Details_Card, Sym$Image_Box, Sym$Details_Image, Sym$Image_Progress, Sym$Details_Info,
    Sym$Details_Name, Sym$Category_Row, Sym$Category_Caption, Sym$Details_Category, Sym$Price_Row, Sym$Price_Caption, Sym$Details_Price,
    Sym$Details_Divider, Sym$Description_Title, Sym$Details_Description, Sym$Brand_Row, Sym$Brand_Label, Sym$Share_Row,
    Sym$Share_BTN, Sym$Ad_Box, Sym$Admob_Native_Ad1, Sym$Asynchronous_Image_Loader1, Sym$Notifier1, Sym$View_Utils1,
    Sym$Sharing1, Sym$Get_Category_DB, Sym$Get_Item_Name_List_DB, Sym$GET_PRODUCT_DETAILS_DB,
    Sym$AlignHorizontal, Sym$AlignVertical, Sym$BackgroundColor, 
    Sym$ScreenOrientation, Sym$Title, Sym$Width, Sym$Height, Sym$HeihMargin, Sym$HeihPadding, Sym$Visible, Sym$Text$Mnprop,
    Sym$FontSize, Sym$TextColor, Sym$TextAlignment, Sym$Picture, Sym$Hint, Sym$Clickable, Sym$FullClickable, Sym$Radius, 
    Sym$CornerRadius, Sym$Placeholder, Sym$APIEndpoint, Sym$SheetName,
    Sym$ShowProgressDialog, Sym$DismissProgressDialog, Sym$ShowAlert, Sym$ShowTitleBarBackButton, Sym$LoadBannerAd, Sym$LoadAd, Sym$GetColumn,
    Sym$GetRow, Sym$Initialize, Sym$SetItemCount, Sym$CreateComponent, Sym$GetComponentWithId, Sym$SetUniqueId, Sym$GetUniqueIdWithComponent,
    Sym$LoadImage, Sym$SaveComponentAsImage, Sym$ShareFile,
    Sym$BackPressed, Sym$TitleBarBackButtonClick, Sym$OnBindView, Sym$OnCreateViewHolder, Sym$OnTextChange, Sym$Click, Sym$AdLoaded,
    Sym$AdClosed, Sym$ImageLoaded, Sym$ImageFailedToLoad, Sym$ComponentSavedAsImage, Sym$GotColumn, Sym$GotRow,
    Sym$LabelType, Sym$ImageType;
  /**
   * Fully qualified component class names handed to component(); $define passes each one to
   * Invoke.make together with the container to build the component.
   */
  static final FString Str$VerticalArrangement, Str$HorizontalArrangement, Str$Label, Str$CardView, Str$RecyclerListView, Str$TextBox,
    Str$Image, Str$MaterialButton, Str$AdmobBannerAd, Str$AdmobNativeAd, Str$AsynchronousImageLoader, Str$Notifier, Str$View_Utils,
    Str$Sharing, Str$Spreadsheet;
  /**
   * Numeric constants for property values and list indices. The Color$ values are built by
   * color(), so they are non-negative.
   */
  static final IntNum Num$1, Num$2, Num$3, Num$4, Num$5, Num$N2, Num$12, Num$14, Num$16, Num$18, Num$22, Num$32, Num$140, Num$260, Num$N1050,
    Color$Primary, Color$Divider, Color$White, Color$Price;
  /**
   * Argument type lists for callComponentMethod and callYailPrimitive, with one symbol per
   * argument in call order. For example, Types$LoadImage matches LoadImage's component, text and
   * boolean arguments.
   */
  static final Pair Types$Text, Types$TextText, Types$TextTextText, Types$TextAny, Types$Number, Types$NumberNumber, Types$Boolean,
    Types$Component, Types$ComponentText, Types$ListNumber, Types$ListAny, Types$List, Types$AnyAny, Types$Create, Types$LoadImage,
    Types$RecyclerInitialize;

  /**
   * Passes each new symbol through readResolve, so the static fields hold the instance Kawa
   * resolves for that name rather than a private copy.
   */
  private static SimpleSymbol sym(String name)
  {
    return (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }

  /**
   * Builds an IntNum from two 32-bit words, low word first, with a zero high word, so the signed
   * argb bits are read as unsigned: color(-1) gives 4294967295, not -1.
   */
  private static IntNum color(int argb)
  {
    return IntNum.make(new int[] { argb, 0 });
  }

  /**
   * Runs once when the class loads, before the constructor or run(CallContext) reads any of these
   * fields.
   */
  static
  {
    Sym$Product = sym("Product"); Sym$getMessage = sym("getMessage"); Sym$$St$Mnthe$Mnnull$Mnvalue$St = sym("*the-null-value*");
    Sym$any$NiotronCardView$Click = sym("any$NiotronCardView$Click");
    // These lower-case names are YAIL argument types used in the Types$ lists. They are kept apart
    // from the capitalised property names below, such as Sym$Text$Mnprop.
    Sym$Text = sym("text"); Sym$Number = sym("number"); Sym$boolean = sym("boolean"); Sym$List = sym("list"); Sym$Any = sym("any");
    Sym$Component = sym("component");
    Sym$g$Categories = sym("g$Categories"); Sym$g$Names = sym("g$Names"); Sym$g$Product_Categories = sym("g$Product_Categories");
    Sym$g$Product_Images = sym("g$Product_Images"); Sym$g$Shown = sym("g$Shown");
    Sym$List_Box = sym("List_Box"); Sym$Category_Title = sym("Category_Title");
    Sym$Category_Box = sym("Category_Box"); Sym$Category_Card = sym("Category_Card"); Sym$Category_Name = sym("Category_Name");
    Sym$Category_Recycler_View = sym("Category_Recycler_View"); Sym$Divider = sym("Divider");
    Sym$Title_Row = sym("Title_Row"); Sym$Product_Title = sym("Product_Title");
    Sym$Search_Row = sym("Search_Row"); Sym$Search_Text_Box = sym("Search_Text_Box"); Sym$SearchBoxIcon = sym("SearchBoxIcon");
    Sym$Product_Card = sym("Product_Card"); Sym$Product_Box = sym("Product_Box");
    Sym$Product_Image = sym("Product_Image"); Sym$Product_Name = sym("Product_Name"); Sym$Product_Recycler_View = sym("Product_Recycler_View");
    Sym$Admob_Banner1 = sym("Admob_Banner1"); Sym$Details_Box = sym("Details_Box"); Sym$Details_Card = sym("Details_Card");
    Sym$Image_Box = sym("Image_Box"); Sym$Details_Image = sym("Details_Image");
    Sym$Image_Progress = sym("Image_Progress"); Sym$Details_Info = sym("Details_Info"); Sym$Details_Name = sym("Details_Name");
    Sym$Category_Row = sym("Category_Row"); Sym$Category_Caption = sym("Category_Caption"); Sym$Details_Category = sym("Details_Category");
    Sym$Price_Row = sym("Price_Row"); Sym$Price_Caption = sym("Price_Caption"); Sym$Details_Price = sym("Details_Price");
    Sym$Details_Divider = sym("Details_Divider"); Sym$Description_Title = sym("Description_Title");
    Sym$Details_Description = sym("Details_Description"); Sym$Brand_Row = sym("Brand_Row"); Sym$Brand_Label = sym("Brand_Label");
    Sym$Share_Row = sym("Share_Row"); Sym$Share_BTN = sym("Share_BTN"); Sym$Ad_Box = sym("Ad_Box");
    Sym$Admob_Native_Ad1 = sym("Admob_Native_Ad1"); Sym$Asynchronous_Image_Loader1 = sym("Asynchronous_Image_Loader1");
    Sym$Notifier1 = sym("Notifier1"); Sym$View_Utils1 = sym("View_Utils1"); Sym$Sharing1 = sym("Sharing1");
    Sym$Get_Category_DB = sym("Get_Category_DB"); Sym$Get_Item_Name_List_DB = sym("Get_Item_Name_List_DB");
    Sym$GET_PRODUCT_DETAILS_DB = sym("GET_PRODUCT_DETAILS_DB");
    Sym$AlignHorizontal = sym("AlignHorizontal"); Sym$AlignVertical = sym("AlignVertical");
    Sym$BackgroundColor = sym("BackgroundColor"); 
    Sym$ScreenOrientation = sym("ScreenOrientation"); 
    Sym$Title = sym("Title"); Sym$Width = sym("Width"); Sym$Height = sym("Height"); Sym$HeihMargin = sym("HeihMargin");
    // Sym$Text$Mnprop is the Text property, unlike Sym$Text, which is the type name text.
    Sym$HeihPadding = sym("HeihPadding"); Sym$Visible = sym("Visible"); Sym$Text$Mnprop = sym("Text"); Sym$FontSize = sym("FontSize");
    Sym$TextColor = sym("TextColor"); Sym$TextAlignment = sym("TextAlignment"); Sym$Picture = sym("Picture"); Sym$Hint = sym("Hint");
    Sym$Clickable = sym("Clickable"); Sym$FullClickable = sym("FullClickable"); Sym$Radius = sym("Radius"); 
    Sym$CornerRadius = sym("CornerRadius"); Sym$Placeholder = sym("Placeholder"); Sym$APIEndpoint = sym("APIEndpoint");
    Sym$SheetName = sym("SheetName");
    Sym$ShowProgressDialog = sym("ShowProgressDialog"); Sym$DismissProgressDialog = sym("DismissProgressDialog"); Sym$ShowAlert = sym("ShowAlert");
    Sym$ShowTitleBarBackButton = sym("ShowTitleBarBackButton"); Sym$LoadBannerAd = sym("LoadBannerAd"); Sym$LoadAd = sym("LoadAd");
    Sym$GetColumn = sym("GetColumn"); Sym$GetRow = sym("GetRow"); Sym$Initialize = sym("Initialize"); Sym$SetItemCount = sym("SetItemCount");
    Sym$CreateComponent = sym("CreateComponent"); Sym$GetComponentWithId = sym("GetComponentWithId"); Sym$SetUniqueId = sym("SetUniqueId");
    Sym$GetUniqueIdWithComponent = sym("GetUniqueIdWithComponent"); Sym$LoadImage = sym("LoadImage"); Sym$SaveComponentAsImage = sym("SaveComponentAsImage");
    Sym$ShareFile = sym("ShareFile");
    Sym$BackPressed = sym("BackPressed"); Sym$TitleBarBackButtonClick = sym("TitleBarBackButtonClick"); Sym$OnBindView = sym("OnBindView");
    Sym$OnCreateViewHolder = sym("OnCreateViewHolder"); Sym$OnTextChange = sym("OnTextChange"); Sym$Click = sym("Click");
    Sym$AdLoaded = sym("AdLoaded"); Sym$AdClosed = sym("AdClosed"); Sym$ImageLoaded = sym("ImageLoaded");
    Sym$ImageFailedToLoad = sym("ImageFailedToLoad"); Sym$ComponentSavedAsImage = sym("ComponentSavedAsImage"); Sym$GotColumn = sym("GotColumn");
    Sym$GotRow = sym("GotRow");
    // Prefix shared by every component class name. Sym$LabelType and Sym$ImageType are the symbols
    // setAndCoercePropertyAndCheck$Ex receives as the expected class of the component it sets.
    String components = "com.google.appinventor.components.runtime.";
    Sym$LabelType = sym(components + "Label");
    Sym$ImageType = sym(components + "Image");
    Str$VerticalArrangement = new FString(components + "VerticalArrangement");
    Str$HorizontalArrangement = new FString(components + "HorizontalArrangement");
    Str$Label = new FString(components + "Label");
    Str$CardView = new FString(components + "NiotronCardView");
    Str$RecyclerListView = new FString(components + "NiotronRecyclerListView");
    Str$TextBox = new FString(components + "TextBox");
    Str$Image = new FString(components + "Image");
    Str$MaterialButton = new FString(components + "NiotronMaterialButton");
    Str$AdmobBannerAd = new FString(components + "AdmobBannerAd");
    Str$AdmobNativeAd = new FString(components + "AdmobNativeAd");
    Str$AsynchronousImageLoader = new FString(components + "NiotronAsynchronousImageLoader");
    Str$Notifier = new FString(components + "Notifier");
    Str$View_Utils = new FString(components + "View_Utils");
    Str$Sharing = new FString(components + "Sharing");
    Str$Spreadsheet = new FString(components + "NiotronSpreadsheet");
    Num$1 = IntNum.make(1); Num$2 = IntNum.make(2); Num$3 = IntNum.make(3); Num$4 = IntNum.make(4); Num$5 = IntNum.make(5); Num$N2 = IntNum.make(-2);
    Num$12 = IntNum.make(12); Num$14 = IntNum.make(14); Num$16 = IntNum.make(16); Num$18 = IntNum.make(18); Num$22 = IntNum.make(22);
    Num$32 = IntNum.make(32); Num$140 = IntNum.make(140); Num$260 = IntNum.make(260); Num$N1050 = IntNum.make(-1050);
    // Colours are written as signed ARGB ints and widened to unsigned values by color().
    Color$Primary = color(-12627531); Color$Divider = color(-2236963);
    Color$White = color(-1); Color$Price = color(-16738680);
    // Type lists are Scheme lists of type symbols, built once and reused by every call with the
    // same argument shape.
    Types$Text = LList.list1(Sym$Text); Types$TextText = LList.list2(Sym$Text, Sym$Text);
    Types$TextTextText = LList.list3(Sym$Text, Sym$Text, Sym$Text); Types$TextAny = LList.list2(Sym$Text, Sym$Any);
    Types$Number = LList.list1(Sym$Number); Types$NumberNumber = LList.list2(Sym$Number, Sym$Number); Types$Boolean = LList.list1(Sym$boolean);
    Types$Component = LList.list1(Sym$Component); Types$ComponentText = LList.list2(Sym$Component, Sym$Text);
    Types$ListNumber = LList.list2(Sym$List, Sym$Number); Types$ListAny = LList.list2(Sym$List, Sym$Any); Types$List = LList.list1(Sym$List);
    Types$AnyAny = LList.list2(Sym$Any, Sym$Any); Types$Create = LList.list3(Sym$Any, Sym$Any, Sym$Text);
    Types$LoadImage = LList.list3(Sym$Component, Sym$Text, Sym$boolean);
    Types$RecyclerInitialize = LList.list4(Sym$Number, Sym$Number, Sym$boolean, Sym$boolean);
  }

  /**
   * In the REPL the initialiser runs at once, its value is added to the current form, and the
   * result is written to out. Otherwise only the name and thunk are queued, and $define evaluates
   * the thunk after all components exist.
   */
  private void global(Consumer out, SimpleSymbol name, ModuleMethod init) throws Throwable
  {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, init.apply0()), out);
    } else {
      addToGlobalVars(name, init);
    }
  }

  /**
   * In the REPL the component is added at once and set up with replSetup. Otherwise it is queued
   * with setup, which $define runs after every component and global is in place; a FALSE setup, as
   * for Notifier1, means there are no properties to set.
   */
  private void component(Consumer out, SimpleSymbol container, FString type, SimpleSymbol name, Object replSetup, Object setup) throws Throwable
  {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replSetup), out);
    } else {
      addToComponents(container, type, name, setup);
    }
  }

  /** Binds the handler under Component$Event and registers the event, as the REPL or the queued path does. */
  private void event(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler)
  {
    // Builds the full event name from the two symbol names and turns it into a symbol, so the
    // binding matches the name lookupHandler later builds from the component and event strings.
    SimpleSymbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event.getName()));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(name, handler);
      // In the REPL the form is already running, so delegation is registered at once; on the
      // queued path, $define's event loop registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      addToFormEnvironment(name, handler);
      addToEvents(component, event);
    }
  }

  /**
   * Queuing body, run from $define through run(). It resets the environments and queues, then
   * queues everything in the order $define will create it. A component must be queued after its
   * container, because $define looks the container up in the form environment when it builds the
   * child; Product itself is bound before any component is created.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer out = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one gets a -global-vars
    // suffix, giving Product-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$Product));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Sym$Product), "-global-vars").toString());
    // Cleared here, and set again by $define only after this body returns.
    Product = null;
    form$Mnname$Mnsymbol = Sym$Product;
    // The queues start empty, so running the body again begins from nothing instead of adding to
    // earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The generic card-click handler is bound under its any$ name and is not registered for
    // delegation; dispatchGenericEvent finds it by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(Sym$any$NiotronCardView$Click, any$NiotronCardView$Click), out);
    } else {
      addToFormEnvironment(Sym$any$NiotronCardView$Click, any$NiotronCardView$Click);
    }
    // Each global starts as an empty list. The GotColumn handlers replace the first four, and
    // listProducts replaces g$Shown.
    global(out, Sym$g$Categories, lambda$Fn3);
    global(out, Sym$g$Names, lambda$Fn4);
    global(out, Sym$g$Product_Categories, lambda$Fn5);
    global(out, Sym$g$Product_Images, lambda$Fn6);
    global(out, Sym$g$Shown, lambda$Fn7);
    // Form properties are queued as a promise that $define forces before any component is created;
    // in the REPL they are applied at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda8(), out);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    event(Sym$Product, Sym$BackPressed, Product$BackPressed);
    event(Sym$Product, Sym$TitleBarBackButtonClick, Product$TitleBarBackButtonClick);
    event(Sym$Product, Sym$Initialize, Product$Initialize);
    // Containers are queued before their children. Product holds List_Box; List_Box holds
    // Category_Box; Category_Box holds Category_Card and Category_Recycler_View; and so on down
    // the tree.
    component(out, Sym$Product, Str$VerticalArrangement, Sym$List_Box, lambda$Fn9, lambda$Fn10);
    component(out, Sym$List_Box, Str$Label, Sym$Category_Title, lambda$Fn11, lambda$Fn12);
    component(out, Sym$List_Box, Str$HorizontalArrangement, Sym$Category_Box, lambda$Fn13, lambda$Fn14);
    component(out, Sym$Category_Box, Str$CardView, Sym$Category_Card, lambda$Fn15, lambda$Fn16);
    component(out, Sym$Category_Card, Str$Label, Sym$Category_Name, lambda$Fn17, lambda$Fn18);
    component(out, Sym$Category_Box, Str$RecyclerListView, Sym$Category_Recycler_View, lambda$Fn19, lambda$Fn20);
    // Category_Card and Category_Name are queued as ordinary components, so
    // Category_Recycler_View$OnCreateViewHolder can fetch them from the form environment as row
    // templates.
    event(Sym$Category_Recycler_View, Sym$OnBindView, Category_Recycler_View$OnBindView);
    event(Sym$Category_Recycler_View, Sym$OnCreateViewHolder, Category_Recycler_View$OnCreateViewHolder);
    component(out, Sym$List_Box, Str$HorizontalArrangement, Sym$Divider, lambda$Fn21, lambda$Fn22);
    component(out, Sym$List_Box, Str$HorizontalArrangement, Sym$Title_Row, lambda$Fn23, lambda$Fn24);
    component(out, Sym$Title_Row, Str$Label, Sym$Product_Title, lambda$Fn25, lambda$Fn26);
    component(out, Sym$Title_Row, Str$HorizontalArrangement, Sym$Search_Row, lambda$Fn27, lambda$Fn28);
    component(out, Sym$Search_Row, Str$TextBox, Sym$Search_Text_Box, lambda$Fn29, lambda$Fn30);
    event(Sym$Search_Text_Box, Sym$OnTextChange, Search_Text_Box$OnTextChange);
    component(out, Sym$Search_Row, Str$Image, Sym$SearchBoxIcon, lambda$Fn32, lambda$Fn33);
    event(Sym$SearchBoxIcon, Sym$Click, SearchBoxIcon$Click);
    // Product_Card, Product_Box, Product_Image and Product_Name form the hidden row template that
    // Product_Recycler_View$OnCreateViewHolder passes to CreateComponent.
    component(out, Sym$List_Box, Str$CardView, Sym$Product_Card, lambda$Fn34, lambda$Fn35);
    component(out, Sym$Product_Card, Str$VerticalArrangement, Sym$Product_Box, lambda$Fn36, lambda$Fn37);
    component(out, Sym$Product_Box, Str$Image, Sym$Product_Image, lambda$Fn38, lambda$Fn39);
    component(out, Sym$Product_Box, Str$Label, Sym$Product_Name, lambda$Fn40, lambda$Fn41);
    component(out, Sym$List_Box, Str$RecyclerListView, Sym$Product_Recycler_View, lambda$Fn42, lambda$Fn43);
    event(Sym$Product_Recycler_View, Sym$OnBindView, Product_Recycler_View$OnBindView);
    event(Sym$Product_Recycler_View, Sym$OnCreateViewHolder, Product_Recycler_View$OnCreateViewHolder);
    component(out, Sym$List_Box, Str$AdmobBannerAd, Sym$Admob_Banner1, lambda$Fn44, lambda$Fn45);
    event(Sym$Admob_Banner1, Sym$AdLoaded, Admob_Banner1$AdLoaded);
    event(Sym$Admob_Banner1, Sym$AdClosed, Admob_Banner1$AdClosed);
    // Details_Box is a second top-level arrangement beside List_Box; the handlers keep only one of
    // the two visible at a time.
    component(out, Sym$Product, Str$VerticalArrangement, Sym$Details_Box, lambda$Fn46, lambda$Fn47);
    component(out, Sym$Details_Box, Str$VerticalArrangement, Sym$Details_Card, lambda$Fn48, lambda$Fn49);
    component(out, Sym$Details_Card, Str$VerticalArrangement, Sym$Image_Box, lambda$Fn50, lambda$Fn51);
    component(out, Sym$Image_Box, Str$Image, Sym$Details_Image, lambda$Fn52, lambda$Fn53);
    component(out, Sym$Image_Box, Str$Label, Sym$Image_Progress, lambda$Fn54, lambda$Fn55);
    component(out, Sym$Details_Card, Str$VerticalArrangement, Sym$Details_Info, lambda$Fn56, lambda$Fn57);
    component(out, Sym$Details_Info, Str$Label, Sym$Details_Name, lambda$Fn58, lambda$Fn59);
    component(out, Sym$Details_Info, Str$HorizontalArrangement, Sym$Category_Row, lambda$Fn60, lambda$Fn61);
    component(out, Sym$Category_Row, Str$Label, Sym$Category_Caption, lambda$Fn62, lambda$Fn63);
    component(out, Sym$Category_Row, Str$Label, Sym$Details_Category, lambda$Fn64, lambda$Fn65);
    component(out, Sym$Details_Info, Str$HorizontalArrangement, Sym$Price_Row, lambda$Fn66, lambda$Fn67);
    component(out, Sym$Price_Row, Str$Label, Sym$Price_Caption, lambda$Fn68, lambda$Fn69);
    component(out, Sym$Price_Row, Str$Label, Sym$Details_Price, lambda$Fn70, lambda$Fn71);
    component(out, Sym$Details_Info, Str$HorizontalArrangement, Sym$Details_Divider, lambda$Fn72, lambda$Fn73);
    component(out, Sym$Details_Info, Str$Label, Sym$Description_Title, lambda$Fn74, lambda$Fn75);
    component(out, Sym$Details_Info, Str$Label, Sym$Details_Description, lambda$Fn76, lambda$Fn77);
    component(out, Sym$Details_Card, Str$HorizontalArrangement, Sym$Brand_Row, lambda$Fn78, lambda$Fn79);
    component(out, Sym$Brand_Row, Str$Label, Sym$Brand_Label, lambda$Fn80, lambda$Fn81);
    component(out, Sym$Details_Box, Str$HorizontalArrangement, Sym$Share_Row, lambda$Fn82, lambda$Fn83);
    component(out, Sym$Share_Row, Str$MaterialButton, Sym$Share_BTN, lambda$Fn84, lambda$Fn85);
    event(Sym$Share_BTN, Sym$Click, Share_BTN$Click);
    component(out, Sym$Details_Box, Str$VerticalArrangement, Sym$Ad_Box, lambda$Fn86, lambda$Fn87);
    component(out, Sym$Ad_Box, Str$AdmobNativeAd, Sym$Admob_Native_Ad1, lambda$Fn88, lambda$Fn89);
    event(Sym$Admob_Native_Ad1, Sym$AdLoaded, Admob_Native_Ad1$AdLoaded);
    event(Sym$Admob_Native_Ad1, Sym$AdClosed, Admob_Native_Ad1$AdClosed);
    // The image loader sits directly on the form and loads into Details_Image when
    // GET_PRODUCT_DETAILS_DB$GotRow asks it to.
    component(out, Sym$Product, Str$AsynchronousImageLoader, Sym$Asynchronous_Image_Loader1, lambda$Fn90, lambda$Fn91);
    event(Sym$Asynchronous_Image_Loader1, Sym$ImageLoaded, Asynchronous_Image_Loader1$ImageLoaded);
    event(Sym$Asynchronous_Image_Loader1, Sym$ImageFailedToLoad, Asynchronous_Image_Loader1$ImageFailedToLoad);
    // Components with no properties to set pass FALSE for both setups, and $define skips FALSE
    // setups.
    component(out, Sym$Product, Str$Notifier, Sym$Notifier1, Boolean.FALSE, Boolean.FALSE);
    component(out, Sym$Product, Str$View_Utils, Sym$View_Utils1, Boolean.FALSE, Boolean.FALSE);
    event(Sym$View_Utils1, Sym$ComponentSavedAsImage, View_Utils1$ComponentSavedAsImage);
    component(out, Sym$Product, Str$Sharing, Sym$Sharing1, Boolean.FALSE, Boolean.FALSE);
    // Three spreadsheet components: one for categories, one for the chain of product columns, and
    // one for single product rows.
    component(out, Sym$Product, Str$Spreadsheet, Sym$Get_Category_DB, lambda$Fn92, lambda$Fn93);
    event(Sym$Get_Category_DB, Sym$GotColumn, Get_Category_DB$GotColumn);
    component(out, Sym$Product, Str$Spreadsheet, Sym$Get_Item_Name_List_DB, lambda$Fn94, lambda$Fn95);
    event(Sym$Get_Item_Name_List_DB, Sym$GotColumn, Get_Item_Name_List_DB$GotColumn);
    component(out, Sym$Product, Str$Spreadsheet, Sym$GET_PRODUCT_DETAILS_DB, lambda$Fn96, lambda$Fn97);
    event(Sym$GET_PRODUCT_DETAILS_DB, Sym$GotRow, GET_PRODUCT_DETAILS_DB$GotRow);
    // Called last, after every queue entry has been added.
    runtime.initRuntime();
  }

  /**
   * Thunk for *the-null-value*, which $define queues itself; its value is Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Returns value unchanged unless it is a Package instance; in that case it signals the runtime's
   * Unbound Variable error naming name.
   */
  static Object lex(Object value, String name)
  {
    return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", name, " is not bound in the current context"), "Unbound Variable") : value;
  }

  /**
   * Reads a global through the runtime, falling back to the runtime's null value when the name is
   * unbound.
   */
  static Object global(SimpleSymbol name)
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Wrappers that hand each YAIL primitive its argument list, a matching type list and a label
   * string.
   */
  static Object makeList() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object length(Object list) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Types$List, "length of list");
  }

  /**
   * Indices are 1-based: item(list, 1) is the first element, as the loop in listProducts and the
   * +1 in the OnBindView handlers assume.
   */
  static Object item(Object list, Object index) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Types$ListNumber, "select list item");
  }

  /**
   * Turns the YAIL result into a Java boolean by treating anything other than FALSE as true.
   */
  static boolean contains(Object text, Object piece) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, piece), Types$TextText, "contains") != Boolean.FALSE;
  }

  /**
   * Fetches the component that a recycler view created under id, such as Card or Name, in the
   * OnCreateViewHolder handlers.
   */
  static Object made(SimpleSymbol recycler, String id) throws Throwable
  {
    return runtime.callComponentMethod(recycler, Sym$GetComponentWithId, LList.list1(id), Types$Text);
  }

  /**
   * Initialisers for g$Categories, g$Names, g$Product_Categories, g$Product_Images and g$Shown, in
   * that order; each returns a new empty list.
   */
  static Object lambda3() throws Throwable { return makeList(); }
  static Object lambda4() throws Throwable { return makeList(); }
  static Object lambda5() throws Throwable { return makeList(); }
  static Object lambda6() throws Throwable { return makeList(); }
  static Object lambda7() throws Throwable { return makeList(); }

  /**
   * Form-level properties, applied when $define forces the promise queued in run(CallContext).
   * Returns the result of the last setter.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Product, Sym$AlignHorizontal, Num$3, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Product, Sym$ScreenOrientation, "portrait", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Product, Sym$Title, "Products", Sym$Text);
  }

  /** Lists in Product_Recycler_View the rows whose entry in column equals wanted, or contains it ignoring case when search. */
  static Object listProducts(Object column, Object wanted, boolean search) throws Throwable
  {
    // Collects sheet row numbers rather than values, so Product_Recycler_View$OnBindView can look
    // up name and image by the same row. Example: a column Hair, Skin, Hair with wanted Hair and
    // search false gives 1, 3; names Soap, Shampoo, Oil with wanted s and search true give 1, 2.
    Object shown = makeList();
    // An empty column gives zero rows, an empty shown list and an item count of zero.
    int rows = ((Number)length(column)).intValue();
    for (int row = 1; row <= rows; row++) {
      Object value = item(column, row);
      // Search mode lowercases both sides before the substring test, so SOAP matches soap.
      // Equality mode uses the YAIL = test without changing case.
      if (search ? contains(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(value), Types$Text, "downcase"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(wanted), Types$Text, "downcase"))
          : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, wanted), Types$AnyAny, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(shown, row), Types$ListAny, "add items to list");
      }
    }
    // g$Shown is replaced before SetItemCount, so any binding that follows the count change reads
    // the new list.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Shown, shown);
    return runtime.callComponentMethod(Sym$Product_Recycler_View, Sym$SetItemCount, LList.list1(length(shown)), Types$Number);
  }

  /** A category card lists that category's products; a product card reads its row for the details. */
  public Object any$NiotronCardView$Click(Object componentArg, Object notAlreadyHandledArg) throws Throwable
  {
    // component is the clicked card. The second argument, notAlreadyHandled, is sanitised but not
    // otherwise used.
    Object component = lex(runtime.sanitizeComponentData(componentArg), "$component");
    runtime.sanitizeComponentData(notAlreadyHandledArg);
    runtime.setThisForm();
    // Category_Recycler_View is asked first. Category card ids begin with Category, as set in
    // Category_Recycler_View$OnBindView.
    Object id = runtime.callComponentMethod(Sym$Category_Recycler_View, Sym$GetUniqueIdWithComponent, LList.list1(component), Types$Component);
    if (contains(id, "Category")) {
      // Removing Category leaves the list position: id Category3 becomes 3 and selects the third
      // entry of g$Categories. That entry becomes both the title and the value matched against
      // each product's category.
      Object category = item(global(Sym$g$Categories), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "Category", ""), Types$TextTextText, "replace all"));
      runtime.setAndCoerceProperty$Ex(Sym$Product_Title, Sym$Text$Mnprop, category, Sym$Text);
      return listProducts(global(Sym$g$Product_Categories), category, false);
    }
    // Otherwise the same component is looked up in Product_Recycler_View, whose card ids are
    // Product followed by a sheet row number.
    id = runtime.callComponentMethod(Sym$Product_Recycler_View, Sym$GetUniqueIdWithComponent, LList.list1(component), Types$Component);
    if (contains(id, "Product")) {
      runtime.callComponentMethod(Sym$Notifier1, Sym$ShowProgressDialog, LList.list2("Loading...", ""), Types$TextText);
      // Product5 becomes row 5 of the details sheet. The progress dialog shown just above is
      // closed in GET_PRODUCT_DETAILS_DB$GotRow.
      return runtime.callComponentMethod(Sym$GET_PRODUCT_DETAILS_DB, Sym$GetRow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "Product", ""), Types$TextTextText, "replace all")), Types$Number);
    }
    // A card that belongs to neither recycler leaves the screen unchanged.
    return Values.empty;
  }

  public Object Product$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // While the details are shown, back returns to the list; from the list, back closes the
    // screen.
    if (runtime.getProperty$1(Sym$Details_Box, Sym$Visible) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Sym$Details_Box, Sym$Visible, Boolean.FALSE, Sym$boolean);
      return runtime.setAndCoerceProperty$Ex(Sym$List_Box, Sym$Visible, Boolean.TRUE, Sym$boolean);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Product$TitleBarBackButtonClick() throws Throwable
  {
    // The title-bar back button behaves exactly like the device back button.
    return Product$BackPressed();
  }

  public Object Product$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The dialog stays up until the last product column arrives in
    // Get_Item_Name_List_DB$GotColumn.
    runtime.callComponentMethod(Sym$Notifier1, Sym$ShowProgressDialog, LList.list2("Loading...", ""), Types$TextText);
    runtime.callComponentMethod(Sym$Product, Sym$ShowTitleBarBackButton, LList.list1(Boolean.TRUE), Types$Boolean);
    // Both ads start loading here. Their components stay hidden until the matching AdLoaded
    // handler shows them.
    runtime.callComponentMethod(Sym$Admob_Banner1, Sym$LoadBannerAd, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Types$TextAny);
    runtime.callComponentMethod(Sym$Admob_Native_Ad1, Sym$LoadAd, LList.list1("YOUR_ADMOB_NATIVE_AD_UNIT_ID"), Types$Text);
    // The category request and the product name request run independently; categories arrive in
    // Get_Category_DB$GotColumn.
    runtime.callComponentMethod(Sym$Get_Category_DB, Sym$GetColumn, LList.list1("Category"), Types$Text);
    // Starts the chain that reads Name, then Category, then Image from the product sheet.
    return runtime.callComponentMethod(Sym$Get_Item_Name_List_DB, Sym$GetColumn, LList.list1("Name"), Types$Text);
  }

  /**
   * Each component has two setups: the first, used in the REPL, only calls the second, used on the
   * queued path, so both paths set the same properties.
   */
  static Object lambda9() throws Throwable { return lambda10(); }
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$List_Box, Sym$HeihPadding, "5,5,5,5", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$List_Box, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda11() throws Throwable { return lambda12(); }
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Category_Title, Sym$FontSize, Num$18, Sym$Number);
    // Fixed heading. Product_Title, by contrast, changes with the chosen category.
    runtime.setAndCoerceProperty$Ex(Sym$Category_Title, Sym$Text$Mnprop, "Categories", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Category_Title, Sym$TextColor, Color$Primary, Sym$Number);
  }

  static Object lambda13() throws Throwable { return lambda14(); }
  static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Sym$Category_Box, Sym$Width, Num$N2, Sym$Number); }

  static Object lambda15() throws Throwable { return lambda16(); }
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Category_Card, Sym$FullClickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Category_Card, Sym$HeihMargin, "5,5,5,5", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Category_Card, Sym$Radius, Num$12, Sym$Number);
    // The template card stays hidden; Category_Recycler_View$OnCreateViewHolder passes it to
    // CreateComponent as the model for each category row.
    return runtime.setAndCoerceProperty$Ex(Sym$Category_Card, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }

  static Object lambda17() throws Throwable { return lambda18(); }
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Category_Name, Sym$FontSize, Num$14, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Category_Name, Sym$HeihPadding, "14,14,8,8", Sym$Text);
  }

  static Object lambda19() throws Throwable { return lambda20(); }
  static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Sym$Category_Recycler_View, Sym$Width, Num$N2, Sym$Number); }

  /** position 0 is the first category; its card's id is Category1, which the click handler reads back. */
  public Object Category_Recycler_View$OnBindView(Object positionArg) throws Throwable
  {
    Object position = lex(runtime.sanitizeComponentData(positionArg), "$position");
    runtime.setThisForm();
    // position counts from 0 while lists count from 1: position 2 gives number 3, id Category3 and
    // the third category name.
    Object number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position, Num$1), Types$NumberNumber, "+");
    // any$NiotronCardView$Click reads this unique id back to tell which category was clicked.
    runtime.callComponentMethod(Sym$Category_Recycler_View, Sym$SetUniqueId, LList.list2(made(Sym$Category_Recycler_View, "Card"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Category", number), Types$TextText, "join")), Types$ComponentText);
    // Sets the text only after checking that the Name component is a Label.
    return runtime.setAndCoercePropertyAndCheck$Ex(made(Sym$Category_Recycler_View, "Name"), Sym$LabelType, Sym$Text$Mnprop, item(global(Sym$g$Categories), number), Sym$Text);
  }

  public Object Category_Recycler_View$OnCreateViewHolder() throws Throwable
  {
    runtime.setThisForm();
    // Card is created first, with an empty parent argument, so that made(…, "Card") can return it
    // as the parent of Name; swapping the two calls would look up a card that does not exist yet.
    runtime.callComponentMethod(Sym$Category_Recycler_View, Sym$CreateComponent, LList.list3("", runtime.lookupInCurrentFormEnvironment(Sym$Category_Card), "Card"), Types$Create);
    return runtime.callComponentMethod(Sym$Category_Recycler_View, Sym$CreateComponent, LList.list3(made(Sym$Category_Recycler_View, "Card"), runtime.lookupInCurrentFormEnvironment(Sym$Category_Name), "Name"), Types$Create);
  }

  static Object lambda21() throws Throwable { return lambda22(); }
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Divider, Sym$BackgroundColor, Color$Divider, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Divider, Sym$Height, Num$1, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Divider, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda23() throws Throwable { return lambda24(); }
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Title_Row, Sym$AlignVertical, Num$2, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Title_Row, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda25() throws Throwable { return lambda26(); }
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Product_Title, Sym$FontSize, Num$18, Sym$Number);
    // Starting title. It is replaced by a category name on a category click and reset whenever the
    // search text changes.
    runtime.setAndCoerceProperty$Ex(Sym$Product_Title, Sym$Text$Mnprop, "All Products", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Product_Title, Sym$TextColor, Color$Primary, Sym$Number);
  }

  static Object lambda27() throws Throwable { return lambda28(); }
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Search_Row, Sym$AlignHorizontal, Num$2, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Search_Row, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda29() throws Throwable { return lambda30(); }
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Search_Text_Box, Sym$Hint, "Search products", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Search_Text_Box, Sym$Visible, Boolean.FALSE, Sym$boolean);
    // Hidden until SearchBoxIcon is clicked.
    return runtime.setAndCoerceProperty$Ex(Sym$Search_Text_Box, Sym$Width, Num$N1050, Sym$Number);
  }

  /** Every product whose name contains the text, ignoring case; empty text lists them all. */
  public Object Search_Text_Box$OnTextChange(Object textArg) throws Throwable
  {
    Object text = lex(runtime.sanitizeComponentData(textArg), "$text");
    runtime.setThisForm();
    // Typing resets any category title, because the search covers every product rather than the
    // chosen category.
    runtime.setAndCoerceProperty$Ex(Sym$Product_Title, Sym$Text$Mnprop, "All Products", Sym$Text);
    return listProducts(global(Sym$g$Names), text, true);
  }

  static Object lambda32() throws Throwable { return lambda33(); }
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$SearchBoxIcon, Sym$Clickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$SearchBoxIcon, Sym$Height, Num$32, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$SearchBoxIcon, Sym$Picture, "search.png", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$SearchBoxIcon, Sym$Width, Num$32, Sym$Number);
  }

  public Object SearchBoxIcon$Click() throws Throwable
  {
    runtime.setThisForm();
    // Toggles visibility: FALSE becomes TRUE, and any other value becomes FALSE. Hiding the box
    // leaves the current filter in place.
    return runtime.setAndCoerceProperty$Ex(Sym$Search_Text_Box, Sym$Visible, runtime.getProperty$1(Sym$Search_Text_Box, Sym$Visible) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Sym$boolean);
  }

  static Object lambda34() throws Throwable { return lambda35(); }
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Product_Card, Sym$FullClickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Product_Card, Sym$HeihMargin, "5,5,5,5", Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Product_Card, Sym$Radius, Num$12, Sym$Number);
    // Hidden template for product rows, in the same way as Category_Card.
    return runtime.setAndCoerceProperty$Ex(Sym$Product_Card, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }

  static Object lambda36() throws Throwable { return lambda37(); }
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Product_Box, Sym$AlignHorizontal, Num$3, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Product_Box, Sym$HeihPadding, "5,5,5,5", Sym$Text);
  }

  static Object lambda38() throws Throwable { return lambda39(); }
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Product_Image, Sym$Height, Num$140, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Product_Image, Sym$Width, Num$140, Sym$Number);
  }

  static Object lambda40() throws Throwable { return lambda41(); }
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Product_Name, Sym$FontSize, Num$14, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Product_Name, Sym$TextAlignment, Num$1, Sym$Number);
  }

  static Object lambda42() throws Throwable { return lambda43(); }
  static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Sym$Product_Recycler_View, Sym$Width, Num$N2, Sym$Number); }

  /** position 0 shows the first row of g$Shown; the card's id is Product and that row's number. */
  public Object Product_Recycler_View$OnBindView(Object positionArg) throws Throwable
  {
    Object position = lex(runtime.sanitizeComponentData(positionArg), "$position");
    runtime.setThisForm();
    // Maps the view position through g$Shown to a sheet row. With g$Shown 2, 5, position 1 gives
    // row 5, id Product5, the fifth image and the fifth name.
    Object row = item(global(Sym$g$Shown), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position, Num$1), Types$NumberNumber, "+"));
    runtime.callComponentMethod(Sym$Product_Recycler_View, Sym$SetUniqueId, LList.list2(made(Sym$Product_Recycler_View, "Card"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Product", row), Types$TextText, "join")), Types$ComponentText);
    // The picture comes from g$Product_Images and is set only if the component is an Image.
    runtime.setAndCoercePropertyAndCheck$Ex(made(Sym$Product_Recycler_View, "Image"), Sym$ImageType, Sym$Picture, item(global(Sym$g$Product_Images), row), Sym$Text);
    return runtime.setAndCoercePropertyAndCheck$Ex(made(Sym$Product_Recycler_View, "Name"), Sym$LabelType, Sym$Text$Mnprop, item(global(Sym$g$Names), row), Sym$Text);
  }

  public Object Product_Recycler_View$OnCreateViewHolder() throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol recycler = Sym$Product_Recycler_View;
    // Creation follows the nesting: Card, then Box inside Card, then Image and Name inside Box.
    // Each parent is found by id, so it must already exist.
    runtime.callComponentMethod(recycler, Sym$CreateComponent, LList.list3("", runtime.lookupInCurrentFormEnvironment(Sym$Product_Card), "Card"), Types$Create);
    runtime.callComponentMethod(recycler, Sym$CreateComponent, LList.list3(made(recycler, "Card"), runtime.lookupInCurrentFormEnvironment(Sym$Product_Box), "Box"), Types$Create);
    runtime.callComponentMethod(recycler, Sym$CreateComponent, LList.list3(made(recycler, "Box"), runtime.lookupInCurrentFormEnvironment(Sym$Product_Image), "Image"), Types$Create);
    return runtime.callComponentMethod(recycler, Sym$CreateComponent, LList.list3(made(recycler, "Box"), runtime.lookupInCurrentFormEnvironment(Sym$Product_Name), "Name"), Types$Create);
  }

  static Object lambda44() throws Throwable { return lambda45(); }
  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1, Sym$HeihMargin, "0,0,2,2", Sym$Text);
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
    return runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }

  static Object lambda46() throws Throwable { return lambda47(); }
  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Details_Box, Sym$HeihPadding, "10,10,10,10", Sym$Text);
    // Hidden until GET_PRODUCT_DETAILS_DB$GotRow fills it and hides List_Box.
    runtime.setAndCoerceProperty$Ex(Sym$Details_Box, Sym$Visible, Boolean.FALSE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$Details_Box, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda48() throws Throwable { return lambda49(); }
  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Details_Card, Sym$BackgroundColor, Color$White, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Details_Card, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda50() throws Throwable { return lambda51(); }
  static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Sym$Image_Box, Sym$Width, Num$N2, Sym$Number); }

  static Object lambda52() throws Throwable { return lambda53(); }
  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Details_Image, Sym$Height, Num$260, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Details_Image, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda54() throws Throwable { return lambda55(); }
  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Image_Progress, Sym$Text$Mnprop, "Loading picture...", Sym$Text);
    // Shown while the details picture loads, and hidden by both image-loader outcomes.
    return runtime.setAndCoerceProperty$Ex(Sym$Image_Progress, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }

  static Object lambda56() throws Throwable { return lambda57(); }
  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Details_Info, Sym$HeihPadding, "12,12,8,8", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Details_Info, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda58() throws Throwable { return lambda59(); }
  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Details_Name, Sym$FontSize, Num$22, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Details_Name, Sym$TextColor, Color$Primary, Sym$Number);
  }

  static Object lambda60() throws Throwable { return lambda61(); }
  static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Sym$Category_Row, Sym$Width, Num$N2, Sym$Number); }

  static Object lambda62() throws Throwable { return lambda63(); }
  static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Sym$Category_Caption, Sym$Text$Mnprop, "Category: ", Sym$Text); }

  static Object lambda64() throws Throwable { return lambda65(); }
  static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Sym$Details_Category, Sym$FontSize, Num$16, Sym$Number); }

  static Object lambda66() throws Throwable { return lambda67(); }
  static Object lambda67() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Price_Row, Sym$AlignVertical, Num$2, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Price_Row, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda68() throws Throwable { return lambda69(); }
  static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Sym$Price_Caption, Sym$Text$Mnprop, "Price: ", Sym$Text); }

  static Object lambda70() throws Throwable { return lambda71(); }
  static Object lambda71() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Details_Price, Sym$FontSize, Num$18, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Details_Price, Sym$TextColor, Color$Price, Sym$Number);
  }

  static Object lambda72() throws Throwable { return lambda73(); }
  static Object lambda73() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Details_Divider, Sym$BackgroundColor, Color$Divider, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Details_Divider, Sym$Height, Num$1, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Details_Divider, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda74() throws Throwable { return lambda75(); }
  static Object lambda75() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Description_Title, Sym$FontSize, Num$16, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Description_Title, Sym$Text$Mnprop, "Description", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Description_Title, Sym$TextColor, Color$Primary, Sym$Number);
  }

  static Object lambda76() throws Throwable { return lambda77(); }
  static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Sym$Details_Description, Sym$FontSize, Num$14, Sym$Number); }

  static Object lambda78() throws Throwable { return lambda79(); }
  static Object lambda79() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Brand_Row, Sym$AlignHorizontal, Num$3, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Brand_Row, Sym$BackgroundColor, Color$Primary, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Brand_Row, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda80() throws Throwable { return lambda81(); }
  static Object lambda81() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Brand_Label, Sym$Text$Mnprop, "AWPL", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Brand_Label, Sym$TextColor, Color$White, Sym$Number);
  }

  static Object lambda82() throws Throwable { return lambda83(); }
  static Object lambda83() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Share_Row, Sym$AlignHorizontal, Num$3, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Share_Row, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda84() throws Throwable { return lambda85(); }
  static Object lambda85() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Share_BTN, Sym$CornerRadius, Num$12, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Share_BTN, Sym$Text$Mnprop, "Share", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$Share_BTN, Sym$TextColor, Color$White, Sym$Number);
  }

  public Object Share_BTN$Click() throws Throwable
  {
    runtime.setThisForm();
    // Saves Details_Card, which holds the picture, name, category, price, description and brand
    // row, as an image. Sharing starts only when View_Utils1$ComponentSavedAsImage reports the
    // saved path.
    return runtime.callComponentMethod(Sym$View_Utils1, Sym$SaveComponentAsImage, LList.list2(runtime.lookupInCurrentFormEnvironment(Sym$Details_Card), "AWPL_Product.png"), Types$ComponentText);
  }

  static Object lambda86() throws Throwable { return lambda87(); }
  static Object lambda87() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Ad_Box, Sym$AlignHorizontal, Num$3, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Ad_Box, Sym$Width, Num$N2, Sym$Number);
  }

  static Object lambda88() throws Throwable { return lambda89(); }
  static Object lambda89() throws Throwable
  {
    // Hidden until Admob_Native_Ad1$AdLoaded shows it.
    runtime.setAndCoerceProperty$Ex(Sym$Admob_Native_Ad1, Sym$Visible, Boolean.FALSE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$Admob_Native_Ad1, Sym$Width, Num$N2, Sym$Number);
  }

  public Object Admob_Native_Ad1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Sym$Admob_Native_Ad1, Sym$Visible, Boolean.TRUE, Sym$boolean);
  }

  public Object Admob_Native_Ad1$AdClosed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Sym$Admob_Native_Ad1, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }

  static Object lambda90() throws Throwable { return lambda91(); }
  /**
   * The same file name is set directly on Details_Image when loading fails.
   */
  static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Sym$Asynchronous_Image_Loader1, Sym$Placeholder, "Placeholder_Image-min.jpg", Sym$Text); }

  public Object Asynchronous_Image_Loader1$ImageLoaded(Object imageArg) throws Throwable
  {
    // The image argument is not used; only the progress label is hidden.
    runtime.sanitizeComponentData(imageArg);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Sym$Image_Progress, Sym$Visible, Boolean.FALSE, Sym$boolean);
  }

  public Object Asynchronous_Image_Loader1$ImageFailedToLoad(Object messageArg) throws Throwable
  {
    runtime.sanitizeComponentData(messageArg);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Image_Progress, Sym$Visible, Boolean.FALSE, Sym$boolean);
    // Falls back to the placeholder picture, then tells the user the load failed.
    runtime.setAndCoerceProperty$Ex(Sym$Details_Image, Sym$Picture, "Placeholder_Image-min.jpg", Sym$Text);
    return runtime.callComponentMethod(Sym$Notifier1, Sym$ShowAlert, LList.list1("Could not load the product picture"), Types$Text);
  }

  public Object View_Utils1$ComponentSavedAsImage(Object pathArg) throws Throwable
  {
    Object path = lex(runtime.sanitizeComponentData(pathArg), "$path");
    runtime.setThisForm();
    // Passes the saved file's path to Sharing1.
    return runtime.callComponentMethod(Sym$Sharing1, Sym$ShareFile, LList.list1(path), Types$Text);
  }

  static Object lambda92() throws Throwable { return lambda93(); }
  static Object lambda93() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Get_Category_DB, Sym$APIEndpoint, "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", Sym$Text);
    // Get_Category_DB reads the Category sheet, and its GotColumn handler stores the single column
    // it requested.
    return runtime.setAndCoerceProperty$Ex(Sym$Get_Category_DB, Sym$SheetName, "Category", Sym$Text);
  }

  public Object Get_Category_DB$GotColumn(Object sheetNameArg, Object valuesArg, Object columnNumberArg, Object rowNumberArg) throws Throwable
  {
    runtime.sanitizeComponentData(sheetNameArg);
    Object values = lex(runtime.sanitizeComponentData(valuesArg), "$values");
    runtime.sanitizeComponentData(columnNumberArg);
    runtime.sanitizeComponentData(rowNumberArg);
    runtime.setThisForm();
    // Stores the category names before sizing the list, so binding reads the new values.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Categories, values);
    // Every reply calls Initialize and SetItemCount again.
    runtime.callComponentMethod(Sym$Category_Recycler_View, Sym$Initialize, LList.list4(Num$1, Num$1, Boolean.FALSE, Boolean.TRUE), Types$RecyclerInitialize);
    // The item count is the number of categories: 4 names give 4 cards, at positions 0 to 3.
    return runtime.callComponentMethod(Sym$Category_Recycler_View, Sym$SetItemCount, LList.list1(length(global(Sym$g$Categories))), Types$Number);
  }

  static Object lambda94() throws Throwable { return lambda95(); }
  static Object lambda95() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$Get_Item_Name_List_DB, Sym$APIEndpoint, "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", Sym$Text);
    // Reads the Products sheet, which GET_PRODUCT_DETAILS_DB also reads.
    return runtime.setAndCoerceProperty$Ex(Sym$Get_Item_Name_List_DB, Sym$SheetName, "Products", Sym$Text);
  }

  /** The Name column asks for the Category column, that for the Image column, which lists every product. */
  public Object Get_Item_Name_List_DB$GotColumn(Object sheetNameArg, Object valuesArg, Object columnNumberArg, Object rowNumberArg) throws Throwable
  {
    runtime.sanitizeComponentData(sheetNameArg);
    Object values = lex(runtime.sanitizeComponentData(valuesArg), "$values");
    // The branch is chosen by columnNumber, not by the name that was requested. Name must
    // therefore be column 1 and Category column 2; any other column number, such as 3 for Image,
    // ends the chain.
    Object columnNumber = lex(runtime.sanitizeComponentData(columnNumberArg), "$columnNumber");
    runtime.sanitizeComponentData(rowNumberArg);
    runtime.setThisForm();
    // Example: the Name reply arrives as column 1, is stored in g$Names, and triggers the Category
    // request.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnNumber, Num$1), Types$AnyAny, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Names, values);
      return runtime.callComponentMethod(Sym$Get_Item_Name_List_DB, Sym$GetColumn, LList.list1("Category"), Types$Text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnNumber, Num$2), Types$AnyAny, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Product_Categories, values);
      return runtime.callComponentMethod(Sym$Get_Item_Name_List_DB, Sym$GetColumn, LList.list1("Image"), Types$Text);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$Product_Images, values);
    // The product list is set up only after all three columns are stored, because binding reads
    // names and images by row.
    runtime.callComponentMethod(Sym$Product_Recycler_View, Sym$Initialize, LList.list4(Num$2, Num$2, Boolean.FALSE, Boolean.FALSE), Types$RecyclerInitialize);
    // Empty search text matches every row, so the first listing shows all products in sheet order:
    // 3 names give g$Shown 1, 2, 3.
    listProducts(global(Sym$g$Names), "", true);
    // Closes the dialog opened in Product$Initialize.
    return runtime.callComponentMethod(Sym$Notifier1, Sym$DismissProgressDialog, LList.Empty, LList.Empty);
  }

  static Object lambda96() throws Throwable { return lambda97(); }
  static Object lambda97() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sym$GET_PRODUCT_DETAILS_DB, Sym$APIEndpoint, "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(Sym$GET_PRODUCT_DETAILS_DB, Sym$SheetName, "Products", Sym$Text);
  }

  /** values is the row: Name, Category, Price, Description, Image. */
  public Object GET_PRODUCT_DETAILS_DB$GotRow(Object sheetNameArg, Object valuesArg, Object rowNumberArg, Object columnCountArg) throws Throwable
  {
    runtime.sanitizeComponentData(sheetNameArg);
    Object values = lex(runtime.sanitizeComponentData(valuesArg), "$values");
    runtime.sanitizeComponentData(rowNumberArg);
    runtime.sanitizeComponentData(columnCountArg);
    runtime.setThisForm();
    // The row needs at least five values; the fifth is handed to LoadImage below.
    runtime.setAndCoerceProperty$Ex(Sym$Details_Name, Sym$Text$Mnprop, item(values, Num$1), Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Details_Category, Sym$Text$Mnprop, item(values, Num$2), Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Details_Price, Sym$Text$Mnprop, item(values, Num$3), Sym$Text);
    runtime.setAndCoerceProperty$Ex(Sym$Details_Description, Sym$Text$Mnprop, item(values, Num$4), Sym$Text);
    // Swaps screens before the picture arrives, and keeps Image_Progress visible until the loader
    // reports.
    runtime.setAndCoerceProperty$Ex(Sym$List_Box, Sym$Visible, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Details_Box, Sym$Visible, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Image_Progress, Sym$Visible, Boolean.TRUE, Sym$boolean);
    // Loads the fifth value into Details_Image; the result arrives in the ImageLoaded or
    // ImageFailedToLoad handler.
    runtime.callComponentMethod(Sym$Asynchronous_Image_Loader1, Sym$LoadImage, LList.list3(runtime.lookupInCurrentFormEnvironment(Sym$Details_Image), item(values, Num$5), Boolean.TRUE), Types$LoadImage);
    // Closes the dialog opened by the product card click.
    return runtime.callComponentMethod(Sym$Notifier1, Sym$DismissProgressDialog, LList.Empty, LList.Empty);
  }

  public String getSimpleName(Object object)
  {
    // dispatchGenericEvent uses this to build any$ handler names: a NiotronCardView component
    // yields NiotronCardView.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    // Called before super.onCreate, so the setting is in place when the base class creates the
    // screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // androidLogForm is empty in this class, so the formatted message is built and then dropped.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // A later put for the same name replaces the earlier value.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns defaultValue while the environment is still null, before run(CallContext) creates
    // it, and also when name is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE is the not-found value that dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this expects the environment to exist already.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (component . event) pair; $define registers the pairs in this stored,
    // newest-first order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends (container type name setup); $define reverses the list so components are created in
    // the order they were queued.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object initThunk)
  {
    // Prepends (name thunk); $define reverses the list before evaluating, so globals are created
    // in declaration order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Forwards the error's text, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception)
  {
    try
    {
      // Calls getMessage on the exception through Kawa's named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Sym$getMessage));
      // The alert title is the YAIL error type when there is one and Runtime Error otherwise; its
      // button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // rethrow passes the failure on unwrapped, even when it is a checked exception.
      throw rethrow(thrown);
    }
  }

  /** A PermissionException goes to processException only for the form's own PermissionNeeded, else to PermissionDenied. */
  private void permissionProblem(Component component, String eventName, PermissionException exception)
  {
    // The stack trace is printed before either route is taken.
    exception.printStackTrace();
    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
      processException(exception);
    } else {
      PermissionDenied(component, eventName, exception.getPermissionNeeded());
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Events for a name that is no longer bound in the form environment are unregistered, so they
    // stop arriving.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // When a different object is bound under that name, the event is ignored without unregistering
    // it.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    try
    {
      // Applies the handler found under Component$Event to the event's arguments as a list; true
      // is returned only when the handler completes normally.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    }
    catch (StopBlocksExecution stop) {}
    catch (PermissionException exception)
    {
      permissionProblem(component, eventName, exception);
    }
    catch (Throwable exception)
    {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
    // StopBlocksExecution ends the handler quietly; it and every handled failure return false.
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Generic handler names are any$, the component's simple class name, $ and the event, so a
    // Click on a NiotronCardView looks up any$NiotronCardView$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stop) {}
      catch (PermissionException exception)
      {
        permissionProblem(component, eventName, exception);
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
    // Null names are passed on as null rather than as the string null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() evaluates the queuing body.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // If an Exception escapes run(), it is reported and creation continues with whatever was
        // queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Product before any component, so the children queued with
      // container Product can find it.
      Product = this;
      addToFormEnvironment(Sym$Product, this);
      // Registers each queued event for delegation to this form.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object entry = ((Pair)events).getCar();
        EventDispatcher.registerEventForDelegation(this, String.valueOf(lists.car.apply1(entry)), String.valueOf(lists.cdr.apply1(entry)));
      }
      try
      {
        Object components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is added after run(CallContext) has finished, so after the reverse
        // below it is evaluated after the five declared globals.
        addToGlobalVars(Sym$$St$Mnthe$Mnnull$Mnvalue$St, lambda$Fn2);
        // Form properties are applied before any component exists.
        for (Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation); pending != LList.Empty; pending = ((Pair)pending).getCdr()) {
          misc.force(((Pair)pending).getCar());
        }
        for (Object pending = components; pending != LList.Empty; pending = ((Pair)pending).getCdr()) {
          Object entry = ((Pair)pending).getCar();
          Object componentName = lists.caddr.apply1(entry);
          // Builds the component from its class name and its container's current binding. A
          // container queued after its child would be looked up as FALSE.
          Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol)lists.car.apply1(entry)));
          // Stores the component in the Java field of the same name, then binds it in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        }
        // Globals are evaluated only after every component exists.
        for (Object pending = lists.reverse(global$Mnvars$Mnto$Mncreate); pending != LList.Empty; pending = ((Pair)pending).getCdr()) {
          Object entry = ((Pair)pending).getCar();
          addToGlobalVarEnvironment((Symbol)lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
        }
        // Setups run after the globals, in creation order; FALSE entries have nothing to set.
        for (Object pending = components; pending != LList.Empty; pending = ((Pair)pending).getCdr()) {
          Object setup = lists.cadddr.apply1(((Pair)pending).getCar());
          if (setup != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setup);
          }
        }
        // Initialize is called last, once all properties are set, component by component in
        // creation order.
        for (Object pending = components; pending != LList.Empty; pending = ((Pair)pending).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)pending).getCar())));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here; other failures reach the outer catch and are
        // rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * A nameless, zero-argument procedure for the given frame selector.
   */
  private static ModuleMethod thunk(Product$frame frame, int selector)
  {
    return new ModuleMethod(frame, selector, null, 0);
  }

  /** One ModuleMethod per selector the frame dispatches; the last argument packs the arity as max<<12|min. */
  public Product()
  {
    ModuleInfo.register(this);
    Product$frame frame = new Product$frame();
    frame.$main = this;
    // 4097 is 1<<12|1, exactly one argument; 8194 is 2<<12|2, two; 16388 is 4<<12|4, four; 8193 is
    // 2<<12|1, one or two, matching the two lookupInFormEnvironment overloads; 0 takes none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 2, "get-simple-name", 4097);
    onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 4, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 10, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 11, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 14, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 16, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 17, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 18, "lookup-handler", 8194);
    lambda$Fn2 = thunk(frame, 19);
    $define = new ModuleMethod(frame, 20, "$define", 0);
    // Named by the symbol rather than a string, matching the key run(CallContext) binds it under.
    any$NiotronCardView$Click = new ModuleMethod(frame, 21, Sym$any$NiotronCardView$Click, 8194);
    lambda$Fn3 = thunk(frame, 22); lambda$Fn4 = thunk(frame, 23); lambda$Fn5 = thunk(frame, 24); lambda$Fn6 = thunk(frame, 25);
    lambda$Fn7 = thunk(frame, 26); lambda$Fn8 = thunk(frame, 27);
    Product$BackPressed = new ModuleMethod(frame, 28, "Product$BackPressed", 0);
    Product$TitleBarBackButtonClick = new ModuleMethod(frame, 29, "Product$TitleBarBackButtonClick", 0);
    Product$Initialize = new ModuleMethod(frame, 30, "Product$Initialize", 0);
    lambda$Fn9 = thunk(frame, 31); lambda$Fn10 = thunk(frame, 32); lambda$Fn11 = thunk(frame, 33); lambda$Fn12 = thunk(frame, 34);
    lambda$Fn13 = thunk(frame, 35); lambda$Fn14 = thunk(frame, 36); lambda$Fn15 = thunk(frame, 37); lambda$Fn16 = thunk(frame, 38);
    lambda$Fn17 = thunk(frame, 39); lambda$Fn18 = thunk(frame, 40); lambda$Fn19 = thunk(frame, 41); lambda$Fn20 = thunk(frame, 42);
    Category_Recycler_View$OnBindView = new ModuleMethod(frame, 43, "Category_Recycler_View$OnBindView", 4097);
    Category_Recycler_View$OnCreateViewHolder = new ModuleMethod(frame, 44, "Category_Recycler_View$OnCreateViewHolder", 0);
    lambda$Fn21 = thunk(frame, 45); lambda$Fn22 = thunk(frame, 46); lambda$Fn23 = thunk(frame, 47); lambda$Fn24 = thunk(frame, 48);
    lambda$Fn25 = thunk(frame, 49); lambda$Fn26 = thunk(frame, 50); lambda$Fn27 = thunk(frame, 51); lambda$Fn28 = thunk(frame, 52);
    lambda$Fn29 = thunk(frame, 53); lambda$Fn30 = thunk(frame, 54);
    Search_Text_Box$OnTextChange = new ModuleMethod(frame, 55, "Search_Text_Box$OnTextChange", 4097);
    lambda$Fn32 = thunk(frame, 56); lambda$Fn33 = thunk(frame, 57);
    SearchBoxIcon$Click = new ModuleMethod(frame, 58, "SearchBoxIcon$Click", 0);
    lambda$Fn34 = thunk(frame, 59); lambda$Fn35 = thunk(frame, 60); lambda$Fn36 = thunk(frame, 61); lambda$Fn37 = thunk(frame, 62);
    lambda$Fn38 = thunk(frame, 63); lambda$Fn39 = thunk(frame, 64); lambda$Fn40 = thunk(frame, 65); lambda$Fn41 = thunk(frame, 66);
    lambda$Fn42 = thunk(frame, 67); lambda$Fn43 = thunk(frame, 68);
    Product_Recycler_View$OnBindView = new ModuleMethod(frame, 69, "Product_Recycler_View$OnBindView", 4097);
    Product_Recycler_View$OnCreateViewHolder = new ModuleMethod(frame, 70, "Product_Recycler_View$OnCreateViewHolder", 0);
    lambda$Fn44 = thunk(frame, 71); lambda$Fn45 = thunk(frame, 72);
    Admob_Banner1$AdLoaded = new ModuleMethod(frame, 73, "Admob_Banner1$AdLoaded", 0);
    Admob_Banner1$AdClosed = new ModuleMethod(frame, 74, "Admob_Banner1$AdClosed", 0);
    lambda$Fn46 = thunk(frame, 75); lambda$Fn47 = thunk(frame, 76); lambda$Fn48 = thunk(frame, 77); lambda$Fn49 = thunk(frame, 78);
    lambda$Fn50 = thunk(frame, 79); lambda$Fn51 = thunk(frame, 80); lambda$Fn52 = thunk(frame, 81); lambda$Fn53 = thunk(frame, 82);
    lambda$Fn54 = thunk(frame, 83); lambda$Fn55 = thunk(frame, 84); lambda$Fn56 = thunk(frame, 85); lambda$Fn57 = thunk(frame, 86);
    lambda$Fn58 = thunk(frame, 87); lambda$Fn59 = thunk(frame, 88); lambda$Fn60 = thunk(frame, 89); lambda$Fn61 = thunk(frame, 90);
    lambda$Fn62 = thunk(frame, 91); lambda$Fn63 = thunk(frame, 92); lambda$Fn64 = thunk(frame, 93); lambda$Fn65 = thunk(frame, 94);
    lambda$Fn66 = thunk(frame, 95); lambda$Fn67 = thunk(frame, 96); lambda$Fn68 = thunk(frame, 97); lambda$Fn69 = thunk(frame, 98);
    lambda$Fn70 = thunk(frame, 99); lambda$Fn71 = thunk(frame, 100); lambda$Fn72 = thunk(frame, 101); lambda$Fn73 = thunk(frame, 102);
    lambda$Fn74 = thunk(frame, 103); lambda$Fn75 = thunk(frame, 104); lambda$Fn76 = thunk(frame, 105); lambda$Fn77 = thunk(frame, 106);
    lambda$Fn78 = thunk(frame, 107); lambda$Fn79 = thunk(frame, 108); lambda$Fn80 = thunk(frame, 109); lambda$Fn81 = thunk(frame, 110);
    lambda$Fn82 = thunk(frame, 111); lambda$Fn83 = thunk(frame, 112); lambda$Fn84 = thunk(frame, 113); lambda$Fn85 = thunk(frame, 114);
    Share_BTN$Click = new ModuleMethod(frame, 115, "Share_BTN$Click", 0);
    lambda$Fn86 = thunk(frame, 116); lambda$Fn87 = thunk(frame, 117); lambda$Fn88 = thunk(frame, 118); lambda$Fn89 = thunk(frame, 119);
    Admob_Native_Ad1$AdLoaded = new ModuleMethod(frame, 120, "Admob_Native_Ad1$AdLoaded", 0);
    Admob_Native_Ad1$AdClosed = new ModuleMethod(frame, 121, "Admob_Native_Ad1$AdClosed", 0);
    lambda$Fn90 = thunk(frame, 122); lambda$Fn91 = thunk(frame, 123);
    Asynchronous_Image_Loader1$ImageLoaded = new ModuleMethod(frame, 124, "Asynchronous_Image_Loader1$ImageLoaded", 4097);
    Asynchronous_Image_Loader1$ImageFailedToLoad = new ModuleMethod(frame, 125, "Asynchronous_Image_Loader1$ImageFailedToLoad", 4097);
    View_Utils1$ComponentSavedAsImage = new ModuleMethod(frame, 126, "View_Utils1$ComponentSavedAsImage", 4097);
    lambda$Fn92 = thunk(frame, 127); lambda$Fn93 = thunk(frame, 128);
    Get_Category_DB$GotColumn = new ModuleMethod(frame, 129, "Get_Category_DB$GotColumn", 16388);
    lambda$Fn94 = thunk(frame, 130); lambda$Fn95 = thunk(frame, 131);
    Get_Item_Name_List_DB$GotColumn = new ModuleMethod(frame, 132, "Get_Item_Name_List_DB$GotColumn", 16388);
    lambda$Fn96 = thunk(frame, 133); lambda$Fn97 = thunk(frame, 134);
    GET_PRODUCT_DETAILS_DB$GotRow = new ModuleMethod(frame, 135, "GET_PRODUCT_DETAILS_DB$GotRow", 16388);
  }

  /**
   * Empty, so every androidLogForm call in this class has no effect.
   */
  public void androidLogForm(Object message) {}

  @Override
  public void run()
  {
    // Swaps in VoidConsumer so that values run(CallContext) writes are discarded, then hands the
    // saved consumer and any failure to runCleanup.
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
   * Relies on erased generics: the cast to T is unchecked, so any Throwable, checked or not, is
   * thrown as it is. The RuntimeException return type lets callers write throw rethrow(x), and the
   * method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
