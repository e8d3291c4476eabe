/*
 * Builds the profile screen of another player. At start it reads the server address and the stored
 * username from TinyDB1, takes the target's name from the screen's start value, and keeps
 * URI-encoded copies of both names for queries. Every server request goes through p$ask, which
 * sets MESSAGEWeb's Url and calls Get, so every reply arrives in the one MESSAGEWeb$GotText
 * handler: the profile lookup as well as send, invite and block. A 200 reply that contains a
 * newline goes to p$fill, which parses 'key|value' lines into g$record and lets p$showRecord copy
 * the values into the stat labels paired with g$keys. Any other reply becomes status text in
 * Label3 through p$show. Initialize first sets the action buttons' visibility from whether the
 * target is the user, then runs p$load; RELOAD runs p$load again.
 */
package valvadex.ai_zoot1968.DarkWars_Beta;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/** The TargetProfile screen: the stats of the player named by the start value; message, invite, block or attack them. */
public class TargetProfile extends Form {
   /**
    * Interned symbols that name this screen, its components, properties, component methods, events
    * and the g$/p$ globals. The runtime finds components and globals by these symbols, so a
    * symbol's text must match the name used when it was registered in $define.
    */
   static final SimpleSymbol Lit0 = new SimpleSymbol("TargetProfile");
   static final SimpleSymbol Lit1 = new SimpleSymbol("TinyDB1");
   static final SimpleSymbol Lit2 = new SimpleSymbol("GetValue");
   static final SimpleSymbol Lit3 = new SimpleSymbol("text");
   static final SimpleSymbol Lit4 = new SimpleSymbol("any");
   /**
    * Argument type list [text, any] with which callComponentMethod coerces the two TinyDB GetValue
    * arguments: the tag as text and the default value as anything.
    */
   static final LList Lit5 = LList.list2(Lit3, Lit4);
   static final SimpleSymbol Lit6 = new SimpleSymbol("g$labels");
   static final SimpleSymbol Lit7 = new SimpleSymbol("g$target");
   static final SimpleSymbol Lit8 = new SimpleSymbol("Label2");
   static final SimpleSymbol Lit9 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit10 = new SimpleSymbol("g$them");
   /**
    * [text, text]: coercion types for the two-argument join, split, split at first and contains
    * calls.
    */
   static final LList Lit11 = LList.list2(Lit3, Lit3);
   static final SimpleSymbol Lit12 = new SimpleSymbol("p$ask");
   static final SimpleSymbol Lit13 = new SimpleSymbol("g$keys");
   static final SimpleSymbol Lit14 = new SimpleSymbol("g$actions");
   static final SimpleSymbol Lit15 = new SimpleSymbol("Label3");
   static final SimpleSymbol Lit16 = new SimpleSymbol("g$server");
   static final SimpleSymbol Lit17 = new SimpleSymbol("g$me");
   /**
    * Four text slots, used for the four-part joins that build the request URL in p$ask and the
    * send query in SENDButton$Click.
    */
   static final LList Lit18 = LList.list4(Lit3, Lit3, Lit3, Lit3);
   static final SimpleSymbol Lit19 = new SimpleSymbol("MESSAGEWeb");
   static final SimpleSymbol Lit20 = new SimpleSymbol("Url");
   static final SimpleSymbol Lit21 = new SimpleSymbol("Get");
   static final SimpleSymbol Lit22 = new SimpleSymbol("g$record");
   static final SimpleSymbol Lit23 = new SimpleSymbol("p$showRecord");
   static final SimpleSymbol Lit24 = new SimpleSymbol("UriEncode");
   /**
    * [text]: a single text argument, used by UriEncode in p$enc and by the is empty test in
    * SENDButton$Click.
    */
   static final LList Lit25 = LList.list1(Lit3);
   static final SimpleSymbol Lit26 = new SimpleSymbol("g$user");
   static final SimpleSymbol Lit27 = new SimpleSymbol("p$enc");
   /**
    * [any, any]: operand types for the = test in GotText and the ≠ test that gives g$other.
    */
   static final LList Lit28 = LList.list2(Lit4, Lit4);
   static final SimpleSymbol Lit29 = new SimpleSymbol("Label6");
   static final SimpleSymbol Lit30 = new SimpleSymbol("Label9");
   static final SimpleSymbol Lit31 = new SimpleSymbol("Label12");
   static final SimpleSymbol Lit32 = new SimpleSymbol("Label15");
   static final SimpleSymbol Lit33 = new SimpleSymbol("Label18");
   static final SimpleSymbol Lit34 = new SimpleSymbol("Label21");
   static final SimpleSymbol Lit35 = new SimpleSymbol("Label24");
   static final SimpleSymbol Lit36 = new SimpleSymbol("Label27");
   static final SimpleSymbol Lit37 = new SimpleSymbol("Label30");
   static final SimpleSymbol Lit38 = new SimpleSymbol("Label33");
   static final SimpleSymbol Lit39 = new SimpleSymbol("Label36");
   static final SimpleSymbol Lit40 = new SimpleSymbol("TextBox1");
   static final SimpleSymbol Lit41 = new SimpleSymbol("SENDButton");
   static final SimpleSymbol Lit42 = new SimpleSymbol("MESSAGEButton");
   static final SimpleSymbol Lit43 = new SimpleSymbol("INVITEButton");
   static final SimpleSymbol Lit44 = new SimpleSymbol("blockButton");
   static final SimpleSymbol Lit45 = new SimpleSymbol("ATTACKButton");
   static final SimpleSymbol Lit46 = new SimpleSymbol("g$placeholder");
   static final SimpleSymbol Lit47 = new SimpleSymbol("Label");
   static final SimpleSymbol Lit48 = new SimpleSymbol("list");
   /**
    * List-primitive type lists, in order: [any, list] for index in list, [list, number] for select
    * list item, [any, list, any] for lookup in pairs, and [list, any] for add items to list.
    */
   static final LList Lit49 = LList.list2(Lit4, Lit48);
   static final SimpleSymbol Lit50 = new SimpleSymbol("number");
   static final LList Lit51 = LList.list2(Lit48, Lit50);
   static final LList Lit52 = LList.list3(Lit4, Lit48, Lit4);
   static final LList Lit53 = LList.list2(Lit48, Lit4);
   static final SimpleSymbol Lit54 = new SimpleSymbol("Visible");
   static final SimpleSymbol Lit55 = new SimpleSymbol("boolean");
   static final SimpleSymbol Lit56 = new SimpleSymbol("g$other");
   static final SimpleSymbol Lit57 = new SimpleSymbol("Button");
   static final SimpleSymbol Lit58 = new SimpleSymbol("p$load");
   static final SimpleSymbol Lit59 = new SimpleSymbol("g$box");
   static final SimpleSymbol Lit60 = new SimpleSymbol("g$noText");
   static final SimpleSymbol Lit61 = new SimpleSymbol("p$show");
   static final SimpleSymbol Lit62 = new SimpleSymbol("p$showActions");
   static final SimpleSymbol Lit63 = new SimpleSymbol("p$fill");
   static final SimpleSymbol Lit64 = new SimpleSymbol("proc");
   static final SimpleSymbol Lit65 = new SimpleSymbol("TargetProfile$ErrorOccurred");
   static final SimpleSymbol Lit66 = new SimpleSymbol("TargetProfile$Initialize");
   static final SimpleSymbol Lit67 = new SimpleSymbol("TargetProfile$BackPressed");
   static final SimpleSymbol Lit68 = new SimpleSymbol("Button1$Click");
   static final SimpleSymbol Lit69 = new SimpleSymbol("Button2$Click");
   static final SimpleSymbol Lit70 = new SimpleSymbol("Button3$Click");
   static final SimpleSymbol Lit71 = new SimpleSymbol("Button4$Click");
   static final SimpleSymbol Lit72 = new SimpleSymbol("Button5$Click");
   static final SimpleSymbol Lit73 = new SimpleSymbol("Button6$Click");
   static final SimpleSymbol Lit74 = new SimpleSymbol("Button7$Click");
   static final SimpleSymbol Lit75 = new SimpleSymbol("Button8$Click");
   static final SimpleSymbol Lit76 = new SimpleSymbol("SENDButton$Click");
   static final SimpleSymbol Lit77 = new SimpleSymbol("MESSAGEButton$Click");
   static final SimpleSymbol Lit78 = new SimpleSymbol("INVITEButton$Click");
   static final SimpleSymbol Lit79 = new SimpleSymbol("blockButton$Click");
   static final SimpleSymbol Lit80 = new SimpleSymbol("ATTACKButton$Click");
   static final SimpleSymbol Lit81 = new SimpleSymbol("MESSAGEWeb$GotText");
   static final SimpleSymbol Lit82 = new SimpleSymbol("ErrorOccurred");
   static final SimpleSymbol Lit83 = new SimpleSymbol("Initialize");
   static final SimpleSymbol Lit84 = new SimpleSymbol("BackPressed");
   static final SimpleSymbol Lit85 = new SimpleSymbol("HorizontalArrangement");
   static final SimpleSymbol Lit86 = new SimpleSymbol("HorizontalArrangement1");
   static final SimpleSymbol Lit87 = new SimpleSymbol("Button1");
   static final SimpleSymbol Lit88 = new SimpleSymbol("Click");
   static final SimpleSymbol Lit89 = new SimpleSymbol("Button2");
   static final SimpleSymbol Lit90 = new SimpleSymbol("Button3");
   static final SimpleSymbol Lit91 = new SimpleSymbol("Button4");
   static final SimpleSymbol Lit92 = new SimpleSymbol("HorizontalArrangement2");
   static final SimpleSymbol Lit93 = new SimpleSymbol("Button5");
   static final SimpleSymbol Lit94 = new SimpleSymbol("Button6");
   static final SimpleSymbol Lit95 = new SimpleSymbol("Button7");
   static final SimpleSymbol Lit96 = new SimpleSymbol("Button8");
   static final SimpleSymbol Lit97 = new SimpleSymbol("HorizontalArrangement3");
   static final SimpleSymbol Lit98 = new SimpleSymbol("Label1");
   static final SimpleSymbol Lit99 = new SimpleSymbol("VerticalArrangement");
   static final SimpleSymbol Lit100 = new SimpleSymbol("VerticalArrangement1");
   static final SimpleSymbol Lit101 = new SimpleSymbol("Label4");
   static final SimpleSymbol Lit102 = new SimpleSymbol("HorizontalArrangement4");
   static final SimpleSymbol Lit103 = new SimpleSymbol("Label5");
   static final SimpleSymbol Lit104 = new SimpleSymbol("Label7");
   static final SimpleSymbol Lit105 = new SimpleSymbol("HorizontalArrangement5");
   static final SimpleSymbol Lit106 = new SimpleSymbol("Label8");
   static final SimpleSymbol Lit107 = new SimpleSymbol("Label10");
   static final SimpleSymbol Lit108 = new SimpleSymbol("HorizontalArrangement6");
   static final SimpleSymbol Lit109 = new SimpleSymbol("Label11");
   static final SimpleSymbol Lit110 = new SimpleSymbol("Label13");
   static final SimpleSymbol Lit111 = new SimpleSymbol("HorizontalArrangement7");
   static final SimpleSymbol Lit112 = new SimpleSymbol("Label14");
   static final SimpleSymbol Lit113 = new SimpleSymbol("Label16");
   static final SimpleSymbol Lit114 = new SimpleSymbol("HorizontalArrangement8");
   static final SimpleSymbol Lit115 = new SimpleSymbol("Label17");
   static final SimpleSymbol Lit116 = new SimpleSymbol("Label19");
   static final SimpleSymbol Lit117 = new SimpleSymbol("HorizontalArrangement9");
   static final SimpleSymbol Lit118 = new SimpleSymbol("Label20");
   static final SimpleSymbol Lit119 = new SimpleSymbol("Label22");
   static final SimpleSymbol Lit120 = new SimpleSymbol("HorizontalArrangement10");
   static final SimpleSymbol Lit121 = new SimpleSymbol("Label23");
   static final SimpleSymbol Lit122 = new SimpleSymbol("Label25");
   static final SimpleSymbol Lit123 = new SimpleSymbol("HorizontalArrangement11");
   static final SimpleSymbol Lit124 = new SimpleSymbol("Label26");
   static final SimpleSymbol Lit125 = new SimpleSymbol("Label28");
   static final SimpleSymbol Lit126 = new SimpleSymbol("HorizontalArrangement12");
   static final SimpleSymbol Lit127 = new SimpleSymbol("Label29");
   static final SimpleSymbol Lit128 = new SimpleSymbol("Label31");
   static final SimpleSymbol Lit129 = new SimpleSymbol("HorizontalArrangement13");
   static final SimpleSymbol Lit130 = new SimpleSymbol("Label32");
   static final SimpleSymbol Lit131 = new SimpleSymbol("Label34");
   static final SimpleSymbol Lit132 = new SimpleSymbol("HorizontalArrangement14");
   static final SimpleSymbol Lit133 = new SimpleSymbol("Label35");
   static final SimpleSymbol Lit134 = new SimpleSymbol("Label37");
   static final SimpleSymbol Lit135 = new SimpleSymbol("HorizontalArrangement15");
   static final SimpleSymbol Lit136 = new SimpleSymbol("TextBox");
   static final SimpleSymbol Lit137 = new SimpleSymbol("TinyDB");
   static final SimpleSymbol Lit138 = new SimpleSymbol("Web");
   static final SimpleSymbol Lit139 = new SimpleSymbol("HorizontalArrangement16");
   static final SimpleSymbol Lit140 = new SimpleSymbol("GotText");
   static final SimpleSymbol Lit141 = new SimpleSymbol("AlignHorizontal");
   static final SimpleSymbol Lit142 = new SimpleSymbol("Hint");
   static final SimpleSymbol Lit143 = new SimpleSymbol("Namespace");

