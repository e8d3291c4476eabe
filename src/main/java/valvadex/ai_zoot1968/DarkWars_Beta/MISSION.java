/*
 * Builds a screen of five numbered buttons and five labels, all hidden after creation, plus a
 * status label, and fills it from a web reply. $define registers seven globals as thunks: the
 * server address and user name read from TinyDB1, lists of the buttons, the labels, image names
 * and number names, and an empty progress list. It then registers the three screen event handlers
 * and the component initializers, and finally calls $start. Initialize sends a GET on Web1, whose
 * Url an after-creation initializer builds from the server and user. Web1$GotText either shows a
 * failed reply in Label6 or parses it line by line into g$progress and then walks g$chapters.
 */
package valvadex.ai_zoot1968.DarkWars_Beta;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lang.Continuation;
import kawa.lib.strings;

/** The MISSION screen: the chapters the player has reached, from the server's progress record. */
public class MISSION extends Form {
   /**
    * These symbols name the screen, components, properties, methods, events and globals, so the
    * runtime can look them up by name. The LList constants list the argument types the runtime
    * coerces to; for example, Lit25 declares two text arguments for the split calls.
    */
   static final SimpleSymbol Lit0 = new SimpleSymbol("MISSION");
   static final SimpleSymbol Lit1 = new SimpleSymbol("g$user");
   static final SimpleSymbol Lit2 = new SimpleSymbol("TinyDB1");
   static final SimpleSymbol Lit3 = new SimpleSymbol("GetValue");
   static final SimpleSymbol Lit5 = new SimpleSymbol("any");
   static final LList Lit4 = LList.list2(new SimpleSymbol("text"), Lit5);
   static final SimpleSymbol Lit6 = new SimpleSymbol("Web1");
   static final SimpleSymbol Lit7 = new SimpleSymbol("Url");
   static final SimpleSymbol Lit8 = new SimpleSymbol("UriEncode");
   static final LList Lit9 = LList.list1(new SimpleSymbol("text"));
   static final SimpleSymbol Lit10 = new SimpleSymbol("Get");
   static final SimpleSymbol Lit12 = new SimpleSymbol("chapter");
   static final SimpleSymbol Lit13 = new SimpleSymbol("Label6");
   static final SimpleSymbol Lit14 = new SimpleSymbol("Initialize");
   static final SimpleSymbol Lit15 = new SimpleSymbol("MISSION$Initialize");
   static final SimpleSymbol Lit16 = new SimpleSymbol("BackPressed");
   static final SimpleSymbol Lit17 = new SimpleSymbol("MISSION$BackPressed");
   static final Object Lit18 = 1L;
   static final SimpleSymbol Lit19 = new SimpleSymbol("ErrorOccurred");
   static final SimpleSymbol Lit20 = new SimpleSymbol("MISSION$ErrorOccurred");
   static final SimpleSymbol Lit21 = new SimpleSymbol("GotText");
   static final SimpleSymbol Lit22 = new SimpleSymbol("Web1$GotText");
   static final LList Lit24 = LList.list2(Lit5, Lit5);
   static final LList Lit25 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
   static final LList Lit26 = LList.list2(new SimpleSymbol("list"), Lit5);
   static final SimpleSymbol Lit27 = new SimpleSymbol("Button1");
   static final SimpleSymbol Lit28 = new SimpleSymbol("Button2");
   static final SimpleSymbol Lit29 = new SimpleSymbol("Button3");
   static final SimpleSymbol Lit30 = new SimpleSymbol("Button4");
   static final SimpleSymbol Lit31 = new SimpleSymbol("Button5");
   static final SimpleSymbol Lit32 = new SimpleSymbol("Label1");
   static final SimpleSymbol Lit33 = new SimpleSymbol("Label2");
   static final SimpleSymbol Lit34 = new SimpleSymbol("Label3");
   static final SimpleSymbol Lit35 = new SimpleSymbol("Label4");
   static final SimpleSymbol Lit36 = new SimpleSymbol("Label5");
   static final SimpleSymbol Lit37 = new SimpleSymbol("TinyDB");
   static final SimpleSymbol Lit38 = new SimpleSymbol("Web");
   static final SimpleSymbol Lit39 = new SimpleSymbol("Namespace");
   static final SimpleSymbol Lit42 = new SimpleSymbol("g$chapters");
   static final SimpleSymbol Lit50 = new SimpleSymbol("g$images");
   static final SimpleSymbol Lit52 = new SimpleSymbol("g$labels");
   static final SimpleSymbol Lit59 = new SimpleSymbol("g$numbers");
   static final SimpleSymbol Lit77 = new SimpleSymbol("g$progress");
   static final SimpleSymbol Lit82 = new SimpleSymbol("g$server");
   static final SimpleSymbol Lit94 = new SimpleSymbol("text");
   static final SimpleSymbol Lit101 = new SimpleSymbol("boolean");
   static final SimpleSymbol Lit111 = new SimpleSymbol("Visible");
   static final SimpleSymbol Lit117 = new SimpleSymbol("Label");
   static final SimpleSymbol Lit118 = new SimpleSymbol("Image");
   static final SimpleSymbol Lit121 = new SimpleSymbol("Button");
   static final LList Lit122 = LList.list2(Lit5, new SimpleSymbol("list"));
   static final LList Lit123 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
   static final LList Lit124 = LList.list3(Lit5, new SimpleSymbol("list"), Lit5);
   static final LList Lit125 = LList.list3(Lit94, Lit94, Lit94);
   static final LList Lit126 = LList.list2(Lit5, new SimpleSymbol("list"));
   static final LList Lit127 = LList.list3(Lit5, new SimpleSymbol("list"), Lit5);
   static final LList Lit128 = LList.list2(new SimpleSymbol("number"), new SimpleSymbol("number"));
   static final LList Lit129 = LList.list2(new SimpleSymbol("number"), new SimpleSymbol("number"));
   static final LList Lit130 = LList.list2(Lit5, new SimpleSymbol("list"));
   static final LList Lit131 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
   static final LList Lit132 = LList.list2(Lit5, new SimpleSymbol("list"));
   static final LList Lit133 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
   static final SimpleSymbol Lit134 = new SimpleSymbol("Text");
   static final LList Lit135 = LList.list2(Lit5, new SimpleSymbol("list"));
   static final LList Lit136 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
   static final LList Lit137 = LList.list3(Lit5, new SimpleSymbol("list"), Lit5);
   static final LList Lit138 = LList.list2(Lit94, Lit94);
   static final SimpleSymbol Lit139 = new SimpleSymbol("proc");

