/*
 * Routes calls from the Kawa Scheme runtime into the home form. Each procedure object carries an
 * integer selector, and this frame maps that selector, together with the argument count, to one
 * Java method. A caller first asks a matchN method whether a selector accepts N arguments of
 * suitable types; on success the arguments are parked in the CallContext, and the applyN of the
 * same arity performs the call. Selectors 1 to 14 reach the form's environment, registration and
 * error methods. Higher ones reach $define, event handlers on the form and numbered static lambda
 * bodies in home. All instance work goes through the one home reference held in $main.
 */
package com.calsanix.rupner_bharat.Earn_Wale;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A ModuleBody subclass whose overridden applyN and matchN methods make up one dispatch table
 * keyed on ModuleMethod.selector. Any selector that a matchN accepts must also have a case in the
 * applyN of the same arity, or the matched call falls through to the superclass when it runs.
 * Nothing in this class derives the selector numbers. Adding, removing or renumbering a selector
 * therefore means editing every switch below that lists it, with its arity unchanged.
 */
public class home$frame extends ModuleBody {
    /**
     * The form instance that every non-static case delegates to. It is read on each call and never
     * assigned in this class, so it must be set before any selector that uses it is applied. Cases
     * that call a static home.lambdaN never read it and would still run while it is null. Cases
     * such as 1, 16 or 21 would throw NullPointerException.
     */
    home $main;

