/*
 * Builds a shop screen for a game on the App Inventor runtime. Ten rows each offer one buy, use,
 * learn or train action, and a gold line and per-row count labels mirror values sent back by a
 * game server. $define registers the globals, form events and component tree. Initialize then
 * fills every caption and cell from lists and calls p$load, which fetches the player's values.
 * Each request goes through p$url and p$send, which disable the row buttons until a GotText
 * handler or ErrorOccurred calls p$setReady with true. A 200 reply is read line by line as
 * key|value pairs and routed by p$showValue to every label whose position in g$valueLabels matches
 * that key's position in g$valueKeys.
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

/** The Store screen: ten rows to buy, use, learn and train, with the player's gold and counts from the server. */
public class Store extends Form {
   /**
    * Lit0 is the form's own name. It keys the three form-level events in $define and is the parent
    * symbol of every top-level component there. It is also the screen name that Button3$Click
    * opens, so renaming the form changes what that button reaches.
    */
   static final SimpleSymbol Lit0 = new SimpleSymbol("Store");
   /**
    * Lit1, "proc", is the single name shared by every one-argument for-each procedure field. The
    * name carries no meaning of its own, and those procedures are told apart only by the selector
    * numbers passed to their ModuleMethod constructors.
    */
   static final SimpleSymbol Lit1 = new SimpleSymbol("proc");
   /**
    * Lit2 to Lit13 name the global procedures. $define stores each procedure's value under one of
    * these symbols, and lookupGlobalVarInCurrentFormEnvironment later finds it by the same symbol
    * at call time. A key that differs in any character would return the null value passed as the
    * lookup's default instead of the procedure.
    */
   static final SimpleSymbol Lit2 = new SimpleSymbol("p$load");
   static final SimpleSymbol Lit3 = new SimpleSymbol("p$showValue");
   static final SimpleSymbol Lit4 = new SimpleSymbol("p$setReady");
   static final SimpleSymbol Lit5 = new SimpleSymbol("p$clearMessage");
   static final SimpleSymbol Lit6 = new SimpleSymbol("p$priceText");
   static final SimpleSymbol Lit7 = new SimpleSymbol("p$url");
   static final SimpleSymbol Lit8 = new SimpleSymbol("p$send");
   static final SimpleSymbol Lit9 = new SimpleSymbol("p$showMessage");
   static final SimpleSymbol Lit10 = new SimpleSymbol("p$buy");
   static final SimpleSymbol Lit11 = new SimpleSymbol("p$use");
   static final SimpleSymbol Lit12 = new SimpleSymbol("p$learn");
   static final SimpleSymbol Lit13 = new SimpleSymbol("p$train");
   /**
    * Lit14 to Lit39 name the event handlers as component$Event. $define stores each handler under
    * one of these symbols and pairs it with an addToEvents call. In that call, the part before the
    * dollar sign repeats the component name that was given to addToComponents.
    */
   static final SimpleSymbol Lit14 = new SimpleSymbol("Store$ErrorOccurred");
   static final SimpleSymbol Lit15 = new SimpleSymbol("Store$Initialize");
   static final SimpleSymbol Lit16 = new SimpleSymbol("Store$BackPressed");
   /**
    * These four handlers belong to the first top bar, HorizontalArrangement1, which holds Button1,
    * Button2, Button7 and Button3 in that order. The four handlers after them belong to the second
    * bar, which holds Button4, Button5, Button8 and Button6.
    */
   static final SimpleSymbol Lit17 = new SimpleSymbol("Button1$Click");
   static final SimpleSymbol Lit18 = new SimpleSymbol("Button2$Click");
   static final SimpleSymbol Lit19 = new SimpleSymbol("Button7$Click");
   static final SimpleSymbol Lit20 = new SimpleSymbol("Button3$Click");
   static final SimpleSymbol Lit21 = new SimpleSymbol("Button4$Click");
   static final SimpleSymbol Lit22 = new SimpleSymbol("Button5$Click");
   static final SimpleSymbol Lit23 = new SimpleSymbol("Button8$Click");
   static final SimpleSymbol Lit24 = new SimpleSymbol("Button6$Click");
   /**
    * The ten row buttons pass fixed codes to four procedures. Buttons 1 to 4 call p$buy with "EC",
    * "HV", "sword" and "shield", buttons 5 and 6 call p$use with "EC" and "HV", buttons 7 and 8
    * call p$learn with "stealth" and "armour", and buttons 9 and 10 call p$train with "attack" and
    * "defense".
    */
   static final SimpleSymbol Lit25 = new SimpleSymbol("buy1button$Click");
   static final SimpleSymbol Lit26 = new SimpleSymbol("buy2button$Click");
   static final SimpleSymbol Lit27 = new SimpleSymbol("buy3button$Click");
   static final SimpleSymbol Lit28 = new SimpleSymbol("buy4button$Click");
   static final SimpleSymbol Lit29 = new SimpleSymbol("buy5button$Click");
   static final SimpleSymbol Lit30 = new SimpleSymbol("buy6button$Click");
   static final SimpleSymbol Lit31 = new SimpleSymbol("buy7button$Click");
   static final SimpleSymbol Lit32 = new SimpleSymbol("buy8button$Click");
   static final SimpleSymbol Lit33 = new SimpleSymbol("buy9button$Click");
   static final SimpleSymbol Lit34 = new SimpleSymbol("buy10button$Click");
   /**
    * Lit35 to Lit39 are the reply and timer handlers. buyWeb serves both the player fetch in
    * lambda6 and purchases, so its GotText handles two kinds of reply. useWeb, learnWeb and
    * trainWeb each serve one procedure.
    */
   static final SimpleSymbol Lit35 = new SimpleSymbol("buyWeb$GotText");
   static final SimpleSymbol Lit36 = new SimpleSymbol("messageClock$Timer");
   static final SimpleSymbol Lit37 = new SimpleSymbol("useWeb$GotText");
   static final SimpleSymbol Lit38 = new SimpleSymbol("learnWeb$GotText");
   static final SimpleSymbol Lit39 = new SimpleSymbol("trainWeb$GotText");
   /**
    * Lit40 to Lit92 name the form's data globals, next to the procedure globals in Lit2 to Lit13.
    * $define registers each one with a zero-argument ModuleMethod that supplies its starting
    * value.
    */
   static final SimpleSymbol Lit40 = new SimpleSymbol("g$server");
   static final SimpleSymbol Lit41 = new SimpleSymbol("g$user");
   static final SimpleSymbol Lit42 = new SimpleSymbol("g$ready");
   static final SimpleSymbol Lit43 = new SimpleSymbol("g$pair");
   /**
    * These nine globals are read by the item-list initializers. The prices go through p$priceText
    * into each row's price cell, and the gains are joined into its effect text. A new value
    * reaches the screen only through those lists, which Initialize copies into the labels.
    */
   static final SimpleSymbol Lit44 = new SimpleSymbol("g$ECprice");
   static final SimpleSymbol Lit45 = new SimpleSymbol("g$HVprice");
   static final SimpleSymbol Lit46 = new SimpleSymbol("g$gearPrice");
   static final SimpleSymbol Lit47 = new SimpleSymbol("g$skillPrice");
   static final SimpleSymbol Lit48 = new SimpleSymbol("g$trainPrice");
   static final SimpleSymbol Lit49 = new SimpleSymbol("g$capsuleGain");
   static final SimpleSymbol Lit50 = new SimpleSymbol("g$gearGain");
   static final SimpleSymbol Lit51 = new SimpleSymbol("g$skillGain");
   static final SimpleSymbol Lit52 = new SimpleSymbol("g$trainGain");
   /**
    * g$max appears only in the limit text of the two use rows. g$wait is the placeholder shown in
    * value labels during a load and on the buttons while not ready. g$done holds the message that
    * the next successful reply shows.
    */
   static final SimpleSymbol Lit53 = new SimpleSymbol("g$max");
   static final SimpleSymbol Lit54 = new SimpleSymbol("g$wait");
   static final SimpleSymbol Lit55 = new SimpleSymbol("g$done");
   /**
    * g$valueKeys and g$valueLabels (Lit80) are parallel lists. Position i of the first names the
    * server key whose value appears in the label at position i of the second, and lambda4proc
    * relies only on that shared index.
    */
   static final SimpleSymbol Lit56 = new SimpleSymbol("g$valueKeys");
   /**
    * Each g$row global lists one row's four lower cells, and the g$item global with the same
    * number lists the four texts for those cells in the same order. lambda83proc to lambda92proc
    * pair them by position.
    */
   static final SimpleSymbol Lit57 = new SimpleSymbol("g$row1");
   static final SimpleSymbol Lit58 = new SimpleSymbol("g$row2");
   static final SimpleSymbol Lit59 = new SimpleSymbol("g$row3");
   static final SimpleSymbol Lit60 = new SimpleSymbol("g$row4");
   static final SimpleSymbol Lit61 = new SimpleSymbol("g$row5");
   static final SimpleSymbol Lit62 = new SimpleSymbol("g$row6");
   static final SimpleSymbol Lit63 = new SimpleSymbol("g$row7");
   static final SimpleSymbol Lit64 = new SimpleSymbol("g$row8");
   static final SimpleSymbol Lit65 = new SimpleSymbol("g$row9");
   static final SimpleSymbol Lit66 = new SimpleSymbol("g$row10");
   /**
    * Each g$header list holds a title and a description, and the g$headerLabels list with the same
    * number holds the two labels that show them. lambda93proc to lambda96proc pair the two lists
    * by position.
    */
   static final SimpleSymbol Lit67 = new SimpleSymbol("g$header1");
   static final SimpleSymbol Lit68 = new SimpleSymbol("g$header2");
   static final SimpleSymbol Lit69 = new SimpleSymbol("g$header3");
   static final SimpleSymbol Lit70 = new SimpleSymbol("g$header4");
   static final SimpleSymbol Lit71 = new SimpleSymbol("g$headerLabels1");
   static final SimpleSymbol Lit72 = new SimpleSymbol("g$headerLabels2");
   static final SimpleSymbol Lit73 = new SimpleSymbol("g$headerLabels3");
   static final SimpleSymbol Lit74 = new SimpleSymbol("g$headerLabels4");
   /**
    * These are the five caption lists, one per column across all rows. Four of them receive a
    * fixed word. g$haveCaptions instead receives, in each label, the g$valueKeys entry found at
    * that label's own position.
    */
   static final SimpleSymbol Lit75 = new SimpleSymbol("g$itemCaptions");
   static final SimpleSymbol Lit76 = new SimpleSymbol("g$priceCaptions");
   static final SimpleSymbol Lit77 = new SimpleSymbol("g$doesCaptions");
   static final SimpleSymbol Lit78 = new SimpleSymbol("g$haveCaptions");
   static final SimpleSymbol Lit79 = new SimpleSymbol("g$limitCaptions");
   /**
    * This list of value labels must keep the same length and order as g$valueKeys. Inserting a
    * label without inserting a key at the same place would shift every later label onto the wrong
    * server value.
    */
   static final SimpleSymbol Lit80 = new SimpleSymbol("g$valueLabels");
   /**
    * g$buttons and g$verbs are paired by position in lambda9proc, and p$setReady walks g$buttons
    * twice, once to enable and once to caption.
    */
   static final SimpleSymbol Lit81 = new SimpleSymbol("g$buttons");
   static final SimpleSymbol Lit82 = new SimpleSymbol("g$verbs");
   /**
    * g$item1 to g$item10 each hold four cell texts built when their initializer runs. They mix
    * fixed words with price and gain globals.
    */
   static final SimpleSymbol Lit83 = new SimpleSymbol("g$item1");
   static final SimpleSymbol Lit84 = new SimpleSymbol("g$item2");
   static final SimpleSymbol Lit85 = new SimpleSymbol("g$item3");
   static final SimpleSymbol Lit86 = new SimpleSymbol("g$item4");
   static final SimpleSymbol Lit87 = new SimpleSymbol("g$item5");
   static final SimpleSymbol Lit88 = new SimpleSymbol("g$item6");
   static final SimpleSymbol Lit89 = new SimpleSymbol("g$item7");
   static final SimpleSymbol Lit90 = new SimpleSymbol("g$item8");
   static final SimpleSymbol Lit91 = new SimpleSymbol("g$item9");
   static final SimpleSymbol Lit92 = new SimpleSymbol("g$item10");
   /**
    * Lit93 to Lit95 are form event names, paired with Lit0 in addToEvents. Lit100, Click, is
    * shared by every button event that $define registers.
    */
   static final SimpleSymbol Lit93 = new SimpleSymbol("ErrorOccurred");
   static final SimpleSymbol Lit94 = new SimpleSymbol("Initialize");
   static final SimpleSymbol Lit95 = new SimpleSymbol("BackPressed");
   /**
    * The type symbols serve two roles. They name component types for addToComponents, and they are
    * the type checked by setAndCoercePropertyAndCheck$Ex when a for-each procedure sets a property
    * on a component object it was handed. Labels are checked against Lit109 and buttons against
    * Lit98.
    */
   static final SimpleSymbol Lit96 = new SimpleSymbol("HorizontalArrangement");
   static final SimpleSymbol Lit97 = new SimpleSymbol("HorizontalArrangement1");
   static final SimpleSymbol Lit98 = new SimpleSymbol("Button");
   static final SimpleSymbol Lit99 = new SimpleSymbol("Button1");
   static final SimpleSymbol Lit100 = new SimpleSymbol("Click");
   static final SimpleSymbol Lit101 = new SimpleSymbol("Button2");
   static final SimpleSymbol Lit102 = new SimpleSymbol("Button7");
   static final SimpleSymbol Lit103 = new SimpleSymbol("Button3");
   static final SimpleSymbol Lit104 = new SimpleSymbol("HorizontalArrangement2");
   static final SimpleSymbol Lit105 = new SimpleSymbol("Button4");
   static final SimpleSymbol Lit106 = new SimpleSymbol("Button5");
   static final SimpleSymbol Lit107 = new SimpleSymbol("Button8");
   static final SimpleSymbol Lit108 = new SimpleSymbol("Button6");
   static final SimpleSymbol Lit109 = new SimpleSymbol("Label");
   /**
    * Label1 sits directly on the form and is the message line written by p$showMessage and emptied
    * by p$clearMessage.
    */
   static final SimpleSymbol Lit110 = new SimpleSymbol("Label1");
   static final SimpleSymbol Lit111 = new SimpleSymbol("HorizontalArrangement3");
   /**
    * Label2 is the fixed "Gold:" caption. Label3 beside it shows the gold value and is the last
    * entry in lambda54's value-label list.
    */
   static final SimpleSymbol Lit112 = new SimpleSymbol("Label2");
   static final SimpleSymbol Lit113 = new SimpleSymbol("Label3");
   /**
    * HorizontalArrangement4 to HorizontalArrangement13 are the ten rows. Each holds six
    * VerticalArrangements, with a caption label above a value label in the first five and the
    * row's button in the sixth.
    */
   static final SimpleSymbol Lit114 = new SimpleSymbol("HorizontalArrangement4");
   static final SimpleSymbol Lit115 = new SimpleSymbol("VerticalArrangement");
   static final SimpleSymbol Lit116 = new SimpleSymbol("VerticalArrangement1");
   static final SimpleSymbol Lit117 = new SimpleSymbol("Label4");
   static final SimpleSymbol Lit118 = new SimpleSymbol("Label5");
   static final SimpleSymbol Lit119 = new SimpleSymbol("VerticalArrangement2");
   static final SimpleSymbol Lit120 = new SimpleSymbol("Label6");
   static final SimpleSymbol Lit121 = new SimpleSymbol("Label7");
   static final SimpleSymbol Lit122 = new SimpleSymbol("VerticalArrangement3");
   static final SimpleSymbol Lit123 = new SimpleSymbol("Label8");
   static final SimpleSymbol Lit124 = new SimpleSymbol("Label9");
   static final SimpleSymbol Lit125 = new SimpleSymbol("VerticalArrangement4");
   static final SimpleSymbol Lit126 = new SimpleSymbol("Label10");
   static final SimpleSymbol Lit127 = new SimpleSymbol("Label11");
   static final SimpleSymbol Lit128 = new SimpleSymbol("VerticalArrangement5");
   static final SimpleSymbol Lit129 = new SimpleSymbol("Label12");
   static final SimpleSymbol Lit130 = new SimpleSymbol("Label13");
   static final SimpleSymbol Lit131 = new SimpleSymbol("VerticalArrangement6");
   static final SimpleSymbol Lit132 = new SimpleSymbol("buy1button");
   static final SimpleSymbol Lit133 = new SimpleSymbol("HorizontalArrangement5");
   static final SimpleSymbol Lit134 = new SimpleSymbol("VerticalArrangement7");
   static final SimpleSymbol Lit135 = new SimpleSymbol("Label14");
   static final SimpleSymbol Lit136 = new SimpleSymbol("Label15");
   static final SimpleSymbol Lit137 = new SimpleSymbol("VerticalArrangement8");
   static final SimpleSymbol Lit138 = new SimpleSymbol("Label16");
   static final SimpleSymbol Lit139 = new SimpleSymbol("Label17");
   static final SimpleSymbol Lit140 = new SimpleSymbol("VerticalArrangement9");
   static final SimpleSymbol Lit141 = new SimpleSymbol("Label18");
   static final SimpleSymbol Lit142 = new SimpleSymbol("Label19");
   static final SimpleSymbol Lit143 = new SimpleSymbol("VerticalArrangement10");
   static final SimpleSymbol Lit144 = new SimpleSymbol("Label20");
   static final SimpleSymbol Lit145 = new SimpleSymbol("Label21");
   static final SimpleSymbol Lit146 = new SimpleSymbol("VerticalArrangement11");
   static final SimpleSymbol Lit147 = new SimpleSymbol("Label22");
   static final SimpleSymbol Lit148 = new SimpleSymbol("Label23");
   static final SimpleSymbol Lit149 = new SimpleSymbol("VerticalArrangement12");
   static final SimpleSymbol Lit150 = new SimpleSymbol("buy2button");
   /**
    * VerticalArrangement13, 20, 27 and 40 are header blocks placed straight on the form between
    * rows, each with a title label and a description label.
    */
   static final SimpleSymbol Lit151 = new SimpleSymbol("VerticalArrangement13");
   static final SimpleSymbol Lit152 = new SimpleSymbol("Label24");
   static final SimpleSymbol Lit153 = new SimpleSymbol("Label25");
   static final SimpleSymbol Lit154 = new SimpleSymbol("HorizontalArrangement6");
   static final SimpleSymbol Lit155 = new SimpleSymbol("VerticalArrangement14");
   static final SimpleSymbol Lit156 = new SimpleSymbol("Label26");
   static final SimpleSymbol Lit157 = new SimpleSymbol("Label27");
   static final SimpleSymbol Lit158 = new SimpleSymbol("VerticalArrangement15");
   static final SimpleSymbol Lit159 = new SimpleSymbol("Label28");
   static final SimpleSymbol Lit160 = new SimpleSymbol("Label29");
   static final SimpleSymbol Lit161 = new SimpleSymbol("VerticalArrangement16");
   static final SimpleSymbol Lit162 = new SimpleSymbol("Label30");
   static final SimpleSymbol Lit163 = new SimpleSymbol("Label31");
   static final SimpleSymbol Lit164 = new SimpleSymbol("VerticalArrangement17");
   static final SimpleSymbol Lit165 = new SimpleSymbol("Label32");
   static final SimpleSymbol Lit166 = new SimpleSymbol("Label33");
   static final SimpleSymbol Lit167 = new SimpleSymbol("VerticalArrangement18");
   static final SimpleSymbol Lit168 = new SimpleSymbol("Label34");
   static final SimpleSymbol Lit169 = new SimpleSymbol("Label35");
   static final SimpleSymbol Lit170 = new SimpleSymbol("VerticalArrangement19");
   static final SimpleSymbol Lit171 = new SimpleSymbol("buy3button");
   static final SimpleSymbol Lit172 = new SimpleSymbol("VerticalArrangement20");
   static final SimpleSymbol Lit173 = new SimpleSymbol("Label36");
   static final SimpleSymbol Lit174 = new SimpleSymbol("Label37");
   static final SimpleSymbol Lit175 = new SimpleSymbol("HorizontalArrangement7");
   static final SimpleSymbol Lit176 = new SimpleSymbol("VerticalArrangement21");
   static final SimpleSymbol Lit177 = new SimpleSymbol("Label38");
   static final SimpleSymbol Lit178 = new SimpleSymbol("Label39");
   static final SimpleSymbol Lit179 = new SimpleSymbol("VerticalArrangement22");
   static final SimpleSymbol Lit180 = new SimpleSymbol("Label40");
   static final SimpleSymbol Lit181 = new SimpleSymbol("Label41");
   static final SimpleSymbol Lit182 = new SimpleSymbol("VerticalArrangement23");
   static final SimpleSymbol Lit183 = new SimpleSymbol("Label42");
   static final SimpleSymbol Lit184 = new SimpleSymbol("Label43");
   static final SimpleSymbol Lit185 = new SimpleSymbol("VerticalArrangement24");
   static final SimpleSymbol Lit186 = new SimpleSymbol("Label44");
   static final SimpleSymbol Lit187 = new SimpleSymbol("Label45");
   static final SimpleSymbol Lit188 = new SimpleSymbol("VerticalArrangement25");
   static final SimpleSymbol Lit189 = new SimpleSymbol("Label46");
   static final SimpleSymbol Lit190 = new SimpleSymbol("Label47");
   static final SimpleSymbol Lit191 = new SimpleSymbol("VerticalArrangement26");
   static final SimpleSymbol Lit192 = new SimpleSymbol("buy4button");
   static final SimpleSymbol Lit193 = new SimpleSymbol("VerticalArrangement27");
   static final SimpleSymbol Lit194 = new SimpleSymbol("Label48");
   static final SimpleSymbol Lit195 = new SimpleSymbol("Label49");
   static final SimpleSymbol Lit196 = new SimpleSymbol("HorizontalArrangement8");
   static final SimpleSymbol Lit197 = new SimpleSymbol("VerticalArrangement28");
   static final SimpleSymbol Lit198 = new SimpleSymbol("Label50");
   static final SimpleSymbol Lit199 = new SimpleSymbol("Label51");
   static final SimpleSymbol Lit200 = new SimpleSymbol("VerticalArrangement29");
   static final SimpleSymbol Lit201 = new SimpleSymbol("Label52");
   static final SimpleSymbol Lit202 = new SimpleSymbol("Label53");
   static final SimpleSymbol Lit203 = new SimpleSymbol("VerticalArrangement30");
   static final SimpleSymbol Lit204 = new SimpleSymbol("Label54");
   static final SimpleSymbol Lit205 = new SimpleSymbol("Label55");
   static final SimpleSymbol Lit206 = new SimpleSymbol("VerticalArrangement31");
   static final SimpleSymbol Lit207 = new SimpleSymbol("Label56");
   static final SimpleSymbol Lit208 = new SimpleSymbol("Label57");
   static final SimpleSymbol Lit209 = new SimpleSymbol("VerticalArrangement32");
   static final SimpleSymbol Lit210 = new SimpleSymbol("Label58");
   static final SimpleSymbol Lit211 = new SimpleSymbol("Label59");
   static final SimpleSymbol Lit212 = new SimpleSymbol("VerticalArrangement33");
   static final SimpleSymbol Lit213 = new SimpleSymbol("buy5button");
   static final SimpleSymbol Lit214 = new SimpleSymbol("HorizontalArrangement9");
   static final SimpleSymbol Lit215 = new SimpleSymbol("VerticalArrangement34");
   static final SimpleSymbol Lit216 = new SimpleSymbol("Label60");
   static final SimpleSymbol Lit217 = new SimpleSymbol("Label61");
   static final SimpleSymbol Lit218 = new SimpleSymbol("VerticalArrangement35");
   static final SimpleSymbol Lit219 = new SimpleSymbol("Label62");
   static final SimpleSymbol Lit220 = new SimpleSymbol("Label63");
   static final SimpleSymbol Lit221 = new SimpleSymbol("VerticalArrangement36");
   static final SimpleSymbol Lit222 = new SimpleSymbol("Label64");
   static final SimpleSymbol Lit223 = new SimpleSymbol("Label65");
   static final SimpleSymbol Lit224 = new SimpleSymbol("VerticalArrangement37");
   static final SimpleSymbol Lit225 = new SimpleSymbol("Label66");
   static final SimpleSymbol Lit226 = new SimpleSymbol("Label67");
   static final SimpleSymbol Lit227 = new SimpleSymbol("VerticalArrangement38");
   static final SimpleSymbol Lit228 = new SimpleSymbol("Label68");
   static final SimpleSymbol Lit229 = new SimpleSymbol("Label69");
   static final SimpleSymbol Lit230 = new SimpleSymbol("VerticalArrangement39");
   static final SimpleSymbol Lit231 = new SimpleSymbol("buy6button");
   static final SimpleSymbol Lit232 = new SimpleSymbol("VerticalArrangement40");
   static final SimpleSymbol Lit233 = new SimpleSymbol("Label70");
   static final SimpleSymbol Lit234 = new SimpleSymbol("Label71");
   static final SimpleSymbol Lit235 = new SimpleSymbol("HorizontalArrangement10");
   static final SimpleSymbol Lit236 = new SimpleSymbol("VerticalArrangement41");
   static final SimpleSymbol Lit237 = new SimpleSymbol("Label72");
   static final SimpleSymbol Lit238 = new SimpleSymbol("Label73");
   static final SimpleSymbol Lit239 = new SimpleSymbol("VerticalArrangement42");
   static final SimpleSymbol Lit240 = new SimpleSymbol("Label74");
   static final SimpleSymbol Lit241 = new SimpleSymbol("Label75");
   static final SimpleSymbol Lit242 = new SimpleSymbol("VerticalArrangement43");
   static final SimpleSymbol Lit243 = new SimpleSymbol("Label76");
   static final SimpleSymbol Lit244 = new SimpleSymbol("Label77");
   static final SimpleSymbol Lit245 = new SimpleSymbol("VerticalArrangement44");
   static final SimpleSymbol Lit246 = new SimpleSymbol("Label78");
   static final SimpleSymbol Lit247 = new SimpleSymbol("Label79");
   static final SimpleSymbol Lit248 = new SimpleSymbol("VerticalArrangement45");
   static final SimpleSymbol Lit249 = new SimpleSymbol("Label80");
   static final SimpleSymbol Lit250 = new SimpleSymbol("Label81");
   static final SimpleSymbol Lit251 = new SimpleSymbol("VerticalArrangement46");
   static final SimpleSymbol Lit252 = new SimpleSymbol("buy7button");
   static final SimpleSymbol Lit253 = new SimpleSymbol("HorizontalArrangement11");
   static final SimpleSymbol Lit254 = new SimpleSymbol("VerticalArrangement47");
   static final SimpleSymbol Lit255 = new SimpleSymbol("Label82");
   static final SimpleSymbol Lit256 = new SimpleSymbol("Label83");
   static final SimpleSymbol Lit257 = new SimpleSymbol("VerticalArrangement48");
   static final SimpleSymbol Lit258 = new SimpleSymbol("Label84");
   static final SimpleSymbol Lit259 = new SimpleSymbol("Label85");
   static final SimpleSymbol Lit260 = new SimpleSymbol("VerticalArrangement49");
   static final SimpleSymbol Lit261 = new SimpleSymbol("Label86");
   static final SimpleSymbol Lit262 = new SimpleSymbol("Label87");
   static final SimpleSymbol Lit263 = new SimpleSymbol("VerticalArrangement50");
   static final SimpleSymbol Lit264 = new SimpleSymbol("Label88");
   static final SimpleSymbol Lit265 = new SimpleSymbol("Label89");
   static final SimpleSymbol Lit266 = new SimpleSymbol("VerticalArrangement51");
   static final SimpleSymbol Lit267 = new SimpleSymbol("Label90");
   static final SimpleSymbol Lit268 = new SimpleSymbol("Label91");
   static final SimpleSymbol Lit269 = new SimpleSymbol("VerticalArrangement52");
   static final SimpleSymbol Lit270 = new SimpleSymbol("buy8button");
   static final SimpleSymbol Lit271 = new SimpleSymbol("HorizontalArrangement12");
   static final SimpleSymbol Lit272 = new SimpleSymbol("VerticalArrangement53");
   static final SimpleSymbol Lit273 = new SimpleSymbol("Label92");
   static final SimpleSymbol Lit274 = new SimpleSymbol("Label93");
   static final SimpleSymbol Lit275 = new SimpleSymbol("VerticalArrangement54");
   static final SimpleSymbol Lit276 = new SimpleSymbol("Label94");
   static final SimpleSymbol Lit277 = new SimpleSymbol("Label95");
   static final SimpleSymbol Lit278 = new SimpleSymbol("VerticalArrangement55");
   static final SimpleSymbol Lit279 = new SimpleSymbol("Label96");
   static final SimpleSymbol Lit280 = new SimpleSymbol("Label97");
   static final SimpleSymbol Lit281 = new SimpleSymbol("VerticalArrangement56");
   static final SimpleSymbol Lit282 = new SimpleSymbol("Label98");
   static final SimpleSymbol Lit283 = new SimpleSymbol("Label99");
   static final SimpleSymbol Lit284 = new SimpleSymbol("VerticalArrangement57");
   static final SimpleSymbol Lit285 = new SimpleSymbol("Label100");
   static final SimpleSymbol Lit286 = new SimpleSymbol("Label101");
   static final SimpleSymbol Lit287 = new SimpleSymbol("VerticalArrangement58");
   static final SimpleSymbol Lit288 = new SimpleSymbol("buy9button");
   static final SimpleSymbol Lit289 = new SimpleSymbol("HorizontalArrangement13");
   static final SimpleSymbol Lit290 = new SimpleSymbol("VerticalArrangement59");
   static final SimpleSymbol Lit291 = new SimpleSymbol("Label102");
   static final SimpleSymbol Lit292 = new SimpleSymbol("Label103");
   static final SimpleSymbol Lit293 = new SimpleSymbol("VerticalArrangement60");
   static final SimpleSymbol Lit294 = new SimpleSymbol("Label104");
   static final SimpleSymbol Lit295 = new SimpleSymbol("Label105");
   static final SimpleSymbol Lit296 = new SimpleSymbol("VerticalArrangement61");
   static final SimpleSymbol Lit297 = new SimpleSymbol("Label106");
   static final SimpleSymbol Lit298 = new SimpleSymbol("Label107");
   static final SimpleSymbol Lit299 = new SimpleSymbol("VerticalArrangement62");
   static final SimpleSymbol Lit300 = new SimpleSymbol("Label108");
   static final SimpleSymbol Lit301 = new SimpleSymbol("Label109");
   static final SimpleSymbol Lit302 = new SimpleSymbol("VerticalArrangement63");
   static final SimpleSymbol Lit303 = new SimpleSymbol("Label110");
   static final SimpleSymbol Lit304 = new SimpleSymbol("Label111");
   static final SimpleSymbol Lit305 = new SimpleSymbol("VerticalArrangement64");
   static final SimpleSymbol Lit306 = new SimpleSymbol("buy10button");
   /**
    * messageClock drives how long a message stays in Label1. The Web components send the four
    * kinds of request.
    */
   static final SimpleSymbol Lit307 = new SimpleSymbol("Clock");
   static final SimpleSymbol Lit308 = new SimpleSymbol("messageClock");
   static final SimpleSymbol Lit309 = new SimpleSymbol("Web");
   static final SimpleSymbol Lit310 = new SimpleSymbol("buyWeb");
   static final SimpleSymbol Lit311 = new SimpleSymbol("useWeb");
   static final SimpleSymbol Lit312 = new SimpleSymbol("learnWeb");
   static final SimpleSymbol Lit313 = new SimpleSymbol("trainWeb");
   /**
    * TinyDB1 supplies the stored server address and user name through its GetValue method, Lit318.
    */
   static final SimpleSymbol Lit314 = new SimpleSymbol("TinyDB");
   static final SimpleSymbol Lit315 = new SimpleSymbol("TinyDB1");
   static final SimpleSymbol Lit316 = new SimpleSymbol("GotText");
   static final SimpleSymbol Lit317 = new SimpleSymbol("Timer");
   static final SimpleSymbol Lit318 = new SimpleSymbol("GetValue");
   /**
    * Lit319 to Lit331 are the coercion type tags. The property setters convert the given value to
    * the named type before it reaches the component property.
    */
   static final SimpleSymbol Lit319 = new SimpleSymbol("text");
   static final SimpleSymbol Lit320 = new SimpleSymbol("any");
   static final SimpleSymbol Lit322 = new SimpleSymbol("list");
   static final SimpleSymbol Lit324 = new SimpleSymbol("number");
   /**
    * Text, Enabled, Url, TimerEnabled and Get (Lit346) are the component properties and the method
    * that the procedures change or call at run time. The layout setters also use AlignHorizontal,
    * Visible, FontSize, BackgroundColor and TimerInterval.
    */
   static final SimpleSymbol Lit328 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit330 = new SimpleSymbol("Enabled");
   static final SimpleSymbol Lit331 = new SimpleSymbol("boolean");
   static final SimpleSymbol Lit332 = new SimpleSymbol("Url");
   static final SimpleSymbol Lit333 = new SimpleSymbol("UriEncode");
   static final SimpleSymbol Lit342 = new SimpleSymbol("TimerEnabled");
   static final SimpleSymbol Lit346 = new SimpleSymbol("Get");
   static final SimpleSymbol Lit347 = new SimpleSymbol("AlignHorizontal");
   static final SimpleSymbol Lit349 = new SimpleSymbol("Visible");
   static final SimpleSymbol Lit350 = new SimpleSymbol("FontSize");
   static final SimpleSymbol Lit352 = new SimpleSymbol("BackgroundColor");
   static final SimpleSymbol Lit356 = new SimpleSymbol("TimerInterval");
   /**
    * These LList constants are argument-type signatures for runtime calls. Lit321 (text any) is
    * for GetValue, Lit323 (any list) for index in list, Lit325 (list number) for select list item,
    * and Lit327 (any any) for equality. Lit334, Lit344, Lit335 and Lit345 describe one to four
    * text arguments for UriEncode and the joins.
    */
   static final LList Lit321 = LList.list2(Lit319, Lit320);
   static final LList Lit323 = LList.list2(Lit320, Lit322);
   static final LList Lit325 = LList.list2(Lit322, Lit324);
   /**
    * Lit326, 1, selects the key out of a key/value pair in lambda4proc. App Inventor lists count
    * from 1, so item 1 is the text before the first "|".
    */
   static final Object Lit326 = 1L;
   static final LList Lit327 = LList.list2(Lit320, Lit320);
   /**
    * Lit329, 2, selects the value out of the same pair. lambda24 also returns this same object, so
    * both uses share one literal.
    */
   static final Object Lit329 = 2L;
   static final LList Lit334 = LList.list1(Lit319);
   static final LList Lit335 = LList.list3(Lit319, Lit319, Lit319);
   /**
    * Lit336 to Lit341 are returned by the constant initializers lambda16 to lambda23, with Lit336
    * returned three times. Lit339 (200) is also the response code that every GotText handler
    * treats as success. Lit341 (10) is also the font size of every caption label. Editing either
    * literal therefore changes both of its uses.
    */
   static final Object Lit336 = 50L;
   static final Object Lit337 = 300L;
   static final Object Lit338 = 400L;
   static final Object Lit339 = 200L;
   static final Object Lit340 = 5L;
   static final Object Lit341 = 10L;
   /**
    * Lit343, 100, is returned only by lambda27.
    */
   static final Object Lit343 = 100L;
   static final LList Lit344 = LList.list2(Lit319, Lit319);
   static final LList Lit345 = LList.list4(Lit319, Lit319, Lit319, Lit319);
   /**
    * Lit348 is the AlignHorizontal value passed to every arrangement that sets an alignment.
    */
   static final Object Lit348 = 3L;
   /**
    * Lit351 (18) is the font size of Label3 and the header titles. Lit354 (14) is used for the
    * value cells and Lit355 (12) for the header descriptions.
    */
   static final Object Lit351 = 18L;
   /**
    * Lit353 is the BackgroundColor given to each of the ten row arrangements. The top bars, the
    * gold line and the header blocks do not receive it.
    */
   static final Object Lit353 = -3355444L;
   static final Object Lit354 = 14L;
   static final Object Lit355 = 12L;
   /**
    * Lit357, 3000, is messageClock's TimerInterval in milliseconds. A message shown by
    * p$showMessage stays until the Timer event that follows this interval clears it.
    */
   static final Object Lit357 = 3000L;

