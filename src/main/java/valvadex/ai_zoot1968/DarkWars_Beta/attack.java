/*
 * Runs a game screen that shows the player's and a chosen target's stats, pages through a player
 * search, and sends attack, defend, buy and use requests as HTTP GETs to a base address read from
 * TinyDB1. $define registers globals, components, property thunks and event handlers by symbol,
 * and $start then builds the screen. Initialize requests the player's stats and, if the start
 * value names a target, that target's stats too. Stat replies are "key|value" lines: showPlayer or
 * showTarget parse them into g$record or g$trecord, copy them into label lists by position, and
 * then run p$odds. Attack and defend each disable their button until a one-shot clock fires.
 */
package valvadex.ai_zoot1968.DarkWars_Beta;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/** The attack screen, the app's launcher: the player's and the target's stats, the search for a target, the fight and the quick items. */
public class attack extends Form {
   /**
    * Symbols that the YAIL runtime resolves by name: component names, component types, property
    * and event names, and the g$ globals and p$ procedures. Registration in $define and the later
    * lookups use the same symbol objects, so a rename has to be made in both places or the lookup
    * finds nothing.
    */
   static final SimpleSymbol Lit0 = new SimpleSymbol("boolean");
   static final SimpleSymbol Lit1 = new SimpleSymbol("text");
   static final SimpleSymbol Lit2 = new SimpleSymbol("Visible");
   static final SimpleSymbol Lit3 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit4 = new SimpleSymbol("Label");
   static final SimpleSymbol Lit5 = new SimpleSymbol("number");
   static final SimpleSymbol Lit6 = new SimpleSymbol("Width");
   static final SimpleSymbol Lit7 = new SimpleSymbol("HorizontalArrangement");
   /**
    * The screen's own component name. Top-level components are registered with it as their parent,
    * and its ErrorOccurred, BackPressed and Initialize events are bound to it.
    */
   static final SimpleSymbol Lit8 = new SimpleSymbol("attack");
   static final SimpleSymbol Lit9 = new SimpleSymbol("Button");
   static final SimpleSymbol Lit10 = new SimpleSymbol("Click");
   static final SimpleSymbol Lit11 = new SimpleSymbol("VerticalArrangement2");
   /**
    * Names the message procedure. Reply handlers and guards call it to put one line of text in the
    * message line. It also starts messageClock, so the text clears itself.
    */
   static final SimpleSymbol Lit13 = new SimpleSymbol("p$status");
   static final SimpleSymbol Lit15 = new SimpleSymbol("Enabled");
   static final SimpleSymbol Lit16 = new SimpleSymbol("VerticalArrangement1");
   static final SimpleSymbol Lit17 = new SimpleSymbol("proc");
   static final SimpleSymbol Lit18 = new SimpleSymbol("g$user");
   static final SimpleSymbol Lit19 = new SimpleSymbol("g$target");
   static final SimpleSymbol Lit20 = new SimpleSymbol("UriEncode");
   /**
    * Names the "-" placeholder. It is the default of every lookup in pairs that fills a label. It
    * is also the reset text for the target labels after a failed target reply.
    */
   static final SimpleSymbol Lit21 = new SimpleSymbol("g$none");
   static final SimpleSymbol Lit23 = new SimpleSymbol("VerticalArrangement4");
   static final SimpleSymbol Lit24 = new SimpleSymbol("TimerEnabled");
   static final SimpleSymbol Lit25 = new SimpleSymbol("Url");
   static final SimpleSymbol Lit26 = new SimpleSymbol("Get");
   static final SimpleSymbol Lit27 = new SimpleSymbol("VerticalArrangement3");
   static final SimpleSymbol Lit28 = new SimpleSymbol("VerticalArrangement5");
   static final SimpleSymbol Lit29 = new SimpleSymbol("HorizontalArrangement34");
   static final SimpleSymbol Lit30 = new SimpleSymbol("VerticalArrangement6");
   static final SimpleSymbol Lit31 = new SimpleSymbol("HorizontalArrangement37");
   /**
    * Names the player's current key/value pairs. showPlayer rebuilds this list from each
    * successful player-side reply. The label fillers, p$odds, and the attack and defend reply
    * handlers read it.
    */
   static final SimpleSymbol Lit32 = new SimpleSymbol("g$record");
   static final SimpleSymbol Lit34 = new SimpleSymbol("HorizontalArrangement1");
   static final SimpleSymbol Lit35 = new SimpleSymbol("HorizontalArrangement2");
   static final SimpleSymbol Lit36 = new SimpleSymbol("list");
   static final SimpleSymbol Lit37 = new SimpleSymbol("HorizontalArrangement38");
   static final SimpleSymbol Lit38 = new SimpleSymbol("HorizontalArrangement39");
   static final SimpleSymbol Lit39 = new SimpleSymbol("any");
   static final SimpleSymbol Lit40 = new SimpleSymbol("g$server");
   static final SimpleSymbol Lit41 = new SimpleSymbol("QUICKBUYWeb");
   static final SimpleSymbol Lit42 = new SimpleSymbol("QUICKUSEWeb");
   /**
    * Names the target's pairs, which have the same shape as g$record. p$odds treats an empty list
    * as meaning that no target has been loaded yet.
    */
   static final SimpleSymbol Lit43 = new SimpleSymbol("g$trecord");
   /**
    * Names the code of the last quick item tapped, "EC" or "HV". The buy and use reply handlers
    * read it when their reply arrives, so it holds the item of the most recent tap.
    */
   static final SimpleSymbol Lit44 = new SimpleSymbol("g$item");
   static final SimpleSymbol Lit45 = new SimpleSymbol("p$showPlayer");
   static final SimpleSymbol Lit46 = new SimpleSymbol("Web");
   static final SimpleSymbol Lit47 = new SimpleSymbol("GotText");
   /**
    * Names the list of player names from the latest successful search reply. The list also becomes
    * the picker's choices.
    */
   static final SimpleSymbol Lit48 = new SimpleSymbol("g$names");
   static final SimpleSymbol Lit49 = new SimpleSymbol("ListPicker1");
   /**
    * Value label of the LAST FIGHT row. It is set from the attack reply's result and reset to "-"
    * when a new target is picked. Its text is read back to choose between the won and lost
    * messages.
    */
   static final SimpleSymbol Lit50 = new SimpleSymbol("Label42");
   static final SimpleSymbol Lit51 = new SimpleSymbol("attackbutton");
   static final SimpleSymbol Lit52 = new SimpleSymbol("DEATTACKBUTTON");
   /**
    * Web component that carries Initialize's request for the player's own stats. Its URL-encoding
    * method is also used while building g$playerUrl.
    */
   static final SimpleSymbol Lit53 = new SimpleSymbol("quickbuyWeb1");
   static final SimpleSymbol Lit55 = new SimpleSymbol("playersearchWeb");
   static final SimpleSymbol Lit56 = new SimpleSymbol("ATTACKWeb");
   static final SimpleSymbol Lit57 = new SimpleSymbol("messageClock");
   /**
    * Names the page number of the most recent search request. It is set when the request is sent,
    * not when the reply arrives.
    */
   static final SimpleSymbol Lit58 = new SimpleSymbol("g$page");
   /**
    * Cooldown clocks for the attack and defend buttons. Each one's Timer handler disables the
    * clock on its first tick, so each run lasts one interval.
    */
   static final SimpleSymbol Lit59 = new SimpleSymbol("attackClock");
   static final SimpleSymbol Lit60 = new SimpleSymbol("DEattClock");
   static final SimpleSymbol Lit61 = new SimpleSymbol("VerticalArrangement");
   static final SimpleSymbol Lit62 = new SimpleSymbol("g$ready");
   static final SimpleSymbol Lit63 = new SimpleSymbol("HorizontalArrangement3");
   static final SimpleSymbol Lit64 = new SimpleSymbol("HorizontalArrangement4");
   static final SimpleSymbol Lit65 = new SimpleSymbol("HorizontalArrangement5");
   static final SimpleSymbol Lit66 = new SimpleSymbol("HorizontalArrangement6");
   static final SimpleSymbol Lit67 = new SimpleSymbol("HorizontalArrangement7");
   static final SimpleSymbol Lit68 = new SimpleSymbol("HorizontalArrangement8");
   static final SimpleSymbol Lit69 = new SimpleSymbol("HorizontalArrangement9");
   static final SimpleSymbol Lit70 = new SimpleSymbol("HorizontalArrangement10");
   static final SimpleSymbol Lit71 = new SimpleSymbol("HorizontalArrangement11");
   static final SimpleSymbol Lit72 = new SimpleSymbol("HorizontalArrangement12");
   static final SimpleSymbol Lit73 = new SimpleSymbol("HorizontalArrangement13");
   static final SimpleSymbol Lit74 = new SimpleSymbol("HorizontalArrangement14");
   static final SimpleSymbol Lit75 = new SimpleSymbol("HorizontalArrangement15");
   static final SimpleSymbol Lit76 = new SimpleSymbol("HorizontalArrangement16");
   static final SimpleSymbol Lit77 = new SimpleSymbol("HorizontalArrangement17");
   static final SimpleSymbol Lit78 = new SimpleSymbol("HorizontalArrangement18");
   static final SimpleSymbol Lit79 = new SimpleSymbol("HorizontalArrangement19");
   static final SimpleSymbol Lit80 = new SimpleSymbol("HorizontalArrangement20");
   static final SimpleSymbol Lit81 = new SimpleSymbol("HorizontalArrangement21");
   static final SimpleSymbol Lit82 = new SimpleSymbol("HorizontalArrangement22");
   static final SimpleSymbol Lit83 = new SimpleSymbol("tnamebutton");
   /**
    * Message line. p$status writes it, and messageClock$Timer empties it.
    */
   static final SimpleSymbol Lit84 = new SimpleSymbol("Label43");
   static final SimpleSymbol Lit85 = new SimpleSymbol("HorizontalArrangement23");
   static final SimpleSymbol Lit86 = new SimpleSymbol("HorizontalArrangement24");
   static final SimpleSymbol Lit87 = new SimpleSymbol("HorizontalArrangement25");
   static final SimpleSymbol Lit88 = new SimpleSymbol("HorizontalArrangement26");
   static final SimpleSymbol Lit89 = new SimpleSymbol("HorizontalArrangement27");
   static final SimpleSymbol Lit90 = new SimpleSymbol("HorizontalArrangement28");
   static final SimpleSymbol Lit91 = new SimpleSymbol("HorizontalArrangement29");
   static final SimpleSymbol Lit92 = new SimpleSymbol("HorizontalArrangement30");
   static final SimpleSymbol Lit93 = new SimpleSymbol("HorizontalArrangement31");
   static final SimpleSymbol Lit94 = new SimpleSymbol("HorizontalArrangement32");
   static final SimpleSymbol Lit95 = new SimpleSymbol("HorizontalArrangement33");
   static final SimpleSymbol Lit96 = new SimpleSymbol("HorizontalArrangement35");
   static final SimpleSymbol Lit97 = new SimpleSymbol("HorizontalArrangement36");
   /**
    * Status labels next to attack and defend. Each shows g$ready, or g$resting while its cooldown
    * clock is running.
    */
   static final SimpleSymbol Lit98 = new SimpleSymbol("Label82");
   static final SimpleSymbol Lit99 = new SimpleSymbol("Label83");
   static final SimpleSymbol Lit100 = new SimpleSymbol("DEattackWeb");
   /**
    * Names the seven value labels of the target's stats rows, matched by position with the first
    * seven stat keys.
    */
   static final SimpleSymbol Lit101 = new SimpleSymbol("g$targetLabels");
   static final SimpleSymbol Lit102 = new SimpleSymbol("TargetWeb");
   static final SimpleSymbol Lit103 = new SimpleSymbol("p$loadTarget");
   static final SimpleSymbol Lit104 = new SimpleSymbol("p$search");
   static final SimpleSymbol Lit105 = new SimpleSymbol("Button1");
   static final SimpleSymbol Lit106 = new SimpleSymbol("Button2");
   static final SimpleSymbol Lit107 = new SimpleSymbol("Button7");
   static final SimpleSymbol Lit108 = new SimpleSymbol("Button3");
   static final SimpleSymbol Lit109 = new SimpleSymbol("Button4");
   static final SimpleSymbol Lit110 = new SimpleSymbol("Button5");
   static final SimpleSymbol Lit111 = new SimpleSymbol("Button8");
   static final SimpleSymbol Lit112 = new SimpleSymbol("Button6");
   static final SimpleSymbol Lit113 = new SimpleSymbol("Label3");
   static final SimpleSymbol Lit114 = new SimpleSymbol("Label5");
   static final SimpleSymbol Lit115 = new SimpleSymbol("Label7");
   static final SimpleSymbol Lit116 = new SimpleSymbol("Label9");
   static final SimpleSymbol Lit117 = new SimpleSymbol("Label11");
   static final SimpleSymbol Lit118 = new SimpleSymbol("Label13");
   static final SimpleSymbol Lit119 = new SimpleSymbol("Label15");
   static final SimpleSymbol Lit120 = new SimpleSymbol("pnamebutton");
   static final SimpleSymbol Lit121 = new SimpleSymbol("Label18");
   static final SimpleSymbol Lit122 = new SimpleSymbol("Label20");
   static final SimpleSymbol Lit123 = new SimpleSymbol("Label22");
   static final SimpleSymbol Lit124 = new SimpleSymbol("Label24");
   static final SimpleSymbol Lit125 = new SimpleSymbol("Label26");
   static final SimpleSymbol Lit126 = new SimpleSymbol("Label28");
   static final SimpleSymbol Lit127 = new SimpleSymbol("Label30");
   static final SimpleSymbol Lit128 = new SimpleSymbol("Label32");
   static final SimpleSymbol Lit129 = new SimpleSymbol("Label34");
   static final SimpleSymbol Lit130 = new SimpleSymbol("Label36");
   static final SimpleSymbol Lit131 = new SimpleSymbol("Label38");
   /**
    * ODDS value label of the target panel. p$odds is the only code that writes WIN or LOSE into
    * it.
    */
   static final SimpleSymbol Lit132 = new SimpleSymbol("Label40");
   static final SimpleSymbol Lit133 = new SimpleSymbol("Label46");
   static final SimpleSymbol Lit134 = new SimpleSymbol("Label48");
   static final SimpleSymbol Lit135 = new SimpleSymbol("Label50");
   static final SimpleSymbol Lit136 = new SimpleSymbol("Label52");
   /**
    * OWNED labels beside the energy cell (Label71) and health vial (Label80) buttons. They are the
    * eighth and ninth entries of g$playerLabels, so they show the second "EC" and "HV" entries of
    * g$statKeys.
    */
   static final SimpleSymbol Lit137 = new SimpleSymbol("Label71");
   static final SimpleSymbol Lit138 = new SimpleSymbol("ECUSEButton");
   static final SimpleSymbol Lit139 = new SimpleSymbol("ECBUYButton");
   static final SimpleSymbol Lit140 = new SimpleSymbol("Label80");
   static final SimpleSymbol Lit141 = new SimpleSymbol("HVUSEButton");
   static final SimpleSymbol Lit142 = new SimpleSymbol("HVBUYButton");
   /**
    * Search text box. Its text is copied into g$search only when SEARCH is tapped, so the prev and
    * next buttons keep using the last searched term.
    */
   static final SimpleSymbol Lit143 = new SimpleSymbol("TextBox1");
   static final SimpleSymbol Lit144 = new SimpleSymbol("prevbutton");
   static final SimpleSymbol Lit145 = new SimpleSymbol("searchbutton");
   static final SimpleSymbol Lit146 = new SimpleSymbol("nextbutton");
   /**
    * Names the nine value labels of the player's stats, in the order of g$statKeys.
    */
   static final SimpleSymbol Lit147 = new SimpleSymbol("g$playerLabels");
   static final SimpleSymbol Lit150 = new SimpleSymbol("g$recordLabels");
   static final SimpleSymbol Lit151 = new SimpleSymbol("g$targetRecordLabels");
   /**
    * Names the "..." text put into labels while a stats request is outstanding.
    */
   static final SimpleSymbol Lit152 = new SimpleSymbol("g$loading");
   /**
    * Names the procedure that compares the player's attack with the target's defense.
    */
   static final SimpleSymbol Lit153 = new SimpleSymbol("p$odds");
   static final SimpleSymbol Lit155 = new SimpleSymbol("p$noTarget");
   static final SimpleSymbol Lit156 = new SimpleSymbol("Label1");
   static final SimpleSymbol Lit157 = new SimpleSymbol("Label2");
   static final SimpleSymbol Lit158 = new SimpleSymbol("Label4");
   static final SimpleSymbol Lit159 = new SimpleSymbol("Label6");
   static final SimpleSymbol Lit160 = new SimpleSymbol("Label8");
   static final SimpleSymbol Lit161 = new SimpleSymbol("Label10");
   static final SimpleSymbol Lit162 = new SimpleSymbol("Label12");
   static final SimpleSymbol Lit163 = new SimpleSymbol("Label14");
   static final SimpleSymbol Lit164 = new SimpleSymbol("Label16");
   static final SimpleSymbol Lit165 = new SimpleSymbol("Label17");
   static final SimpleSymbol Lit166 = new SimpleSymbol("Label19");
   static final SimpleSymbol Lit167 = new SimpleSymbol("Label21");
   static final SimpleSymbol Lit168 = new SimpleSymbol("Label23");
   static final SimpleSymbol Lit169 = new SimpleSymbol("Label25");
   static final SimpleSymbol Lit170 = new SimpleSymbol("Label27");
   static final SimpleSymbol Lit171 = new SimpleSymbol("Label29");
   static final SimpleSymbol Lit172 = new SimpleSymbol("Label31");
   static final SimpleSymbol Lit173 = new SimpleSymbol("Label33");
   static final SimpleSymbol Lit174 = new SimpleSymbol("Label35");
   static final SimpleSymbol Lit175 = new SimpleSymbol("Label37");
   static final SimpleSymbol Lit176 = new SimpleSymbol("Label39");
   static final SimpleSymbol Lit177 = new SimpleSymbol("Label41");
   static final SimpleSymbol Lit178 = new SimpleSymbol("Label44");
   static final SimpleSymbol Lit179 = new SimpleSymbol("Label45");
   static final SimpleSymbol Lit180 = new SimpleSymbol("Label47");
   static final SimpleSymbol Lit181 = new SimpleSymbol("Label49");
   static final SimpleSymbol Lit182 = new SimpleSymbol("Label51");
   static final SimpleSymbol Lit183 = new SimpleSymbol("Label53");
   static final SimpleSymbol Lit184 = new SimpleSymbol("Label54");
   static final SimpleSymbol Lit185 = new SimpleSymbol("Label55");
   static final SimpleSymbol Lit186 = new SimpleSymbol("Label56");
   static final SimpleSymbol Lit187 = new SimpleSymbol("Label57");
   static final SimpleSymbol Lit188 = new SimpleSymbol("Label58");
   static final SimpleSymbol Lit189 = new SimpleSymbol("Label59");
   static final SimpleSymbol Lit190 = new SimpleSymbol("Label60");
   static final SimpleSymbol Lit191 = new SimpleSymbol("Label61");
   static final SimpleSymbol Lit192 = new SimpleSymbol("Label62");
   static final SimpleSymbol Lit193 = new SimpleSymbol("Label63");
   static final SimpleSymbol Lit194 = new SimpleSymbol("Label64");
   static final SimpleSymbol Lit195 = new SimpleSymbol("Label65");
   static final SimpleSymbol Lit196 = new SimpleSymbol("Label66");
   static final SimpleSymbol Lit197 = new SimpleSymbol("Label67");
   static final SimpleSymbol Lit198 = new SimpleSymbol("Label68");
   static final SimpleSymbol Lit199 = new SimpleSymbol("Label69");
   static final SimpleSymbol Lit200 = new SimpleSymbol("Label70");
   static final SimpleSymbol Lit201 = new SimpleSymbol("Label72");
   static final SimpleSymbol Lit202 = new SimpleSymbol("Label73");
   static final SimpleSymbol Lit203 = new SimpleSymbol("Label74");
   static final SimpleSymbol Lit204 = new SimpleSymbol("Label75");
   static final SimpleSymbol Lit205 = new SimpleSymbol("Label76");
   static final SimpleSymbol Lit206 = new SimpleSymbol("Label77");
   static final SimpleSymbol Lit207 = new SimpleSymbol("Label78");
   static final SimpleSymbol Lit208 = new SimpleSymbol("Label79");
   static final SimpleSymbol Lit209 = new SimpleSymbol("Label81");
   static final SimpleSymbol Lit210 = new SimpleSymbol("Label84");
   static final SimpleSymbol Lit211 = new SimpleSymbol("Label85");
   /**
    * Local key/value store. It is read while globals initialize, for the "server" and "username"
    * keys.
    */
   static final SimpleSymbol Lit212 = new SimpleSymbol("TinyDB1");
   /**
    * Names the stat key list. A label's position in its label list selects the key at the same
    * position in this list.
    */
   static final SimpleSymbol Lit214 = new SimpleSymbol("g$statKeys");
   static final SimpleSymbol Lit215 = new SimpleSymbol("g$recordKeys");
   static final SimpleSymbol Lit216 = new SimpleSymbol("g$search");
   static final SimpleSymbol Lit217 = new SimpleSymbol("g$playerUrl");
   /**
    * Name under which the Initialize handler is stored in the form environment. RELOAD looks the
    * handler up under this name and calls it again.
    */
   static final SimpleSymbol Lit218 = new SimpleSymbol("attack$Initialize");
   static final SimpleSymbol Lit219 = new SimpleSymbol("g$buyUrl");
   static final SimpleSymbol Lit220 = new SimpleSymbol("g$useUrl");
   static final SimpleSymbol Lit221 = new SimpleSymbol("p$showTarget");
   static final SimpleSymbol Lit222 = new SimpleSymbol("g$resting");
   static final SimpleSymbol Lit223 = new SimpleSymbol("g$cooldown");
   static final SimpleSymbol Lit224 = new SimpleSymbol("TimerInterval");
   static final SimpleSymbol Lit225 = new SimpleSymbol("Clock");
   static final SimpleSymbol Lit226 = new SimpleSymbol("Timer");
   static final SimpleSymbol Lit227 = new SimpleSymbol("g$noTargetName");
   /**
    * List property of the picker. Both the after-creation thunk and the search reply handler set
    * it from g$names.
    */
   static final SimpleSymbol Lit228 = new SimpleSymbol("Elements");
   static final SimpleSymbol Lit229 = new SimpleSymbol("GetValue");
   static final SimpleSymbol Lit232 = new SimpleSymbol("g$win");
   static final SimpleSymbol Lit233 = new SimpleSymbol("g$lose");
   static final SimpleSymbol Lit234 = new SimpleSymbol("g$pickFirst");
   static final SimpleSymbol Lit235 = new SimpleSymbol("g$playersUrl");
   static final SimpleSymbol Lit236 = new SimpleSymbol("g$attackUrl");
   static final SimpleSymbol Lit237 = new SimpleSymbol("g$defendUrl");
   static final SimpleSymbol Lit238 = new SimpleSymbol("g$noPlayers");
   static final SimpleSymbol Lit239 = new SimpleSymbol("g$pageText");
   static final SimpleSymbol Lit240 = new SimpleSymbol("g$won");
   static final SimpleSymbol Lit241 = new SimpleSymbol("g$lost");
   static final SimpleSymbol Lit242 = new SimpleSymbol("g$defended");
   static final SimpleSymbol Lit243 = new SimpleSymbol("g$bought");
   static final SimpleSymbol Lit244 = new SimpleSymbol("g$used");
   static final SimpleSymbol Lit245 = new SimpleSymbol("g$messageTime");
   static final SimpleSymbol Lit246 = new SimpleSymbol("attack$ErrorOccurred");
   static final SimpleSymbol Lit247 = new SimpleSymbol("attack$BackPressed");
   static final SimpleSymbol Lit248 = new SimpleSymbol("Button1$Click");
   static final SimpleSymbol Lit249 = new SimpleSymbol("Button2$Click");
   static final SimpleSymbol Lit250 = new SimpleSymbol("Button7$Click");
   static final SimpleSymbol Lit251 = new SimpleSymbol("Button3$Click");
   static final SimpleSymbol Lit252 = new SimpleSymbol("Button4$Click");
   static final SimpleSymbol Lit253 = new SimpleSymbol("Button5$Click");
   static final SimpleSymbol Lit254 = new SimpleSymbol("Button8$Click");
   static final SimpleSymbol Lit255 = new SimpleSymbol("Button6$Click");
   static final SimpleSymbol Lit256 = new SimpleSymbol("ListPicker1$AfterPicking");
   static final SimpleSymbol Lit257 = new SimpleSymbol("pnamebutton$Click");
   static final SimpleSymbol Lit258 = new SimpleSymbol("tnamebutton$Click");
   static final SimpleSymbol Lit259 = new SimpleSymbol("ECUSEButton$Click");
   static final SimpleSymbol Lit260 = new SimpleSymbol("ECBUYButton$Click");
   static final SimpleSymbol Lit261 = new SimpleSymbol("HVUSEButton$Click");
   static final SimpleSymbol Lit262 = new SimpleSymbol("HVBUYButton$Click");
   static final SimpleSymbol Lit263 = new SimpleSymbol("attackbutton$Click");
   static final SimpleSymbol Lit264 = new SimpleSymbol("DEATTACKBUTTON$Click");
   static final SimpleSymbol Lit265 = new SimpleSymbol("prevbutton$Click");
   static final SimpleSymbol Lit266 = new SimpleSymbol("searchbutton$Click");
   static final SimpleSymbol Lit267 = new SimpleSymbol("nextbutton$Click");
   static final SimpleSymbol Lit268 = new SimpleSymbol("playersearchWeb$GotText");
   static final SimpleSymbol Lit269 = new SimpleSymbol("TargetWeb$GotText");
   static final SimpleSymbol Lit270 = new SimpleSymbol("ATTACKWeb$GotText");
   static final SimpleSymbol Lit271 = new SimpleSymbol("DEattClock$Timer");
   static final SimpleSymbol Lit272 = new SimpleSymbol("DEattackWeb$GotText");
   static final SimpleSymbol Lit273 = new SimpleSymbol("attackClock$Timer");
   static final SimpleSymbol Lit274 = new SimpleSymbol("quickbuyWeb1$GotText");
   static final SimpleSymbol Lit275 = new SimpleSymbol("QUICKUSEWeb$GotText");
   static final SimpleSymbol Lit276 = new SimpleSymbol("QUICKBUYWeb$GotText");
   static final SimpleSymbol Lit277 = new SimpleSymbol("messageClock$Timer");
   /**
    * Placeholder property of the search text box.
    */
   static final SimpleSymbol Lit278 = new SimpleSymbol("Hint");
   static final SimpleSymbol Lit280 = new SimpleSymbol("Selection");
   static final SimpleSymbol Lit281 = new SimpleSymbol("ErrorOccurred");
   static final SimpleSymbol Lit282 = new SimpleSymbol("BackPressed");
   static final SimpleSymbol Lit283 = new SimpleSymbol("Initialize");
   static final SimpleSymbol Lit284 = new SimpleSymbol("ListPicker");
   static final SimpleSymbol Lit285 = new SimpleSymbol("AfterPicking");
   static final SimpleSymbol Lit286 = new SimpleSymbol("TextBox");
   static final SimpleSymbol Lit287 = new SimpleSymbol("TinyDB");
   /**
    * Type lists for callYailPrimitive and the component calls. Element i names the type that
    * argument i is coerced to. For example, Lit12 covers the two text arguments of a join or
    * split, and Lit154 the two numbers of > and -.
    */
   static final LList Lit12 = LList.list2(Lit1, Lit1);
   static final LList Lit14 = LList.list1(Lit1);
   static final LList Lit22 = LList.list2(Lit39, Lit39);
   /**
    * Types for lookup in pairs: a key of any type, the list of pairs, and a default of any type.
    */
   static final LList Lit33 = LList.list3(Lit39, Lit36, Lit39);
   static final LList Lit54 = LList.list4(Lit1, Lit1, Lit1, Lit1);
   static final LList Lit148 = LList.list2(Lit39, Lit36);
   static final LList Lit149 = LList.list2(Lit36, Lit5);
   static final LList Lit154 = LList.list2(Lit5, Lit5);
   static final LList Lit213 = LList.list2(Lit36, Lit39);
   static final LList Lit230 = LList.list2(Lit1, Lit39);
   static final LList Lit231 = LList.list1(Lit36);
   static final LList Lit279 = LList.list3(Lit1, Lit1, Lit1);

