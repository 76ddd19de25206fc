package app.results;

import androidx.compose.foundation.layout.FillElement;
import cards.ComposableSingletons_CardComponentsKt$lambda1$1;
import java.util.List;

// Composable lambda constants, built once in the static initializer, and PageListContent, which shows a
// title above a field that opens a dropdown list of the given items.
public abstract class AthleteScreen {
   /**
    * Each of these fields is assigned exactly once, in the static block below, and each wraps its
    * own newly built block instance. No two constants share a block object.
    */
   public static final y0.c_2 lambda1;

   public static final y0.c_2 lambda2;

   public static final y0.c_2 lambda3;

   public static final y0.c_2 lambda4;

   public static final y0.c_2 lambda5;

   public static final y0.c_2 lambda6;

   public static final y0.c_2 lambda7;

   public static final y0.c_2 lambda8;

   public static final y0.c_2 lambda9;

   public static final y0.c_2 lambda10;

   public static final y0.c_2 lambda11;

   public static final y0.c_2 lambda12;

   public static final y0.c_2 lambda13;

   public static final y0.c_2 lambda14;

   public static final y0.c_2 lambda15;

   public static final y0.c_2 lambda16;

   public static final y0.c_2 lambda17;

   public static final y0.c_2 lambda18;

   public static final y0.c_2 lambda19;

   public static final y0.c_2 lambda20;

   public static final y0.c_2 lambda21;

   public static final y0.c_2 lambda22;

   public static final y0.c_2 lambda23;

   public static final y0.c_2 lambda24;

   public static final y0.c_2 lambda25;

   public static final y0.c_2 lambda26;

   public static final y0.c_2 lambda27;

   public static final y0.c_2 lambda28;

   public static final y0.c_2 lambda29;

   public static final y0.c_2 lambda30;

   public static final y0.c_2 lambda31;

   public static final y0.c_2 lambda32;

   public static final y0.c_2 lambda33;

   public static final y0.c_2 lambda34;

   public static final y0.c_2 lambda35;

   public static final y0.c_2 lambda36;

   public static final y0.c_2 lambda37;

   public static final y0.c_2 lambda38;

   public static final y0.c_2 lambda39;

   public static final y0.c_2 lambda40;

   public static final y0.c_2 lambda41;

   public static final y0.c_2 lambda42;

   public static final y0.c_2 lambda43;

   public static final y0.c_2 lambda44;

   public static final y0.c_2 lambda45;

   public static final y0.c_2 lambda46;

   public static final y0.c_2 lambda47;

   public static final y0.c_2 lambda48;

   public static final y0.c_2 lambda49;

   public static final y0.c_2 lambda50;

   public static final y0.c_2 lambda51;

   public static final y0.c_2 lambda52;

   public static final y0.c_2 lambda53;

   public static final y0.c_2 lambda54;

   public static final y0.c_2 lambda55;

   public static final y0.c_2 lambda56;

   public static final y0.c_2 lambda57;

   public static final y0.c_2 lambda58;

   public static final y0.c_2 lambda59;

   public static final y0.c_2 lambda60;

   public static final y0.c_2 lambda61;

   public static final y0.c_2 lambda62;

   public static final y0.c_2 lambda63;

   public static final y0.c_2 lambda64;

   public static final y0.c_2 lambda65;

   public static final y0.c_2 lambda66;

   public static final y0.c_2 lambda67;

   public static final y0.c_2 lambda68;

   public static final y0.c_2 lambda69;

   public static final y0.c_2 lambda70;

   public static final y0.c_2 lambda71;

   public static final y0.c_2 lambda72;

   public static final y0.c_2 lambda73;

   public static final y0.c_2 lambda74;

   public static final y0.c_2 lambda75;

   public static final y0.c_2 lambda76;

   public static final y0.c_2 lambda77;

   public static final y0.c_2 lambda78;

   public static final y0.c_2 lambda79;

   public static final y0.c_2 lambda80;

   public static final y0.c_2 lambda81;

   public static final y0.c_2 lambda82;

   public static final y0.c_2 lambda83;

   public static final y0.c_2 lambda84;

   public static final y0.c_2 lambda85;

   public static final y0.c_2 lambda86;

   public static final y0.c_2 lambda87;

   public static final y0.c_2 lambda88;

