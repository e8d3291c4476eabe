/*
 * Routes calls made through the Chat screen's Kawa procedure objects to the Java methods that
 * carry them out. Each ModuleMethod carries a selector number. The matchN methods check a call's
 * arguments, store them in a CallContext and return 0 to accept, and the applyN method with the
 * same argument count switches on the same selector. Each selector runs either a static Chat
 * lambda or an instance method on $main, such as a button click, timer tick, web reply or
 * form-environment helper. Selectors that a switch does not list fall through to the ModuleBody
 * version of that method.
 */
package valvadex.ai_zoot1968.DarkWars_Beta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every arity, so a selector number only has meaning together with the argument
 * count it is called with. For example, selector 5 is listed in both the one- and two-argument
 * methods.
 */
public class Chat$frame extends ModuleBody {
  /**
   * This is the Chat instance that receives every non-static dispatch, such as the click, timer
   * and GotText handlers and the environment helpers. It must be set before any of those selectors
   * runs; the Chat.lambdaN cases do not read it.
   */
  Chat $main;

  /**
   * Runs no-argument procedures. Most cases return the lambda's or handler's result unchanged so
   * it can flow back to the caller.
   */
  @Override
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 18:
	return Chat.lambda2();
      case 19:
	// $define returns nothing, so Values.empty stands in as the procedure's result.
	$main.$define();
	return Values.empty;
      case 20:
	return Chat.lambda3();
      case 21:
	return Chat.lambda5();
      case 22:
	return Chat.lambda4();
      case 23:
	return Chat.lambda6();
      case 24:
	return Chat.lambda7();
      case 25:
	return Chat.lambda8();
      case 26:
	return Chat.lambda9();
      case 27:
	return Chat.lambda10();
      case 28:
	return Chat.lambda11();
      case 29:
	return Chat.lambda12();
      case 30:
	return Chat.lambda13();
      case 31:
	return Chat.lambda14();
      case 32:
	return Chat.lambda15();
      case 33:
	return Chat.lambda16();
      case 34:
	return Chat.lambda17();
      case 35:
	return Chat.lambda18();
      case 36:
	return Chat.lambda20();
      case 37:
	return Chat.lambda19();
      case 38:
	return Chat.lambda21();
      case 39:
	return Chat.lambda22();
      case 40:
	return Chat.lambda23();
      case 41:
	return Chat.lambda24();
      case 42:
	return Chat.lambda25();
      case 45:
	return Chat.lambda27();
      case 46:
	return Chat.lambda29();
      case 47:
	return Chat.lambda31();
      case 48:
	return Chat.lambda30();
      case 49:
	return Chat.lambda32();
      case 50:
	// From here on, the cases alternate between static lambdas and instance event handlers on
	// $main; both kinds return the handler's own result.
	return $main.Chat$BackPressed();
      case 54:
	return $main.Chat$Initialize();
      case 55:
	return Chat.lambda35();
      case 56:
	return Chat.lambda36();
      case 57:
	return Chat.lambda37();
      case 58:
	return Chat.lambda38();
      case 59:
	return $main.Button1$Click();
      case 60:
	return Chat.lambda39();
      case 61:
	return Chat.lambda40();
      case 62:
	return $main.Button2$Click();
      case 63:
	return Chat.lambda41();
      case 64:
	return Chat.lambda42();
      case 65:
	return $main.Button3$Click();
      case 66:
	return Chat.lambda43();
      case 67:
	return Chat.lambda44();
      case 68:
	return $main.Button4$Click();
      case 69:
	return Chat.lambda45();
      case 70:
	return Chat.lambda46();
      case 71:
	return Chat.lambda47();
      case 72:
	return Chat.lambda48();
      case 73:
	return Chat.lambda49();
      case 74:
	return Chat.lambda50();
      case 75:
	return $main.Button6$Click();
      case 76:
	return Chat.lambda51();
      case 77:
	return Chat.lambda52();
      case 78:
	return $main.Button7$Click();
      case 79:
	return Chat.lambda53();
      case 80:
	return Chat.lambda54();
      case 81:
	return $main.Button8$Click();
      case 82:
	return Chat.lambda55();
      case 83:
	return Chat.lambda56();
      case 84:
	return Chat.lambda57();
      case 85:
	return Chat.lambda58();
      case 86:
	return Chat.lambda59();
      case 87:
	return Chat.lambda60();
      case 88:
	return Chat.lambda61();
      case 89:
	return Chat.lambda62();
      case 90:
	return $main.deleteButton$Click();
      case 91:
	return Chat.lambda63();
      case 92:
	return Chat.lambda64();
      case 93:
	return Chat.lambda65();
      case 94:
	return Chat.lambda66();
      case 95:
	return Chat.lambda67();
      case 96:
	return Chat.lambda68();
      case 97:
	return Chat.lambda69();
      case 98:
	return Chat.lambda70();
      case 99:
	return Chat.lambda71();
      case 100:
	return Chat.lambda72();
      case 101:
	return $main.sendchatbutton$Click();
      case 102:
	return Chat.lambda73();
      case 103:
	return Chat.lambda74();
      case 104:
	return $main.ListView1$AfterPicking();
      case 105:
	return Chat.lambda75();
      case 106:
	return Chat.lambda76();
      case 107:
	return Chat.lambda77();
      case 108:
	return Chat.lambda78();
      case 109:
	return Chat.lambda79();
      case 110:
	return Chat.lambda80();
      case 111:
	return Chat.lambda81();
      case 112:
	return Chat.lambda82();
      case 113:
	return $main.chatbutton$Click();
      case 114:
	return Chat.lambda83();
      case 115:
	return Chat.lambda84();
      case 116:
	return $main.inboxbutton$Click();
      case 117:
	return Chat.lambda85();
      case 118:
	return Chat.lambda86();
      case 119:
	return $main.outboxbutton$Click();
      case 120:
	return Chat.lambda87();
      case 121:
	return Chat.lambda88();
      case 122:
	return $main.blockedbutton$Click();
      case 124:
	return Chat.lambda89();
      case 125:
	return Chat.lambda90();
      case 126:
	return $main.messageClock$Timer();
      case 129:
	return Chat.lambda92();
      case 130:
	return Chat.lambda93();
      case 131:
	return $main.chattmdClock$Timer();
      case 137:
	return Chat.lambda96();
      case 138:
	return Chat.lambda97();
      case 139:
	return $main.blockedrefreshClock$Timer();
      }
    // Selectors absent from this switch, such as 1 to 17 or 43, go to the ModuleBody default.
    return super.apply0(proc);
  }
  /**
   * Runs one-argument procedures. Helper calls whose Java methods return void yield Values.empty.
   * Typed parameters are cast here, and a failed cast becomes a WrongType that names the procedure
   * and gives the 1-based argument position.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 12:
	// The argument is passed through with no type check in either match1 or apply1.
	$main.addToFormDoAfterCreation(arg1);
	return Values.empty;
      case 14:
	$main.processException(arg1);
	return Values.empty;
      case 3:
	$main.androidLogForm(arg1);
	return Values.empty;
      case 13:
	$main.sendError(arg1);
	return Values.empty;
      // Boxes the boolean result as Boolean.TRUE or Boolean.FALSE, because Kawa procedures return
      // Objects.
      case 7:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      // Argument position 1 is reported, so the error points at the first parameter of
	      // is-bound-in-form-environment.
	      throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
	    }
	  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	}
      // This is the one-argument form of the lookup; the same selector with two arguments is
      // handled in apply2 and passes an extra second value. For example, a call with the single
      // Symbol x is accepted by match1 and then reaches lookupInFormEnvironment(x).
      case 5:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	    }
	  return $main.lookupInFormEnvironment(symbol);
	}
      // The argument is cast to an Android Bundle before onCreate is called. A value of any other
      // class throws WrongType for argument 1.
      case 2:
	{
	  Bundle bundle;
	  try
	    {
	      bundle = (Bundle) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "onCreate", 1, arg1);
	    }
	  $main.onCreate(bundle);
	  return Values.empty;
	}
      // Returns getSimpleName's result directly, with no cast of the argument.
      case 1:
	return 
    $main.getSimpleName(arg1);
      // These one-argument lambdas receive the raw argument, unchecked here and in match1.
      case 43:
	return Chat.lambda26(arg1);
      case 44:
	return Chat.lambda28(arg1);
      case 52:
	return Chat.lambda33proc(arg1);
      case 53:
	return Chat.lambda34(arg1);
      case 127:
	return Chat.lambda91(arg1);
      case 132:
            return Chat.lambda94
                   (arg1);
      case 135:
            return Chat.lambda95
                   (arg1);
      }
    // Unlisted one-argument selectors defer to ModuleBody.
    return super.apply1 (proc, arg1);
  }
  /**
   * Runs two-argument procedures. The second argument is never cast here; only a Symbol first
   * argument is enforced, where one is needed.
   */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      // Registers a binding in the global variable environment keyed by the Symbol. The value in
      // arg2 is stored as given.
      case 8:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	    }
	  $main.addToGlobalVarEnvironment(symbol, arg2);
	  return Values.empty;
	}
      case 4:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "add-to-form-environment", 1, arg1);
	    }
	  $main.addToFormEnvironment(symbol, arg2);
	  return Values.empty;
	}
      // Unlike case 8, this global-var call takes its key untyped.
      case 11:
	$main.addToGlobalVars(arg1, arg2);
	return Values.empty;
      case 9:
	$main.addToEvents(arg1, arg2);
	return Values.empty;
      // Returns the handler found for the two values, so the caller can use it.
      case 17:
	return 
    $main.lookupHandler(arg1, arg2);
      // This is the two-argument lookup: arg2 goes along to the two-parameter overload of
      // lookupInFormEnvironment, next to the Symbol.
      case 5:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	    }
	  return $main.lookupInFormEnvironment(symbol, arg2);
	}
      }
    // Two-argument selectors not listed here are passed to ModuleBody.
    return super.apply2 (proc, arg1, arg2);
  }
  /**
   * Runs four-argument procedures: component registration, event dispatch, the screen's
   * ErrorOccurred handler and the GotText handlers of several web components. Each GotText handler
   * gets its four values in order and returns its own result.
   */
  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      // All four values are forwarded unchecked, and the call yields Values.empty.
      case 10:
	$main.addToComponents(arg1, arg2, arg3, arg4);
	return Values.empty;
      // Casts the values in order: component, event name, flag, argument array. The first failed
      // cast stops the call, with a WrongType that gives that 1-based position.
      case 16:
	{
	  Component component;
	  try
	    {
	      component = (Component) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
	    }
	  String eventName;
	  try
	    {
	      eventName = (String) arg2;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
	    }
	  // anything other than #f counts as true
	  boolean notAlreadyHandled = arg3 != Boolean.FALSE;
	  Object[] args;
	  try
	    {
	      args = (Object[]) arg4;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
	    }
	  // Nothing is returned from the dispatch, so the procedure's result is Values.empty.
	  $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
	  return Values.empty;
	}
      // The error handler gets its four arguments raw; any type checks must happen inside
      // Chat$ErrorOccurred.
      case 51:
	return 
    $main.Chat$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 123:
	return 
    $main.postWeb$GotText(arg1, arg2, arg3, arg4);
      case 128:
	return 
    $main.chattimedWeb$GotText(arg1, arg2, arg3, arg4);
      case 134:
	return 
    $main.messageWeb$GotText(arg1, arg2, arg3, arg4);
      case 140:
	return 
    $main.checkweb$GotText(arg1, arg2, arg3, arg4);
      case 136:
	return 
    $main.BLOCKEDWeb$GotText(arg1, arg2, arg3, arg4);
      // Casts four values the way case 16 does, except that arg3 is a second String rather than a
      // flag. The boolean result is boxed so callers receive a Boolean object.
      case 15:
	{
	  Component component;
	  try
	    {
	      component = (Component) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 1, arg1);
	    }
	  String componentName;
	  try
	    {
	      componentName = (String) arg2;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 2, arg2);
	    }
	  String eventName;
	  try
	    {
	      eventName = (String) arg3;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 3, arg3);
	    }
	  Object[] args;
	  try
	    {
	      args = (Object[]) arg4;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 4, arg4);
	    }
	  return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	}
      case 133:
	return 
    $main.inboxWeb$GotText(arg1, arg2, arg3, arg4);
      }
    // Four-argument selectors not listed here fall back to ModuleBody.
    return super.apply4 (proc, arg1, arg2, arg3, arg4);
  }
  /**
   * Accepts a zero-argument call for each listed selector. There are no values to check or store,
   * so it only records the procedure and sets pc to 0, the count of stored arguments. The cases
   * come in no numeric order, so check the whole switch before adding or moving a selector.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Every case in this switch has the same body; returning 0 means the call matched.
      case 19:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 55:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 56:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 21:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 57:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 54:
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
      case 26:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 28:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 29:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 92:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 103:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 61:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 97:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 130:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 118:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 120:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 125:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 30:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 110:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 60:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 70:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 71:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 72:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 115:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 76:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 83:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 84:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 85:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 87:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 18:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 20:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 91:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 94:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 22:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 25:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 27:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 138:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 114:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 121:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 124:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 139:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 31:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 50:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 66:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 68:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 73:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 74:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 80:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 82:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 86:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 105:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 58:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 95:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 32:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 117:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 119:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 96:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 111:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 116:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 33:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 35:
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
      case 47:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 49:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 77:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 102:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 59:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 108:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 39:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 46:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 65:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 78:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 90:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 79:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 98:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 99:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 100:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 126:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 34:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 38:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 40:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 48:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 62:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 67:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 75:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 81:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 89:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 101:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 104:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 129:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 107:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 112:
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
      case 45:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 109:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 113:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 122:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 131:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 63:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 64:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 69:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 106:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 93:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 137:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 88:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      }
    // A no-argument selector that this switch does not list reaches ModuleBody, which decides
    // whether to reject it.
    return super.match0(proc, ctx);
  }
  /**
   * Accepts one-argument calls. It stores the value in ctx.value1 and sets pc to 1. Selectors with
   * a type requirement check it before storing, so a rejected call leaves the context as it was.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 12:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 14:
        // A first argument that is not a Chat is rejected with -786431. Position 1 uses -786431
        // throughout this file, and each later position adds one.
        if (! (arg1 instanceof Chat)) return -786431;
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 2:
        // This check runs only here in match1, which is the one-argument test for selector 2;
        // apply1 then casts the same value itself.
        if (! (arg1 instanceof Chat)) return -786431;
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    
      case 132:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 127:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 135:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 43:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 52:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 13:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 3:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 53:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 7:
        // The Symbol test here matches the cast in apply1, so a non-Symbol is turned away before
        // apply1 is reached.
        if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    
      case 44:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 5:
        if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    
      case 1:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      }
    // One-argument selectors not listed here defer to ModuleBody's match1.
    return super.match1(proc, arg1, ctx);
  }
  /**
   * Accepts two-argument calls, storing both values and setting pc to 2. Only the first argument
   * is ever type-tested; arg2 is stored whatever it is.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 4, 5 and 8 all key an environment by Symbol, so each needs this first-argument
      // test.
      case 4:
        if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
    
      case 17:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 5:
        if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
    
      case 11:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 9:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 8:
        if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
    
      }
    // Two-argument selectors not listed here go to ModuleBody's match2.
    return super.match2(proc, arg1, arg2, ctx);
  }
  /**
   * Accepts four-argument calls, storing all four values and setting pc to 4. Most selectors take
   * any values. Selectors 15 and 16 test their arguments in order and store each one after its
   * test passes.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Component registration and the web and error handlers accept their four values without
      // checks.
      case 10:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      case 51:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      case 123:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      case 128:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      case 140:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      case 136:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      // The first test that fails decides the code. For example, a Chat first argument and a
      // non-Component second one return -786430, with only value1 stored and pc left unset.
      case 15:
        if (! (arg1 instanceof Chat))
    return -786431;
    ctx.value1 = arg1;
    if (! (arg2 instanceof Component))
       return -786430;
    ctx.value2 = arg2;
    if (! (arg3 instanceof String))
       return -786429;
    ctx.value3 = arg3;
    if (! (arg4 instanceof String))
       return -786428;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
    
      // Only the first three values are tested here. arg4 is stored without a check, so its cast
      // in apply4 is the only type test it gets.
      case 16:
        if (! (arg1 instanceof Chat))
    return -786431;
    ctx.value1 = arg1;
    if (! (arg2 instanceof Component))
       return -786430;
    ctx.value2 = arg2;
    if (! (arg3 instanceof String))
       return -786429;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
    
      case 133:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      case 134:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      }
    // Four-argument selectors not listed here defer to ModuleBody's match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
