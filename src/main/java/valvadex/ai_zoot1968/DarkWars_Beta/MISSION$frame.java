/*
 * Dispatches calls to the MISSION form's procedures by the selector number each ModuleMethod
 * carries. A matchN method checks that the selector takes N arguments and stores the arguments and
 * procedure in the CallContext, and the applyN method of the same arity runs the static lambda or
 * the $main handler for that selector. Selectors a method does not list fall through to the
 * ModuleBody superclass. The cases that call $main need it set first, which the MISSION
 * constructor does.
 */
package valvadex.ai_zoot1968.DarkWars_Beta;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for the MISSION form: each of its procedures is a ModuleMethod whose selector
 * picks the case to run in matchN and applyN. The form-side methods are called directly.
 */
public class MISSION$frame extends ModuleBody {
  /**
   * Back-reference to the owning form. Selectors 26, 27, 28 and 59 call instance handlers through
   * it, so it must be non-null before any of them is applied.
   */
  MISSION $main;

  @Override
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    // Selectors 18 and 20 to 25 compute the initial values of the form's globals, 26 and 27 are
    // the Initialize and BackPressed handlers, and 29 to 53 are the component property setters
    // registered in $define. 19 is not a case here, so it goes to the superclass.
    switch (proc.selector)
      {
      case 18:
	return MISSION.lambda2();
      case 20:
	return MISSION.lambda3();
      case 21:
	return MISSION.lambda4();
      case 22:
	return MISSION.lambda5();
      case 23:
	return MISSION.lambda6();
      case 24:
	return MISSION.lambda7();
      case 25:
	return MISSION.lambda8();
      case 26:
	return $main.MISSION$Initialize();
      case 27:
	return $main.MISSION$BackPressed();
      case 29:
	return MISSION.lambda9();
      case 30:
	return MISSION.lambda10();
      case 31:
	return MISSION.lambda11();
      case 32:
	return MISSION.lambda12();
      case 33:
	return MISSION.lambda13();
      case 34:
	return MISSION.lambda14();
      case 35:
	return MISSION.lambda15();
      case 36:
	return MISSION.lambda16();
      case 37:
	return MISSION.lambda17();
      case 38:
	return MISSION.lambda18();
      case 39:
	return MISSION.lambda19();
      case 40:
	return MISSION.lambda20();
      case 41:
	return MISSION.lambda21();
      case 42:
	return MISSION.lambda22();
      case 43:
	return MISSION.lambda23();
      case 44:
	return MISSION.lambda24();
      case 45:
	return MISSION.lambda25();
      case 46:
	return MISSION.lambda26();
      case 47:
	return MISSION.lambda27();
      case 48:
	return MISSION.lambda28();
      case 49:
	return MISSION.lambda29();
      case 50:
	return MISSION.lambda30();
      case 51:
	return MISSION.lambda31();
      case 52:
	return MISSION.lambda32();
      case 53:
	return MISSION.lambda33();
      }
    // Any selector not listed above, such as the one-argument selector 60 called with no
    // arguments, is left to ModuleBody's own handling.
    return super.apply0(proc);
  }
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      // Selector 60 is proc$Fn39, applied once per response line by the for-each in Web1$GotText.
      case 60:
	return MISSION.lambda35proc(arg1);
      }
    return super.apply1 (proc, arg1);
  }
  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      // Selectors 28 and 59 are the ErrorOccurred and GotText handlers; both take exactly four
      // arguments, passed on in call order.
      case 28:
	return 
    $main.MISSION$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 59:
	return 
    $main.Web1$GotText(arg1, arg2, arg3, arg4);
      }
    return super.apply4 (proc, arg1, arg2, arg3, arg4);
  }
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // Accepts every zero-argument selector that apply0 handles. The two lists must stay in step,
    // because a selector accepted here but missing from apply0 falls through to super.apply0.
    switch (proc.selector)
      {
      case 18:
	ctx.proc = proc;
	// pc records the number of stored arguments, none here, and returning 0 reports a successful
	// match.
	ctx.pc = 0;
	return 0;
      case 20:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 21:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 22:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 23:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 24:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 25:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 26:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 27:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 29:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 30:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 31:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 32:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 33:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 34:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 35:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 36:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 37:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 38:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 39:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 40:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 41:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 42:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 43:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 44:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 45:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 46:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 47:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 48:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 49:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 50:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 51:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 52:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 53:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      }
    return super.match0(proc, ctx);
  }
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 60:
	// The one argument, a response line, is kept in value1, and pc = 1 marks one stored argument.
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      }
    return super.match1(proc, arg1, ctx);
  }
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 28:
	// Both four-argument selectors store their arguments in value1 to value4 in call order, with
	// pc set to 4.
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      case 59:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
