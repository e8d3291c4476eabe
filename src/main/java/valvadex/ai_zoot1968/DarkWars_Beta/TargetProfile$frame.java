/*
 * Routes calls on Kawa `ModuleMethod` objects to the code of the `TargetProfile` form, choosing
 * the target by the method's integer selector. Each arity has a pair of methods. A `matchN` method
 * checks the arguments for a selector and stores them in a `CallContext`. The matching `applyN`
 * method then runs the target, with the arguments cast to the types it needs. Static `lambda`
 * methods of `TargetProfile` are called directly, while instance members are reached through the
 * `$main` form reference, so that field must be set before any instance case runs. Selectors this
 * class does not know are passed on to the `ModuleBody` superclass.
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
 * Each selector number belongs to exactly one arity, except 5, so the arity tables below split the
 * selector range between them. For example, selector 20 is in `apply0`, 21 is in `apply1`, 22 is
 * back in `apply0` and 48 is in `apply4`. A selector must be added to the `applyN` and `matchN`
 * pair that fits its argument count, or calls with that count will not reach it.
 */
public class TargetProfile$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case calls into: event handlers, `$define`, environment
   * helpers and `dispatchEvent`. Cases that call static `TargetProfile.lambdaN` methods never read
   * it. Cases that do read it would fail with a `NullPointerException` while it is unset.
   */
  TargetProfile $main;
  /**
   * Runs selectors that take no arguments. Most call a static lambda of `TargetProfile` and return
   * its value unchanged. The rest call handlers on `$main`, such as `Initialize`, `BackPressed`
   * and the various button `Click` handlers.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The case labels skip numbers such as 21, 23, 29, 30, 34 and 35. Those selectors take one
    // argument and are handled in `apply1`, not here.
    switch (moduleMethod.selector)
    {
    case 18:
      return TargetProfile.lambda2();
    case 19:
      // `$define` returns nothing, so this case returns `Values.empty` as the "no value" result
      // that callers expecting an `Object` can still receive.
      this.$main.$define();
      return Values.empty;
    case 20:
      return TargetProfile.lambda3();
    case 22:
      return TargetProfile.lambda4();
    case 24:
      return TargetProfile.lambda7();
    case 25:
      return TargetProfile.lambda6();
    case 26:
      return TargetProfile.lambda9();
    case 27:
      return TargetProfile.lambda11();
    case 28:
      return TargetProfile.lambda10();
    case 31:
      return TargetProfile.lambda13();
    case 32:
      return TargetProfile.lambda15();
    case 33:
      return TargetProfile.lambda16();
    case 36:
      return TargetProfile.lambda18();
    case 37:
      return TargetProfile.lambda20();
    case 38:
      return TargetProfile.lambda21();
    case 39:
      return TargetProfile.lambda22();
    case 40:
      return TargetProfile.lambda23();
    case 41:
      return TargetProfile.lambda24();
    case 42:
      return TargetProfile.lambda25();
    case 43:
      return TargetProfile.lambda26();
    case 44:
      return TargetProfile.lambda27();
    case 45:
      return TargetProfile.lambda28();
    case 46:
      return TargetProfile.lambda29();
    case 47:
      return TargetProfile.lambda30();
    case 52:
      // Form-level `Initialize` handler. Unlike the neighbouring lambdas it is an instance method,
      // so it needs `$main`.
      return this.$main.TargetProfile$Initialize();
    case 53:
      // Form-level `BackPressed` handler, also reached through `$main`, and its return value is
      // passed back to the caller unchanged.
      return this.$main.TargetProfile$BackPressed();
    case 54:
      return TargetProfile.lambda34();
    case 55:
      return TargetProfile.lambda35();
    case 56:
      return TargetProfile.lambda36();
    case 57:
      return TargetProfile.lambda37();
    case 58:
      // Button click handlers are instance methods reached through `$main`. In this table they sit
      // between static lambdas: for example, 58 is `Button1$Click`, 59 and 60 are lambdas, and 61
      // is `Button2$Click`.
      return this.$main.Button1$Click();
    case 59:
      return TargetProfile.lambda38();
    case 60:
      return TargetProfile.lambda39();
    case 61:
      return this.$main.Button2$Click();
    case 62:
      return TargetProfile.lambda40();
    case 63:
      return TargetProfile.lambda41();
    case 64:
      return this.$main.Button3$Click();
    case 65:
      return TargetProfile.lambda42();
    case 66:
      return TargetProfile.lambda43();
    case 67:
      return this.$main.Button4$Click();
    case 68:
      return TargetProfile.lambda44();
    case 69:
      return TargetProfile.lambda45();
    case 70:
      return TargetProfile.lambda46();
    case 71:
      return TargetProfile.lambda47();
    case 72:
      return this.$main.Button5$Click();
    case 73:
      return TargetProfile.lambda48();
    case 74:
      return TargetProfile.lambda49();
    case 75:
      return this.$main.Button6$Click();
    case 76:
      return TargetProfile.lambda50();
    case 77:
      return TargetProfile.lambda51();
    case 78:
      return this.$main.Button7$Click();
    case 79:
      return TargetProfile.lambda52();
    case 80:
      return TargetProfile.lambda53();
    case 81:
      return this.$main.Button8$Click();
    case 82:
      return TargetProfile.lambda54();
    case 83:
      return TargetProfile.lambda55();
    case 84:
      return TargetProfile.lambda56();
    case 85:
      return TargetProfile.lambda57();
    case 86:
      return TargetProfile.lambda58();
    case 87:
      return TargetProfile.lambda59();
    case 88:
      return TargetProfile.lambda60();
    case 89:
      return TargetProfile.lambda61();
    case 90:
      return TargetProfile.lambda62();
    case 91:
      return TargetProfile.lambda63();
    case 92:
      return TargetProfile.lambda64();
    case 93:
      return TargetProfile.lambda65();
    case 94:
      return TargetProfile.lambda66();
    case 95:
      return TargetProfile.lambda67();
    case 96:
      return TargetProfile.lambda68();
    case 97:
      return TargetProfile.lambda69();
    case 98:
      return TargetProfile.lambda70();
    case 99:
      return TargetProfile.lambda71();
    case 100:
      return TargetProfile.lambda72();
    case 101:
      return TargetProfile.lambda73();
    case 102:
      return TargetProfile.lambda74();
    case 103:
      return TargetProfile.lambda75();
    case 104:
      return TargetProfile.lambda76();
    case 105:
      return TargetProfile.lambda77();
    case 106:
      return TargetProfile.lambda78();
    case 107:
      return TargetProfile.lambda79();
    case 108:
      return TargetProfile.lambda80();
    case 109:
      return TargetProfile.lambda81();
    case 110:
      return TargetProfile.lambda82();
    case 111:
      return TargetProfile.lambda83();
    case 112:
      return TargetProfile.lambda84();
    case 113:
      return TargetProfile.lambda85();
    case 114:
      return TargetProfile.lambda86();
    case 115:
      return TargetProfile.lambda87();
    case 116:
      return TargetProfile.lambda88();
    case 117:
      return TargetProfile.lambda89();
    case 118:
      return TargetProfile.lambda90();
    case 119:
      return TargetProfile.lambda91();
    case 120:
      return TargetProfile.lambda92();
    case 121:
      return TargetProfile.lambda93();
    case 122:
      return TargetProfile.lambda94();
    case 123:
      return TargetProfile.lambda95();
    case 124:
      return TargetProfile.lambda96();
    case 125:
      return TargetProfile.lambda97();
    case 126:
      return TargetProfile.lambda98();
    case 127:
      return TargetProfile.lambda99();
    case 128:
      return TargetProfile.lambda100();
    case 129:
      return TargetProfile.lambda101();
    case 130:
      return TargetProfile.lambda102();
    case 131:
      return TargetProfile.lambda103();
    case 132:
      return TargetProfile.lambda104();
    case 133:
      return TargetProfile.lambda105();
    case 134:
      return TargetProfile.lambda106();
    case 135:
      return TargetProfile.lambda107();
    case 136:
      return TargetProfile.lambda108();
    case 137:
      return TargetProfile.lambda109();
    case 138:
      return TargetProfile.lambda110();
    case 139:
      return TargetProfile.lambda111();
    case 140:
      return TargetProfile.lambda112();
    case 141:
      return TargetProfile.lambda113();
    case 142:
      return TargetProfile.lambda114();
    case 143:
      return TargetProfile.lambda115();
    case 144:
      return TargetProfile.lambda116();
    case 145:
      return TargetProfile.lambda117();
    case 146:
      return TargetProfile.lambda118();
    case 147:
      return TargetProfile.lambda119();
    case 148:
      return TargetProfile.lambda120();
    case 149:
      return TargetProfile.lambda121();
    case 150:
      return TargetProfile.lambda122();
    case 151:
      return TargetProfile.lambda123();
    case 152:
      return TargetProfile.lambda124();
    case 153:
      return TargetProfile.lambda125();
    case 154:
      return TargetProfile.lambda126();
    case 155:
      return TargetProfile.lambda127();
    case 156:
      return TargetProfile.lambda128();
    case 157:
      return TargetProfile.lambda129();
    case 158:
      return TargetProfile.lambda130();
    case 159:
      return TargetProfile.lambda131();
    case 160:
      return TargetProfile.lambda132();
    case 161:
      return TargetProfile.lambda133();
    case 162:
      return TargetProfile.lambda134();
    case 163:
      return TargetProfile.lambda135();
    case 164:
      return TargetProfile.lambda136();
    case 165:
      return TargetProfile.lambda137();
    case 166:
      return TargetProfile.lambda138();
    case 167:
      return TargetProfile.lambda139();
    case 168:
      return TargetProfile.lambda140();
    case 169:
      return TargetProfile.lambda141();
    case 170:
      return TargetProfile.lambda142();
    case 171:
      return TargetProfile.lambda143();
    case 172:
      return TargetProfile.lambda144();
    case 173:
      return TargetProfile.lambda145();
    case 174:
      return TargetProfile.lambda146();
    case 175:
      return TargetProfile.lambda147();
    case 176:
      return TargetProfile.lambda148();
    case 177:
      return TargetProfile.lambda149();
    case 178:
      return TargetProfile.lambda150();
    case 179:
      return TargetProfile.lambda151();
    case 180:
      return TargetProfile.lambda152();
    case 181:
      return TargetProfile.lambda153();
    case 182:
      return TargetProfile.lambda154();
    case 183:
      return TargetProfile.lambda155();
    case 184:
      return TargetProfile.lambda156();
    case 185:
      return TargetProfile.lambda157();
    case 186:
      return TargetProfile.lambda158();
    case 187:
      return TargetProfile.lambda159();
    case 188:
      return TargetProfile.lambda160();
    case 189:
      return TargetProfile.lambda161();
    case 190:
      // Click handler for `SENDButton`, reached through `$main` like the other named button
      // handlers further down this switch.
      return this.$main.SENDButton$Click();
    case 191:
      return TargetProfile.lambda162();
    case 192:
      return TargetProfile.lambda163();
    case 193:
      return TargetProfile.lambda164();
    case 194:
      return TargetProfile.lambda165();
    case 195:
      return TargetProfile.lambda166();
    case 196:
      return TargetProfile.lambda167();
    case 197:
      // Click handler for `MESSAGEButton`. Any value it returns becomes the result of `apply0` for
      // selector 197.
      return this.$main.MESSAGEButton$Click();
    case 198:
      return TargetProfile.lambda168();
    case 199:
      return TargetProfile.lambda169();
    case 200:
      return this.$main.INVITEButton$Click();
    case 201:
      return TargetProfile.lambda170();
    case 202:
      return TargetProfile.lambda171();
    case 203:
      return this.$main.blockButton$Click();
    case 204:
      return TargetProfile.lambda172();
    case 205:
      return TargetProfile.lambda173();
    case 206:
      // Click handler for `ATTACKButton`, the highest selector in the zero-argument table. Its
      // four-argument neighbour, 207, is handled in `apply4`.
      return this.$main.ATTACKButton$Click();
    }
    // Selectors with no case above are passed to the `ModuleBody` implementation.
    return super.apply0(moduleMethod);
  }
  /**
   * Accepts a zero-argument call for each selector that `apply0` handles. Every case does the same
   * thing: it records the method in `proc`, sets `pc` to 0 as the argument count, and returns 0 to
   * accept the call. A selector added to `apply0` without a case here is handed to `super.match0`
   * instead of being accepted by this class.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 18:
      // `proc` tells the later apply step which `ModuleMethod` to run. `pc` of 0 means no `valueN`
      // slots were filled for this call.
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 19:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 20:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 22:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 24:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 25:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 26:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 27:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 28:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 31:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 32:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 33:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 36:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 37:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 38:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 39:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 40:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 41:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 42:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 43:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 44:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 45:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 46:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 47:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 52:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 53:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 54:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 55:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 56:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 57:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 58:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 59:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 60:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 61:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 62:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 63:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 64:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 65:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 66:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 67:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 68:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 69:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 70:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 71:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 72:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 73:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 74:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 75:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 76:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 77:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 78:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 79:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 80:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 81:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 82:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 83:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 84:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 85:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 86:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 87:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 88:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 89:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 90:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 91:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 92:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 93:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 94:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 95:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 96:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 97:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 98:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 99:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 100:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 101:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 102:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 103:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 104:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 105:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 106:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 107:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 108:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 109:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 110:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 111:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 112:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 113:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 114:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 115:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 116:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 117:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 118:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 119:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 120:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 121:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 122:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 123:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 124:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 125:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 126:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 127:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 128:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 129:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 130:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 131:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 132:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 133:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 134:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 135:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 136:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 137:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 138:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 139:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 140:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 141:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 142:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 143:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 144:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 145:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 146:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 147:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 148:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 149:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 150:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 151:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 152:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 153:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 154:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 155:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 156:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 157:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 158:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 159:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 160:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 161:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 162:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 163:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 164:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 165:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 166:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 167:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 168:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 169:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 170:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 171:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 172:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 173:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 174:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 175:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 176:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 177:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 178:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 179:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 180:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 181:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 182:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 183:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 184:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 185:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 186:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 187:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 188:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 189:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 190:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 191:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 192:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 193:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 194:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 195:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 196:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 197:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 198:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 199:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 200:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 201:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 202:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 203:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 204:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 205:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    case 206:
      paramCallContext.proc = moduleMethod; paramCallContext.pc = 0; return 0;
    }
    // Selectors not listed above are matched by the superclass rules.
    return super.match0(moduleMethod, paramCallContext);
  }
  /**
   * Runs selectors that take one argument. Where the target needs a specific type, the argument is
   * cast first. A failed cast is rethrown as a `WrongType` that names the procedure and gives
   * argument position 1. The `void` targets return `Values.empty`.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      // Passes the argument through to `getSimpleName` with no cast, so any object type reaches
      // that method.
      return this.$main.getSimpleName(paramObject);
    case 2: {
      Bundle bundle;
      try {
        // The cast to `Bundle` happens before `onCreate` is called. A non-`Bundle` argument
        // therefore stops here with a `WrongType` labelled `onCreate`, and `onCreate` never runs
        // with a bad argument.
        bundle = (Bundle)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      // Logging helper that accepts any object. It returns nothing, so the case returns
      // `Values.empty`.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 5: {
      Symbol symbol;
      try {
        // A non-`Symbol` key raises a `WrongType` labelled `lookup-in-form-environment` at
        // argument position 1. This is the one-argument variant; the two-argument one is selector
        // 5 in `apply2`.
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // `isBoundInFormEnvironment` returns a Java `boolean`. It is boxed to one of the two
      // canonical `Boolean` constants because `apply1` has to return an `Object`.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      // Queues the argument through `addToFormDoAfterCreation` on the form. The argument is not
      // cast, so its type is left to that method.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13:
      // Error reporting and exception processing both take an untyped argument and return nothing,
      // so each returns `Values.empty`.
      this.$main.sendError(paramObject);
      return Values.empty;
    case 14:
      this.$main.processException(paramObject);
      return Values.empty;
    case 21:
      // The one-argument static lambdas take their parameter as a plain `Object`, so these cases
      // do no cast and raise no `WrongType`.
      return TargetProfile.lambda5proc(paramObject);
    case 23:
      return TargetProfile.lambda8proc(paramObject);
    case 29:
      return TargetProfile.lambda12(paramObject);
    case 30:
      return TargetProfile.lambda14(paramObject);
    case 34:
      return TargetProfile.lambda17(paramObject);
    case 35:
      return TargetProfile.lambda19(paramObject);
    case 49:
      return TargetProfile.lambda31proc(paramObject);
    case 50:
      return TargetProfile.lambda32proc(paramObject);
    case 51:
      return TargetProfile.lambda33proc(paramObject);
    }
    // Unknown selectors are passed on to `ModuleBody.apply1`.
    return super.apply1(moduleMethod, paramObject);
  }
  /**
   * Accepts one-argument calls. Each accepted case stores the argument in `value1`, records the
   * method in `proc` and sets `pc` to 1 before returning 0. Cases with a type check return a
   * negative code before any field is written, so a rejected call leaves the context untouched.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 1:
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1; return 0;
    case 2:
      // Accepts selector 2 only when the argument is a `TargetProfile`. Any other object returns
      // the negative code, and `apply1` is not reached through this match.
      if (!(paramObject instanceof TargetProfile))
        return -786431;
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1; return 0;
    case 3:
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1; return 0;
    case 5:
      // Mirrors the `Symbol` cast in `apply1`. A non-`Symbol` key is rejected here, at match time,
      // so the `WrongType` path in `apply1` is only reached if `apply1` is called without matching
      // first.
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1; return 0;
    case 7:
      // Same `Symbol` check as selector 5, for the boolean binding test.
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1; return 0;
    case 12:
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1; return 0;
    case 13:
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1; return 0;
    case 14:
      // Selector 14 accepts only a `TargetProfile` argument here, while `apply1` passes the object
      // on without a cast.
      if (!(paramObject instanceof TargetProfile))
        return -786431;
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1; return 0;
    case 21:
      // The lambda selectors accept any object and store it unchecked.
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1; return 0;
    case 23:
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1; return 0;
    case 29:
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1; return 0;
    case 30:
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1; return 0;
    case 34:
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1; return 0;
    case 35:
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1; return 0;
    case 49:
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1; return 0;
    case 50:
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1; return 0;
    case 51:
      paramCallContext.value1 = paramObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 1; return 0;
    }
    // Other selectors are matched by the superclass.
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }
  /**
   * Runs selectors that take two arguments. Cases whose first argument must be a `Symbol` cast it
   * and report a failure as a `WrongType` at position 1. The second argument is always passed on
   * as an `Object`.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (moduleMethod.selector) {
    case 4: {
      Symbol symbol;
      try {
        // Adds a binding to the form environment under the given `Symbol`, with the second
        // argument as its value.
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // Selector 5 appears in both `apply1` and `apply2`. The number of arguments picks the
      // overload, and here the second argument is passed as the extra parameter of
      // `lookupInFormEnvironment`.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      // Same `Symbol` rule as the form environment, but the binding goes into the global-variable
      // environment instead.
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 9:
      // `addToEvents` and `addToGlobalVars` take both arguments untyped and return nothing, hence
      // `Values.empty`.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 17:
      // Returns whatever `lookupHandler` finds for the two arguments, with no casts applied.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }
  /**
   * Accepts two-argument calls. It stores the arguments in `value1` and `value2` and sets `pc` to
   * 2. For selectors 4, 5 and 8, a first argument that is not a `Symbol` returns a negative code
   * before any field is written.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 4:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
    case 5:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
    case 8:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
    case 9:
      // Selectors 9, 11 and 17 accept any pair of objects.
      paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
    case 11:
      paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
    case 17:
      paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
    }
    // The superclass decides for two-argument selectors not listed above.
    return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
  }
  /**
   * Runs selectors that take four arguments. For `dispatchEvent` and `dispatchGenericEvent`, each
   * argument is cast on its own, so a `WrongType` reports the exact position (1 to 4) that failed.
   * Event handlers and `addToComponents` receive their arguments uncast.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
      // `addToComponents` takes all four arguments as objects and returns nothing.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 15: {
      Component component;
      try {
        // First `dispatchEvent` argument: the `Component` that raised the event.
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        // The second and third `dispatchEvent` arguments must be `String`s. A failure is reported
        // at position 2 or 3 respectively.
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        // The fourth argument must already be an `Object[]` holding the event parameters. A list
        // or other collection fails this cast at position 4.
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The `boolean` result of `dispatchEvent` is boxed to a canonical `Boolean` for the `Object`
      // return.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try {
        eventName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // Only the Boolean.FALSE instance counts as false.
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // `dispatchGenericEvent` returns nothing, so the case returns `Values.empty` after
      // dispatching.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 48:
      // Form-level `ErrorOccurred` handler. It receives its four arguments as untyped objects and
      // returns whatever the handler produces.
      return this.$main.TargetProfile$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    case 207:
      // Handler for `MESSAGEWeb` receiving text. Its four arguments are passed through unchanged
      // to `$main`.
      return this.$main.MESSAGEWeb$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    }
    // Other four-argument selectors go to the superclass.
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  /**
   * Accepts four-argument calls. On success it fills `value1` to `value4`, records the method in
   * `proc`, sets `pc` to 4 and returns 0.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 10:
      // Selectors 10, 48 and 207 accept any four objects.
      paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.value4 = paramObject4; paramCallContext.proc = moduleMethod; paramCallContext.pc = 4; return 0;
    case 15:
      // Checks run one position at a time, and each failing position has its own negative code:
      // -786431 for the first, -786430 for the second, and so on. A slot already written stays set
      // when a later check fails; for example, a bad third argument returns -786429 with `value1`
      // and `value2` already filled.
      if (!(paramObject1 instanceof TargetProfile))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String))
        return -786428;
      paramCallContext.value4 = paramObject4; paramCallContext.proc = moduleMethod; paramCallContext.pc = 4; return 0;
    case 16:
      // Same sequence as selector 15 for the first three positions. The fourth argument is stored
      // with no type check, and the `Object[]` cast in `apply4` is its only check.
      if (!(paramObject1 instanceof TargetProfile))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3; paramCallContext.value4 = paramObject4; paramCallContext.proc = moduleMethod; paramCallContext.pc = 4; return 0;
    case 48:
      paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.value4 = paramObject4; paramCallContext.proc = moduleMethod; paramCallContext.pc = 4; return 0;
    case 207:
      paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.value4 = paramObject4; paramCallContext.proc = moduleMethod; paramCallContext.pc = 4; return 0;
    }
    // Unknown four-argument selectors are matched by `ModuleBody`.
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