   /**
    * One frame serves every ModuleMethod of this form. The arity word packs minimum and maximum
    * argument counts: 16388 = 4 + (4 << 12), exactly four arguments, and 4097 = 1 + (1 << 12),
    * exactly one.
    */
   final MISSION$frame frame = new MISSION$frame();
   final ModuleMethod MISSION$Initialize = new ModuleMethod(frame, 26, Lit15, 0);
   final ModuleMethod MISSION$BackPressed = new ModuleMethod(frame, 27, Lit17, 0);
   final ModuleMethod MISSION$ErrorOccurred = new ModuleMethod(frame, 28, Lit20, 16388);
   final ModuleMethod Web1$GotText = new ModuleMethod(frame, 59, Lit22, 16388);
   final ModuleMethod proc$Fn39 = new ModuleMethod(frame, 60, Lit139, 4097);

   public MISSION() {
      // Links the frame back to this instance, because the handler selectors 26, 27, 28 and 59
      // call methods on $main.
      frame.$main = this;
   }

   /**
    * Registration order is globals, then screen events, then each component with its initializers,
    * then Web1's event; $start is called only after all of them.
    */
   public void $define() {
      // Each global gets a nameless zero-argument thunk whose selector apply0 maps to lambda2 to
      // lambda8. For example, g$chapters (Lit42) uses selector 21, which runs lambda4 and yields
      // the list of Button1 to Button5.
      addToGlobalVars(Lit82, new ModuleMethod(frame, 18, null, 0));
      addToGlobalVars(Lit1, new ModuleMethod(frame, 20, null, 0));
      addToGlobalVars(Lit42, new ModuleMethod(frame, 21, null, 0));
      addToGlobalVars(Lit50, new ModuleMethod(frame, 22, null, 0));
      addToGlobalVars(Lit52, new ModuleMethod(frame, 23, null, 0));
      addToGlobalVars(Lit59, new ModuleMethod(frame, 24, null, 0));
      addToGlobalVars(Lit77, new ModuleMethod(frame, 25, null, 0));
      // Each handler is bound in the form environment under its MISSION$ symbol, and an
      // addToEvents call then names the screen and the event it answers.
      addToFormEnvironment(Lit15, MISSION$Initialize);
      addToEvents(Lit0, Lit14);
      addToFormEnvironment(Lit17, MISSION$BackPressed);
      addToEvents(Lit0, Lit16);
      addToFormEnvironment(Lit20, MISSION$ErrorOccurred);
      addToEvents(Lit0, Lit19);
      // For each button and label, the addToComponents thunk sets its Text (a digit for Button1 to
      // 5, "CHAPTER" for Label1 to 5), and the thunk queued by addToFormDoAfterCreation hides it.
      // Label6 is instead cleared and shown, and Web1's pair first empties its Url, then builds
      // it.
      addToComponents(Lit0, Lit121, Lit27, new ModuleMethod(frame, 29, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 30, null, 0));
      addToComponents(Lit0, Lit117, Lit32, new ModuleMethod(frame, 31, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 32, null, 0));
      addToComponents(Lit0, Lit121, Lit28, new ModuleMethod(frame, 33, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 34, null, 0));
      addToComponents(Lit0, Lit117, Lit33, new ModuleMethod(frame, 35, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 36, null, 0));
      addToComponents(Lit0, Lit121, Lit29, new ModuleMethod(frame, 37, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 38, null, 0));
      addToComponents(Lit0, Lit117, Lit34, new ModuleMethod(frame, 39, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 40, null, 0));
      addToComponents(Lit0, Lit121, Lit30, new ModuleMethod(frame, 41, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 42, null, 0));
      addToComponents(Lit0, Lit117, Lit35, new ModuleMethod(frame, 43, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 44, null, 0));
      addToComponents(Lit0, Lit121, Lit31, new ModuleMethod(frame, 45, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 46, null, 0));
      addToComponents(Lit0, Lit117, Lit36, new ModuleMethod(frame, 47, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 48, null, 0));
      addToComponents(Lit0, Lit117, Lit13, new ModuleMethod(frame, 49, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 50, null, 0));
      addToComponents(Lit0, Lit38, Lit6, new ModuleMethod(frame, 51, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 52, null, 0));
      // TinyDB1 gets its Namespace from selector 53 and has no after-creation step.
      addToComponents(Lit0, Lit37, Lit2, new ModuleMethod(frame, 53, null, 0));
      addToFormEnvironment(Lit22, Web1$GotText);
      addToEvents(Lit6, Lit21);
      $start();
   }