   /**
    * Holds the bodies of the handlers and lambdas. Each ModuleMethod carries a selector number,
    * which the frame dispatches on to reach the matching body.
    */
   final attack$frame frame = new attack$frame();
   /**
    * The last argument packs the arity as min | (max << 12). For example, 4097 is 1 | (1 << 12),
    * exactly one argument, and 0 means no arguments. These proc fields are the bodies that
    * yailForEach applies to each list element, for example one label or one reply line.
    */
   final ModuleMethod proc$Fn4 = new ModuleMethod(frame, 20, Lit17, 4097);
   final ModuleMethod proc$Fn5 = new ModuleMethod(frame, 21, Lit17, 4097);
   final ModuleMethod proc$Fn6 = new ModuleMethod(frame, 22, Lit17, 4097);
   final ModuleMethod proc$Fn9 = new ModuleMethod(frame, 24, Lit17, 4097);
   final ModuleMethod proc$Fn10 = new ModuleMethod(frame, 25, Lit17, 4097);
   final ModuleMethod proc$Fn11 = new ModuleMethod(frame, 26, Lit17, 4097);
   /**
    * Procedure objects behind the p$ globals. The global initializers return these fields through
    * active(), so calling a p$ global runs the selector stored here. Odds and noTarget take no
    * argument; the others take one.
    */
   final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 27, Lit153, 0);
   final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 42, Lit45, 4097);
   final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 43, Lit221, 4097);
   final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 46, Lit155, 0);
   final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 51, Lit13, 4097);
   final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 52, Lit104, 4097);
   /**
    * 16388 is 4 | (4 << 12). The screen's ErrorOccurred and every Web GotText handler take exactly
    * four arguments.
    */
   final ModuleMethod attack$ErrorOccurred = new ModuleMethod(frame, 76, Lit246, 16388);
   final ModuleMethod attack$BackPressed = new ModuleMethod(frame, 77, Lit247, 0);
   final ModuleMethod proc$Fn59 = new ModuleMethod(frame, 78, Lit17, 4097);
   final ModuleMethod proc$Fn60 = new ModuleMethod(frame, 79, Lit17, 4097);
   final ModuleMethod proc$Fn61 = new ModuleMethod(frame, 80, Lit17, 4097);
   /**
    * Bound as the screen's Initialize event. RELOAD also finds it by name and calls it again.
    */
   final ModuleMethod attack$Initialize = new ModuleMethod(frame, 81, Lit218, 0);
   final ModuleMethod Button1$Click = new ModuleMethod(frame, 86, Lit248, 0);
   final ModuleMethod Button2$Click = new ModuleMethod(frame, 89, Lit249, 0);
   final ModuleMethod Button7$Click = new ModuleMethod(frame, 92, Lit250, 0);
   final ModuleMethod Button3$Click = new ModuleMethod(frame, 95, Lit251, 0);
   final ModuleMethod Button4$Click = new ModuleMethod(frame, 100, Lit252, 0);
   final ModuleMethod Button5$Click = new ModuleMethod(frame, 103, Lit253, 0);
   final ModuleMethod Button8$Click = new ModuleMethod(frame, 106, Lit254, 0);
   final ModuleMethod Button6$Click = new ModuleMethod(frame, 109, Lit255, 0);
   final ModuleMethod ListPicker1$AfterPicking = new ModuleMethod(frame, 112, Lit256, 0);
   final ModuleMethod pnamebutton$Click = new ModuleMethod(frame, 161, Lit257, 0);
   final ModuleMethod tnamebutton$Click = new ModuleMethod(frame, 246, Lit258, 0);
   final ModuleMethod ECUSEButton$Click = new ModuleMethod(frame, 337, Lit259, 0);
   final ModuleMethod ECBUYButton$Click = new ModuleMethod(frame, 342, Lit260, 0);
   final ModuleMethod HVUSEButton$Click = new ModuleMethod(frame, 369, Lit261, 0);
   final ModuleMethod HVBUYButton$Click = new ModuleMethod(frame, 374, Lit262, 0);
   final ModuleMethod attackbutton$Click = new ModuleMethod(frame, 377, Lit263, 0);
   final ModuleMethod DEATTACKBUTTON$Click = new ModuleMethod(frame, 390, Lit264, 0);
   final ModuleMethod prevbutton$Click = new ModuleMethod(frame, 397, Lit265, 0);
   final ModuleMethod searchbutton$Click = new ModuleMethod(frame, 400, Lit266, 0);
   final ModuleMethod nextbutton$Click = new ModuleMethod(frame, 403, Lit267, 0);
   /**
    * Procedure behind p$loadTarget. It takes one argument, the player name to load.
    */
   final ModuleMethod lambda$Fn364 = new ModuleMethod(frame, 404, Lit103, 4097);
   final ModuleMethod playersearchWeb$GotText = new ModuleMethod(frame, 405, Lit268, 16388);
   final ModuleMethod proc$Fn365 = new ModuleMethod(frame, 406, Lit17, 4097);
   final ModuleMethod proc$Fn366 = new ModuleMethod(frame, 407, Lit17, 4097);
   final ModuleMethod TargetWeb$GotText = new ModuleMethod(frame, 408, Lit269, 16388);
   final ModuleMethod proc$Fn367 = new ModuleMethod(frame, 409, Lit17, 4097);
   final ModuleMethod ATTACKWeb$GotText = new ModuleMethod(frame, 410, Lit270, 16388);
   final ModuleMethod DEattClock$Timer = new ModuleMethod(frame, 413, Lit271, 0);
   final ModuleMethod DEattackWeb$GotText = new ModuleMethod(frame, 414, Lit272, 16388);
   final ModuleMethod attackClock$Timer = new ModuleMethod(frame, 417, Lit273, 0);
   final ModuleMethod quickbuyWeb1$GotText = new ModuleMethod(frame, 418, Lit274, 16388);
   final ModuleMethod QUICKUSEWeb$GotText = new ModuleMethod(frame, 419, Lit275, 16388);
   final ModuleMethod QUICKBUYWeb$GotText = new ModuleMethod(frame, 420, Lit276, 16388);
   final ModuleMethod messageClock$Timer = new ModuleMethod(frame, 423, Lit277, 0);

   public attack() {
      // Links the frame back to this form, so that selector calls on the handler fields reach
      // these instance methods.
      frame.$main = this;
   }

   /** The running attack, whose procedure and for-each fields the static lambdas hand out. */
   static attack active() { return (attack) Form.getActiveForm(); }

   /**
    * Registers, in order: the global initializers, the screen events, each component with its
    * property thunks and handlers, and finally the form start. These calls only record thunks; the
    * runtime evaluates them once $start runs.
    */
   public void $define() {
      // Each global gets a zero-argument thunk whose selector leads to its initializer. The URL
      // builders read g$server and g$user, and they are registered after those two globals.
      addToGlobalVars(Lit40, new ModuleMethod(frame, 18, null, 0));
      addToGlobalVars(Lit18, new ModuleMethod(frame, 23, null, 0));
      addToGlobalVars(Lit153, new ModuleMethod(frame, 28, null, 0));
      addToGlobalVars(Lit19, new ModuleMethod(frame, 29, null, 0));
      addToGlobalVars(Lit58, new ModuleMethod(frame, 30, null, 0));
      addToGlobalVars(Lit216, new ModuleMethod(frame, 31, null, 0));
      addToGlobalVars(Lit48, new ModuleMethod(frame, 32, null, 0));
      addToGlobalVars(Lit32, new ModuleMethod(frame, 33, null, 0));
      addToGlobalVars(Lit43, new ModuleMethod(frame, 34, null, 0));
      addToGlobalVars(Lit44, new ModuleMethod(frame, 35, null, 0));
      addToGlobalVars(Lit217, new ModuleMethod(frame, 36, null, 0));
      addToGlobalVars(Lit235, new ModuleMethod(frame, 37, null, 0));
      addToGlobalVars(Lit236, new ModuleMethod(frame, 38, null, 0));
      addToGlobalVars(Lit237, new ModuleMethod(frame, 39, null, 0));
      addToGlobalVars(Lit219, new ModuleMethod(frame, 40, null, 0));
      addToGlobalVars(Lit220, new ModuleMethod(frame, 41, null, 0));
      addToGlobalVars(Lit45, new ModuleMethod(frame, 44, null, 0));
      addToGlobalVars(Lit221, new ModuleMethod(frame, 45, null, 0));
      addToGlobalVars(Lit155, new ModuleMethod(frame, 47, null, 0));
      addToGlobalVars(Lit214, new ModuleMethod(frame, 48, null, 0));
      addToGlobalVars(Lit215, new ModuleMethod(frame, 49, null, 0));
      addToGlobalVars(Lit147, new ModuleMethod(frame, 50, null, 0));
      addToGlobalVars(Lit13, new ModuleMethod(frame, 53, null, 0));
      addToGlobalVars(Lit104, new ModuleMethod(frame, 54, null, 0));
      addToGlobalVars(Lit150, new ModuleMethod(frame, 55, null, 0));
      addToGlobalVars(Lit101, new ModuleMethod(frame, 56, null, 0));
      addToGlobalVars(Lit151, new ModuleMethod(frame, 57, null, 0));
      addToGlobalVars(Lit223, new ModuleMethod(frame, 58, null, 0));
      addToGlobalVars(Lit245, new ModuleMethod(frame, 59, null, 0));
      addToGlobalVars(Lit152, new ModuleMethod(frame, 60, null, 0));
      addToGlobalVars(Lit21, new ModuleMethod(frame, 61, null, 0));
      addToGlobalVars(Lit62, new ModuleMethod(frame, 62, null, 0));
      addToGlobalVars(Lit222, new ModuleMethod(frame, 63, null, 0));
      addToGlobalVars(Lit234, new ModuleMethod(frame, 64, null, 0));
      addToGlobalVars(Lit227, new ModuleMethod(frame, 65, null, 0));
      addToGlobalVars(Lit238, new ModuleMethod(frame, 66, null, 0));
      addToGlobalVars(Lit240, new ModuleMethod(frame, 67, null, 0));
      addToGlobalVars(Lit241, new ModuleMethod(frame, 68, null, 0));
      addToGlobalVars(Lit242, new ModuleMethod(frame, 69, null, 0));
      addToGlobalVars(Lit243, new ModuleMethod(frame, 70, null, 0));
      addToGlobalVars(Lit244, new ModuleMethod(frame, 71, null, 0));
      addToGlobalVars(Lit232, new ModuleMethod(frame, 72, null, 0));
      addToGlobalVars(Lit233, new ModuleMethod(frame, 73, null, 0));
      addToGlobalVars(Lit239, new ModuleMethod(frame, 74, null, 0));
      addToGlobalVars(Lit103, new ModuleMethod(frame, 75, null, 0));
      // A screen event needs two steps. First the handler is stored under "component$Event" in the
      // form environment; then the event is recorded for the component. Both steps must be present
      // for the event to reach the handler.
      addToFormEnvironment(Lit246, attack$ErrorOccurred);
      addToEvents(Lit8, Lit281);
      addToFormEnvironment(Lit247, attack$BackPressed);
      addToEvents(Lit8, Lit282);
      addToFormEnvironment(Lit218, attack$Initialize);
      addToEvents(Lit8, Lit283);
      // The arguments are the parent, the component type, the name, and a thunk that sets initial
      // properties. The thunk queued right after it runs once the components exist; here it sets
      // Visible, elsewhere it sets Enabled or values read from globals.
      addToComponents(Lit8, Lit7, Lit34, new ModuleMethod(frame, 82, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 83, null, 0));
      addToComponents(Lit34, Lit9, Lit105, new ModuleMethod(frame, 84, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 85, null, 0));
      addToFormEnvironment(Lit248, Button1$Click);
      addToEvents(Lit105, Lit10);
      addToComponents(Lit34, Lit9, Lit106, new ModuleMethod(frame, 87, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 88, null, 0));
      addToFormEnvironment(Lit249, Button2$Click);
      addToEvents(Lit106, Lit10);
      addToComponents(Lit34, Lit9, Lit107, new ModuleMethod(frame, 90, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 91, null, 0));
      addToFormEnvironment(Lit250, Button7$Click);
      addToEvents(Lit107, Lit10);
      addToComponents(Lit34, Lit9, Lit108, new ModuleMethod(frame, 93, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 94, null, 0));
      addToFormEnvironment(Lit251, Button3$Click);
      addToEvents(Lit108, Lit10);
      addToComponents(Lit8, Lit7, Lit35, new ModuleMethod(frame, 96, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 97, null, 0));
      addToComponents(Lit35, Lit9, Lit109, new ModuleMethod(frame, 98, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 99, null, 0));
      addToFormEnvironment(Lit252, Button4$Click);
      addToEvents(Lit109, Lit10);
      addToComponents(Lit35, Lit9, Lit110, new ModuleMethod(frame, 101, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 102, null, 0));
      addToFormEnvironment(Lit253, Button5$Click);
      addToEvents(Lit110, Lit10);
      addToComponents(Lit35, Lit9, Lit111, new ModuleMethod(frame, 104, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 105, null, 0));
      addToFormEnvironment(Lit254, Button8$Click);
      addToEvents(Lit111, Lit10);
      addToComponents(Lit35, Lit9, Lit112, new ModuleMethod(frame, 107, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 108, null, 0));
      addToFormEnvironment(Lit255, Button6$Click);
      addToEvents(Lit112, Lit10);
      addToComponents(Lit8, Lit284, Lit49, new ModuleMethod(frame, 110, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 111, null, 0));
      addToFormEnvironment(Lit256, ListPicker1$AfterPicking);
      addToEvents(Lit49, Lit285);
      addToComponents(Lit8, Lit61, Lit16, new ModuleMethod(frame, 113, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 114, null, 0));
      addToComponents(Lit16, Lit4, Lit156, new ModuleMethod(frame, 115, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 116, null, 0));
      addToComponents(Lit16, Lit7, Lit63, new ModuleMethod(frame, 117, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 118, null, 0));
      addToComponents(Lit63, Lit4, Lit157, new ModuleMethod(frame, 119, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 120, null, 0));
      addToComponents(Lit63, Lit4, Lit113, new ModuleMethod(frame, 121, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 122, null, 0));
      addToComponents(Lit16, Lit7, Lit64, new ModuleMethod(frame, 123, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 124, null, 0));
      addToComponents(Lit64, Lit4, Lit158, new ModuleMethod(frame, 125, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 126, null, 0));
      addToComponents(Lit64, Lit4, Lit114, new ModuleMethod(frame, 127, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 128, null, 0));
      addToComponents(Lit16, Lit7, Lit65, new ModuleMethod(frame, 129, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 130, null, 0));
      addToComponents(Lit65, Lit4, Lit159, new ModuleMethod(frame, 131, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 132, null, 0));
      addToComponents(Lit65, Lit4, Lit115, new ModuleMethod(frame, 133, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 134, null, 0));
      addToComponents(Lit16, Lit7, Lit66, new ModuleMethod(frame, 135, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 136, null, 0));
      addToComponents(Lit66, Lit4, Lit160, new ModuleMethod(frame, 137, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 138, null, 0));
      addToComponents(Lit66, Lit4, Lit116, new ModuleMethod(frame, 139, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 140, null, 0));
      addToComponents(Lit16, Lit7, Lit67, new ModuleMethod(frame, 141, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 142, null, 0));
      addToComponents(Lit67, Lit4, Lit161, new ModuleMethod(frame, 143, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 144, null, 0));
      addToComponents(Lit67, Lit4, Lit117, new ModuleMethod(frame, 145, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 146, null, 0));
      addToComponents(Lit16, Lit7, Lit68, new ModuleMethod(frame, 147, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 148, null, 0));
      addToComponents(Lit68, Lit4, Lit162, new ModuleMethod(frame, 149, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 150, null, 0));
      addToComponents(Lit68, Lit4, Lit118, new ModuleMethod(frame, 151, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 152, null, 0));
      addToComponents(Lit16, Lit7, Lit69, new ModuleMethod(frame, 153, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 154, null, 0));
      addToComponents(Lit69, Lit4, Lit163, new ModuleMethod(frame, 155, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 156, null, 0));
      addToComponents(Lit69, Lit4, Lit119, new ModuleMethod(frame, 157, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 158, null, 0));
      addToComponents(Lit16, Lit9, Lit120, new ModuleMethod(frame, 159, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 160, null, 0));
      addToFormEnvironment(Lit257, pnamebutton$Click);
      addToEvents(Lit120, Lit10);
      addToComponents(Lit8, Lit61, Lit11, new ModuleMethod(frame, 162, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 163, null, 0));
      addToComponents(Lit11, Lit4, Lit164, new ModuleMethod(frame, 164, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 165, null, 0));
      addToComponents(Lit11, Lit7, Lit70, new ModuleMethod(frame, 166, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 167, null, 0));
      addToComponents(Lit70, Lit4, Lit165, new ModuleMethod(frame, 168, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 169, null, 0));
      addToComponents(Lit70, Lit4, Lit121, new ModuleMethod(frame, 170, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 171, null, 0));
      addToComponents(Lit11, Lit7, Lit71, new ModuleMethod(frame, 172, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 173, null, 0));
      addToComponents(Lit71, Lit4, Lit166, new ModuleMethod(frame, 174, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 175, null, 0));
      addToComponents(Lit71, Lit4, Lit122, new ModuleMethod(frame, 176, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 177, null, 0));
      addToComponents(Lit11, Lit7, Lit72, new ModuleMethod(frame, 178, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 179, null, 0));
      addToComponents(Lit72, Lit4, Lit167, new ModuleMethod(frame, 180, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 181, null, 0));
      addToComponents(Lit72, Lit4, Lit123, new ModuleMethod(frame, 182, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 183, null, 0));
      addToComponents(Lit11, Lit7, Lit73, new ModuleMethod(frame, 184, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 185, null, 0));
      addToComponents(Lit73, Lit4, Lit168, new ModuleMethod(frame, 186, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 187, null, 0));
      addToComponents(Lit73, Lit4, Lit124, new ModuleMethod(frame, 188, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 189, null, 0));
      addToComponents(Lit11, Lit7, Lit74, new ModuleMethod(frame, 190, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 191, null, 0));
      addToComponents(Lit74, Lit4, Lit169, new ModuleMethod(frame, 192, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 193, null, 0));
      addToComponents(Lit74, Lit4, Lit125, new ModuleMethod(frame, 194, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 195, null, 0));
      addToComponents(Lit11, Lit7, Lit75, new ModuleMethod(frame, 196, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 197, null, 0));
      addToComponents(Lit75, Lit4, Lit170, new ModuleMethod(frame, 198, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 199, null, 0));
      addToComponents(Lit75, Lit4, Lit126, new ModuleMethod(frame, 200, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 201, null, 0));
      addToComponents(Lit11, Lit7, Lit76, new ModuleMethod(frame, 202, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 203, null, 0));
      addToComponents(Lit76, Lit4, Lit171, new ModuleMethod(frame, 204, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 205, null, 0));
      addToComponents(Lit76, Lit4, Lit127, new ModuleMethod(frame, 206, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 207, null, 0));
      addToComponents(Lit11, Lit7, Lit77, new ModuleMethod(frame, 208, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 209, null, 0));
      addToComponents(Lit77, Lit4, Lit172, new ModuleMethod(frame, 210, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 211, null, 0));
      addToComponents(Lit77, Lit4, Lit128, new ModuleMethod(frame, 212, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 213, null, 0));
      addToComponents(Lit11, Lit7, Lit78, new ModuleMethod(frame, 214, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 215, null, 0));
      addToComponents(Lit78, Lit4, Lit173, new ModuleMethod(frame, 216, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 217, null, 0));
      addToComponents(Lit78, Lit4, Lit129, new ModuleMethod(frame, 218, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 219, null, 0));
      addToComponents(Lit11, Lit7, Lit79, new ModuleMethod(frame, 220, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 221, null, 0));
      addToComponents(Lit79, Lit4, Lit174, new ModuleMethod(frame, 222, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 223, null, 0));
      addToComponents(Lit79, Lit4, Lit130, new ModuleMethod(frame, 224, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 225, null, 0));
      addToComponents(Lit11, Lit7, Lit80, new ModuleMethod(frame, 226, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 227, null, 0));
      addToComponents(Lit80, Lit4, Lit175, new ModuleMethod(frame, 228, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 229, null, 0));
      addToComponents(Lit80, Lit4, Lit131, new ModuleMethod(frame, 230, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 231, null, 0));
      addToComponents(Lit11, Lit7, Lit81, new ModuleMethod(frame, 232, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 233, null, 0));
      addToComponents(Lit81, Lit4, Lit176, new ModuleMethod(frame, 234, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 235, null, 0));
      addToComponents(Lit81, Lit4, Lit132, new ModuleMethod(frame, 236, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 237, null, 0));
      addToComponents(Lit11, Lit7, Lit82, new ModuleMethod(frame, 238, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 239, null, 0));
      addToComponents(Lit82, Lit4, Lit177, new ModuleMethod(frame, 240, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 241, null, 0));
      addToComponents(Lit82, Lit4, Lit50, new ModuleMethod(frame, 242, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 243, null, 0));
      addToComponents(Lit11, Lit9, Lit83, new ModuleMethod(frame, 244, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 245, null, 0));
      addToFormEnvironment(Lit258, tnamebutton$Click);
      addToEvents(Lit83, Lit10);
      addToComponents(Lit8, Lit4, Lit84, new ModuleMethod(frame, 247, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 248, null, 0));
      addToComponents(Lit8, Lit61, Lit27, new ModuleMethod(frame, 249, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 250, null, 0));
      addToComponents(Lit27, Lit4, Lit178, new ModuleMethod(frame, 251, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 252, null, 0));
      addToComponents(Lit27, Lit7, Lit85, new ModuleMethod(frame, 253, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 254, null, 0));
      addToComponents(Lit85, Lit4, Lit179, new ModuleMethod(frame, 255, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 256, null, 0));
      addToComponents(Lit85, Lit4, Lit133, new ModuleMethod(frame, 257, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 258, null, 0));
      addToComponents(Lit27, Lit7, Lit86, new ModuleMethod(frame, 259, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 260, null, 0));
      addToComponents(Lit86, Lit4, Lit180, new ModuleMethod(frame, 261, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 262, null, 0));
      addToComponents(Lit86, Lit4, Lit134, new ModuleMethod(frame, 263, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 264, null, 0));
      addToComponents(Lit27, Lit7, Lit87, new ModuleMethod(frame, 265, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 266, null, 0));
      addToComponents(Lit87, Lit4, Lit181, new ModuleMethod(frame, 267, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 268, null, 0));
      addToComponents(Lit87, Lit4, Lit135, new ModuleMethod(frame, 269, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 270, null, 0));
      addToComponents(Lit27, Lit7, Lit88, new ModuleMethod(frame, 271, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 272, null, 0));
      addToComponents(Lit88, Lit4, Lit182, new ModuleMethod(frame, 273, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 274, null, 0));
      addToComponents(Lit88, Lit4, Lit136, new ModuleMethod(frame, 275, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 276, null, 0));
      addToComponents(Lit8, Lit61, Lit23, new ModuleMethod(frame, 277, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 278, null, 0));
      addToComponents(Lit23, Lit4, Lit183, new ModuleMethod(frame, 279, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 280, null, 0));
      addToComponents(Lit23, Lit7, Lit89, new ModuleMethod(frame, 281, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 282, null, 0));
      addToComponents(Lit89, Lit4, Lit184, new ModuleMethod(frame, 283, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 284, null, 0));
      addToComponents(Lit89, Lit4, Lit185, new ModuleMethod(frame, 285, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 286, null, 0));
      addToComponents(Lit23, Lit7, Lit90, new ModuleMethod(frame, 287, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 288, null, 0));
      addToComponents(Lit90, Lit4, Lit186, new ModuleMethod(frame, 289, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 290, null, 0));
      addToComponents(Lit90, Lit4, Lit187, new ModuleMethod(frame, 291, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 292, null, 0));
      addToComponents(Lit23, Lit7, Lit91, new ModuleMethod(frame, 293, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 294, null, 0));
      addToComponents(Lit91, Lit4, Lit188, new ModuleMethod(frame, 295, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 296, null, 0));
      addToComponents(Lit91, Lit4, Lit189, new ModuleMethod(frame, 297, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 298, null, 0));
      addToComponents(Lit23, Lit7, Lit92, new ModuleMethod(frame, 299, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 300, null, 0));
      addToComponents(Lit92, Lit4, Lit190, new ModuleMethod(frame, 301, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 302, null, 0));
      addToComponents(Lit92, Lit4, Lit191, new ModuleMethod(frame, 303, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 304, null, 0));
      addToComponents(Lit23, Lit7, Lit93, new ModuleMethod(frame, 305, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 306, null, 0));
      addToComponents(Lit93, Lit4, Lit192, new ModuleMethod(frame, 307, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 308, null, 0));
      addToComponents(Lit93, Lit4, Lit193, new ModuleMethod(frame, 309, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 310, null, 0));
      addToComponents(Lit8, Lit61, Lit28, new ModuleMethod(frame, 311, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 312, null, 0));
      addToComponents(Lit28, Lit4, Lit194, new ModuleMethod(frame, 313, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 314, null, 0));
      addToComponents(Lit28, Lit4, Lit195, new ModuleMethod(frame, 315, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 316, null, 0));
      addToComponents(Lit28, Lit7, Lit94, new ModuleMethod(frame, 317, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 318, null, 0));
      addToComponents(Lit94, Lit4, Lit196, new ModuleMethod(frame, 319, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 320, null, 0));
      addToComponents(Lit94, Lit4, Lit197, new ModuleMethod(frame, 321, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 322, null, 0));
      addToComponents(Lit28, Lit7, Lit95, new ModuleMethod(frame, 323, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 324, null, 0));
      addToComponents(Lit95, Lit4, Lit198, new ModuleMethod(frame, 325, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 326, null, 0));
      addToComponents(Lit95, Lit4, Lit199, new ModuleMethod(frame, 327, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 328, null, 0));
      addToComponents(Lit28, Lit7, Lit29, new ModuleMethod(frame, 329, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 330, null, 0));
      addToComponents(Lit29, Lit4, Lit200, new ModuleMethod(frame, 331, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 332, null, 0));
      addToComponents(Lit29, Lit4, Lit137, new ModuleMethod(frame, 333, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 334, null, 0));
      addToComponents(Lit29, Lit9, Lit138, new ModuleMethod(frame, 335, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 336, null, 0));
      addToFormEnvironment(Lit259, ECUSEButton$Click);
      addToEvents(Lit138, Lit10);
      addToComponents(Lit29, Lit4, Lit201, new ModuleMethod(frame, 338, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 339, null, 0));
      addToComponents(Lit29, Lit9, Lit139, new ModuleMethod(frame, 340, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 341, null, 0));
      addToFormEnvironment(Lit260, ECBUYButton$Click);
      addToEvents(Lit139, Lit10);
      addToComponents(Lit8, Lit61, Lit30, new ModuleMethod(frame, 343, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 344, null, 0));
      addToComponents(Lit30, Lit4, Lit202, new ModuleMethod(frame, 345, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 346, null, 0));
      addToComponents(Lit30, Lit4, Lit203, new ModuleMethod(frame, 347, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 348, null, 0));
      addToComponents(Lit30, Lit7, Lit96, new ModuleMethod(frame, 349, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 350, null, 0));
      addToComponents(Lit96, Lit4, Lit204, new ModuleMethod(frame, 351, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 352, null, 0));
      addToComponents(Lit96, Lit4, Lit205, new ModuleMethod(frame, 353, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 354, null, 0));
      addToComponents(Lit30, Lit7, Lit97, new ModuleMethod(frame, 355, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 356, null, 0));
      addToComponents(Lit97, Lit4, Lit206, new ModuleMethod(frame, 357, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 358, null, 0));
      addToComponents(Lit97, Lit4, Lit207, new ModuleMethod(frame, 359, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 360, null, 0));
      addToComponents(Lit30, Lit7, Lit31, new ModuleMethod(frame, 361, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 362, null, 0));
      addToComponents(Lit31, Lit4, Lit208, new ModuleMethod(frame, 363, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 364, null, 0));
      addToComponents(Lit31, Lit4, Lit140, new ModuleMethod(frame, 365, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 366, null, 0));
      addToComponents(Lit31, Lit9, Lit141, new ModuleMethod(frame, 367, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 368, null, 0));
      addToFormEnvironment(Lit261, HVUSEButton$Click);
      addToEvents(Lit141, Lit10);
      addToComponents(Lit31, Lit4, Lit209, new ModuleMethod(frame, 370, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 371, null, 0));
      addToComponents(Lit31, Lit9, Lit142, new ModuleMethod(frame, 372, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 373, null, 0));
      addToFormEnvironment(Lit262, HVBUYButton$Click);
      addToEvents(Lit142, Lit10);
      addToComponents(Lit8, Lit9, Lit51, new ModuleMethod(frame, 375, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 376, null, 0));
      addToFormEnvironment(Lit263, attackbutton$Click);
      addToEvents(Lit51, Lit10);
      addToComponents(Lit8, Lit4, Lit98, new ModuleMethod(frame, 378, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 379, null, 0));
      addToComponents(Lit8, Lit7, Lit37, new ModuleMethod(frame, 380, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 381, null, 0));
      addToComponents(Lit37, Lit4, Lit99, new ModuleMethod(frame, 382, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 383, null, 0));
      addToComponents(Lit37, Lit4, Lit210, new ModuleMethod(frame, 384, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 385, null, 0));
      addToComponents(Lit37, Lit4, Lit211, new ModuleMethod(frame, 386, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 387, null, 0));
      addToComponents(Lit37, Lit9, Lit52, new ModuleMethod(frame, 388, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 389, null, 0));
      addToFormEnvironment(Lit264, DEATTACKBUTTON$Click);
      addToEvents(Lit52, Lit10);
      addToComponents(Lit8, Lit7, Lit38, new ModuleMethod(frame, 391, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 392, null, 0));
      addToComponents(Lit38, Lit286, Lit143, new ModuleMethod(frame, 393, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 394, null, 0));
      addToComponents(Lit38, Lit9, Lit144, new ModuleMethod(frame, 395, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 396, null, 0));
      addToFormEnvironment(Lit265, prevbutton$Click);
      addToEvents(Lit144, Lit10);
      addToComponents(Lit38, Lit9, Lit145, new ModuleMethod(frame, 398, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 399, null, 0));
      addToFormEnvironment(Lit266, searchbutton$Click);
      addToEvents(Lit145, Lit10);
      addToComponents(Lit38, Lit9, Lit146, new ModuleMethod(frame, 401, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 402, null, 0));
      addToFormEnvironment(Lit267, nextbutton$Click);
      addToEvents(Lit146, Lit10);
      // Non-visible components get no property thunk, so they pass null and queue nothing to run
      // after creation.
      addToComponents(Lit8, Lit287, Lit212, null);
      addToComponents(Lit8, Lit46, Lit55, null);
      addToFormEnvironment(Lit268, playersearchWeb$GotText);
      addToEvents(Lit55, Lit47);
      addToComponents(Lit8, Lit46, Lit102, null);
      addToFormEnvironment(Lit269, TargetWeb$GotText);
      addToEvents(Lit102, Lit47);
      addToComponents(Lit8, Lit46, Lit56, null);
      addToFormEnvironment(Lit270, ATTACKWeb$GotText);
      addToEvents(Lit56, Lit47);
      // Each clock gets two thunks: an init thunk that disables it, and an after-creation thunk
      // that sets its interval from a global. The clock therefore ticks only after a handler
      // enables it.
      addToComponents(Lit8, Lit225, Lit60, new ModuleMethod(frame, 411, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 412, null, 0));
      addToFormEnvironment(Lit271, DEattClock$Timer);
      addToEvents(Lit60, Lit226);
      addToComponents(Lit8, Lit46, Lit100, null);
      addToFormEnvironment(Lit272, DEattackWeb$GotText);
      addToEvents(Lit100, Lit47);
      addToComponents(Lit8, Lit225, Lit59, new ModuleMethod(frame, 415, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 416, null, 0));
      addToFormEnvironment(Lit273, attackClock$Timer);
      addToEvents(Lit59, Lit226);
      addToComponents(Lit8, Lit46, Lit53, null);
      addToFormEnvironment(Lit274, quickbuyWeb1$GotText);
      addToEvents(Lit53, Lit47);
      addToComponents(Lit8, Lit46, Lit42, null);
      addToFormEnvironment(Lit275, QUICKUSEWeb$GotText);
      addToEvents(Lit42, Lit47);
      addToComponents(Lit8, Lit46, Lit41, null);
      addToFormEnvironment(Lit276, QUICKBUYWeb$GotText);
      addToEvents(Lit41, Lit47);
      addToComponents(Lit8, Lit225, Lit57, new ModuleMethod(frame, 421, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 422, null, 0));
      addToFormEnvironment(Lit277, messageClock$Timer);
      addToEvents(Lit57, Lit226);
      // Starts building the screen from everything registered above, so this call has to come
      // last.
      $start();
   }

   /**
    * Initializer of g$server: the TinyDB1 value under "server", or a built-in default address when
    * the key is absent. The URL builders append paths such as "player?user=" directly, so a stored
    * value has to end with a slash.
    */
   static Object lambda2() throws Throwable { return runtime.callComponentMethod(Lit212, Lit229, LList.list2("server", "http://localhost:8080/"), Lit230); }
   /**
    * For-each body of showPlayer. It splits one reply line at its first "|" and appends the parts
    * to g$record as a pair. For example, "gold|120" gives ("gold" "120"), and "note|a|b" gives
    * ("note" "a|b").
    */
   static Object lambda4proc(Object line) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(line, "|"), Lit12, "split at first")), Lit213, "add items to list"); }
   /**
    * For-each body over g$playerLabels. It finds the label's position, takes the key at that
    * position in g$statKeys, and writes that key's value from g$record, or "-" if the key is
    * absent. Label9 is fourth, so it shows "attack"; Label71 is eighth, so it shows "EC".
    */
   static Object lambda5proc(Object label) throws Throwable { return runtime.setAndCoerceProperty$Ex(label, Lit3, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "index in list")), Lit149, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "lookup in pairs"), Lit1); }
   /**
    * The same lookup for g$recordLabels against g$recordKeys. Label50 is third in its list, so it
    * shows the value under "losses" from g$record.
    */
   static Object lambda6proc(Object label) throws Throwable { return runtime.setAndCoerceProperty$Ex(label, Lit3, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "index in list")), Lit149, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "lookup in pairs"), Lit1); }
   /**
    * Initializer of g$user: TinyDB1's "username" value, or empty text if nothing is stored.
    */
   static Object lambda3() throws Throwable { return runtime.callComponentMethod(Lit212, Lit229, LList.list2("username", ""), Lit230); }
   /**
    * Same split as showPlayer's body, but appending the pair to g$trecord for the target's reply.
    */
   static Object lambda9proc(Object line) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(line, "|"), Lit12, "split at first")), Lit213, "add items to list"); }
   /**
    * Fills g$targetLabels from g$trecord. That list holds seven labels, so only the first seven
    * stat keys, gold through HV, are used. Label24 is fourth and shows the target's "attack".
    */
   static Object lambda10proc(Object label) throws Throwable { return runtime.setAndCoerceProperty$Ex(label, Lit3, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "index in list")), Lit149, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "lookup in pairs"), Lit1); }
   /**
    * Fills g$targetRecordLabels from g$trecord, by position in g$recordKeys. Label38 is fourth and
    * shows "ChaptersComplete".
    */
   static Object lambda11proc(Object label) throws Throwable { return runtime.setAndCoerceProperty$Ex(label, Lit3, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "index in list")), Lit149, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "lookup in pairs"), Lit1); }

   /**
    * Body of p$odds: predicts the fight from the two records and writes WIN or LOSE into the ODDS
    * label. Both showPlayer and showTarget call it, so the prediction follows whichever record
    * changed last.
    */
   static Object lambda8() throws Throwable {
      // With no target pairs loaded it returns at once. The ODDS label then keeps "-" until the
      // first target reply arrives.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit231, "length of list"), 0L), Lit22, "=") != Boolean.FALSE) return null;
      // WIN only when the player's attack is strictly greater than the target's defense; a missing
      // key counts as 0. Attack 12 against defense 11 gives WIN, and 12 against 12 gives LOSE. The
      // values are reply text, coerced to numbers for >.
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit3, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("attack", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), 0L), Lit33, "lookup in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("defense", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), 0L), Lit33, "lookup in pairs")), Lit154, ">") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1);
   }

   /**
    * Initializer of p$odds. It returns the procedure object, reached through active() because this
    * method is static.
    */
   static Object lambda7() throws Throwable { return active().lambda$Fn8; }
   /**
    * Initializer of g$target: the value passed by the screen that opened this one. Opening with a
    * player name therefore preselects that player as target.
    */
   static Object lambda12() throws Throwable { return runtime.getStartValue(); }
   /**
    * Search paging starts at page 1.
    */
   static Object lambda13() throws Throwable { return 1L; }
   /**
    * The search term starts empty; the prev and next buttons send it that way until SEARCH is
    * tapped.
    */
   static Object lambda14() throws Throwable { return ""; }
   /**
    * g$names, g$record and g$trecord each start as a fresh empty list. The empty g$trecord is what
    * p$odds reads as "no target loaded".
    */
   static Object lambda15() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, null, "make a list"); }
   static Object lambda16() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, null, "make a list"); }
   static Object lambda17() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, null, "make a list"); }
   /**
    * g$item starts empty until a quick item button sets it.
    */
   static Object lambda18() throws Throwable { return ""; }
   /**
    * g$playerUrl is base address + "player?user=" + encoded user + "&name=", left open so a name
    * can be appended. For user "ann", the player's own stats come from
    * ...player?user=ann&name=ann. It is built once, with the values g$server and g$user had then.
    */
   static Object lambda19() throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "player?user=", runtime.callComponentMethod(Lit53, Lit20, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14), "&name="), Lit54, "join"); }
   /**
    * g$playersUrl ends in "&search=", so p$search can append the encoded term, then "&page=" and
    * the page number.
    */
   static Object lambda20() throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "players?user=", runtime.callComponentMethod(Lit55, Lit20, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14), "&search="), Lit54, "join"); }
   /**
    * g$attackUrl ends in "&target="; attackbutton$Click appends the encoded target name.
    */
   static Object lambda21() throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "attack?user=", runtime.callComponentMethod(Lit56, Lit20, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14), "&target="), Lit54, "join"); }
   /**
    * g$defendUrl needs no further parameter and is used as it stands. That is why it has three
    * join parts and the three-text type list.
    */
   static Object lambda22() throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "defend?user=", runtime.callComponentMethod(Lit100, Lit20, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14)), Lit279, "join"); }
   /**
    * g$buyUrl, and g$useUrl below, end in "&item=". The item buttons append "EC" or "HV" as plain
    * text.
    */
   static Object lambda23() throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "buy?user=", runtime.callComponentMethod(Lit41, Lit20, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14), "&item="), Lit54, "join"); }
   static Object lambda24() throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "use?user=", runtime.callComponentMethod(Lit42, Lit20, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14), "&item="), Lit54, "join"); }

   /**
    * Body of p$showPlayer: replaces g$record with the pairs in a reply, refreshes the player and
    * record labels, then reruns p$odds. Every successful player-side reply goes through here,
    * including attack, defend, buy and use. Those replies therefore need the same key|value lines.
    */
   static Object lambda25(Object answer) throws Throwable {
      // Without this reset, new pairs would pile up behind old ones. Lookup in pairs returns the
      // first match, so the labels would keep showing the oldest values.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, null, "make a list"));
      // Splits the reply at newlines and hands each line to proc$Fn4, which appends one pair.
      runtime.yailForEach(active().proc$Fn4, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(answer, "\n"), Lit12, "split"));
      runtime.yailForEach(active().proc$Fn5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(active().proc$Fn6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Odds come last, after g$record holds the new attack value.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Body of p$showTarget: the same steps for a target reply. It writes g$trecord and both target
    * label lists, then reruns p$odds.
    */
   static Object lambda27(Object answer) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, null, "make a list"));
      runtime.yailForEach(active().proc$Fn9, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(answer, "\n"), Lit12, "split"));
      runtime.yailForEach(active().proc$Fn10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(active().proc$Fn11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Initializers of p$showPlayer and p$showTarget. Each returns its procedure object.
    */
   static Object lambda26() throws Throwable { return active().lambda$Fn25; }
   static Object lambda28() throws Throwable { return active().lambda$Fn27; }

   /**
    * Body of p$noTarget, a guard for buttons that need a target. It returns false when g$target
    * has text. Otherwise it shows "Pick a target first" and returns true, which tells the caller
    * to stop.
    */
   static Object lambda30() throws Throwable {
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "is text empty?") == Boolean.FALSE) return Boolean.FALSE;
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Boolean.TRUE;
   }

   static Object lambda29() throws Throwable { return active().lambda$Fn30; }
   /**
    * Nine keys, matched by position with g$playerLabels. "EC" and "HV" appear twice because the
    * player's item counts are shown both in the stats panel and in the OWNED labels beside the
    * item buttons.
    */
   static Object lambda31() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"gold", "health", "energy", "attack", "defense", "EC", "HV", "EC", "HV"}, 0), null, "make a list"); }
   /**
    * Record keys, in the row order of both record label lists: LEVEL, WINS, LOSSES, CHAPTERS. The
    * strings must equal the keys in the replies.
    */
   static Object lambda32() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("level", "wins", "losses", "ChaptersComplete"), null, "make a list"); }
   /**
    * Value labels of the player's stats rows, gold through HV, followed by the two OWNED labels.
    * Position i pairs with key i of g$statKeys, so reordering either list changes which value each
    * label shows.
    */
   static Object lambda33() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit113), runtime.lookupInCurrentFormEnvironment(Lit114), runtime.lookupInCurrentFormEnvironment(Lit115), runtime.lookupInCurrentFormEnvironment(Lit116), runtime.lookupInCurrentFormEnvironment(Lit117), runtime.lookupInCurrentFormEnvironment(Lit118), runtime.lookupInCurrentFormEnvironment(Lit119), runtime.lookupInCurrentFormEnvironment(Lit137), runtime.lookupInCurrentFormEnvironment(Lit140)}, 0), null, "make a list"); }

   /**
    * Body of p$status. It writes the message line and enables messageClock, whose tick clears the
    * line after g$messageTime milliseconds.
    */
   static Object lambda34(Object message) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit3, message, Lit1);
      // Enabling the clock is what makes the message temporary; without this step the text would
      // stay until the next message.
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Boolean.TRUE, Lit0);
   }

   /**
    * Body of p$search: stores the page and requests that page of player names for the term stored
    * in g$search. SEARCH calls it with 1; prev and next call it with the neighbouring page.
    */
   static Object lambda36(Object page) throws Throwable {
      // Stored before the request, so prev and next step from the requested page even when the
      // reply fails.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit58, page);
      // For term "bo" and page 2, the URL is g$playersUrl + "bo&page=2". The reply arrives in
      // playersearchWeb$GotText.
      runtime.setAndCoerceProperty$Ex(Lit55, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit55, Lit20, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14), "&page=", page), Lit54, "join"), Lit1);
      return runtime.callComponentMethod(Lit55, Lit26, LList.Empty, LList.Empty);
   }

   static Object lambda35() throws Throwable { return active().lambda$Fn34; }
   static Object lambda37() throws Throwable { return active().lambda$Fn36; }
   /**
    * Value labels of the RECORD panel, filled from g$record: the player's level, wins, losses and
    * chapters.
    */
   static Object lambda38() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit136)), null, "make a list"); }
   /**
    * Value labels of the target's seven stats rows, gold through HV.
    */
   static Object lambda39() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit121), runtime.lookupInCurrentFormEnvironment(Lit122), runtime.lookupInCurrentFormEnvironment(Lit123), runtime.lookupInCurrentFormEnvironment(Lit124), runtime.lookupInCurrentFormEnvironment(Lit125), runtime.lookupInCurrentFormEnvironment(Lit126), runtime.lookupInCurrentFormEnvironment(Lit127)}, 0), null, "make a list"); }
   /**
    * Value labels of the target's LEVEL, WINS, LOSSES and CHAPTERS rows.
    */
   static Object lambda40() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit128), runtime.lookupInCurrentFormEnvironment(Lit129), runtime.lookupInCurrentFormEnvironment(Lit130), runtime.lookupInCurrentFormEnvironment(Lit131)), null, "make a list"); }
   /**
    * Cooldown of both fight buttons in milliseconds, used as the interval of the attack and defend
    * clocks. 5000 means the button comes back about five seconds after a successful reply.
    */
   static Object lambda41() throws Throwable { return 5000L; }
   /**
    * How long a message stays, in milliseconds; it is messageClock's interval.
    */
   static Object lambda42() throws Throwable { return 3000L; }
   /**
    * Text shown in stat labels while their request is outstanding.
    */
   static Object lambda43() throws Throwable { return "..."; }
   static Object lambda44() throws Throwable { return "-"; }
   /**
    * Status texts for the attack and defend labels: READY when the button can be used, RESTING
    * during its cooldown.
    */
   static Object lambda45() throws Throwable { return "READY"; }
   static Object lambda46() throws Throwable { return "RESTING"; }
   static Object lambda47() throws Throwable { return "Pick a target first"; }
   /**
    * Shown on the target name button when no target is set.
    */
   static Object lambda48() throws Throwable { return "NO TARGET"; }
   static Object lambda49() throws Throwable { return "No players found"; }
   /**
    * Message prefixes for the attack result. The target name follows directly, so the trailing
    * space is part of the text.
    */
   static Object lambda51() throws Throwable { return "You won against "; }
   static Object lambda50() throws Throwable { return "You lost against "; }
   /**
    * Prefix followed by the new defense value from the defend reply.
    */
   static Object lambda52() throws Throwable { return "Your defense is now "; }
   /**
    * Prefixes followed by the item code, giving for example "Bought EC" or "Used HV".
    */
   static Object lambda54() throws Throwable { return "Bought "; }
   static Object lambda53() throws Throwable { return "Used "; }
   /**
    * The two outcomes p$odds writes into the ODDS label.
    */
   static Object lambda55() throws Throwable { return "WIN"; }
   static Object lambda57() throws Throwable { return "LOSE"; }
   /**
    * Prefix of the search status, giving for example "Page 2".
    */
   static Object lambda56() throws Throwable { return "Page "; }
   /**
    * Initializer of p$loadTarget. It returns the procedure object.
    */
   static Object lambda58() throws Throwable { return active().lambda$Fn364; }
   /**
    * Routes errors reported to this screen into the message line through p$status, so they appear
    * like the other messages. Only the message argument is shown.
    */
   public Object attack$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), message); }
   /**
    * The back key closes this screen, the same as the BACK button.
    */
   public Object attack$BackPressed() throws Throwable { return runtime.closeScreen(); }
   /**
    * For-each bodies that set a label to g$loading. Initialize applies one to each of its label
    * lists.
    */
   static Object lambda59proc(Object label) throws Throwable { return runtime.setAndCoerceProperty$Ex(label, Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1); }
   static Object lambda60proc(Object label) throws Throwable { return runtime.setAndCoerceProperty$Ex(label, Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1); }
   static Object lambda61proc(Object label) throws Throwable { return runtime.setAndCoerceProperty$Ex(label, Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1); }

   /**
    * Runs when the screen starts and again on RELOAD. It marks labels as loading, requests the
    * player's stats and, when a target is set, the target's stats. The replies arrive later, in
    * quickbuyWeb1$GotText and TargetWeb$GotText.
    */
   public Object attack$Initialize() throws Throwable {
      // The player panel and the record panel show "..." until the reply replaces them.
      runtime.yailForEach(proc$Fn59, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn60, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
      // For user "ann", the URL is g$playerUrl + "ann". The same player endpoint serves the
      // target's stats with another name.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit53, Lit20, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14)), Lit12, "join"), Lit1);
      runtime.callComponentMethod(Lit53, Lit26, LList.Empty, LList.Empty);
      // With an empty target it stops here, and the target panel is left as it is.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "is text empty?") != Boolean.FALSE) return null;
      // Marks the seven target stat labels as loading before the target request.
      runtime.yailForEach(proc$Fn61, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
      // p$loadTarget also shows the name on the target button and sends the request.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * -2 is App Inventor's fill-parent length, so this row spans the screen's width. The other rows
    * and panels use the same value.
    */
   static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit6, -2L, Lit5); }
   static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit3, "MISSION", Lit1); }
   static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit2, Boolean.TRUE, Lit0); }
   /**
    * Opens the screen named MISSION; the name has to match that screen exactly.
    */
   public Object Button1$Click() throws Throwable { return runtime.openAnotherScreen("MISSION"); }
   static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit3, "ATTACK", Lit1); }
   static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit2, Boolean.TRUE, Lit0); }
   /**
    * Opens this screen again by name, as a new screen with no start value, so the new copy starts
    * with no target.
    */
   public Object Button2$Click() throws Throwable { return runtime.openAnotherScreen("attack"); }
   static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit3, "QUIT", Lit1); }
   static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit2, Boolean.TRUE, Lit0); }
   /**
    * Ends the whole app, not just this screen.
    */
   public Object Button7$Click() throws Throwable { return runtime.closeApplication(); }
   static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit3, "STORE", Lit1); }
   static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit2, Boolean.TRUE, Lit0); }
   public Object Button3$Click() throws Throwable { return runtime.openAnotherScreen("Store"); }
   static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, -2L, Lit5); }
   static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit3, "PROFILE", Lit1); }
   static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit2, Boolean.TRUE, Lit0); }
   /**
    * Opens TargetProfile with the player's own name as start value, the same as tapping the player
    * name button.
    */
   public Object Button4$Click() throws Throwable { return runtime.openAnotherScreenWithStartValue("TargetProfile", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit3, "CHAT", Lit1); }
   static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit2, Boolean.TRUE, Lit0); }
   public Object Button5$Click() throws Throwable { return runtime.openAnotherScreen("Chat"); }
   static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit3, "RELOAD", Lit1); }
   static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit2, Boolean.TRUE, Lit0); }
   /**
    * Reruns the Initialize handler, found by its registered name, to reload the stats without
    * reopening the screen.
    */
   public Object Button8$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupInCurrentFormEnvironment(Lit218)); }
   static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit3, "BACK", Lit1); }
   static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit2, Boolean.TRUE, Lit0); }
   /**
    * Returns to the screen that opened this one.
    */
   public Object Button6$Click() throws Throwable { return runtime.closeScreen(); }
   static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, "PICK TARGET", Lit1); }
   /**
    * After creation the picker's choices become g$names. That list is empty until a search reply
    * fills it.
    */
   static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit228, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36); }

   /**
    * Handles a pick. It clears the last fight result, which belonged to the previous target, then
    * loads the picked name as the new target.
    */
   public Object ListPicker1$AfterPicking() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit49, Lit280));
   }

   static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, -2L, Lit5); }
   static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit3, "YOU", Lit1); }
   static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit6, -2L, Lit5); }
   static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit3, "GOLD", Lit1); }
   static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit3, "-", Lit1); }
   static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit6, -2L, Lit5); }
   static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit3, "HEALTH", Lit1); }
   static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit3, "-", Lit1); }
   static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit6, -2L, Lit5); }
   static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit3, "ENERGY", Lit1); }
   static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit3, "-", Lit1); }
   static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit6, -2L, Lit5); }
   static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit3, "ATTACK", Lit1); }
   static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit3, "-", Lit1); }
   static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit6, -2L, Lit5); }
   static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit3, "DEFENSE", Lit1); }
   static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit3, "-", Lit1); }
   static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit6, -2L, Lit5); }
   static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit3, "EC", Lit1); }
   static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit3, "-", Lit1); }
   static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit6, -2L, Lit5); }
   static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit3, "HV", Lit1); }
   static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit3, "-", Lit1); }
   static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit3, "YOU", Lit1); }
   /**
    * Replaces the design-time "YOU" with the stored user name once globals are available.
    */
   static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1); }
   /**
    * Opens the player's own profile, with the user name as start value.
    */
   public Object pnamebutton$Click() throws Throwable { return runtime.openAnotherScreenWithStartValue("TargetProfile", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, -2L, Lit5); }
   static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit3, "TARGET", Lit1); }
   static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit6, -2L, Lit5); }
   static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit3, "GOLD", Lit1); }
   static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit3, "-", Lit1); }
   static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit6, -2L, Lit5); }
   static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit3, "HEALTH", Lit1); }
   static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit3, "-", Lit1); }
   static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit6, -2L, Lit5); }
   static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit3, "ENERGY", Lit1); }
   static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit3, "-", Lit1); }
   static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit6, -2L, Lit5); }
   static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit3, "ATTACK", Lit1); }
   static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit3, "-", Lit1); }
   static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit6, -2L, Lit5); }
   static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit3, "DEFENSE", Lit1); }
   static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit3, "-", Lit1); }
   static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit6, -2L, Lit5); }
   static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit3, "EC", Lit1); }
   static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit3, "-", Lit1); }
   static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit6, -2L, Lit5); }
   static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit3, "HV", Lit1); }
   static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit3, "-", Lit1); }
   static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit6, -2L, Lit5); }
   static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit3, "LEVEL", Lit1); }
   static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit3, "-", Lit1); }
   static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit6, -2L, Lit5); }
   static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit3, "WINS", Lit1); }
   static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit3, "-", Lit1); }
   static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit6, -2L, Lit5); }
   static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit3, "LOSSES", Lit1); }
   static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit3, "-", Lit1); }
   static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit6, -2L, Lit5); }
   static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit3, "CHAPTERS", Lit1); }
   static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit3, "-", Lit1); }
   static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit6, -2L, Lit5); }
   static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit3, "ODDS", Lit1); }
   static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit3, "-", Lit1); }
   static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit6, -2L, Lit5); }
   static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit3, "LAST FIGHT", Lit1); }
   static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit3, "-", Lit1); }
   static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit3, "TARGET", Lit1); }
   /**
    * After creation, the button shows "NO TARGET" when g$target is empty, and otherwise the name
    * passed as start value.
    */
   static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit3, (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "is text empty?") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1); }

   /**
    * Opens the target's profile. If no target is set, it only shows the pick-a-target message.
    */
   public Object tnamebutton$Click() throws Throwable {
      // A true result from p$noTarget means the message is already shown and nothing else should
      // happen.
      if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) return null;
      return runtime.openAnotherScreenWithStartValue("TargetProfile", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The message line starts empty at creation and again after creation.
    */
   static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit3, "", Lit1); }
   static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit3, "", Lit1); }
   static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit6, -2L, Lit5); }
   static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit3, "RECORD", Lit1); }
   static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit6, -2L, Lit5); }
   static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit3, "LEVEL", Lit1); }
   static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit3, "-", Lit1); }
   static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit6, -2L, Lit5); }
   static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit3, "WINS", Lit1); }
   static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit3, "-", Lit1); }
   static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit6, -2L, Lit5); }
   static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit3, "LOSSES", Lit1); }
   static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit3, "-", Lit1); }
   static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit6, -2L, Lit5); }
   static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit3, "CHAPTERS", Lit1); }
   static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit3, "-", Lit1); }
   static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, -2L, Lit5); }
   static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit3, "RULES", Lit1); }
   static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit6, -2L, Lit5); }
   static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit3, "ATTACK", Lit1); }
   static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit2, Boolean.TRUE, Lit0); }
   /**
    * The rule texts are only displayed. Nothing in this class deducts energy, moves gold or
    * changes health; the values shown come back in the replies.
    */
   static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit3, "10 energy", Lit1); }
   static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit6, -2L, Lit5); }
   static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit3, "WIN", Lit1); }
   static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit3, "your attack beats their defense", Lit1); }
   static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit6, -2L, Lit5); }
   static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit3, "LOOT", Lit1); }
   static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit3, "10% of the loser's gold", Lit1); }
   static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit6, -2L, Lit5); }
   static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit3, "LOSER", Lit1); }
   static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit3, "-10 health", Lit1); }
   static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit6, -2L, Lit5); }
   static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit3, "DEFEND", Lit1); }
   static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit3, "10 energy for +1 defense", Lit1); }
   static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit6, -2L, Lit5); }
   static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit3, "EC", Lit1); }
   static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit195, Lit3, "ENERGY CELL", Lit1); }
   static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit195, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit6, -2L, Lit5); }
   static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit196, Lit3, "PRICE", Lit1); }
   static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit196, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit3, "50 gold", Lit1); }
   static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit6, -2L, Lit5); }
   static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit3, "EFFECT", Lit1); }
   static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit3, "+50 energy, up to 100", Lit1); }
   static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit6, -2L, Lit5); }
   static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit3, "OWNED", Lit1); }
   static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit3, "-", Lit1); }
   static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit3, "USE", Lit1); }
   /**
    * The USE and BUY buttons are enabled at creation, and no handler here disables them.
    */
   static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit15, Boolean.TRUE, Lit0); }

   /**
    * Uses an energy cell. g$item is set first, because QUICKUSEWeb$GotText reads it for its
    * message; then g$useUrl + "EC" is requested.
    */
   public Object ECUSEButton$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "EC");
      runtime.setAndCoerceProperty$Ex(Lit42, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), "EC"), Lit12, "join"), Lit1);
      return runtime.callComponentMethod(Lit42, Lit26, LList.Empty, LList.Empty);
   }

   static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit3, "or", Lit1); }
   static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit3, "BUY", Lit1); }
   static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit15, Boolean.TRUE, Lit0); }

   /**
    * Buys an energy cell: same pattern, through QUICKBUYWeb and g$buyUrl.
    */
   public Object ECBUYButton$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "EC");
      runtime.setAndCoerceProperty$Ex(Lit41, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), "EC"), Lit12, "join"), Lit1);
      return runtime.callComponentMethod(Lit41, Lit26, LList.Empty, LList.Empty);
   }

   static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit6, -2L, Lit5); }
   static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit202, Lit3, "HV", Lit1); }
   static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit202, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit3, "HEALTH VIAL", Lit1); }
   static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit6, -2L, Lit5); }
   static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit3, "PRICE", Lit1); }
   static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit205, Lit3, "50 gold", Lit1); }
   static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit205, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit6, -2L, Lit5); }
   static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit3, "EFFECT", Lit1); }
   static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit3, "+50 health, up to 100", Lit1); }
   static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit6, -2L, Lit5); }
   static Object lambda329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit3, "OWNED", Lit1); }
   static Object lambda331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit3, "-", Lit1); }
   static Object lambda333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit3, "USE", Lit1); }
   static Object lambda335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit15, Boolean.TRUE, Lit0); }

   /**
    * Health vial version of use: g$item becomes "HV" and the URL ends in "&item=HV".
    */
   public Object HVUSEButton$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "HV");
      runtime.setAndCoerceProperty$Ex(Lit42, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), "HV"), Lit12, "join"), Lit1);
      return runtime.callComponentMethod(Lit42, Lit26, LList.Empty, LList.Empty);
   }

   static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit3, "or", Lit1); }
   static Object lambda337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit3, "BUY", Lit1); }
   static Object lambda339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit15, Boolean.TRUE, Lit0); }

   /**
    * Health vial version of buy, through QUICKBUYWeb.
    */
   public Object HVBUYButton$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "HV");
      runtime.setAndCoerceProperty$Ex(Lit41, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), "HV"), Lit12, "join"), Lit1);
      return runtime.callComponentMethod(Lit41, Lit26, LList.Empty, LList.Empty);
   }

   static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit3, "ATTACK", Lit1); }
   static Object lambda341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit15, Boolean.TRUE, Lit0); }

   /**
    * Attacks g$target, unless p$noTarget reports that none is set. The button stays enabled until
    * a successful reply; then ATTACKWeb$GotText disables it for the cooldown.
    */
   public Object attackbutton$Click() throws Throwable {
      if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) return null;
      // For target "bob", the URL is g$attackUrl + "bob".
      runtime.setAndCoerceProperty$Ex(Lit56, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit236, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit56, Lit20, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14)), Lit12, "join"), Lit1);
      return runtime.callComponentMethod(Lit56, Lit26, LList.Empty, LList.Empty);
   }

   static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit3, "ATTACK", Lit1); }
   /**
    * Replaces the design-time "ATTACK" with READY once globals are available.
    */
   static Object lambda343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1); }
   static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit6, -2L, Lit5); }
   static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit3, "DEFEND", Lit1); }
   /**
    * Same for the defend status label.
    */
   static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1); }
   static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit3, "10 energy", Lit1); }
   static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit3, "+1 defense", Lit1); }
   static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit3, "DEFEND", Lit1); }
   static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit15, Boolean.TRUE, Lit0); }

   /**
    * Sends the defend request. Unlike attack, it needs no target and has no guard.
    */
   public Object DEATTACKBUTTON$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
      return runtime.callComponentMethod(Lit100, Lit26, LList.Empty, LList.Empty);
   }

   static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit6, -2L, Lit5); }
   static Object lambda355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit2, Boolean.TRUE, Lit0); }
   static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit278, "player name", Lit1); }
   static Object lambda357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit3, "", Lit1); }
   static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit3, "<", Lit1); }
   static Object lambda359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit15, Boolean.TRUE, Lit0); }
   /**
    * Requests the previous page, clamped at 1: page 3 gives 2, and page 1 stays 1. It reuses the
    * term from the last SEARCH tap, not the current text box.
    */
   public Object prevbutton$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), 1L), Lit154, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), 1L), Lit154, "-") : 1L); }
   static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit3, "SEARCH", Lit1); }
   static Object lambda361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit15, Boolean.TRUE, Lit0); }

   /**
    * Copies the text box into g$search and restarts the search at page 1.
    */
   public Object searchbutton$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit216, runtime.getProperty$1(Lit143, Lit3));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), 1L);
   }

   static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit3, ">", Lit1); }
   static Object lambda363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit15, Boolean.TRUE, Lit0); }
   /**
    * Requests the next page, with no upper bound. A page past the end gives an empty reply and the
    * "No players found" message, while g$page still moves forward.
    */
   public Object nextbutton$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), 1L), Lit154, "+")); }

   /**
    * Body of p$loadTarget: makes the name the target, shows it on the target button and requests
    * that player's stats.
    */
   static Object lambda364(Object name) throws Throwable {
      // Set at once, so the attack button uses this name before, or without, a successful stats
      // reply.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, name);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit3, name, Lit1);
      // For name "bob", the URL is g$playerUrl + "bob", the same endpoint Initialize uses for the
      // player's own stats.
      runtime.setAndCoerceProperty$Ex(Lit102, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit102, Lit20, LList.list1(name), Lit14)), Lit12, "join"), Lit1);
      return runtime.callComponentMethod(Lit102, Lit26, LList.Empty, LList.Empty);
   }

   /**
    * Handles a search reply, which holds one player name per line.
    */
   public Object playersearchWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // Any status other than 200 shows the reply body as a message and leaves g$names and the
      // picker unchanged.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200L), Lit22, "=") == Boolean.FALSE) return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, null, "make a list"));
      // Reply "ann\nbob\n" splits into "ann", "bob" and an empty string. The empty string is
      // skipped, giving two names.
      runtime.yailForEach(proc$Fn365, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, "\n"), Lit12, "split"));
      // The picker's choices are replaced by this page's names.
      runtime.setAndCoerceProperty$Ex(Lit49, Lit228, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
      // Reports "No players found" for an empty page, and otherwise "Page " followed by g$page,
      // for example "Page 2".
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit231, "length of list"), 0L), Lit22, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "join"));
   }

   /**
    * Skips empty lines, such as the one produced by a trailing newline.
    */
   static Object lambda365proc(Object line) throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(line), Lit14, "is text empty?") != Boolean.FALSE ? null : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), line), Lit213, "add items to list"); }
   /**
    * Reset bodies for a failed target reply: both target label lists go back to "-".
    */
   static Object lambda366proc(Object label) throws Throwable { return runtime.setAndCoerceProperty$Ex(label, Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1); }

   /**
    * Handles the target stats reply requested by p$loadTarget.
    */
   public Object TargetWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200L), Lit22, "=") == Boolean.FALSE) {
         runtime.yailForEach(proc$Fn366, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.yailForEach(proc$Fn367, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St));
         // After the labels are reset, the reply body is shown as the message.
         return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      }
      // On success the reply goes to p$showTarget, which fills the target labels and reruns
      // p$odds.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
   }

   static Object lambda367proc(Object label) throws Throwable { return runtime.setAndCoerceProperty$Ex(label, Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1); }

   /**
    * Handles the attack reply. It carries the player's updated pairs plus a "result" key.
    */
   public Object ATTACKWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200L), Lit22, "=") == Boolean.FALSE) return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      // Parses the reply into g$record first, so that the result lookup below reads this fight and
      // not an older record.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      // The lookup gives "-" when the reply has no result line.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit3, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("result", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "lookup in pairs"), Lit1);
      // Compares the label text just written. "won" gives "You won against bob"; any other value,
      // including "-", gives "You lost against bob".
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit50, Lit3), "won"), Lit22, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit240, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "join"));
      // Starts the cooldown: the button is disabled, the status shows RESTING, and attackClock is
      // enabled. The clock's first tick, g$cooldown milliseconds later, undoes all three.
      runtime.setAndCoerceProperty$Ex(Lit51, Lit15, Boolean.FALSE, Lit0);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Boolean.TRUE, Lit0);
      // Reloads the target, so its panel and the odds reflect the fight.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The defend clock starts disabled, with g$cooldown as its interval.
    */
   static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Boolean.FALSE, Lit0); }
   static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit224, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5); }

   /**
    * Ends the defend cooldown. It re-enables DEFEND, shows READY, and turns itself off so it does
    * not fire again.
    */
   public Object DEattClock$Timer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit15, Boolean.TRUE, Lit0);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Boolean.FALSE, Lit0);
   }

   /**
    * Handles the defend reply, which carries the player's updated pairs.
    */
   public Object DEattackWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200L), Lit22, "=") == Boolean.FALSE) return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      // Defense is read after showPlayer has stored the new record. A reply containing "defense|8"
      // gives "Your defense is now 8".
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("defense", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "lookup in pairs")), Lit12, "join"));
      // Defend cooldown: button off, RESTING shown, clock on. DEattClock$Timer undoes this.
      runtime.setAndCoerceProperty$Ex(Lit52, Lit15, Boolean.FALSE, Lit0);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Boolean.TRUE, Lit0);
   }

   /**
    * The attack clock starts disabled, with g$cooldown as its interval.
    */
   static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Boolean.FALSE, Lit0); }
   static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit224, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5); }

   /**
    * Ends the attack cooldown. It re-enables ATTACK, shows READY, and turns itself off.
    */
   public Object attackClock$Timer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit15, Boolean.TRUE, Lit0);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Boolean.FALSE, Lit0);
   }

   /**
    * Handles the player's own stats reply requested by Initialize. On failure it shows the body as
    * a message; otherwise it passes the body to p$showPlayer.
    */
   public Object quickbuyWeb1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200L), Lit22, "=") == Boolean.FALSE) return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
   }

   /**
    * Handles a use reply. It refreshes the player panel, including the OWNED counts, then names
    * the item from g$item, for example "Used HV".
    */
   public Object QUICKUSEWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200L), Lit22, "=") == Boolean.FALSE) return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit244, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "join"));
   }

   /**
    * Handles a buy reply: same as use, but with the "Bought " prefix.
    */
   public Object QUICKBUYWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200L), Lit22, "=") == Boolean.FALSE) return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "join"));
   }

   /**
    * The message clock starts disabled and ticks g$messageTime milliseconds after p$status enables
    * it.
    */
   static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Boolean.FALSE, Lit0); }
   static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit224, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5); }

   /**
    * Clears the message line and disables itself, so each message is shown for one clock interval.
    */
   public Object messageClock$Timer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit3, "", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Boolean.FALSE, Lit0);
   }
}
