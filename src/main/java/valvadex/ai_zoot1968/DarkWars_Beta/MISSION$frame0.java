/*
 * Runs one step of a loop over the chapter list held in global Lit42. Each call takes one chapter
 * component and sets its Lit118 property to an image path, then either unlocks the chapter or ends
 * the loop. The chapter's position in Lit42 is used as an index into the global lists Lit50, Lit52
 * and Lit59, so those lists must line up with Lit42 item for item. The loop stops through the
 * shared continuation field, which lambda34proc calls once the position passes the
 * completed-chapter threshold. apply1 and match1 route Kawa calls with selector 1 to lambda34proc.
 */
package valvadex.ai_zoot1968.DarkWars_Beta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class MISSION$frame0 extends ModuleBody {
   /**
    * Escape continuation for the enclosing loop; calling it abandons the rest of the iteration.
    */
   Continuation $Styail$Mnbreak$St;
   /**
    * Selector 1 is what apply1 and match1 test to recognise this procedure.
    */
   final ModuleMethod proc$Fn33 = new ModuleMethod(this, 1, MISSION.Lit139, 4097);

   /**
    * Each use of chapter first checks for a Package value, which the runtime treats as an unbound
    * variable and reports as an "Unbound Variable" error instead of using it.
    */
   public Object lambda34proc(Object chapter) throws Throwable {
      // The path is global Lit82, then "images/", then the value in the Lit77 pairs keyed by the
      // Lit50 item at this chapter's position, or "bg2.png" when that key is absent. This runs
      // before the stop check, so the chapter that ends the loop still gets its image.
      runtime.setAndCoercePropertyAndCheck$Ex(chapter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MISSION.Lit12), " is not bound in the current context"), "Unbound Variable") : chapter, MISSION.Lit121, MISSION.Lit118, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(MISSION.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), "images/", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MISSION.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(chapter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MISSION.Lit12), " is not bound in the current context"), "Unbound Variable") : chapter, runtime.lookupGlobalVarInCurrentFormEnvironment(MISSION.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), MISSION.Lit122, "index in list")), MISSION.Lit123, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(MISSION.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), "bg2.png"), MISSION.Lit124, "lookup in pairs")), MISSION.Lit125, "join"), MISSION.Lit94);
      // Stop iterating once the item's index is past ChaptersComplete (0 when missing) + Lit18
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(chapter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MISSION.Lit12), " is not bound in the current context"), "Unbound Variable") : chapter, runtime.lookupGlobalVarInCurrentFormEnvironment(MISSION.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), MISSION.Lit126, "index in list"),
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("ChaptersComplete", runtime.lookupGlobalVarInCurrentFormEnvironment(MISSION.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), 0L), MISSION.Lit127, "lookup in pairs"), MISSION.Lit18), MISSION.Lit128, "+")), MISSION.Lit129, ">") != Boolean.FALSE) {
         // Applying the continuation with false unwinds out of the loop, so later chapters are not
         // visited and none of their properties are touched here.
         return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
      } else {
         // Only chapters within the threshold reach this point and get Lit111 set to true.
         runtime.setAndCoercePropertyAndCheck$Ex(chapter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MISSION.Lit12), " is not bound in the current context"), "Unbound Variable") : chapter, MISSION.Lit121, MISSION.Lit111, Boolean.TRUE, MISSION.Lit101);
         // The Lit52 item at the same position gets the same Lit111 flag, so that list must be at
         // least as long as the chapter's position in Lit42.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MISSION.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(chapter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MISSION.Lit12), " is not bound in the current context"), "Unbound Variable") : chapter, runtime.lookupGlobalVarInCurrentFormEnvironment(MISSION.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), MISSION.Lit130, "index in list")), MISSION.Lit131, "select list item"), MISSION.Lit117, MISSION.Lit111, Boolean.TRUE, MISSION.Lit101);
         // The Lit134 text is "CHAPTER " joined with the Lit77 value keyed by the matching Lit59
         // item. A missing key falls back to "1", giving "CHAPTER 1".
         return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MISSION.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(chapter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MISSION.Lit12), " is not bound in the current context"), "Unbound Variable") : chapter, runtime.lookupGlobalVarInCurrentFormEnvironment(MISSION.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), MISSION.Lit132, "index in list")), MISSION.Lit133, "select list item"), MISSION.Lit117, MISSION.Lit134, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("CHAPTER ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MISSION.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(chapter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MISSION.Lit12), " is not bound in the current context"), "Unbound Variable") : chapter, runtime.lookupGlobalVarInCurrentFormEnvironment(MISSION.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), MISSION.Lit135, "index in list")), MISSION.Lit136, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(MISSION.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), MISSION.Lit137, "lookup in pairs")), MISSION.Lit138, "join"), MISSION.Lit94);
      }
   }

   @Override
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      // Any selector other than 1 is passed to ModuleBody's default handling.
      return proc.selector == 1 ? this.lambda34proc(arg1) : super.apply1(proc, arg1);
   }

   @Override
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      // A one-argument call with selector 1 is accepted by storing the argument and procedure in
      // the call context. Setting pc to 1 and returning 0 tells Kawa the match succeeded.
      if (proc.selector == 1) {
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      } else {
         // Other selectors get the superclass's match result.
         return super.match1(proc, arg1, ctx);
      }
   }
}