   /**
    * GetValue's second argument is returned when the tag is absent. g$server reads tag "server"
    * and g$user reads tag "username".
    */
   static Object lambda2() throws Throwable { return runtime.callComponentMethod(Lit2, Lit3, LList.list2("server", "http://localhost:8080/"), Lit4); }
   static Object lambda3() throws Throwable { return runtime.callComponentMethod(Lit2, Lit3, LList.list2("username", ""), Lit4); }
   /**
    * The button and label lists hold the component objects, in order 1 to 5, so one index picks a
    * matching pair; for example, index 2 gives Button2 and Label2. The image and number lists hold
    * only names.
    */
   static Object lambda4() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit31)}, 0), null, "make a list"); }
   static Object lambda5() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"image1", "image2", "image3", "image4", "image5"}, 0), null, "make a list"); }
   static Object lambda6() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit36)}, 0), null, "make a list"); }
   static Object lambda7() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"number1", "number2", "number3", "number4", "number5"}, 0), null, "make a list"); }
   static Object lambda8() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, null, "make a list"); }

   /**
    * Sends a GET with no arguments to whatever Web1.Url holds at that moment.
    */
   public Object MISSION$Initialize() throws Throwable { return runtime.callComponentMethod(Lit6, Lit10, LList.Empty, LList.Empty); }
   public Object MISSION$BackPressed() { return runtime.closeScreen(); }
   /**
    * Any runtime error on the screen replaces Label6's text with the message; the other three
    * arguments are not used.
    */
   public Object MISSION$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit134, message, Lit94); }

   static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit134, "1", Lit94); }
   static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit111, Boolean.FALSE, Lit101); }
   static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit134, "CHAPTER", Lit94); }
   static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit111, Boolean.FALSE, Lit101); }
   static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit134, "2", Lit94); }
   static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit111, Boolean.FALSE, Lit101); }
   static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit134, "CHAPTER", Lit94); }
   static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit111, Boolean.FALSE, Lit101); }
   static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit134, "3", Lit94); }
   static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit111, Boolean.FALSE, Lit101); }
   static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit134, "CHAPTER", Lit94); }
   static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit111, Boolean.FALSE, Lit101); }
   static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit134, "4", Lit94); }
   static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit111, Boolean.FALSE, Lit101); }
   static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit134, "CHAPTER", Lit94); }
   static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit111, Boolean.FALSE, Lit101); }
   static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit134, "5", Lit94); }
   static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit111, Boolean.FALSE, Lit101); }
   static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit134, "CHAPTER", Lit94); }
   static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit111, Boolean.FALSE, Lit101); }
   static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit134, "", Lit94); }
   static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit111, Boolean.TRUE, Lit101); }
   static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "", Lit94); }
   /**
    * Joins g$server, the literal "missions?user=" and g$user passed through Web1.UriEncode, with
    * no separator added. The slash between server and path must therefore come from the stored
    * server value.
    */
   static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), "missions?user=", runtime.callComponentMethod(Lit6, Lit8, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9)), Lit125, "join"), Lit94); }
   static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit39, "TinyDB1", Lit94); }

   /** Turns each "key|value" line of the answer into a pair of g$progress. */
   static Object lambda35proc(Object line) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(line, "|"), Lit25, "split at first")), Lit26, "add items to list"); }

   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // Any status other than 200, such as 404, puts the raw body into Label6 and returns, leaving
      // g$progress unchanged.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200L), Lit24, "=") == Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(Lit13, Lit134, responseContent, Lit94);
      }
      // Resets g$progress before parsing, so a later reply replaces the pairs from an earlier one
      // instead of appending to them.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, null, "make a list"));
      // Splits the body on newline and calls proc$Fn39 once per line. For example, the lines
      // "1|done" and "2|open" leave g$progress as ((1 done) (2 open)), and "3|a|b" splits only at
      // its first bar, into 3 and a|b.
      runtime.yailForEach(proc$Fn39, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, "\n"), Lit25, "split"));
      MISSION$frame0 frame0 = new MISSION$frame0();
      // callcc captures the continuation k, and the next line stores it in frame0 before the loop
      // starts, so proc$Fn33 can reach it for every element. The handler returns whatever the loop
      // returns, or the value k is invoked with.
      return Continuation.callcc(k -> {
         frame0.$Styail$Mnbreak$St = k;
         // Walks g$chapters, the five button components in order, only after g$progress has been
         // fully rebuilt above.
         return runtime.yailForEach(frame0.proc$Fn33, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
      });
   }
}