   public static final y0.c_2 lambda89;

   public static final y0.c_2 lambda90;

   public static final y0.c_2 lambda91;

   public static final y0.c_2 lambda92;

   public static final y0.c_2 lambda93;

   public static final y0.c_2 lambda94;

   public static final y0.c_2 lambda95;

   public static final y0.c_2 lambda96;

   public static final y0.c_2 lambda97;

   public static final y0.c_2 lambda98;

   public static final y0.c_2 lambda99;

   public static final y0.c_2 lambda100;

   public static final y0.c_2 lambda101;

   static {
      // The int passed to each block class picks its body. These selectors do not follow the field
      // numbers. For example, lambda29 uses 16 while lambda37 uses 15, lambda30 uses
      // ScreenContentLambda3(29), and lambda53 and lambda54 use LiveResultsContent(4) and (5)
      // after lambda52. Reordering fields without their selectors swaps which content each
      // constant carries.
      ComposableSingletons_CardComponentsKt$lambda1$1 lambda1Block = new ComposableSingletons_CardComponentsKt$lambda1$1(9);
      // Every constant here is built with false as its second argument and its own fixed int key.
      // No key repeats within this block.
      lambda1 = new y0.c_2(977551419, false, lambda1Block);
      ComposableSingletons_CardComponentsKt$lambda1$1 lambda2Block = new ComposableSingletons_CardComponentsKt$lambda1$1(10);
      lambda2 = new y0.c_2(288819108, false, lambda2Block);
      ScreenContentLambda3 lambda3Block = new ScreenContentLambda3(0);
      lambda3 = new y0.c_2(-1936027543, false, lambda3Block);
      ScreenContentLambda3 lambda4Block = new ScreenContentLambda3(1);
      lambda4 = new y0.c_2(537283572, false, lambda4Block);
      ComposableSingletons_CardComponentsKt$lambda1$1 lambda5Block = new ComposableSingletons_CardComponentsKt$lambda1$1(11);
      lambda5 = new y0.c_2(-2145120610, false, lambda5Block);
      ComposableSingletons_CardComponentsKt$lambda1$1 lambda6Block = new ComposableSingletons_CardComponentsKt$lambda1$1(12);
      lambda6 = new y0.c_2(1858797796, false, lambda6Block);
      ComposableSingletons_CardComponentsKt$lambda1$1 lambda7Block = new ComposableSingletons_CardComponentsKt$lambda1$1(13);
      lambda7 = new y0.c_2(664211915, false, lambda7Block);
      ScreenContentLambda3 lambda8Block = new ScreenContentLambda3(2);
      lambda8 = new y0.c_2(1240909823, false, lambda8Block);
      ScreenContentLambda3 lambda9Block = new ScreenContentLambda3(3);
      lambda9 = new y0.c_2(651341864, false, lambda9Block);
      ScreenContentLambda3 lambda10Block = new ScreenContentLambda3(4);
      lambda10 = new y0.c_2(1384799462, false, lambda10Block);
      ScreenContentLambda3 lambda11Block = new ScreenContentLambda3(5);
      lambda11 = new y0.c_2(-1163020027, false, lambda11Block);
      ScreenContentLambda3 lambda12Block = new ScreenContentLambda3(6);
      lambda12 = new y0.c_2(1217948639, false, lambda12Block);
      ScreenContentLambda3 lambda13Block = new ScreenContentLambda3(7);
      lambda13 = new y0.c_2(-355633660, false, lambda13Block);
      ScreenContentLambda3 lambda14Block = new ScreenContentLambda3(8);
      lambda14 = new y0.c_2(496201625, false, lambda14Block);
      ScreenContentLambda3 lambda15Block = new ScreenContentLambda3(9);
      lambda15 = new y0.c_2(-2058151792, false, lambda15Block);
      ScreenContentLambda3 lambda16Block = new ScreenContentLambda3(10);
      lambda16 = new y0.c_2(247146935, false, lambda16Block);
      ScreenContentLambda3 lambda17Block = new ScreenContentLambda3(11);
      lambda17 = new y0.c_2(-978435964, false, lambda17Block);
      ScreenContentLambda3 lambda18Block = new ScreenContentLambda3(12);
      lambda18 = new y0.c_2(-1137738170, false, lambda18Block);
      ScreenContentLambda3 lambda19Block = new ScreenContentLambda3(13);
      lambda19 = new y0.c_2(380875105, false, lambda19Block);
      ScreenContentLambda3 lambda20Block = new ScreenContentLambda3(14);
      lambda20 = new y0.c_2(1015462355, false, lambda20Block);
      ScreenContentLambda3 lambda21Block = new ScreenContentLambda3(15);
      lambda21 = new y0.c_2(702836645, false, lambda21Block);
      ScreenContentLambda3 lambda22Block = new ScreenContentLambda3(16);
      lambda22 = new y0.c_2(1928502438, false, lambda22Block);
      ScreenContentLambda3 lambda23Block = new ScreenContentLambda3(17);
      lambda23 = new y0.c_2(-1745784245, false, lambda23Block);
      ScreenContentLambda3 lambda24Block = new ScreenContentLambda3(18);
      lambda24 = new y0.c_2(-1847832197, false, lambda24Block);
      ScreenContentLambda3 lambda25Block = new ScreenContentLambda3(19);
      lambda25 = new y0.c_2(444665618, false, lambda25Block);
      ScreenContentLambda3 lambda26Block = new ScreenContentLambda3(20);
      lambda26 = new y0.c_2(870391113, false, lambda26Block);
      ScreenContentLambda3 lambda27Block = new ScreenContentLambda3(21);
      lambda27 = new y0.c_2(1230133513, false, lambda27Block);
      ComposableSingletons_CardComponentsKt$lambda1$1 lambda28Block = new ComposableSingletons_CardComponentsKt$lambda1$1(14);
      lambda28 = new y0.c_2(653704281, false, lambda28Block);
      ComposableSingletons_CardComponentsKt$lambda1$1 lambda29Block = new ComposableSingletons_CardComponentsKt$lambda1$1(16);
      lambda29 = new y0.c_2(830032538, false, lambda29Block);
      ScreenContentLambda3 lambda30Block = new ScreenContentLambda3(29);
      lambda30 = new y0.c_2(1373988088, false, lambda30Block);
      // LiveResultsContent selectors start here at 0. They are not used in order: 3 comes at
      // lambda44, 6 to 9 follow, and then 4 and 5 appear at lambda53 and lambda54.
      LiveResultsContent lambda31Block = new LiveResultsContent(0);
      lambda31 = new y0.c_2(293209741, false, lambda31Block);
      LiveResultsContent lambda32Block = new LiveResultsContent(1);
      lambda32 = new y0.c_2(-1503587565, false, lambda32Block);
      LiveResultsContent lambda33Block = new LiveResultsContent(2);
      lambda33 = new y0.c_2(455234927, false, lambda33Block);
      ScreenContentLambda3 lambda34Block = new ScreenContentLambda3(22);
      lambda34 = new y0.c_2(1517109172, false, lambda34Block);
      ScreenContentLambda3 lambda35Block = new ScreenContentLambda3(23);
      lambda35 = new y0.c_2(1068087972, false, lambda35Block);
      ScreenContentLambda3 lambda36Block = new ScreenContentLambda3(24);
      lambda36 = new y0.c_2(1158148262, false, lambda36Block);
      ComposableSingletons_CardComponentsKt$lambda1$1 lambda37Block = new ComposableSingletons_CardComponentsKt$lambda1$1(15);
      lambda37 = new y0.c_2(1718320940, false, lambda37Block);
      ScreenContentLambda3 lambda38Block = new ScreenContentLambda3(25);
      lambda38 = new y0.c_2(1745974214, false, lambda38Block);
      ScreenContentLambda3 lambda39Block = new ScreenContentLambda3(26);
      lambda39 = new y0.c_2(1415200337, false, lambda39Block);
      ScreenContentLambda3 lambda40Block = new ScreenContentLambda3(27);
      lambda40 = new y0.c_2(1080172631, false, lambda40Block);
      ScreenContentLambda3 lambda41Block = new ScreenContentLambda3(28);
      lambda41 = new y0.c_2(-1874177115, false, lambda41Block);
      ComposableSingletons_CardComponentsKt$lambda1$1 lambda42Block = new ComposableSingletons_CardComponentsKt$lambda1$1(17);
      lambda42 = new y0.c_2(-635823025, false, lambda42Block);
      ComposableSingletons_CardComponentsKt$lambda1$1 lambda43Block = new ComposableSingletons_CardComponentsKt$lambda1$1(18);
      lambda43 = new y0.c_2(90194312, false, lambda43Block);
      LiveResultsContent lambda44Block = new LiveResultsContent(3);
      lambda44 = new y0.c_2(1475079795, false, lambda44Block);
      ComposableSingletons_CardComponentsKt$lambda1$1 lambda45Block = new ComposableSingletons_CardComponentsKt$lambda1$1(19);
      lambda45 = new y0.c_2(1227294066, false, lambda45Block);
      LiveResultsContent lambda46Block = new LiveResultsContent(6);
      lambda46 = new y0.c_2(-1091619613, false, lambda46Block);
      LiveResultsContent lambda47Block = new LiveResultsContent(7);
      lambda47 = new y0.c_2(610746304, false, lambda47Block);
      ComposableSingletons_CardComponentsKt$lambda1$1 lambda48Block = new ComposableSingletons_CardComponentsKt$lambda1$1(20);
      lambda48 = new y0.c_2(1610141048, false, lambda48Block);
      LiveResultsContent lambda49Block = new LiveResultsContent(8);
      lambda49 = new y0.c_2(-352495740, false, lambda49Block);
      ComposableSingletons_CardComponentsKt$lambda1$1 lambda50Block = new ComposableSingletons_CardComponentsKt$lambda1$1(21);
      lambda50 = new y0.c_2(-1894776565, false, lambda50Block);
      LiveResultsContent lambda51Block = new LiveResultsContent(9);
      lambda51 = new y0.c_2(-1928990498, false, lambda51Block);
      ComposableSingletons_CardComponentsKt$lambda1$1 lambda52Block = new ComposableSingletons_CardComponentsKt$lambda1$1(22);
      lambda52 = new y0.c_2(1592778613, false, lambda52Block);
      LiveResultsContent lambda53Block = new LiveResultsContent(4);
      lambda53 = new y0.c_2(1285640379, false, lambda53Block);
      LiveResultsContent lambda54Block = new LiveResultsContent(5);
      lambda54 = new y0.c_2(-1476809142, false, lambda54Block);
      LiveResultsContent lambda55Block = new LiveResultsContent(10);
      lambda55 = new y0.c_2(-1376085056, false, lambda55Block);
      LiveResultsContent lambda56Block = new LiveResultsContent(11);
      lambda56 = new y0.c_2(905229799, false, lambda56Block);
      LiveResultsContent lambda57Block = new LiveResultsContent(12);
      lambda57 = new y0.c_2(922042019, false, lambda57Block);
      LiveResultsContent lambda58Block = new LiveResultsContent(13);
      lambda58 = new y0.c_2(-1062217575, false, lambda58Block);
      LiveResultsContent lambda59Block = new LiveResultsContent(14);
      lambda59 = new y0.c_2(5230800, false, lambda59Block);
      LiveResultsContent lambda60Block = new LiveResultsContent(15);
      lambda60 = new y0.c_2(-1316913410, false, lambda60Block);
      LiveResultsContent lambda61Block = new LiveResultsContent(16);
      lambda61 = new y0.c_2(-1482277796, false, lambda61Block);
      LiveResultsContent lambda62Block = new LiveResultsContent(17);
      lambda62 = new y0.c_2(943310017, false, lambda62Block);
      LiveResultsContent lambda63Block = new LiveResultsContent(18);
      lambda63 = new y0.c_2(-1946792785, false, lambda63Block);
      LiveResultsContent lambda64Block = new LiveResultsContent(19);
      lambda64 = new y0.c_2(1653779881, false, lambda64Block);
      LiveResultsContent lambda65Block = new LiveResultsContent(20);
      lambda65 = new y0.c_2(-1782733981, false, lambda65Block);
      LiveResultsContent lambda66Block = new LiveResultsContent(21);
      lambda66 = new y0.c_2(-1159221492, false, lambda66Block);
      LiveResultsContent lambda67Block = new LiveResultsContent(22);
      lambda67 = new y0.c_2(-2118090452, false, lambda67Block);
      ComposableSingletons_CardComponentsKt$lambda1$1 lambda68Block = new ComposableSingletons_CardComponentsKt$lambda1$1(23);
      lambda68 = new y0.c_2(1106935429, false, lambda68Block);
      LiveResultsContent lambda69Block = new LiveResultsContent(23);
      lambda69 = new y0.c_2(1044952850, false, lambda69Block);
      LiveResultsContent lambda70Block = new LiveResultsContent(24);
      lambda70 = new y0.c_2(1623824002, false, lambda70Block);
      LiveResultsContent lambda71Block = new LiveResultsContent(25);
      lambda71 = new y0.c_2(696033062, false, lambda71Block);
      LiveResultsContent lambda72Block = new LiveResultsContent(26);
      lambda72 = new y0.c_2(158596857, false, lambda72Block);
      LiveResultsContent lambda73Block = new LiveResultsContent(27);
      lambda73 = new y0.c_2(58128354, false, lambda73Block);
      ComposableSingletons_CardComponentsKt$lambda1$1 lambda74Block = new ComposableSingletons_CardComponentsKt$lambda1$1(24);
      lambda74 = new y0.c_2(695958195, false, lambda74Block);
      LiveResultsContent lambda75Block = new LiveResultsContent(28);
      lambda75 = new y0.c_2(-1825155187, false, lambda75Block);
      LiveResultsContent lambda76Block = new LiveResultsContent(29);
      lambda76 = new y0.c_2(-1172174379, false, lambda76Block);
      // ResultsContentLambdas selectors run from 0 to 23 in order. The only break is lambda98,
      // which uses the card block with 25.
      ResultsContentLambdas lambda77Block = new ResultsContentLambdas(0);
      lambda77 = new y0.c_2(1810850151, false, lambda77Block);
      ResultsContentLambdas lambda78Block = new ResultsContentLambdas(1);
      lambda78 = new y0.c_2(-356067746, false, lambda78Block);
      ResultsContentLambdas lambda79Block = new ResultsContentLambdas(2);
      lambda79 = new y0.c_2(1639627344, false, lambda79Block);
      ResultsContentLambdas lambda80Block = new ResultsContentLambdas(3);
      lambda80 = new y0.c_2(-1438043349, false, lambda80Block);
      ResultsContentLambdas lambda81Block = new ResultsContentLambdas(4);
      lambda81 = new y0.c_2(327990727, false, lambda81Block);
      ResultsContentLambdas lambda82Block = new ResultsContentLambdas(5);
      lambda82 = new y0.c_2(682487910, false, lambda82Block);
      ResultsContentLambdas lambda83Block = new ResultsContentLambdas(6);
      lambda83 = new y0.c_2(-1342781228, false, lambda83Block);
      ResultsContentLambdas lambda84Block = new ResultsContentLambdas(7);
      lambda84 = new y0.c_2(-761831907, false, lambda84Block);
      ResultsContentLambdas lambda85Block = new ResultsContentLambdas(8);
      lambda85 = new y0.c_2(1929131516, false, lambda85Block);
      ResultsContentLambdas lambda86Block = new ResultsContentLambdas(9);
      lambda86 = new y0.c_2(-1750524149, false, lambda86Block);
      ResultsContentLambdas lambda87Block = new ResultsContentLambdas(10);
      lambda87 = new y0.c_2(-1500056552, false, lambda87Block);
      ResultsContentLambdas lambda88Block = new ResultsContentLambdas(11);
      lambda88 = new y0.c_2(-1322854527, false, lambda88Block);
      ResultsContentLambdas lambda89Block = new ResultsContentLambdas(12);
      lambda89 = new y0.c_2(-1836154477, false, lambda89Block);
      ResultsContentLambdas lambda90Block = new ResultsContentLambdas(13);
      lambda90 = new y0.c_2(-717360406, false, lambda90Block);
      ResultsContentLambdas lambda91Block = new ResultsContentLambdas(14);
      lambda91 = new y0.c_2(-1040649305, false, lambda91Block);
      ResultsContentLambdas lambda92Block = new ResultsContentLambdas(15);
      lambda92 = new y0.c_2(-1563181744, false, lambda92Block);
      ResultsContentLambdas lambda93Block = new ResultsContentLambdas(16);
      lambda93 = new y0.c_2(-1132665636, false, lambda93Block);
      ResultsContentLambdas lambda94Block = new ResultsContentLambdas(17);
      lambda94 = new y0.c_2(-1896940091, false, lambda94Block);
      ResultsContentLambdas lambda95Block = new ResultsContentLambdas(18);
      lambda95 = new y0.c_2(-336577179, false, lambda95Block);
      ResultsContentLambdas lambda96Block = new ResultsContentLambdas(19);
      lambda96 = new y0.c_2(516726184, false, lambda96Block);
      ResultsContentLambdas lambda97Block = new ResultsContentLambdas(20);
      lambda97 = new y0.c_2(107674312, false, lambda97Block);
      ComposableSingletons_CardComponentsKt$lambda1$1 lambda98Block = new ComposableSingletons_CardComponentsKt$lambda1$1(25);
      lambda98 = new y0.c_2(-1188800406, false, lambda98Block);
      ResultsContentLambdas lambda99Block = new ResultsContentLambdas(21);
      lambda99 = new y0.c_2(370555884, false, lambda99Block);
      ResultsContentLambdas lambda100Block = new ResultsContentLambdas(22);
      lambda100 = new y0.c_2(-1712063668, false, lambda100Block);
      ResultsContentLambdas lambda101Block = new ResultsContentLambdas(23);
      lambda101 = new y0.c_2(-611767316, false, lambda101Block);
   }