   /**
    * Every ModuleMethod below is bound to this one frame, which runs the body chosen by the
    * method's selector number. The constructor sets frame.$main to this form.
    */
   final Store$frame frame = new Store$frame();
   /**
    * These four fields are the one-argument for-each procedures that lambda12, lambda6 and
    * lambda14 hand to yailForEach. The last constructor argument packs the argument count: 4097
    * means exactly one argument and 0 means none.
    */
   final ModuleMethod proc$Fn4 = new ModuleMethod(frame, 20, Lit1, 4097);
   final ModuleMethod proc$Fn5 = new ModuleMethod(frame, 21, Lit1, 4097);
   final ModuleMethod proc$Fn8 = new ModuleMethod(frame, 23, Lit1, 4097);
   final ModuleMethod proc$Fn9 = new ModuleMethod(frame, 24, Lit1, 4097);
   /**
    * These fields are the procedure bodies behind the p$ globals, each named by the same symbol as
    * its global. Initializers such as lambda7 and lambda13 return these objects, so a call through
    * a p$ global ends in the ModuleMethod declared here.
    */
   final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 26, Lit2, 0);
   final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 29, Lit3, 4097);
   final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 30, Lit4, 4097);
   final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 43, Lit5, 0);
   final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 75, Lit6, 4097);
   final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 76, Lit7, 4097);
   final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 78, Lit8, 4097);
   final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 79, Lit9, 4097);
   final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 93, Lit10, 4097);
   final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 94, Lit11, 4097);
   final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 96, Lit12, 4097);
   final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 97, Lit13, 4097);
   /**
    * Handlers that take four arguments use 16388, which packs a minimum and a maximum of four. If
    * a handler's Java parameter list changes, this count has to change with it.
    */
   final ModuleMethod Store$ErrorOccurred = new ModuleMethod(frame, 100, Lit14, 16388);
   /**
    * proc$Fn83 to proc$Fn101 are the nineteen for-each procedures that Initialize runs: ten for
    * the rows, four for the header blocks and five for the caption columns.
    */
   final ModuleMethod proc$Fn83 = new ModuleMethod(frame, 101, Lit1, 4097);
   final ModuleMethod proc$Fn84 = new ModuleMethod(frame, 102, Lit1, 4097);
   final ModuleMethod proc$Fn85 = new ModuleMethod(frame, 103, Lit1, 4097);
   final ModuleMethod proc$Fn86 = new ModuleMethod(frame, 104, Lit1, 4097);
   final ModuleMethod proc$Fn87 = new ModuleMethod(frame, 105, Lit1, 4097);
   final ModuleMethod proc$Fn88 = new ModuleMethod(frame, 106, Lit1, 4097);
   final ModuleMethod proc$Fn89 = new ModuleMethod(frame, 107, Lit1, 4097);
   final ModuleMethod proc$Fn90 = new ModuleMethod(frame, 108, Lit1, 4097);
   final ModuleMethod proc$Fn91 = new ModuleMethod(frame, 109, Lit1, 4097);
   final ModuleMethod proc$Fn92 = new ModuleMethod(frame, 110, Lit1, 4097);
   final ModuleMethod proc$Fn93 = new ModuleMethod(frame, 111, Lit1, 4097);
   final ModuleMethod proc$Fn94 = new ModuleMethod(frame, 112, Lit1, 4097);
   final ModuleMethod proc$Fn95 = new ModuleMethod(frame, 113, Lit1, 4097);
   final ModuleMethod proc$Fn96 = new ModuleMethod(frame, 114, Lit1, 4097);
   final ModuleMethod proc$Fn97 = new ModuleMethod(frame, 115, Lit1, 4097);
   final ModuleMethod proc$Fn98 = new ModuleMethod(frame, 116, Lit1, 4097);
   final ModuleMethod proc$Fn99 = new ModuleMethod(frame, 117, Lit1, 4097);
   final ModuleMethod proc$Fn100 = new ModuleMethod(frame, 118, Lit1, 4097);
   final ModuleMethod proc$Fn101 = new ModuleMethod(frame, 119, Lit1, 4097);
   /**
    * Each event field is registered by $define under its handler symbol. Between the button
    * handlers, the selector numbers skip the values used by the property methods of the components
    * registered beside each button.
    */
   final ModuleMethod Store$Initialize = new ModuleMethod(frame, 120, Lit15, 0);
   final ModuleMethod Store$BackPressed = new ModuleMethod(frame, 121, Lit16, 0);
   final ModuleMethod Button1$Click = new ModuleMethod(frame, 126, Lit17, 0);
   final ModuleMethod Button2$Click = new ModuleMethod(frame, 129, Lit18, 0);
   final ModuleMethod Button7$Click = new ModuleMethod(frame, 132, Lit19, 0);
   final ModuleMethod Button3$Click = new ModuleMethod(frame, 135, Lit20, 0);
   final ModuleMethod Button4$Click = new ModuleMethod(frame, 140, Lit21, 0);
   final ModuleMethod Button5$Click = new ModuleMethod(frame, 143, Lit22, 0);
   final ModuleMethod Button8$Click = new ModuleMethod(frame, 146, Lit23, 0);
   final ModuleMethod Button6$Click = new ModuleMethod(frame, 149, Lit24, 0);
   final ModuleMethod buy1button$Click = new ModuleMethod(frame, 194, Lit25, 0);
   final ModuleMethod buy2button$Click = new ModuleMethod(frame, 231, Lit26, 0);
   final ModuleMethod buy3button$Click = new ModuleMethod(frame, 274, Lit27, 0);
   final ModuleMethod buy4button$Click = new ModuleMethod(frame, 317, Lit28, 0);
   final ModuleMethod buy5button$Click = new ModuleMethod(frame, 360, Lit29, 0);
   final ModuleMethod buy6button$Click = new ModuleMethod(frame, 397, Lit30, 0);
   final ModuleMethod buy7button$Click = new ModuleMethod(frame, 440, Lit31, 0);
   final ModuleMethod buy8button$Click = new ModuleMethod(frame, 477, Lit32, 0);
   final ModuleMethod buy9button$Click = new ModuleMethod(frame, 514, Lit33, 0);
   final ModuleMethod buy10button$Click = new ModuleMethod(frame, 551, Lit34, 0);
   /**
    * Each GotText handler has its own line procedure (proc$Fn524 to proc$Fn527), and all four have
    * the same body. The handler passes it to yailForEach over the reply's lines.
    */
   final ModuleMethod proc$Fn524 = new ModuleMethod(frame, 562, Lit1, 4097);
   final ModuleMethod buyWeb$GotText = new ModuleMethod(frame, 563, Lit35, 16388);
   final ModuleMethod messageClock$Timer = new ModuleMethod(frame, 564, Lit36, 0);
   final ModuleMethod proc$Fn525 = new ModuleMethod(frame, 565, Lit1, 4097);
   final ModuleMethod useWeb$GotText = new ModuleMethod(frame, 566, Lit37, 16388);
   final ModuleMethod proc$Fn526 = new ModuleMethod(frame, 567, Lit1, 4097);
   final ModuleMethod learnWeb$GotText = new ModuleMethod(frame, 568, Lit38, 16388);
   final ModuleMethod proc$Fn527 = new ModuleMethod(frame, 569, Lit1, 4097);
   final ModuleMethod trainWeb$GotText = new ModuleMethod(frame, 570, Lit39, 16388);

   /**
    * The constructor only links the frame back to this form. The components, globals and events
    * are all set up in $define.
    */
   public Store() {
      frame.$main = this;
   }

   /** The running Store, whose procedure and for-each fields the static lambdas hand out. */
   static Store active() { return (Store) Form.getActiveForm(); }

   /**
    * Registers everything in a fixed order: the globals, the three form events, the component tree
    * with its property methods and button events, then the clock, Web and TinyDB components with
    * their events, and finally $start.
    */
   public void $define() {
      // Each global is registered with a zero-argument ModuleMethod that supplies its starting
      // value. g$server and g$user come first, and procedures such as p$url read them by name each
      // time they run.
      addToGlobalVars(Lit40, new ModuleMethod(frame, 18, null, 0));
      addToGlobalVars(Lit41, new ModuleMethod(frame, 22, null, 0));
      // p$load is registered before the globals its body reads (g$done, g$valueLabels, p$url,
      // p$send). This order works because lambda6 looks each of those up by name only when it is
      // called.
      addToGlobalVars(Lit2, new ModuleMethod(frame, 25, null, 0));
      // g$ready and g$pair are the shared state behind p$setReady and p$showValue. Both procedures
      // store their argument in these globals and then read it back from the per-item steps.
      addToGlobalVars(Lit42, new ModuleMethod(frame, 27, null, 0));
      addToGlobalVars(Lit43, new ModuleMethod(frame, 28, null, 0));
      addToGlobalVars(Lit3, new ModuleMethod(frame, 31, null, 0));
      addToGlobalVars(Lit4, new ModuleMethod(frame, 32, null, 0));
      // The price and gain globals are registered ahead of g$item1 to g$item10, whose initializers
      // read them together with p$priceText. Keep them ahead if the list is reordered.
      addToGlobalVars(Lit44, new ModuleMethod(frame, 33, null, 0));
      addToGlobalVars(Lit45, new ModuleMethod(frame, 34, null, 0));
      addToGlobalVars(Lit46, new ModuleMethod(frame, 35, null, 0));
      addToGlobalVars(Lit47, new ModuleMethod(frame, 36, null, 0));
      addToGlobalVars(Lit48, new ModuleMethod(frame, 37, null, 0));
      addToGlobalVars(Lit49, new ModuleMethod(frame, 38, null, 0));
      addToGlobalVars(Lit50, new ModuleMethod(frame, 39, null, 0));
      addToGlobalVars(Lit51, new ModuleMethod(frame, 40, null, 0));
      addToGlobalVars(Lit52, new ModuleMethod(frame, 41, null, 0));
      // p$clearMessage is registered here. Both lambda6 and messageClock$Timer call it through
      // this global.
      addToGlobalVars(Lit5, new ModuleMethod(frame, 42, null, 0));
      addToGlobalVars(Lit53, new ModuleMethod(frame, 44, null, 0));
      addToGlobalVars(Lit54, new ModuleMethod(frame, 45, null, 0));
      addToGlobalVars(Lit55, new ModuleMethod(frame, 46, null, 0));
      // g$valueKeys is registered here, and its eleven keys must keep the order of the eleven
      // labels in g$valueLabels, registered further down.
      addToGlobalVars(Lit56, new ModuleMethod(frame, 47, null, 0));
      // The row, header and caption lists hold component objects fetched with
      // lookupInCurrentFormEnvironment. Their initializers therefore depend on those components
      // being present in the form environment when they run.
      addToGlobalVars(Lit57, new ModuleMethod(frame, 48, null, 0));
      addToGlobalVars(Lit58, new ModuleMethod(frame, 49, null, 0));
      addToGlobalVars(Lit59, new ModuleMethod(frame, 50, null, 0));
      addToGlobalVars(Lit60, new ModuleMethod(frame, 51, null, 0));
      addToGlobalVars(Lit61, new ModuleMethod(frame, 52, null, 0));
      addToGlobalVars(Lit62, new ModuleMethod(frame, 53, null, 0));
      addToGlobalVars(Lit63, new ModuleMethod(frame, 54, null, 0));
      addToGlobalVars(Lit64, new ModuleMethod(frame, 55, null, 0));
      addToGlobalVars(Lit65, new ModuleMethod(frame, 56, null, 0));
      addToGlobalVars(Lit66, new ModuleMethod(frame, 57, null, 0));
      // The four header texts and their label pairs come next, with title and description in
      // matching order.
      addToGlobalVars(Lit67, new ModuleMethod(frame, 58, null, 0));
      addToGlobalVars(Lit68, new ModuleMethod(frame, 59, null, 0));
      addToGlobalVars(Lit69, new ModuleMethod(frame, 60, null, 0));
      addToGlobalVars(Lit70, new ModuleMethod(frame, 61, null, 0));
      addToGlobalVars(Lit71, new ModuleMethod(frame, 62, null, 0));
      addToGlobalVars(Lit72, new ModuleMethod(frame, 63, null, 0));
      addToGlobalVars(Lit73, new ModuleMethod(frame, 64, null, 0));
      addToGlobalVars(Lit74, new ModuleMethod(frame, 65, null, 0));
      // The five caption-column lists. Initialize walks each of them with its own fill procedure.
      addToGlobalVars(Lit75, new ModuleMethod(frame, 66, null, 0));
      addToGlobalVars(Lit76, new ModuleMethod(frame, 67, null, 0));
      addToGlobalVars(Lit77, new ModuleMethod(frame, 68, null, 0));
      addToGlobalVars(Lit78, new ModuleMethod(frame, 69, null, 0));
      addToGlobalVars(Lit79, new ModuleMethod(frame, 70, null, 0));
      // g$valueLabels and then the buttons and verbs, each a list that lambda4proc or lambda9proc
      // indexes by position.
      addToGlobalVars(Lit80, new ModuleMethod(frame, 71, null, 0));
      addToGlobalVars(Lit81, new ModuleMethod(frame, 72, null, 0));
      addToGlobalVars(Lit82, new ModuleMethod(frame, 73, null, 0));
      // p$priceText and the request procedures are registered right before the item lists. Each
      // item initializer calls p$priceText, so it must already be defined when those lists are
      // built.
      addToGlobalVars(Lit6, new ModuleMethod(frame, 74, null, 0));
      addToGlobalVars(Lit7, new ModuleMethod(frame, 77, null, 0));
      addToGlobalVars(Lit8, new ModuleMethod(frame, 80, null, 0));
      addToGlobalVars(Lit9, new ModuleMethod(frame, 81, null, 0));
      // The ten item lists, one per row, are registered in row order.
      addToGlobalVars(Lit83, new ModuleMethod(frame, 82, null, 0));
      addToGlobalVars(Lit84, new ModuleMethod(frame, 83, null, 0));
      addToGlobalVars(Lit85, new ModuleMethod(frame, 84, null, 0));
      addToGlobalVars(Lit86, new ModuleMethod(frame, 85, null, 0));
      addToGlobalVars(Lit87, new ModuleMethod(frame, 86, null, 0));
      addToGlobalVars(Lit88, new ModuleMethod(frame, 87, null, 0));
      addToGlobalVars(Lit89, new ModuleMethod(frame, 88, null, 0));
      addToGlobalVars(Lit90, new ModuleMethod(frame, 89, null, 0));
      addToGlobalVars(Lit91, new ModuleMethod(frame, 90, null, 0));
      // p$buy sits between g$item9 and g$item10. Its place does not matter, because its body looks
      // everything up only when a button calls it.
      addToGlobalVars(Lit10, new ModuleMethod(frame, 91, null, 0));
      addToGlobalVars(Lit92, new ModuleMethod(frame, 92, null, 0));
      // p$use, p$learn and p$train close the global list and are called only from row button Click
      // handlers.
      addToGlobalVars(Lit11, new ModuleMethod(frame, 95, null, 0));
      addToGlobalVars(Lit12, new ModuleMethod(frame, 98, null, 0));
      addToGlobalVars(Lit13, new ModuleMethod(frame, 99, null, 0));
      // The three form events. ErrorOccurred re-enables the buttons and shows the error,
      // Initialize fills the screen and loads, and BackPressed closes the screen.
      addToFormEnvironment(Lit14, Store$ErrorOccurred);
      addToEvents(Lit0, Lit93);
      addToFormEnvironment(Lit15, Store$Initialize);
      addToEvents(Lit0, Lit94);
      addToFormEnvironment(Lit16, Store$BackPressed);
      addToEvents(Lit0, Lit95);
      // The first top bar. Each component gets one property method passed to addToComponents and a
      // second registered with addToFormDoAfterCreation right after it.
      addToComponents(Lit0, Lit96, Lit97, new ModuleMethod(frame, 122, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 123, null, 0));
      // Each bar button is added with its parent arrangement, and its Click handler is registered
      // immediately after it.
      addToComponents(Lit97, Lit98, Lit99, new ModuleMethod(frame, 124, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 125, null, 0));
      addToFormEnvironment(Lit17, Button1$Click);
      addToEvents(Lit99, Lit100);
      addToComponents(Lit97, Lit98, Lit101, new ModuleMethod(frame, 127, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 128, null, 0));
      addToFormEnvironment(Lit18, Button2$Click);
      addToEvents(Lit101, Lit100);
      addToComponents(Lit97, Lit98, Lit102, new ModuleMethod(frame, 130, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 131, null, 0));
      addToFormEnvironment(Lit19, Button7$Click);
      addToEvents(Lit102, Lit100);
      addToComponents(Lit97, Lit98, Lit103, new ModuleMethod(frame, 133, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 134, null, 0));
      addToFormEnvironment(Lit20, Button3$Click);
      addToEvents(Lit103, Lit100);
      // The second top bar holds Button4 (profile), Button5 (Chat), Button8 (Reload) and Button6
      // (Back).
      addToComponents(Lit0, Lit96, Lit104, new ModuleMethod(frame, 136, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 137, null, 0));
      addToComponents(Lit104, Lit98, Lit105, new ModuleMethod(frame, 138, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 139, null, 0));
      addToFormEnvironment(Lit21, Button4$Click);
      addToEvents(Lit105, Lit100);
      addToComponents(Lit104, Lit98, Lit106, new ModuleMethod(frame, 141, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 142, null, 0));
      addToFormEnvironment(Lit22, Button5$Click);
      addToEvents(Lit106, Lit100);
      addToComponents(Lit104, Lit98, Lit107, new ModuleMethod(frame, 144, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 145, null, 0));
      addToFormEnvironment(Lit23, Button8$Click);
      addToEvents(Lit107, Lit100);
      addToComponents(Lit104, Lit98, Lit108, new ModuleMethod(frame, 147, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 148, null, 0));
      addToFormEnvironment(Lit24, Button6$Click);
      addToEvents(Lit108, Lit100);
      // Label1 sits directly on the form between the bars and the gold line.
      addToComponents(Lit0, Lit109, Lit110, new ModuleMethod(frame, 150, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 151, null, 0));
      // The gold line holds Label2 and Label3. Label3 receives the server's gold value through the
      // value-label list.
      addToComponents(Lit0, Lit96, Lit111, new ModuleMethod(frame, 152, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 153, null, 0));
      addToComponents(Lit111, Lit109, Lit112, new ModuleMethod(frame, 154, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 155, null, 0));
      addToComponents(Lit111, Lit109, Lit113, new ModuleMethod(frame, 156, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 157, null, 0));
      // Row 1 has five VerticalArrangements, each with a caption label above a cell label, and
      // then buy1button. Label5, Label7, Label9 and Label13 are the cells listed by lambda31.
      // Label11 is the first entry in lambda54's value-label list, and Label4, Label6, Label8,
      // Label10 and Label12 are the column captions.
      addToComponents(Lit0, Lit96, Lit114, new ModuleMethod(frame, 158, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 159, null, 0));
      addToComponents(Lit114, Lit115, Lit116, new ModuleMethod(frame, 160, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 161, null, 0));
      addToComponents(Lit116, Lit109, Lit117, new ModuleMethod(frame, 162, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 163, null, 0));
      addToComponents(Lit116, Lit109, Lit118, new ModuleMethod(frame, 164, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 165, null, 0));
      addToComponents(Lit114, Lit115, Lit119, new ModuleMethod(frame, 166, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 167, null, 0));
      addToComponents(Lit119, Lit109, Lit120, new ModuleMethod(frame, 168, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 169, null, 0));
      addToComponents(Lit119, Lit109, Lit121, new ModuleMethod(frame, 170, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 171, null, 0));
      addToComponents(Lit114, Lit115, Lit122, new ModuleMethod(frame, 172, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 173, null, 0));
      addToComponents(Lit122, Lit109, Lit123, new ModuleMethod(frame, 174, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 175, null, 0));
      addToComponents(Lit122, Lit109, Lit124, new ModuleMethod(frame, 176, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 177, null, 0));
      addToComponents(Lit114, Lit115, Lit125, new ModuleMethod(frame, 178, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 179, null, 0));
      addToComponents(Lit125, Lit109, Lit126, new ModuleMethod(frame, 180, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 181, null, 0));
      addToComponents(Lit125, Lit109, Lit127, new ModuleMethod(frame, 182, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 183, null, 0));
      addToComponents(Lit114, Lit115, Lit128, new ModuleMethod(frame, 184, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 185, null, 0));
      addToComponents(Lit128, Lit109, Lit129, new ModuleMethod(frame, 186, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 187, null, 0));
      addToComponents(Lit128, Lit109, Lit130, new ModuleMethod(frame, 188, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 189, null, 0));
      addToComponents(Lit114, Lit115, Lit131, new ModuleMethod(frame, 190, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 191, null, 0));
      // buy1button goes in a sixth VerticalArrangement of its own, and its Click handler is
      // registered straight after it.
      addToComponents(Lit131, Lit98, Lit132, new ModuleMethod(frame, 192, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 193, null, 0));
      addToFormEnvironment(Lit25, buy1button$Click);
      addToEvents(Lit132, Lit100);
      // Row 2 repeats row 1's pattern with Label14 to Label23 and buy2button. Label21 is its count
      // label.
      addToComponents(Lit0, Lit96, Lit133, new ModuleMethod(frame, 195, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 196, null, 0));
      addToComponents(Lit133, Lit115, Lit134, new ModuleMethod(frame, 197, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 198, null, 0));
      addToComponents(Lit134, Lit109, Lit135, new ModuleMethod(frame, 199, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 200, null, 0));
      addToComponents(Lit134, Lit109, Lit136, new ModuleMethod(frame, 201, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 202, null, 0));
      addToComponents(Lit133, Lit115, Lit137, new ModuleMethod(frame, 203, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 204, null, 0));
      addToComponents(Lit137, Lit109, Lit138, new ModuleMethod(frame, 205, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 206, null, 0));
      addToComponents(Lit137, Lit109, Lit139, new ModuleMethod(frame, 207, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 208, null, 0));
      addToComponents(Lit133, Lit115, Lit140, new ModuleMethod(frame, 209, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 210, null, 0));
      addToComponents(Lit140, Lit109, Lit141, new ModuleMethod(frame, 211, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 212, null, 0));
      addToComponents(Lit140, Lit109, Lit142, new ModuleMethod(frame, 213, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 214, null, 0));
      addToComponents(Lit133, Lit115, Lit143, new ModuleMethod(frame, 215, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 216, null, 0));
      addToComponents(Lit143, Lit109, Lit144, new ModuleMethod(frame, 217, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 218, null, 0));
      addToComponents(Lit143, Lit109, Lit145, new ModuleMethod(frame, 219, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 220, null, 0));
      addToComponents(Lit133, Lit115, Lit146, new ModuleMethod(frame, 221, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 222, null, 0));
      addToComponents(Lit146, Lit109, Lit147, new ModuleMethod(frame, 223, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 224, null, 0));
      addToComponents(Lit146, Lit109, Lit148, new ModuleMethod(frame, 225, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 226, null, 0));
      addToComponents(Lit133, Lit115, Lit149, new ModuleMethod(frame, 227, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 228, null, 0));
      addToComponents(Lit149, Lit98, Lit150, new ModuleMethod(frame, 229, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 230, null, 0));
      addToFormEnvironment(Lit26, buy2button$Click);
      addToEvents(Lit150, Lit100);
      // The first header block, VerticalArrangement13, sits between rows 2 and 3. Label24 and
      // Label25 form the pair listed by lambda46.
      addToComponents(Lit0, Lit115, Lit151, new ModuleMethod(frame, 232, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 233, null, 0));
      addToComponents(Lit151, Lit109, Lit152, new ModuleMethod(frame, 234, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 235, null, 0));
      addToComponents(Lit151, Lit109, Lit153, new ModuleMethod(frame, 236, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 237, null, 0));
      // Row 3 uses Label26 to Label35 and buy3button, and Label33 is its count label.
      addToComponents(Lit0, Lit96, Lit154, new ModuleMethod(frame, 238, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 239, null, 0));
      addToComponents(Lit154, Lit115, Lit155, new ModuleMethod(frame, 240, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 241, null, 0));
      addToComponents(Lit155, Lit109, Lit156, new ModuleMethod(frame, 242, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 243, null, 0));
      addToComponents(Lit155, Lit109, Lit157, new ModuleMethod(frame, 244, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 245, null, 0));
      addToComponents(Lit154, Lit115, Lit158, new ModuleMethod(frame, 246, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 247, null, 0));
      addToComponents(Lit158, Lit109, Lit159, new ModuleMethod(frame, 248, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 249, null, 0));
      addToComponents(Lit158, Lit109, Lit160, new ModuleMethod(frame, 250, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 251, null, 0));
      addToComponents(Lit154, Lit115, Lit161, new ModuleMethod(frame, 252, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 253, null, 0));
      addToComponents(Lit161, Lit109, Lit162, new ModuleMethod(frame, 254, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 255, null, 0));
      addToComponents(Lit161, Lit109, Lit163, new ModuleMethod(frame, 256, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 257, null, 0));
      addToComponents(Lit154, Lit115, Lit164, new ModuleMethod(frame, 258, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 259, null, 0));
      addToComponents(Lit164, Lit109, Lit165, new ModuleMethod(frame, 260, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 261, null, 0));
      addToComponents(Lit164, Lit109, Lit166, new ModuleMethod(frame, 262, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 263, null, 0));
      addToComponents(Lit154, Lit115, Lit167, new ModuleMethod(frame, 264, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 265, null, 0));
      addToComponents(Lit167, Lit109, Lit168, new ModuleMethod(frame, 266, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 267, null, 0));
      addToComponents(Lit167, Lit109, Lit169, new ModuleMethod(frame, 268, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 269, null, 0));
      addToComponents(Lit154, Lit115, Lit170, new ModuleMethod(frame, 270, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 271, null, 0));
      addToComponents(Lit170, Lit98, Lit171, new ModuleMethod(frame, 272, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 273, null, 0));
      addToFormEnvironment(Lit27, buy3button$Click);
      addToEvents(Lit171, Lit100);
      // The header block between rows 3 and 4, made of Label36 and Label37, which lambda45 lists.
      addToComponents(Lit0, Lit115, Lit172, new ModuleMethod(frame, 275, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 276, null, 0));
      addToComponents(Lit172, Lit109, Lit173, new ModuleMethod(frame, 277, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 278, null, 0));
      addToComponents(Lit172, Lit109, Lit174, new ModuleMethod(frame, 279, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 280, null, 0));
      // Row 4 uses Label38 to Label47 and buy4button, and Label45 is its count label.
      addToComponents(Lit0, Lit96, Lit175, new ModuleMethod(frame, 281, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 282, null, 0));
      addToComponents(Lit175, Lit115, Lit176, new ModuleMethod(frame, 283, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 284, null, 0));
      addToComponents(Lit176, Lit109, Lit177, new ModuleMethod(frame, 285, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 286, null, 0));
      addToComponents(Lit176, Lit109, Lit178, new ModuleMethod(frame, 287, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 288, null, 0));
      addToComponents(Lit175, Lit115, Lit179, new ModuleMethod(frame, 289, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 290, null, 0));
      addToComponents(Lit179, Lit109, Lit180, new ModuleMethod(frame, 291, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 292, null, 0));
      addToComponents(Lit179, Lit109, Lit181, new ModuleMethod(frame, 293, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 294, null, 0));
      addToComponents(Lit175, Lit115, Lit182, new ModuleMethod(frame, 295, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 296, null, 0));
      addToComponents(Lit182, Lit109, Lit183, new ModuleMethod(frame, 297, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 298, null, 0));
      addToComponents(Lit182, Lit109, Lit184, new ModuleMethod(frame, 299, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 300, null, 0));
      addToComponents(Lit175, Lit115, Lit185, new ModuleMethod(frame, 301, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 302, null, 0));
      addToComponents(Lit185, Lit109, Lit186, new ModuleMethod(frame, 303, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 304, null, 0));
      addToComponents(Lit185, Lit109, Lit187, new ModuleMethod(frame, 305, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 306, null, 0));
      addToComponents(Lit175, Lit115, Lit188, new ModuleMethod(frame, 307, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 308, null, 0));
      addToComponents(Lit188, Lit109, Lit189, new ModuleMethod(frame, 309, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 310, null, 0));
      addToComponents(Lit188, Lit109, Lit190, new ModuleMethod(frame, 311, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 312, null, 0));
      addToComponents(Lit175, Lit115, Lit191, new ModuleMethod(frame, 313, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 314, null, 0));
      addToComponents(Lit191, Lit98, Lit192, new ModuleMethod(frame, 315, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 316, null, 0));
      addToFormEnvironment(Lit28, buy4button$Click);
      addToEvents(Lit192, Lit100);
      // The header block between rows 4 and 5, made of Label48 and Label49, which lambda47 lists.
      addToComponents(Lit0, Lit115, Lit193, new ModuleMethod(frame, 318, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 319, null, 0));
      addToComponents(Lit193, Lit109, Lit194, new ModuleMethod(frame, 320, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 321, null, 0));
      addToComponents(Lit193, Lit109, Lit195, new ModuleMethod(frame, 322, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 323, null, 0));
      // Row 5 uses Label50 to Label59 and buy5button, and Label57 is its count label.
      addToComponents(Lit0, Lit96, Lit196, new ModuleMethod(frame, 324, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 325, null, 0));
      addToComponents(Lit196, Lit115, Lit197, new ModuleMethod(frame, 326, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 327, null, 0));
      addToComponents(Lit197, Lit109, Lit198, new ModuleMethod(frame, 328, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 329, null, 0));
      addToComponents(Lit197, Lit109, Lit199, new ModuleMethod(frame, 330, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 331, null, 0));
      addToComponents(Lit196, Lit115, Lit200, new ModuleMethod(frame, 332, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 333, null, 0));
      addToComponents(Lit200, Lit109, Lit201, new ModuleMethod(frame, 334, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 335, null, 0));
      addToComponents(Lit200, Lit109, Lit202, new ModuleMethod(frame, 336, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 337, null, 0));
      addToComponents(Lit196, Lit115, Lit203, new ModuleMethod(frame, 338, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 339, null, 0));
      addToComponents(Lit203, Lit109, Lit204, new ModuleMethod(frame, 340, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 341, null, 0));
      addToComponents(Lit203, Lit109, Lit205, new ModuleMethod(frame, 342, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 343, null, 0));
      addToComponents(Lit196, Lit115, Lit206, new ModuleMethod(frame, 344, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 345, null, 0));
      addToComponents(Lit206, Lit109, Lit207, new ModuleMethod(frame, 346, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 347, null, 0));
      addToComponents(Lit206, Lit109, Lit208, new ModuleMethod(frame, 348, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 349, null, 0));
      addToComponents(Lit196, Lit115, Lit209, new ModuleMethod(frame, 350, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 351, null, 0));
      addToComponents(Lit209, Lit109, Lit210, new ModuleMethod(frame, 352, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 353, null, 0));
      addToComponents(Lit209, Lit109, Lit211, new ModuleMethod(frame, 354, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 355, null, 0));
      addToComponents(Lit196, Lit115, Lit212, new ModuleMethod(frame, 356, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 357, null, 0));
      addToComponents(Lit212, Lit98, Lit213, new ModuleMethod(frame, 358, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 359, null, 0));
      addToFormEnvironment(Lit29, buy5button$Click);
      addToEvents(Lit213, Lit100);
      // Row 6 follows row 5 with no header between them. It uses Label60 to Label69 and
      // buy6button.
      addToComponents(Lit0, Lit96, Lit214, new ModuleMethod(frame, 361, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 362, null, 0));
      addToComponents(Lit214, Lit115, Lit215, new ModuleMethod(frame, 363, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 364, null, 0));
      addToComponents(Lit215, Lit109, Lit216, new ModuleMethod(frame, 365, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 366, null, 0));
      addToComponents(Lit215, Lit109, Lit217, new ModuleMethod(frame, 367, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 368, null, 0));
      addToComponents(Lit214, Lit115, Lit218, new ModuleMethod(frame, 369, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 370, null, 0));
      addToComponents(Lit218, Lit109, Lit219, new ModuleMethod(frame, 371, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 372, null, 0));
      addToComponents(Lit218, Lit109, Lit220, new ModuleMethod(frame, 373, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 374, null, 0));
      addToComponents(Lit214, Lit115, Lit221, new ModuleMethod(frame, 375, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 376, null, 0));
      addToComponents(Lit221, Lit109, Lit222, new ModuleMethod(frame, 377, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 378, null, 0));
      addToComponents(Lit221, Lit109, Lit223, new ModuleMethod(frame, 379, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 380, null, 0));
      addToComponents(Lit214, Lit115, Lit224, new ModuleMethod(frame, 381, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 382, null, 0));
      addToComponents(Lit224, Lit109, Lit225, new ModuleMethod(frame, 383, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 384, null, 0));
      addToComponents(Lit224, Lit109, Lit226, new ModuleMethod(frame, 385, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 386, null, 0));
      addToComponents(Lit214, Lit115, Lit227, new ModuleMethod(frame, 387, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 388, null, 0));
      addToComponents(Lit227, Lit109, Lit228, new ModuleMethod(frame, 389, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 390, null, 0));
      addToComponents(Lit227, Lit109, Lit229, new ModuleMethod(frame, 391, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 392, null, 0));
      addToComponents(Lit214, Lit115, Lit230, new ModuleMethod(frame, 393, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 394, null, 0));
      addToComponents(Lit230, Lit98, Lit231, new ModuleMethod(frame, 395, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 396, null, 0));
      addToFormEnvironment(Lit30, buy6button$Click);
      addToEvents(Lit231, Lit100);
      // The last header block, between rows 6 and 7, made of Label70 and Label71, which lambda48
      // lists.
      addToComponents(Lit0, Lit115, Lit232, new ModuleMethod(frame, 398, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 399, null, 0));
      addToComponents(Lit232, Lit109, Lit233, new ModuleMethod(frame, 400, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 401, null, 0));
      addToComponents(Lit232, Lit109, Lit234, new ModuleMethod(frame, 402, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 403, null, 0));
      // Row 7 uses Label72 to Label81 and buy7button, and Label79 is its count label.
      addToComponents(Lit0, Lit96, Lit235, new ModuleMethod(frame, 404, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 405, null, 0));
      addToComponents(Lit235, Lit115, Lit236, new ModuleMethod(frame, 406, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 407, null, 0));
      addToComponents(Lit236, Lit109, Lit237, new ModuleMethod(frame, 408, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 409, null, 0));
      addToComponents(Lit236, Lit109, Lit238, new ModuleMethod(frame, 410, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 411, null, 0));
      addToComponents(Lit235, Lit115, Lit239, new ModuleMethod(frame, 412, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 413, null, 0));
      addToComponents(Lit239, Lit109, Lit240, new ModuleMethod(frame, 414, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 415, null, 0));
      addToComponents(Lit239, Lit109, Lit241, new ModuleMethod(frame, 416, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 417, null, 0));
      addToComponents(Lit235, Lit115, Lit242, new ModuleMethod(frame, 418, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 419, null, 0));
      addToComponents(Lit242, Lit109, Lit243, new ModuleMethod(frame, 420, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 421, null, 0));
      addToComponents(Lit242, Lit109, Lit244, new ModuleMethod(frame, 422, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 423, null, 0));
      addToComponents(Lit235, Lit115, Lit245, new ModuleMethod(frame, 424, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 425, null, 0));
      addToComponents(Lit245, Lit109, Lit246, new ModuleMethod(frame, 426, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 427, null, 0));
      addToComponents(Lit245, Lit109, Lit247, new ModuleMethod(frame, 428, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 429, null, 0));
      addToComponents(Lit235, Lit115, Lit248, new ModuleMethod(frame, 430, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 431, null, 0));
      addToComponents(Lit248, Lit109, Lit249, new ModuleMethod(frame, 432, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 433, null, 0));
      addToComponents(Lit248, Lit109, Lit250, new ModuleMethod(frame, 434, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 435, null, 0));
      addToComponents(Lit235, Lit115, Lit251, new ModuleMethod(frame, 436, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 437, null, 0));
      addToComponents(Lit251, Lit98, Lit252, new ModuleMethod(frame, 438, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 439, null, 0));
      addToFormEnvironment(Lit31, buy7button$Click);
      addToEvents(Lit252, Lit100);
      // Row 8 uses Label82 to Label91 and buy8button.
      addToComponents(Lit0, Lit96, Lit253, new ModuleMethod(frame, 441, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 442, null, 0));
      addToComponents(Lit253, Lit115, Lit254, new ModuleMethod(frame, 443, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 444, null, 0));
      addToComponents(Lit254, Lit109, Lit255, new ModuleMethod(frame, 445, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 446, null, 0));
      addToComponents(Lit254, Lit109, Lit256, new ModuleMethod(frame, 447, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 448, null, 0));
      addToComponents(Lit253, Lit115, Lit257, new ModuleMethod(frame, 449, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 450, null, 0));
      addToComponents(Lit257, Lit109, Lit258, new ModuleMethod(frame, 451, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 452, null, 0));
      addToComponents(Lit257, Lit109, Lit259, new ModuleMethod(frame, 453, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 454, null, 0));
      addToComponents(Lit253, Lit115, Lit260, new ModuleMethod(frame, 455, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 456, null, 0));
      addToComponents(Lit260, Lit109, Lit261, new ModuleMethod(frame, 457, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 458, null, 0));
      addToComponents(Lit260, Lit109, Lit262, new ModuleMethod(frame, 459, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 460, null, 0));
      addToComponents(Lit253, Lit115, Lit263, new ModuleMethod(frame, 461, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 462, null, 0));
      addToComponents(Lit263, Lit109, Lit264, new ModuleMethod(frame, 463, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 464, null, 0));
      addToComponents(Lit263, Lit109, Lit265, new ModuleMethod(frame, 465, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 466, null, 0));
      addToComponents(Lit253, Lit115, Lit266, new ModuleMethod(frame, 467, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 468, null, 0));
      addToComponents(Lit266, Lit109, Lit267, new ModuleMethod(frame, 469, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 470, null, 0));
      addToComponents(Lit266, Lit109, Lit268, new ModuleMethod(frame, 471, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 472, null, 0));
      addToComponents(Lit253, Lit115, Lit269, new ModuleMethod(frame, 473, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 474, null, 0));
      addToComponents(Lit269, Lit98, Lit270, new ModuleMethod(frame, 475, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 476, null, 0));
      addToFormEnvironment(Lit32, buy8button$Click);
      addToEvents(Lit270, Lit100);
      // Row 9 uses Label92 to Label101 and buy9button.
      addToComponents(Lit0, Lit96, Lit271, new ModuleMethod(frame, 478, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 479, null, 0));
      addToComponents(Lit271, Lit115, Lit272, new ModuleMethod(frame, 480, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 481, null, 0));
      addToComponents(Lit272, Lit109, Lit273, new ModuleMethod(frame, 482, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 483, null, 0));
      addToComponents(Lit272, Lit109, Lit274, new ModuleMethod(frame, 484, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 485, null, 0));
      addToComponents(Lit271, Lit115, Lit275, new ModuleMethod(frame, 486, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 487, null, 0));
      addToComponents(Lit275, Lit109, Lit276, new ModuleMethod(frame, 488, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 489, null, 0));
      addToComponents(Lit275, Lit109, Lit277, new ModuleMethod(frame, 490, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 491, null, 0));
      addToComponents(Lit271, Lit115, Lit278, new ModuleMethod(frame, 492, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 493, null, 0));
      addToComponents(Lit278, Lit109, Lit279, new ModuleMethod(frame, 494, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 495, null, 0));
      addToComponents(Lit278, Lit109, Lit280, new ModuleMethod(frame, 496, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 497, null, 0));
      addToComponents(Lit271, Lit115, Lit281, new ModuleMethod(frame, 498, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 499, null, 0));
      addToComponents(Lit281, Lit109, Lit282, new ModuleMethod(frame, 500, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 501, null, 0));
      addToComponents(Lit281, Lit109, Lit283, new ModuleMethod(frame, 502, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 503, null, 0));
      addToComponents(Lit271, Lit115, Lit284, new ModuleMethod(frame, 504, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 505, null, 0));
      addToComponents(Lit284, Lit109, Lit285, new ModuleMethod(frame, 506, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 507, null, 0));
      addToComponents(Lit284, Lit109, Lit286, new ModuleMethod(frame, 508, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 509, null, 0));
      addToComponents(Lit271, Lit115, Lit287, new ModuleMethod(frame, 510, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 511, null, 0));
      addToComponents(Lit287, Lit98, Lit288, new ModuleMethod(frame, 512, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 513, null, 0));
      addToFormEnvironment(Lit33, buy9button$Click);
      addToEvents(Lit288, Lit100);
      // Row 10 uses Label102 to Label111 and buy10button, and Label109 is the last row count in
      // lambda54's list.
      addToComponents(Lit0, Lit96, Lit289, new ModuleMethod(frame, 515, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 516, null, 0));
      addToComponents(Lit289, Lit115, Lit290, new ModuleMethod(frame, 517, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 518, null, 0));
      addToComponents(Lit290, Lit109, Lit291, new ModuleMethod(frame, 519, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 520, null, 0));
      addToComponents(Lit290, Lit109, Lit292, new ModuleMethod(frame, 521, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 522, null, 0));
      addToComponents(Lit289, Lit115, Lit293, new ModuleMethod(frame, 523, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 524, null, 0));
      addToComponents(Lit293, Lit109, Lit294, new ModuleMethod(frame, 525, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 526, null, 0));
      addToComponents(Lit293, Lit109, Lit295, new ModuleMethod(frame, 527, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 528, null, 0));
      addToComponents(Lit289, Lit115, Lit296, new ModuleMethod(frame, 529, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 530, null, 0));
      addToComponents(Lit296, Lit109, Lit297, new ModuleMethod(frame, 531, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 532, null, 0));
      addToComponents(Lit296, Lit109, Lit298, new ModuleMethod(frame, 533, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 534, null, 0));
      addToComponents(Lit289, Lit115, Lit299, new ModuleMethod(frame, 535, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 536, null, 0));
      addToComponents(Lit299, Lit109, Lit300, new ModuleMethod(frame, 537, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 538, null, 0));
      addToComponents(Lit299, Lit109, Lit301, new ModuleMethod(frame, 539, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 540, null, 0));
      addToComponents(Lit289, Lit115, Lit302, new ModuleMethod(frame, 541, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 542, null, 0));
      addToComponents(Lit302, Lit109, Lit303, new ModuleMethod(frame, 543, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 544, null, 0));
      addToComponents(Lit302, Lit109, Lit304, new ModuleMethod(frame, 545, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 546, null, 0));
      addToComponents(Lit289, Lit115, Lit305, new ModuleMethod(frame, 547, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 548, null, 0));
      addToComponents(Lit305, Lit98, Lit306, new ModuleMethod(frame, 549, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 550, null, 0));
      addToFormEnvironment(Lit34, buy10button$Click);
      addToEvents(Lit306, Lit100);
      // messageClock goes directly on the form. lambda514 and lambda515 give it a 3000 ms interval
      // with its timer switched off.
      addToComponents(Lit0, Lit307, Lit308, new ModuleMethod(frame, 552, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 553, null, 0));
      // There are four Web components, one per kind of request. lambda516 to lambda523 set each
      // one's Url to empty text and then to g$server, but every request overwrites Url with a full
      // address before it calls Get.
      addToComponents(Lit0, Lit309, Lit310, new ModuleMethod(frame, 554, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 555, null, 0));
      addToComponents(Lit0, Lit309, Lit311, new ModuleMethod(frame, 556, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 557, null, 0));
      addToComponents(Lit0, Lit309, Lit312, new ModuleMethod(frame, 558, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 559, null, 0));
      addToComponents(Lit0, Lit309, Lit313, new ModuleMethod(frame, 560, null, 0));
      addToFormDoAfterCreation(new ModuleMethod(frame, 561, null, 0));
      // TinyDB1 is registered without a property method, and lambda2 and lambda3 read from it.
      addToComponents(Lit0, Lit314, Lit315, null);
      // The Web and clock events are registered after all components, so each addToEvents names a
      // component already added above.
      addToFormEnvironment(Lit35, buyWeb$GotText);
      addToEvents(Lit310, Lit316);
      addToFormEnvironment(Lit36, messageClock$Timer);
      addToEvents(Lit308, Lit317);
      addToFormEnvironment(Lit37, useWeb$GotText);
      addToEvents(Lit311, Lit316);
      addToFormEnvironment(Lit38, learnWeb$GotText);
      addToEvents(Lit312, Lit316);
      addToFormEnvironment(Lit39, trainWeb$GotText);
      addToEvents(Lit313, Lit316);
      // Hands over to Form.$start once every global, component and event has been registered.
      $start();
   }

   /**
    * Reads the server address stored in TinyDB1 under "server", returning a fixed local default
    * when nothing is stored. The Lit321 signature passes the key as text and the default as any
    * value.
    */
   static Object lambda2() throws Throwable { return runtime.callComponentMethod(Lit315, Lit318, LList.list2("server", "http://localhost:8080/"), Lit321); }
   /**
    * Runs for one label while g$pair holds a [key, value] pair. It finds the label's position in
    * g$valueLabels, takes the key at that position in g$valueKeys and, only if that key equals
    * item 1 of the pair, sets the label's Text to item 2. Since "attack" is at positions 3, 7 and
    * 9 of lambda29's key list, the reply line "attack|7" sets three labels. A key that matches no
    * position changes nothing. The label must be in g$valueLabels for the index lookup to find it.
    */
   static Object lambda4proc(Object label) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit323, "index in list")), Lit325, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit326), Lit325, "select list item")), Lit327, "=") == Boolean.FALSE ? Values.empty : runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit329), Lit325, "select list item"), Lit319); }
   /**
    * Puts the g$wait text into one value label. lambda6 runs this over every value label, so old
    * counts and gold are replaced by the placeholder until the new reply arrives.
    */
   static Object lambda5proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit319); }
   /**
    * Reads the user name stored under "username", defaulting to empty text. lambda60 and lambda6
    * send it URI-encoded, and the profile button shows it and passes it to the next screen.
    */
   static Object lambda3() throws Throwable { return runtime.callComponentMethod(Lit315, Lit318, LList.list2("username", ""), Lit321); }
   /**
    * Sets one row button's Enabled to g$ready. lambda14 runs this over the ten buttons, so while a
    * request is out none of them can send another one.
    */
   static Object lambda8proc(Object button) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(button, Lit98, Lit330, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331); }
   /**
    * Sets one button's caption. While g$ready is false it shows g$wait, and otherwise it shows the
    * verb at the button's position in g$verbs. For buy5button, fifth in the list, a ready state
    * gives "Use". This depends on g$buttons and g$verbs sharing length and order.
    */
   static Object lambda9proc(Object button) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(button, Lit98, Lit328, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(button, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit323, "index in list")), Lit325, "select list item"), Lit319); }
   /**
    * Returns the p$load procedure object from the active form. active() casts that form to Store,
    * so the call needs this screen to be the active one.
    */
   static Object lambda7() throws Throwable { return active().lambda$Fn6; }
   /**
    * Loads the player's values. It empties g$done, clears the message line, puts g$wait into every
    * value label, then points buyWeb at p$url("player") plus "&name=" and the encoded user, and
    * sends it. With g$server "S/" and user "u1" the address is "S/player?user=u1&name=u1". The
    * reply arrives in buyWeb$GotText, which afterwards shows the g$done that was just emptied.
    */
   static Object lambda6() throws Throwable { runtime.addGlobalVarToCurrentFormEnvironment(Lit55, ""); Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)); runtime.yailForEach(active().proc$Fn5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)); runtime.setAndCoerceProperty$Ex(Lit310, Lit332, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "player"), "&name=", runtime.callComponentMethod(Lit310, Lit333, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit334)), Lit335, "join"), Lit319); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit310)); }
   static Object lambda10() throws Throwable { return Boolean.FALSE; }
   static Object lambda11() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, null, "make a list"); }
   /**
    * Stores the pair in g$pair, then runs proc$Fn4 over every label of g$valueLabels. The
    * per-label step reads the pair from the global rather than from an argument. The pair comes
    * from splitting one reply line at its first "|", so "gold|1200" stores ["gold", "1200"].
    */
   static Object lambda12(Object pair) throws Throwable { runtime.addGlobalVarToCurrentFormEnvironment(Lit43, pair); return runtime.yailForEach(active().proc$Fn4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   /**
    * Stores the flag first, because both per-button steps read g$ready rather than an argument. It
    * then makes two passes over g$buttons, one for Enabled and one for the caption. p$send calls
    * it with false, and every GotText handler and ErrorOccurred call it with true.
    */
   static Object lambda14(Object ready) throws Throwable { runtime.addGlobalVarToCurrentFormEnvironment(Lit42, ready); runtime.yailForEach(active().proc$Fn8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)); return runtime.yailForEach(active().proc$Fn9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   /**
    * lambda13 and lambda15 return the p$showValue and p$setReady procedure objects from the active
    * form.
    */
   static Object lambda13() throws Throwable { return active().lambda$Fn12; }
   static Object lambda15() throws Throwable { return active().lambda$Fn14; }
   /**
    * lambda16 to lambda24 each return one shared numeric literal. See the Lit declarations for the
    * literals that also serve as a response code, a font size or a list index.
    */
   static Object lambda16() throws Throwable { return Lit336; }
   static Object lambda17() throws Throwable { return Lit336; }
   static Object lambda18() throws Throwable { return Lit337; }
   static Object lambda19() throws Throwable { return Lit338; }
   static Object lambda20() throws Throwable { return Lit339; }
   static Object lambda21() throws Throwable { return Lit336; }
   static Object lambda22() throws Throwable { return Lit340; }
   static Object lambda23() throws Throwable { return Lit341; }
   static Object lambda24() throws Throwable { return Lit329; }
   /**
    * Returns the p$clearMessage procedure object.
    */
   static Object lambda26() throws Throwable { return active().lambda$Fn25; }
   /**
    * Empties Label1 and turns messageClock off. Because messageClock$Timer calls this, a shown
    * message is cleared once and the clock then stays off until p$showMessage switches it on
    * again.
    */
   static Object lambda25() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit110, Lit328, "", Lit319); return runtime.setAndCoerceProperty$Ex(Lit308, Lit342, Boolean.FALSE, Lit331); }
   static Object lambda27() throws Throwable { return Lit343; }
   static Object lambda28() throws Throwable { return "..."; }
   static Object lambda30() throws Throwable { return ""; }
   /**
    * Lists eleven server keys: one for each row's count label in row order, then "gold" for
    * Label3. Rows share keys, with "attack" at positions 3, 7 and 9 and "defense" at 4, 8 and 10,
    * so those rows all show the same server value. lambda100proc also copies each key into the
    * g$haveCaptions label at the same position.
    */
   static Object lambda29() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"EC", "HV", "attack", "defense", "energy", "health", "attack", "defense", "attack", "defense", "gold"}, 0), null, "make a list"); }
   /**
    * lambda31 to lambda40 each list one row's four lower cells in column order: item, price, does,
    * limit. The fourth column is skipped because its lower label belongs to the value-label list.
    * For row 1 the list is Label5, Label7, Label9 and Label13, leaving out Label11.
    */
   static Object lambda31() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit118), runtime.lookupInCurrentFormEnvironment(Lit121), runtime.lookupInCurrentFormEnvironment(Lit124), runtime.lookupInCurrentFormEnvironment(Lit130)}, 0), null, "make a list"); }
   static Object lambda32() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit136), runtime.lookupInCurrentFormEnvironment(Lit139), runtime.lookupInCurrentFormEnvironment(Lit142), runtime.lookupInCurrentFormEnvironment(Lit148)}, 0), null, "make a list"); }
   static Object lambda33() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit157), runtime.lookupInCurrentFormEnvironment(Lit160), runtime.lookupInCurrentFormEnvironment(Lit163), runtime.lookupInCurrentFormEnvironment(Lit169)}, 0), null, "make a list"); }
   static Object lambda34() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit178), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit184), runtime.lookupInCurrentFormEnvironment(Lit190)}, 0), null, "make a list"); }
   static Object lambda35() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit199), runtime.lookupInCurrentFormEnvironment(Lit202), runtime.lookupInCurrentFormEnvironment(Lit205), runtime.lookupInCurrentFormEnvironment(Lit211)}, 0), null, "make a list"); }
   static Object lambda36() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit217), runtime.lookupInCurrentFormEnvironment(Lit220), runtime.lookupInCurrentFormEnvironment(Lit223), runtime.lookupInCurrentFormEnvironment(Lit229)}, 0), null, "make a list"); }
   static Object lambda37() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit238), runtime.lookupInCurrentFormEnvironment(Lit241), runtime.lookupInCurrentFormEnvironment(Lit244), runtime.lookupInCurrentFormEnvironment(Lit250)}, 0), null, "make a list"); }
   static Object lambda38() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit256), runtime.lookupInCurrentFormEnvironment(Lit259), runtime.lookupInCurrentFormEnvironment(Lit262), runtime.lookupInCurrentFormEnvironment(Lit268)}, 0), null, "make a list"); }
   static Object lambda39() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit274), runtime.lookupInCurrentFormEnvironment(Lit277), runtime.lookupInCurrentFormEnvironment(Lit280), runtime.lookupInCurrentFormEnvironment(Lit286)}, 0), null, "make a list"); }
   static Object lambda40() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit292), runtime.lookupInCurrentFormEnvironment(Lit295), runtime.lookupInCurrentFormEnvironment(Lit298), runtime.lookupInCurrentFormEnvironment(Lit304)}, 0), null, "make a list"); }
   /**
    * lambda42, lambda41, lambda43 and lambda44 give each header block its title and a one-line
    * description, in the [title, description] order that the header label lists follow.
    */
   static Object lambda42() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"WEAPONS", "A weapon adds to your attack for good"}, 0), null, "make a list"); }
   static Object lambda41() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"ARMOUR", "Armour adds to your defense for good"}, 0), null, "make a list"); }
   static Object lambda43() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"YOUR ITEMS", "Use a capsule or a vial you bought"}, 0), null, "make a list"); }
   static Object lambda44() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"SKILLS AND TRAINING", "A skill is learned once; training can be repeated"}, 0), null, "make a list"); }
   /**
    * lambda46, lambda45, lambda47 and lambda48 each list a header block's title label first and
    * its description label second. The title is created at font 18 and the description at 12.
    */
   static Object lambda46() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit152), runtime.lookupInCurrentFormEnvironment(Lit153)}, 0), null, "make a list"); }
   static Object lambda45() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit173), runtime.lookupInCurrentFormEnvironment(Lit174)}, 0), null, "make a list"); }
   static Object lambda47() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit194), runtime.lookupInCurrentFormEnvironment(Lit195)}, 0), null, "make a list"); }
   static Object lambda48() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit233), runtime.lookupInCurrentFormEnvironment(Lit234)}, 0), null, "make a list"); }
   /**
    * lambda49 to lambda53 each list one column's ten upper caption labels, from row 1 to row 10.
    * The caption procedures then write one word or key into each of them.
    */
   static Object lambda49() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit117), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit156), runtime.lookupInCurrentFormEnvironment(Lit177), runtime.lookupInCurrentFormEnvironment(Lit198), runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit237), runtime.lookupInCurrentFormEnvironment(Lit255), runtime.lookupInCurrentFormEnvironment(Lit273), runtime.lookupInCurrentFormEnvironment(Lit291)}, 0), null, "make a list"); }
   static Object lambda50() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit120), runtime.lookupInCurrentFormEnvironment(Lit138), runtime.lookupInCurrentFormEnvironment(Lit159), runtime.lookupInCurrentFormEnvironment(Lit180), runtime.lookupInCurrentFormEnvironment(Lit201), runtime.lookupInCurrentFormEnvironment(Lit219), runtime.lookupInCurrentFormEnvironment(Lit240), runtime.lookupInCurrentFormEnvironment(Lit258), runtime.lookupInCurrentFormEnvironment(Lit276), runtime.lookupInCurrentFormEnvironment(Lit294)}, 0), null, "make a list"); }
   static Object lambda51() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit123), runtime.lookupInCurrentFormEnvironment(Lit141), runtime.lookupInCurrentFormEnvironment(Lit162), runtime.lookupInCurrentFormEnvironment(Lit183), runtime.lookupInCurrentFormEnvironment(Lit204), runtime.lookupInCurrentFormEnvironment(Lit222), runtime.lookupInCurrentFormEnvironment(Lit243), runtime.lookupInCurrentFormEnvironment(Lit261), runtime.lookupInCurrentFormEnvironment(Lit279), runtime.lookupInCurrentFormEnvironment(Lit297)}, 0), null, "make a list"); }
   static Object lambda52() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit126), runtime.lookupInCurrentFormEnvironment(Lit144), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit186), runtime.lookupInCurrentFormEnvironment(Lit207), runtime.lookupInCurrentFormEnvironment(Lit225), runtime.lookupInCurrentFormEnvironment(Lit246), runtime.lookupInCurrentFormEnvironment(Lit264), runtime.lookupInCurrentFormEnvironment(Lit282), runtime.lookupInCurrentFormEnvironment(Lit300)}, 0), null, "make a list"); }
   static Object lambda53() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit129), runtime.lookupInCurrentFormEnvironment(Lit147), runtime.lookupInCurrentFormEnvironment(Lit168), runtime.lookupInCurrentFormEnvironment(Lit189), runtime.lookupInCurrentFormEnvironment(Lit210), runtime.lookupInCurrentFormEnvironment(Lit228), runtime.lookupInCurrentFormEnvironment(Lit249), runtime.lookupInCurrentFormEnvironment(Lit267), runtime.lookupInCurrentFormEnvironment(Lit285), runtime.lookupInCurrentFormEnvironment(Lit303)}, 0), null, "make a list"); }
   /**
    * Lists the eleven labels that show server values: the lower fourth-column label of rows 1 to
    * 10, then Label3 from the gold line. The order must match lambda29's eleven keys position for
    * position, because lambda4proc pairs a label with a key only through their shared index.
    */
   static Object lambda54() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit127), runtime.lookupInCurrentFormEnvironment(Lit145), runtime.lookupInCurrentFormEnvironment(Lit166), runtime.lookupInCurrentFormEnvironment(Lit187), runtime.lookupInCurrentFormEnvironment(Lit208), runtime.lookupInCurrentFormEnvironment(Lit226), runtime.lookupInCurrentFormEnvironment(Lit247), runtime.lookupInCurrentFormEnvironment(Lit265), runtime.lookupInCurrentFormEnvironment(Lit283), runtime.lookupInCurrentFormEnvironment(Lit301), runtime.lookupInCurrentFormEnvironment(Lit113)}, 0), null, "make a list"); }
   /**
    * The ten row buttons in row order, matching the verbs list below.
    */
   static Object lambda55() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit150), runtime.lookupInCurrentFormEnvironment(Lit171), runtime.lookupInCurrentFormEnvironment(Lit192), runtime.lookupInCurrentFormEnvironment(Lit213), runtime.lookupInCurrentFormEnvironment(Lit231), runtime.lookupInCurrentFormEnvironment(Lit252), runtime.lookupInCurrentFormEnvironment(Lit270), runtime.lookupInCurrentFormEnvironment(Lit288), runtime.lookupInCurrentFormEnvironment(Lit306)}, 0), null, "make a list"); }
   /**
    * Ten verbs in row order: rows 1 to 4 Buy, 5 and 6 Use, 7 and 8 Learn, 9 and 10 Train. Each
    * agrees with the procedure that row's button calls.
    */
   static Object lambda56() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Buy", "Buy", "Buy", "Buy", "Use", "Use", "Learn", "Learn", "Train", "Train"}, 0), null, "make a list"); }
   /**
    * lambda57 and lambda59 return the p$priceText and p$url procedure objects.
    */
   static Object lambda57() throws Throwable { return active().lambda$Fn58; }
   /**
    * Joins a price and " gold" into a caption, so 50 becomes "50 gold". It runs while the item
    * lists are built, so their price cells keep the text produced at that moment.
    */
   static Object lambda58(Object price) throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(price, " gold"), Lit344, "join"); }
   /**
    * Builds a request address as g$server, the path, "?user=" and the encoded user, with no
    * separator between server and path. With g$server "S/" and user "u1", "buy" gives
    * "S/buy?user=u1", while a server value "S" would give "Sbuy?user=u1". Callers append further
    * parameters with "&".
    */
   static Object lambda60(Object request) throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), request, "?user=", runtime.callComponentMethod(Lit310, Lit333, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit334)), Lit345, "join"); }
   static Object lambda59() throws Throwable { return active().lambda$Fn60; }
   /**
    * Marks the screen not ready, which disables the buttons and captions them with g$wait, and
    * then calls Get on the given Web component. The caller must set that component's Url first,
    * and all five callers do so just before. Readiness comes back only through a GotText handler
    * or ErrorOccurred.
    */
   static Object lambda61(Object web) throws Throwable { Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE); return runtime.callComponentMethod(web, Lit346, LList.Empty, LList.Empty); }
   /**
    * Puts the message in Label1 and enables messageClock. After the 3000 ms interval the Timer
    * event clears the text and switches the clock off again.
    */
   static Object lambda63(Object message) throws Throwable { runtime.setAndCoerceProperty$Ex(Lit110, Lit328, message, Lit319); return runtime.setAndCoerceProperty$Ex(Lit308, Lit342, Boolean.TRUE, Lit331); }
   /**
    * lambda62 and lambda64 return the p$send and p$showMessage procedure objects.
    */
   static Object lambda62() throws Throwable { return active().lambda$Fn61; }
   static Object lambda64() throws Throwable { return active().lambda$Fn63; }
   /**
    * Builds the cells for the energy capsule row: name, the price caption from g$ECprice through
    * p$priceText, the effect "+1 EC" and the limit "none". The four entries follow the item,
    * price, does, limit order of the row lists.
    */
   static Object lambda66() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Energy capsule (EC)", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), "+1 EC", "none"}, 0), null, "make a list"); }
   /**
    * The health vial counterpart, priced from g$HVprice, with the effect "+1 HV".
    */
   static Object lambda65() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Health vial (HV)", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), "+1 HV", "none"}, 0), null, "make a list"); }
   /**
    * Sword and Shield (next line but one) share g$gearPrice and g$gearGain and differ only in the
    * stat named in the effect. If the gain holds 5, the sword's effect reads "+5 attack".
    */
   static Object lambda67() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Sword", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), " attack"), Lit335, "join"), "none"}, 0), null, "make a list"); }
   static Object lambda69() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Shield", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), " defense"), Lit335, "join"), "none"}, 0), null, "make a list"); }
   /**
    * The use rows show a cost in items, "1 EC", instead of gold. The effect is "+" g$capsuleGain "
    * energy" and the limit is "energy up to " g$max. lambda70 is the health version and reads the
    * same gain and cap.
    */
   static Object lambda68() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Use an EC", "1 EC", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), " energy"), Lit335, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("energy up to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit344, "join")}, 0), null, "make a list"); }
   static Object lambda70() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Use an HV", "1 HV", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), " health"), Lit335, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("health up to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit344, "join")}, 0), null, "make a list"); }
   /**
    * The skill rows, Stealth here and Armour in lambda71, share g$skillPrice and g$skillGain and
    * carry the limit "once". The training rows use g$trainPrice and g$trainGain with the limit
    * "none". The limit is only display text, and p$learn and p$train send their requests the same
    * way either way.
    */
   static Object lambda72() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Stealth", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), " attack"), Lit335, "join"), "once"}, 0), null, "make a list"); }
   static Object lambda71() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Armour", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), " defense"), Lit335, "join"), "once"}, 0), null, "make a list"); }
   /**
    * Attack training, and Defense training in lambda74, differ only in the stat named in the
    * effect text.
    */
   static Object lambda73() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Attack training", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), " attack"), Lit335, "join"), "none"}, 0), null, "make a list"); }
   /**
    * lambda75, lambda77, lambda80 and lambda82 return the buy, use, learn and train procedure
    * objects.
    */
   static Object lambda75() throws Throwable { return active().lambda$Fn76; }
   static Object lambda74() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Defense training", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), " defense"), Lit335, "join"), "none"}, 0), null, "make a list"); }
   /**
    * Sets g$done to "You bought " plus the item, points buyWeb at p$url("buy") plus "&item=" and
    * the item, and sends it. Buying "EC" with g$server "S/" and user "u1" requests
    * "S/buy?user=u1&item=EC". On a 200 reply it shows "You bought EC" once the returned values are
    * applied. The item is appended as given, without UriEncode.
    */
   static Object lambda76(Object item) throws Throwable { runtime.addGlobalVarToCurrentFormEnvironment(Lit55, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("You bought ", item), Lit344, "join")); runtime.setAndCoerceProperty$Ex(Lit310, Lit332, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "buy"), "&item=", item), Lit335, "join"), Lit319); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit310)); }
   /**
    * Same steps as p$buy but through useWeb and the "use" path. buy5button's "EC" requests
    * "S/buy"-style "S/use?user=u1&item=EC" and prepares "You used EC".
    */
   static Object lambda78(Object item) throws Throwable { runtime.addGlobalVarToCurrentFormEnvironment(Lit55, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("You used ", item), Lit344, "join")); runtime.setAndCoerceProperty$Ex(Lit311, Lit332, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "use"), "&item=", item), Lit335, "join"), Lit319); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit311)); }
   static Object lambda77() throws Throwable { return active().lambda$Fn78; }
   /**
    * Learns a skill through learnWeb with the "learn" path and a "&skill=" parameter. "stealth"
    * gives "S/learn?user=u1&skill=stealth" and "You learned stealth".
    */
   static Object lambda79(Object skill) throws Throwable { runtime.addGlobalVarToCurrentFormEnvironment(Lit55, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("You learned ", skill), Lit344, "join")); runtime.setAndCoerceProperty$Ex(Lit312, Lit332, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "learn"), "&skill=", skill), Lit335, "join"), Lit319); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit312)); }
   /**
    * Trains a stat through trainWeb with the "train" path and a "&stat=" parameter. "defense"
    * gives "S/train?user=u1&stat=defense" and "You trained defense".
    */
   static Object lambda81(Object stat) throws Throwable { runtime.addGlobalVarToCurrentFormEnvironment(Lit55, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("You trained ", stat), Lit344, "join")); runtime.setAndCoerceProperty$Ex(Lit313, Lit332, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "train"), "&stat=", stat), Lit335, "join"), Lit319); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit313)); }
   static Object lambda80() throws Throwable { return active().lambda$Fn79; }
   static Object lambda82() throws Throwable { return active().lambda$Fn81; }

   /**
    * Handles a component error on this screen by setting the ready flag to true before showing the
    * error message for one clock period. Without the first step, an error during a request would
    * leave the ten row buttons disabled and captioned with g$wait.
    */
   public Object Store$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), message);
   }

   /**
    * Fills one cell of row 1. The label's position in g$row1 picks the text at the same position
    * in g$item1, so the second label in the row gets the price caption. lambda84proc to
    * lambda92proc do the same for rows 2 to 10 with their own row and item globals.
    */
   static Object lambda83proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit323, "index in list")), Lit325, "select list item"), Lit319); }
   static Object lambda84proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit323, "index in list")), Lit325, "select list item"), Lit319); }
   static Object lambda85proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit323, "index in list")), Lit325, "select list item"), Lit319); }
   static Object lambda86proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit323, "index in list")), Lit325, "select list item"), Lit319); }
   static Object lambda87proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit323, "index in list")), Lit325, "select list item"), Lit319); }
   static Object lambda88proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit323, "index in list")), Lit325, "select list item"), Lit319); }
   static Object lambda89proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit323, "index in list")), Lit325, "select list item"), Lit319); }
   static Object lambda90proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit323, "index in list")), Lit325, "select list item"), Lit319); }
   static Object lambda91proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit323, "index in list")), Lit325, "select list item"), Lit319); }
   static Object lambda92proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit323, "index in list")), Lit325, "select list item"), Lit319); }
   /**
    * Uses the same position lookup for a header block: the first label of g$headerLabels1 gets the
    * title and the second the description. lambda94proc to lambda96proc handle the other three
    * blocks.
    */
   static Object lambda93proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit323, "index in list")), Lit325, "select list item"), Lit319); }
   static Object lambda94proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit323, "index in list")), Lit325, "select list item"), Lit319); }
   static Object lambda95proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit323, "index in list")), Lit325, "select list item"), Lit319); }
   static Object lambda96proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit323, "index in list")), Lit325, "select list item"), Lit319); }
   /**
    * lambda97proc to lambda99proc write one fixed word into every label they are handed, so each
    * of those captions reads the same in all rows.
    */
   static Object lambda97proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, "Item", Lit319); }
   static Object lambda98proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, "Price", Lit319); }
   static Object lambda99proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, "Does", Lit319); }
   /**
    * Writes into a caption label the g$valueKeys entry at that label's position in g$haveCaptions,
    * so the caption names the server key that the label below it displays. Keys beyond the length
    * of g$haveCaptions are never used as captions.
    */
   static Object lambda100proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit323, "index in list")), Lit325, "select list item"), Lit319); }
   /**
    * Writes "Limit" into each fifth-column caption.
    */
   static Object lambda101proc(Object label) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit109, Lit328, "Limit", Lit319); }

   /**
    * Runs after the screen's components exist. It fills the ten rows from their item lists, then
    * the four header blocks, then the five caption columns, and finally calls p$load. Placing the
    * load last means all fixed text is set before the reply starts changing the value labels and
    * buttons.
    */
   public Object Store$Initialize() throws Throwable {
      // The row loops, one per row. Each hands that row's four cells to the procedure that copies
      // the item text in by position.
      runtime.yailForEach(proc$Fn83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn84, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn86, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn88, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn89, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn90, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn91, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The header loops, each filling one title and description pair.
      runtime.yailForEach(proc$Fn93, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn94, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn95, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn96, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The caption loops, one per column.
      runtime.yailForEach(proc$Fn97, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn99, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
      // This loop writes key names rather than fixed words, so its captions follow any change to
      // g$valueKeys.
      runtime.yailForEach(proc$Fn100, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The load comes last. Its reply, through buyWeb$GotText, also enables the row buttons for
      // the first time, since they are created disabled.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The device back button closes this screen, the same as Button6.
    */
   public Object Store$BackPressed() { return runtime.closeScreen(); }
   /**
    * lambda102 to lambda513 are single property setters for the layout. Each names the component,
    * property, value and coercion type. Arrangements get AlignHorizontal and Visible, labels
    * FontSize and Visible, and buttons Text with Visible or Enabled.
    */
   static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit347, Lit348, Lit324); }
   static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit349, Boolean.TRUE, Lit331); }
   /**
    * The first bar's buttons are captioned Missions, Attack, Quit and Store, and their Click
    * handlers follow.
    */
   static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit328, "Missions", Lit319); }
   static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit349, Boolean.TRUE, Lit331); }
   /**
    * Opens the screen named "MISSION", which is the exact text that openAnotherScreen receives.
    */
   public Object Button1$Click() throws Throwable { return runtime.openAnotherScreen("MISSION"); }
   static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit328, "Attack", Lit319); }
   static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit349, Boolean.TRUE, Lit331); }
   /**
    * Opens the screen named "attack", written in lower case.
    */
   public Object Button2$Click() throws Throwable { return runtime.openAnotherScreen("attack"); }
   static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit328, "Quit", Lit319); }
   static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit349, Boolean.TRUE, Lit331); }
   /**
    * Closes the whole application rather than only this screen.
    */
   public Object Button7$Click() { return runtime.closeApplication(); }
   static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit328, "Store", Lit319); }
   static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit349, Boolean.TRUE, Lit331); }
   /**
    * Opens a screen named "Store", the same name this form registers under as Lit0.
    */
   public Object Button3$Click() throws Throwable { return runtime.openAnotherScreen("Store"); }
   static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit347, Lit348, Lit324); }
   static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit349, Boolean.TRUE, Lit331); }
   /**
    * Button4 is the one bar button with no Visible setter. lambda114 gives it the caption
    * "Profile", and lambda115 sets its Text to g$user.
    */
   static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit328, "Profile", Lit319); }
   static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit328, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit319); }
   /**
    * Opens "TargetProfile" with g$user as the start value, so that screen receives the same name
    * this screen sends to the server.
    */
   public Object Button4$Click() throws Throwable { return runtime.openAnotherScreenWithStartValue("TargetProfile", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit328, "Chat", Lit319); }
   static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit349, Boolean.TRUE, Lit331); }
   /**
    * Opens the screen named "Chat".
    */
   public Object Button5$Click() throws Throwable { return runtime.openAnotherScreen("Chat"); }
   static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit328, "Reload", Lit319); }
   static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit349, Boolean.TRUE, Lit331); }
   /**
    * Calls p$load again, which blanks the value labels to g$wait and refetches the player's values
    * through buyWeb.
    */
   public Object Button8$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit328, "Back", Lit319); }
   static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit349, Boolean.TRUE, Lit331); }
   /**
    * Closes this screen, the same action as the device back button.
    */
   public Object Button6$Click() { return runtime.closeScreen(); }
   /**
    * Label1 starts empty and visible. After that, only lambda25 and lambda63 change its text.
    */
   static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit328, "", Lit319); }
   static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit347, Lit348, Lit324); }
   static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit349, Boolean.TRUE, Lit331); }
   /**
    * The fixed caption beside the gold value.
    */
   static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit328, "Gold:", Lit319); }
   static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit349, Boolean.TRUE, Lit331); }
   /**
    * Label3 shows the gold value at font 18, larger than the row cells.
    */
   static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit350, Lit351, Lit324); }
   static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit349, Boolean.TRUE, Lit331); }
   /**
    * Each row arrangement gets the Lit353 background. HorizontalArrangement4 is row 1.
    */
   static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit352, Lit353, Lit324); }
   static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit347, Lit348, Lit324); }
   static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit349, Boolean.TRUE, Lit331); }
   /**
    * In every cell pair of every row, the upper label uses font 10 for captions and the lower
    * label font 14 for cell text and counts.
    */
   static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit350, Lit341, Lit324); }
   static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit350, Lit354, Lit324); }
   static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit347, Lit348, Lit324); }
   static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit350, Lit341, Lit324); }
   static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit350, Lit354, Lit324); }
   static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit347, Lit348, Lit324); }
   static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit350, Lit341, Lit324); }
   static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit350, Lit354, Lit324); }
   static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit347, Lit348, Lit324); }
   static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit350, Lit341, Lit324); }
   static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit350, Lit354, Lit324); }
   static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit347, Lit348, Lit324); }
   static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit350, Lit341, Lit324); }
   static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit350, Lit354, Lit324); }
   static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit347, Lit348, Lit324); }
   static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit349, Boolean.TRUE, Lit331); }
   /**
    * Every row button is created with the caption "..." and Enabled false. The first
    * p$setReady(true), from a reply or an error, gives it its verb and enables it.
    */
   static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit328, "...", Lit319); }
   static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit330, Boolean.FALSE, Lit331); }
   /**
    * Row 1 buys energy capsules by passing "EC" to p$buy.
    */
   public Object buy1button$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "EC"); }
   static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit352, Lit353, Lit324); }
   static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit347, Lit348, Lit324); }
   static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit350, Lit341, Lit324); }
   static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit350, Lit354, Lit324); }
   static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit347, Lit348, Lit324); }
   static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit350, Lit341, Lit324); }
   static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit350, Lit354, Lit324); }
   static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit347, Lit348, Lit324); }
   static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit350, Lit341, Lit324); }
   static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit350, Lit354, Lit324); }
   static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit347, Lit348, Lit324); }
   static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit350, Lit341, Lit324); }
   static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit350, Lit354, Lit324); }
   static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit347, Lit348, Lit324); }
   static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit350, Lit341, Lit324); }
   static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit350, Lit354, Lit324); }
   static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit347, Lit348, Lit324); }
   static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit328, "...", Lit319); }
   static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit330, Boolean.FALSE, Lit331); }
   /**
    * Row 2 buys health vials by passing "HV" to p$buy.
    */
   public Object buy2button$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "HV"); }
   static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit347, Lit348, Lit324); }
   static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit349, Boolean.TRUE, Lit331); }
   /**
    * Header titles use font 18 and descriptions font 12, in each of the four header blocks.
    */
   static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit350, Lit351, Lit324); }
   static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit350, Lit355, Lit324); }
   static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit352, Lit353, Lit324); }
   static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit347, Lit348, Lit324); }
   static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit350, Lit341, Lit324); }
   static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit350, Lit354, Lit324); }
   static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit347, Lit348, Lit324); }
   static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit350, Lit341, Lit324); }
   static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit350, Lit354, Lit324); }
   static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit347, Lit348, Lit324); }
   static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit350, Lit341, Lit324); }
   static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit350, Lit354, Lit324); }
   static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit347, Lit348, Lit324); }
   static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit350, Lit341, Lit324); }
   static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit350, Lit354, Lit324); }
   static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit347, Lit348, Lit324); }
   static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit350, Lit341, Lit324); }
   static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit350, Lit354, Lit324); }
   static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit347, Lit348, Lit324); }
   static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit328, "...", Lit319); }
   static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit330, Boolean.FALSE, Lit331); }
   /**
    * Row 3 buys the sword item code "sword".
    */
   public Object buy3button$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "sword"); }
   static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit347, Lit348, Lit324); }
   static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit350, Lit351, Lit324); }
   static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit350, Lit355, Lit324); }
   static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit352, Lit353, Lit324); }
   static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit347, Lit348, Lit324); }
   static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit350, Lit341, Lit324); }
   static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit350, Lit354, Lit324); }
   static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit347, Lit348, Lit324); }
   static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit350, Lit341, Lit324); }
   static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit350, Lit354, Lit324); }
   static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit347, Lit348, Lit324); }
   static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit350, Lit341, Lit324); }
   static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit350, Lit354, Lit324); }
   static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit347, Lit348, Lit324); }
   static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit350, Lit341, Lit324); }
   static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit350, Lit354, Lit324); }
   static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit347, Lit348, Lit324); }
   static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit350, Lit341, Lit324); }
   static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit350, Lit354, Lit324); }
   static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit347, Lit348, Lit324); }
   static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit328, "...", Lit319); }
   static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit330, Boolean.FALSE, Lit331); }
   /**
    * Row 4 buys "shield".
    */
   public Object buy4button$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "shield"); }
   static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit347, Lit348, Lit324); }
   static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit350, Lit351, Lit324); }
   static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit195, Lit350, Lit355, Lit324); }
   static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit195, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit196, Lit352, Lit353, Lit324); }
   static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit196, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit347, Lit348, Lit324); }
   static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit350, Lit341, Lit324); }
   static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit350, Lit354, Lit324); }
   static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit347, Lit348, Lit324); }
   static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit350, Lit341, Lit324); }
   static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit202, Lit350, Lit354, Lit324); }
   static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit202, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit347, Lit348, Lit324); }
   static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit350, Lit341, Lit324); }
   static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit205, Lit350, Lit354, Lit324); }
   static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit205, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit347, Lit348, Lit324); }
   static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit350, Lit341, Lit324); }
   static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit350, Lit354, Lit324); }
   static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit347, Lit348, Lit324); }
   static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit350, Lit341, Lit324); }
   static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit350, Lit354, Lit324); }
   static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit347, Lit348, Lit324); }
   static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit328, "...", Lit319); }
   static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit330, Boolean.FALSE, Lit331); }
   /**
    * Row 5 uses a capsule through p$use with "EC", the same item code row 1 buys.
    */
   public Object buy5button$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "EC"); }
   static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit214, Lit352, Lit353, Lit324); }
   static Object lambda329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit214, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit347, Lit348, Lit324); }
   static Object lambda331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit216, Lit350, Lit341, Lit324); }
   static Object lambda333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit216, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit217, Lit350, Lit354, Lit324); }
   static Object lambda335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit217, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit347, Lit348, Lit324); }
   static Object lambda337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit350, Lit341, Lit324); }
   static Object lambda339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit220, Lit350, Lit354, Lit324); }
   static Object lambda341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit220, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit347, Lit348, Lit324); }
   static Object lambda343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit350, Lit341, Lit324); }
   static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit350, Lit354, Lit324); }
   static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit347, Lit348, Lit324); }
   static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit350, Lit341, Lit324); }
   static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit350, Lit354, Lit324); }
   static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit347, Lit348, Lit324); }
   static Object lambda355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit350, Lit341, Lit324); }
   static Object lambda357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit350, Lit354, Lit324); }
   static Object lambda359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit347, Lit348, Lit324); }
   static Object lambda361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit328, "...", Lit319); }
   static Object lambda363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit330, Boolean.FALSE, Lit331); }
   /**
    * Row 6 uses "HV", the code row 2 buys.
    */
   public Object buy6button$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "HV"); }
   static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit347, Lit348, Lit324); }
   static Object lambda365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit350, Lit351, Lit324); }
   static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit350, Lit355, Lit324); }
   static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit352, Lit353, Lit324); }
   static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit347, Lit348, Lit324); }
   static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit350, Lit341, Lit324); }
   static Object lambda375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit238, Lit350, Lit354, Lit324); }
   static Object lambda377() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit238, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda378() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit347, Lit348, Lit324); }
   static Object lambda379() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda380() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit350, Lit341, Lit324); }
   static Object lambda381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit350, Lit354, Lit324); }
   static Object lambda383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda384() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit347, Lit348, Lit324); }
   static Object lambda385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda386() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit350, Lit341, Lit324); }
   static Object lambda387() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda388() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit350, Lit354, Lit324); }
   static Object lambda389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda390() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit347, Lit348, Lit324); }
   static Object lambda391() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda392() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit246, Lit350, Lit341, Lit324); }
   static Object lambda393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit246, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit350, Lit354, Lit324); }
   static Object lambda395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda396() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit347, Lit348, Lit324); }
   static Object lambda397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit350, Lit341, Lit324); }
   static Object lambda399() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda400() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit350, Lit354, Lit324); }
   static Object lambda401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda402() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit347, Lit348, Lit324); }
   static Object lambda403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda404() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit328, "...", Lit319); }
   static Object lambda405() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit330, Boolean.FALSE, Lit331); }
   /**
    * Row 7 learns "stealth" through p$learn.
    */
   public Object buy7button$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "stealth"); }
   static Object lambda406() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit352, Lit353, Lit324); }
   static Object lambda407() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda408() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit347, Lit348, Lit324); }
   static Object lambda409() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda410() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit350, Lit341, Lit324); }
   static Object lambda411() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda412() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit256, Lit350, Lit354, Lit324); }
   static Object lambda413() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit256, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda414() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit347, Lit348, Lit324); }
   static Object lambda415() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda416() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit258, Lit350, Lit341, Lit324); }
   static Object lambda417() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit258, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda418() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit259, Lit350, Lit354, Lit324); }
   static Object lambda419() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit259, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda420() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit347, Lit348, Lit324); }
   static Object lambda421() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda422() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit350, Lit341, Lit324); }
   static Object lambda423() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda424() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit350, Lit354, Lit324); }
   static Object lambda425() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda426() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit347, Lit348, Lit324); }
   static Object lambda427() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda428() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit350, Lit341, Lit324); }
   static Object lambda429() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda430() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit350, Lit354, Lit324); }
   static Object lambda431() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda432() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit266, Lit347, Lit348, Lit324); }
   static Object lambda433() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit266, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda434() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit267, Lit350, Lit341, Lit324); }
   static Object lambda435() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit267, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda436() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit268, Lit350, Lit354, Lit324); }
   static Object lambda437() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit268, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda438() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit347, Lit348, Lit324); }
   static Object lambda439() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit270, Lit328, "...", Lit319); }
   static Object lambda441() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit270, Lit330, Boolean.FALSE, Lit331); }
   /**
    * Row 8 learns the skill "armour" through p$learn.
    */
   public Object buy8button$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "armour"); }
   static Object lambda442() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit352, Lit353, Lit324); }
   static Object lambda443() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda444() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit272, Lit347, Lit348, Lit324); }
   static Object lambda445() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit272, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda446() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit273, Lit350, Lit341, Lit324); }
   static Object lambda447() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit273, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda448() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit274, Lit350, Lit354, Lit324); }
   static Object lambda449() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit274, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda450() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit275, Lit347, Lit348, Lit324); }
   static Object lambda451() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit275, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda452() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit276, Lit350, Lit341, Lit324); }
   static Object lambda453() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit276, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda454() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit277, Lit350, Lit354, Lit324); }
   static Object lambda455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit277, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda456() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit278, Lit347, Lit348, Lit324); }
   static Object lambda457() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit278, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda458() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit279, Lit350, Lit341, Lit324); }
   static Object lambda459() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit279, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda460() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit280, Lit350, Lit354, Lit324); }
   static Object lambda461() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit280, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda462() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit281, Lit347, Lit348, Lit324); }
   static Object lambda463() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit281, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda464() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit282, Lit350, Lit341, Lit324); }
   static Object lambda465() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit282, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda466() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit283, Lit350, Lit354, Lit324); }
   static Object lambda467() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit283, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda468() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit284, Lit347, Lit348, Lit324); }
   static Object lambda469() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit284, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda470() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit285, Lit350, Lit341, Lit324); }
   static Object lambda471() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit285, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda472() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit350, Lit354, Lit324); }
   static Object lambda473() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda474() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit287, Lit347, Lit348, Lit324); }
   static Object lambda475() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit287, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda476() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit288, Lit328, "...", Lit319); }
   static Object lambda477() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit288, Lit330, Boolean.FALSE, Lit331); }
   /**
    * Row 9 trains "attack" through p$train.
    */
   public Object buy9button$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "attack"); }
   static Object lambda478() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit289, Lit352, Lit353, Lit324); }
   static Object lambda479() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit289, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda480() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit290, Lit347, Lit348, Lit324); }
   static Object lambda481() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit290, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda482() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit291, Lit350, Lit341, Lit324); }
   static Object lambda483() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit291, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda484() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit292, Lit350, Lit354, Lit324); }
   static Object lambda485() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit292, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda486() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit293, Lit347, Lit348, Lit324); }
   static Object lambda487() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit293, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda488() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit294, Lit350, Lit341, Lit324); }
   static Object lambda489() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit294, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda490() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit295, Lit350, Lit354, Lit324); }
   static Object lambda491() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit295, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda492() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit296, Lit347, Lit348, Lit324); }
   static Object lambda493() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit296, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda494() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit297, Lit350, Lit341, Lit324); }
   static Object lambda495() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit297, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda496() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit298, Lit350, Lit354, Lit324); }
   static Object lambda497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit298, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda498() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit299, Lit347, Lit348, Lit324); }
   static Object lambda499() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit299, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda500() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit300, Lit350, Lit341, Lit324); }
   static Object lambda501() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit300, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda502() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit301, Lit350, Lit354, Lit324); }
   static Object lambda503() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit301, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda504() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit302, Lit347, Lit348, Lit324); }
   static Object lambda505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit302, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda506() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit303, Lit350, Lit341, Lit324); }
   static Object lambda507() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit303, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda508() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit304, Lit350, Lit354, Lit324); }
   static Object lambda509() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit304, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda510() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit305, Lit347, Lit348, Lit324); }
   static Object lambda511() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit305, Lit349, Boolean.TRUE, Lit331); }
   static Object lambda512() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit306, Lit328, "...", Lit319); }
   static Object lambda513() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit306, Lit330, Boolean.FALSE, Lit331); }
   /**
    * Row 10 trains "defense" through p$train.
    */
   public Object buy10button$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "defense"); }
   /**
    * messageClock starts with a 3000 ms interval and its timer off, so no Timer event fires until
    * p$showMessage enables it.
    */
   static Object lambda514() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit308, Lit356, Lit357, Lit324); }
   static Object lambda515() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit308, Lit342, Boolean.FALSE, Lit331); }
   /**
    * The four Web components start with Url set to empty text and then to g$server. Each request
    * replaces Url with the full address built by p$url.
    */
   static Object lambda516() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit332, "", Lit319); }
   static Object lambda517() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit332, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit319); }
   static Object lambda518() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit311, Lit332, "", Lit319); }
   static Object lambda519() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit311, Lit332, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit319); }
   static Object lambda520() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit312, Lit332, "", Lit319); }
   static Object lambda521() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit312, Lit332, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit319); }
   static Object lambda522() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit313, Lit332, "", Lit319); }
   static Object lambda523() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit313, Lit332, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit319); }
   /**
    * Handles one reply line by splitting it at the first "|" and passing the resulting list to
    * p$showValue. "gold|5|x" splits into ["gold", "5|x"], so a value may itself contain "|".
    * lambda525proc to lambda527proc are the same step for the other three Web components.
    */
   static Object lambda524proc(Object line) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(line, "|"), Lit344, "split at first")); }

   /**
    * Runs for both the load request and purchases, since both use buyWeb. It sets ready to true
    * first, so even a failed reply brings the buttons back. For any response code other than 200
    * it shows the raw body as the message and stops without touching the value labels.
    */
   public Object buyWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
      // The response code is compared with Lit339, 200. Any other code, such as 404 or 500, takes
      // the failure branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit339), Lit327, "=") == Boolean.FALSE) {
         return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      }
      // Splits the body at newlines and applies the lines in order, so "gold|150\nEC|2" updates
      // the labels paired with "gold" and then with "EC". If a key appears twice in one reply, the
      // later line wins.
      runtime.yailForEach(proc$Fn524, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, "\n"), Lit344, "split"));
      // g$done was set by the procedure that sent this request. After a load it holds the empty
      // text set by lambda6.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Fires after the interval while the clock is enabled. p$clearMessage switches the clock off,
    * so the event fires once per shown message.
    */
   public Object messageClock$Timer() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   /**
    * The per-line step for useWeb replies, identical to lambda524proc.
    */
   static Object lambda525proc(Object line) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(line, "|"), Lit344, "split at first")); }

   /**
    * Same flow as buyWeb$GotText for use replies. It re-enables the buttons, shows the body on a
    * non-200 code, and otherwise applies the key|value lines and shows g$done, such as "You used
    * HV".
    */
   public Object useWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit339), Lit327, "=") == Boolean.FALSE) {
         return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      }
      runtime.yailForEach(proc$Fn525, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, "\n"), Lit344, "split"));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The per-line step for learnWeb replies, identical to lambda524proc.
    */
   static Object lambda526proc(Object line) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(line, "|"), Lit344, "split at first")); }

   /**
    * Same flow for learn replies. On 200 it applies the returned values and then shows "You
    * learned " plus the skill code.
    */
   public Object learnWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit339), Lit327, "=") == Boolean.FALSE) {
         return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      }
      runtime.yailForEach(proc$Fn526, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, "\n"), Lit344, "split"));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The per-line step for trainWeb replies, identical to lambda524proc.
    */
   static Object lambda527proc(Object line) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(line, "|"), Lit344, "split at first")); }

   /**
    * Same flow for train replies. On 200 it applies the returned values and then shows "You
    * trained " plus the stat code, such as "You trained attack".
    */
   public Object trainWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit339), Lit327, "=") == Boolean.FALSE) {
         return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
      }
      runtime.yailForEach(proc$Fn527, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, "\n"), Lit344, "split"));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
}
