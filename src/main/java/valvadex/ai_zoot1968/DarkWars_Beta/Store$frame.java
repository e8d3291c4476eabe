/*
 * Routes calls on Store's procedures to their Java bodies by the integer selector that each
 * ModuleMethod carries. Each arity (0, 1, 2 and 4 arguments) has a matchN method, which checks
 * arguments and stages them in a CallContext, and an applyN method, which runs the body chosen by
 * the same selector. A body is either a static Store.lambda method or an instance method reached
 * through the $main field. That field must therefore point at a live Store before any
 * instance-bound selector is applied. Failed casts in apply are rethrown as WrongType, and
 * unlisted selectors go to ModuleBody.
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
 * Extends ModuleBody so Kawa procedure objects can call back into it. Only arities 0, 1, 2 and 4
 * have overrides here, so a procedure of any other arity gets the superclass defaults for both
 * matching and applying.
 */
public class Store$frame extends ModuleBody
{
  /**
   * Read by every instance-bound selector: Initialize, $define, BackPressed, the Button and buy
   * click handlers, messageClock$Timer, the environment helpers and the GotText handlers. It is
   * never assigned in this class, so whoever creates the frame must set it. Until then each of
   * those cases throws NullPointerException, while the static lambda selectors work without it.
   */
  Store $main;
  