    /**
     * Runs a zero-argument procedure picked by its selector. Static lambda bodies are called on
     * the class, while $define and the named event handlers run on $main. The target's return
     * value becomes the procedure's result, except for case 16, which supplies Values.empty,
     * Kawa's object for a call that yields no values. Selectors not listed here, including the
     * argument-taking 17, 18 and 608, are passed to super.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The case labels must stay identical to the list in match0; a selector accepted there but
        // missing here would match and then be handed to the superclass. The labels run from 15 to
        // 650 with gaps at 17, 18, 608, 611, 616, 623, 626, 632 and 645. Each of those takes
        // arguments and has its case in apply1 or apply2.
        switch (moduleMethod.selector) {
            // Selector and lambda numbers cannot be converted by arithmetic. Selector 15 calls
            // lambda2, but selector 23 calls lambda7 and selector 33 calls lambda15. Selectors
            // spent on $define, on the one-argument lambda3 and lambda5 at 17 and 18, and on named
            // handlers use up numbers without using a lambda index. The zero-argument lambda4 and
            // lambda6 therefore sit at 19 and 20.
            case 15:
                return home.lambda2();
            case 16:
                // Whatever $define produces is discarded and Values.empty is returned. The Scheme
                // caller always gets no values from selector 16, whatever $define does internally.
                this.$main.$define();
                return Values.empty;
            case 19:
                return home.lambda4();
            case 20:
                return home.lambda6();
            // Selectors 21 and 22 call the form's own BackPressed and Initialize handlers. Unlike
            // the lambda cases around them, they need $main to be set when they run.
            case 21:
                return this.$main.home$BackPressed();
            case 22:
                return this.$main.home$Initialize();
            case 23:
                return home.lambda7();
            case 24:
                return home.lambda8();
            case 25:
                return home.lambda9();
            case 26:
                return home.lambda10();
            case 27:
                return home.lambda11();
            case 28:
                return home.lambda12();
            case 29:
                return home.lambda13();
            case 30:
                return home.lambda14();
            // sidebar$Click and sidebar$LongClick at 31 and 32 are instance methods on $main, and
            // their return value is passed back unchanged. These two selectors also explain the
            // jump in lambda numbering: selector 30 calls lambda14 and selector 33 calls lambda15.
            case 31:
                return this.$main.sidebar$Click();
            case 32:
                return this.$main.sidebar$LongClick();
            case 33:
                return home.lambda15();
            case 34:
                return home.lambda16();
            case 35:
                return home.lambda17();
            case 36:
                return home.lambda18();
            case 37:
                return home.lambda19();
            case 38:
                return home.lambda20();
            // Between named handlers the lambda numbers keep climbing without gaps. Selector 38
            // calls lambda20, 39 calls HorizontalArrangement5$Click and 40 resumes with lambda21.
            // The gap between selector and lambda index grows by one after each named handler: 18
            // before 39 and 19 after it.
            case 39:
                return this.$main.HorizontalArrangement5$Click();
            case 40:
                return home.lambda21();
            case 41:
                return home.lambda22();
            case 42:
                return this.$main.Image2$Click();
            case 43:
                return home.lambda23();
            case 44:
                return home.lambda24();
            case 45:
                return home.lambda25();
            case 46:
                return home.lambda26();
            case 47:
                return this.$main.amount_lbl$Click();
            case 48:
                return home.lambda27();
            case 49:
                return home.lambda28();
            case 50:
                return home.lambda29();
            case 51:
                return home.lambda30();
            case 52:
                return home.lambda31();
            case 53:
                return home.lambda32();
            case 54:
                return home.lambda33();
            case 55:
                return home.lambda34();
            case 56:
                return home.lambda35();
            case 57:
                return home.lambda36();
            case 58:
                return home.lambda37();
            case 59:
                return home.lambda38();
            case 60:
                return home.lambda39();
            case 61:
                return home.lambda40();
            case 62:
                return home.lambda41();
            case 63:
                return home.lambda42();
            case 64:
                return home.lambda43();
            case 65:
                return home.lambda44();
            case 66:
                return home.lambda45();
            case 67:
                return home.lambda46();
            case 68:
                return home.lambda47();
            case 69:
                return home.lambda48();
            case 70:
                return home.lambda49();
            case 71:
                return home.lambda50();
            case 72:
                return home.lambda51();
            case 73:
                return home.lambda52();
            case 74:
                return home.lambda53();
            case 75:
                return home.lambda54();
            case 76:
                return home.lambda55();
            case 77:
                return home.lambda56();
            case 78:
                return home.lambda57();
            case 79:
                return home.lambda58();
            case 80:
                return home.lambda59();
            case 81:
                return home.lambda60();
            case 82:
                return home.lambda61();
            case 83:
                return home.lambda62();
            case 84:
                return home.lambda63();
            case 85:
                return home.lambda64();
            case 86:
                return home.lambda65();
            case 87:
                return home.lambda66();
            case 88:
                return home.lambda67();
            case 89:
                return home.lambda68();
            case 90:
                return home.lambda69();
            case 91:
                return home.lambda70();
            case 92:
                return home.lambda71();
            case 93:
                return home.lambda72();
            case 94:
                return home.lambda73();
            case 95:
                return home.lambda74();
            case 96:
                return home.lambda75();
            case 97:
                return home.lambda76();
            case 98:
                return home.lambda77();
            case 99:
                return home.lambda78();
            case 100:
                return home.lambda79();
            case 101:
                return home.lambda80();
            case 102:
                return home.lambda81();
            case 103:
                return home.lambda82();
            // copy_refer_btn$Click at 104 is followed by share_btn$Click at 113. Between them,
            // selectors 105 to 112 call lambda83 to lambda90, a constant gap of 22.
            case 104:
                return this.$main.copy_refer_btn$Click();
            case 105:
                return home.lambda83();
            case 106:
                return home.lambda84();
            case 107:
                return home.lambda85();
            case 108:
                return home.lambda86();
            case 109:
                return home.lambda87();
            case 110:
                return home.lambda88();
            case 111:
                return home.lambda89();
            case 112:
                return home.lambda90();
            case 113:
                return this.$main.share_btn$Click();
            case 114:
                return home.lambda91();
            case 115:
                return home.lambda92();
            case 116:
                return home.lambda93();
            case 117:
                return home.lambda94();
            case 118:
                return home.lambda95();
            case 119:
                return home.lambda96();
            case 120:
                return home.lambda97();
            case 121:
                return home.lambda98();
            case 122:
                return home.lambda99();
            case 123:
                return home.lambda100();
            case 124:
                return home.lambda101();
            case 125:
                return home.lambda102();
            case 126:
                return home.lambda103();
            case 127:
                return home.lambda104();
            case 128:
                return home.lambda105();
            case 129:
                return home.lambda106();
            case 130:
                return home.lambda107();
            case 131:
                return home.lambda108();
            case 132:
                return home.lambda109();
            case 133:
                return home.lambda110();
            case 134:
                return home.lambda111();
            case 135:
                return home.lambda112();
            case 136:
                return home.lambda113();
            case 137:
                return home.lambda114();
            case 138:
                return home.lambda115();
            case 139:
                return home.lambda116();
            // Besides share_btn$Click at 113, PAYTM_BTN$Click at 140 and PAYPAL_BTN$Click at 145
            // are the only instance calls from 105 to 177. Every other selector in that range is a
            // static lambda that does not touch $main.
            case 140:
                return this.$main.PAYTM_BTN$Click();
            case 141:
                return home.lambda117();
            case 142:
                return home.lambda118();
            case 143:
                return home.lambda119();
            case 144:
                return home.lambda120();
            case 145:
                return this.$main.PAYPAL_BTN$Click();
            case 146:
                return home.lambda121();
            case 147:
                return home.lambda122();
            case 148:
                return home.lambda123();
            case 149:
                return home.lambda124();
            case 150:
                return home.lambda125();
            case 151:
                return home.lambda126();
            case 152:
                return home.lambda127();
            case 153:
                return home.lambda128();
            case 154:
                return home.lambda129();
            case 155:
                return home.lambda130();
            case 156:
                return home.lambda131();
            case 157:
                return home.lambda132();
            case 158:
                return home.lambda133();
            case 159:
                return home.lambda134();
            case 160:
                return home.lambda135();
            case 161:
                return home.lambda136();
            case 162:
                return home.lambda137();
            case 163:
                return home.lambda138();
            case 164:
                return home.lambda139();
            case 165:
                return home.lambda140();
            case 166:
                return home.lambda141();
            case 167:
                return home.lambda142();
            case 168:
                return home.lambda143();
            case 169:
                return home.lambda144();
            case 170:
                return home.lambda145();
            case 171:
                return home.lambda146();
            case 172:
                return home.lambda147();
            case 173:
                return home.lambda148();
            case 174:
                return home.lambda149();
            case 175:
                return home.lambda150();
            case 176:
                return home.lambda151();
            case 177:
                return home.lambda152();
            // paypal_submit$Click at 178 and paytm_submit$Click at 205 frame a run of 26 static
            // lambdas, lambda153 to lambda178. Throughout that run the lambda index is 26 below
            // the selector. For example, selector 190 calls lambda164 and 204 calls lambda178.
            case 178:
                return this.$main.paypal_submit$Click();
            case 179:
                return home.lambda153();
            case 180:
                return home.lambda154();
            case 181:
                return home.lambda155();
            case 182:
                return home.lambda156();
            case 183:
                return home.lambda157();
            case 184:
                return home.lambda158();
            case 185:
                return home.lambda159();
            case 186:
                return home.lambda160();
            case 187:
                return home.lambda161();
            case 188:
                return home.lambda162();
            case 189:
                return home.lambda163();
            case 190:
                return home.lambda164();
            case 191:
                return home.lambda165();
            case 192:
                return home.lambda166();
            case 193:
                return home.lambda167();
            case 194:
                return home.lambda168();
            case 195:
                return home.lambda169();
            case 196:
                return home.lambda170();
            case 197:
                return home.lambda171();
            case 198:
                return home.lambda172();
            case 199:
                return home.lambda173();
            case 200:
                return home.lambda174();
            case 201:
                return home.lambda175();
            case 202:
                return home.lambda176();
            case 203:
                return home.lambda177();
            case 204:
                return home.lambda178();
            case 205:
                return this.$main.paytm_submit$Click();
            case 206:
                return home.lambda179();
            case 207:
                return home.lambda180();
            case 208:
                return home.lambda181();
            case 209:
                return home.lambda182();
            case 210:
                return home.lambda183();
            case 211:
                return home.lambda184();
            case 212:
                return home.lambda185();
            case 213:
                return home.lambda186();
            case 214:
                return home.lambda187();
            case 215:
                return home.lambda188();
            case 216:
                return home.lambda189();
            case 217:
                return home.lambda190();
            case 218:
                return home.lambda191();
            case 219:
                return home.lambda192();
            case 220:
                return home.lambda193();
            case 221:
                return home.lambda194();
            case 222:
                return home.lambda195();
            case 223:
                return home.lambda196();
            case 224:
                return home.lambda197();
            case 225:
                return home.lambda198();
            case 226:
                return home.lambda199();
            case 227:
                return home.lambda200();
            case 228:
                return home.lambda201();
            case 229:
                return home.lambda202();
            case 230:
                return home.lambda203();
            case 231:
                return home.lambda204();
            case 232:
                return home.lambda205();
            case 233:
                return home.lambda206();
            case 234:
                return home.lambda207();
            case 235:
                return home.lambda208();
            case 236:
                return home.lambda209();
            case 237:
                return home.lambda210();
            case 238:
                return home.lambda211();
            case 239:
                return home.lambda212();
            case 240:
                return home.lambda213();
            case 241:
                return home.lambda214();
            case 242:
                return home.lambda215();
            case 243:
                return home.lambda216();
            case 244:
                return home.lambda217();
            case 245:
                return home.lambda218();
            case 246:
                return home.lambda219();
            case 247:
                return home.lambda220();
            case 248:
                return home.lambda221();
            case 249:
                return home.lambda222();
            case 250:
                return home.lambda223();
            case 251:
                return home.lambda224();
            case 252:
                return home.lambda225();
            case 253:
                return home.lambda226();
            // WITHDRAW_BTN$Click at 254, transaction_history_btn$Click at 263 and
            // Withdaw_History_btn$Click at 268 each raise the selector-to-lambda gap by one.
            // Selector 253 calls lambda226 (gap 27), 255 calls lambda227 (gap 28), 264 calls
            // lambda235 (gap 29) and 269 calls lambda239 (gap 30).
            case 254:
                return this.$main.WITHDRAW_BTN$Click();
            case 255:
                return home.lambda227();
            case 256:
                return home.lambda228();
            case 257:
                return home.lambda229();
            case 258:
                return home.lambda230();
            case 259:
                return home.lambda231();
            case 260:
                return home.lambda232();
            case 261:
                return home.lambda233();
            case 262:
                return home.lambda234();
            case 263:
                return this.$main.transaction_history_btn$Click();
            case 264:
                return home.lambda235();
            case 265:
                return home.lambda236();
            case 266:
                return home.lambda237();
            case 267:
                return home.lambda238();
            case 268:
                return this.$main.Withdaw_History_btn$Click();
            case 269:
                return home.lambda239();
            case 270:
                return home.lambda240();
            case 271:
                return home.lambda241();
            case 272:
                return home.lambda242();
            case 273:
                return home.lambda243();
            case 274:
                return home.lambda244();
            case 275:
                return home.lambda245();
            case 276:
                return home.lambda246();
            case 277:
                return home.lambda247();
            case 278:
                return home.lambda248();
            case 279:
                return home.lambda249();
            case 280:
                return home.lambda250();
            case 281:
                return home.lambda251();
            case 282:
                return home.lambda252();
            case 283:
                return home.lambda253();
            case 284:
                return home.lambda254();
            case 285:
                return home.lambda255();
            case 286:
                return home.lambda256();
            case 287:
                return home.lambda257();
            case 288:
                return home.lambda258();
            case 289:
                return home.lambda259();
            case 290:
                return home.lambda260();
            case 291:
                return home.lambda261();
            case 292:
                return home.lambda262();
            case 293:
                return home.lambda263();
            case 294:
                return home.lambda264();
            case 295:
                return home.lambda265();
            case 296:
                return home.lambda266();
            case 297:
                return home.lambda267();
            case 298:
                return home.lambda268();
            case 299:
                return home.lambda269();
            case 300:
                return home.lambda270();
            case 301:
                return home.lambda271();
            case 302:
                return home.lambda272();
            case 303:
                return home.lambda273();
            case 304:
                return home.lambda274();
            case 305:
                return home.lambda275();
            case 306:
                return home.lambda276();
            case 307:
                return home.lambda277();
            case 308:
                return home.lambda278();
            case 309:
                return home.lambda279();
            case 310:
                return home.lambda280();
            case 311:
                return home.lambda281();
            case 312:
                return home.lambda282();
            case 313:
                return home.lambda283();
            case 314:
                return home.lambda284();
            case 315:
                return home.lambda285();
            case 316:
                return home.lambda286();
            case 317:
                return home.lambda287();
            case 318:
                return home.lambda288();
            case 319:
                return home.lambda289();
            case 320:
                return home.lambda290();
            case 321:
                return home.lambda291();
            case 322:
                return home.lambda292();
            case 323:
                return home.lambda293();
            case 324:
                return home.lambda294();
            case 325:
                return home.lambda295();
            case 326:
                return home.lambda296();
            case 327:
                return home.lambda297();
            case 328:
                return home.lambda298();
            case 329:
                return home.lambda299();
            case 330:
                return home.lambda300();
            case 331:
                return home.lambda301();
            case 332:
                return home.lambda302();
            case 333:
                return home.lambda303();
            case 334:
                return home.lambda304();
            case 335:
                return home.lambda305();
            case 336:
                return home.lambda306();
            case 337:
                return home.lambda307();
            case 338:
                return home.lambda308();
            case 339:
                return home.lambda309();
            case 340:
                return home.lambda310();
            case 341:
                return home.lambda311();
            case 342:
                return home.lambda312();
            // Button1 to Button4 sit at 343, 348, 353 and 358, with four lambdas between each
            // pair. Button5 to Button8 follow at 369, 374, 379 and 384, and Button9 to Button12 at
            // 395, 400, 405 and 410. Before 369 and before 395 the run of lambdas grows to ten.
            // Button13 stands apart at 439.
            case 343:
                return this.$main.Button1$Click();
            case 344:
                return home.lambda313();
            case 345:
                return home.lambda314();
            case 346:
                return home.lambda315();
            case 347:
                return home.lambda316();
            case 348:
                return this.$main.Button2$Click();
            case 349:
                return home.lambda317();
            case 350:
                return home.lambda318();
            case 351:
                return home.lambda319();
            case 352:
                return home.lambda320();
            case 353:
                return this.$main.Button3$Click();
            case 354:
                return home.lambda321();
            case 355:
                return home.lambda322();
            case 356:
                return home.lambda323();
            case 357:
                return home.lambda324();
            case 358:
                return this.$main.Button4$Click();
            case 359:
                return home.lambda325();
            case 360:
                return home.lambda326();
            case 361:
                return home.lambda327();
            case 362:
                return home.lambda328();
            case 363:
                return home.lambda329();
            case 364:
                return home.lambda330();
            case 365:
                return home.lambda331();
            case 366:
                return home.lambda332();
            case 367:
                return home.lambda333();
            case 368:
                return home.lambda334();
            case 369:
                return this.$main.Button5$Click();
            case 370:
                return home.lambda335();
            case 371:
                return home.lambda336();
            case 372:
                return home.lambda337();
            case 373:
                return home.lambda338();
            case 374:
                return this.$main.Button6$Click();
            case 375:
                return home.lambda339();
            case 376:
                return home.lambda340();
            case 377:
                return home.lambda341();
            case 378:
                return home.lambda342();
            case 379:
                return this.$main.Button7$Click();
            case 380:
                return home.lambda343();
            case 381:
                return home.lambda344();
            case 382:
                return home.lambda345();
            case 383:
                return home.lambda346();
            case 384:
                return this.$main.Button8$Click();
            case 385:
                return home.lambda347();
            case 386:
                return home.lambda348();
            case 387:
                return home.lambda349();
            case 388:
                return home.lambda350();
            case 389:
                return home.lambda351();
            case 390:
                return home.lambda352();
            case 391:
                return home.lambda353();
            case 392:
                return home.lambda354();
            case 393:
                return home.lambda355();
            case 394:
                return home.lambda356();
            case 395:
                return this.$main.Button9$Click();
            case 396:
                return home.lambda357();
            case 397:
                return home.lambda358();
            case 398:
                return home.lambda359();
            case 399:
                return home.lambda360();
            case 400:
                return this.$main.Button10$Click();
            case 401:
                return home.lambda361();
            case 402:
                return home.lambda362();
            case 403:
                return home.lambda363();
            case 404:
                return home.lambda364();
            case 405:
                return this.$main.Button11$Click();
            case 406:
                return home.lambda365();
            case 407:
                return home.lambda366();
            case 408:
                return home.lambda367();
            case 409:
                return home.lambda368();
            case 410:
                return this.$main.Button12$Click();
            case 411:
                return home.lambda369();
            case 412:
                return home.lambda370();
            case 413:
                return home.lambda371();
            case 414:
                return home.lambda372();
            case 415:
                return home.lambda373();
            case 416:
                return home.lambda374();
            case 417:
                return home.lambda375();
            case 418:
                return home.lambda376();
            case 419:
                return home.lambda377();
            case 420:
                return home.lambda378();
            case 421:
                return home.lambda379();
            case 422:
                return home.lambda380();
            case 423:
                return home.lambda381();
            case 424:
                return home.lambda382();
            case 425:
                return home.lambda383();
            case 426:
                return home.lambda384();
            case 427:
                return home.lambda385();
            case 428:
                return home.lambda386();
            case 429:
                return this.$main.Image8$Click();
            case 430:
                return home.lambda387();
            case 431:
                return home.lambda388();
            case 432:
                return this.$main.VerticalArrangement21$Click();
            case 433:
                return home.lambda389();
            case 434:
                return home.lambda390();
            case 435:
                return home.lambda391();
            case 436:
                return home.lambda392();
            case 437:
                return home.lambda393();
            case 438:
                return home.lambda394();
            case 439:
                return this.$main.Button13$Click();
            case 440:
                return home.lambda395();
            case 441:
                return home.lambda396();
            case 442:
                return home.lambda397();
            case 443:
                return home.lambda398();
            case 444:
                return home.lambda399();
            case 445:
                return home.lambda400();
            case 446:
                return home.lambda401();
            case 447:
                return home.lambda402();
            case 448:
                return home.lambda403();
            case 449:
                return home.lambda404();
            case 450:
                return home.lambda405();
            case 451:
                return home.lambda406();
            case 452:
                return home.lambda407();
            case 453:
                return home.lambda408();
            case 454:
                return home.lambda409();
            case 455:
                return home.lambda410();
            case 456:
                return home.lambda411();
            case 457:
                return home.lambda412();
            case 458:
                return home.lambda413();
            case 459:
                return home.lambda414();
            case 460:
                return home.lambda415();
            case 461:
                return home.lambda416();
            case 462:
                return home.lambda417();
            case 463:
                return home.lambda418();
            case 464:
                return home.lambda419();
            case 465:
                return home.lambda420();
            case 466:
                return home.lambda421();
            case 467:
                return home.lambda422();
            case 468:
                return home.lambda423();
            case 469:
                return home.lambda424();
            case 470:
                return home.lambda425();
            case 471:
                return home.lambda426();
            case 472:
                return home.lambda427();
            case 473:
                return home.lambda428();
            case 474:
                return home.lambda429();
            case 475:
                return home.lambda430();
            case 476:
                return home.lambda431();
            case 477:
                return home.lambda432();
            case 478:
                return home.lambda433();
            case 479:
                return home.lambda434();
            // math_quiz_btn$Click at 480 and watch_video_btn$Click at 493 are the only instance
            // calls from 440 to 543. Selectors 494 to 543 form the longest unbroken run of static
            // lambdas, lambda447 to lambda496.
            case 480:
                return this.$main.math_quiz_btn$Click();
            case 481:
                return home.lambda435();
            case 482:
                return home.lambda436();
            case 483:
                return home.lambda437();
            case 484:
                return home.lambda438();
            case 485:
                return home.lambda439();
            case 486:
                return home.lambda440();
            case 487:
                return home.lambda441();
            case 488:
                return home.lambda442();
            case 489:
                return home.lambda443();
            case 490:
                return home.lambda444();
            case 491:
                return home.lambda445();
            case 492:
                return home.lambda446();
            case 493:
                return this.$main.watch_video_btn$Click();
            case 494:
                return home.lambda447();
            case 495:
                return home.lambda448();
            case 496:
                return home.lambda449();
            case 497:
                return home.lambda450();
            case 498:
                return home.lambda451();
            case 499:
                return home.lambda452();
            case 500:
                return home.lambda453();
            case 501:
                return home.lambda454();
            case 502:
                return home.lambda455();
            case 503:
                return home.lambda456();
            case 504:
                return home.lambda457();
            case 505:
                return home.lambda458();
            case 506:
                return home.lambda459();
            case 507:
                return home.lambda460();
            case 508:
                return home.lambda461();
            case 509:
                return home.lambda462();
            case 510:
                return home.lambda463();
            case 511:
                return home.lambda464();
            case 512:
                return home.lambda465();
            case 513:
                return home.lambda466();
            case 514:
                return home.lambda467();
            case 515:
                return home.lambda468();
            case 516:
                return home.lambda469();
            case 517:
                return home.lambda470();
            case 518:
                return home.lambda471();
            case 519:
                return home.lambda472();
            case 520:
                return home.lambda473();
            case 521:
                return home.lambda474();
            case 522:
                return home.lambda475();
            case 523:
                return home.lambda476();
            case 524:
                return home.lambda477();
            case 525:
                return home.lambda478();
            case 526:
                return home.lambda479();
            case 527:
                return home.lambda480();
            case 528:
                return home.lambda481();
            case 529:
                return home.lambda482();
            case 530:
                return home.lambda483();
            case 531:
                return home.lambda484();
            case 532:
                return home.lambda485();
            case 533:
                return home.lambda486();
            case 534:
                return home.lambda487();
            case 535:
                return home.lambda488();
            case 536:
                return home.lambda489();
            case 537:
                return home.lambda490();
            case 538:
                return home.lambda491();
            case 539:
                return home.lambda492();
            case 540:
                return home.lambda493();
            case 541:
                return home.lambda494();
            case 542:
                return home.lambda495();
            case 543:
                return home.lambda496();
            // The bottom-bar click handlers come in four groups of three: HOME at 544, 547 and
            // 550, TASK at 557, 560 and 563, WALLET at 570, 573 and 576, INVITE at 583, 586 and
            // 589. Each group starts 13 selectors after the previous one, and two lambdas separate
            // the handlers within a group.
            case 544:
                return this.$main.HOME_BTN_AR$Click();
            case 545:
                return home.lambda497();
            case 546:
                return home.lambda498();
            case 547:
                return this.$main.HOME_BTN$Click();
            case 548:
                return home.lambda499();
            case 549:
                return home.lambda500();
            case 550:
                return this.$main.home_btn1$Click();
            case 551:
                return home.lambda501();
            case 552:
                return home.lambda502();
            case 553:
                return home.lambda503();
            case 554:
                return home.lambda504();
            case 555:
                return home.lambda505();
            case 556:
                return home.lambda506();
            case 557:
                return this.$main.TASK_BTN_AR$Click();
            case 558:
                return home.lambda507();
            case 559:
                return home.lambda508();
            case 560:
                return this.$main.TASK_BTN$Click();
            case 561:
                return home.lambda509();
            case 562:
                return home.lambda510();
            case 563:
                return this.$main.task_btn_1$Click();
            case 564:
                return home.lambda511();
            case 565:
                return home.lambda512();
            case 566:
                return home.lambda513();
            case 567:
                return home.lambda514();
            case 568:
                return home.lambda515();
            case 569:
                return home.lambda516();
            case 570:
                return this.$main.WALLET_BTN_AR$Click();
            case 571:
                return home.lambda517();
            case 572:
                return home.lambda518();
            case 573:
                return this.$main.WALLET_BTN$Click();
            case 574:
                return home.lambda519();
            case 575:
                return home.lambda520();
            case 576:
                return this.$main.wallet_btn_1$Click();
            case 577:
                return home.lambda521();
            case 578:
                return home.lambda522();
            case 579:
                return home.lambda523();
            case 580:
                return home.lambda524();
            case 581:
                return home.lambda525();
            case 582:
                return home.lambda526();
            case 583:
                return this.$main.INVITE_BTN_AR$Click();
            case 584:
                return home.lambda527();
            case 585:
                return home.lambda528();
            case 586:
                return this.$main.INVITE_BTN$Click();
            case 587:
                return home.lambda529();
            case 588:
                return home.lambda530();
            case 589:
                return this.$main.invite_btn_1$Click();
            case 590:
                return home.lambda531();
            case 591:
                return home.lambda532();
            case 592:
                return home.lambda533();
            case 593:
                return home.lambda534();
            case 594:
                return home.lambda535();
            case 595:
                return home.lambda536();
            // Timer handlers take no arguments, so all of them are reached from apply0.
            // home_btn_clck, task_btn_clck, wallet_btn_clck and invite_btn_clck sit three apart at
            // 596, 599, 602 and 605. ad_left, firebase_amount and loading_clck follow at 629, 637
            // and 642.
            case 596:
                return this.$main.home_btn_clck$Timer();
            case 597:
                return home.lambda537();
            case 598:
                return home.lambda538();
            case 599:
                return this.$main.task_btn_clck$Timer();
            case 600:
                return home.lambda539();
            case 601:
                return home.lambda540();
            case 602:
                return this.$main.wallet_btn_clck$Timer();
            case 603:
                return home.lambda541();
            case 604:
                return home.lambda542();
            case 605:
                return this.$main.invite_btn_clck$Timer();
            case 606:
                return home.lambda543();
            case 607:
                return home.lambda544();
            // Selector 608 is skipped because Amount$GotValue takes two arguments and has its case
            // in apply2. Notification$GotValue at 611, Joining$GotValue at 616,
            // RewardedVideo1$AdFailedToLoad at 623, video_amount$GotValue at 632 and
            // Sidebar1$AfterSelecting at 645 are skipped for the same reason.
            // Notifier1$AfterChoosing at 626 takes one argument and is found in apply1.
            case 609:
                return home.lambda545();
            case 610:
                return home.lambda546();
            case 612:
                return home.lambda547();
            case 613:
                return home.lambda548();
            case 614:
                return home.lambda549();
            case 615:
                return home.lambda550();
            case 617:
                return home.lambda551();
            case 618:
                return home.lambda552();
            case 619:
                return home.lambda553();
            case 620:
                return home.lambda554();
            // The events of RewardedVideo1 are split by arity. AdLeftApplication at 621 and
            // AdLoaded at 622 take no arguments and run here, while AdFailedToLoad at 623 takes
            // two and runs in apply2.
            case 621:
                return this.$main.RewardedVideo1$AdLeftApplication();
            case 622:
                return this.$main.RewardedVideo1$AdLoaded();
            case 624:
                return home.lambda555();
            case 625:
                return home.lambda556();
            case 627:
                return home.lambda557();
            case 628:
                return home.lambda558();
            case 629:
                return this.$main.ad_left$Timer();
            case 630:
                return home.lambda559();
            case 631:
                return home.lambda560();
            case 633:
                return home.lambda561();
            case 634:
                return home.lambda562();
            case 635:
                return home.lambda563();
            case 636:
                return home.lambda564();
            // firebase_amount$Timer at 637 is one of the seven timer handlers in this switch. Like
            // the others it is an instance method, so it needs $main.
            case 637:
                return this.$main.firebase_amount$Timer();
            case 638:
                return home.lambda565();
            case 639:
                return home.lambda566();
            case 640:
                return home.lambda567();
            case 641:
                return home.lambda568();
            case 642:
                return this.$main.loading_clck$Timer();
            case 643:
                return home.lambda569();
            case 644:
                return home.lambda570();
            case 646:
                return home.lambda571();
            case 647:
                return home.lambda572();
            // AdMobInterstitial1$AdLoaded at 648 is the last named handler. Selector 650, calling
            // lambda574, is the highest selector this class handles.
            case 648:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 649:
                return home.lambda573();
            case 650:
                return home.lambda574();
            // Unknown selectors, and known ones called with no arguments when they need some, go
            // to ModuleBody's own apply0. That is why this switch needs cases only for
            // zero-argument targets.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument procedures. match1 already rejects non-Symbol arguments for 3 and 5, but
     * this method is public and can be called without a prior match, so it repeats the casts. Each
     * catch turns a ClassCastException into Kawa's WrongType, which names the Scheme procedure and
     * the argument position instead of reporting a bare Java cast failure.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            // Calls whose targets give back nothing useful answer Values.empty, as selector 16
            // does in apply0. The same pattern covers 10, 11 and 12 below. The Scheme side sees no
            // values from these selectors.
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // Selector 3 appears in both apply1 and apply2. With one argument it calls
            // lookupInFormEnvironment with the symbol alone; with two it also passes arg2 to the
            // two-parameter overload. match1 and match2 must both keep accepting it.
            case 3: {
                home form = this.$main;
                Symbol symbol;
                try {
                    // A null arg passes this cast, because casting null never fails in Java. Only
                    // the instanceof test in match1 keeps null out, so a direct apply1 call can
                    // hand null to lookupInFormEnvironment.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // The argument index is 1-based. The procedure name used in the message is the
                    // Scheme-side spelling, so errors read the way Scheme code calls the
                    // procedure.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                home form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE so the
                // caller receives an object. Kawa treats Boolean.FALSE as Scheme false, so a
                // Scheme conditional tests the result directly.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10 and 11 accept any object in both match1 and here. The argument reaches
            // addToFormDoAfterCreation or sendError as given, null included.
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            // match1 admits only a Throwable for selector 12, but this case does not check the
            // type again. A direct apply1 call passes arg to processException unchanged.
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            // lambda3 and lambda5 are the only static lambda bodies that take an argument. That is
            // why selectors 17 and 18 are missing from apply0 and match0.
            case 17:
                return home.lambda3(arg);
            case 18:
                return home.lambda5(arg);
            // Notifier1$AfterChoosing is the only named event handler with a single argument. Its
            // result is returned as is, and match1 puts no type restriction on the argument.
            case 626:
                return this.$main.Notifier1$AfterChoosing(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 2, 3 and 6 narrow arg1 to Symbol with the same
     * WrongType conversion as apply1, and never check arg2. The other cases forward both arguments
     * unchanged. Selectors 2, 6, 7 and 9 answer Values.empty because their targets give back no
     * result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                home form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // After the binding is added the case answers Values.empty. Adding a symbol
                // already present is left to addToFormEnvironment; this frame does not check for
                // duplicates.
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                home form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of selector 3. arg2 goes to the overload
                // unchanged, with no type check here or in match2.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 6 has the same shape as selector 2 but targets the global-variable
            // environment. Only arg1 is checked, and the reported procedure name differs so an
            // error points at the right call.
            case 6: {
                home form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 register a pair of values with the form and return nothing.
            // Neither argument is checked here or in match2, so null or any type is passed
            // through.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler is the only non-event two-argument target here that returns a value,
            // and that value goes back unchanged. Both arguments are untyped.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // The GotValue handlers at 608, 611, 616 and 632 each take two arguments and return
            // their result as given. These selectors appear nowhere in the zero-argument tables.
            case 608:
                return this.$main.Amount$GotValue(arg1, arg2);
            case 611:
                return this.$main.Notification$GotValue(arg1, arg2);
            case 616:
                return this.$main.Joining$GotValue(arg1, arg2);
            // The failure event of RewardedVideo1 takes two arguments, unlike its AdLoaded and
            // AdLeftApplication events. That is why 623 is missing from apply0 and match0.
            case 623:
                return this.$main.RewardedVideo1$AdFailedToLoad(arg1, arg2);
            case 632:
                return this.$main.video_amount$GotValue(arg1, arg2);
            // Sidebar1$AfterSelecting at 645 is the last two-argument selector. Its neighbours 644
            // and 646 are zero-argument lambdas.
            case 645:
                return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
            // Any selector not listed, including zero- and one-argument ones called with two
            // arguments, goes to ModuleBody's own apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs four-argument procedures. Selector 8 forwards all four values unchecked. Selector 13
     * casts each argument to the type dispatchEvent needs, in order 1 to 4, so when several are
     * wrong the WrongType names the first bad position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                home form = this.$main;
                Component component;
                try {
                    // As in apply1, a null component passes the cast. match4 rejects null through
                    // instanceof, but a direct call does not.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // Positions 2 and 3 are both Strings, so swapping the component name and event
                    // name would pass every cast. Only the order of arguments tells them apart.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // A cast failure here means arg4 is not an Object array. A typed array such as
                    // String[] still passes, because arrays of reference types are assignable to
                    // Object[] in Java.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE so
                // the Scheme caller can test the result.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors other than 8 and 13 called with four arguments go to the superclass.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Tells the caller whether a selector can run with no arguments. For an accepted selector it
     * records the method in callContext.proc, sets pc to 0 to show that no value slots are filled,
     * and returns 0. No type checks are needed because there is nothing to check; unknown
     * selectors go to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This list must match the labels in apply0 exactly: 15, 16, 19 to 607, and 609 to 650
        // except 611, 616, 623, 626, 632 and 645. A selector added to one list but not the other
        // is either refused here or matched and then not run.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            // As in apply0, 608 is absent here and 611, 616, 623, 626, 632 and 645 are absent
            // further down. Those selectors are matched by match1 or match2 instead.
            case 609:
            case 610:
            case 612:
            case 613:
            case 614:
            case 615:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 624:
            case 625:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
                // proc records which method the context will run, and pc is set to the number of
                // argument slots in use, here 0. A return of 0 means the selector matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors that take arguments reach this branch when called with none, and the
            // superclass decides how to refuse them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts single-argument calls. Selectors 1, 10, 11, 17, 18 and 626 accept any value, null
     * included. Selectors 3 and 5 need a Symbol, and selector 12 needs a Throwable. On success arg
     * is stored in value1 and pc is set to 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 17:
            case 18:
            case 626:
                // The argument goes into value1 before proc and pc are set. On a match all three
                // fields are updated together, and the context then holds everything needed to run
                // the call.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                // instanceof also rejects null, so this test keeps null out of the environment
                // lookups, unlike the plain cast in apply1. On rejection the method returns before
                // touching the context, so value1, proc and pc keep their earlier contents.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 is matched only when its argument is an exception. Any other
            // value returns the same code as a first-argument type error.
            case 12:
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed, and zero- or two-argument selectors called with one argument,
            // are passed to the superclass unchanged.
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 2, 3 and 6 require a Symbol in arg1 and take anything
     * in arg2. The other nine selectors accept any pair, null included. On success both values are
     * stored and pc is set to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                // The test runs before value1 or value2 is written. A rejected call leaves the
                // context as it was, and -786431 marks arg1 as the bad one.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 and the event handlers at 608, 611, 616, 623, 632 and 645
            // accept any two values. Their apply2 cases forward them without further checks.
            case 7:
            case 9:
            case 14:
            case 608:
            case 611:
            case 616:
            case 623:
            case 632:
            case 645:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any other selector called with two arguments is passed to the superclass.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts four-argument calls. Selector 8 takes any four values. Selector 13 checks each value
     * in order, stores it as soon as it passes, and stops at the first failure.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Because each value is stored right after its own test, a failure at argument 3
                // leaves value1 and value2 already written while proc and pc stay unchanged. The
                // return code identifies the position, rising by one from -786431 for argument 1
                // to -786428 for argument 4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // A null arg4 fails this test, so dispatchEvent never receives a null array
                // through a matched call.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc are set only after all four tests pass. pc equals 4 because all four
                // value slots are now in use.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Every other selector called with four arguments is passed to the superclass.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