   /**
    * Shared dispatch object. Every ModuleMethod here and in $define is created on it with a
    * numeric selector, and Kawa's ModuleMethod calls back into this frame with that selector to
    * run the matching body.
    */
   final TargetProfile$frame frame = new TargetProfile$frame();
   /**
    * Procedure values handed out by the static lambdas or passed to yailForEach. The last argument
    * is Kawa's arity code, min | max << 12: 0 takes no arguments, 4097 (1 + 1·4096) exactly one,
    * and 16388 (4 + 4·4096) exactly four.
    */
   final ModuleMethod proc$Fn5 = new ModuleMethod(frame, 21, Lit64, 4097);
   final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 22, Lit58, 0);
   final ModuleMethod proc$Fn8 = new ModuleMethod(frame, 23, Lit64, 4097);
   final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 24, Lit23, 0);
   final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 28, Lit62, 0);
   final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 29, Lit61, 4097);
   final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 30, Lit12, 4097);
   final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 34, Lit63, 4097);
   final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 35, Lit27, 4097);
   /**
    * The four-argument code matches ErrorOccurred's (component, functionName, errorNumber,
    * message) and GotText's (url, responseCode, responseType, responseContent) parameters.
    */
   final ModuleMethod TargetProfile$ErrorOccurred = new ModuleMethod(frame, 48, Lit65, 16388);
   final ModuleMethod proc$Fn31 = new ModuleMethod(frame, 49, Lit64, 4097);
   final ModuleMethod proc$Fn32 = new ModuleMethod(frame, 50, Lit64, 4097);
   final ModuleMethod proc$Fn33 = new ModuleMethod(frame, 51, Lit64, 4097);
   final ModuleMethod TargetProfile$Initialize = new ModuleMethod(frame, 52, Lit66, 0);
   final ModuleMethod TargetProfile$BackPressed = new ModuleMethod(frame, 53, Lit67, 0);
   /**
    * Click handler objects for the two navigation rows. Each is stored in the form environment
    * under its 'Component$Click' symbol in $define, next to an addToEvents entry for the same
    * component.
    */
   final ModuleMethod Button1$Click = new ModuleMethod(frame, 58, Lit68, 0);
   final ModuleMethod Button2$Click = new ModuleMethod(frame, 61, Lit69, 0);
   final ModuleMethod Button3$Click = new ModuleMethod(frame, 64, Lit70, 0);
   final ModuleMethod Button4$Click = new ModuleMethod(frame, 67, Lit71, 0);
   final ModuleMethod Button5$Click = new ModuleMethod(frame, 72, Lit72, 0);
   final ModuleMethod Button6$Click = new ModuleMethod(frame, 75, Lit73, 0);
   final ModuleMethod Button7$Click = new ModuleMethod(frame, 78, Lit74, 0);
   final ModuleMethod Button8$Click = new ModuleMethod(frame, 81, Lit75, 0);
   /**
    * Selectors jump to 190 and above here because $define uses the numbers 54 to 205 in between
    * for the component setup callbacks.
    */
   final ModuleMethod SENDButton$Click = new ModuleMethod(frame, 190, Lit76, 0);
   final ModuleMethod MESSAGEButton$Click = new ModuleMethod(frame, 197, Lit77, 0);
   final ModuleMethod INVITEButton$Click = new ModuleMethod(frame, 200, Lit78, 0);
   final ModuleMethod blockButton$Click = new ModuleMethod(frame, 203, Lit79, 0);
   final ModuleMethod ATTACKButton$Click = new ModuleMethod(frame, 206, Lit80, 0);
   final ModuleMethod MESSAGEWeb$GotText = new ModuleMethod(frame, 207, Lit81, 16388);

   public TargetProfile() {
      // Links the frame back to this screen; the frame field is initialised before this body runs,
      // so $main is set once, right after the instance exists.
      frame.$main = this;
   }

   /** The running TargetProfile, whose procedure and for-each fields the static lambdas hand out. */
   static TargetProfile active() { return (TargetProfile) Form.getActiveForm(); }

   /**
    * Registers everything the runtime needs before the screen starts: the global initializers, the
    * form's three events, and every component with its parent, type and name plus a second
    * callback queued to run after creation. The Click and GotText handlers are registered next to
    * the components they belong to.
    */
   public void $define() {
      // Global initializers, matching the lambdas below in order: g$server and g$user read
      // TinyDB1, and g$target is the start value. g$me, g$them and g$other are built from p$enc,
      // g$user and g$target, all of which appear earlier in this list, so those entries have to
      // stay ahead of them.
      addToGlobalVars(Lit16, new ModuleMethod(frame, 18, null, 0));
      addToGlobalVars(Lit58, new ModuleMethod(frame, 20, null, 0));
      addToGlobalVars(Lit23, new ModuleMethod(frame, 25, null, 0));
      addToGlobalVars(Lit62, new ModuleMethod(frame, 26, null, 0));
      addToGlobalVars(Lit61, new ModuleMethod(frame, 27, null, 0));
      addToGlobalVars(Lit12, new ModuleMethod(frame, 31, null, 0));
      addToGlobalVars(Lit26, new ModuleMethod(frame, 32, null, 0));
      addToGlobalVars(Lit63, new ModuleMethod(frame, 33, null, 0));
      addToGlobalVars(Lit27, new ModuleMethod(frame, 36, null, 0));
      addToGlobalVars(Lit7, new ModuleMethod(frame, 37, null, 0));
      addToGlobalVars(Lit17, new ModuleMethod(frame, 38, null, 0));
      addToGlobalVars(Lit10, new ModuleMethod(frame, 39, null, 0));
      addToGlobalVars(Lit56, new ModuleMethod(frame, 40, null, 0));
      addToGlobalVars(Lit22, new ModuleMethod(frame, 41, null, 0));
      addToGlobalVars(Lit13, new ModuleMethod(frame, 42, null, 0));
      addToGlobalVars(Lit6, new ModuleMethod(frame, 43, null, 0));
      addToGlobalVars(Lit59, new ModuleMethod(frame, 44, null, 0));
      addToGlobalVars(Lit14, new ModuleMethod(frame, 45, null, 0));
      addToGlobalVars(Lit46, new ModuleMethod(frame, 46, null, 0));
      addToGlobalVars(Lit60, new ModuleMethod(frame, 47, null, 0));
      // Form events: each handler object goes into the form environment under its
      // 'TargetProfile$Event' symbol, and addToEvents names the screen and the event so the
      // runtime dispatches it.
      addToFormEnvironment(Lit65, TargetProfile$ErrorOccurred);
      addToEvents(Lit0, Lit82);
      addToFormEnvironment(Lit66, TargetProfile$Initialize);
      addToEvents(Lit0, Lit83);
      addToFormEnvironment(Lit67, TargetProfile$BackPressed);
      addToEvents(Lit0, Lit84);
      // Component tree, with the same pattern throughout: parent (Lit0 is the screen itself),
      // component type, component name and a setup callback, then an after-creation callback.
      // Children are registered in the order they appear inside each arrangement.
      addToComponents(Lit0, Lit85, Lit86, new ModuleMethod(frame, 54, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 55, null, 0));
      // First row: four navigation buttons captioned MISSION, BATTLE, STORE and PROFILE, each
      // followed by its Click handler registration.
      addToComponents(Lit86, Lit57, Lit87, new ModuleMethod(frame, 56, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 57, null, 0));
      addToFormEnvironment(Lit68, Button1$Click);
      addToEvents(Lit87, Lit88);
      addToComponents(Lit86, Lit57, Lit89, new ModuleMethod(frame, 59, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 60, null, 0));
      addToFormEnvironment(Lit69, Button2$Click);
      addToEvents(Lit89, Lit88);
      addToComponents(Lit86, Lit57, Lit90, new ModuleMethod(frame, 62, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 63, null, 0));
      addToFormEnvironment(Lit70, Button3$Click);
      addToEvents(Lit90, Lit88);
      addToComponents(Lit86, Lit57, Lit91, new ModuleMethod(frame, 65, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 66, null, 0));
      addToFormEnvironment(Lit71, Button4$Click);
      addToEvents(Lit91, Lit88);
      // Second row: CHAT, BACK, EXIT and RELOAD, wired the same way as the first row.
      addToComponents(Lit0, Lit85, Lit92, new ModuleMethod(frame, 68, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 69, null, 0));
      addToComponents(Lit92, Lit57, Lit93, new ModuleMethod(frame, 70, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 71, null, 0));
      addToFormEnvironment(Lit72, Button5$Click);
      addToEvents(Lit93, Lit88);
      addToComponents(Lit92, Lit57, Lit94, new ModuleMethod(frame, 73, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 74, null, 0));
      addToFormEnvironment(Lit73, Button6$Click);
      addToEvents(Lit94, Lit88);
      addToComponents(Lit92, Lit57, Lit95, new ModuleMethod(frame, 76, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 77, null, 0));
      addToFormEnvironment(Lit74, Button7$Click);
      addToEvents(Lit95, Lit88);
      addToComponents(Lit92, Lit57, Lit96, new ModuleMethod(frame, 79, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 80, null, 0));
      addToFormEnvironment(Lit75, Button8$Click);
      addToEvents(Lit96, Lit88);
      // Header row: Label1 holds the 'PLAYER: ' caption and Label2 the target name. The separate
      // Label3 below it is the status line that p$show writes.
      addToComponents(Lit0, Lit85, Lit97, new ModuleMethod(frame, 82, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 83, null, 0));
      addToComponents(Lit97, Lit47, Lit98, new ModuleMethod(frame, 84, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 85, null, 0));
      addToComponents(Lit97, Lit47, Lit8, new ModuleMethod(frame, 86, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 87, null, 0));
      addToComponents(Lit0, Lit47, Lit15, new ModuleMethod(frame, 88, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 89, null, 0));
      // Stats block: the Label4 heading, then eleven rows (HorizontalArrangement4 to 14) of three
      // labels each, holding caption, value and suffix. Only the middle label of each row (Label6,
      // Label9 … Label36) is in g$labels and is overwritten by p$load and p$showRecord.
      addToComponents(Lit0, Lit99, Lit100, new ModuleMethod(frame, 90, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 91, null, 0));
      addToComponents(Lit100, Lit47, Lit101, new ModuleMethod(frame, 92, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 93, null, 0));
      addToComponents(Lit100, Lit85, Lit102, new ModuleMethod(frame, 94, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 95, null, 0));
      addToComponents(Lit102, Lit47, Lit103, new ModuleMethod(frame, 96, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 97, null, 0));
      addToComponents(Lit102, Lit47, Lit29, new ModuleMethod(frame, 98, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 99, null, 0));
      addToComponents(Lit102, Lit47, Lit104, new ModuleMethod(frame, 100, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 101, null, 0));
      addToComponents(Lit100, Lit85, Lit105, new ModuleMethod(frame, 102, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 103, null, 0));
      addToComponents(Lit105, Lit47, Lit106, new ModuleMethod(frame, 104, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 105, null, 0));
      addToComponents(Lit105, Lit47, Lit30, new ModuleMethod(frame, 106, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 107, null, 0));
      addToComponents(Lit105, Lit47, Lit107, new ModuleMethod(frame, 108, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 109, null, 0));
      addToComponents(Lit100, Lit85, Lit108, new ModuleMethod(frame, 110, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 111, null, 0));
      addToComponents(Lit108, Lit47, Lit109, new ModuleMethod(frame, 112, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 113, null, 0));
      addToComponents(Lit108, Lit47, Lit31, new ModuleMethod(frame, 114, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 115, null, 0));
      addToComponents(Lit108, Lit47, Lit110, new ModuleMethod(frame, 116, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 117, null, 0));
      addToComponents(Lit100, Lit85, Lit111, new ModuleMethod(frame, 118, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 119, null, 0));
      addToComponents(Lit111, Lit47, Lit112, new ModuleMethod(frame, 120, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 121, null, 0));
      addToComponents(Lit111, Lit47, Lit32, new ModuleMethod(frame, 122, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 123, null, 0));
      addToComponents(Lit111, Lit47, Lit113, new ModuleMethod(frame, 124, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 125, null, 0));
      addToComponents(Lit100, Lit85, Lit114, new ModuleMethod(frame, 126, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 127, null, 0));
      addToComponents(Lit114, Lit47, Lit115, new ModuleMethod(frame, 128, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 129, null, 0));
      addToComponents(Lit114, Lit47, Lit33, new ModuleMethod(frame, 130, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 131, null, 0));
      addToComponents(Lit114, Lit47, Lit116, new ModuleMethod(frame, 132, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 133, null, 0));
      addToComponents(Lit100, Lit85, Lit117, new ModuleMethod(frame, 134, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 135, null, 0));
      addToComponents(Lit117, Lit47, Lit118, new ModuleMethod(frame, 136, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 137, null, 0));
      addToComponents(Lit117, Lit47, Lit34, new ModuleMethod(frame, 138, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 139, null, 0));
      addToComponents(Lit117, Lit47, Lit119, new ModuleMethod(frame, 140, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 141, null, 0));
      addToComponents(Lit100, Lit85, Lit120, new ModuleMethod(frame, 142, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 143, null, 0));
      addToComponents(Lit120, Lit47, Lit121, new ModuleMethod(frame, 144, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 145, null, 0));
      addToComponents(Lit120, Lit47, Lit35, new ModuleMethod(frame, 146, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 147, null, 0));
      addToComponents(Lit120, Lit47, Lit122, new ModuleMethod(frame, 148, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 149, null, 0));
      addToComponents(Lit100, Lit85, Lit123, new ModuleMethod(frame, 150, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 151, null, 0));
      addToComponents(Lit123, Lit47, Lit124, new ModuleMethod(frame, 152, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 153, null, 0));
      addToComponents(Lit123, Lit47, Lit36, new ModuleMethod(frame, 154, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 155, null, 0));
      addToComponents(Lit123, Lit47, Lit125, new ModuleMethod(frame, 156, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 157, null, 0));
      addToComponents(Lit100, Lit85, Lit126, new ModuleMethod(frame, 158, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 159, null, 0));
      addToComponents(Lit126, Lit47, Lit127, new ModuleMethod(frame, 160, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 161, null, 0));
      addToComponents(Lit126, Lit47, Lit37, new ModuleMethod(frame, 162, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 163, null, 0));
      addToComponents(Lit126, Lit47, Lit128, new ModuleMethod(frame, 164, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 165, null, 0));
      addToComponents(Lit100, Lit85, Lit129, new ModuleMethod(frame, 166, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 167, null, 0));
      addToComponents(Lit129, Lit47, Lit130, new ModuleMethod(frame, 168, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 169, null, 0));
      addToComponents(Lit129, Lit47, Lit38, new ModuleMethod(frame, 170, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 171, null, 0));
      addToComponents(Lit129, Lit47, Lit131, new ModuleMethod(frame, 172, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 173, null, 0));
      addToComponents(Lit100, Lit85, Lit132, new ModuleMethod(frame, 174, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 175, null, 0));
      addToComponents(Lit132, Lit47, Lit133, new ModuleMethod(frame, 176, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 177, null, 0));
      addToComponents(Lit132, Lit47, Lit39, new ModuleMethod(frame, 178, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 179, null, 0));
      addToComponents(Lit132, Lit47, Lit134, new ModuleMethod(frame, 180, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 181, null, 0));
      addToComponents(Lit0, Lit85, Lit135, new ModuleMethod(frame, 182, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 183, null, 0));
      // Message row: TextBox1 and SENDButton, both hidden until MESSAGE reveals them. The
      // non-visible TinyDB1 is registered between the two.
      addToComponents(Lit135, Lit136, Lit40, new ModuleMethod(frame, 184, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 185, null, 0));
      addToComponents(Lit0, Lit137, Lit1, new ModuleMethod(frame, 186, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 187, null, 0));
      addToComponents(Lit135, Lit57, Lit41, new ModuleMethod(frame, 188, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 189, null, 0));
      addToFormEnvironment(Lit76, SENDButton$Click);
      addToEvents(Lit41, Lit88);
      // MESSAGEWeb is the only Web component here, so every request from p$ask and every reply in
      // GotText goes through it.
      addToComponents(Lit0, Lit138, Lit19, new ModuleMethod(frame, 191, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 192, null, 0));
      addToComponents(Lit0, Lit85, Lit139, new ModuleMethod(frame, 193, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 194, null, 0));
      // Action row: MESSAGE, INVITE, BLOCK and ATTACK. These are the four buttons in g$actions
      // whose visibility p$showActions sets.
      addToComponents(Lit139, Lit57, Lit42, new ModuleMethod(frame, 195, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 196, null, 0));
      addToFormEnvironment(Lit77, MESSAGEButton$Click);
      addToEvents(Lit42, Lit88);
      addToComponents(Lit139, Lit57, Lit43, new ModuleMethod(frame, 198, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 199, null, 0));
      addToFormEnvironment(Lit78, INVITEButton$Click);
      addToEvents(Lit43, Lit88);
      addToComponents(Lit139, Lit57, Lit44, new ModuleMethod(frame, 201, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 202, null, 0));
      addToFormEnvironment(Lit79, blockButton$Click);
      addToEvents(Lit44, Lit88);
      addToComponents(Lit139, Lit57, Lit45, new ModuleMethod(frame, 204, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 205, null, 0));
      addToFormEnvironment(Lit80, ATTACKButton$Click);
      addToEvents(Lit45, Lit88);
      addToFormEnvironment(Lit81, MESSAGEWeb$GotText);
      addToEvents(Lit19, Lit140);
      // $start is the final call, after every global, event and component above has been
      // registered.
      $start();
   }

   /**
    * g$server: the 'server' tag in TinyDB1, falling back to a built-in default address that ends
    * in '/'. Because of that slash, queries passed to p$ask begin directly with the path, as in
    * 'player?name=…'.
    */
   static Object lambda2() throws Throwable { return runtime.callComponentMethod(Lit1, Lit2, LList.list2("server", "http://localhost:8080/"), Lit5); }
   /**
    * Value of p$load: the procedure object lambda$Fn4, whose body is lambda4.
    */
   static Object lambda3() { return active().lambda$Fn4; }
   /**
    * p$load body. It first blanks every value label to g$placeholder, so numbers from an earlier
    * load don't remain when the new reply lacks a key or fails. It then shows the raw target name
    * in Label2 and requests 'player?name=' plus the encoded name. The labels get real values only
    * later, when MESSAGEWeb$GotText hands a record reply to p$fill.
    */
   static Object lambda4() throws Throwable { runtime.yailForEach(active().proc$Fn5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)); runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("player?name=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "join")); }
   /**
    * For-each step of p$load: sets one item's Text to g$placeholder, after the runtime checks that
    * the item is a Label.
    */
   static Object lambda5proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit47, Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3); }
   /**
    * Value of p$showRecord: the procedure object lambda$Fn7.
    */
   static Object lambda6() { return active().lambda$Fn7; }
   /**
    * p$showRecord body: runs lambda8proc once for each key in g$keys, reading g$record exactly as
    * p$fill has just rebuilt it.
    */
   static Object lambda7() throws Throwable { return runtime.yailForEach(active().proc$Fn8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   /**
    * The label is found by position: index in list gives the 1-based position of the key in
    * g$keys, and select list item takes the label at that position in g$labels. The two lists must
    * therefore keep the same order and length (eleven each), and the keys must stay distinct,
    * because index in list stops at the first match. The text is the value paired with the key in
    * g$record, or g$placeholder when the key is absent. Example: 'gold' is item 2, so Label9 shows
    * the gold value, or '-'.
    */
   static Object lambda8proc(Object key) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49, "index in list")), Lit51, "select list item"), Lit47, Lit9, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "lookup in pairs"), Lit3); }
   /**
    * Value of p$showActions: the procedure object lambda$Fn10.
    */
   static Object lambda9() { return active().lambda$Fn10; }
   /**
    * p$showActions body: applies lambda33proc to each of the four buttons in g$actions.
    */
   static Object lambda10() throws Throwable { return runtime.yailForEach(active().proc$Fn33, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   /**
    * Value of p$show: the one-argument procedure object lambda$Fn12.
    */
   static Object lambda11() { return active().lambda$Fn12; }
   /**
    * p$show body: the single status line. Errors, non-record server replies and the empty-message
    * warning all land here, each replacing the previous text.
    */
   static Object lambda12(Object text) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit9, text, Lit3); }
   /**
    * Value of p$ask: the one-argument procedure object lambda$Fn14.
    */
   static Object lambda13() { return active().lambda$Fn14; }
   /**
    * p$ask body: sets Url to g$server + query + '&user=' + g$me, then calls Get. The query must
    * already contain its '?' and encoded values, since only the user name is appended here.
    * Example: query 'invite?target=Bob' with g$me 'Ann' gives the server address followed by
    * 'invite?target=Bob&user=Ann'. Replies to overlapping requests all reach the same GotText
    * handler, which looks only at the code and body, not at the url.
    */
   static Object lambda14(Object query) throws Throwable { runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), query, "&user=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "join"), Lit3); return runtime.callComponentMethod(Lit19, Lit21, LList.Empty, LList.Empty); }
   /**
    * g$user: the 'username' tag in TinyDB1, or empty text when nothing is stored. With an empty
    * name, g$other is true for any non-empty target and '&user=' is sent with nothing after it.
    */
   static Object lambda15() throws Throwable { return runtime.callComponentMethod(Lit1, Lit2, LList.list2("username", ""), Lit5); }
   /**
    * Value of p$fill: the one-argument procedure object lambda$Fn17.
    */
   static Object lambda16() { return active().lambda$Fn17; }
   /**
    * p$fill body. It replaces g$record with a fresh empty list rather than appending, so pairs
    * from an earlier reply never mix in. Each newline-separated line is cut at its first '|' into
    * a [key, value] pair, so a value may itself contain '|'. Example: 'level|7' + newline +
    * 'gold|a|b' gives [[level, 7], [gold, a|b]]. p$showRecord then copies the pairs into the
    * labels.
    */
   static Object lambda17(Object answer) throws Throwable { runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, null, "make a list")); runtime.yailForEach(active().proc$Fn31, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(answer, "\n"), Lit11, "split")); return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   /**
    * Value of p$enc: the one-argument procedure object lambda$Fn19.
    */
   static Object lambda18() { return active().lambda$Fn19; }
   /**
    * p$enc body: URI-encodes the text with MESSAGEWeb's UriEncode, so a '&' or space inside a name
    * or message stays part of its parameter value instead of splitting the query.
    */
   static Object lambda19(Object text) throws Throwable { return runtime.callComponentMethod(Lit19, Lit24, LList.list1(text), Lit25); }
   /**
    * g$target: the start value given by the screen that opened this one. It is used raw for
    * display, for the g$other test and for the attack screen, and in encoded form as g$them in
    * queries.
    */
   static Object lambda20() { return runtime.getStartValue(); }
   /**
    * g$me: the encoded user name that p$ask appends as '&user=' to every request.
    */
   static Object lambda21() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   /**
    * g$them: the encoded target name, used in the player, send, invite and block queries.
    */
   static Object lambda22() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   /**
    * g$other: true when the raw target and user names differ. PROFILE (Button4) opens this screen
    * with g$user as its start value, which makes g$other false and so hides the actions on one's
    * own profile.
    */
   static Object lambda23() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit28, "≠"); }
   /**
    * g$record starts as an empty list, and p$fill replaces it with the parsed pairs on each record
    * reply.
    */
   static Object lambda24() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, null, "make a list"); }
   /**
    * Field names expected in the server record, in the same order as g$labels: level→Label6,
    * gold→Label9 … ChaptersComplete→Label36. A key spelled differently in the reply leaves its
    * label at '-'.
    */
   static Object lambda25() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"level", "gold", "health", "energy", "attack", "defense", "EC", "HV", "wins", "losses", "ChaptersComplete"}, 0), null, "make a list"); }
   /**
    * The eleven value labels, one per key in g$keys at the same position.
    */
   static Object lambda26() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupInCurrentFormEnvironment(Lit39)}, 0), null, "make a list"); }
   /**
    * g$box: the text box and SEND button, which MESSAGE makes visible together.
    */
   static Object lambda27() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit41)}, 0), null, "make a list"); }
   /**
    * g$actions: the four buttons whose Visible property follows g$other.
    */
   static Object lambda28() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit42), runtime.lookupInCurrentFormEnvironment(Lit43), runtime.lookupInCurrentFormEnvironment(Lit44), runtime.lookupInCurrentFormEnvironment(Lit45)}, 0), null, "make a list"); }
   /**
    * g$placeholder: shown in every value label before a record arrives and for any key the record
    * lacks.
    */
   static Object lambda29() { return "-"; }
   /**
    * g$noText: the status text shown when SEND is pressed with an empty box.
    */
   static Object lambda30() { return "Type a message first"; }
   /**
    * For-each step of p$fill: appends the [key, value] list made by split at first '|' to
    * g$record.
    */
   static Object lambda31proc(Object line) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(line, "|"), Lit11, "split at first")), Lit53, "add items to list"); }
   /**
    * For-each step of MESSAGE: sets Visible to true with no component type check. Nothing in this
    * screen hides these two components again.
    */
   static Object lambda32proc(Object part) throws Throwable { return runtime.setAndCoerceProperty$Ex(part, Lit54, Boolean.TRUE, Lit55); }
   /**
    * For-each step of p$showActions: sets a button's Visible to g$other, after checking that the
    * item is a Button.
    */
   static Object lambda33proc(Object button) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(button, Lit57, Lit54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit55); }

   /**
    * p$showActions runs first, so the buttons already reflect g$other before p$load sends the
    * profile request.
    */
   public Object TargetProfile$Initialize() throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   /**
    * The system back key closes this screen, like the BACK button.
    */
   public Object TargetProfile$BackPressed() { return runtime.closeScreen(); }
   /**
    * Shows the error's message text on the status line through p$show; the component, function
    * name and error number are not used.
    */
   public Object TargetProfile$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), message); }

   /**
    * Design settings: each arrangement and label gets one setter for its layout or text and one
    * that sets Visible to true.
    */
   static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit141, 3L, Lit50); }
   static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit9, "MISSION", Lit3); }
   static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Opens the 'MISSION' screen without a start value.
    */
   public Object Button1$Click() throws Throwable { return runtime.openAnotherScreen("MISSION"); }
   static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit9, "BATTLE", Lit3); }
   static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Boolean.TRUE, Lit55); }
   /**
    * BATTLE opens the 'attack' screen without a start value, unlike ATTACKButton, which passes the
    * target name.
    */
   public Object Button2$Click() throws Throwable { return runtime.openAnotherScreen("attack"); }
   static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit9, "STORE", Lit3); }
   static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Opens the 'Store' screen without a start value.
    */
   public Object Button3$Click() throws Throwable { return runtime.openAnotherScreen("Store"); }
   static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit9, "PROFILE", Lit3); }
   static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit54, Boolean.TRUE, Lit55); }
   /**
    * PROFILE opens another TargetProfile with the raw user name as its start value, so that
    * instance shows the user's own stats with the actions hidden.
    */
   public Object Button4$Click() throws Throwable { return runtime.openAnotherScreenWithStartValue("TargetProfile", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit141, 3L, Lit50); }
   static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit9, "CHAT", Lit3); }
   static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Opens the 'Chat' screen without a start value.
    */
   public Object Button5$Click() throws Throwable { return runtime.openAnotherScreen("Chat"); }
   static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit9, "BACK", Lit3); }
   static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Boolean.TRUE, Lit55); }
   /**
    * BACK closes only this screen, returning to the screen that opened it.
    */
   public Object Button6$Click() throws Throwable { return runtime.closeScreen(); }
   static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit9, "EXIT", Lit3); }
   static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit54, Boolean.TRUE, Lit55); }
   /**
    * EXIT closes the whole application, not only this screen.
    */
   public Object Button7$Click() throws Throwable { return runtime.closeApplication(); }
   static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit9, "RELOAD", Lit3); }
   static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit54, Boolean.TRUE, Lit55); }
   /**
    * RELOAD runs p$load again, resetting the labels and requesting the profile. p$showActions is
    * not rerun, but g$target and g$user are set once when the screen starts, so g$other stays the
    * same.
    */
   public Object Button8$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit141, 3L, Lit50); }
   static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Fixed caption in front of Label2, which p$load fills with the target name.
    */
   static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit9, "PLAYER: ", Lit3); }
   static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Label2 starts empty until p$load writes the target name into it.
    */
   static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "", Lit3); }
   static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Label3 starts empty; p$show writes all status and error text here.
    */
   static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit9, "", Lit3); }
   static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit141, 3L, Lit50); }
   static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit9, "STATS", Lit3); }
   static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Stat rows use AlignHorizontal 1, while the screen-level arrangements use 3.
    */
   static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit141, 1L, Lit50); }
   static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit9, "LEVEL: ", Lit3); }
   static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Each value label starts as '-', the same text as g$placeholder, so the first view and a view
    * blanked by p$load look the same.
    */
   static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit9, "-", Lit3); }
   static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Suffix labels hold fixed captions that nothing in this screen changes.
    */
   static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit9, " rank", Lit3); }
   static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit141, 1L, Lit50); }
   static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit9, "GOLD: ", Lit3); }
   static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Value label for 'gold', item 2 of both g$keys and g$labels.
    */
   static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit9, "-", Lit3); }
   static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit9, " won in fights", Lit3); }
   static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit141, 1L, Lit50); }
   static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit9, "HEALTH: ", Lit3); }
   static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Value label for 'health', item 3.
    */
   static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, "-", Lit3); }
   static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit9, " -10 a lost fight", Lit3); }
   static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit141, 1L, Lit50); }
   static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit9, "ENERGY: ", Lit3); }
   static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Value label for 'energy', item 4.
    */
   static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit9, "-", Lit3); }
   static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit9, " -10 a fight", Lit3); }
   static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit141, 1L, Lit50); }
   static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit9, "ATTACK: ", Lit3); }
   static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Value label for 'attack', item 5.
    */
   static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, "-", Lit3); }
   static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit9, " beats a lower defense", Lit3); }
   static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit141, 1L, Lit50); }
   static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit9, "DEFENSE: ", Lit3); }
   static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Value label for 'defense', item 6.
    */
   static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, "-", Lit3); }
   static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit9, " stops a lower attack", Lit3); }
   static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit141, 1L, Lit50); }
   static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit9, "EC: ", Lit3); }
   static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Value label for 'EC', item 7.
    */
   static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, "-", Lit3); }
   static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit9, " +50 energy each", Lit3); }
   static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit141, 1L, Lit50); }
   static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit9, "HV: ", Lit3); }
   static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Value label for 'HV', item 8.
    */
   static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, "-", Lit3); }
   static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit9, " +50 health each", Lit3); }
   static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit141, 1L, Lit50); }
   static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit9, "WINS: ", Lit3); }
   static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Value label for 'wins', item 9.
    */
   static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, "-", Lit3); }
   static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit9, " fights won", Lit3); }
   static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit141, 1L, Lit50); }
   static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit9, "LOSSES: ", Lit3); }
   static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Value label for 'losses', item 10.
    */
   static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit9, "-", Lit3); }
   static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit9, " fights lost", Lit3); }
   static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit141, 1L, Lit50); }
   static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit9, "CHAPTERS: ", Lit3); }
   static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Value label for 'ChaptersComplete', item 11, the last in both lists.
    */
   static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, "-", Lit3); }
   static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit9, " missions done", Lit3); }
   static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit141, 3L, Lit50); }
   static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit54, Boolean.TRUE, Lit55); }
   /**
    * The text box starts hidden; only MESSAGE's lambda32proc shows it.
    */
   static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit54, Boolean.FALSE, Lit55); }
   /**
    * The hint joins 'Message to ' with the raw target name read from g$target.
    */
   static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit142, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Message to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "join"), Lit3); }
   /**
    * TinyDB tags are looked up within this namespace, so whatever stores 'server' and 'username'
    * has to use the same namespace for g$server and g$user to find them.
    */
   static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit143, "TinyDB1", Lit3); }
   static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit143, "TinyDB1", Lit3); }
   static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit9, "SEND", Lit3); }
   /**
    * SEND starts hidden together with the text box, so it can't be pressed before MESSAGE is used.
    */
   static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit54, Boolean.FALSE, Lit55); }
   /**
    * Sends the typed message to the target through p$ask, or shows a warning when the box is
    * empty.
    */
   public Object SENDButton$Click() throws Throwable {
      // is empty is true only for zero-length text, so a message made only of spaces passes this
      // test and is sent.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit40, Lit9)), Lit25, "is empty") != Boolean.FALSE) {
         // Shows g$noText and returns without a request; the text box is left as it is.
         return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Builds 'send?to=' + g$them + '&text=' + the encoded box text and hands it to p$ask.
      // Example: target 'Bob' and text 'hi there' give 'send?to=Bob&text=' followed by the
      // UriEncode form of 'hi there'.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("send?to=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "&text=", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit40, Lit9))), Lit18, "join"));
      // Clears the box as soon as the request is issued, before any reply arrives, so a failed
      // send leaves no copy of the text to resend.
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, "", Lit3);
   }
   static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "", Lit3); }
   /**
    * p$ask sets the full Url before each Get, so requests don't depend on the value set here.
    */
   static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3); }
   static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit141, 3L, Lit50); }
   static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit54, Boolean.TRUE, Lit55); }
   static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit9, "MESSAGE", Lit3); }
   static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, Boolean.TRUE, Lit55); }
   /**
    * MESSAGE only makes TextBox1 and SENDButton visible through lambda32proc; it sends nothing.
    */
   public Object MESSAGEButton$Click() throws Throwable { return runtime.yailForEach(proc$Fn32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit9, "INVITE", Lit3); }
   static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Asks the server for 'invite?target=' plus the encoded target; a one-line reply ends up on the
    * status line.
    */
   public Object INVITEButton$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("invite?target=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "join")); }
   static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit9, "BLOCK", Lit3); }
   static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Asks the server for 'block?target=' plus the encoded target; the reply is handled like
    * INVITE's.
    */
   public Object blockButton$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("block?target=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "join")); }
   static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit9, "ATTACK", Lit3); }
   static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit54, Boolean.TRUE, Lit55); }
   /**
    * Opens the 'attack' screen with the raw, unencoded target name as its start value.
    */
   public Object ATTACKButton$Click() throws Throwable { return runtime.openAnotherScreenWithStartValue("attack", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)); }

   /**
    * Single reply handler for every request made through p$ask. It decides between record and
    * status text from the response alone.
    */
   public Object MESSAGEWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200L), Lit28, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent, "\n"), Lit11, "contains") != Boolean.FALSE) {
         return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      }
      // The whole body becomes the status text. After a failed profile lookup, the stat labels
      // keep the '-' that p$load set.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
   }
}