   /**
    * Only items, headerLabel, iconContent and currentVersionName get their own checks, folded into
    * dirty as 32/16, 256/128, 2048/1024 and 16384/8192. title gets no check, so its bits in dirty
    * come only from changed.
    */
   public static final void PageListContent(String title, List items, String headerLabel, c1.r_2 iconContent, i7.c_2 currentVersionName, q0.r_2 currentComposer, int changed) {
      q0.r_2 composer = currentComposer;
      int changed8 = 1845771731;
      composer.a0(changed8);
      int changedFlags = changed;
      int dirty = changedFlags | (composer.h(items) ? 32 : 16) | (composer.f(headerLabel) ? 256 : 128) | (composer.f(iconContent) ? 2048 : 1024) | (composer.h(currentVersionName) ? 16384 : 8192);
      // 0x2493 is 9363 = 1+2+16+128+1024+8192, and the second argument is false only when the
      // masked value is exactly 9362. With changed = 0 and every check false, dirty = 9360, so the
      // branch runs. With changed = 2 and every check false, dirty = 9362, so that argument is
      // false. Any true check adds a bit outside the mask and clears the lower bit of its pair, so
      // the masked value is no longer 9362.
      if (composer.R(1 & dirty, (dirty & 0x2493) != 9362)) {
         Object remembered = composer.O();
         q0.v0_2 empty = q0.n_2.a;
         // The flag is built with Boolean.FALSE and stored only when O() returns q0.n_2.a. On
         // later passes the stored object comes back, so the menu starts closed once and then
         // keeps its value.
         if (remembered == empty) {
            remembered = q0.b_2.t(Boolean.FALSE);
            composer.j0(remembered);
         }

         // onClick, onDismiss and DropdownItems below all receive this one object, so they read
         // and write the same flag.
         q0.z0_2 expanded = (q0.z0_2) remembered;
         s.r_2 rowMeasure = s.p_2.a(s.i_2.c, c1.c_2.p, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         q0.p1_2 columnLocals = composer.l();
         // Only this outer node takes the caller's iconContent. The inner node gets c1.o_2.a
         // instead.
         c1.r_2 columnModifier = c1.a_2.c(iconContent, composer);
         b2.e0_2 nodeConstructor = b2.i_2.b;
         // This is the first of two nested nodes. Each c0 is matched by one of the two p(true)
         // calls at the end of this branch.
         composer.c0();
         // Which of k or m0 runs depends on composer.S. The setters that follow run on both paths.
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.m0();
         }

         b2.h_2 setMeasurePolicy = b2.i_2.e;
         q0.b_2.x(setMeasurePolicy, rowMeasure, composer);
         b2.h_2 setLocals = b2.i_2.d;
         q0.b_2.x(setLocals, columnLocals, composer);
         b2.h_2 setCompositeKeyHash = b2.i_2.f;
         // The hash is passed on only when S is set or j7.k_2.a fails for the stored value against
         // columnHash. On repeat passes with an equal hash, this call is skipped.
         if (composer.S || !j7.k_2.a(composer.O(), columnHash)) {
            a6.o_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
         }

         b2.h_2 setModifier = b2.i_2.c;
         q0.b_2.x(setModifier, columnModifier, composer);
         // The cast assumes the value read for n0.v5_2.a is an n0.u5_2. Any other type throws
         // ClassCastException here.
         n0.u5_2 typeLabelTextStyle = (n0.u5_2) composer.j(n0.v5_2.a);
         m2.n0_2 style = typeLabelTextStyle.n;
         n0.o5_2.b(title, null, AppColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
         // The inner node repeats the same steps as the outer one, with its own measure, hash,
         // locals and modifier. setMeasurePolicy, setLocals, setCompositeKeyHash and setModifier
         // are reused from the outer node.
         z1.j0_2 columnMeasure = s.l_2.d(c1.c_2.d, false);
         int boxHash = Long.hashCode(composer.T);
         q0.p1_2 boxLocals = composer.l();
         c1.r_2 boxModifier = c1.a_2.c(c1.o_2.a, composer);
         composer.c0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.m0();
         }

         q0.b_2.x(setMeasurePolicy, columnMeasure, composer);
         q0.b_2.x(setLocals, boxLocals, composer);
         if (composer.S || !j7.k_2.a(composer.O(), boxHash)) {
            a6.o_2.q(boxHash, composer, boxHash, setCompositeKeyHash);
         }

         q0.b_2.x(setModifier, boxModifier, composer);
         // An empty items list passes false into the call below. A non-empty one passes true.
         boolean hasItems = !items.isEmpty();
         FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
         Object onClick = composer.O();
         // onClick is cached the same way as the flag, so one StateActions instance wraps expanded
         // across passes. It is built only when O() returns q0.n_2.a.
         if (onClick == empty) {
            onClick = new StateActions(3, expanded);
            composer.j0(onClick);
         }

         // The content lambda captures items and headerLabel each time this line runs. It is not
         // cached through O()/j0 like onClick.
         n0.i4_2.g((i7.a_2) onClick, fillModifier, hasItems, null, null, null, null, y0.h_2.d(758431681, new p.y_2(3, items, headerLabel), composer), composer, 805306422, 504);
         // The unboxing cast throws NullPointerException if the state ever holds null. It holds a
         // Boolean from Boolean.FALSE at creation.
         boolean isExpanded = (Boolean) expanded.getValue();
         Object onDismiss = composer.O();
         // onDismiss is read right after onClick. The three cached objects are read in the same
         // order on every pass through this branch.
         if (onDismiss == empty) {
            onDismiss = new e0.j_2(28, expanded);
            composer.j0(onDismiss);
         }

         // DropdownItems receives items, currentVersionName and the shared expanded flag, so a
         // selection can act on the same open/closed state that onClick and onDismiss use.
         n0.o_2.a(isExpanded, (i7.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, y0.h_2.d(-15299212, new DropdownItems(items, currentVersionName, expanded, 6), composer), composer, 48);
         // There are two p(true) calls, one for each c0 above: the inner node closes first, then
         // the outer. Dropping one leaves the two c0 calls unbalanced.
         composer.p(true);
         composer.p(true);
      } else {
         // U() is reached only when composer.R returns false. No node, state or callback above is
         // touched on that path.
         composer.U();
      }

      q0.u1_2 endRestartGroup = composer.t();
      // A null result skips the assignment, so nothing is stored in d.
      if (endRestartGroup != null) {
         // The local names differ from the parameter names. finalImageUrl holds headerLabel,
         // finalModifier holds iconContent and finalOnItemClick holds currentVersionName. The
         // order passed to ScreenContent matches the parameter order of this method.
         final String nullableTitle = title;
         final List finalItems = items;
         final String finalImageUrl = headerLabel;
         final c1.r_2 finalModifier = iconContent;
         final i7.c_2 finalOnItemClick = currentVersionName;
         // The caller's changed is stored, not dirty. The flags added by the checks above are not
         // carried into ScreenContent.
         final int finalChanged = changed;
         endRestartGroup.d = new ScreenContent(nullableTitle, finalItems, finalImageUrl, finalModifier, finalOnItemClick, finalChanged);
      }
   }

}
