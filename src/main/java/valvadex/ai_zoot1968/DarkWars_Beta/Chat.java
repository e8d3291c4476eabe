/*
 * Runs a game's chat screen on the App Inventor runtime. Every list follows one path: p$load
 * resets the screen for a mode, then p$fetch takes the Web component from g$webs at the mode's
 * position in g$requests and sends a GET to the URL that p$url builds. The matching GotText
 * handler checks the status and hands the body to p$fill. Shared state lives in form-environment
 * globals, mainly g$mode, g$picked and g$shown, which handlers read and rewrite. Two clocks poll
 * the chat and blocked lists while those modes are shown, and every message or error appears
 * briefly through p$show.
 */
package valvadex.ai_zoot1968.DarkWars_Beta;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/** The Chat screen: public chat, inbox, outbox or blocked players in one list, and the unread count. */
public class Chat extends Form {
   /**
    * Symbols for the screen, its components, their properties and methods, the g$ globals and the
    * p$ procedures. The runtime finds every component and global by these, so each text must match
    * the name used for it in $define.
    */
   static final SimpleSymbol Lit0 = new SimpleSymbol("Chat");
   static final SimpleSymbol Lit1 = new SimpleSymbol("TinyDB1");
   static final SimpleSymbol Lit2 = new SimpleSymbol("GetValue");
   static final SimpleSymbol Lit3 = new SimpleSymbol("text");
   static final SimpleSymbol Lit4 = new SimpleSymbol("any");
   /**
    * Coercion types for TinyDB GetValue: the tag is text and the default may be any value.
    */
   static final LList Lit5 = LList.list2(Lit3, Lit4);
   static final SimpleSymbol Lit6 = new SimpleSymbol("g$chat");
   static final SimpleSymbol Lit7 = new SimpleSymbol("g$inbox");
   static final SimpleSymbol Lit8 = new SimpleSymbol("g$outbox");
   static final SimpleSymbol Lit9 = new SimpleSymbol("g$blocked");
   static final SimpleSymbol Lit10 = new SimpleSymbol("g$unread");
   static final SimpleSymbol Lit11 = new SimpleSymbol("chattimedWeb");
   static final SimpleSymbol Lit12 = new SimpleSymbol("inboxWeb");
   static final SimpleSymbol Lit13 = new SimpleSymbol("BLOCKEDWeb");
   static final SimpleSymbol Lit14 = new SimpleSymbol("checkweb");
   static final SimpleSymbol Lit15 = new SimpleSymbol("chattmdClock");
   static final SimpleSymbol Lit16 = new SimpleSymbol("blockedrefreshClock");
   static final SimpleSymbol Lit17 = new SimpleSymbol("g$server");
   static final SimpleSymbol Lit18 = new SimpleSymbol("g$user");
   static final SimpleSymbol Lit19 = new SimpleSymbol("g$say");
   static final SimpleSymbol Lit20 = new SimpleSymbol("g$read");
   static final SimpleSymbol Lit21 = new SimpleSymbol("g$delete");
   static final SimpleSymbol Lit22 = new SimpleSymbol("g$mode");
   static final SimpleSymbol Lit23 = new SimpleSymbol("g$picked");
   static final SimpleSymbol Lit24 = new SimpleSymbol("g$shown");
   static final SimpleSymbol Lit25 = new SimpleSymbol("g$requests");
   static final SimpleSymbol Lit26 = new SimpleSymbol("g$webs");
   static final SimpleSymbol Lit27 = new SimpleSymbol("g$titles");
   static final SimpleSymbol Lit28 = new SimpleSymbol("g$hints");
   static final SimpleSymbol Lit29 = new SimpleSymbol("g$empties");
   static final SimpleSymbol Lit30 = new SimpleSymbol("g$boxes");
   static final SimpleSymbol Lit31 = new SimpleSymbol("g$clocks");
   static final SimpleSymbol Lit32 = new SimpleSymbol("g$notext");
   static final SimpleSymbol Lit33 = new SimpleSymbol("g$nopick");
   static final SimpleSymbol Lit34 = new SimpleSymbol("g$separator");
   static final SimpleSymbol Lit35 = new SimpleSymbol("p$url");
   static final SimpleSymbol Lit36 = new SimpleSymbol("p$show");
   static final SimpleSymbol Lit37 = new SimpleSymbol("p$load");
   static final SimpleSymbol Lit38 = new SimpleSymbol("p$fill");
   static final SimpleSymbol Lit39 = new SimpleSymbol("p$fetch");
   static final SimpleSymbol Lit40 = new SimpleSymbol("p$head");
   static final SimpleSymbol Lit41 = new SimpleSymbol("postWeb");
   static final SimpleSymbol Lit42 = new SimpleSymbol("UriEncode");
   /**
    * Coercion types for one-text calls such as UriEncode and is text empty, and for four-part
    * joins.
    */
   static final LList Lit43 = LList.list1(Lit3);
   static final LList Lit44 = LList.list4(Lit3, Lit3, Lit3, Lit3);
   static final SimpleSymbol Lit45 = new SimpleSymbol("Label1");
   static final SimpleSymbol Lit46 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit47 = new SimpleSymbol("messageClock");
   static final SimpleSymbol Lit48 = new SimpleSymbol("TimerEnabled");
   static final SimpleSymbol Lit49 = new SimpleSymbol("boolean");
   static final SimpleSymbol Lit50 = new SimpleSymbol("ListView1");
   static final SimpleSymbol Lit51 = new SimpleSymbol("Elements");
   static final SimpleSymbol Lit52 = new SimpleSymbol("list");
   static final SimpleSymbol Lit53 = new SimpleSymbol("Label3");
   /**
    * Coercion types sent with each primitive call: (any, list) for index in list, (list, number)
    * for select list item, (number, number) for > and (any, any) for =.
    */
   static final LList Lit54 = LList.list2(Lit4, Lit52);
   static final SimpleSymbol Lit55 = new SimpleSymbol("number");
   static final LList Lit56 = LList.list2(Lit52, Lit55);
   static final SimpleSymbol Lit57 = new SimpleSymbol("Label2");
   static final SimpleSymbol Lit58 = new SimpleSymbol("Label5");
   static final LList Lit59 = LList.list2(Lit55, Lit55);
   static final SimpleSymbol Lit60 = new SimpleSymbol("HorizontalArrangement3");
   static final SimpleSymbol Lit61 = new SimpleSymbol("Visible");
   static final LList Lit62 = LList.list2(Lit4, Lit4);
   static final SimpleSymbol Lit63 = new SimpleSymbol("HorizontalArrangement4");
   static final SimpleSymbol Lit64 = new SimpleSymbol("Url");
   static final SimpleSymbol Lit65 = new SimpleSymbol("Get");
   /**
    * Two- and three-text coercion lists, used by split, contains, split at first, replace all and
    * the joins that build request URLs.
    */
   static final LList Lit66 = LList.list2(Lit3, Lit3);
   static final LList Lit67 = LList.list3(Lit3, Lit3, Lit3);
   static final SimpleSymbol Lit68 = new SimpleSymbol("messageWeb");
   static final SimpleSymbol Lit69 = new SimpleSymbol("TextBox1");
   static final SimpleSymbol Lit70 = new SimpleSymbol("Selection");
   static final SimpleSymbol Lit71 = new SimpleSymbol("inboxbutton");
   static final SimpleSymbol Lit72 = new SimpleSymbol("HorizontalArrangement1");
   static final SimpleSymbol Lit73 = new SimpleSymbol("AlignHorizontal");
   static final SimpleSymbol Lit74 = new SimpleSymbol("Button1");
   static final SimpleSymbol Lit75 = new SimpleSymbol("Enabled");
   static final SimpleSymbol Lit76 = new SimpleSymbol("Button2");
   static final SimpleSymbol Lit77 = new SimpleSymbol("Button3");
   static final SimpleSymbol Lit78 = new SimpleSymbol("Button4");
   static final SimpleSymbol Lit79 = new SimpleSymbol("Button5");
   static final SimpleSymbol Lit80 = new SimpleSymbol("HorizontalArrangement2");
   static final SimpleSymbol Lit81 = new SimpleSymbol("Button6");
   static final SimpleSymbol Lit82 = new SimpleSymbol("Button7");
   static final SimpleSymbol Lit83 = new SimpleSymbol("Button8");
   static final SimpleSymbol Lit84 = new SimpleSymbol("deleteButton");
   static final SimpleSymbol Lit85 = new SimpleSymbol("Label4");
   static final SimpleSymbol Lit86 = new SimpleSymbol("Hint");
   static final SimpleSymbol Lit87 = new SimpleSymbol("sendchatbutton");
   static final SimpleSymbol Lit88 = new SimpleSymbol("HorizontalArrangement5");
   static final SimpleSymbol Lit89 = new SimpleSymbol("Label6");
   static final SimpleSymbol Lit90 = new SimpleSymbol("chatbutton");
   static final SimpleSymbol Lit91 = new SimpleSymbol("outboxbutton");
   static final SimpleSymbol Lit92 = new SimpleSymbol("blockedbutton");
   static final SimpleSymbol Lit93 = new SimpleSymbol("TimerInterval");
   static final SimpleSymbol Lit94 = new SimpleSymbol("Chat$BackPressed");
   static final SimpleSymbol Lit95 = new SimpleSymbol("BackPressed");
   static final SimpleSymbol Lit96 = new SimpleSymbol("Chat$ErrorOccurred");
   static final SimpleSymbol Lit97 = new SimpleSymbol("ErrorOccurred");
   static final SimpleSymbol Lit98 = new SimpleSymbol("proc");
   static final SimpleSymbol Lit99 = new SimpleSymbol("Chat$Initialize");
   static final SimpleSymbol Lit100 = new SimpleSymbol("Initialize");
   static final SimpleSymbol Lit101 = new SimpleSymbol("HorizontalArrangement");
   static final SimpleSymbol Lit102 = new SimpleSymbol("Button");
   static final SimpleSymbol Lit103 = new SimpleSymbol("Button1$Click");
   static final SimpleSymbol Lit104 = new SimpleSymbol("Click");
   static final SimpleSymbol Lit105 = new SimpleSymbol("Button2$Click");
   static final SimpleSymbol Lit106 = new SimpleSymbol("Button3$Click");
   static final SimpleSymbol Lit107 = new SimpleSymbol("Button4$Click");
   static final SimpleSymbol Lit108 = new SimpleSymbol("Button6$Click");
   static final SimpleSymbol Lit109 = new SimpleSymbol("Button7$Click");
   static final SimpleSymbol Lit110 = new SimpleSymbol("Button8$Click");
   static final SimpleSymbol Lit111 = new SimpleSymbol("Label");
   static final SimpleSymbol Lit112 = new SimpleSymbol("deleteButton$Click");
   static final SimpleSymbol Lit113 = new SimpleSymbol("TextBox");
   static final SimpleSymbol Lit114 = new SimpleSymbol("sendchatbutton$Click");
   static final SimpleSymbol Lit115 = new SimpleSymbol("ListView");
   static final SimpleSymbol Lit116 = new SimpleSymbol("ListView1$AfterPicking");
   static final SimpleSymbol Lit117 = new SimpleSymbol("AfterPicking");
   static final SimpleSymbol Lit118 = new SimpleSymbol("chatbutton$Click");
   static final SimpleSymbol Lit119 = new SimpleSymbol("inboxbutton$Click");
   static final SimpleSymbol Lit120 = new SimpleSymbol("outboxbutton$Click");
   static final SimpleSymbol Lit121 = new SimpleSymbol("blockedbutton$Click");
   static final SimpleSymbol Lit122 = new SimpleSymbol("Web");
   static final SimpleSymbol Lit123 = new SimpleSymbol("postWeb$GotText");
   static final SimpleSymbol Lit124 = new SimpleSymbol("GotText");
   static final SimpleSymbol Lit125 = new SimpleSymbol("Clock");
   static final SimpleSymbol Lit126 = new SimpleSymbol("messageClock$Timer");
   static final SimpleSymbol Lit127 = new SimpleSymbol("Timer");
   static final SimpleSymbol Lit128 = new SimpleSymbol("chattimedWeb$GotText");
   static final SimpleSymbol Lit129 = new SimpleSymbol("chattmdClock$Timer");
   static final SimpleSymbol Lit130 = new SimpleSymbol("inboxWeb$GotText");
   static final SimpleSymbol Lit131 = new SimpleSymbol("messageWeb$GotText");
   static final SimpleSymbol Lit132 = new SimpleSymbol("BLOCKEDWeb$GotText");
   static final SimpleSymbol Lit133 = new SimpleSymbol("blockedrefreshClock$Timer");
   static final SimpleSymbol Lit134 = new SimpleSymbol("checkweb$GotText");
   static final SimpleSymbol Lit135 = new SimpleSymbol("TinyDB");