  /**
   * Runs the zero-argument body for a selector and returns its result unchanged. The one exception
   * is selector 19, which answers Values.empty whatever $define does. Cases before 120 are all
   * static Store.lambda calls; the $main cases appear from 120 onwards.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Cases are not in numeric order (19 is listed after 120), so a search must cover the whole
    // switch. Java picks the case by value and every case ends in return, so moving a case block
    // changes nothing.
    switch (paramModuleMethod.selector)
    {
    // Reached for a selector that belongs to another arity or has no case here; ModuleBody's
    // apply0 decides what happens then.
    default: 
      return super.apply0(paramModuleMethod);
    // Selector 18 runs lambda2 and 22 runs lambda3. Selector 19 is handled further down this
    // switch and 20, 21 in apply1, so selector numbers are shared across all the applyN methods.
    // Only selector 5 appears in more than one of them.
    case 18: 
      return Store.lambda2();
    case 22: 
      return Store.lambda3();
    // Selector 25 runs lambda7 and 26 runs lambda6. Lambda numbers are not in selector order here
    // or in the later pairs 42/43, 46/47, 58/59, 62/63, 82/83, 85/86, 88/89 and 91/92. Read each
    // case on its own rather than inferring it from its neighbours.
    case 25: 
      return Store.lambda7();
    case 26: 
      return Store.lambda6();
    case 27: 
      return Store.lambda10();
    case 28: 
      return Store.lambda11();
    // Selector 31 runs lambda13, while lambda12 and lambda14 take one argument and are reached
    // through 29 and 30 in apply1. A lambda number alone does not tell which applyN holds it.
    case 31: 
      return Store.lambda13();
    case 32: 
      return Store.lambda15();
    case 33: 
      return Store.lambda16();
    case 34: 
      return Store.lambda17();
    case 35: 
      return Store.lambda18();
    case 36: 
      return Store.lambda19();
    case 37: 
      return Store.lambda20();
    case 38: 
      return Store.lambda21();
    case 39: 
      return Store.lambda22();
    case 40: 
      return Store.lambda23();
    case 41: 
      return Store.lambda24();
    // Selector 42 runs lambda26 and 43 runs lambda25; see the swapped pairs listed at selector 25.
    case 42: 
      return Store.lambda26();
    case 43: 
      return Store.lambda25();
    case 44: 
      return Store.lambda27();
    case 45: 
      return Store.lambda28();
    case 46: 
      return Store.lambda30();
    case 47: 
      return Store.lambda29();
    case 48: 
      return Store.lambda31();
    case 49: 
      return Store.lambda32();
    case 50: 
      return Store.lambda33();
    case 51: 
      return Store.lambda34();
    case 52: 
      return Store.lambda35();
    case 53: 
      return Store.lambda36();
    case 54: 
      return Store.lambda37();
    case 55: 
      return Store.lambda38();
    case 56: 
      return Store.lambda39();
    case 57: 
      return Store.lambda40();
    // Selector 58 runs lambda42 and 59 runs lambda41, another swapped pair; each selector is bound
    // to exactly one lambda.
    case 58: 
      return Store.lambda42();
    case 59: 
      return Store.lambda41();
    case 60: 
      return Store.lambda43();
    case 61: 
      return Store.lambda44();
    case 62: 
      return Store.lambda46();
    case 63: 
      return Store.lambda45();
    case 64: 
      return Store.lambda47();
    case 65: 
      return Store.lambda48();
    case 66: 
      return Store.lambda49();
    case 67: 
      return Store.lambda50();
    case 68: 
      return Store.lambda51();
    case 69: 
      return Store.lambda52();
    case 70: 
      return Store.lambda53();
    case 71: 
      return Store.lambda54();
    case 72: 
      return Store.lambda55();
    case 73: 
      return Store.lambda56();
    // The zero-argument run stops after selector 74 (lambda57). Selectors 75, 76, 78 and 79 take
    // one argument and live in apply1, while 77 between them comes back here as lambda59.
    case 74: 
      return Store.lambda57();
    case 77: 
      return Store.lambda59();
    // Selector 80 runs lambda62, with lambda60, lambda61 and lambda63 in apply1, so consecutive
    // lambda numbers are split across two switches.
    case 80: 
      return Store.lambda62();
    case 81: 
      return Store.lambda64();
    case 82: 
      return Store.lambda66();
    case 83: 
      return Store.lambda65();
    case 84: 
      return Store.lambda67();
    case 85: 
      return Store.lambda69();
    case 86: 
      return Store.lambda68();
    case 87: 
      return Store.lambda70();
    case 88: 
      return Store.lambda72();
    case 89: 
      return Store.lambda71();
    case 90: 
      return Store.lambda73();
    case 91: 
      return Store.lambda75();
    case 92: 
      return Store.lambda74();
    // Selector 95 runs lambda77. Selectors 93, 94, 96 and 97 around it are one-argument cases in
    // apply1, and 98 and 99 return here as lambda80 and lambda82.
    case 95: 
      return Store.lambda77();
    case 98: 
      return Store.lambda80();
    case 99: 
      return Store.lambda82();
    // Selector 120 is the first case that calls into $main. Every zero-argument case above it is a
    // static lambda, so they all run even while $main is null.
    case 120: 
      return this.$main.Store$Initialize();
    // Selector 19 sits here, after 120, rather than at its numeric place. Its result is
    // Values.empty regardless of $define, so a caller cannot observe anything $define produces
    // through this path.
    case 19: 
      this.$main.$define();
      return Values.empty;
    // BackPressed's own result is returned unchanged, unlike the Values.empty answer of selector
    // 19 just above.
    case 121: 
      return this.$main.Store$BackPressed();
    // From here each lambda number trails its selector by 20 (122 runs lambda102, 125 runs
    // lambda105). A $main case takes a selector but no lambda number, so the gap grows by one
    // after each. For example, 126 calls Button1$Click and 127 then runs lambda106, a gap of 21.
    case 122: 
      return Store.lambda102();
    case 123: 
      return Store.lambda103();
    case 124: 
      return Store.lambda104();
    case 125: 
      return Store.lambda105();
    // The Button handlers are reached in the order 1, 2, 7, 3, 4, 5, 8, 6 at selectors 126, 129,
    // 132, 135, 140, 143, 146 and 149. The button number cannot be computed from the selector, nor
    // the other way round.
    case 126: 
      return this.$main.Button1$Click();
    case 127: 
      return Store.lambda106();
    case 128: 
      return Store.lambda107();
    case 129: 
      return this.$main.Button2$Click();
    case 130: 
      return Store.lambda108();
    case 131: 
      return Store.lambda109();
    case 132: 
      return this.$main.Button7$Click();
    case 133: 
      return Store.lambda110();
    case 134: 
      return Store.lambda111();
    case 135: 
      return this.$main.Button3$Click();
    // Selectors 136 to 139 run four lambdas (112 to 115) between the Button3 and Button4 cases.
    // Other Button handlers here are separated by two lambda selectors, so spacing cannot be used
    // to find a handler.
    case 136: 
      return Store.lambda112();
    case 137: 
      return Store.lambda113();
    case 138: 
      return Store.lambda114();
    case 139: 
      return Store.lambda115();
    case 140: 
      return this.$main.Button4$Click();
    case 141: 
      return Store.lambda116();
    case 142: 
      return Store.lambda117();
    case 143: 
      return this.$main.Button5$Click();
    case 144: 
      return Store.lambda118();
    case 145: 
      return Store.lambda119();
    case 146: 
      return this.$main.Button8$Click();
    case 147: 
      return Store.lambda120();
    case 148: 
      return Store.lambda121();
    case 149: 
      return this.$main.Button6$Click();
    // After Button6 at 149 comes the longest unbroken run of static lambdas: 44 selectors from 150
    // to 193, running lambda122 to lambda165 with a steady gap of 28.
    case 150: 
      return Store.lambda122();
    case 151: 
      return Store.lambda123();
    case 152: 
      return Store.lambda124();
    case 153: 
      return Store.lambda125();
    case 154: 
      return Store.lambda126();
    case 155: 
      return Store.lambda127();
    case 156: 
      return Store.lambda128();
    case 157: 
      return Store.lambda129();
    case 158: 
      return Store.lambda130();
    case 159: 
      return Store.lambda131();
    case 160: 
      return Store.lambda132();
    case 161: 
      return Store.lambda133();
    case 162: 
      return Store.lambda134();
    case 163: 
      return Store.lambda135();
    case 164: 
      return Store.lambda136();
    case 165: 
      return Store.lambda137();
    case 166: 
      return Store.lambda138();
    case 167: 
      return Store.lambda139();
    case 168: 
      return Store.lambda140();
    case 169: 
      return Store.lambda141();
    case 170: 
      return Store.lambda142();
    case 171: 
      return Store.lambda143();
    case 172: 
      return Store.lambda144();
    case 173: 
      return Store.lambda145();
    case 174: 
      return Store.lambda146();
    case 175: 
      return Store.lambda147();
    case 176: 
      return Store.lambda148();
    case 177: 
      return Store.lambda149();
    case 178: 
      return Store.lambda150();
    case 179: 
      return Store.lambda151();
    case 180: 
      return Store.lambda152();
    case 181: 
      return Store.lambda153();
    case 182: 
      return Store.lambda154();
    case 183: 
      return Store.lambda155();
    case 184: 
      return Store.lambda156();
    case 185: 
      return Store.lambda157();
    case 186: 
      return Store.lambda158();
    case 187: 
      return Store.lambda159();
    case 188: 
      return Store.lambda160();
    case 189: 
      return Store.lambda161();
    case 190: 
      return Store.lambda162();
    case 191: 
      return Store.lambda163();
    case 192: 
      return Store.lambda164();
    case 193: 
      return Store.lambda165();
    // The buy handlers sit at 194, 231, 274, 317, 360, 397, 440, 477, 514 and 551, numbered 1 to
    // 10 in rising selector order. Each pair of neighbours is separated by a run of 36 or 42
    // static lambdas. Like the Button cases, they dereference $main and throw NullPointerException
    // while it is null.
    case 194: 
      return this.$main.buy1button$Click();
    // The gap between selector and lambda number steps from 28 to 29 here (195 runs lambda166)
    // because selector 194 went to $main. The run continues for 36 selectors, up to 230 running
    // lambda201.
    case 195: 
      return Store.lambda166();
    case 196: 
      return Store.lambda167();
    case 197: 
      return Store.lambda168();
    case 198: 
      return Store.lambda169();
    case 199: 
      return Store.lambda170();
    case 200: 
      return Store.lambda171();
    case 201: 
      return Store.lambda172();
    case 202: 
      return Store.lambda173();
    case 203: 
      return Store.lambda174();
    case 204: 
      return Store.lambda175();
    case 205: 
      return Store.lambda176();
    case 206: 
      return Store.lambda177();
    case 207: 
      return Store.lambda178();
    case 208: 
      return Store.lambda179();
    case 209: 
      return Store.lambda180();
    case 210: 
      return Store.lambda181();
    case 211: 
      return Store.lambda182();
    case 212: 
      return Store.lambda183();
    case 213: 
      return Store.lambda184();
    case 214: 
      return Store.lambda185();
    case 215: 
      return Store.lambda186();
    case 216: 
      return Store.lambda187();
    case 217: 
      return Store.lambda188();
    case 218: 
      return Store.lambda189();
    case 219: 
      return Store.lambda190();
    case 220: 
      return Store.lambda191();
    case 221: 
      return Store.lambda192();
    case 222: 
      return Store.lambda193();
    case 223: 
      return Store.lambda194();
    case 224: 
      return Store.lambda195();
    case 225: 
      return Store.lambda196();
    case 226: 
      return Store.lambda197();
    case 227: 
      return Store.lambda198();
    case 228: 
      return Store.lambda199();
    case 229: 
      return Store.lambda200();
    case 230: 
      return Store.lambda201();
    // Second buy handler, reached after the 36 lambdas of selectors 195 to 230.
    case 231: 
      return this.$main.buy2button$Click();
    // The gap becomes 30 (232 runs lambda202) and stays there for 42 selectors, ending at 273 with
    // lambda243.
    case 232: 
      return Store.lambda202();
    case 233: 
      return Store.lambda203();
    case 234: 
      return Store.lambda204();
    case 235: 
      return Store.lambda205();
    case 236: 
      return Store.lambda206();
    case 237: 
      return Store.lambda207();
    case 238: 
      return Store.lambda208();
    case 239: 
      return Store.lambda209();
    case 240: 
      return Store.lambda210();
    case 241: 
      return Store.lambda211();
    case 242: 
      return Store.lambda212();
    case 243: 
      return Store.lambda213();
    case 244: 
      return Store.lambda214();
    case 245: 
      return Store.lambda215();
    case 246: 
      return Store.lambda216();
    case 247: 
      return Store.lambda217();
    case 248: 
      return Store.lambda218();
    case 249: 
      return Store.lambda219();
    case 250: 
      return Store.lambda220();
    case 251: 
      return Store.lambda221();
    case 252: 
      return Store.lambda222();
    case 253: 
      return Store.lambda223();
    case 254: 
      return Store.lambda224();
    case 255: 
      return Store.lambda225();
    case 256: 
      return Store.lambda226();
    case 257: 
      return Store.lambda227();
    case 258: 
      return Store.lambda228();
    case 259: 
      return Store.lambda229();
    case 260: 
      return Store.lambda230();
    case 261: 
      return Store.lambda231();
    case 262: 
      return Store.lambda232();
    case 263: 
      return Store.lambda233();
    case 264: 
      return Store.lambda234();
    case 265: 
      return Store.lambda235();
    case 266: 
      return Store.lambda236();
    case 267: 
      return Store.lambda237();
    case 268: 
      return Store.lambda238();
    case 269: 
      return Store.lambda239();
    case 270: 
      return Store.lambda240();
    case 271: 
      return Store.lambda241();
    case 272: 
      return Store.lambda242();
    case 273: 
      return Store.lambda243();
    // Third buy handler, after the 42 lambdas of selectors 232 to 273.
    case 274: 
      return this.$main.buy3button$Click();
    // The gap becomes 31 (275 runs lambda244) and holds for 42 selectors, ending at 316 with
    // lambda285.
    case 275: 
      return Store.lambda244();
    case 276: 
      return Store.lambda245();
    case 277: 
      return Store.lambda246();
    case 278: 
      return Store.lambda247();
    case 279: 
      return Store.lambda248();
    case 280: 
      return Store.lambda249();
    case 281: 
      return Store.lambda250();
    case 282: 
      return Store.lambda251();
    case 283: 
      return Store.lambda252();
    case 284: 
      return Store.lambda253();
    case 285: 
      return Store.lambda254();
    case 286: 
      return Store.lambda255();
    case 287: 
      return Store.lambda256();
    case 288: 
      return Store.lambda257();
    case 289: 
      return Store.lambda258();
    case 290: 
      return Store.lambda259();
    case 291: 
      return Store.lambda260();
    case 292: 
      return Store.lambda261();
    case 293: 
      return Store.lambda262();
    case 294: 
      return Store.lambda263();
    case 295: 
      return Store.lambda264();
    case 296: 
      return Store.lambda265();
    case 297: 
      return Store.lambda266();
    case 298: 
      return Store.lambda267();
    case 299: 
      return Store.lambda268();
    case 300: 
      return Store.lambda269();
    case 301: 
      return Store.lambda270();
    case 302: 
      return Store.lambda271();
    case 303: 
      return Store.lambda272();
    case 304: 
      return Store.lambda273();
    case 305: 
      return Store.lambda274();
    case 306: 
      return Store.lambda275();
    case 307: 
      return Store.lambda276();
    case 308: 
      return Store.lambda277();
    case 309: 
      return Store.lambda278();
    case 310: 
      return Store.lambda279();
    case 311: 
      return Store.lambda280();
    case 312: 
      return Store.lambda281();
    case 313: 
      return Store.lambda282();
    case 314: 
      return Store.lambda283();
    case 315: 
      return Store.lambda284();
    case 316: 
      return Store.lambda285();
    // Fourth buy handler, after the run ending at 316.
    case 317: 
      return this.$main.buy4button$Click();
    // The gap becomes 32 (318 runs lambda286) and holds for 42 selectors, ending at 359 with
    // lambda327.
    case 318: 
      return Store.lambda286();
    case 319: 
      return Store.lambda287();
    case 320: 
      return Store.lambda288();
    case 321: 
      return Store.lambda289();
    case 322: 
      return Store.lambda290();
    case 323: 
      return Store.lambda291();
    case 324: 
      return Store.lambda292();
    case 325: 
      return Store.lambda293();
    case 326: 
      return Store.lambda294();
    case 327: 
      return Store.lambda295();
    case 328: 
      return Store.lambda296();
    case 329: 
      return Store.lambda297();
    case 330: 
      return Store.lambda298();
    case 331: 
      return Store.lambda299();
    case 332: 
      return Store.lambda300();
    case 333: 
      return Store.lambda301();
    case 334: 
      return Store.lambda302();
    case 335: 
      return Store.lambda303();
    case 336: 
      return Store.lambda304();
    case 337: 
      return Store.lambda305();
    case 338: 
      return Store.lambda306();
    case 339: 
      return Store.lambda307();
    case 340: 
      return Store.lambda308();
    case 341: 
      return Store.lambda309();
    case 342: 
      return Store.lambda310();
    case 343: 
      return Store.lambda311();
    case 344: 
      return Store.lambda312();
    case 345: 
      return Store.lambda313();
    case 346: 
      return Store.lambda314();
    case 347: 
      return Store.lambda315();
    case 348: 
      return Store.lambda316();
    case 349: 
      return Store.lambda317();
    case 350: 
      return Store.lambda318();
    case 351: 
      return Store.lambda319();
    case 352: 
      return Store.lambda320();
    case 353: 
      return Store.lambda321();
    case 354: 
      return Store.lambda322();
    case 355: 
      return Store.lambda323();
    case 356: 
      return Store.lambda324();
    case 357: 
      return Store.lambda325();
    case 358: 
      return Store.lambda326();
    case 359: 
      return Store.lambda327();
    // Fifth buy handler, after the 42 lambdas of selectors 318 to 359.
    case 360: 
      return this.$main.buy5button$Click();
    // The gap becomes 33 (361 runs lambda328) over a shorter run of 36 selectors, ending at 396
    // with lambda363.
    case 361: 
      return Store.lambda328();
    case 362: 
      return Store.lambda329();
    case 363: 
      return Store.lambda330();
    case 364: 
      return Store.lambda331();
    case 365: 
      return Store.lambda332();
    case 366: 
      return Store.lambda333();
    case 367: 
      return Store.lambda334();
    case 368: 
      return Store.lambda335();
    case 369: 
      return Store.lambda336();
    case 370: 
      return Store.lambda337();
    case 371: 
      return Store.lambda338();
    case 372: 
      return Store.lambda339();
    case 373: 
      return Store.lambda340();
    case 374: 
      return Store.lambda341();
    case 375: 
      return Store.lambda342();
    case 376: 
      return Store.lambda343();
    case 377: 
      return Store.lambda344();
    case 378: 
      return Store.lambda345();
    case 379: 
      return Store.lambda346();
    case 380: 
      return Store.lambda347();
    case 381: 
      return Store.lambda348();
    case 382: 
      return Store.lambda349();
    case 383: 
      return Store.lambda350();
    case 384: 
      return Store.lambda351();
    case 385: 
      return Store.lambda352();
    case 386: 
      return Store.lambda353();
    case 387: 
      return Store.lambda354();
    case 388: 
      return Store.lambda355();
    case 389: 
      return Store.lambda356();
    case 390: 
      return Store.lambda357();
    case 391: 
      return Store.lambda358();
    case 392: 
      return Store.lambda359();
    case 393: 
      return Store.lambda360();
    case 394: 
      return Store.lambda361();
    case 395: 
      return Store.lambda362();
    case 396: 
      return Store.lambda363();
    // Sixth buy handler, after the 36 lambdas of selectors 361 to 396.
    case 397: 
      return this.$main.buy6button$Click();
    // The gap becomes 34 (398 runs lambda364) and holds for 42 selectors, ending at 439 with
    // lambda405.
    case 398: 
      return Store.lambda364();
    case 399: 
      return Store.lambda365();
    case 400: 
      return Store.lambda366();
    case 401: 
      return Store.lambda367();
    case 402: 
      return Store.lambda368();
    case 403: 
      return Store.lambda369();
    case 404: 
      return Store.lambda370();
    case 405: 
      return Store.lambda371();
    case 406: 
      return Store.lambda372();
    case 407: 
      return Store.lambda373();
    case 408: 
      return Store.lambda374();
    case 409: 
      return Store.lambda375();
    case 410: 
      return Store.lambda376();
    case 411: 
      return Store.lambda377();
    case 412: 
      return Store.lambda378();
    case 413: 
      return Store.lambda379();
    case 414: 
      return Store.lambda380();
    case 415: 
      return Store.lambda381();
    case 416: 
      return Store.lambda382();
    case 417: 
      return Store.lambda383();
    case 418: 
      return Store.lambda384();
    case 419: 
      return Store.lambda385();
    case 420: 
      return Store.lambda386();
    case 421: 
      return Store.lambda387();
    case 422: 
      return Store.lambda388();
    case 423: 
      return Store.lambda389();
    case 424: 
      return Store.lambda390();
    case 425: 
      return Store.lambda391();
    case 426: 
      return Store.lambda392();
    case 427: 
      return Store.lambda393();
    case 428: 
      return Store.lambda394();
    case 429: 
      return Store.lambda395();
    case 430: 
      return Store.lambda396();
    case 431: 
      return Store.lambda397();
    case 432: 
      return Store.lambda398();
    case 433: 
      return Store.lambda399();
    case 434: 
      return Store.lambda400();
    case 435: 
      return Store.lambda401();
    case 436: 
      return Store.lambda402();
    case 437: 
      return Store.lambda403();
    case 438: 
      return Store.lambda404();
    case 439: 
      return Store.lambda405();
    // Seventh buy handler, after the run ending at 439.
    case 440: 
      return this.$main.buy7button$Click();
    // The gap becomes 35 (441 runs lambda406) over 36 selectors, ending at 476 with lambda441.
    case 441: 
      return Store.lambda406();
    case 442: 
      return Store.lambda407();
    case 443: 
      return Store.lambda408();
    case 444: 
      return Store.lambda409();
    case 445: 
      return Store.lambda410();
    case 446: 
      return Store.lambda411();
    case 447: 
      return Store.lambda412();
    case 448: 
      return Store.lambda413();
    case 449: 
      return Store.lambda414();
    case 450: 
      return Store.lambda415();
    case 451: 
      return Store.lambda416();
    case 452: 
      return Store.lambda417();
    case 453: 
      return Store.lambda418();
    case 454: 
      return Store.lambda419();
    case 455: 
      return Store.lambda420();
    case 456: 
      return Store.lambda421();
    case 457: 
      return Store.lambda422();
    case 458: 
      return Store.lambda423();
    case 459: 
      return Store.lambda424();
    case 460: 
      return Store.lambda425();
    case 461: 
      return Store.lambda426();
    case 462: 
      return Store.lambda427();
    case 463: 
      return Store.lambda428();
    case 464: 
      return Store.lambda429();
    case 465: 
      return Store.lambda430();
    case 466: 
      return Store.lambda431();
    case 467: 
      return Store.lambda432();
    case 468: 
      return Store.lambda433();
    case 469: 
      return Store.lambda434();
    case 470: 
      return Store.lambda435();
    case 471: 
      return Store.lambda436();
    case 472: 
      return Store.lambda437();
    case 473: 
      return Store.lambda438();
    case 474: 
      return Store.lambda439();
    case 475: 
      return Store.lambda440();
    case 476: 
      return Store.lambda441();
    // Eighth buy handler, after the 36 lambdas of selectors 441 to 476.
    case 477: 
      return this.$main.buy8button$Click();
    // The gap becomes 36 (478 runs lambda442) over 36 selectors, ending at 513 with lambda477.
    case 478: 
      return Store.lambda442();
    case 479: 
      return Store.lambda443();
    case 480: 
      return Store.lambda444();
    case 481: 
      return Store.lambda445();
    case 482: 
      return Store.lambda446();
    case 483: 
      return Store.lambda447();
    case 484: 
      return Store.lambda448();
    case 485: 
      return Store.lambda449();
    case 486: 
      return Store.lambda450();
    case 487: 
      return Store.lambda451();
    case 488: 
      return Store.lambda452();
    case 489: 
      return Store.lambda453();
    case 490: 
      return Store.lambda454();
    case 491: 
      return Store.lambda455();
    case 492: 
      return Store.lambda456();
    case 493: 
      return Store.lambda457();
    case 494: 
      return Store.lambda458();
    case 495: 
      return Store.lambda459();
    case 496: 
      return Store.lambda460();
    case 497: 
      return Store.lambda461();
    case 498: 
      return Store.lambda462();
    case 499: 
      return Store.lambda463();
    case 500: 
      return Store.lambda464();
    case 501: 
      return Store.lambda465();
    case 502: 
      return Store.lambda466();
    case 503: 
      return Store.lambda467();
    case 504: 
      return Store.lambda468();
    case 505: 
      return Store.lambda469();
    case 506: 
      return Store.lambda470();
    case 507: 
      return Store.lambda471();
    case 508: 
      return Store.lambda472();
    case 509: 
      return Store.lambda473();
    case 510: 
      return Store.lambda474();
    case 511: 
      return Store.lambda475();
    case 512: 
      return Store.lambda476();
    case 513: 
      return Store.lambda477();
    // Ninth buy handler, after the run ending at 513.
    case 514: 
      return this.$main.buy9button$Click();
    // The gap becomes 37 (515 runs lambda478) over 36 selectors, ending at 550 with lambda513.
    case 515: 
      return Store.lambda478();
    case 516: 
      return Store.lambda479();
    case 517: 
      return Store.lambda480();
    case 518: 
      return Store.lambda481();
    case 519: 
      return Store.lambda482();
    case 520: 
      return Store.lambda483();
    case 521: 
      return Store.lambda484();
    case 522: 
      return Store.lambda485();
    case 523: 
      return Store.lambda486();
    case 524: 
      return Store.lambda487();
    case 525: 
      return Store.lambda488();
    case 526: 
      return Store.lambda489();
    case 527: 
      return Store.lambda490();
    case 528: 
      return Store.lambda491();
    case 529: 
      return Store.lambda492();
    case 530: 
      return Store.lambda493();
    case 531: 
      return Store.lambda494();
    case 532: 
      return Store.lambda495();
    case 533: 
      return Store.lambda496();
    case 534: 
      return Store.lambda497();
    case 535: 
      return Store.lambda498();
    case 536: 
      return Store.lambda499();
    case 537: 
      return Store.lambda500();
    case 538: 
      return Store.lambda501();
    case 539: 
      return Store.lambda502();
    case 540: 
      return Store.lambda503();
    case 541: 
      return Store.lambda504();
    case 542: 
      return Store.lambda505();
    case 543: 
      return Store.lambda506();
    case 544: 
      return Store.lambda507();
    case 545: 
      return Store.lambda508();
    case 546: 
      return Store.lambda509();
    case 547: 
      return Store.lambda510();
    case 548: 
      return Store.lambda511();
    case 549: 
      return Store.lambda512();
    case 550: 
      return Store.lambda513();
    // Tenth and last buy handler, after the 36 lambdas of selectors 515 to 550.
    case 551: 
      return this.$main.buy10button$Click();
    // The gap becomes 38 (552 runs lambda514) for the final short run of 10 selectors, ending at
    // 561 with lambda523.
    case 552: 
      return Store.lambda514();
    case 553: 
      return Store.lambda515();
    case 554: 
      return Store.lambda516();
    case 555: 
      return Store.lambda517();
    case 556: 
      return Store.lambda518();
    case 557: 
      return Store.lambda519();
    case 558: 
      return Store.lambda520();
    case 559: 
      return Store.lambda521();
    case 560: 
      return Store.lambda522();
    case 561: 
      return Store.lambda523();
    // Selector 564 is the last zero-argument case. Its neighbours 562, 563 and 565 to 570 belong
    // to apply1 and apply4, and 564 is the only one of them that takes no argument.
    case 564: 
      return this.$main.messageClock$Timer();
    }
  }
  
  /**
   * Runs a one-argument body. The argument passes through uncast unless the target needs a Bundle
   * or a Symbol. In that case a ClassCastException becomes WrongType, carrying the hyphenated
   * procedure name and argument index 1, so the error names the procedure rather than this Java
   * method.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors, including all zero-, two- and four-argument ones, go to ModuleBody's
    // apply1.
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    // Selector 1 returns getSimpleName's value directly. Cases 2, 3, 12, 13 and 14 are called for
    // effect and answer Values.empty instead.
    case 1: 
      return this.$main.getSimpleName(paramObject);
    case 2: 
      // A null argument passes the cast, since casting null never throws, and reaches onCreate as
      // a null Bundle.
      Bundle localBundle;
      try
      {
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // Only a value of some other class ends up here; the WrongType keeps the original
        // exception as its cause.
        throw new WrongType(localClassCastException, "onCreate", 1, paramObject);
      }
      // onCreate's own outcome is not passed back; the caller always receives Values.empty.
      this.$main.onCreate(localBundle);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 5: 
      // This is the one-argument form of selector 5. apply2 handles the two-argument form of the
      // same selector, which calls an overload of lookupInFormEnvironment taking an extra second
      // value.
      Symbol sym2;
      try
      {
        sym2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // The symbol is the only input here, so any default the lookup applies comes from
      // lookupInFormEnvironment itself.
      return this.$main.lookupInFormEnvironment(sym2);
    case 7: 
      Symbol sym1;
      try
      {
        sym1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // The error names is-bound-in-form-environment, not lookup, so the two Symbol cases can be
        // told apart in a report.
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object. The file
      // itself tests truth by identity against Boolean.FALSE, so a fresh Boolean would not compare
      // equal.
      return this.$main.isBoundInFormEnvironment(sym1) ? Boolean.TRUE : Boolean.FALSE;
    // Selectors 12, 13 and 14, like 3 above, are called for effect. Each answers Values.empty, so
    // the caller always receives an object and never Java null.
    case 12: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 14: 
      this.$main.processException(paramObject);
      return Values.empty;
    // Selectors 20, 21, 23 and 24 call lambdaNproc methods, while 29, 30, 75 and similar ones call
    // plain lambdaN. Both kinds take the raw argument and return their result unchanged.
    case 20: 
      return Store.lambda4proc(paramObject);
    case 21: 
      return Store.lambda5proc(paramObject);
    case 23: 
      return Store.lambda8proc(paramObject);
    case 24: 
      return Store.lambda9proc(paramObject);
    case 29: 
      return Store.lambda12(paramObject);
    case 30: 
      return Store.lambda14(paramObject);
    // Selectors 75, 76, 78 and 79 run lambda58, lambda60, lambda61 and lambda63; the missing
    // numbers 59 and 62 are zero-argument lambdas in apply0.
    case 75: 
      return Store.lambda58(paramObject);
    case 76: 
      return Store.lambda60(paramObject);
    case 78: 
      return Store.lambda61(paramObject);
    case 79: 
      return Store.lambda63(paramObject);
    // Selectors 93, 94, 96 and 97 run lambda76, lambda78, lambda79 and lambda81; lambda77 and
    // lambda80 are in apply0 under 95 and 98.
    case 93: 
      return Store.lambda76(paramObject);
    case 94: 
      return Store.lambda78(paramObject);
    case 96: 
      return Store.lambda79(paramObject);
    case 97: 
      return Store.lambda81(paramObject);
    // Selectors 101 to 119 run lambda83proc to lambda101proc in order, a constant gap of 18 with
    // no swapped pairs.
    case 101: 
      return Store.lambda83proc(paramObject);
    case 102: 
      return Store.lambda84proc(paramObject);
    case 103: 
      return Store.lambda85proc(paramObject);
    case 104: 
      return Store.lambda86proc(paramObject);
    case 105: 
      return Store.lambda87proc(paramObject);
    case 106: 
      return Store.lambda88proc(paramObject);
    case 107: 
      return Store.lambda89proc(paramObject);
    case 108: 
      return Store.lambda90proc(paramObject);
    case 109: 
      return Store.lambda91proc(paramObject);
    case 110: 
      return Store.lambda92proc(paramObject);
    case 111: 
      return Store.lambda93proc(paramObject);
    case 112: 
      return Store.lambda94proc(paramObject);
    case 113: 
      return Store.lambda95proc(paramObject);
    case 114: 
      return Store.lambda96proc(paramObject);
    case 115: 
      return Store.lambda97proc(paramObject);
    case 116: 
      return Store.lambda98proc(paramObject);
    case 117: 
      return Store.lambda99proc(paramObject);
    case 118: 
      return Store.lambda100proc(paramObject);
    case 119: 
      return Store.lambda101proc(paramObject);
    // Selectors 562, 565, 567 and 569 run lambda524proc to lambda527proc. Each sits one selector
    // below a four-argument GotText handler in apply4 (563, 566, 568 and 570).
    case 562: 
      return Store.lambda524proc(paramObject);
    case 565: 
      return Store.lambda525proc(paramObject);
    case 567: 
      return Store.lambda526proc(paramObject);
    case 569: 
      return Store.lambda527proc(paramObject);
    }
  }
  
  /**
   * Runs two-argument bodies, all on $main. Selectors 8, 4 and 5 need a Symbol first argument and
   * share the local sym1, which is declared before the switch because every case shares one scope
   * and a second declaration would not compile. The second argument is never cast.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    Symbol sym1;
    switch (paramModuleMethod.selector)
    {
    // Any selector without a two-argument case here is answered by ModuleBody's apply2.
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // Selectors 11 and 9 are called for effect and answer Values.empty, while 17 returns
    // lookupHandler's result unchanged.
    case 11: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    // The case bodies below are not indented like the others, but each still returns before the
    // next case label.
    case 8: 
    try
    {
      sym1 = (Symbol)paramObject1;
    }
    catch (ClassCastException localClassCastException)
    {
      // Reported as argument 1 of add-to-global-var-environment; the second value is passed on as
      // given.
      throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
    }
      this.$main.addToGlobalVarEnvironment(sym1, paramObject2);
      return Values.empty;
    case 4: 
    try
    {
      sym1 = (Symbol)paramObject1;
    }
    catch (ClassCastException localClassCastException)
    {
      // The same sym1 local is reused, so it holds only the value cast in the case that is
      // running.
      throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
    }
      this.$main.addToFormEnvironment(sym1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    // This is the two-argument form of selector 5. It performs the same cast as the one-argument
    // form in apply1, and the extra value goes to the overload of lookupInFormEnvironment.
    case 5: 
    try
    {
      sym1 = (Symbol)paramObject1;
    }
    catch (ClassCastException localClassCastException)
    {
      throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
    }
      // The lookup's result is returned unchanged, so whatever the second value stands for is
      // decided inside lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(sym1, paramObject2);
    }
  }

  /**
   * Runs four-argument bodies. The GotText handlers and ErrorOccurred receive their values
   * unconverted. dispatchEvent and dispatchGenericEvent convert each argument in order, so the
   * first bad argument decides which WrongType is thrown and later ones are not examined.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // Selectors 570, 568, 566 and 563 are listed in falling order. Each forwards its four values
    // in the order received and returns the handler's result.
    case 570: 
      return this.$main.trainWeb$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 568: 
      return this.$main.learnWeb$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 566: 
      return this.$main.useWeb$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 563: 
      return this.$main.buyWeb$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    // Each of the four casts reports its own position, 1 to 4, in WrongType. A null in any slot
    // passes its cast unchanged.
    case 15: 
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        // Argument 2 must be a String; its WrongType names position 2 of dispatchEvent.
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] eventArgs;
      try
      {
        // The fourth value must be a Java Object array. Any other sequence type, a list included,
        // fails this cast.
        eventArgs = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // As with selector 7 in apply1, the boolean becomes the shared TRUE or FALSE object, so
      // identity comparisons against Boolean.FALSE work.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    // Only positions 1, 2 and 4 are cast. The array's WrongType therefore names position 4 even
    // though it is the third cast performed.
    case 16: 
      Component genericComponent;
      try
      {
        genericComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchGenericEvent", 1, paramObject1);
      }
      String genericEventName;
      try {
        genericEventName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchGenericEvent", 2, paramObject2);
      }
      // any value other than the FALSE object counts as true
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchGenericEvent", 4, paramObject4);
      }
      // Whatever dispatchGenericEvent does, the caller receives Values.empty.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    // ErrorOccurred gets the four values in order without casts, and its result is returned.
    case 100: 
      return this.$main.Store$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    // Case 10 has no return of its own. After addToComponents it leaves the switch and reaches the
    // shared return below.
    case 10: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    }
    // Reached only from case 10, because every other case returns inside the switch.
    return Values.empty;
  }
  
  /**
   * Prepares a zero-argument call for every selector apply0 handles. It records the method in the
   * CallContext, sets pc to 0 to match the number of staged values, and returns 0 to report a
   * match. Nothing is checked because there are no arguments. The selector list must stay in step
   * with apply0, or a matched call reaches ModuleBody's apply0 instead of its body.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    // Selectors with no case here get whatever ModuleBody's match0 returns.
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    // Every case in this method performs the same three steps. Adding a zero-argument selector
    // means adding a case here as well as in apply0.
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // Matching selector 19 never touches $main. Only apply0 reaches $define, so a null $main shows
    // up when the call is applied, not here.
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // Handler selectors such as 126 are staged exactly like static lambdas. Which kind of body
    // runs is decided only in apply0.
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // The first buy handler is matched with the same unconditional setup; there is no per-handler
    // check to keep in sync.
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // As in apply0, selectors 361 to 396 are static lambdas; match0 treats them like every other
    // zero-argument case.
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 402: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 403: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 404: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 406: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 407: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 408: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 410: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 411: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 412: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 413: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 414: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 415: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 416: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 417: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 418: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 419: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 420: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 421: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 422: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 423: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 424: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 425: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 426: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 427: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 428: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 429: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 430: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 431: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 432: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 433: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 434: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 435: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 436: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 437: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 438: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 439: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 440: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 441: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 442: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 443: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 444: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 445: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 446: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 447: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 448: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 449: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 450: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 451: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 452: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 453: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 454: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 455: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 456: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 457: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 458: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 459: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 460: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 461: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 462: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 463: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 464: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 465: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 466: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 467: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 468: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 469: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 470: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 471: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 472: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 473: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 474: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 475: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 476: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 477: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 478: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 479: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 480: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 481: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 482: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 483: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 484: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 485: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 486: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 487: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 488: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 489: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 490: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 491: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 492: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 493: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 494: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 495: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 496: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 497: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 498: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 499: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 500: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 501: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 502: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 503: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 504: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 505: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 506: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 507: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 508: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 509: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 510: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 511: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 512: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 513: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 514: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 515: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 516: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 517: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 518: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 519: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 520: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 521: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 522: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 523: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 524: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 525: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 526: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 527: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 528: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 529: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 530: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 531: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 532: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 533: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 534: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 535: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 536: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 537: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 538: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 539: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 540: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 541: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 542: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 543: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 544: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 545: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 546: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 547: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 548: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 549: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 550: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 551: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 552: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 553: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 554: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 555: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 556: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 557: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 558: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 559: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 560: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 561: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // Selector 564 is the last zero-argument match. It has to stay listed here and in apply0 for
    // messageClock$Timer to be reachable as a zero-argument call.
    case 564: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
    }

    // Either 0 from a case above or the superclass's answer for an unlisted selector.
    return i;
  }

  /**
   * Stages a one-argument call. The argument goes into value1, pc becomes 1, and 0 reports a
   * match. Only selectors 2, 14, 5 and 7 inspect the argument. A refused argument gets -786431 and
   * leaves value1, proc and pc unwritten, because each check breaks before any assignment.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    // One-argument selectors without a case here are left to ModuleBody's match1.
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    // value1 is written first, then proc and pc, and all three are set before 0 is returned.
    // Together they carry the call over to apply1.
    case 20: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 21: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 23: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 24: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 29: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 30: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 75: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 76: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 78: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 79: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 93: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 94: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 96: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 97: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 101: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 102: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 103: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 104: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 105: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 106: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 107: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 108: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 109: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 110: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 111: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 112: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 113: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 114: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 115: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 116: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 117: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 118: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 119: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // The lambda524proc to lambda527proc selectors accept any value, matching apply1, which passes
    // them on uncast.
    case 562: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 565: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 567: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 569: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Selectors 1, 12, 13 and 3 accept any value, null included, matching apply1, which passes
    // them on uncast.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 2: 
    case 14: 

      if (!(paramObject instanceof Store))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 5: 

      // A non-Symbol is refused here, before apply1's cast, so a bad argument yields a refusal
      // code instead of a WrongType during the call. Null fails instanceof too, whereas the cast
      // in apply1 would let it through.
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 7: 

      // The same Symbol test guards is-bound-in-form-environment, so its boolean answer is only
      // computed for real symbols.
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
    }

    // 0 for an accepted call, -786431 for a refused one, otherwise the superclass's result.
    return i;
  }

  /**
   * Stages two values in value1 and value2 with pc 2. Selectors 8, 5 and 4 refuse a first argument
   * that is not a Symbol, null included, with -786431. The second argument is never checked,
   * matching apply2, which passes it uncast.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    // Selectors 11, 17 and 9 stage both values with no check.
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 8: 

      // Only the first argument is tested, so a refusal here always carries the first-position
      // code.
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 5: 
      // The two-argument match of selector 5 applies the same Symbol test as the one in match1, so
      // the lookup is guarded with or without the second value.
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 4: 

      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
    }

    // 0 when a case accepted the call, -786431 when a Symbol test refused it, otherwise
    // ModuleBody's answer.
    return i;
  }

  /**
   * Stages four values in value1 to value4 with pc 4. The GotText selectors, 100 and 10 accept
   * anything. Selectors 15 and 16 test their arguments one at a time. At the first failure they
   * return a code that counts up from -786431 for argument one to -786428 for argument four, and
   * any earlier values stay written in the context.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    // Four-argument selectors without a case here are answered by ModuleBody's match4.
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    // Listed here as 563, 566, 568, 570 but in reverse in apply4. Order within a switch has no
    // effect.
    case 563: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 566: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 568: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 570: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    // ErrorOccurred's four values are staged unchecked, as apply4 hands them over uncast.
    case 100: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 15: 

      if (!(paramObject1 instanceof Store))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 16: 

      if (!(paramObject1 instanceof Store))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    // Staged without checks; apply4 runs addToComponents and answers Values.empty for this
    // selector.
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
    }

    // 0 when a case staged all four values, a position-specific refusal code from 15 or 16, or the
    // superclass's result.
    return i;
  }
}