   /**
    * Module body that routes each ModuleMethod below to its code by selector number. It reaches
    * this screen through $main, which the constructor sets.
    */
   final Chat$frame frame = new Chat$frame();
   /**
    * The last argument packs the arity as min | max << 12: 4097 is exactly one argument, 16388
    * exactly four, 0 none. The p$ procedure objects here are what the static lambdas return as
    * global values, and the event handlers are what $define binds to their event symbols.
    */
   final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 43, Lit35, 4097);
   final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 44, Lit36, 4097);
   final ModuleMethod Chat$BackPressed = new ModuleMethod(frame, 50, Lit94, 0);
   final ModuleMethod Chat$ErrorOccurred = new ModuleMethod(frame, 51, Lit96, 16388);
   final ModuleMethod proc$Fn33 = new ModuleMethod(frame, 52, Lit98, 4097);
   final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 53, Lit37, 4097);
   final ModuleMethod Chat$Initialize = new ModuleMethod(frame, 54, Lit99, 0);
   final ModuleMethod Button1$Click = new ModuleMethod(frame, 59, Lit103, 0);
   final ModuleMethod Button2$Click = new ModuleMethod(frame, 62, Lit105, 0);
   final ModuleMethod Button3$Click = new ModuleMethod(frame, 65, Lit106, 0);
   final ModuleMethod Button4$Click = new ModuleMethod(frame, 68, Lit107, 0);
   final ModuleMethod Button6$Click = new ModuleMethod(frame, 75, Lit108, 0);
   final ModuleMethod Button7$Click = new ModuleMethod(frame, 78, Lit109, 0);
   final ModuleMethod Button8$Click = new ModuleMethod(frame, 81, Lit110, 0);
   final ModuleMethod deleteButton$Click = new ModuleMethod(frame, 90, Lit112, 0);
   final ModuleMethod sendchatbutton$Click = new ModuleMethod(frame, 101, Lit114, 0);
   final ModuleMethod ListView1$AfterPicking = new ModuleMethod(frame, 104, Lit116, 0);
   final ModuleMethod chatbutton$Click = new ModuleMethod(frame, 113, Lit118, 0);
   final ModuleMethod inboxbutton$Click = new ModuleMethod(frame, 116, Lit119, 0);
   final ModuleMethod outboxbutton$Click = new ModuleMethod(frame, 119, Lit120, 0);
   final ModuleMethod blockedbutton$Click = new ModuleMethod(frame, 122, Lit121, 0);
   final ModuleMethod postWeb$GotText = new ModuleMethod(frame, 123, Lit123, 16388);
   final ModuleMethod messageClock$Timer = new ModuleMethod(frame, 126, Lit126, 0);
   final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 127, Lit39, 4097);
   final ModuleMethod chattimedWeb$GotText = new ModuleMethod(frame, 128, Lit128, 16388);
   final ModuleMethod chattmdClock$Timer = new ModuleMethod(frame, 131, Lit129, 0);
   final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 132, Lit38, 4097);
   final ModuleMethod inboxWeb$GotText = new ModuleMethod(frame, 133, Lit130, 16388);
   final ModuleMethod messageWeb$GotText = new ModuleMethod(frame, 134, Lit131, 16388);
   final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 135, Lit40, 4097);
   final ModuleMethod BLOCKEDWeb$GotText = new ModuleMethod(frame, 136, Lit132, 16388);
   final ModuleMethod blockedrefreshClock$Timer = new ModuleMethod(frame, 139, Lit133, 0);
   final ModuleMethod checkweb$GotText = new ModuleMethod(frame, 140, Lit134, 16388);

   /**
    * Links the frame back to this screen so that frame dispatch can call the instance event
    * handlers.
    */
   public Chat() {
      frame.$main = this;
   }

   /** The running Chat, whose procedure fields the static lambdas hand out. */
   static Chat active() { return (Chat) Form.getActiveForm(); }

   /**
    * Registers everything with the form before $start. Each global gets a zero-argument thunk for
    * its initial value, and each event handler is bound under its Component$Event symbol and added
    * to the event table. Each component is declared with its parent, its type and a property
    * thunk, plus a second thunk queued to run after creation. Each arrangement is declared before
    * the components that name it as parent.
    */
   public void $define() {
      addToGlobalVars(Lit17, new ModuleMethod(frame, 18, null, 0));
      addToGlobalVars(Lit18, new ModuleMethod(frame, 20, null, 0));
      addToGlobalVars(Lit6, new ModuleMethod(frame, 21, null, 0));
      addToGlobalVars(Lit7, new ModuleMethod(frame, 22, null, 0));
      addToGlobalVars(Lit8, new ModuleMethod(frame, 23, null, 0));
      addToGlobalVars(Lit9, new ModuleMethod(frame, 24, null, 0));
      addToGlobalVars(Lit10, new ModuleMethod(frame, 25, null, 0));
      addToGlobalVars(Lit19, new ModuleMethod(frame, 26, null, 0));
      addToGlobalVars(Lit20, new ModuleMethod(frame, 27, null, 0));
      addToGlobalVars(Lit21, new ModuleMethod(frame, 28, null, 0));
      addToGlobalVars(Lit22, new ModuleMethod(frame, 29, null, 0));
      addToGlobalVars(Lit23, new ModuleMethod(frame, 30, null, 0));
      addToGlobalVars(Lit24, new ModuleMethod(frame, 31, null, 0));
      addToGlobalVars(Lit25, new ModuleMethod(frame, 32, null, 0));
      addToGlobalVars(Lit26, new ModuleMethod(frame, 33, null, 0));
      addToGlobalVars(Lit27, new ModuleMethod(frame, 34, null, 0));
      addToGlobalVars(Lit28, new ModuleMethod(frame, 35, null, 0));
      addToGlobalVars(Lit29, new ModuleMethod(frame, 36, null, 0));
      addToGlobalVars(Lit30, new ModuleMethod(frame, 37, null, 0));
      addToGlobalVars(Lit31, new ModuleMethod(frame, 38, null, 0));
      addToGlobalVars(Lit32, new ModuleMethod(frame, 39, null, 0));
      addToGlobalVars(Lit33, new ModuleMethod(frame, 40, null, 0));
      addToGlobalVars(Lit34, new ModuleMethod(frame, 41, null, 0));
      addToGlobalVars(Lit35, new ModuleMethod(frame, 42, null, 0));
      addToGlobalVars(Lit36, new ModuleMethod(frame, 45, null, 0));
      addToGlobalVars(Lit37, new ModuleMethod(frame, 46, null, 0));
      addToGlobalVars(Lit38, new ModuleMethod(frame, 47, null, 0));
      addToGlobalVars(Lit39, new ModuleMethod(frame, 48, null, 0));
      addToGlobalVars(Lit40, new ModuleMethod(frame, 49, null, 0));
      // Screen-level events: the back key, runtime errors and start-up.
      addToFormEnvironment(Lit94, Chat$BackPressed);
      addToEvents(Lit0, Lit95);
      addToFormEnvironment(Lit96, Chat$ErrorOccurred);
      addToEvents(Lit0, Lit97);
      addToFormEnvironment(Lit99, Chat$Initialize);
      addToEvents(Lit0, Lit100);
      // HorizontalArrangement1 holds the navigation buttons Button1 to Button5.
      addToComponents(Lit0, Lit101, Lit72, new ModuleMethod(frame, 55, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 56, null, 0));
      addToComponents(Lit72, Lit102, Lit74, new ModuleMethod(frame, 57, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 58, null, 0));
      addToFormEnvironment(Lit103, Button1$Click);
      addToEvents(Lit74, Lit104);
      addToComponents(Lit72, Lit102, Lit76, new ModuleMethod(frame, 60, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 61, null, 0));
      addToFormEnvironment(Lit105, Button2$Click);
      addToEvents(Lit76, Lit104);
      addToComponents(Lit72, Lit102, Lit77, new ModuleMethod(frame, 63, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 64, null, 0));
      addToFormEnvironment(Lit106, Button3$Click);
      addToEvents(Lit77, Lit104);
      addToComponents(Lit72, Lit102, Lit78, new ModuleMethod(frame, 66, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 67, null, 0));
      addToFormEnvironment(Lit107, Button4$Click);
      addToEvents(Lit78, Lit104);
      addToComponents(Lit72, Lit102, Lit79, new ModuleMethod(frame, 69, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 70, null, 0));
      // HorizontalArrangement2 holds the BACK, EXIT and REFRESH buttons.
      addToComponents(Lit0, Lit101, Lit80, new ModuleMethod(frame, 71, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 72, null, 0));
      addToComponents(Lit80, Lit102, Lit81, new ModuleMethod(frame, 73, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 74, null, 0));
      addToFormEnvironment(Lit108, Button6$Click);
      addToEvents(Lit81, Lit104);
      addToComponents(Lit80, Lit102, Lit82, new ModuleMethod(frame, 76, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 77, null, 0));
      addToFormEnvironment(Lit109, Button7$Click);
      addToEvents(Lit82, Lit104);
      addToComponents(Lit80, Lit102, Lit83, new ModuleMethod(frame, 79, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 80, null, 0));
      addToFormEnvironment(Lit110, Button8$Click);
      addToEvents(Lit83, Lit104);
      addToComponents(Lit0, Lit111, Lit45, new ModuleMethod(frame, 82, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 83, null, 0));
      addToComponents(Lit0, Lit111, Lit57, new ModuleMethod(frame, 84, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 85, null, 0));
      // HorizontalArrangement3 holds the DELETE button and Label3, which shows a read message's
      // body. p$load makes it visible only for the inbox and outbox.
      addToComponents(Lit0, Lit101, Lit60, new ModuleMethod(frame, 86, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 87, null, 0));
      addToComponents(Lit60, Lit102, Lit84, new ModuleMethod(frame, 88, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 89, null, 0));
      addToFormEnvironment(Lit112, deleteButton$Click);
      addToEvents(Lit84, Lit104);
      addToComponents(Lit60, Lit111, Lit53, new ModuleMethod(frame, 91, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 92, null, 0));
      // HorizontalArrangement4 is the chat input row: a label, TextBox1 and SEND. It is visible
      // only in chat mode.
      addToComponents(Lit0, Lit101, Lit63, new ModuleMethod(frame, 93, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 94, null, 0));
      addToComponents(Lit63, Lit111, Lit85, new ModuleMethod(frame, 95, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 96, null, 0));
      addToComponents(Lit63, Lit113, Lit69, new ModuleMethod(frame, 97, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 98, null, 0));
      addToComponents(Lit63, Lit102, Lit87, new ModuleMethod(frame, 99, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 100, null, 0));
      addToFormEnvironment(Lit114, sendchatbutton$Click);
      addToEvents(Lit87, Lit104);
      // ListView1 shows the current mode's lines. Picking a line either reads a message or opens a
      // profile, depending on the mode.
      addToComponents(Lit0, Lit115, Lit50, new ModuleMethod(frame, 102, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 103, null, 0));
      addToFormEnvironment(Lit116, ListView1$AfterPicking);
      addToEvents(Lit50, Lit117);
      addToComponents(Lit0, Lit111, Lit58, new ModuleMethod(frame, 105, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 106, null, 0));
      // HorizontalArrangement5 holds the mode switch buttons CHAT, INBOX, OUTBOX and BLOCKED.
      addToComponents(Lit0, Lit101, Lit88, new ModuleMethod(frame, 107, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 108, null, 0));
      addToComponents(Lit88, Lit111, Lit89, new ModuleMethod(frame, 109, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 110, null, 0));
      addToComponents(Lit88, Lit102, Lit90, new ModuleMethod(frame, 111, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 112, null, 0));
      addToFormEnvironment(Lit118, chatbutton$Click);
      addToEvents(Lit90, Lit104);
      addToComponents(Lit88, Lit102, Lit71, new ModuleMethod(frame, 114, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 115, null, 0));
      addToFormEnvironment(Lit119, inboxbutton$Click);
      addToEvents(Lit71, Lit104);
      addToComponents(Lit88, Lit102, Lit91, new ModuleMethod(frame, 117, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 118, null, 0));
      addToFormEnvironment(Lit120, outboxbutton$Click);
      addToEvents(Lit91, Lit104);
      addToComponents(Lit88, Lit102, Lit92, new ModuleMethod(frame, 120, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 121, null, 0));
      addToFormEnvironment(Lit121, blockedbutton$Click);
      addToEvents(Lit92, Lit104);
      // Web components get no property thunk. Each one receives its Url just before every Get.
      addToComponents(Lit0, Lit122, Lit41, null);
      addToFormEnvironment(Lit123, postWeb$GotText);
      addToEvents(Lit41, Lit124);
      // messageClock clears the transient message. Its thunks set a 3000 ms interval and start it
      // disabled.
      addToComponents(Lit0, Lit125, Lit47, new ModuleMethod(frame, 124, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 125, null, 0));
      addToFormEnvironment(Lit126, messageClock$Timer);
      addToEvents(Lit47, Lit127);
      addToComponents(Lit0, Lit122, Lit11, null);
      addToFormEnvironment(Lit128, chattimedWeb$GotText);
      addToEvents(Lit11, Lit124);
      addToComponents(Lit0, Lit125, Lit15, new ModuleMethod(frame, 129, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 130, null, 0));
      addToFormEnvironment(Lit129, chattmdClock$Timer);
      addToEvents(Lit15, Lit127);
      addToComponents(Lit0, Lit122, Lit12, null);
      addToFormEnvironment(Lit130, inboxWeb$GotText);
      addToEvents(Lit12, Lit124);
      addToComponents(Lit0, Lit122, Lit68, null);
      addToFormEnvironment(Lit131, messageWeb$GotText);
      addToEvents(Lit68, Lit124);
      addToComponents(Lit0, Lit122, Lit13, null);
      addToFormEnvironment(Lit132, BLOCKEDWeb$GotText);
      addToEvents(Lit13, Lit124);
      addToComponents(Lit0, Lit125, Lit16, new ModuleMethod(frame, 137, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 138, null, 0));
      addToFormEnvironment(Lit133, blockedrefreshClock$Timer);
      addToEvents(Lit16, Lit127);
      // checkweb answers the unread-count request. Its body ends up on the INBOX button.
      addToComponents(Lit0, Lit122, Lit14, null);
      addToFormEnvironment(Lit134, checkweb$GotText);
      addToEvents(Lit14, Lit124);
      // TinyDB1 supplies the stored server address and username to lambda2 and lambda3.
      addToComponents(Lit0, Lit135, Lit1, null);
      // Hands control to the runtime once all the registrations above are in place.
      $start();
   }

   static Object lambda2() throws Throwable { return runtime.callComponentMethod(Lit1, Lit2, LList.list2("server", "http://localhost:8080/"), Lit5); }
   /**
    * Reads the stored username, empty by default. Every request URL carries it URI-encoded as the
    * user parameter, and Button4 passes it unencoded to TargetProfile.
    */
   static Object lambda3() throws Throwable { return runtime.callComponentMethod(Lit1, Lit2, LList.list2("username", ""), Lit5); }
   /**
    * Fixed names for the g$ globals. Those passed to p$url become the path segment after the
    * server address, and those for the listable modes are also keys into g$requests.
    */
   static Object lambda5() { return "chat"; }
   static Object lambda4() { return "inbox"; }
   static Object lambda6() { return "outbox"; }
   static Object lambda7() { return "blocked"; }
   static Object lambda8() { return "unread"; }
   static Object lambda9() { return "say"; }
   static Object lambda10() { return "read"; }
   static Object lambda11() { return "delete"; }
   /**
    * Takes g$chat's value at the time it runs. If g$chat is not yet bound, it gets the runtime's
    * null value instead.
    */
   static Object lambda12() throws Throwable { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St); }
   static Object lambda13() { return ""; }
   static Object lambda14() { return ""; }
   /**
    * Five-entry request list: chat, inbox, outbox, blocked, unread. A request's position here is
    * the shared index into g$webs, g$titles, g$hints and g$empties, so a new mode must go in at
    * the same position in each. index in list gives 0 for a name not present.
    */
   static Object lambda15() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), null, "make a list"); }
   /**
    * Web components in request order. Positions 2 and 3 are both inboxWeb, so inbox and outbox
    * share one component, and its handler tells them apart by URL. checkweb at position 5 serves
    * the unread count.
    */
   static Object lambda16() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit11), runtime.lookupInCurrentFormEnvironment(Lit12), runtime.lookupInCurrentFormEnvironment(Lit12), runtime.lookupInCurrentFormEnvironment(Lit13), runtime.lookupInCurrentFormEnvironment(Lit14)}, 0), null, "make a list"); }
   /**
    * Only four titles, one per listable mode. Looking up unread would select item 5 of a four-item
    * list and fail, so p$load must only receive the first four requests.
    */
   static Object lambda17() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("CHAT", "INBOX", "OUTBOX", "BLOCKED"), null, "make a list"); }
   /**
    * Hints shown under the list, in the same order as the titles.
    */
   static Object lambda18() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Pick a line to see its player", "Pick a message to read it", "Pick a message to read it", "Pick a player to see the profile"), null, "make a list"); }
   /**
    * Notes shown through p$show when a fetched list comes back empty, one per listable mode.
    */
   static Object lambda20() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("No one has said anything yet", "No messages", "No messages sent", "You have blocked no one"), null, "make a list"); }
   /**
    * Modes whose lines are messages with ids. A nonzero index here shows the delete row and makes
    * a pick read the message instead of opening a profile.
    */
   static Object lambda19() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), null, "make a list"); }
   /**
    * The polling clocks that ErrorOccurred switches off together.
    */
   static Object lambda21() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupInCurrentFormEnvironment(Lit16)), null, "make a list"); }
   /**
    * Prompts shown instead of sending when SEND has no text or DELETE has no picked message.
    */
   static Object lambda22() { return "Type something to say first"; }
   static Object lambda23() { return "Pick a message first"; }
   /**
    * Separator between the fields of a list line. p$head cuts each line at its first occurrence,
    * and inboxWeb turns every '|' into it.
    */
   static Object lambda24() { return ": "; }
   /**
    * Returns the p$url procedure of the running screen. Going through active() binds the value to
    * that screen's frame rather than to a static one.
    */
   static Object lambda25() { return active().lambda$Fn26; }
   static Object lambda26(Object request) throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), request, "?user=", runtime.callComponentMethod(Lit41, Lit42, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43)), Lit44, "join"); }
   /**
    * Puts the message on Label1 and starts messageClock, which clears it about 3000 ms later and
    * then re-reads the unread count.
    */
   static Object lambda28(Object message) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, message, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit49);
   }
   static Object lambda27() { return active().lambda$Fn28; }
   static Object lambda29() { return active().lambda$Fn34; }
   static Object lambda31() { return active().lambda$Fn94; }
   static Object lambda30() { return active().lambda$Fn91; }
   static Object lambda32() { return active().lambda$Fn95; }
   /**
    * The back key leaves this screen, just as the BACK button does.
    */
   public Object Chat$BackPressed() throws Throwable { return runtime.closeScreen(); }
   /**
    * Errors from any component land here. Both polling clocks are switched off first, so a failing
    * server is not hit again every few seconds, and then the message is shown. Polling resumes
    * only when p$load next enables a clock for chat or blocked.
    */
   public Object Chat$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      runtime.yailForEach(proc$Fn33, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), message);
   }
   /**
    * Applied to each entry of g$clocks. Each entry is a component object, not a symbol, so the
    * property is set on it directly.
    */
   static Object lambda33proc(Object clock) throws Throwable { return runtime.setAndCoerceProperty$Ex(clock, Lit48, Boolean.FALSE, Lit49); }
   /**
    * Switches the screen to a mode, which must be one of chat, inbox, outbox or blocked. Picked
    * and shown are cleared first, so a stale message id cannot be read or deleted and the next
    * p$fill always repaints the list.
    */
   static Object lambda34(Object mode) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, mode);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit24, "");
      // Empties the list at once, so the old mode's lines never stay under the new title while the
      // fetch is pending.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit51, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, null, "make a list"), Lit52);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit46, "", Lit3);
      // Title and hint come from the same position. For mode inbox, index 2 gives Label2 the title
      // INBOX and Label5 the hint 'Pick a message to read it'.
      runtime.setAndCoerceProperty$Ex(Lit57, Lit46, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(mode, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "index in list")), Lit56, "select list item"), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit46, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(mode, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "index in list")), Lit56, "select list item"), Lit3);
      // Mode inbox gives index 1 and outbox index 2; any other mode gives 0. So the delete row
      // shows only for the two boxes.
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(mode, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "index in list"), 0L), Lit59, ">"), Lit49);
      // A single comparison drives both the chat input row and chat polling. The blocked clock
      // runs only in blocked mode, so at most one polling clock is ever enabled.
      Object chat = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "=");
      runtime.setAndCoerceProperty$Ex(Lit63, Lit61, chat, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit48, chat, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit48, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "="), Lit49);
      // The fetch comes last, after g$mode is set, because the GotText handlers compare each
      // response URL with p$url of the current mode.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), mode);
   }
   /**
    * Loads chat and asks for the unread count. The two requests go through different Web
    * components, chattimedWeb and checkweb, so neither overwrites the other's Url.
    */
   public Object Chat$Initialize() throws Throwable {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   /**
    * AlignHorizontal 3 centres the row.
    */
   static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, 3L, Lit55); }
   static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit61, Boolean.TRUE, Lit49); }
   static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit46, "MISSION", Lit3); }
   static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit49); }
   public Object Button1$Click() throws Throwable { return runtime.openAnotherScreen("MISSION"); }
   static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, "ATTACK", Lit3); }
   static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit75, Boolean.TRUE, Lit49); }
   /**
    * This screen name is attack in lower case, while the button reads ATTACK. Screen names must
    * match exactly.
    */
   public Object Button2$Click() throws Throwable { return runtime.openAnotherScreen("attack"); }
   static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit46, "STORE", Lit3); }
   static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit75, Boolean.TRUE, Lit49); }
   public Object Button3$Click() throws Throwable { return runtime.openAnotherScreen("Store"); }
   static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit46, "PROFILE", Lit3); }
   static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit75, Boolean.TRUE, Lit49); }
   /**
    * Opens the player's own profile with g$user as the start value. It is the same screen a pick
    * on a chat or blocked line opens for another player.
    */
   public Object Button4$Click() throws Throwable { return runtime.openAnotherScreenWithStartValue("TargetProfile", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit46, "CHAT", Lit3); }
   /**
    * The CHAT navigation button starts disabled, since this is the chat screen.
    */
   static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Boolean.FALSE, Lit49); }
   static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit73, 3L, Lit55); }
   static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit61, Boolean.TRUE, Lit49); }
   static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit46, "BACK", Lit3); }
   static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit75, Boolean.TRUE, Lit49); }
   /**
    * BACK closes only this screen.
    */
   public Object Button6$Click() throws Throwable { return runtime.closeScreen(); }
   static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit46, "EXIT", Lit3); }
   static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit75, Boolean.TRUE, Lit49); }
   /**
    * EXIT closes the whole application.
    */
   public Object Button7$Click() throws Throwable { return runtime.closeApplication(); }
   static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit46, "REFRESH", Lit3); }
   static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit75, Boolean.TRUE, Lit49); }
   /**
    * REFRESH reloads chat mode, not whatever mode is showing, and re-reads the unread count,
    * exactly as start-up does.
    */
   public Object Button8$Click() throws Throwable {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   /**
    * Label1 starts empty and is filled only by p$show.
    */
   static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "", Lit3); }
   static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit61, Boolean.TRUE, Lit49); }
   static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit46, "CHAT", Lit3); }
   static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Boolean.TRUE, Lit49); }
   /**
    * AlignHorizontal 1 is left alignment.
    */
   static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit73, 1L, Lit55); }
   /**
    * Hidden at start, because the screen opens in chat mode.
    */
   static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit49); }
   static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit46, "DELETE", Lit3); }
   static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit75, Boolean.TRUE, Lit49); }
   /**
    * Needs a picked message. g$picked is set only by a pick in the inbox or outbox, and cleared by
    * p$load and after a delete. The request goes through messageWeb, whose handler tells it from a
    * read by the 'delete?' in its URL. For example, with g$delete holding delete and id 42 picked,
    * the URL is the server plus 'delete?user=player1&id=42'.
    */
   public Object deleteButton$Click() throws Throwable {
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43, "is text empty?") == Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit68, Lit64, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), "&id=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67, "join"), Lit3);
         return runtime.callComponentMethod(Lit68, Lit65, LList.Empty, LList.Empty);
      }
      // With nothing picked, only the g$nopick prompt is shown and no request is sent.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit46, "", Lit3); }
   static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit61, Boolean.TRUE, Lit49); }
   static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit73, 1L, Lit55); }
   /**
    * The chat input row starts hidden; p$load shows it for chat mode.
    */
   static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit61, Boolean.FALSE, Lit49); }
   static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit46, "SAY:", Lit3); }
   static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit61, Boolean.TRUE, Lit49); }
   /**
    * Hint text shown in the empty text box.
    */
   static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit86, "Your line", Lit3); }
   static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Boolean.TRUE, Lit49); }
   static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit46, "SEND", Lit3); }
   static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit75, Boolean.TRUE, Lit49); }
   /**
    * Sends the typed line as a GET through postWeb, with the text URI-encoded after the user
    * parameter. TextBox1 is cleared only when the server answers 200, so a failed send keeps the
    * line for another try.
    */
   public Object sendchatbutton$Click() throws Throwable {
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit69, Lit46)), Lit43, "is text empty?") == Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit41, Lit64, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), "&text=", runtime.callComponentMethod(Lit41, Lit42, LList.list1(runtime.getProperty$1(Lit69, Lit46)), Lit43)), Lit67, "join"), Lit3);
         return runtime.callComponentMethod(Lit41, Lit65, LList.Empty, LList.Empty);
      }
      // Empty text shows the g$notext prompt and sends nothing.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, null, "make a list"), Lit52); }
   static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit61, Boolean.TRUE, Lit49); }
   /**
    * The mode decides what a pick does. Outside the inbox and outbox, the head of the picked line,
    * the part before the first ': ', opens TargetProfile. In the inbox or outbox the head is a
    * message id: it is stored for DELETE and a read request goes out through messageWeb. For
    * example, the line '42: player1: hi' gives id 42.
    */
   public Object ListView1$AfterPicking() throws Throwable {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "index in list"), 0L), Lit59, ">") == Boolean.FALSE) return runtime.openAnotherScreenWithStartValue("TargetProfile", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit50, Lit70)));
      // Stored before the URL is built, because the URL below reads g$picked.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit50, Lit70)));
      // Read URL: p$url of g$read plus '&id=' and the picked id. The answer lands in
      // messageWeb$GotText.
      runtime.setAndCoerceProperty$Ex(Lit68, Lit64, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), "&id=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67, "join"), Lit3);
      return runtime.callComponentMethod(Lit68, Lit65, LList.Empty, LList.Empty);
   }
   /**
    * Label5 starts empty; p$load fills it with the mode's hint.
    */
   static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit46, "", Lit3); }
   static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.TRUE, Lit49); }
   /**
    * AlignHorizontal 3 centres the mode buttons.
    */
   static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit73, 3L, Lit55); }
   static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Boolean.TRUE, Lit49); }
   static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit46, "SHOW:", Lit3); }
   static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Boolean.TRUE, Lit49); }
   static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit46, "CHAT", Lit3); }
   static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit75, Boolean.TRUE, Lit49); }
   /**
    * Each mode button only calls p$load. The unread count is not refreshed here.
    */
   public Object chatbutton$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit46, "INBOX", Lit3); }
   static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Boolean.TRUE, Lit49); }
   public Object inboxbutton$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, "OUTBOX", Lit3); }
   static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit75, Boolean.TRUE, Lit49); }
   public Object outboxbutton$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit46, "BLOCKED", Lit3); }
   static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit75, Boolean.TRUE, Lit49); }
   public Object blockedbutton$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   /**
    * Handles the server's answer to a chat send. Any status other than 200 shows the body as the
    * error and leaves the text in place. On 200 the box is cleared and the chat list is fetched at
    * once, without waiting for the next poll.
    */
   public Object postWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200L), Lit62, "=") == Boolean.FALSE) return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit46, "", Lit3);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   /**
    * 3000 ms is how long a p$show message stays. The clock starts disabled and only p$show enables
    * it.
    */
   static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit93, 3000L, Lit55); }
   static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit49); }
   /**
    * Fires once per p$show: it clears the message, stops itself and re-reads the unread count. So
    * every shown message, error or empty-list note also costs one unread request.
    */
   public Object messageClock$Timer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit49);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   /**
    * Sets the Url of the component at the request's position in g$requests and sends a GET. For
    * example, request outbox is position 3, so inboxWeb gets the server plus 'outbox?user=...'. A
    * name missing from g$requests gives index 0, and selecting item 0 fails.
    */
   static Object lambda91(Object request) throws Throwable {
      Object web = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(request, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "index in list")), Lit56, "select list item");
      runtime.setAndCoerceProperty$Ex(web, Lit64, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), request), Lit3);
      return runtime.callComponentMethod(web, Lit65, LList.Empty, LList.Empty);
   }
   /**
    * A 200 answer is used only if its URL still equals p$url of the current mode. A chat poll that
    * returns after the user switched to another mode is dropped, and Values.empty stands for
    * returning nothing.
    */
   public Object chattimedWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200L), Lit62, "=") == Boolean.FALSE) return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit62, "=") == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
   }
   /**
    * Chat is polled every 3000 ms. The clock starts disabled, and p$load enables it only in chat
    * mode.
    */
   static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit93, 3000L, Lit55); }
   static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit48, Boolean.FALSE, Lit49); }
   /**
    * Fetches chat whatever the mode is, relying on p$load to keep this clock enabled only in chat
    * mode.
    */
   public Object chattmdClock$Timer() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   /**
    * Turns newline-separated text into list items, so 'a: hi\nb: yo' gives two items. The list is
    * replaced only when the text differs from g$shown, so an unchanged poll leaves the list and
    * any selection as they are. Empty text shows the mode's empty note on every call, even when
    * unchanged, because that step sits outside the comparison.
    */
   static Object lambda94(Object answer) throws Throwable {
      Object empty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(answer), Lit43, "is text empty?");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "=") == Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit24, answer);
         // Empty text gives an empty list rather than a split, which would give one blank item.
         runtime.setAndCoerceProperty$Ex(Lit50, Lit51, (empty == Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(answer, "\n"), Lit66, "split") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, null, "make a list")), Lit52);
      }
      // For empty text, the current mode's position selects the note, for example 'You have
      // blocked no one' for blocked.
      return empty == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "index in list")), Lit56, "select list item"));
   }
   /**
    * Serves both the inbox and the outbox, so the URL check against the current mode also tells
    * which box answered. Fields in each line arrive separated by '|' and are rewritten with the
    * separator so p$head can find the id: '42|player1|hi' becomes '42: player1: hi'.
    */
   public Object inboxWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200L), Lit62, "=") == Boolean.FALSE) return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit62, "=") == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(responseContent, "|", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67, "replace all"));
   }
   /**
    * Handles both read and delete answers, told apart by URL. Both refresh the unread count first,
    * since either may change it.
    */
   public Object messageWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200L), Lit62, "=") == Boolean.FALSE) return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
      // A URL without 'delete?' is a read, and its body is the message text shown on Label3. p$url
      // always puts '?' right after the request name, so this test holds as long as no other
      // request name ends in delete.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "?"), Lit66, "join")), Lit66, "contains") == Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit53, Lit46, responseContent, Lit3);
      // After a delete the id is dropped so DELETE cannot repeat on it. The server's reply is then
      // shown, and the current box is fetched again so the removed line goes away.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "");
      runtime.setAndCoerceProperty$Ex(Lit53, Lit46, "", Lit3);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   /**
    * Returns the text before the first separator: 'player1: hi: there' gives 'player1'. A line
    * without the separator splits into one item, so the whole line is returned.
    */
   static Object lambda95(Object line) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(line, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66, "split at first"), 1L), Lit56, "select list item"); }
   /**
    * Same rule as the chat handler: only a 200 answer whose URL matches the current mode fills the
    * list.
    */
   public Object BLOCKEDWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200L), Lit62, "=") == Boolean.FALSE) return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit62, "=") == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
   }
   /**
    * The blocked list is polled every 5000 ms. The clock starts disabled, and p$load enables it
    * only in blocked mode.
    */
   static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit93, 5000L, Lit55); }
   static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit48, Boolean.FALSE, Lit49); }
   /**
    * Fetches the blocked list whatever the mode is, relying on p$load to keep this clock enabled
    * only in blocked mode.
    */
   public Object blockedrefreshClock$Timer() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   /**
    * Takes the body as the unread count and puts it on the INBOX button. The title comes from
    * g$titles at g$inbox's position 2, so a body of 3 gives 'INBOX (3)'. Any 200 body is used as
    * it is, so an empty body gives 'INBOX ()'.
    */
   public Object checkweb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200L), Lit62, "=") == Boolean.FALSE) return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "index in list")), Lit56, "select list item"), " (", responseContent, ")"), Lit44, "join"), Lit3);
   }
}
