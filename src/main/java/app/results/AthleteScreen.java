/*
 * Draws the screens of a swimming results app: expandable result rows with personal-best
 * comparison, split tables and a delta chart, the live and season result lists, athlete groups,
 * login and error panels, tab rows and menus. Each composable has the same shape: it folds its
 * arguments into a dirty bit mask and runs its body when R(...) returns true. At the end it stores
 * a restart object holding every argument in the object that t() returns, when that object is not
 * null. List screens read JSON from a PageState's Document and pass a content builder to a lazy
 * column call.
 */
package app.results;

import androidx.compose.foundation.layout.FillElement;
import cards.ComposableSingletons_CardComponentsKt$lambda1$1;
import java.util.List;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.common.ArrayUtils;
import app.data.DeltaPoint;
import app.data.DeltaSeries;
import app.data.SplitLine;
import app.effects.ExpandCallbackEffect;
import app.format.StringFormatter;
import app.icons.IconSet;
import app.json.JsonUtils;
import app.theme.FontDefaults;
import app.util.lazy.RelayMembersLambda;
import org.json.JSONArray;
import org.json.JSONObject;
import java.util.ArrayList;
import java.util.regex.Pattern;
import actions.ThemeHolder;
import actions.ToggleLambda;
import callbacks.ClosureLambda;
import callbacks.ListContentLambda;
import handlers.ClickLambda;
import app.account.PageState;
import app.arrangement.Arrangements;
import app.arrangement.ColumnLayouts;
import app.arrangement.ColumnPolicy;
import app.arrangement.Padding;
import app.arrangement.SpacedArrangement;
import app.arrangement.VerticalArrangement;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.ComposeIntState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EffectsKt;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.LocalsMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.ReadableState;
import app.compose.runtime.RecomposeScope;
import app.compose.saveable.Saveables;
import app.data.Document;
import app.functions.ActionCallback;
import app.functions.Callback1;
import app.functions.Callback2;
import app.lazy.ListState;
import app.lazy.ListStates;
import app.lifecycle.LifecycleLocals;
import app.links.LinkClickAction;
import app.lists.LazyLists;
import app.material.BrowserInfo;
import app.material.LocalContext;
import app.material.MaterialButton;
import app.material.MaterialText;
import app.material.MaterialTheme;
import app.material.MaterialThemeKey;
import app.material.ProgressIndicator;
import app.material.SurfaceBox;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierElement;
import app.modifier.ModifierMaterializer;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.platform.LinkOpener;
import app.platform.PlatformLocals;
import app.popup.PopupContent;
import app.text.StringUtils;
import app.tuple.ValuePair;
import app.typography.AlignmentLambda;
import app.typography.TextStyle;
import app.ui.StateLambda;
import app.ui.TextActionRestart;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import app.common.IconCache;
import app.data.ResultComparator;
import app.json.FlowUtils;
import app.lambda.StringPairRestart;
import app.sort.ChainedComparator;
import app.util.ComparisonUtils;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.NoSuchElementException;
import app.results.ContestActions;
import app.flow.EventPanel;
import app.ui.SemanticsBlocks;
import app.util.Outlines;
import java.util.Set;
import androidx.compose.foundation.layout.SizeKt;
import app.account.ApiPathsKt;
import app.collections.CollectionSizes;
import app.collections.EmptyList;
import app.collections.ListUtils;
import app.compose.lazy.LazyColumnKt;
import app.compose.material.Material2;
import app.compose.runtime.internal.ComposableLambdaKt;
import app.compose.runtime.saveable.SaveableKt;
import app.compose.ui.platform.CompositionLocals;
import app.compose.ui.platform.PlatformHandler;
import app.layout.PaddingValues;
import app.ranges.IntRange;
import app.ranges.IntRangeIterator;
import app.actions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.actions.DismissAction;
import app.actions.ValueChangeAction;
import app.compose.blocks.MeetTabsBlock;
import app.login.LoginAction;
import app.values.ValueFactory;
import app.semantics.ContentDescriptionSemantics;

// Composable lambda constants, built once in the static initializer, and PageListContent, which shows a
// title above a field that opens a dropdown list of the given items.
public abstract class AthleteScreen {
   /**
    * The 101 lambda fields are blank finals that the static block assigns once. The alias fields
    * further down (ContentPadding, emailLabel and the rest) copy them in their own initializers.
    * That works only because every alias appears after the block: Java runs static initializers in
    * source order, so an alias moved above the block would copy null.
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
      // Every constant pairs a fixed int and false with a block object inside y0.c_2. The block
      // comes from one of four classes, ComposableSingletons_CardComponentsKt$lambda1$1,
      // ScreenContentLambda3, LiveResultsContent or ResultsContentLambdas, each built with its own
      // int argument. That argument does not follow the field number: from the first class,
      // lambda28 gets 14, lambda29 gets 16 and lambda37 gets 15. Find a constant's block by its
      // constructor argument, not by its name.
      ComposableSingletons_CardComponentsKt$lambda1$1 lambda1Block = new ComposableSingletons_CardComponentsKt$lambda1$1(9);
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
      // lambda30 takes ScreenContentLambda3 argument 29, ahead of the run 22 to 28 that lambda34
      // to lambda41 use; lambda37 in that stretch belongs to the first block class instead.
      ScreenContentLambda3 lambda30Block = new ScreenContentLambda3(29);
      lambda30 = new y0.c_2(1373988088, false, lambda30Block);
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
      // LiveResultsContent arguments 4 and 5 appear only here, after 6 to 9 already went to
      // lambda46 to lambda51. From lambda55 on, the arguments rise again from 10 up to 29 with no
      // gaps, apart from lambda68 and lambda74, which use the first block class.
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
      // lambda98 interrupts the ResultsContentLambdas run with argument 25 of the first block
      // class. The run resumes at lambda99 with 21, so lambda99 to lambda101 take 21 to 23.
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
    * Title text over a box that holds a control drawn by n0.i4_2.g and a menu drawn by n0.o_2.a,
    * both tied to one Boolean state. items feeds the control's third argument as !items.isEmpty()
    * and is handed whole to the control's content and to DropdownItems. headerLabel reaches only
    * the control's content, and currentVersionName only DropdownItems. iconContent serves as the
    * outer column's modifier.
    */
   public static final void PageListContent(String title, List items, String headerLabel, c1.r_2 iconContent, i7.c_2 currentVersionName, q0.r_2 currentComposer, int changed) {
      q0.r_2 composer = currentComposer;
      int changed8 = 1845771731;
      composer.a0(changed8);
      int changedFlags = changed;
      // title has no check of its own, so its group's bits come only from changed. Worked case:
      // changed = 2 with all four checks false gives 2|16|128|1024|8192 = 9362, and 9362 & 0x2493
      // equals 9362, so R's second argument is false. Any true check writes 32, 256, 2048 or 16384
      // in place of the lower value, which clears one of those bits and makes the argument true.
      int dirty = changedFlags | (composer.h(items) ? 32 : 16) | (composer.f(headerLabel) ? 256 : 128) | (composer.f(iconContent) ? 2048 : 1024) | (composer.h(currentVersionName) ? 16384 : 8192);
      if (composer.R(1 & dirty, (dirty & 0x2493) != 9362)) {
         Object remembered = composer.O();
         q0.v0_2 empty = q0.n_2.a;
         if (remembered == empty) {
            // The Boolean.FALSE holder is created only when O() hands back the marker held in
            // empty. Nothing here keys it on items, so a new list does not replace it.
            remembered = q0.b_2.t(Boolean.FALSE);
            composer.j0(remembered);
         }

         q0.z0_2 expanded = (q0.z0_2) remembered;
         s.r_2 rowMeasure = s.p_2.a(s.i_2.c, c1.c_2.p, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         q0.p1_2 columnLocals = composer.l();
         // iconContent, whatever its name, goes through c1.a_2.c and is written with setModifier
         // as the outer column's modifier. rowMeasure, built from s.i_2.c and c1.c_2.p, is that
         // column's measure policy.
         c1.r_2 columnModifier = c1.a_2.c(iconContent, composer);
         b2.e0_2 nodeConstructor = b2.i_2.b;
         // This sequence recurs for every layout node in the file, always in the same order. First
         // c0; then k with the constructor when S is set, or m0 otherwise; then x with the measure
         // policy, x with the locals, the key-hash call under its guard, and last x with the
         // modifier. Keep that order when adding a node.
         composer.c0();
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
         // The hash is passed on only when S is set or Intrinsics.areEqual fails for the stored value against
         // columnHash. On repeat passes with an equal hash, this call is skipped.
         if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
            a6.o_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
         }

         b2.h_2 setModifier = b2.i_2.c;
         q0.b_2.x(setModifier, columnModifier, composer);
         n0.u5_2 typeLabelTextStyle = (n0.u5_2) composer.j(n0.v5_2.a);
         m2.n0_2 style = typeLabelTextStyle.n;
         // The title is drawn with style n read from n0.v5_2.a and with the colour from
         // AppColors.textColor. It is emitted before the box node, so it comes first in the
         // column.
         n0.o5_2.b(title, null, AppColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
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
         if (composer.S || !Intrinsics.areEqual(composer.O(), boxHash)) {
            a6.o_2.q(boxHash, composer, boxHash, setCompositeKeyHash);
         }

         q0.b_2.x(setModifier, boxModifier, composer);
         // hasItems is the third argument of n0.i4_2.g. An empty items list makes it false, while
         // the same list is still passed to the control's content block and to DropdownItems.
         boolean hasItems = !items.isEmpty();
         FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
         Object onClick = composer.O();
         if (onClick == empty) {
            // StateActions(3, expanded) is created once with no key check. Its only capture is
            // expanded, which is itself created just once above.
            onClick = new StateActions(3, expanded);
            composer.j0(onClick);
         }

         // p.y_2(3, items, headerLabel) is wrapped by y0.h_2.d with a fixed int. items and
         // headerLabel reach the control's content only through this constructor, which runs each
         // time this line runs.
         n0.i4_2.g((i7.a_2) onClick, fillModifier, hasItems, null, null, null, null, y0.h_2.d(758431681, new p.y_2(3, items, headerLabel), composer), composer, 805306422, 504);
         boolean isExpanded = (Boolean) expanded.getValue();
         Object onDismiss = composer.O();
         if (onDismiss == empty) {
            onDismiss = new e0.j_2(28, expanded);
            composer.j0(onDismiss);
         }

         // isExpanded is read from expanded each time this line runs and becomes n0.o_2.a's first
         // argument. e0.j_2(28, expanded) and DropdownItems capture that same state object, so the
         // control, the menu and its items all share one flag.
         n0.o_2.a(isExpanded, (i7.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, y0.h_2.d(-15299212, new DropdownItems(items, currentVersionName, expanded, 6), composer), composer, 48);
         composer.p(true);
         composer.p(true);
      } else {
         composer.U();
      }

      q0.u1_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         // ScreenContent receives every argument plus the caller's changed value, not dirty; the
         // final copies exist only for this constructor. This six-argument ScreenContent differs
         // from the ones GroupsScreen and LiveResultsPanel build.
         final String nullableTitle = title;
         final List finalItems = items;
         final String finalImageUrl = headerLabel;
         final c1.r_2 finalModifier = iconContent;
         final i7.c_2 finalOnItemClick = currentVersionName;
         final int finalChanged = changed;
         endRestartGroup.d = new ScreenContent(nullableTitle, finalItems, finalImageUrl, finalModifier, finalOnItemClick, finalChanged);
      }
   }


    /**
     * These aliases copy lambda17, lambda42 and lambda43 after the static block has set them.
     * ResultRow passes ContentPadding as the content of its action control.
     */
    public static final y0.c_2 ContentPadding = lambda17;
    public static final y0.c_2 labelStyle = lambda42;
    public static final y0.c_2 captionStyle = lambda43;

    /**
     * Draws one result row from JSON that opens on tap. Closed, it shows athlete or name, birth
     * year, event or club, place, out-of-competition and provisional notes, the time and a
     * coloured difference. Open, a panel adds loading and error notes, points, the PB before the
     * meet, organiser points, sport class, qualification, relay members, a quality warning, the
     * split table and a running delta chart. showAthlete swaps the main and secondary fields and
     * enables the athlete-only lines. When comparison is present, it overrides the row's own PB,
     * difference and splits.
     */
    public static final void ResultRow(final JSONObject row, final boolean showAthlete, i7.a_2 onAction, i7.a_2 onExpand, boolean loadingComparison, String comparisonError, String expandKey, boolean initiallyExpanded, q0.r_2 composer, final int changed, final int defaults) {
        composer.a0(302006569);
        // Change flags for the parameters; a set default bit marks the parameter as not passed
        int dirty = changed | (composer.h(row) ? 4 : 2);
        // defaults holds one bit per optional parameter: 4 onAction, 8 onExpand, 0x10
        // loadingComparison, 0x20 comparisonError, 0x40 expandKey and 0x80 initiallyExpanded. A
        // set bit writes both low bits of that parameter's group (0x180, 0xc00, 0x6000 and so on)
        // instead of calling a check. Inside the body it then swaps in null, false or "".
        int defaultAction = defaults & 4;
        i7.a_2 action = onAction;
        if (defaultAction != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        int defaultExpand = defaults & 8;
        i7.a_2 expandCallback = onExpand;
        if (defaultExpand != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(onExpand) ? 2048 : 1024;
        }
        int defaultLoading = defaults & 0x10;
        if (defaultLoading != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.g(loadingComparison) ? 16384 : 8192;
        }
        int defaultError = defaults & 0x20;
        String error = comparisonError;
        if (defaultError != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.f(comparisonError) ? 131072 : 65536;
        }
        int defaultKey = defaults & 0x40;
        if (defaultKey != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.f(expandKey) ? 1048576 : 524288;
        }
        int defaultInitial = defaults & 0x80;
        if (defaultInitial != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.g(initiallyExpanded) ? 8388608 : 4194304;
        }
        String key;
        // 0x492493 keeps bit 0 and the lower bit of eight three-bit groups; 4793490 (0x492492) is
        // that mask without bit 0. showAthlete has no check, so its lower bit, 16, comes only from
        // changed. EntryDetails passes 48, which supplies 16. A caller passing 0 gets a true
        // second argument on every call.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (defaultAction != 0) {
                action = null;
            }
            if (defaultExpand != 0) {
                expandCallback = null;
            }
            if (defaultLoading != 0) {
                loadingComparison = false;
            }
            if (defaultError != 0) {
                error = null;
            }
            // key is a separate local so that it is set on both paths. Here it takes "" or
            // expandKey, on the skip path it takes expandKey, and RankingLambda below always
            // receives it.
            if (defaultKey != 0) {
                key = "";
            } else {
                key = expandKey;
            }
            if (defaultInitial != 0) {
                initiallyExpanded = false;
            }
            Object[] inputs = new Object[0];
            // initialChanged tests initiallyExpanded's group (0x1c00000, bits 22 to 24) for
            // 8388608, the value written on g's true side. The defaulted 0xc00000 and the false
            // side 4194304 both fail. Only a true check builds a new StateInitLambda with the
            // current initiallyExpanded.
            int initialChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object initFactory = composer.O();
            q0.v0_2 emptyMarker = q0.n_2.a;
            if (initialChanged != 0 || initFactory == emptyMarker) {
                initFactory = new StateInitLambda(0, initiallyExpanded);
                composer.j0(initFactory);
            }
            // inputs is empty, so none of ResultRow's arguments goes to z0.k_2.b as an input.
            // initiallyExpanded reaches the state only through the StateInitLambda factory.
            q0.z0_2 expanded = (q0.z0_2) z0.k_2.b(inputs, (i7.a_2) initFactory, composer, 0);
            Boolean expandedValue = isChecked(expanded);
            // The effect is rebuilt when f(expanded) is true or when onExpand's group (0x1c00)
            // equals 2048, the true side of h(onExpand). A defaulted onExpand writes 0xc00 and
            // does not match.
            boolean effectChanged = composer.f(expanded) | (dirty & 0x1c00) == 2048;
            Object effect = composer.O();
            if (effectChanged || effect == emptyMarker) {
                effect = new ExpandCallbackEffect(expandCallback, expanded, null);
                composer.j0(effect);
            }
            i7.e_2 effectBlock = (i7.e_2) effect;
            // errorFlags moves comparisonError's group (bits 16 to 18) down to bits 1 to 3, so the
            // true side 131072 becomes 4 and the false side 65536 becomes 2. The error text later
            // takes errorFlags & 0xe as its flags.
            int errorFlags = dirty >> 15;
            q0.b_2.g(expandedValue, key, effectBlock, composer);
            JSONObject comparison = row.optJSONObject("comparison");
            JSONObject pbBefore;
            // pbBefore prefers comparison.pb. Without it, athlete rows fall back to
            // row.best_before and other rows get null. Example: no comparison and showAthlete
            // false give null, so the panel later tries the pb_before string and then the no-PB
            // branch.
            if (comparison == null || (pbBefore = comparison.optJSONObject("pb")) == null) {
                if (showAthlete) {
                    pbBefore = row.optJSONObject("best_before");
                } else {
                    pbBefore = null;
                }
            }
            c1.o_2 modifier = c1.o_2.a;
            c1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 4, 1);
            s.d_2 top = s.i_2.c;
            c1.h_2 start = c1.c_2.p;
            s.r_2 columnPolicy = s.p_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(q0.b_2.q(composer));
            q0.p1_2 columnLocals = composer.y();
            c1.r_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
            b2.e0_2 columnFactory = b2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(columnFactory);
            } else {
                composer.m0();
            }
            q0.b_2.x(b2.i_2.c(), columnPolicy, composer);
            q0.b_2.x(b2.i_2.e(), columnLocals, composer);
            b2.h_2 columnSetHash = b2.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), Integer.valueOf(columnHash))) {
                StringFormatter.applyCompositeKeyHash(columnHash, composer, columnHash, columnSetHash);
            }
            q0.b_2.x(b2.i_2.d(), columnMaterialized, composer);
            c1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            boolean stateChanged = composer.f(expanded);
            Object toggle = composer.O();
            if (stateChanged || toggle == emptyMarker) {
                // The whole top row becomes clickable with app.ui.ClickLambda(12, expanded),
                // rebuilt when f(expanded) is true. The icon and the panel below read the same
                // state through isChecked.
                toggle = new app.ui.ClickLambda(12, expanded);
                composer.j0(toggle);
            }
            c1.r_2 clickableRow = androidx.compose.foundation.a_2.c(rowModifier, false, null, (i7.a_2) toggle, 15);
            // spacing = 12 is used twice: as b_2.h's argument on the clickable row and as the
            // s.i_2.g gap between the info column and the time column.
            float spacing = 12;
            c1.r_2 paddedRow = androidx.compose.foundation.layout.b_2.h(clickableRow, 0.0F, spacing, 1);
            s.o0_2 rowPolicy = s.n0_2.a(s.i_2.g(spacing), c1.c_2.n, composer, 54);
            int rowHash = Long.hashCode(q0.b_2.q(composer));
            q0.p1_2 rowLocals = composer.y();
            c1.r_2 rowMaterialized = c1.a_2.c(paddedRow, composer);
            b2.e0_2 rowFactory = b2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(rowFactory);
            } else {
                composer.m0();
            }
            q0.b_2.x(b2.i_2.c(), rowPolicy, composer);
            q0.b_2.x(b2.i_2.e(), rowLocals, composer);
            b2.h_2 rowSetHash = b2.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), Integer.valueOf(rowHash))) {
                StringFormatter.applyCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
            }
            q0.b_2.x(b2.i_2.d(), rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the info column take the width the time column leaves; the time
            // column uses the plain c1.o_2.a modifier with no weight. The guard above tests a
            // literal 1.0F, so it cannot fire.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.r_2 infoPolicy = s.p_2.a(s.i_2.g(3), start, composer, 6);
            int infoHash = Long.hashCode(q0.b_2.q(composer));
            q0.p1_2 infoLocals = composer.y();
            c1.r_2 infoMaterialized = c1.a_2.c(weight, composer);
            b2.e0_2 infoFactory = b2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(infoFactory);
            } else {
                composer.m0();
            }
            q0.b_2.x(b2.i_2.c(), infoPolicy, composer);
            q0.b_2.x(b2.i_2.e(), infoLocals, composer);
            b2.h_2 infoSetHash = b2.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), Integer.valueOf(infoHash))) {
                StringFormatter.applyCompositeKeyHash(infoHash, composer, infoHash, infoSetHash);
            }
            q0.b_2.x(b2.i_2.d(), infoMaterialized, composer);
            // The main line is the athlete field when showAthlete is true and name otherwise; both
            // are read through JsonUtils.text.
            n0.o5_2.b(showAthlete ? JsonUtils.text(row, "athlete") : JsonUtils.text(row, "name"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n0.i4_2.i(composer).c(), composer, 0, 0, 65534);
            String birthYear = JsonUtils.text(row, "birth_year");
            // birthYear becomes null when r7.m_2.a0 returns null for it, and then no 'Rocznik'
            // line is drawn.
            if (r7.m_2.a0(birthYear) == null) {
                birthYear = null;
            }
            if (birthYear == null) {
                composer.Z(1238189709);
                composer.s();
            } else {
                composer.Z(1238189710);
                n0.o5_2.b("Rocznik ".concat(birthYear), null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n0.i4_2.i(composer).a(), composer, 0, 0, 65530);
                composer.s();
            }
            n0.o5_2.b(showAthlete ? JsonUtils.text(row, "event") : JsonUtils.text(row, "club"), null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n0.i4_2.i(composer).a(), composer, 0, 0, 65530);
            // The secondary line is event for athlete rows and club otherwise. Athlete rows then
            // add club as a line of its own when r7.f.j0 is false for it, so the club still shows
            // when event takes its place.
            if (showAthlete && !r7.f.j0(JsonUtils.text(row, "club"))) {
                composer.Z(594140971);
                n0.o5_2.b(JsonUtils.text(row, "club"), null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n0.i4_2.i(composer).a(), composer, 0, 0, 65530);
                composer.s();
            } else {
                composer.Z(1223807849);
                composer.s();
            }
            // JSONObject.isNull is true both for a missing key and for JSON null, so the place
            // line needs an actual value. It is drawn as numberText followed by '. miejsce'.
            if (!row.isNull("place")) {
                composer.Z(594144988);
                n0.o5_2.b(JsonUtils.numberText(row, "place").concat(". miejsce"), null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n0.i4_2.i(composer).a(), composer, 0, 0, 65530);
                composer.s();
            } else {
                composer.Z(1223807849);
                composer.s();
            }
            // Only the exact status 'PK' adds 'Poza konkursem'. areEqual is case sensitive, so
            // 'pk' shows nothing.
            if (Intrinsics.areEqual(JsonUtils.text(row, "result_status"), "PK")) {
                composer.Z(594149886);
                n0.o5_2.b("Poza konkursem", null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.s();
            } else {
                composer.Z(1223807849);
                composer.s();
            }
            // The provisional note needs the key to exist and optBoolean to give false. A row with
            // no event_complete key shows no note, even though optBoolean alone would return false
            // for it.
            if (row.has("event_complete") && !row.optBoolean("event_complete")) {
                composer.Z(594154475);
                n0.o5_2.b("Wynik wstępny", null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n0.i4_2.i(composer).b(), composer, 6, 0, 65530);
                composer.s();
            } else {
                composer.Z(1223807849);
                composer.s();
            }
            composer.r();
            s.r_2 timePolicy = s.p_2.a(top, c1.c_2.r, composer, 48);
            int timeHash = Long.hashCode(q0.b_2.q(composer));
            q0.p1_2 timeLocals = composer.y();
            c1.r_2 timeMaterialized = c1.a_2.c(modifier, composer);
            b2.e0_2 timeFactory = b2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(timeFactory);
            } else {
                composer.m0();
            }
            q0.b_2.x(b2.i_2.c(), timePolicy, composer);
            q0.b_2.x(b2.i_2.e(), timeLocals, composer);
            b2.h_2 timeSetHash = b2.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), Integer.valueOf(timeHash))) {
                StringFormatter.applyCompositeKeyHash(timeHash, composer, timeHash, timeSetHash);
            }
            q0.b_2.x(b2.i_2.d(), timeMaterialized, composer);
            String time = JsonUtils.text(row, "time");
            q2.l_2 timeFont = DefaultTextColor.displayFontFamily;
            long timeSize = z6.f.e(29);
            q2.s_2 fontWeight = q2.s_2.e;
            // The time string is drawn as JsonUtils.text returns it, unparsed, in
            // displayFontFamily at z6.f.e(29) with the emphasis weight.
            n0.o5_2.b(time, null, 0L, timeSize, FontDefaults.emphasisWeight(), timeFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130966);
            // The comparison's difference wins over the row's own
            JSONObject diffSource = null;
            if (comparison != null && !comparison.isNull("diff_ms")) {
                diffSource = comparison;
            }
            if (diffSource == null && !row.isNull("diff_ms")) {
                diffSource = row;
            }
            // One optInt value feeds both the text from JsonUtils.formatDiffMs and the colour from
            // DefaultTextColor.diffColor, so text and colour always come from the same number.
            // optInt gives 0 for a value it cannot read as a number. The text is tagged
            // 'result-diff'.
            if (diffSource != null) {
                composer.Z(740429164);
                String diffText = JsonUtils.formatDiffMs(diffSource.optInt("diff_ms"));
                long diffColor = DefaultTextColor.diffColor(diffSource.optInt("diff_ms"), composer);
                m2.n0_2 diffStyle = n0.i4_2.i(composer).c();
                q2.s_2 diffWeight = FontDefaults.emphasisWeight();
                n0.o5_2.b(diffText, androidx.compose.ui.platform.a_2.a(modifier, "result-diff"), diffColor, 0L, diffWeight, null, 0L, null, 0L, 0, false, 0, 0, diffStyle, composer, 196656, 0, 65496);
                composer.s();
            } else {
                composer.Z(724889298);
                composer.s();
            }
            composer.r();
            // The icon and its description follow the state: the collapse icon with 'Zwiń
            // szczegóły wyniku' when open, and the expand icon with 'Rozwiń wynik i międzyczasy'
            // when closed.
            n0.v1_2.b(isChecked(expanded) ? ArrayUtils.collapseIcon() : IconSet.expandIcon(), isChecked(expanded) ? "Zwiń szczegóły wyniku" : "Rozwiń wynik i międzyczasy", null, DefaultTextColor.secondaryText(composer), composer, 0, 4);
            composer.r();
            if (isChecked(expanded)) {
                composer.Z(-658884598);
                // The detail panel exists only while the state reads true. Its background comes
                // from DefaultTextColor.panelBackground with j1.g0_2.a, b_2.f then applies 14, and
                // its children are spaced by s.i_2.g(8).
                c1.r_2 detailsModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier), DefaultTextColor.panelBackground(composer), j1.g0_2.a), 14);
                s.r_2 detailsPolicy = s.p_2.a(s.i_2.g(8), start, composer, 6);
                int detailsHash = Long.hashCode(q0.b_2.q(composer));
                q0.p1_2 detailsLocals = composer.y();
                c1.r_2 detailsMaterialized = c1.a_2.c(detailsModifier, composer);
                b2.e0_2 detailsFactory = b2.i_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(detailsFactory);
                } else {
                    composer.m0();
                }
                q0.b_2.x(b2.i_2.c(), detailsPolicy, composer);
                q0.b_2.x(b2.i_2.e(), detailsLocals, composer);
                b2.h_2 detailsSetHash = b2.i_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), Integer.valueOf(detailsHash))) {
                    StringFormatter.applyCompositeKeyHash(detailsHash, composer, detailsHash, detailsSetHash);
                }
                q0.b_2.x(b2.i_2.d(), detailsMaterialized, composer);
                // The loading line and the error line do not exclude each other, so both may
                // appear at once. The error uses colour w of the n0.d1_2.a local.
                if (loadingComparison) {
                    composer.Z(-1544446609);
                    n0.o5_2.b("Wczytuję porównanie PB…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.s();
                } else {
                    composer.Z(-649364270);
                    composer.s();
                }
                if (error != null) {
                    composer.Z(-1544444242);
                    n0.o5_2.b(error, null, ((n0.b1_2) composer.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, errorFlags & 0xe, 0, 131066);
                    composer.s();
                } else {
                    composer.Z(-649364270);
                    composer.s();
                }
                if (!row.isNull("points")) {
                    composer.Z(-1544437426);
                    // The points line is the fixed label, the points value and 'pkt'. It gains ' ·
                    // obliczone z czasu' when r7.f.j0 is false for points_calculation.table, and
                    // then pointsStoredSuffix, which is empty unless points_stored holds a value.
                    n0.o5_2.b("FINA " + JsonUtils.numberText(row, "points") + " pkt" + (!r7.f.j0(JsonUtils.text(JsonUtils.objectOrEmpty(row, "points_calculation"), "table")) ? " · obliczone z czasu" : "") + pointsStoredSuffix(row), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.s();
                } else {
                    composer.Z(-649364270);
                    composer.s();
                }
                // Three PB sources are tried in order. A pbBefore object gives 'PB przed
                // zawodami:' with time and date joined by joinNonBlank, plus its meet. Else a
                // pb_before string for which r7.f.j0 is false gives 'PB przed startem:'. Else
                // athlete rows that are neither loading nor in error may show the no-confirmed-PB
                // message.
                if (pbBefore != null) {
                    composer.Z(-632732119);
                    n0.o5_2.b(StringFormatter.concat("PB przed zawodami: ", joinNonBlank(JsonUtils.text(pbBefore, "time"), JsonUtils.formatDate(JsonUtils.text(pbBefore, "date")))), null, 0L, 0L, FontDefaults.emphasisWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    String meet = JsonUtils.text(pbBefore, "meet");
                    if (r7.f.j0(meet)) {
                        meet = null;
                    }
                    if (meet == null) {
                        composer.Z(-632551886);
                        composer.s();
                    } else {
                        composer.Z(-632551885);
                        n0.o5_2.b(meet, null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.s();
                    }
                    composer.s();
                } else if (!r7.f.j0(JsonUtils.text(row, "pb_before"))) {
                    composer.Z(-1544422592);
                    n0.o5_2.b("PB przed startem: ".concat(JsonUtils.text(row, "pb_before")), null, 0L, 0L, FontDefaults.emphasisWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.s();
                } else {
                    if (showAthlete && !loadingComparison && error == null) {
                        String pbNote;
                        if (comparison != null) {
                            pbNote = JsonUtils.text(comparison, "note");
                        } else {
                            pbNote = null;
                        }
                        // The no-PB message is held back when comparison carries a note for which
                        // r7.f.j0 is false, because that note is drawn just below.
                        if (pbNote == null || r7.f.j0(pbNote)) {
                            composer.Z(-1544416165);
                            n0.o5_2.b("Brak potwierdzonego PB do porównania na tym basenie.", null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        } else {
                            composer.Z(-649364270);
                        }
                    } else {
                        composer.Z(-649364270);
                    }
                    composer.s();
                }
                String note;
                // comparison.note shows whenever comparison exists and r7.f.j0 is false for the
                // note, whichever PB branch ran above.
                if (comparison == null || r7.f.j0(note = JsonUtils.text(comparison, "note"))) {
                    note = null;
                }
                if (note == null) {
                    composer.Z(-632121451);
                    composer.s();
                } else {
                    composer.Z(-632121450);
                    n0.o5_2.b(note, null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.s();
                }
                String pointTable = JsonUtils.text(JsonUtils.objectOrEmpty(row, "source_point_table"), "name");
                if (!r7.f.j0(pointTable)) {
                    // Organiser points appear only when all three hold: r7.f.j0 is false for the
                    // point table name, the name contains none of the three names in the pattern
                    // as a whole word, and r7.f.j0 is false for source_points. Flag 66 is
                    // Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64), so any letter
                    // case matches. The two-word name matches with any run of whitespace between
                    // its words.
                    Pattern patternCompile = Pattern.compile("\\b(FINA|AQUA|World\\s+Aquatics)\\b", 66);
                    if (!patternCompile.matcher(pointTable).find() && !r7.f.j0(JsonUtils.text(row, "source_points"))) {
                        composer.Z(-1544402504);
                        n0.o5_2.b("Punkty organizatora: " + JsonUtils.text(row, "source_points") + " · " + pointTable, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Z(-649364270);
                    }
                } else {
                    composer.Z(-649364270);
                }
                composer.s();
                // Sport class, final qualification, relay line, quality warning and split insight
                // all follow one rule. The text is set to null when r7.f.j0 is true for it, and a
                // null draws nothing. The warning uses the same error colour as the comparison
                // error.
                String sportClass = JsonUtils.text(row, "sport_class");
                if (r7.f.j0(sportClass)) {
                    sportClass = null;
                }
                if (sportClass == null) {
                    composer.Z(-631702610);
                    composer.s();
                } else {
                    composer.Z(-631702609);
                    n0.o5_2.b("Klasa sportowa: ".concat(sportClass), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.s();
                }
                String qualification = JsonUtils.text(row, "final_qualification");
                if (r7.f.j0(qualification)) {
                    qualification = null;
                }
                if (qualification == null) {
                    composer.Z(-631595133);
                    composer.s();
                } else {
                    composer.Z(-631595132);
                    n0.o5_2.b("Potwierdzona kwalifikacja: ".concat(qualification), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.s();
                }
                JSONArray relayMembers = row.optJSONArray("relay_members");
                if (relayMembers == null) {
                    composer.Z(-631498103);
                    composer.s();
                } else {
                    composer.Z(-631498102);
                    // A present but empty relay_members array draws nothing. Otherwise the indices
                    // from JsonUtils.range(0, length) are mapped by RelayMembersLambda(23,
                    // relayMembers), rebuilt when h(relayMembers) is true, and joined with ', '
                    // after 'Skład sztafety: '.
                    if (relayMembers.length() > 0) {
                        composer.Z(-1061513705);
                        o7.d_2 indices = JsonUtils.range(0, relayMembers.length());
                        boolean relayChanged = composer.h(relayMembers);
                        Object memberName = composer.O();
                        if (relayChanged || memberName == emptyMarker) {
                            memberName = new RelayMembersLambda(23, relayMembers);
                            composer.j0(memberName);
                        }
                        n0.o5_2.b(StringFormatter.concat("Skład sztafety: ", w6.l_2.y0(indices, ", ", null, null, (i7.c_2) memberName, 30)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.s();
                    } else {
                        composer.Z(1434893965);
                        composer.s();
                    }
                    composer.s();
                }
                String qualityWarning = JsonUtils.text(row, "quality_warning");
                if (r7.f.j0(qualityWarning)) {
                    qualityWarning = null;
                }
                if (qualityWarning == null) {
                    composer.Z(-631266440);
                    composer.s();
                } else {
                    composer.Z(-631266439);
                    n0.o5_2.b(qualityWarning, null, ((n0.b1_2) composer.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.s();
                }
                List splits;
                // Splits come from comparison.splits when that list is non-empty and from
                // row.splits otherwise. An empty comparison list therefore still lets the row's
                // own splits show.
                if (comparison != null) {
                    splits = JsonUtils.objectList(comparison, "splits");
                    if (splits.isEmpty()) {
                        splits = null;
                    }
                    if (splits == null) {
                        splits = JsonUtils.objectList(row, "splits");
                    }
                } else {
                    splits = JsonUtils.objectList(row, "splits");
                }
                if (!splits.isEmpty()) {
                    composer.Z(-631061653);
                    // showSplitTimes gets row.splits as fullSplitTimes even when the table uses
                    // the comparison's splits, so its cumulative rows can still come from the row.
                    // Flags 48 set both bits of the current group, so showSplitTimes skips its own
                    // g(current) check.
                    showSplitTimes(splits, showAthlete, JsonUtils.objectList(row, "splits"), composer, 48);
                    boolean splitsChanged = composer.f(splits);
                    Object deltas = composer.O();
                    if (splitsChanged || deltas == emptyMarker) {
                        // deltas is rebuilt only when f(splits) is true. It starts as w6.s_2.d and
                        // stays so when fewer than two split lines parse, so a single split draws
                        // no chart.
                        List splitLines = ArrayUtils.parseSplits(splits);
                        deltas = w6.s_2.d;
                        if (splitLines.size() >= 2) {
                            // Running time difference at each split; a gap or an unreadable time drops the whole series
                            ArrayList deltaPoints = ArrayUtils.arrayListOf(new DeltaPoint[]{new DeltaPoint(0, 0L)});
                            long totalDelta = 0L;
                            int lastDistance = 0;
                            boolean complete = true;
                            for (SplitLine line : (List<SplitLine>) splitLines) {
                                int distance = line.to;
                                Long lineTime = ArrayUtils.parseTimeMs(line.current);
                                if (lineTime != null) {
                                    long timeMs = lineTime;
                                    Long referenceTime = ArrayUtils.parseTimeMs(line.before);
                                    if (referenceTime != null) {
                                        long referenceMs = referenceTime;
                                        // Each line must start where the previous one ended, move
                                        // forward, and have both times positive. Example:
                                        // parseTimeMs gives 30000 now and 31000 before for 0 to
                                        // 50, then 32500 and 32000 for 50 to 100. That yields the
                                        // points (0,0), (50,−1000) and (100,−500). A line from 0
                                        // to 25 followed by one from 50 to 100 fails the from test
                                        // and drops the series.
                                        if (line.from == lastDistance && distance > lastDistance && timeMs > 0L && referenceMs > 0L) {
                                            totalDelta += timeMs - referenceMs;
                                            deltaPoints.add(new DeltaPoint(distance, totalDelta));
                                            lastDistance = distance;
                                            continue;
                                        }
                                    }
                                }
                                complete = false;
                                break;
                            }
                            // Only a walk that reaches the end replaces the empty default. A break
                            // anywhere leaves deltas empty rather than keeping a partial series.
                            if (complete) {
                                deltas = deltaPoints;
                            }
                        }
                        composer.j0(deltas);
                    }
                    List deltaList = (List) deltas;
                    if (!deltaList.isEmpty()) {
                        composer.Z(-1544368784);
                        // The chart appears only for a non-empty series, drawn as the single
                        // DeltaSeries 'Aktualny start'. A series that passed holds at least three
                        // points, starting at (0, 0).
                        ResultsScreens.raceDeltaChart(ArrayUtils.listOf(new DeltaSeries("Aktualny start", deltaList)), null, composer, 0, 2);
                        composer.s();
                    } else {
                        composer.Z(-649364270);
                        composer.s();
                    }
                    composer.s();
                } else {
                    composer.Z(-1544366099);
                    // This message covers both a missing splits list and an empty one, since both
                    // give an empty list here.
                    n0.o5_2.b("Brak międzyczasów w dostępnych danych.", null, DefaultTextColor.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.s();
                }
                String splitInsight = JsonUtils.text(row, "split_insight");
                if (r7.f.j0(splitInsight)) {
                    splitInsight = null;
                }
                if (splitInsight == null) {
                    composer.Z(-630583231);
                    composer.s();
                } else {
                    composer.Z(-630583230);
                    n0.o5_2.b(splitInsight, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.s();
                }
                if (action != null) {
                    composer.Z(-1544360241);
                    // The action control appears only when onAction is set. (dirty >> 6) & 0xe
                    // moves onAction's group (bits 7 to 9) to bits 1 to 3, so the true side 256
                    // becomes 4 and the false side 128 becomes 2.
                    n0.i4_2.h(action, null, false, null, null, null, ContentPadding, composer, (dirty >> 6) & 0xe | 0x30000000, 510);
                    composer.s();
                } else {
                    composer.Z(-649364270);
                    composer.s();
                }
                composer.r();
                composer.s();
            } else {
                composer.Z(1033315427);
                composer.s();
            }
            n0.i4_2.d(null, 0.0F, 0L, composer, 0, 7);
            composer.r();
        } else {
            composer.U();
            // The skip path leaves action, expandCallback, error and the other locals at their
            // passed values. key copies expandKey so that it is set on both paths.
            key = expandKey;
        }
        q0.u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // RankingLambda gets the resolved locals plus the raw changed and defaults. defaults
            // still carries its bits, so a later entry into ResultRow with these values applies
            // the same defaulting again.
            recomposeScope.f(new RankingLambda(row, showAthlete, action, expandCallback, loadingComparison, error, key, initiallyExpanded, changed, defaults));
        }
    }

  /**
   * bodyTextStyle and textFieldSlot copy lambda18 and lambda28; showSearchField passes
   * textFieldSlot as an argument of n0.z3_2.a.
   */
  public static final y0.c_2 bodyTextStyle = lambda18;
  public static final y0.c_2 textFieldSlot = lambda28;
  // Fixed contents of the static block under the names the list screens read them by.
  public static final y0.c_2 followedButtonContent = lambda86;
  public static final y0.c_2 retryButtonContent = lambda84;
  public static final y0.c_2 decrementContent = lambda91;
  public static final y0.c_2 incrementContent = lambda92;
  public static final y0.c_2 actionContent = lambda99;
  public static final y0.c_2 noResultsItem = lambda71;
  public static final y0.c_2 emptyListItem = lambda98;
  public static final y0.c_2 eventButtonContent = lambda5;
  public static final y0.c_2 clubFollowButtonContent = lambda7;
  public static final y0.c_2 placeholderStyle = lambda45;
  public static final y0.c_2 searchFieldLabel = lambda48;
  public static final y0.c_2 toggleChipLabel = lambda68;

  /**
   * Unboxes the state's value. A null or non-Boolean value throws NullPointerException or
   * ClassCastException, so only states holding a Boolean may be passed. ResultRow calls it with
   * the state built through StateInitLambda.
   */
  public static final boolean isChecked(q0.z0_2 state) {
    return (Boolean) state.getValue();
  }

  /**
   * Info row made of two parts. The first is a weighted column with title and, when r7.f.j0 is
   * false for it, subtitle. The second, present when r7.f.j0 is false for label, is a 144-wide
   * column with label in the accent colour and an optional note. A non-null onClick makes the
   * whole row clickable. defaults bits: 4 label, 8 onClick, 16 note, 32 valueColor.
   */
  public static final void showInfoRow(String title, String subtitle, String label, i7.a_2 onClick, String note, long valueColor,
      q0.r_2 composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(subtitle, "subtitle");
    composer.a0(593947782);
    int dirty;
    // (changed & 6) == 0 means the caller set no bits for title, so f(title) decides them;
    // otherwise changed's bits stand. subtitle and a non-defaulted label follow the same rule,
    // while onClick and note are checked every time.
    if ((changed & 6) == 0) {
      dirty = (composer.f(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.f(subtitle) ? 32 : 16;
    }
    int labelDefault = defaults & 4;
    if (labelDefault != 0) {
      dirty |= 384;
    } else if ((changed & 384) == 0) {
      dirty |= composer.f(label) ? 256 : 128;
    }
    int onClickDefault = defaults & 8;
    if (onClickDefault != 0) {
      dirty |= 3072;
    } else {
      dirty |= composer.h(onClick) ? 2048 : 1024;
    }
    int noteDefault = defaults & 16;
    if (noteDefault != 0) {
      dirty |= 24576;
    } else {
      dirty |= composer.f(note) ? 16384 : 8192;
    }
    // valueColor writes 131072 only when it is not defaulted and e(valueColor) is true. A
    // defaulted colour always writes 65536, so the theme colour never counts as the true side.
    if ((defaults & 32) == 0 && composer.e(valueColor)) {
      dirty |= 131072;
    } else {
      dirty |= 65536;
    }
    // 74899 is 0x12493: bit 0 plus the lower bit of six groups. 74898 is the same value without
    // bit 0.
    if (composer.R(dirty & 1, (74899 & dirty) != 74898)) {
      composer.W();
      // When bit 0 of changed is set and A() is false, U() runs and the defaults are not applied:
      // label, onClick and note keep their passed values. Only valueColor's group is cleared when
      // it was defaulted: -458753 is ~0x70000, clearing bits 16 to 18.
      if ((changed & 1) != 0 && !composer.A()) {
        composer.U();
        if ((defaults & 32) != 0) {
          dirty &= -458753;
        }
      } else {
        if (labelDefault != 0) {
          label = "";
        }
        if (onClickDefault != 0) {
          onClick = null;
        }
        if (noteDefault != 0) {
          note = "";
        }
        // In the defaulting branch a defaulted valueColor becomes SwimTheme.secondaryTextColor,
        // while label and note become "" and onClick becomes null.
        if ((defaults & 32) != 0) {
          valueColor = SwimTheme.secondaryTextColor(composer);
          dirty &= -458753;
        }
      }
      composer.q();
      c1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
      c1.o_2 companion = c1.o_2.a;
      // The clickable wrapper is added only for a non-null onClick, so a null callback gives a
      // plain row. b_2.h with 16 then wraps the result, and fillWidth comes first in the chain.
      c1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillWidth.d(onClick != null
          ? androidx.compose.foundation.a_2.c(companion, false, null, onClick, 15) : companion), 0.0F, 16, 1);
      s.o0_2 rowPolicy = s.n0_2.a(s.i_2.g(12), c1.c_2.m, composer, 54);
      int rowHash = Long.hashCode(composer.T);
      q0.p1_2 rowLocals = composer.l();
      c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
      b2.e0_2 nodeFactory = b2.i_2.b;
      composer.c0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      b2.h_2 setMeasurePolicy = b2.i_2.e;
      q0.b_2.x(setMeasurePolicy, rowPolicy, composer);
      b2.h_2 setLocals = b2.i_2.d;
      q0.b_2.x(setLocals, rowLocals, composer);
      b2.h_2 setHash = b2.i_2.f;
      if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
        nodes.StringFormatter.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
      }
      b2.h_2 setModifier = b2.i_2.c;
      q0.b_2.x(setModifier, rowMaterialized, composer);
      if (!(1.0F > 0.0)) {
        t.a_2.a("invalid weight; must be greater than zero");
      }
      LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
      s.r_2 columnPolicy = s.p_2.a(s.i_2.g(4), c1.c_2.p, composer, 6);
      int columnHash = Long.hashCode(composer.T);
      q0.p1_2 columnLocals = composer.l();
      c1.r_2 columnModifier = c1.a_2.c(layoutWeightElement, composer);
      composer.c0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      q0.b_2.x(setMeasurePolicy, columnPolicy, composer);
      q0.b_2.x(setLocals, columnLocals, composer);
      if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
        nodes.StringFormatter.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
      }
      q0.b_2.x(setModifier, columnModifier, composer);
      q0.s2_2 typography = n0.v5_2.a;
      n0.o5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(typography)).h, composer,
          dirty & 14, 0, 65534);
      // subtitle is drawn only when r7.f.j0 is false for it. (dirty >> 3) & 14 moves subtitle's
      // group (bits 4 to 6) to bits 1 to 3.
      if (!r7.f.j0(subtitle)) {
        composer.Z(-541310954);
        n0.o5_2.b(subtitle, null, SwimTheme.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            ((n0.u5_2) composer.j(typography)).k, composer, (dirty >> 3) & 14, 0, 65530);
      } else {
        composer.Z(393772310);
      }
      composer.p(false);
      composer.p(true);
      // The label column appears only when r7.f.j0 is false for label, and the note is drawn only
      // inside it, so a note given without a label never shows. The column is 144 wide through
      // c_2.p and aligned with c1.c_2.r.
      if (!r7.f.j0(label)) {
        composer.Z(-785136132);
        c1.r_2 labelWidth = androidx.compose.foundation.layout.c_2.p(companion, 144);
        c1.h_2 alignment = c1.c_2.r;
        s.r_2 labelPolicy = s.p_2.a(s.i_2.c, alignment, composer, 48);
        int labelHash = Long.hashCode(composer.T);
        q0.p1_2 labelLocals = composer.l();
        c1.r_2 labelModifier = c1.a_2.c(labelWidth, composer);
        composer.c0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.m0();
        }
        q0.b_2.x(setMeasurePolicy, labelPolicy, composer);
        q0.b_2.x(setLocals, labelLocals, composer);
        if (composer.S || !Intrinsics.areEqual(composer.O(), labelHash)) {
          nodes.StringFormatter.updateCompositeKeyHash(labelHash, composer, labelHash, setHash);
        }
        q0.b_2.x(setModifier, labelModifier, composer);
        q2.l_2 font = SwimTheme.displayFont;
        q2.s_2 fontWeight = q2.s_2.j;
        long fontSize = z6.f.e(27);
        n0.o5_2.b(label, null, ((SwimColors) composer.j(SwimTheme.localColors)).accent, fontSize, fontWeight, font, 0L, null, 0L, 0,
            false, 0, 0, null, composer, ((dirty >> 6) & 14) | 1772544, 0, 130962);
        if (!r7.f.j0(note)) {
          composer.Z(1672359809);
          m2.n0_2 noteStyle = ((n0.u5_2) composer.j(typography)).n;
          // Note flags: (dirty >> 12) & 14 moves note's group (bits 13 to 15) to bits 1 to 3.
          // (dirty >> 9) & 896 moves valueColor's group (bits 16 to 18) to bits 7 to 9.
          n0.o5_2.b(note, null, valueColor, 0L, null, null, 0L, new x2.k_2(6), 0L, 0, false, 0, 0, noteStyle, composer,
              ((dirty >> 12) & 14) | ((dirty >> 9) & 896), 0, 65018);
        } else {
          composer.Z(1666563057);
        }
        composer.p(false);
        composer.p(true);
      } else {
        composer.Z(1425001888);
      }
      composer.p(false);
      composer.p(true);
      n0.i4_2.d(null, 0.0F, 0L, composer, 0, 7);
    } else {
      composer.U();
    }
    q0.u1_2 scope = composer.t();
    if (scope != null) {
      // DeferredAction takes the resolved label, onClick, note and valueColor together with the
      // raw changed and defaults.
      scope.d = new DeferredAction(title, subtitle, label, onClick, note, valueColor, changed, defaults);
    }
  }

  /**
   * Search text field bound to value and onChange. It has a placeholder block
   * ActionLambda(placeholder, 1), a trailing block ThemeHolder(8, value, onChange), the
   * textFieldSlot constant, and keyboard options and an action object that depend on onSubmit.
   * defaults bit 8 marks onSubmit as not passed.
   */
  public static final void showSearchField(String value, i7.c_2 onChange, String placeholder, i7.a_2 onSubmit,
      q0.r_2 composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(onChange, "onChange");
    composer.a0(1394637735);
    // placeholder has no check, so its group (bits 7 to 9) comes only from changed. 1171 is 0x493,
    // bit 0 plus the lower bits of the value, onChange, placeholder and onSubmit groups; 1170 is
    // the same without bit 0.
    int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
    int submitDefault = defaults & 8;
    if (submitDefault != 0) {
      dirty |= 3072;
    } else {
      dirty |= composer.h(onSubmit) ? 2048 : 1024;
    }
    if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
      if (submitDefault != 0) {
        onSubmit = null;
      }
      c2.m2_2 keyboard = (c2.m2_2) composer.j(c2.p1_2.p);
      FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
      // ime action 3 when a submit callback is set, 1 otherwise
      z.q0_2 options = new z.q0_2(0, onSubmit != null ? 3 : 1, 119);
      // submitChanged tests onSubmit's group (7168, bits 10 to 12) for 2048, h's true side. A
      // defaulted onSubmit writes 3072 and does not match.
      boolean submitChanged = (dirty & 7168) == 2048;
      boolean invalid = composer.f(keyboard) | submitChanged;
      Object field = composer.O();
      if (invalid || field == q0.n_2.a) {
        // ClosureLambda(21, onSubmit, keyboard) also captures the c2.m2_2 local read from
        // c2.p1_2.p. It is rebuilt when f(keyboard) is true or onSubmit's check was true, and
        // z.p0_2 wraps it with 47.
        field = new ClosureLambda(21, onSubmit, keyboard);
        composer.j0(field);
      }
      i7.c_2 submitAction = (i7.c_2) field;
      z.p0_2 config = new z.p0_2(submitAction, 47);
      y0.c_2 placeholderContent = y0.h_2.d(646349261, new ActionLambda(placeholder, 1), composer);
      y0.c_2 trailingContent = y0.h_2.d(-1276909168, new ThemeHolder(8, value, onChange), composer);
      n0.z3_2.a(value, onChange, fillWidth, false, null, placeholderContent, null, textFieldSlot, trailingContent, null, options,
          config, true, 0, 0, null, null, composer, dirty & 14 | 0x36180180 | dirty & 112, 12582912, 8158392);
    } else {
      composer.U();
    }
    q0.u1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new DeferredSearchAction(value, onChange, placeholder, onSubmit, changed, defaults);
    }
  }

  /**
   * Split table for one result. The header has 'Odcinek', an optional 'PB' column and 'Teraz' or
   * 'Czas'. Then come one row per parsed line of splitLines, a note when a segment is unknown,
   * and, when any line has a cumulative time, a toggle that lists the cumulative times. Cumulative
   * rows come from fullSplitTimes when every entry is usable, otherwise from the parsed
   * splitLines.
   */
  public static final void showSplitTimes(List splitLines, boolean current, List fullSplitTimes, q0.r_2 composer, int changed) {
    c1.i_2 top = c1.c_2.m;
    composer.a0(-1372077748);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(splitLines) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.g(current) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.h(fullSplitTimes) ? 256 : 128;
    }
    if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
      boolean linesChanged = composer.f(splitLines);
      Object rememberedValue = composer.O();
      q0.v0_2 empty = q0.n_2.a;
      // rows is parsed by ArrayUtils.parseSplits and rebuilt only when f(splitLines) is true. The
      // table, the PB test and the unknown-segment test all use it.
      if (linesChanged || rememberedValue == empty) {
        rememberedValue = ArrayUtils.parseSplits(splitLines);
        composer.j0(rememberedValue);
      }
      List<SplitLine> rows = (List<SplitLine>) rememberedValue;
      boolean sourcesChanged = composer.f(fullSplitTimes) | composer.f(splitLines);
      Object candidateSplitLines = composer.O();
      if (sourcesChanged || candidateSplitLines == empty) {
        // the full split times are used only when every entry has a distance and a time
        boolean complete = !fullSplitTimes.isEmpty();
        for (JSONObject object : (List<JSONObject>) fullSplitTimes) {
          if (!object.has("distance") || r7.f.j0(json.FlowUtils.readString(object, "time"))) {
            complete = false;
            break;
          }
        }
        // Example: a fullSplitTimes of three entries where the third has no 'time' makes complete
        // false, so the cumulative rows reuse rows. An empty fullSplitTimes is false from the
        // start. The choice is rebuilt when f is true for either list.
        candidateSplitLines = complete ? ArrayUtils.parseSplits(fullSplitTimes) : rows;
        composer.j0(candidateSplitLines);
      }
      List<SplitLine> billableSplitLines = (List<SplitLine>) candidateSplitLines;
      // showBest turns on the PB column in the header and in every row as soon as any line has a
      // before for which r7.f.j0 is false.
      boolean showBest = false;
      for (SplitLine split : rows) {
        if (!r7.f.j0(split.before)) {
          showBest = true;
          break;
        }
      }
      Object[] inputs = new Object[0];
      Object stateFactory = composer.O();
      if (stateFactory == empty) {
        stateFactory = new InitialStateFactory(6);
        composer.j0(stateFactory);
      }
      // booleanState comes from InitialStateFactory(6) with empty inputs. It is read below to
      // decide whether the cumulative rows are drawn.
      q0.z0_2 booleanState = (q0.z0_2) z0.k_2.b(inputs, (i7.a_2) stateFactory, composer, 48);
      n0.o5_2.b("Mi\u0119dzyczasy \u2014 odcinki", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
          ((n0.u5_2) composer.j(n0.v5_2.a)).h, composer, 6, 0, 65534);
      FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
      s.o0_2 headerPolicy = s.n0_2.a(s.i_2.a, top, composer, 0);
      int headerHash = Long.hashCode(composer.T);
      q0.p1_2 headerLocals = composer.l();
      c1.r_2 headerModifier = c1.a_2.c(fillWidth, composer);
      b2.e0_2 nodeFactory = b2.i_2.b;
      composer.c0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      q0.b_2.x(b2.i_2.e, headerPolicy, composer);
      q0.b_2.x(b2.i_2.d, headerLocals, composer);
      b2.h_2 setHeaderHash = b2.i_2.f;
      if (composer.S || !Intrinsics.areEqual(composer.O(), headerHash)) {
        nodes.StringFormatter.updateCompositeKeyHash(headerHash, composer, headerHash, setHeaderHash);
      }
      q0.b_2.x(b2.i_2.c, headerModifier, composer);
      s.p0_2 rowScope = s.p0_2.a;
      c1.o_2 companion = c1.o_2.a;
      n0.o5_2.b("Odcinek", s.p0_2.a(rowScope, companion, 1.3F), SwimTheme.secondaryTextColor(composer), 0L, null, null, 0L, null,
          0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
      if (showBest) {
        composer.Z(-661568936);
        n0.o5_2.b("PB", s.p0_2.a(rowScope, companion, 1.0F), SwimTheme.secondaryTextColor(composer), 0L, null, null, 0L,
            new x2.k_2(6), 0L, 0, false, 0, 0, null, composer, 6, 0, 130552);
      } else {
        composer.Z(-681358406);
      }
      composer.p(false);
      // The last header reads 'Czas' only when current is false and there is no PB column;
      // otherwise it reads 'Teraz'. ResultRow passes showAthlete as current.
      n0.o5_2.b(!current && !showBest ? "Czas" : "Teraz", s.p0_2.a(rowScope, companion, 1.0F),
          SwimTheme.secondaryTextColor(composer), 0L, null, null, 0L, new x2.k_2(6), 0L, 0, false, 0, 0, null, composer, 0, 0,
          130552);
      composer.p(true);
      composer.Z(-11722778);
      for (SplitLine split : rows) {
        FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
        int from = split.from;
        int to = split.to;
        // Each row is tagged 'split-row-<from>-<to>' and gets semantics from ClickLambda(11),
        // created once. Weights are 1.3 for the distance and 1.0 for each time, matching the
        // header.
        c1.r_2 tagged = androidx.compose.ui.platform.a_2.a(rowWidth, "split-row-" + from + "-" + to);
        Object semantics = composer.O();
        if (semantics == empty) {
          semantics = new ClickLambda(11);
          composer.j0(semantics);
        }
        c1.r_2 line = j2.m_2.a(tagged, true, (i7.c_2) semantics);
        s.o0_2 linePolicy = s.n0_2.a(s.i_2.a, top, composer, 0);
        int lineHash = Long.hashCode(composer.T);
        q0.p1_2 lineLocals = composer.l();
        c1.r_2 lineModifier = c1.a_2.c(line, composer);
        b2.e0_2 lineFactory = b2.i_2.b;
        composer.c0();
        if (composer.S) {
          composer.k(lineFactory);
        } else {
          composer.m0();
        }
        q0.b_2.x(b2.i_2.e, linePolicy, composer);
        q0.b_2.x(b2.i_2.d, lineLocals, composer);
        b2.h_2 setLineHash = b2.i_2.f;
        if (composer.S || !Intrinsics.areEqual(composer.O(), lineHash)) {
          nodes.StringFormatter.updateCompositeKeyHash(lineHash, composer, lineHash, setLineHash);
        }
        q0.b_2.x(b2.i_2.c, lineModifier, composer);
        // The distance label joins from and to with an en dash, so from 50 to 100 reads '50–100
        // m'.
        n0.o5_2.b(split.from + "\u2013" + to + " m", s.p0_2.a(rowScope, companion, 1.3F), 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        if (showBest) {
          composer.Z(1980892958);
          String best = split.before;
          // In the PB column, a before for which r7.f.j0 is true shows as '—'.
          n0.o5_2.b(r7.f.j0(best) ? "\u2014" : best, s.p0_2.a(rowScope, companion, 1.0F), 0L, 0L, null, null, 0L,
              new x2.k_2(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
        } else {
          composer.Z(1257943025);
        }
        composer.p(false);
        n0.o5_2.b(split.current, s.p0_2.a(rowScope, companion, 1.0F), 0L, 0L, q2.s_2.j, null, 0L, new x2.k_2(6), 0L, 0,
            false, 0, 0, null, composer, 196608, 0, 130524);
        composer.p(true);
      }
      composer.p(false);
      // missingSegment is true when any row's current equals the em dash exactly. Then a note says
      // that not every segment could be worked out from the available splits.
      boolean missingSegment = false;
      for (SplitLine split : rows) {
        if (Intrinsics.areEqual(split.current, "\u2014")) {
          missingSegment = true;
          break;
        }
      }
      if (missingSegment) {
        composer.Z(-11708738);
        n0.o5_2.b("Nie wszystkie odcinki mo\u017cna ustali\u0107 z dost\u0119pnych mi\u0119dzyczas\u00f3w.", null,
            SwimTheme.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        composer.p(false);
      } else {
        composer.Z(-383399690);
        composer.p(false);
      }
      boolean hasTotals = false;
      // hasTotals checks billableSplitLines, not rows, for a cumulative value for which r7.f.j0 is
      // false. Without one, no toggle is drawn.
      for (SplitLine split : billableSplitLines) {
        if (!r7.f.j0(split.cumulative)) {
          hasTotals = true;
          break;
        }
      }
      if (hasTotals) {
        composer.Z(-362825021);
        boolean stateChanged = composer.f(booleanState);
        Object toggle = composer.O();
        if (stateChanged || toggle == empty) {
          // The toggle ToggleLambda(13, booleanState) and its content ToggleIconLambda(2,
          // booleanState) share the state. The list below is drawn only while the state reads
          // true.
          toggle = new ToggleLambda(13, booleanState);
          composer.j0(toggle);
        }
        n0.i4_2.h((i7.a_2) toggle, null, false, null, null, null,
            y0.h_2.d(1137349597, new ToggleIconLambda(2, booleanState), composer), composer, 805306368, 510);
        if ((Boolean) booleanState.getValue()) {
          composer.Z(-362626280);
          // Only lines with a cumulative value are listed. Each row is tagged 'cumulative-<to>'
          // and shows '<to> m' and the cumulative time, both in the secondary colour.
          ArrayList<SplitLine> withTotals = new ArrayList<>();
          for (SplitLine split : billableSplitLines) {
            if (!r7.f.j0(split.cumulative)) {
              withTotals.add(split);
            }
          }
          for (SplitLine split : withTotals) {
            c1.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                "cumulative-" + split.to);
            Object semantics = composer.O();
            if (semantics == empty) {
              semantics = new ClickLambda(13);
              composer.j0(semantics);
            }
            c1.r_2 line = j2.m_2.a(tagged, true, (i7.c_2) semantics);
            s.o0_2 linePolicy = s.n0_2.a(s.i_2.a, top, composer, 0);
            int lineHash = Long.hashCode(composer.T);
            q0.p1_2 lineLocals = composer.l();
            c1.r_2 lineModifier = c1.a_2.c(line, composer);
            b2.e0_2 lineFactory = b2.i_2.b;
            composer.c0();
            if (composer.S) {
              composer.k(lineFactory);
            } else {
              composer.m0();
            }
            q0.b_2.x(b2.i_2.e, linePolicy, composer);
            q0.b_2.x(b2.i_2.d, lineLocals, composer);
            b2.h_2 setLineHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), lineHash)) {
              nodes.StringFormatter.updateCompositeKeyHash(lineHash, composer, lineHash, setLineHash);
            }
            q0.b_2.x(b2.i_2.c, lineModifier, composer);
            n0.o5_2.b(split.to + " m", s.p0_2.a(rowScope, companion, 1.3F), SwimTheme.secondaryTextColor(composer), 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            n0.o5_2.b(split.cumulative, s.p0_2.a(rowScope, companion, 1.0F), SwimTheme.secondaryTextColor(composer), 0L, null,
                null, 0L, new x2.k_2(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 130552);
            composer.p(true);
          }
        } else {
          composer.Z(-383399690);
        }
        composer.p(false);
      } else {
        composer.Z(-383399690);
      }
      composer.p(false);
    } else {
      composer.U();
    }
    q0.u1_2 scope = composer.t();
    if (scope != null) {
      // ListContentLambda takes the three arguments, the raw changed and 2.
      scope.d = new ListContentLambda(splitLines, current, fullSplitTimes, changed, 2);
    }
  }

    /**
     * updateButtonContent and eventDialogHeader copy lambda11 and lambda50; UpdateNotice uses the
     * first and the live results picker dialog uses the second.
     */
    public static final ComposableLambda updateButtonContent = lambda11;
    public static final ComposableLambda eventDialogHeader = lambda50;

    /**
     * Status lines for a page: a linear progress bar while loading, 'Dane zapisane' with the save
     * time when a document exists, and the error text when error is non-null. The three parts are
     * independent, so all of them can show at once.
     */
    public static final void PageDetails(PageState page, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(page, "page");
        $composer.startRestartGroup(1119472503);
        int $dirty = $changed | ($composer.changedInstance(page) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            if (page.loading) {
                $composer.startReplaceGroup(2071252935);
                ProgressIndicator.linear(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, $composer, 6);
            } else {
                $composer.startReplaceGroup(-218942549);
            }
            $composer.end(false);
            Document document = page.document;
            if (document == null) {
                $composer.startReplaceGroup(-215594395);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-215594394);
                // document.at goes to new Date(long), so it is read as milliseconds since the
                // epoch. The 'dd.MM HH:mm' pattern uses the Polish locale and the device's default
                // time zone, giving a two-digit day and month, then a 24-hour time. The formatter
                // is created anew each time this line runs.
                String savedLabel = StringFormatter.concat("Dane zapisane ", new SimpleDateFormat("dd.MM HH:mm", Locale.forLanguageTag("pl")).format(new Date(document.at)));
                TextStyle style = ((MaterialTheme) $composer.consume(MaterialThemeKey.local)).caption;
                long textColor = DefaultTextColor.muted($composer);
                MaterialText.text(savedLabel, androidx.compose.foundation.layout.b_2.h(Modifier.INSTANCE, 0.0F, 4, 1), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 48, 0, 65528);
                $composer.end(false);
            }
            String error = page.error;
            // Both branches open a replace group, and the one end(false) after the if closes
            // whichever of them ran. The document branch above instead closes its group inside
            // each branch.
            if (error == null) {
                $composer.startReplaceGroup(-215323517);
            } else {
                $composer.startReplaceGroup(-215323516);
                long errorColor = ((BrowserInfo) $composer.consume(LocalContext.current)).errorColor;
                MaterialText.text(error, androidx.compose.foundation.layout.b_2.h(Modifier.INSTANCE, 0.0F, 8, 1), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131064);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageStateRestart(page, $changed, 0);
        }
    }

    /**
     * Full-size surface in DefaultTextColor.background whose content is PopupContent(text,
     * linkOpener, dismiss, 2). Only dismiss is null-checked, so text may be null and still reaches
     * PopupContent.
     */
    public static final void MessageDialog(String text, ActionCallback dismiss, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        $composer.startRestartGroup(1595536414);
        int $dirty = ($composer.changed(text) ? 4 : 2) | $changed | ($composer.changedInstance(dismiss) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            LinkOpener linkOpener = (LinkOpener) $composer.consume(PlatformLocals.linkOpener);
            long background = DefaultTextColor.background($composer);
            SurfaceBox.draw(androidx.compose.foundation.layout.c_2.a, null, background, 0L, 0.0F, 0.0F, ComposableLambdas.rememberLambda(-125196765, new PopupContent(text, linkOpener, dismiss, 2), $composer), $composer, 12582918, 122);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextActionRestart($changed, 7, text, dismiss);
        }
    }

    /**
     * Update screen built from apiVersion. It shows a title, a message with a fixed fallback, the
     * installed version line, an open button when update_url is non-blank, and an error line while
     * failed reads true. OpenUpdateAction holds the failed state that drives that line.
     */
    public static final void UpdateNotice(JSONObject apiVersion, Composer $composer, int $changed) {
        $composer.startRestartGroup(-266497340);
        int $dirty = $changed | ($composer.changedInstance(apiVersion) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            LinkOpener linkOpener = (LinkOpener) $composer.consume(PlatformLocals.linkOpener);
            String updateUrl = app.flow.FlowUtils.string(apiVersion, "update_url");
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // failed starts false and is created once; nothing in this method sets it back to
                // false.
                remembered = EffectsKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }
            MutableState failed = (MutableState) remembered;
            // The column fills the size with padding 24, and SpacedArrangement(16, ...) with
            // Alignments.centerHorizontally forms its policy.
            ModifierElement page = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 24);
            VerticalArrangement verticalArrangement = Arrangements.top;
            ColumnPolicy centerH = ColumnLayouts.columnPolicy(new SpacedArrangement(16, false, new AlignmentLambda(26)), Alignments.centerHorizontally, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap currentCompositionLocalMap = $composer.currentLocals();
            ModifierElement modifier = ModifierMaterializer.materialize(page, $composer);
            NodeFactory.companion.getClass();
            NodeConstructor function0 = NodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(function0);
            } else {
                $composer.useNode();
            }
            EffectsKt.update(NodeOps.setMeasurePolicy, centerH, $composer);
            EffectsKt.update(NodeOps.setLocals, currentCompositionLocalMap, $composer);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                StringFormatter.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            EffectsKt.update(NodeOps.setModifier, modifier, $composer);
            MaterialText.text("Zaktualizuj aplikację", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) $composer.consume(MaterialThemeKey.local)).title, $composer, 6, 0, 65534);
            String message = app.flow.FlowUtils.string(apiVersion, "message");
            // When StringUtils.isBlank is true for the message from apiVersion, the fixed text
            // asking the user to install the current version is used instead.
            message = StringUtils.isBlank(message) ? "Ta wersja aplikacji nie współpracuje już z serwerem AQUALANE. Zainstaluj aktualną wersję." : message;
            long messageColor = DefaultTextColor.muted($composer);
            MaterialText.text(message, null, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            long versionColor = DefaultTextColor.muted($composer);
            MaterialText.text("Zainstalowana wersja: 0.5.9-preview", null, versionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            if (!StringUtils.isBlank(updateUrl)) {
                $composer.startReplaceGroup(1657988030);
                boolean keysChanged = $composer.changedInstance(linkOpener) | $composer.changed(updateUrl);
                Object openAction = $composer.rememberedValue();
                if (keysChanged || openAction == empty) {
                    // OpenUpdateAction is rebuilt when the link opener instance or the URL
                    // changes. The button is 52 high and has updateButtonContent as its content.
                    openAction = new OpenUpdateAction(linkOpener, updateUrl, failed, 0);
                    $composer.updateRememberedValue(openAction);
                }
                MaterialButton.button((ActionCallback) openAction, androidx.compose.foundation.layout.c_2.g(Modifier.INSTANCE, 52, 0.0F, 2), false, null, null, null, null, null, updateButtonContent, $composer, 805306416, 508);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-145650136);
                $composer.end(false);
            }
            if ((Boolean) failed.getValue()) {
                $composer.startReplaceGroup(1657993882);
                long errorColor = ((BrowserInfo) $composer.consume(LocalContext.current)).errorColor;
                MaterialText.text("Nie udało się otworzyć sklepu ani przeglądarki.", null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
            } else {
                $composer.startReplaceGroup(-145650136);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContestActions(apiVersion, $changed, 0);
        }
    }

    /**
     * Skips null values and those for which StringUtils.isBlank is true, and passes the rest to
     * joinToString with ' · ' as the separator. For ('1:02.31', '', null, '25 m'), the list handed
     * on is ['1:02.31', '25 m'].
     */
    public static final String joinNonBlank(String... values) {
        List<String> nonBlank = new ArrayList<>();
        for (String value : values) {
            if (value == null || StringUtils.isBlank(value)) {
                continue;
            }
            nonBlank.add(value);
        }
        return app.layout.ListUtils.joinToString(nonBlank, " · ", null, null, null, 62);
    }

    /** Suffix naming the stored points of a row, or an empty string when there are none. */
    public static final String pointsStoredSuffix(JSONObject row) {
        Intrinsics.checkNotNullParameter(row, "row");
        // A key present with JSON null is treated like a missing key, so both give an empty
        // suffix. Otherwise FlowUtils.number's text is passed to StringFormatter.wrap with ' (z
        // czasu; zapisane ' and ')'.
        if (!row.has("points_stored") || row.isNull("points_stored")) {
            return "";
        }
        return StringFormatter.wrap(" (z czasu; zapisane ", app.flow.FlowUtils.number(row, "points_stored"), ")");
    }

    /** Groups listed in the page's document, or an empty list. */
    public static final List groupsOf(PageState page) {
        Document document = page.document;
        // A missing document and a missing 'groups' list both end in EmptyList.INSTANCE, so the
        // result is never null. GroupsScreen reads its list through here.
        List groups = document != null ? app.flow.FlowUtils.jsonList(document.json, "groups") : null;
        return groups == null ? app.layout.EmptyList.INSTANCE : groups;
    }

    /**
     * Legal links: a divider, one text button per fixed path and label, and an error line fed by
     * one shared linkError state. With $default bit 1 set, 6 is written for the first group;
     * otherwise changedInstance(null) decides it.
     */
    public static final void showLegalLinks(int $changed, int $default, Composer $composer) {
        $composer.startRestartGroup(3697528);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = $changed | ($composer.changedInstance(null) ? 4 : 2);
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            LinkOpener linkOpener = (LinkOpener) $composer.consume(PlatformLocals.linkOpener);
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = EffectsKt.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }
            ReadableState linkError = (MutableState) remembered;
            MaterialButton.divider(null, 0.0F, 0L, $composer, 0, 7);
            $composer.startReplaceGroup(-741631300);
            // There are four fixed pairs of path and label. Each pair yields one text button with
            // a LinkClickAction and TextContent(label, 0) as content.
            List<ValuePair> items = (List<ValuePair>) app.collections.ArrayUtils.listOf(new ValuePair[]{new ValuePair("/prywatnosc", "Polityka prywatności"), new ValuePair("/regulamin", "Regulamin"), new ValuePair("/zglos-profil", "Zgłoś profil zawodnika"), new ValuePair("/usun-konto", "Zgłoś usunięcie konta")});
            for (ValuePair item : items) {
                String path = (String) item.first;
                String label = (String) item.second;
                // keysChanged includes ($dirty & 0xe) == 4, the first group's true side, together
                // with the link opener and the path. Every LinkClickAction gets the same
                // linkError, so one message line serves all four links.
                boolean keysChanged = ($dirty & 0xe) == 4 | $composer.changedInstance(linkOpener) | $composer.changed(path);
                Object clickAction = $composer.rememberedValue();
                if (keysChanged || clickAction == empty) {
                    clickAction = new LinkClickAction(linkError, null, linkOpener, path, 1);
                    $composer.updateRememberedValue(clickAction);
                }
                MaterialButton.textButton((ActionCallback) clickAction, null, false, null, null, null, ComposableLambdas.rememberLambda(1907144564, new TextContent(label, 0), $composer), $composer, 805306368, 510);
            }
            $composer.end(false);
            // A null message draws nothing; any non-null text is shown in the error colour under
            // the buttons.
            String message = (String) linkError.getValue();
            if (message == null) {
                $composer.startReplaceGroup(-1515408877);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1515408876);
                long errorColor = ((BrowserInfo) $composer.consume(LocalContext.current)).errorColor;
                MaterialText.text(message, null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda($changed, $default, 0);
        }
    }

    /**
     * Live results for one event source. Eight saved states hold the chosen event, search query,
     * club, year, sort, display mode, page offset and focus id, and a plain flag opens the event
     * picker. Together they form a query URL, and pages.get(url) gives the PageState. The effects
     * receive load and url, and ResultsListContent2 draws the list from that page's document.
     */
    public static final void showLiveResults(String event, Map pages, Callback2 load, Callback1 openUrl, String initialEvent, String initialFocus, int refreshKey, String scope, Callback1 onOpenArticle, boolean realtimeAvailable, Composer $composer, int $changed) {
        // The try catches any Throwable only to pass it on unchanged through rethrow. This lets
        // the checked UnsupportedEncodingException declared by URLEncoder.encode(String, String)
        // leave the method without a throws clause.
        try {
            Intrinsics.checkNotNullParameter(pages, "pages");
            Intrinsics.checkNotNullParameter(load, "load");
            $composer.startRestartGroup(198157690);
            // Ten argument groups fill bits 1 to 30. 0x12492493 keeps bit 0 and each group's lower
            // bit, and 306783378 (0x12492492) is the same without bit 0. loadFlag is always true;
            // it only joins the load key test further down.
            int $dirty = $changed | ($composer.changed(event) ? 4 : 2) | ($composer.changedInstance(pages) ? 32 : 16) | ($composer.changedInstance(load) ? 256 : 128)
                    | ($composer.changedInstance(openUrl) ? 2048 : 1024) | ($composer.changed(initialEvent) ? 16384 : 8192) | ($composer.changed(initialFocus) ? 131072 : 65536)
                    | ($composer.changedInt(refreshKey) ? 1048576 : 524288) | ($composer.changed(scope) ? 8388608 : 4194304) | ($composer.changedInstance(onOpenArticle) ? 67108864 : 33554432)
                    | ($composer.changedBoolean(realtimeAvailable) ? 536870912 : 268435456);
            boolean loadFlag = true;
            if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
                // eventChanged tests initialEvent's group (0xe000, bits 13 to 15) for 16384, the
                // true side. On a true check the factory is rebuilt with the new initialEvent,
                // which is also the single entry of the inputs array.
                int eventChanged = (0xe000 & $dirty) == 16384 ? 1 : 0;
                Object eventFactory = $composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (eventChanged != 0 || eventFactory == empty) {
                    eventFactory = new TextSupplier(initialEvent, 1);
                    $composer.updateRememberedValue(eventFactory);
                }
                MutableState selectedEvent = (MutableState) Saveables.rememberSaveable(new Object[]{initialEvent}, ActionCallback.of(eventFactory), $composer, 0);
                Object queryFactory = $composer.rememberedValue();
                if (queryFactory == empty) {
                    queryFactory = new DefaultValueFactory(3);
                    $composer.updateRememberedValue(queryFactory);
                }
                // searchQuery, club, year, sort, displayMode and offset have empty inputs and
                // factories from DefaultValueFactory 3 to 8, each created once. Their starting
                // values come from those factories only.
                MutableState searchQuery = (MutableState) Saveables.rememberSaveable(new Object[0], ActionCallback.of(queryFactory), $composer, 48);
                Object clubFactory = $composer.rememberedValue();
                if (clubFactory == empty) {
                    clubFactory = new DefaultValueFactory(4);
                    $composer.updateRememberedValue(clubFactory);
                }
                MutableState club = (MutableState) Saveables.rememberSaveable(new Object[0], ActionCallback.of(clubFactory), $composer, 48);
                Object yearFactory = $composer.rememberedValue();
                if (yearFactory == empty) {
                    yearFactory = new DefaultValueFactory(5);
                    $composer.updateRememberedValue(yearFactory);
                }
                MutableState year = (MutableState) Saveables.rememberSaveable(new Object[0], ActionCallback.of(yearFactory), $composer, 48);
                Object sortFactory = $composer.rememberedValue();
                if (sortFactory == empty) {
                    sortFactory = new DefaultValueFactory(6);
                    $composer.updateRememberedValue(sortFactory);
                }
                MutableState sort = (MutableState) Saveables.rememberSaveable(new Object[0], ActionCallback.of(sortFactory), $composer, 48);
                Object modeFactory = $composer.rememberedValue();
                if (modeFactory == empty) {
                    modeFactory = new DefaultValueFactory(7);
                    $composer.updateRememberedValue(modeFactory);
                }
                MutableState displayMode = (MutableState) Saveables.rememberSaveable(new Object[0], ActionCallback.of(modeFactory), $composer, 48);
                Object offsetFactory = $composer.rememberedValue();
                if (offsetFactory == empty) {
                    offsetFactory = new DefaultValueFactory(8);
                    $composer.updateRememberedValue(offsetFactory);
                }
                ComposeIntState offset = (ComposeIntState) Saveables.rememberSaveable(new Object[0], ActionCallback.of(offsetFactory), $composer, 48);
                // focusResult follows the pattern of selectedEvent: initialFocus's group (0x70000)
                // is tested for 131072, and initialFocus is both the factory's text and the single
                // input.
                int focusChanged = (0x70000 & $dirty) == 131072 ? 1 : 0;
                Object focusFactory = $composer.rememberedValue();
                if (focusChanged != 0 || focusFactory == empty) {
                    focusFactory = new TextSupplier(initialFocus, 2);
                    $composer.updateRememberedValue(focusFactory);
                }
                MutableState focusResult = (MutableState) Saveables.rememberSaveable(new Object[]{initialFocus}, ActionCallback.of(focusFactory), $composer, 0);
                Object pickerState = $composer.rememberedValue();
                if (pickerState == empty) {
                    // eventPickerOpen is a plain FALSE holder made with EffectsKt.mutableStateOf,
                    // not through Saveables.rememberSaveable like the states above.
                    pickerState = EffectsKt.mutableStateOf(Boolean.FALSE);
                    $composer.updateRememberedValue(pickerState);
                }
                MutableState eventPickerOpen = (MutableState) pickerState;
                // event is encoded with URLEncoder, which uses form encoding, so a space becomes
                // '+' rather than '%20'. basePath is also handed to ResultsListContent2 and is one
                // of its keys.
                String basePath = StringFormatter.concat("/api/live-results/all/", URLEncoder.encode(event, "UTF-8"));
                // Query parameters come in a fixed order. event, q and club are URL-encoded.
                // scope's part before ':' becomes scope, and StringUtils.substringAfter with
                // default '0' gives group_id; neither is encoded. offset follows. year is added
                // only when not blank, sort only when not 'place', and focus only while a focus is
                // set and the selected event still equals initialEvent. A different saved value
                // gives a different URL and so a different entry in pages.
                String url = basePath + "?event=" + URLEncoder.encode((String) selectedEvent.getValue(), "UTF-8") + "&q="
                        + URLEncoder.encode((String) searchQuery.getValue(), "UTF-8") + "&club="
                        + URLEncoder.encode((String) club.getValue(), "UTF-8") + "&scope=" + StringUtils.substringBefore(scope, ':')
                        + "&group_id=" + StringUtils.substringAfter(scope, ':', "0") + "&offset=" + offset.intValue()
                        + (!StringUtils.isBlank((String) year.getValue()) ? StringFormatter.concat("&year=", (String) year.getValue()) : "")
                        + (!Intrinsics.areEqual((String) sort.getValue(), "place") ? StringFormatter.concat("&sort=", (String) sort.getValue())
                        : "") + (!StringUtils.isBlank((String) focusResult.getValue()) && Intrinsics.areEqual((String) selectedEvent.getValue(), initialEvent)
                        ? StringFormatter.concat("&focus=", URLEncoder.encode((String) focusResult.getValue(), "UTF-8")) : "");
                // Each URL is its own key in pages. With no entry, a new PageState(null, 7) is
                // used; its document is null, so events and results below are empty lists.
                PageState livePage = (PageState) pages.get(url);
                if (livePage == null) {
                    livePage = new PageState(null, 7);
                }
                Document document = livePage.document;
                JSONObject liveDocument;
                if (document != null) {
                    liveDocument = document.json;
                } else {
                    liveDocument = null;
                }
                boolean queryChanged = $composer.changed(searchQuery);
                int loadBits = $dirty & 0x380;
                // The search effect DebounceFlagJob(2, load, url, searchQuery) is rebuilt when the
                // query state changes, when load's group equals 256 (h's true side), or when the
                // URL changes; launchEffect keys it on url.
                boolean searchKeysChanged = queryChanged | loadBits == 256 | $composer.changed(url);
                Object searchEffect = $composer.rememberedValue();
                if (searchKeysChanged || searchEffect == empty) {
                    DebounceFlagJob debounceFlagJob = new DebounceFlagJob(2, (Function2) load, url, searchQuery);
                    $composer.updateRememberedValue(debounceFlagJob);
                    searchEffect = debounceFlagJob;
                }
                EffectsKt.launchEffect(searchEffect, url, $composer);
                androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) $composer.consume(LifecycleLocals.owner)).g();
                // StartKeepAliveJob gets the lifecycle of the LifecycleLocals.owner local, load
                // and url. It is rebuilt when the lifecycle instance, load or the URL changes, and
                // launchEffectFor receives url and lifecycle with it.
                boolean lifecycleKeysChanged = $composer.changedInstance(lifecycle) | loadBits == 256 | $composer.changed(url);
                Object lifecycleEffect = $composer.rememberedValue();
                if (lifecycleKeysChanged || lifecycleEffect == empty) {
                    StartKeepAliveJob startKeepAliveJob = new StartKeepAliveJob(0, lifecycle, (Function2) load, url);
                    $composer.updateRememberedValue(startKeepAliveJob);
                    lifecycleEffect = startKeepAliveJob;
                }
                EffectsKt.launchEffectFor(url, lifecycle, lifecycleEffect, $composer);
                Object refreshState = $composer.rememberedValue();
                if (refreshState == empty) {
                    // lastRefresh is a q0.f1_2 created once with the refreshKey of the first pass
                    // and not reset here. TabSelectEffect gets both the current refreshKey and
                    // lastRefresh. It is rebuilt when refreshKey's group (0x380000) equals 1048576
                    // or when load or the URL changes, and the boxed refreshKey is its effect key.
                    refreshState = new q0.f1_2(refreshKey);
                    $composer.updateRememberedValue(refreshState);
                }
                ComposeIntState lastRefresh = (ComposeIntState) refreshState;
                Integer boxedRefreshKey = refreshKey;
                boolean refreshKeysChanged = (0x380000 & $dirty) == 1048576 | loadBits == 256 | $composer.changed(url);
                Object refreshEffect = $composer.rememberedValue();
                if (refreshKeysChanged || refreshEffect == empty) {
                    TabSelectEffect tabSelectEffect = new TabSelectEffect(refreshKey, load, url, (q0.f1_2) lastRefresh, null, 0);
                    $composer.updateRememberedValue(tabSelectEffect);
                    refreshEffect = tabSelectEffect;
                }
                EffectsKt.launchEffect(refreshEffect, boxedRefreshKey, $composer);
                List events;
                if (liveDocument != null) {
                    events = app.flow.FlowUtils.jsonList(liveDocument, "events");
                } else {
                    events = null;
                }
                // A missing document and a missing 'events' list both give EmptyList.INSTANCE, so
                // the picker below always receives a list.
                app.layout.EmptyList emptyList = app.layout.EmptyList.INSTANCE;
                if (events == null) {
                    events = emptyList;
                }
                // The picker dialog appears while eventPickerOpen reads true. StateLambda(22, ...)
                // is its dismiss action and ScreenLambda2(6, ...) its confirm content.
                // EventPickerContent receives events with selectedEvent, focusResult,
                // eventPickerOpen and offset, and eventDialogHeader is passed as the fifth
                // argument.
                if ((Boolean) eventPickerOpen.getValue()) {
                    $composer.startReplaceGroup(1451049071);
                    Object dismissAction = $composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new StateLambda(22, eventPickerOpen);
                        $composer.updateRememberedValue(dismissAction);
                    }
                    ActionCallback onDismiss = (ActionCallback) dismissAction;
                    ComposableLambda confirmButton = ComposableLambdas.rememberLambda(-2074897145, new ScreenLambda2(6, eventPickerOpen), $composer);
                    ComposableLambda pickerContent = ComposableLambdas.rememberLambda(297737228, new EventPickerContent(events, selectedEvent, focusResult, eventPickerOpen, offset), $composer);
                    MaterialButton.dialog(onDismiss, confirmButton, null, null, eventDialogHeader, pickerContent, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 16284);
                } else {
                    $composer.startReplaceGroup(2021370152);
                }
                $composer.end(false);
                ListState listState = ListStates.remember($composer);
                List rows;
                if (liveDocument != null) {
                    rows = app.flow.FlowUtils.jsonList(liveDocument, "results");
                } else {
                    rows = null;
                }
                if (rows == null) {
                    rows = emptyList;
                }
                // focus_result_id becomes launchEffect's key. The effect object
                // androidx.lifecycle.e0_2 is rebuilt when rows, the document, offset or listState
                // changes.
                String focusResultId = liveDocument != null ? app.flow.FlowUtils.string(liveDocument, "focus_result_id") : null;
                boolean scrollKeysChanged = $composer.changedInstance(rows) | $composer.changedInstance(liveDocument) | $composer.changed(offset) | $composer.changed(listState);
                Object scrollEffect = $composer.rememberedValue();
                if (scrollKeysChanged || scrollEffect == empty) {
                    scrollEffect = new androidx.lifecycle.e0_2(rows, liveDocument, listState, offset, null, 9);
                    $composer.updateRememberedValue(scrollEffect);
                }
                EffectsKt.launchEffect(scrollEffect, focusResultId, $composer);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                float padding = 20;
                Padding contentPadding = new Padding(padding, padding, padding, padding);
                // Content keys include the raw groups of openUrl (0x1c00 == 2048), scope
                // (0x1c00000 == 8388608), onOpenArticle (0xe000000 == 67108864), realtimeAvailable
                // (0x70000000 == 536870912) and load (loadBits == 256 combined with loadFlag),
                // each the true side of its check. They also include every state and derived value
                // the builder captures.
                boolean contentKeysChanged = ($dirty & 0x1c00) == 2048 | ($composer.changedInstance(livePage) | $composer.changedInstance(liveDocument) | ($dirty & 0x1c00000) == 8388608 | $composer.changed(offset)
                        | $composer.changed(focusResult) | ($dirty & 0xe000000) == 67108864 | $composer.changedInstance(events) | $composer.changed(selectedEvent) | $composer.changed(searchQuery) | $composer.changed(club)
                        | $composer.changed(year) | $composer.changed(sort) | $composer.changed(displayMode) | $composer.changed(basePath) | $composer.changedInstance(pages))
                        | ($dirty & 0x70000000) == 536870912 | (loadBits != 256 ? false : loadFlag);
                Object content = $composer.rememberedValue();
                if (contentKeysChanged || content == empty) {
                    content = new ResultsListContent2(liveDocument, livePage, scope, (q0.f1_2) offset, (q0.z0_2) focusResult, i7.c_2.of(onOpenArticle), events, (q0.z0_2) searchQuery, (q0.z0_2) selectedEvent, (q0.z0_2) displayMode, (q0.z0_2) club, (q0.z0_2) year, (q0.z0_2) sort, (q0.z0_2) eventPickerOpen, basePath,
                            pages, i7.c_2.of(openUrl), realtimeAvailable, i7.e_2.of(load));
                    $composer.updateRememberedValue(content);
                }
                // The lazy column fills the size with padding 20 on every side and uses listState,
                // the same object the scroll effect receives.
                LazyLists.column(390, 504, null, fillModifier, (Callback1) content, null, null, $composer, null, contentPadding, listState, false);
            } else {
                $composer.skipToGroupEnd();
            }
            RecomposeScope restartScope = $composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.block = new LiveResultsRestart(event, pages, load, openUrl, initialEvent, initialFocus, refreshKey, scope, onOpenArticle, realtimeAvailable, $changed);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void resetSlot(q0.f1_2 state, int value) {
        state.i(value);
    }

    /**
     * Season view of one swimmer's starts. Seven saved states hold mode, pool, event, bests year,
     * year, picker and detail. From document.starts it derives the year options and then, by mode,
     * the rows: 'bests' uses the document's bests or a per-event best list up to the chosen year,
     * and any mode other than 'progress' and 'bests' keeps starts in the chosen year. Pool and
     * event filters then apply, and LazyListBuilder draws the result.
     */
    public static final void showSwimResults(PageState pageState, boolean enabled, i7.a_2 onAction, String label,
            i7.e_2 onPairAction, i7.c_2 onValueChange, q0.r_2 composer, int changed) {
        composer.a0(488309600);
        int flags = changed | (composer.h(pageState) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128) | (composer.f(label) ? 2048 : 1024)
                | (composer.h(onPairAction) ? 16384 : 8192) | (composer.h(onValueChange) ? 131072 : 65536);
        if (composer.R(flags & 1, (0x12493 & flags) != 74898)) {
            Document document = pageState.document;
            JSONObject json;
            if (document != null) {
                json = document.json;
            } else {
                json = null;
            }
            Object[] modeKeys = new Object[0];
            Object modeInit = composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (modeInit == empty) {
                modeInit = new StateInitializer(7);
                composer.j0(modeInit);
            }
            // Each state has empty inputs and its own StateInitializer (7, 8, 9, 2, 3, 4, 5),
            // created once. None of the method's arguments feeds their starting values.
            q0.z0_2 modeState = (q0.z0_2) z0.k_2.b(modeKeys, (i7.a_2) modeInit, composer, 48);
            Object[] poolKeys = new Object[0];
            Object poolInit = composer.O();
            if (poolInit == empty) {
                poolInit = new StateInitializer(8);
                composer.j0(poolInit);
            }
            q0.z0_2 poolState = (q0.z0_2) z0.k_2.b(poolKeys, (i7.a_2) poolInit, composer, 48);
            Object[] eventKeys = new Object[0];
            Object eventInit = composer.O();
            if (eventInit == empty) {
                eventInit = new StateInitializer(9);
                composer.j0(eventInit);
            }
            q0.z0_2 eventState = (q0.z0_2) z0.k_2.b(eventKeys, (i7.a_2) eventInit, composer, 48);
            Object[] bestsYearKeys = new Object[0];
            Object bestsYearInit = composer.O();
            if (bestsYearInit == empty) {
                bestsYearInit = new StateInitializer(2);
                composer.j0(bestsYearInit);
            }
            q0.z0_2 bestsYearState = (q0.z0_2) z0.k_2.b(bestsYearKeys, (i7.a_2) bestsYearInit, composer, 48);
            Object[] yearKeys = new Object[0];
            Object yearInit = composer.O();
            if (yearInit == empty) {
                yearInit = new StateInitializer(3);
                composer.j0(yearInit);
            }
            q0.z0_2 yearState = (q0.z0_2) z0.k_2.b(yearKeys, (i7.a_2) yearInit, composer, 48);
            Object[] pickerKeys = new Object[0];
            Object pickerInit = composer.O();
            if (pickerInit == empty) {
                pickerInit = new StateInitializer(4);
                composer.j0(pickerInit);
            }
            q0.z0_2 pickerState = (q0.z0_2) z0.k_2.b(pickerKeys, (i7.a_2) pickerInit, composer, 48);
            Object[] detailKeys = new Object[0];
            Object detailInit = composer.O();
            if (detailInit == empty) {
                detailInit = new StateInitializer(5);
                composer.j0(detailInit);
            }
            q0.z0_2 detailState = (q0.z0_2) z0.k_2.b(detailKeys, (i7.a_2) detailInit, composer, 48);
            boolean jsonChanged = composer.f(json);
            Object startsValue = composer.O();
            Iterable source = w6.s_2.d;
            // starts is rebuilt when f(json) is true. A missing document or a missing 'starts'
            // array gives w6.s_2.d, the same value used as the fallback for years and bests.
            if (jsonChanged || startsValue == empty) {
                List starts;
                if (json != null) {
                    starts = FlowUtils.getArrayField(json, "starts");
                } else {
                    starts = null;
                }
                if (starts == null) {
                    startsValue = source;
                } else {
                    startsValue = starts;
                }
                composer.j0(startsValue);
            }
            List rows = (List) startsValue;
            boolean rowsChanged = composer.f(rows);
            Object yearsValue = composer.O();
            if (rowsChanged || yearsValue == empty) {
                // Year options are the years of all parseable start dates, kept within 1900 to
                // 2100 and listed from the latest down to the earliest; the latest is at least the
                // current year. Example: starts only in years Y−3 and Y−1 with current year Y give
                // 'Y', 'Y−1', 'Y−2', 'Y−3' as strings. LocalDate.now uses the device clock and
                // default zone.
                LocalDate today = LocalDate.now();
                ArrayList years = new ArrayList<>();
                Iterator rowIterator = rows.iterator();
                while (rowIterator.hasNext()) {
                    LocalDate date = IconCache.parseDate((JSONObject) rowIterator.next());
                    Integer year;
                    if (date != null) {
                        year = date.getYear();
                    } else {
                        year = null;
                    }
                    if (year != null) {
                        years.add(year);
                    }
                }
                ArrayList validYears = new ArrayList<>();
                int size = years.size();
                int index = 0;
                while (index < size) {
                    Object candidate = years.get(index);
                    index++;
                    int value = ((Number) candidate).intValue();
                    // 1900 <= value < 2101 keeps 1900 to 2100 inclusive. A parsed year outside
                    // that range counts toward neither the minimum nor the maximum.
                    if (1900 <= value && value < 2101) {
                        validYears.add(candidate);
                    }
                }
                if (!validYears.isEmpty()) {
                    Object rangeCompanion = o7.d_2.g;
                    Iterator minIterator = validYears.iterator();
                    if (!minIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Comparable min = (Comparable) minIterator.next();
                    while (minIterator.hasNext()) {
                        Comparable next = (Comparable) minIterator.next();
                        if (min.compareTo(next) > 0) {
                            min = next;
                        }
                    }
                    int firstYear = ((Number) min).intValue();
                    int currentYear = today.getYear();
                    Iterator maxIterator = validYears.iterator();
                    if (!maxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Comparable max = (Comparable) maxIterator.next();
                    while (maxIterator.hasNext()) {
                        Comparable next = (Comparable) maxIterator.next();
                        if (max.compareTo(next) < 0) {
                            max = next;
                        }
                    }
                    // lastYear takes the current year when all starts are older, so the options
                    // reach the present; a start in a later year extends them beyond it.
                    int lastYear = Math.max(currentYear, ((Number) max).intValue());
                    // Year options run from the latest year down to the earliest one
                    o7.b_2 range = new o7.d_2(firstYear, lastYear, 1);
                    int step = -range.f;
                    int last = range.e;
                    o7.b_2 descending = new o7.b_2(last, firstYear, step);
                    int capacity = w6.m_2.m0(descending);
                    ArrayList labels = new ArrayList<>(capacity);
                    Iterator yearIterator = descending.iterator();
                    while (true) {
                        o7.c_2 progression = (o7.c_2) yearIterator;
                        if (!progression.f) {
                            break;
                        }
                        labels.add(String.valueOf(progression.nextInt()));
                    }
                    yearsValue = labels;
                } else {
                    // With no valid year, yearOptions is w6.s_2.d.
                    yearsValue = source;
                }
                composer.j0(yearsValue);
            }
            List yearOptions = (List) yearsValue;
            String bestsYear = (String) bestsYearState.getValue();
            boolean jsonChangedForBests = composer.f(json);
            boolean bestsChanged = composer.f(bestsYear) | jsonChangedForBests;
            Object bestsValue = composer.O();
            if (bestsChanged || bestsValue == empty) {
                // A bests year for which r7.f.j0 is true means the document's own 'bests' list is
                // used. Any other value triggers a recomputation from starts, rebuilt when the
                // year or json changes.
                if (r7.f.j0((String) bestsYearState.getValue())) {
                    List bests;
                    if (json != null) {
                        bests = FlowUtils.getArrayField(json, "bests");
                    } else {
                        bests = null;
                    }
                    if (bests == null) {
                        bestsValue = source;
                    } else {
                        bestsValue = bests;
                    }
                } else {
                    String year = (String) bestsYearState.getValue();
                    ArrayList matching = new ArrayList<>();
                    for (Object row : rows) {
                        JSONObject object = (JSONObject) row;
                        LocalDate date = IconCache.parseDate(object);
                        if (date != null) {
                            int rowYear = date.getYear();
                            Integer parsed = r7.m_2.a0(year);
                            int limit;
                            // The year limit comes from r7.m_2.a0. When that returns null the
                            // limit is 0, and no row with a positive year passes rowYear <= limit.
                            if (parsed != null) {
                                limit = parsed;
                            } else {
                                limit = 0;
                            }
                            // A start counts when its year is at most the limit, its pool is 25 or
                            // 50, IconCache.isPoolCompetition accepts it, and r7.f.j0 is false for
                            // its event. rowYear <= limit keeps every earlier year too, not only
                            // the chosen one.
                            if (rowYear <= limit && a.a_2.O(new Integer[]{25, 50}).contains(object.optInt("pool"))
                                    && IconCache.isPoolCompetition(object)
                                    && !r7.f.j0(FlowUtils.getStringField(object, "event"))) {
                                matching.add(row);
                            }
                        }
                    }
                    // Group by event and pool length, keeping the fastest result of each group
                    LinkedHashMap groups = new LinkedHashMap<>();
                    int count = matching.size();
                    int position = 0;
                    while (position < count) {
                        Object row = matching.get(position);
                        position++;
                        JSONObject object = (JSONObject) row;
                        String event = FlowUtils.getStringField(object, "event");
                        Integer pool = object.optInt("pool");
                        // Groups are keyed by event name and pool and kept in first-seen order by
                        // the LinkedHashMap. The same event swum in a 25 pool and in a 50 pool
                        // forms two groups.
                        v6.h_2 key = new v6.h_2(event, pool);
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(key, group);
                        }
                        ((List) group).add(row);
                    }
                    Iterable groupValues = (Iterable) groups.values();
                    int capacity = w6.m_2.m0(groupValues);
                    ArrayList fastest = new ArrayList<>(capacity);
                    Iterator groupIterator = groupValues.iterator();
                    while (groupIterator.hasNext()) {
                        Iterable groupRows = (List) groupIterator.next();
                        Iterator rowIterator = groupRows.iterator();
                        if (!rowIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        Object best = rowIterator.next();
                        while (rowIterator.hasNext()) {
                            Object candidate = rowIterator.next();
                            JSONObject bestObject = (JSONObject) best;
                            // optLong gives 0 for a missing time_ms, so an untimed row compares
                            // lowest and beats every timed row in its group. Otherwise the lower
                            // time wins, and on a tie the parsed dates decide. The candidate
                            // replaces best only when best compares greater, so on a full tie the
                            // first row seen stays. Example: 30500 then 30200 keeps the 30200 row.
                            Long bestTime = bestObject.optLong("time_ms");
                            JSONObject candidateObject = (JSONObject) candidate;
                            int comparison = ComparisonUtils.compareValues(bestTime, candidateObject.optLong("time_ms"));
                            if (comparison == 0) {
                                comparison = ComparisonUtils.compareValues(IconCache.parseDate(bestObject),
                                        IconCache.parseDate(candidateObject));
                            }
                            if (comparison > 0) {
                                best = candidate;
                            }
                        }
                        fastest.add((JSONObject) best);
                    }
                    ResultComparator comparator = new ResultComparator(0);
                    ChainedComparator chained = new ChainedComparator(comparator, 2);
                    // The order of the best list comes from ResultComparator(0) wrapped twice in
                    // ChainedComparator (2, then 3) and applied by w6.l_2.E0.
                    bestsValue = w6.l_2.E0(fastest, new ChainedComparator(chained, 3));
                }
                composer.j0(bestsValue);
            }
            Iterable bests = (List) bestsValue;
            String mode = (String) modeState.getValue();
            String pool = (String) poolState.getValue();
            String event = (String) eventState.getValue();
            String selectedBestsYear = (String) bestsYearState.getValue();
            String year = (String) yearState.getValue();
            boolean filterChanged = composer.f(json) | composer.f(mode) | composer.f(pool) | composer.f(event)
                    | composer.f(selectedBestsYear) | composer.f(year);
            Object filteredValue = composer.O();
            if (filterChanged || filteredValue == empty) {
                // 'bests' mode uses the computed bests. Any mode other than 'bests' and 'progress'
                // uses starts in the chosen year, or all starts when r7.f.j0 is true for that
                // year. In 'progress' mode source keeps its initial w6.s_2.d.
                if (!Intrinsics.areEqual((String) modeState.getValue(), "progress")) {
                    if (Intrinsics.areEqual((String) modeState.getValue(), "bests")) {
                        source = bests;
                    } else {
                        ArrayList inYear = new ArrayList<>();
                        Iterator rowIterator = rows.iterator();
                        while (rowIterator.hasNext()) {
                            Object row = rowIterator.next();
                            JSONObject object = (JSONObject) row;
                            String selectedYear = (String) yearState.getValue();
                            boolean matches;
                            if (!r7.f.j0(selectedYear)) {
                                LocalDate date = IconCache.parseDate(object);
                                // Year matching compares text: String.valueOf of the start's year
                                // against the selected year string, and a start without a
                                // parseable date never matches a set year.
                                matches = Intrinsics.areEqual(date != null ? String.valueOf(date.getYear()) : null, selectedYear);
                            } else {
                                matches = true;
                            }
                            if (matches) {
                                inYear.add(row);
                            }
                        }
                        source = inYear;
                    }
                }
                ArrayList filtered = new ArrayList<>();
                filteredValue = filtered;
                for (Object row : source) {
                    JSONObject object = (JSONObject) row;
                    boolean keep;
                    // By Java precedence the test reads (pool set and differs) || (event set and
                    // differs). Pool '0' means any pool; otherwise the row's pool string must
                    // equal the selection exactly. An event for which r7.f.j0 is true means any
                    // event.
                    if (!Intrinsics.areEqual((String) poolState.getValue(), "0")
                            && !FlowUtils.getStringField(object, "pool").equals((String) poolState.getValue())
                            || !r7.f.j0((String) eventState.getValue())
                            && !FlowUtils.getStringField(object, "event").equals((String) eventState.getValue())) {
                        keep = false;
                    } else {
                        keep = true;
                    }
                    if (keep) {
                        filtered.add(row);
                    }
                }
                composer.j0(filteredValue);
            }
            List filtered = (List) filteredValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            u.p_2 listState = u.r_2.a(composer);
            float padding = 20;
            s.j0_2 contentPadding = new s.j0_2(padding, padding, padding, padding);
            // Content keys take onAction (0x380 == 256), enabled (0x70 == 32), label (0x1c00 ==
            // 2048), onPairAction (0xe000 == 16384) and onValueChange (0x70000 == 131072) from the
            // raw flags. They also include every state and list the builder captures.
            boolean contentChanged = composer.h(json) | composer.h(pageState) | (flags & 0x380) == 256
                    | (flags & 0x70) == 32 | (flags & 0x1c00) == 2048 | (0xe000 & flags) == 16384
                    | composer.f(modeState) | composer.f(eventState) | composer.f(detailState) | composer.h(rows)
                    | composer.f(bestsYearState) | composer.h(yearOptions) | composer.f(yearState)
                    | composer.f(poolState) | composer.h(filtered) | composer.f(pickerState)
                    | (flags & 0x70000) == 131072;
            Object content = composer.O();
            if (contentChanged || content == empty) {
                LazyListBuilder builder = new LazyListBuilder(filtered, json, pageState, onAction, label, onPairAction,
                        modeState, eventState, detailState, rows, yearOptions, bestsYearState, yearState, poolState,
                        enabled, pickerState, onValueChange);
                composer.j0(builder);
                content = builder;
            }
            l5.b_2.b(390, 504, null, fillMaxSize, (i7.c_2) content, null, null, composer, null, contentPadding,
                    listState, false);
        } else {
            composer.U();
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwimResultsRestart(pageState, enabled, onAction, label, onPairAction, onValueChange, changed);
        }
    }

    /**
     * Scrolling container with one selectable entry per (value, text) pair in options. The entry
     * whose value equals selected is marked, and each entry's callback GroupPickLambda(change,
     * value, 2) is built from change and that value.
     */
    public static final void showOptionPicker(List options, String selected, i7.c_2 change, q0.r_2 composer,
            int changed) {
        composer.a0(-287890234);
        // options is checked only when (changed & 6) == 0, while selected and change are checked
        // every time. selected must not be null, since selected.equals is called on it.
        int flags = ((changed & 6) == 0 ? changed | (composer.h(options) ? 4 : 2) : changed)
                | (composer.f(selected) ? 32 : 16) | (composer.h(change) ? 256 : 128);
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            c1.r_2 scrolling = IconCache.verticalScroll(androidx.compose.foundation.layout.c_2.a,
                    IconCache.rememberScrollState(composer), false);
            float spacing = 8;
            c1.r_2 padded = androidx.compose.foundation.layout.b_2.h(scrolling, 0.0F, spacing, 1);
            s.o0_2 measurePolicy = s.n0_2.a(s.i_2.g(spacing), c1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q0.p1_2 locals = composer.l();
            c1.r_2 modifier = c1.a_2.c(padded, composer);
            b2.e0_2 nodeFactory = b2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.b_2.x(b2.i_2.e, measurePolicy, composer);
            q0.b_2.x(b2.i_2.d, locals, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a6.o_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            q0.b_2.x(b2.i_2.c, modifier, composer);
            composer.Z(-1055046387);
            for (v6.h_2 option : (List<v6.h_2>) options) {
                String value = (String) option.d;
                String text = (String) option.e;
                boolean isSelected = selected.equals(value);
                // Each callback is rebuilt when change's group equals 256 or f(value) is true. Its
                // content block ActionLambda(text, 2) is wrapped by y0.h_2.d.
                boolean callbackChanged = (flags & 0x380) == 256 | composer.f(value);
                Object onClick = composer.O();
                if (callbackChanged || onClick == q0.n_2.a) {
                    onClick = new GroupPickLambda(change, value, 2);
                    composer.j0(onClick);
                }
                n0.a1_2.a(isSelected, (i7.a_2) onClick, y0.h_2.d(1237607260, new ActionLambda(text, 2), composer),
                        null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionsRestart(options, selected, change, changed, 1);
        }
    }

    /**
     * Text button with TextContent(label, 2) as content and BrowserLauncher(uriHandler, path,
     * failedState, 2) as its click. An error line appears while failedState reads true.
     */
    public static final void showBrowserLink(String path, String label, q0.r_2 composer, int changed) {
        composer.a0(135551844);
        // label gets no check: 0x180 is written into its group (bits 7 to 9) on every call, so R's
        // mask 0x93 always sees bit 7 set.
        int flags = ((changed & 6) == 0 ? changed | (composer.f(path) ? 4 : 2) : changed) | 0x180;
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            c2.a1_2 uriHandler = (c2.a1_2) composer.j(c2.p1_2.r);
            int pathBits = flags & 0xe;
            boolean pathChanged = pathBits == 4;
            Object remembered = composer.O();
            q0.v0_2 empty = q0.n_2.a;
            // pathBits == 4 is f(path)'s true side. When it holds, failedState is replaced by a
            // new FALSE holder, so the error line of an earlier failure does not remain for a new
            // path.
            if (pathChanged || remembered == empty) {
                remembered = q0.b_2.t(Boolean.FALSE);
                composer.j0(remembered);
            }
            q0.z0_2 failedState = (q0.z0_2) remembered;
            boolean callbackChanged = composer.f(failedState) | composer.h(uriHandler) | pathBits == 4;
            Object onClick = composer.O();
            if (callbackChanged || onClick == empty) {
                onClick = new BrowserLauncher(uriHandler, path, failedState, 2);
                composer.j0(onClick);
            }
            n0.i4_2.h((i7.a_2) onClick, null, false, null, null, null,
                    y0.h_2.d(821461089, new TextContent(label, 2), composer), composer, 805306368, 510);
            if ((Boolean) failedState.getValue()) {
                composer.Z(1416313931);
                n0.o5_2.b("Nie udało się otworzyć przeglądarki. Spróbuj ponownie.", null,
                        ((n0.b1_2) composer.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131066);
            } else {
                composer.Z(955335518);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringPairRestart(changed, 3, path, label);
        }
    }

    /**
     * One message line with padding 24 in BrowserInfo.getOnSurface's colour; flags & 0xe passes
     * message's own group through to the text.
     */
    public static final void showMessage(String message, q0.r_2 composer, int changed) {
        composer.a0(1201524980);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(message) ? 4 : 2);
        } else {
            flags = changed;
        }
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            long color = BrowserInfo.getOnSurface(composer);
            n0.o5_2.b(message,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 24, 1),
                    color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xe | 0x30, 0,
                    131064);
        } else {
            composer.U();
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageRestart(message, changed);
        }
    }

    // ---- Tab row ------------------------------------------------------------

    /** A row of (key, label) tabs, each weighted by its label length, with an underline under
     *  the selected one and a divider below the row. */
    public static final void renderTabRow(List tabs, String selected, i7.c_2 select, q0.r_2 $composer, int $changed) {
        $composer.a0(-1470080151);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(tabs) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(select) ? 256 : 128;
        }
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.r_2 columnPolicy = s.p_2.a(s.i_2.c, c1.c_2.p, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            q0.p1_2 columnLocals = $composer.l();
            c1.r_2 columnModifier = c1.a_2.c(fillWidth, $composer);
            b2.j_2.a.getClass();
            b2.e0_2 nodeConstructor = b2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            b2.h_2 setPolicy = b2.i_2.e;
            q0.b_2.x(setPolicy, columnPolicy, $composer);
            b2.h_2 setLocals = b2.i_2.d;
            q0.b_2.x(setLocals, columnLocals, $composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), columnKey)) {
                Outlines.applyCompositeKeyHash(columnKey, $composer, columnKey, setKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.b_2.x(setModifier, columnModifier, $composer);
            c1.r_2 rowSemantics = j2.m_2.a(androidx.compose.foundation.layout.b_2.h(fillWidth, 8, 0.0F, 2), false,
                    new SemanticsBlocks(28));
            s.o0_2 rowPolicy = s.n0_2.a(s.i_2.a, c1.c_2.m, $composer, 0);
            int rowKey = Long.hashCode($composer.T);
            q0.p1_2 rowLocals = $composer.l();
            c1.r_2 rowModifier = c1.a_2.c(rowSemantics, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            q0.b_2.x(setPolicy, rowPolicy, $composer);
            q0.b_2.x(setLocals, rowLocals, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), rowKey)) {
                Outlines.applyCompositeKeyHash(rowKey, $composer, rowKey, setKeyHash);
            }
            q0.b_2.x(setModifier, rowModifier, $composer);
            $composer.Z(1003169371);
            for (v6.h_2 tab : (List<v6.h_2>) tabs) {
                String key = (String) tab.d;
                String label = (String) tab.e;
                boolean active = Intrinsics.areEqual(key, selected);
                // The weight is the label length plus 3. For MeetTabs' tabs, 'Na żywo' (7
                // characters) weighs 10 and 'Wyniki' (6) weighs 9, so they split the row 10 to 9.
                // The sum is at least 3, so neither the > 0 guard nor the Float.MAX_VALUE cap
                // changes it.
                float weight = label.length() + 3.0F;
                if (!(weight > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                c1.r_2 tabSize = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(weight > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weight, true), 48, 0.0F, 2);
                j2.h_2 tabRole = new j2.h_2(4);
                // Each tab's onClick, GroupNavigation(select, key, 1), is rebuilt when select's
                // group equals 256 or f(key) is true.
                boolean selectChanged = ($dirty & 0x380) == 256;
                boolean invalid = $composer.f(key) | selectChanged;
                Object onClick = $composer.O();
                if (invalid || onClick == q0.n_2.a) {
                    onClick = new GroupNavigation(select, key, 1);
                    $composer.j0(onClick);
                }
                // The tab is tagged 'view-tab-<key>' and built by selection b_2.b with active and
                // role j2.h_2(4). active is an exact areEqual of key and selected, so a null
                // selected marks no tab.
                c1.r_2 tabModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.selection.b_2.b(tabSize, active,
                        tabRole, i7.a_2.of(onClick)), "view-tab-" + key);
                c1.h_2 tabAlignment = c1.c_2.q;
                s.r_2 tabPolicy = s.p_2.a(s.i_2.d, tabAlignment, $composer, 54);
                int tabKey = Long.hashCode($composer.T);
                q0.p1_2 tabLocals = $composer.l();
                c1.r_2 tabMaterialized = c1.a_2.c(tabModifier, $composer);
                b2.j_2.a.getClass();
                b2.e0_2 tabConstructor = b2.i_2.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(tabConstructor);
                } else {
                    $composer.m0();
                }
                q0.b_2.x(b2.i_2.e, tabPolicy, $composer);
                q0.b_2.x(b2.i_2.d, tabLocals, $composer);
                b2.h_2 setTabKeyHash = b2.i_2.f;
                if ($composer.S || !Intrinsics.areEqual($composer.O(), tabKey)) {
                    Outlines.applyCompositeKeyHash(tabKey, $composer, tabKey, setTabKeyHash);
                }
                q0.b_2.x(b2.i_2.c, tabMaterialized, $composer);
                c1.o_2 plain = c1.o_2.a;
                c1.r_2 labelPadding = androidx.compose.foundation.layout.b_2.h(plain, 2, 0.0F, 2);
                m2.n0_2 baseStyle = ((n0.u5_2) $composer.j(n0.v5_2.a)).m;
                long labelColor;
                if (active) {
                    $composer.Z(-1226491216);
                    labelColor = SwimTheme.accent($composer);
                } else {
                    $composer.Z(-1226490897);
                    labelColor = ((SwimColors) $composer.j(SwimTheme.localColors)).ink;
                }
                $composer.p(false);
                m2.n0_2 labelStyle = m2.n0_2.a(baseStyle, labelColor, 0L, null, null, 0L, 0L, null, 16744446);
                long minFontSize = z6.f.e(11);
                long maxFontSize = z6.f.e(15);
                long stepSize = z6.f.d(0.5);
                // Label shrinks from 15sp down to 11sp to fit on one line.
                z.n0_2.b(label, labelPadding, labelStyle, 0, false, 1, 0, new z.g_2(minFontSize, maxFontSize, stepSize), $composer,
                        1572912, 440);
                float sidePadding = 6;
                c1.r_2 underlinePadding = androidx.compose.foundation.layout.b_2.j(plain, sidePadding, 11, sidePadding, 0.0F, 8)
                        .d(androidx.compose.foundation.layout.c_2.a);
                float underlineHeight = 3;
                c1.r_2 underlineSize = androidx.compose.foundation.layout.c_2.e(underlinePadding, underlineHeight);
                long underlineColor;
                if (active) {
                    $composer.Z(-1226480464);
                    underlineColor = SwimTheme.accent($composer);
                    $composer.p(false);
                } else {
                    $composer.Z(-1226479945);
                    $composer.p(false);
                    underlineColor = j1.s_2.f;
                }
                float noRadius = 0;
                y.d_2 defaultShape = y.e_2.a;
                // Underline with rounded top corners only.
                s.l_2.a(androidx.compose.foundation.a_2.a(underlineSize, underlineColor,
                        new y.d_2(new y.b_2(underlineHeight), new y.b_2(underlineHeight), new y.b_2(noRadius), new y.b_2(noRadius))),
                        $composer, 0);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            n0.i4_2.d(null, 0.0F, 0L, $composer, 0, 7);
            $composer.p(true);
        } else {
            $composer.U();
        }
        q0.u1_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new TabRowRestart(tabs, selected, select, $changed, 0);
        }
    }

    // ---- Event dropdown -----------------------------------------------------

    /** A button that opens a dropdown menu for the given event. */
    public static final void renderEventPanel(JSONObject event, Set watchedIds, i7.e_2 toggleWatch, q0.r_2 $composer,
            int $changed) {
        $composer.a0(-1073466019);
        int $dirty = $changed | ($composer.h(event) ? 4 : 2) | ($composer.h(watchedIds) ? 32 : 16)
                | ($composer.h(toggleWatch) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            Object eventsExpanded$delegate = $composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (eventsExpanded$delegate == empty) {
                eventsExpanded$delegate = q0.b_2.t(Boolean.FALSE);
                $composer.j0(eventsExpanded$delegate);
            }
            q0.z0_2 eventsExpanded = (q0.z0_2) eventsExpanded$delegate;
            z1.j0_2 eventPanelPolicy = s.l_2.d(c1.c_2.d, false);
            int eventPanelKey = Long.hashCode($composer.T);
            q0.p1_2 eventPanelLocals = $composer.l();
            c1.r_2 eventPanelModifier = c1.a_2.c(c1.o_2.a, $composer);
            b2.j_2.a.getClass();
            b2.e0_2 eventPanelConstructor = b2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(eventPanelConstructor);
            } else {
                $composer.m0();
            }
            q0.b_2.x(b2.i_2.e, eventPanelPolicy, $composer);
            q0.b_2.x(b2.i_2.d, eventPanelLocals, $composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), eventPanelKey)) {
                Outlines.applyCompositeKeyHash(eventPanelKey, $composer, eventPanelKey, setKeyHash);
            }
            q0.b_2.x(b2.i_2.c, eventPanelModifier, $composer);
            Object menuOpen$delegate = $composer.O();
            if (menuOpen$delegate == empty) {
                menuOpen$delegate = new StateActions(23, eventsExpanded);
                $composer.j0(menuOpen$delegate);
            }
            n0.i4_2.e((i7.a_2) menuOpen$delegate, null, false, null, y0.h_2.d(-1913907328, new ContestActions(event, 6), $composer),
                    $composer, 196614);
            boolean menuExpanded = (Boolean) eventsExpanded.getValue();
            Object setMenuOpen$delegate = $composer.O();
            if (setMenuOpen$delegate == empty) {
                setMenuOpen$delegate = new app.ui.StateLambda(24, eventsExpanded);
                $composer.j0(setMenuOpen$delegate);
            }
            n0.o_2.a(menuExpanded, (i7.a_2) setMenuOpen$delegate, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    y0.h_2.d(362683208, new ScreenItems(1, toggleWatch, event, watchedIds, eventsExpanded), $composer), $composer, 48);
            $composer.p(true);
        } else {
            $composer.U();
        }
        q0.u1_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new EventPanel(event, watchedIds, toggleWatch, $changed, 5);
        }
    }

    // ---- Contest selector ---------------------------------------------------

    /** The lazy list of items, meets and contests; contests are filtered by the saved search
     *  text against their name and city. */
    public static final void renderContestSelector(PageState itemsState, PageState contestsState, Set busy, i7.e_2 follow,
            i7.c_2 navigate, i7.a_2 primaryAction, PageState pageState, i7.a_2 secondaryAction, PageState meetsState,
            String selected, i7.c_2 select, q0.r_2 $composer, int $changed) {
        $composer.a0(2027741546);
        int $dirty = $changed | ($composer.h(itemsState) ? 4 : 2) | ($composer.h(contestsState) ? 32 : 16)
                | ($composer.h(busy) ? 256 : 128) | ($composer.h(follow) ? 2048 : 1024) | ($composer.h(navigate) ? 16384 : 8192)
                | ($composer.h(primaryAction) ? 131072 : 65536) | ($composer.h(pageState) ? 1048576 : 524288)
                | ($composer.h(secondaryAction) ? 8388608 : 4194304) | ($composer.h(meetsState) ? 67108864 : 33554432);
        int $dirty1;
        if ($composer.h(select)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        if ($composer.R($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            $composer.W();
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
            }
            $composer.q();
            Object[] noInputs = new Object[0];
            Object savedInit = $composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (savedInit == empty) {
                savedInit = new SavedStateFactory(0);
                $composer.j0(savedInit);
            }
            q0.z0_2 savedState = (q0.z0_2) z0.k_2.b(noInputs, (i7.a_2) savedInit, $composer, 48);
            Object[] queryInputs = new Object[0];
            Object queryInit = $composer.O();
            if (queryInit == empty) {
                queryInit = new SavedStateFactory(1);
                $composer.j0(queryInit);
            }
            q0.z0_2 query = (q0.z0_2) z0.k_2.b(queryInputs, (i7.a_2) queryInit, $composer, 48);
            Document itemsDocument = itemsState.document;
            List itemList;
            if (itemsDocument != null) {
                itemList = JsonUtils.objects(itemsDocument.json, "items");
            } else {
                itemList = null;
            }
            w6.s_2 emptyList = w6.s_2.d;
            if (itemList == null) {
                itemList = emptyList;
            }
            Document meetsDocument = meetsState.document;
            List meetList;
            if (meetsDocument != null) {
                meetList = JsonUtils.objects(meetsDocument.json, "meets");
            } else {
                meetList = null;
            }
            if (meetList == null) {
                meetList = emptyList;
            }
            Object[] meetInputs = new Object[0];
            Object meetInit = $composer.O();
            if (meetInit == empty) {
                meetInit = new SavedStateFactory(2);
                $composer.j0(meetInit);
            }
            q0.z0_2 selectedMeetId = (q0.z0_2) z0.k_2.b(meetInputs, (i7.a_2) meetInit, $composer, 48);
            // The meet whose id was saved, else the first meet.
            Iterator iterator = meetList.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!JsonUtils.string((JSONObject) found, "id").equals((String) selectedMeetId.getValue()));
            JSONObject matchedMeet = (JSONObject) found;
            JSONObject meet = matchedMeet == null ? (JSONObject) w6.l_2.u0(meetList) : matchedMeet;
            Document contestsDocument = contestsState.document;
            Iterable contests;
            if (contestsDocument != null) {
                contests = JsonUtils.objects(contestsDocument.json, "contests");
            } else {
                contests = null;
            }
            Iterable contestsSource = contests == null ? emptyList : contests;
            ArrayList filtered = new ArrayList<>();
            for (Object item : contestsSource) {
                JSONObject contest = (JSONObject) item;
                if (r7.f.b0(Outlines.concat(JsonUtils.string(contest, "name"), " ", JsonUtils.string(contest, "city")),
                        (String) query.getValue(), true)) {
                    filtered.add(item);
                }
            }
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            u.p_2 listState = u.r_2.a($composer);
            float edge = 20;
            s.j0_2 contentPadding = new s.j0_2(edge, edge, edge, edge);
            boolean invalid = ($dirty & 0x1c00000) == 8388608 | ($composer.h(meetsState) | $composer.h(meet) | $composer.h(itemList)
                    | $composer.h(busy) | ($dirty & 0x1c00) == 2048 | $composer.h(meetList) | $composer.f(selectedMeetId)
                    | (0xe000 & $dirty) == 16384 | $composer.h(itemsState) | $composer.f(savedState)
                    | (0x70000 & $dirty) == 131072 | $composer.f(query) | $composer.h(contestsState) | $composer.h(filtered)
                    | $composer.h(pageState)) | ($dirty1 & 0xe) == 4;
            Object listContent = $composer.O();
            if (invalid || listContent == empty) {
                WatchListContent content = new WatchListContent(itemList, itemsState, pageState, navigate, secondaryAction,
                        select, selected, meetsState, meet, meetList, (MutableState) selectedMeetId, busy, follow, filtered,
                        (MutableState) savedState, primaryAction, (MutableState) query, contestsState);
                $composer.j0(content);
                listContent = content;
            }
            l5.b_2.b(390, 504, null, fillSize, (i7.c_2) listContent, null, null, $composer, null, contentPadding, listState, false);
        } else {
            $composer.U();
        }
        q0.u1_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new ContestSelectorRestart(itemsState, contestsState, busy, follow, navigate, primaryAction,
                    pageState, secondaryAction, meetsState, selected, select, $changed);
        }
    }

    // ---- Group event --------------------------------------------------------

    /** "number. event" in bold, then round and date joined by a middle dot. */
    public static final void renderGroupEvent(JSONObject event, q0.r_2 $composer, int $changed) {
        $composer.a0(1394632448);
        int $dirty = $changed | ($composer.h(event) ? 4 : 2);
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            c1.r_2 groupTagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.a, 0.0F, 22, 0.0F, 0.0F, 13), "group-event");
            s.r_2 groupPolicy = s.p_2.a(s.i_2.c, c1.c_2.p, $composer, 0);
            int groupKey = Long.hashCode($composer.T);
            q0.p1_2 groupLocals = $composer.l();
            c1.r_2 groupModifier = c1.a_2.c(groupTagged, $composer);
            b2.j_2.a.getClass();
            b2.e0_2 groupConstructor = b2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(groupConstructor);
            } else {
                $composer.m0();
            }
            q0.b_2.x(b2.i_2.e, groupPolicy, $composer);
            q0.b_2.x(b2.i_2.d, groupLocals, $composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), groupKey)) {
                Outlines.applyCompositeKeyHash(groupKey, $composer, groupKey, setKeyHash);
            }
            q0.b_2.x(b2.i_2.c, groupModifier, $composer);
            String title = Outlines.concat(JsonUtils.string(event, "event_number"), ". ", JsonUtils.string(event, "event"));
            m2.n0_2 titleStyle = ((n0.u5_2) $composer.j(n0.v5_2.a)).g;
            n0.o5_2.b(title, null, 0L, 0L, q2.s_2.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196608, 0, 65502);
            Iterable details = a.a_2.O(new String[]{JsonUtils.string(event, "round"),
                    JsonUtils.formatDate(JsonUtils.string(event, "date"))});
            ArrayList nonBlank = new ArrayList<>();
            for (Object detail : details) {
                if (!r7.f.j0((String) detail)) {
                    nonBlank.add(detail);
                }
            }
            n0.o5_2.b(w6.l_2.y0(nonBlank, " \u00b7 ", null, null, null, 62), null, SwimTheme.secondaryText($composer), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) $composer.j(n0.v5_2.a)).n, $composer, 0, 0, 65530);
            $composer.p(true);
        } else {
            $composer.U();
        }
        q0.u1_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new EventContent(event, $changed, 4);
        }
    }

    public static final app.compose.runtime.internal.ComposableLambda deleteDialogContent = lambda37;

    public static final void groupScreen(
            String groupKey,
            Map<String, PageState> pages,
            Callback2 load,
            Set<String> busy,
            Callback2 add,
            Callback2 remove,
            Callback2 delete,
            ActionCallback back,
            Composer composer,
            int changed) {

        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(load, "load");
        Intrinsics.checkNotNullParameter(busy, "busy");
        Intrinsics.checkNotNullParameter(add, "add");
        Intrinsics.checkNotNullParameter(remove, "remove");
        Intrinsics.checkNotNullParameter(delete, "delete");
        Intrinsics.checkNotNullParameter(back, "back");

        composer.startRestartGroup(1618741402);

        // Change flags of every parameter, three bits each
        int dirty =
                changed |
                (composer.changed(groupKey) ? 4 : 2) |
                (composer.changedInstance(pages) ? 32 : 16) |
                (composer.changedInstance(load) ? 256 : 128) |
                (composer.changedInstance(busy) ? 2048 : 1024) |
                (composer.changedInstance(add) ? 16384 : 8192) |
                (composer.changedInstance(remove) ? 131072 : 65536) |
                (composer.changedInstance(delete) ? 1048576 : 524288) |
                (composer.changedInstance(back) ? 8388608 : 4194304) |
                0x6000000;

        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {

            PlatformHandler handler = (PlatformHandler) composer.consume(CompositionLocals.handlerLocal);

            Object rememberedSelection = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedSelection == empty) {
                rememberedSelection = EffectsKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedItem = (MutableState) rememberedSelection;

            String groupPath = ApiPathsKt.groupPath(groupKey);
            PageState groupStateValue = pages.get(groupPath);
            if (groupStateValue == null) {
                groupStateValue = new PageState(null, 7);
            }
            PageState groupState = groupStateValue;

            boolean changedKey = (dirty & 0x380) == 256 | composer.changed(groupPath);
            Object loadEffect = composer.rememberedValue();
            if (changedKey || loadEffect == empty) {
                loadEffect = new ClearFlagCoroutine(i7.e_2.of(load), groupPath, null, 0);
                composer.updateRememberedValue(loadEffect);
            }
            EffectsKt.launchedEffect((Callback2) loadEffect, groupPath, composer);

            Document groupDocument = groupState.document;
            JSONObject groupJson;
            if (groupDocument != null) {
                JSONObject groupDocJson = groupDocument.json;
                groupJson = app.util.FlowUtils.getObject(groupDocJson, "group");
            } else {
                groupJson = null;
            }

            List members;
            if (groupJson != null) {
                members = app.util.FlowUtils.getObjectList(groupJson, "members");
            } else {
                members = null;
            }
            if (members == null) {
                members = EmptyList.INSTANCE;
            }

            List sortedMembers = ListUtils.sortedWith(members, new ResultComparator(3));

            ArrayList memberKeys = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(sortedMembers));
            Iterator elementIterator = sortedMembers.iterator();
            while (elementIterator.hasNext()) {
                JSONObject memberObj = (JSONObject) elementIterator.next();
                memberKeys.add(app.util.FlowUtils.getString(memberObj, "athlete_key"));
            }

            Set existingKeys = ListUtils.toSet(memberKeys);
            boolean isBusy = busy.contains("group:".concat(groupKey));

            Object[] keysA = new Object[0];
            Object initA = composer.rememberedValue();
            if (initA == empty) {
                initA = new InitialStateFactory(25);
                composer.updateRememberedValue(initA);
            }
            MutableState query = (MutableState) SaveableKt.rememberSaveable(keysA, ActionCallback.of(initA), composer, 48);

            Object[] keysB = new Object[0];
            Object initB = composer.rememberedValue();
            if (initB == empty) {
                initB = new InitialStateFactory(26);
                composer.updateRememberedValue(initB);
            }
            MutableState nameQuery = (MutableState) SaveableKt.rememberSaveable(keysB, ActionCallback.of(initB), composer, 48);

            Object[] keysC = new Object[0];
            Object initC = composer.rememberedValue();
            if (initC == empty) {
                initC = new InitialStateFactory(27);
                composer.updateRememberedValue(initC);
            }
            MutableState showDeleteDialog = (MutableState) SaveableKt.rememberSaveable(keysC, ActionCallback.of(initC), composer, 48);

            String searchScope = ApiPathsKt.athletesPath(StringUtils.trim((String) query.getValue()).toString(), (String) nameQuery.getValue());
            boolean changedScope = (dirty & 0x380) == 256 | composer.changed(query) | composer.changed(searchScope);
            Object searchEffect = composer.rememberedValue();
            if (changedScope || searchEffect == empty) {
                searchEffect = new DebounceFlagJob(1, (Function2) load, searchScope, query);
                composer.updateRememberedValue(searchEffect);
            }
            EffectsKt.launchedEffect(searchEffect, searchScope, composer);

            PageState rawAthletes = pages.get(searchScope);
            if (rawAthletes == null) {
                rawAthletes = new PageState(null, 7);
            }

            Document athletesDocument = rawAthletes.document;
            JSONObject athletesJson;
            if (athletesDocument != null) {
                athletesJson = athletesDocument.json;
            } else {
                athletesJson = null;
            }

            // Without a loaded search page, fall back to the unfiltered athletes page
            JSONObject searchJson;
            if (athletesJson != null) {
                searchJson = athletesJson;
            } else {
                JSONObject tempAthletesJson = null;
                PageState defaultPage = pages.get(ApiPathsKt.athletesPath("", ""));
                if (defaultPage != null) {
                    Document defaultDocument = defaultPage.document;
                    if (defaultDocument != null) {
                        tempAthletesJson = defaultDocument.json;
                    }
                }
                searchJson = tempAthletesJson;
            }

            List years;
            if (searchJson != null) {
                JSONArray yearsArr = searchJson.optJSONArray("years");
                if (yearsArr != null) {
                    IntRange yearIndices = app.util.FlowUtils.until(0, yearsArr.length());
                    years = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(yearIndices));
                    IntRangeIterator it = (IntRangeIterator) yearIndices.iterator();
                    while (it.hasNext) {
                        int idx = it.nextInt();
                        String year = yearsArr.optString(idx);
                        years.add(year);
                    }
                } else {
                    years = null;
                }
            } else {
                years = null;
            }

            List finalYears = years;
            if (finalYears == null) {
                finalYears = EmptyList.INSTANCE;
            }

            boolean validSearch = !StringUtils.isBlank((String) query.getValue()) ||
                                  !StringUtils.isBlank((String) nameQuery.getValue());

            List matches;
            if (validSearch && athletesJson != null) {
                matches = app.util.FlowUtils.getObjectList(athletesJson, "athletes");
            } else {
                matches = null;
            }
            if (matches == null) {
                matches = EmptyList.INSTANCE;
            }

            // Athletes that are not yet members of the group
            ArrayList matchesFiltered = new ArrayList<>();

            for (Object match : matches) {
                if (!existingKeys.contains(app.util.FlowUtils.getString((JSONObject) match, "athlete_key"))) {
                    matchesFiltered.add(match);
                }
            }

            FillElement fillModifier = SizeKt.b;

            float paddingVal20 = 20;

            PaddingValues contentPadding = new PaddingValues(paddingVal20, paddingVal20, paddingVal20, paddingVal20);

            boolean outerKeys0 = (dirty & 0xe) == 4;
            boolean outerKeys1 = (dirty & 0x70000) == 131072;

            boolean contentChanged = composer.changedInstance(groupJson)   |   composer.changedInstance(sortedMembers)   |   composer.changedInstance(groupState)
                    |   composer.changed(isBusy)   |   composer.changedInstance(handler)   |   outerKeys0   |   outerKeys1
                    |   composer.changed(query)   |   composer.changedInstance(finalYears)   |   composer.changed(nameQuery)
                    |   composer.changedInstance(rawAthletes)   |   composer.changed(validSearch)   |   composer.changedInstance(athletesJson)
                    |   composer.changedInstance(matches)   |   composer.changedInstance(matchesFiltered)   |   (dirty & 0xe000) == 16384
                    |   composer.changedInstance(existingKeys)   |   composer.changed(showDeleteDialog);

            Object nextSlotValue = composer.rememberedValue();
            if (contentChanged || nextSlotValue == empty) {

                EventListContent bodyLambda =
                        new EventListContent(groupJson, sortedMembers, matches, groupState,
                                isBusy, handler, groupKey, (q0.z0_2) selectedItem, i7.e_2.of(remove),
                                (q0.z0_2) query, finalYears, (q0.z0_2) nameQuery, rawAthletes, validSearch,
                                athletesJson, matchesFiltered, i7.e_2.of(add), existingKeys, (q0.z0_2) showDeleteDialog);

                composer.updateRememberedValue(bodyLambda);
                nextSlotValue = bodyLambda;
            }

            LazyColumnKt.lazyColumn(390, 506, null, fillModifier, (Callback1) nextSlotValue, null, null, composer, null,
                    contentPadding, null, false);

            boolean showDialog = (Boolean) showDeleteDialog.getValue();

            if (showDialog) {
                composer.startReplaceGroup(832504662);

                boolean dialogStateChanged = composer.changed(showDeleteDialog);
                Object onDismiss = composer.rememberedValue();
                if (dialogStateChanged || onDismiss == empty) {
                    onDismiss = new app.common.StateLambda(17, showDeleteDialog);
                    composer.updateRememberedValue(onDismiss);
                }

                Object onDeleteAction = new SearchSelectionLambda(0, delete, groupKey, back, showDeleteDialog);

                app.compose.runtime.internal.ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(
                        -654313433,
                        onDeleteAction,
                        composer
                );

                app.compose.runtime.internal.ComposableLambda dismissButton = ComposableLambdaKt.composableLambda(
                        -564253143,
                        new ScreenLambda2(5, showDeleteDialog),
                        composer
                );

                app.compose.runtime.internal.ComposableLambda groupLabel = ComposableLambdaKt.composableLambda(
                        -474192853,
                        new ContestActions(groupJson, 1),
                        composer
                );

                Material2.alertDialog(
                        (ActionCallback) onDismiss,
                        confirmButton,
                        null,
                        dismissButton,
                        groupLabel,
                        deleteDialogContent,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        composer,
                        1772592,
                        16276
                );
            } else {
                composer.startReplaceGroup(28681736);
            }

            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(
                    groupKey,
                    pages,
                    load,
                    busy,
                    add,
                    remove,
                    delete,
                    back,
                    changed
            );
        }
    }

    public static final JSONObject toAthleteJson(JSONObject athlete) {
        try {
            return new JSONObject()
                    .put("athlete_key", app.util.FlowUtils.getString(athlete, "athlete_key"))
                    .put("athlete_name", app.util.FlowUtils.getString(athlete, "athlete_name"))
                    .put("birth_year", app.util.FlowUtils.getString(athlete, "birth_year"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Compose screens for athlete start entries and the coach workspace group list.
    public static final y0.c_2 headerContent = lambda38;
    public static final y0.c_2 errorContent = lambda36;
    public static final y0.c_2 openProfileContent = lambda41;

    public static final void EntryDetails(ObservedStart observed, Function1 navigate, q0.r_2 composer, int changed) {
        try {
            Intrinsics.checkNotNullParameter(navigate, "navigate");
            composer.a0(-952544497);
            int $dirty = changed | (composer.h(observed) ? 4 : 2) | (composer.h(navigate) ? 32 : 16);
            q0.u1_2 scopeUpdate;
            SlotRenderer restart;
            if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
                JSONObject start = observed.start;
                JSONObject person = observed.person;
                int nationalId = person.optInt("national_id");
                q0.v0_2 empty = q0.n_2.a;
                Function0 openProfile;
                if (nationalId > 0) {
                    composer.Z(-403957200);
                    boolean invalid = ($dirty & 0x70) == 32 | composer.d(nationalId);
                    Object remembered = composer.O();
                    if (invalid || remembered == empty) {
                        remembered = new OpenAthleteAction(nationalId, 0, navigate);
                        composer.j0(remembered);
                    }
                    openProfile = (Function0) remembered;
                    composer.p(false);
                } else {
                    composer.Z(-403916498);
                    composer.p(false);
                    openProfile = null;
                }
                JSONObject result = start.optJSONObject("result");
                boolean ownClub = person.optBoolean("own_club");
                c1.o_2 baseModifier = c1.o_2.a;
                if (result != null) {
                    // A finished start: verdict against the personal best, then the result row.
                    composer.Z(-403655942);
                    Integer diffMs;
                    if (!start.isNull("diff_ms") && start.has("diff_ms")) {
                        diffMs = start.optInt("diff_ms");
                    } else {
                        diffMs = null;
                    }
                    String verdict = diffMs == null ? null
                            : diffMs.intValue() < 0 ? StringFormatter.prefixed("Nowe PB ", FlowUtils.formatDiff(diffMs.intValue()))
                            : diffMs.intValue() > 0 ? StringFormatter.suffixed(FlowUtils.formatDiff(diffMs.intValue()), " do PB")
                            : "Wyrównane PB";
                    String lane = FlowUtils.string(start, "lane");
                    if (StringsKt.isBlank(lane)) {
                        lane = null;
                    }
                    String verdictText = w6.l_2.y0(a.a_2.P(new String[]{lane != null ? "Tor ".concat(lane) : null, verdict}),
                            " · ", null, null, null, 62);
                    long verdictColor;
                    if (diffMs == null) {
                        composer.Z(-567197836);
                        verdictColor = DefaultTextColor.secondary(composer);
                    } else {
                        composer.Z(-567197474);
                        verdictColor = DefaultTextColor.diffColor(diffMs, composer);
                    }
                    composer.p(false);
                    m2.n0_2 verdictStyle = ((n0.u5_2) composer.j(n0.v5_2.a)).h;
                    q2.s_2 bold = q2.s_2.j;
                    n0.o5_2.b(verdictText,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 8,
                            0.0F, 0.0F, 13), "group-verdict"), verdictColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                            verdictStyle, composer, 196656, 0, 65496);
                    boolean resultChanged = composer.f(result) | composer.g(ownClub);
                    Object shownResult = composer.O();
                    if (resultChanged || shownResult == empty) {
                        if (ownClub) {
                            // The club is redundant when the athlete is from the user's own club.
                            result = new JSONObject(result.toString());
                            result.remove("club");
                        }
                        composer.j0(result);
                        shownResult = result;
                    }
                    ResultRow((JSONObject) shownResult, true, i7.a_2.of(openProfile), null, false, null, null, false, composer, 48, 248);
                    composer.p(false);
                    scopeUpdate = composer.t();
                    if (scopeUpdate != null) {
                        restart = new SlotRenderer(observed, app.function.Function1.of(navigate), changed, 0);
                        scopeUpdate.d = restart;
                        return;
                    }
                    return;
                }
                composer.Z(-418831341);
                composer.p(false);
                Object[] saveableInputs = new Object[0];
                Object initial = composer.O();
                if (initial == empty) {
                    initial = new InitialStateFactory(28);
                    composer.j0(initial);
                }
                q0.z0_2 expanded = (q0.z0_2) z0.k_2.b(saveableInputs, (Function0) initial, composer, 48);
                String entryTime = FlowUtils.string(start, "entry_time");
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                s.d_2 top = s.i_2.c;
                c1.h_2 startAlignment = c1.c_2.p;
                s.r_2 columnPolicy = s.p_2.a(top, startAlignment, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                q0.p1_2 columnLocals = composer.l();
                c1.r_2 columnModifier = c1.a_2.c(fillWidth, composer);
                b2.j_2.a.getClass();
                b2.e0_2 constructor = b2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                b2.h_2 setMeasurePolicy = b2.i_2.e;
                q0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                b2.h_2 setLocals = b2.i_2.d;
                q0.b_2.x(setLocals, columnLocals, composer);
                b2.h_2 setHash = b2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                    StringFormatter.setCompositeHash(columnHash, composer, columnHash, setHash);
                }
                b2.h_2 setModifier = b2.i_2.c;
                q0.b_2.x(setModifier, columnModifier, composer);
                boolean toggleChanged = composer.f(expanded);
                Object toggle = composer.O();
                if (toggleChanged || toggle == empty) {
                    toggle = new ClickAction(21, expanded);
                    composer.j0(toggle);
                }
                c1.r_2 clickable = androidx.compose.foundation.a_2.c(fillWidth, false, null, (Function0) toggle, 15);
                float gap = 12;
                c1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(clickable, 0.0F, gap, 1);
                s.o0_2 rowPolicy = s.n0_2.a(s.i_2.g(gap), c1.c_2.m, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                q0.p1_2 rowLocals = composer.l();
                c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                composer.c0();
                q0.r2_2 expandedState = expanded;
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                q0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                q0.b_2.x(setLocals, rowLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                    StringFormatter.setCompositeHash(rowHash, composer, rowHash, setHash);
                }
                q0.b_2.x(setModifier, rowMaterialized, composer);
                if (!(1.0F > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                s.r_2 infoPolicy = s.p_2.a(s.i_2.g(3), startAlignment, composer, 6);
                int infoHash = Long.hashCode(composer.T);
                q0.p1_2 infoLocals = composer.l();
                c1.r_2 infoModifier = c1.a_2.c(weight, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                q0.b_2.x(setMeasurePolicy, infoPolicy, composer);
                q0.b_2.x(setLocals, infoLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), infoHash)) {
                    StringFormatter.setCompositeHash(infoHash, composer, infoHash, setHash);
                }
                q0.b_2.x(setModifier, infoModifier, composer);
                String name = FlowUtils.string(person, "name");
                q0.s2_2 typographyLocal = n0.v5_2.a;
                n0.o5_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n0.u5_2) composer.j(typographyLocal)).h, composer, 0, 0, 65534);
                String birthYear = FlowUtils.string(person, "birth_year");
                String club = FlowUtils.string(person, "club");
                n0.o5_2.b(joinNonBlank(birthYear, ownClub ? null : club), null, DefaultTextColor.secondary(composer), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(typographyLocal)).k, composer, 0,
                        0, 65530);
                String lane = FlowUtils.string(start, "lane");
                if (StringsKt.isBlank(lane)) {
                    lane = null;
                }
                String laneLabel = lane != null ? "Tor ".concat(lane) : null;
                String plannedAt = FlowUtils.string(start, "planned_at");
                if (StringsKt.isBlank(plannedAt)) {
                    plannedAt = null;
                }
                n0.o5_2.b(w6.l_2.y0(a.a_2.P(new String[]{laneLabel, plannedAt != null ? "plan ".concat(plannedAt) : null}),
                        " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n0.u5_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
                composer.p(true);
                s.r_2 timePolicy = s.p_2.a(top, c1.c_2.r, composer, 48);
                int timeHash = Long.hashCode(composer.T);
                q0.p1_2 timeLocals = composer.l();
                c1.r_2 timeModifier = c1.a_2.c(baseModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                q0.b_2.x(setMeasurePolicy, timePolicy, composer);
                q0.b_2.x(setLocals, timeLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), timeHash)) {
                    StringFormatter.setCompositeHash(timeHash, composer, timeHash, setHash);
                }
                q0.b_2.x(setModifier, timeModifier, composer);
                String timeText = StringsKt.isBlank(entryTime) ? "—" : entryTime;
                q2.l_2 timeFamily = DefaultTextColor.timeFontFamily;
                q2.s_2 bold = q2.s_2.j;
                long timeSize = z6.f.e(27);
                n0.o5_2.b(timeText, null, ((SwimColors) composer.j(DefaultTextColor.localColors)).accent, timeSize, bold,
                        timeFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                n0.o5_2.b(!StringsKt.isBlank(entryTime) ? "zgłoszenie" : "bez czasu zgłoszenia", null,
                        DefaultTextColor.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n0.u5_2) composer.j(typographyLocal)).n, composer, 0, 0, 65530);
                composer.p(true);
                n0.v1_2.b(((Boolean) expandedState.getValue()).booleanValue() ? a.a_2.I() : w5.b_2.u(),
                        ((Boolean) expandedState.getValue()).booleanValue() ? "Zwiń" : "Rozwiń PB i międzyczasy",
                        null, DefaultTextColor.secondary(composer), composer, 0, 4);
                composer.p(true);
                if ((Boolean) expandedState.getValue()) {
                    // Expanded panel: personal best before the meet, or why it is missing.
                    composer.Z(2008111918);
                    c1.r_2 panelModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(
                            fillWidth, DefaultTextColor.panelBackground(composer), j1.g0_2.a), 14);
                    s.r_2 panelPolicy = s.p_2.a(s.i_2.g(8), startAlignment, composer, 6);
                    int panelHash = Long.hashCode(composer.T);
                    q0.p1_2 panelLocals = composer.l();
                    c1.r_2 panelMaterialized = c1.a_2.c(panelModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    q0.b_2.x(setMeasurePolicy, panelPolicy, composer);
                    q0.b_2.x(setLocals, panelLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), panelHash)) {
                        StringFormatter.setCompositeHash(panelHash, composer, panelHash, setHash);
                    }
                    q0.b_2.x(setModifier, panelMaterialized, composer);
                    JSONObject bestBefore = FlowUtils.object(start, "best_before");
                    if (!StringsKt.isBlank(FlowUtils.string(bestBefore, "time"))) {
                        composer.Z(-767383770);
                        n0.o5_2.b(StringFormatter.prefixed("PB przed zawodami: ",
                                joinNonBlank(FlowUtils.string(bestBefore, "time"),
                                FlowUtils.formatDate(FlowUtils.string(bestBefore, "date")))), null, 0L, 0L, bold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        String meet = FlowUtils.string(bestBefore, "meet");
                        if (StringsKt.isBlank(meet)) {
                            meet = null;
                        }
                        if (meet == null) {
                            composer.Z(-767204436);
                            composer.p(false);
                        } else {
                            composer.Z(-767204435);
                            n0.o5_2.b(meet, null, DefaultTextColor.secondary(composer), 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        showSplits(bestBefore, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(-767123494);
                        String pbLookup = FlowUtils.string(start, "pb_lookup");
                        String noPbText;
                        switch (pbLookup.hashCode()) {
                            case -924097302:
                                if (pbLookup.equals("unknown_person")) {
                                    noPbText = "Nie rozpoznaliśmy tej osoby w bazie wyników (inny zapis na liście organizatora) — PB niedostępne.";
                                    break;
                                } else {
                                    noPbText = "Brak PB na tym basenie w bazie — to może być pierwszy start na tym dystansie.";
                                    break;
                                }
                            case -682587753:
                                if (pbLookup.equals("pending")) {
                                    noPbText = "PB doczytuje się z bazy — pojawi się przy kolejnym odświeżeniu.";
                                    break;
                                } else {
                                    noPbText = "Brak PB na tym basenie w bazie — to może być pierwszy start na tym dystansie.";
                                    break;
                                }
                            case 2110174170:
                                if (pbLookup.equals("no_pool")) {
                                    noPbText = "Nieznana długość basenu zawodów — PB niedostępne.";
                                    break;
                                }
                                // fall through
                            default:
                                noPbText = "Brak PB na tym basenie w bazie — to może być pierwszy start na tym dystansie.";
                                break;
                        }
                        long noPbColor = DefaultTextColor.secondary(composer);
                        n0.o5_2.b(noPbText, androidx.compose.ui.platform.a_2.a(baseModifier, "group-no-pb"), noPbColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        composer.p(false);
                    }
                    n0.o5_2.b(start.optBoolean("announced") ? "Start wskazany na tablicy organizatora."
                            : "Czekamy na wynik organizatora.", null, DefaultTextColor.secondary(composer), 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    if (openProfile != null) {
                        composer.Z(-856021488);
                        n0.i4_2.h(openProfile, null, false, null, null, null, openProfileContent, composer, 805306368, 510);
                    } else {
                        composer.Z(-785059412);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Z(2104442045);
                }
                composer.p(false);
                n0.i4_2.d(null, 0.0F, 0L, composer, 0, 7);
                composer.p(true);
            } else {
                composer.U();
            }
            scopeUpdate = composer.t();
            if (scopeUpdate == null) {
                return;
            }
            restart = new SlotRenderer(observed, app.function.Function1.of(navigate), changed, 1);
            scopeUpdate.d = restart;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void GroupsScreen(int changed, Function1 navigate, Function2 load, Function2 create, Map pages,
            Set busy, q0.r_2 composer) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(load, "load");
        Intrinsics.checkNotNullParameter(busy, "busy");
        Intrinsics.checkNotNullParameter(create, "create");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        composer.a0(180302888);
        int $dirty = changed | (composer.h(pages) ? 4 : 2) | (composer.h(load) ? 32 : 16) | (composer.h(busy) ? 256 : 128)
                | (composer.h(create) ? 2048 : 1024) | (composer.h(navigate) ? 16384 : 8192);
        if (composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            PageState groups = (PageState) pages.get("/api/coach-workspace/groups");
            if (groups == null) {
                groups = new PageState(null, 7);
            }
            int loadChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object loadEffect = composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (loadChanged != 0 || loadEffect == empty) {
                loadEffect = new FetchFiltersCoroutine(i7.e_2.of(load), null, 1);
                composer.j0(loadEffect);
            }
            // Loads the group page once when the screen enters composition.
            q0.b_2.f((Function2) loadEffect, Unit.INSTANCE, composer);
            Object[] saveableInputs = new Object[0];
            Object initial = composer.O();
            if (initial == empty) {
                initial = new InitialStateFactory(29);
                composer.j0(initial);
            }
            q0.z0_2 expanded = (q0.z0_2) z0.k_2.b(saveableInputs, (Function0) initial, composer, 48);
            boolean saving = busy.contains("group:");
            List groupList = groupsOf(groups);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 20;
            s.j0_2 contentPadding = new s.j0_2(padding, padding, padding, padding);
            boolean invalid = ($dirty & 0x1c00) == 2048 | (composer.h(groups) | composer.f(expanded) | composer.g(saving))
                    | ($dirty & 0xe000) == 16384 | composer.h(groupList);
            Object content = composer.O();
            if (invalid || content == empty) {
                GroupsListContent listContent = new GroupsListContent(groupList, groups, expanded, saving, create, navigate);
                composer.j0(listContent);
                content = listContent;
            }
            l5.b_2.b(390, 506, null, fillSize, (Function1) content, null, null, composer, null, contentPadding, null, false);
        } else {
            composer.U();
        }
        q0.u1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(pages, i7.e_2.of(load), busy, i7.e_2.of(create), i7.c_2.of(navigate), changed);
        }
    }

    public static final void TitleWithNote(String title, String note, q0.r_2 composer, int changed, int defaults) {
        composer.a0(1113972822);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        int noteDefault = defaults & 2;
        String noteValue;
        if (noteDefault != 0) {
            $dirty |= 0x30;
            noteValue = note;
        } else if ((changed & 0x30) == 0) {
            noteValue = note;
            $dirty |= composer.f(note) ? 32 : 16;
        } else {
            noteValue = note;
        }
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            if (noteDefault != 0) {
                noteValue = null;
            }
            n0.o5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n0.u5_2) composer.j(n0.v5_2.a)).d, composer, $dirty & 0xe, 0, 65534);
            String shownNote;
            if (noteValue != null && !StringsKt.isBlank(noteValue)) {
                shownNote = noteValue;
            } else {
                shownNote = null;
            }
            if (shownNote == null) {
                composer.Z(-847788093);
                composer.p(false);
            } else {
                composer.Z(-847788092);
                long noteColor = DefaultTextColor.secondary(composer);
                n0.o5_2.b(shownNote, androidx.compose.foundation.layout.b_2.j(c1.o_2.a, 0.0F, 5, 0.0F, 0.0F, 13),
                        noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        q0.u1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PageContent(changed, defaults, title, noteValue);
        }
    }

    public static final y0.c_2 emailLabel = lambda1;
    public static final y0.c_2 passwordLabel = lambda2;
    public static final y0.c_2 retryLabel = lambda3;
    public static final y0.c_2 loginLabel = lambda4;
    public static final y0.c_2 moreLabel = lambda55;

    public static final void ErrorState(final String section, final boolean loading, final String error, final i7.a_2 login, final i7.a_2 retry, q0.r_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(retry, "retry");
        $composer.a0(950287246);
        // Bit pairs of the dirty mask mark which parameters changed since the last composition
        int $dirty = $changed | ($composer.f(section) ? 4 : 2) | ($composer.g(loading) ? 32 : 16)
                | ($composer.f(error) ? 256 : 128) | ($composer.h(login) ? 2048 : 1024)
                | ($composer.h(retry) ? 16384 : 8192);

        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            c1.r_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 24);
            s.r_2 columnPolicy = s.p_2.a(s.i_2.g(16), c1.c_2.p, $composer, 6);

            int compositeKeyHashCode = Long.hashCode($composer.T);
            q0.p1_2 currentCompositionLocalMap = $composer.l();
            c1.r_2 materializedModifier = c1.a_2.c(modifier, $composer);

            // Emit the column layout node
            b2.e0_2 constructor = b2.i_2.b;
            $composer.c0();

            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }

            q0.b_2.x(b2.i_2.e, columnPolicy, $composer);
            q0.b_2.x(b2.i_2.d, currentCompositionLocalMap, $composer);

            b2.h_2 setKeyHashCode = b2.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compositeKeyHashCode)) {
                a6.o_2.q(compositeKeyHashCode, $composer, compositeKeyHashCode, setKeyHashCode);
            }

            q0.b_2.x(b2.i_2.c, materializedModifier, $composer);

            String title = section.equals("observed")
                ? "Obserwowani zawodnicy"
                : section.equals("groups")
                    ? "Grupy zawodnik\u00f3w"
                    : "Wyniki na \u017cywo";

            n0.o5_2.b(
                title,
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((n0.u5_2) $composer.j(n0.v5_2.a)).d,
                $composer,
                0,
                0,
                65534
            );

            String message = section.equals("observed")
                ? "Zaloguj si\u0119, aby zobaczy\u0107 swoj\u0105 list\u0119 obserwowanych zawodnik\u00f3w."
                : "Zaloguj si\u0119, aby zobaczy\u0107 zawody i dane dost\u0119pne dla Twojego konta.";

            long secondaryColor = DefaultTextColor.secondaryColor($composer);

            n0.o5_2.b(
                message,
                null,
                secondaryColor,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                $composer,
                0,
                0,
                131066
            );

            if (loading) {
                $composer.Z(-1682930348);
                n0.g4_2.a(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, $composer, 6);
            } else {
                $composer.Z(-637152994);
            }

            $composer.p(false);

            if (error == null) {
                $composer.Z(-631167670);
                $composer.p(false);
            } else {
                $composer.Z(-631167669);

                n0.o5_2.b(
                    error,
                    null,
                    ((n0.b1_2) $composer.j(n0.d1_2.a)).w,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    0,
                    0,
                    131066
                );

                n0.i4_2.h(
                    retry,
                    null,
                    false,
                    null,
                    null,
                    null,
                    retryLabel,
                    $composer,
                    $dirty >> 12 & 0xe | 0x30000000,
                    510
                );

                $composer.p(false);
            }

            boolean enabled = !loading;
            float buttonHeight = 52;

            n0.i4_2.b(
                login,
                androidx.compose.foundation.layout.c_2.g(c1.o_2.a, buttonHeight, 0.0F, 2),
                enabled,
                null,
                null,
                null,
                null,
                null,
                loginLabel,
                $composer,
                $dirty >> 9 & 0xe | 0x30000030,
                504
            );

            n0.i4_2.d(null, 0.0F, 0L, $composer, 0, 7);

            n0.o5_2.b(
                "Start, Zawody i Szukaj dzia\u0142aj\u0105 bez konta \u2014 zawody, wyniki i rankingi z ca\u0142ej Polski.",
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                $composer,
                6,
                0,
                131070
            );

            $composer.p(true);
        } else {
            $composer.U();
        }

        q0.u1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new HeatEntryContent(section, loading, error, login, retry, $changed);
        }
    }

    public static final void LiveResultsPanel(final PageState state, final String scope, final i7.c_2 race, final i7.c_2 filter, final i7.e_2 result, q0.r_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(race, "race");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(result, "result");
        $composer.a0(-1254192586);
        int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.f(scope) ? 32 : 16)
                | ($composer.h(race) ? 256 : 128) | ($composer.h(filter) ? 2048 : 1024)
                | ($composer.h(result) ? 16384 : 8192);

        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Document document = state.document;
            JSONObject live = null;
            JSONObject body = document != null ? document.json : null;
            if (body != null) {
                live = body.optJSONObject("live");
            }

            Object[] inputs = new Object[0];
            Object modeInit = $composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (modeInit == empty) {
                modeInit = new StateFactory(9);
                $composer.j0(modeInit);
            }
            q0.z0_2 modeValue = (q0.z0_2) z0.k_2.b(inputs, (i7.a_2) modeInit, $composer, 48);

            FillElement fill = androidx.compose.foundation.layout.c_2.b;

            float pad = 16;
            s.j0_2 screenPadding = new s.j0_2(pad, pad, pad, pad);
            s.g_2 section = s.i_2.g(12);

            boolean contentChanged = $composer.h(body)
                 | ($dirty & 0x70) == 32
                 | ($dirty & 0x1c00) == 2048
                 | $composer.h(state)
                 | ($dirty & 0x380) == 256
                 | $composer.h(live)
                 | $composer.f(modeValue)
                 | ($dirty & 0xe000) == 16384;

            Object content = $composer.O();

            if (contentChanged || content == empty) {
                CoachToolsPanel panel = new CoachToolsPanel(live, body, scope, filter, state, race, modeValue, result);
                $composer.j0(panel);
                content = panel;
            }

            l5.b_2.b(24966, 490, null, fill, (i7.c_2) content, null, null, $composer, section, screenPadding, null, false);
        } else {
            $composer.U();
        }

        q0.u1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent(state, scope, race, filter, result, $changed);
        }
    }

    public static final void LoginPrompt(final boolean loading, final String error, final i7.f login, q0.r_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(login, "login");
        $composer.a0(999940757);
        int $dirty = $changed | ($composer.g(loading) ? 4 : 2) | ($composer.f(error) ? 32 : 16)
                | ($composer.h(login) ? 256 : 128);

        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            Object[] emailInputs = new Object[0];
            Object emailInit = $composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (emailInit == empty) {
                emailInit = new ValueFactory(20);
                $composer.j0(emailInit);
            }
            q0.z0_2 email = (q0.z0_2) z0.k_2.b(emailInputs, (i7.a_2) emailInit, $composer, 48);

            Object passwordValue = $composer.O();
            if (passwordValue == empty) {
                passwordValue = q0.b_2.t("");
                $composer.j0(passwordValue);
            }
            q0.z0_2 password = (q0.z0_2) passwordValue;

            Object[] rememberInputs = new Object[0];
            Object rememberInit = $composer.O();
            if (rememberInit == empty) {
                rememberInit = new ValueFactory(21);
                $composer.j0(rememberInit);
            }
            q0.z0_2 rememberMe = (q0.z0_2) z0.k_2.b(rememberInputs, (i7.a_2) rememberInit, $composer, 48);

            n0.o5_2.b(
                "Zaloguj si\u0119 do VALVITEC",
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((n0.u5_2) $composer.j(n0.v5_2.a)).e,
                $composer,
                6,
                0,
                65534
            );

            n0.o5_2.b(
                "Obserwowani i moje zawody na \u017cywo korzystaj\u0105 z Twojego konta. Zawody, wyniki i wyszukiwanie s\u0105 dost\u0119pne bez logowania.",
                null,
                DefaultTextColor.secondaryColor($composer),
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                $composer,
                6,
                0,
                131066
            );

            String emailText = (String) email.getValue();
            z.q0_2 emailKeyboardOptions = new z.q0_2(6, 0, 123);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            boolean enabled = !loading;

            boolean emailChanged = $composer.f(email);
            Object onEmailChange = $composer.O();

            if (emailChanged || onEmailChange == empty) {
                onEmailChange = new ValueChangeAction(4, email);
                $composer.j0(onEmailChange);
            }

            i7.c_2 emailCallback = (i7.c_2) onEmailChange;
            y0.c_2 emailFieldLabel = emailLabel;
            q0.r2_2 emailState = email;

            n0.z3_2.a(
                emailText,
                emailCallback,
                fill,
                enabled,
                null,
                emailFieldLabel,
                null,
                null,
                null,
                null,
                emailKeyboardOptions,
                null,
                true,
                0,
                0,
                null,
                null,
                $composer,
                1573248,
                12779520,
                8224688
            );

            String passwordText = (String) password.getValue();
            r2.q_2 passwordTransform = new r2.q_2();
            z.q0_2 passwordKeyboardOptions = new z.q0_2(7, 0, 123);

            Object onPasswordChange = $composer.O();

            if (onPasswordChange == empty) {
                onPasswordChange = new ValueChangeAction(5, password);
                $composer.j0(onPasswordChange);
            }

            i7.c_2 passwordCallback = (i7.c_2) onPasswordChange;
            y0.c_2 passwordFieldLabel = passwordLabel;
            q0.r2_2 passwordState = password;

            n0.z3_2.a(
                passwordText,
                passwordCallback,
                fill,
                enabled,
                null,
                passwordFieldLabel,
                null,
                null,
                null,
                passwordTransform,
                passwordKeyboardOptions,
                null,
                true,
                0,
                0,
                null,
                null,
                $composer,
                1573296,
                12779520,
                8208304
            );

            boolean rememberChanged = $composer.f(rememberMe);
            Object onRowClick = $composer.O();

            if (rememberChanged || onRowClick == empty) {
                onRowClick = new DismissAction(4, rememberMe);
                $composer.j0(onRowClick);
            }

            c1.r_2 rowClickable = androidx.compose.foundation.a_2.c(fill, enabled, null, (i7.a_2) onRowClick, 14);

            c1.i_2 centerVertically = c1.c_2.n;
            s.o0_2 rowPolicy = s.n0_2.a(s.i_2.a, centerVertically, $composer, 48);
            int compositeKeyHashCode = Long.hashCode($composer.T);
            q0.p1_2 currentCompositionLocalMap = $composer.l();
            c1.r_2 materializedModifier = c1.a_2.c(rowClickable, $composer);

            // Emit the "remember login" row node
            b2.e0_2 constructor = b2.i_2.b;
            $composer.c0();

            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }

            q0.b_2.x(b2.i_2.e, rowPolicy, $composer);
            q0.b_2.x(b2.i_2.d, currentCompositionLocalMap, $composer);

            b2.h_2 setKeyHashCode = b2.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compositeKeyHashCode)) {
                a6.o_2.q(compositeKeyHashCode, $composer, compositeKeyHashCode, setKeyHashCode);
            }

            q0.b_2.x(b2.i_2.c, materializedModifier, $composer);

            boolean switchChecked = (Boolean) rememberMe.getValue();

            boolean switchChanged = $composer.f(rememberMe);
            Object onSwitchChange = $composer.O();

            if (switchChanged || onSwitchChange == empty) {
                onSwitchChange = new ValueChangeAction(6, rememberMe);
                $composer.j0(onSwitchChange);
            }

            n0.s0_2.a(switchChecked, (i7.c_2) onSwitchChange, null, enabled, null, $composer, 0, 52);

            n0.o5_2.b(
                "Zapami\u0119taj logowanie na tym telefonie",
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                $composer,
                6,
                0,
                131070
            );

            $composer.p(true);

            if (error == null) {
                $composer.Z(-656735277);
                $composer.p(false);
            } else {
                $composer.Z(-656735276);

                long errorColor = ((n0.b1_2) $composer.j(n0.d1_2.a)).w;

                n0.o5_2.b(
                    error,
                    null,
                    errorColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    0,
                    0,
                    131066
                );

                $composer.p(false);
            }

            boolean canLogin = !loading && !r7.f.j0((String) emailState.getValue()) && !r7.f.j0((String) passwordState.getValue());

            c1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(fill, 52, 0.0F, 2);

            boolean loginChanged = ($dirty & 0x380) == 256 | $composer.f(emailState) | $composer.f(rememberMe);

            Object loginPromptContent = $composer.O();

            if (loginChanged || loginPromptContent == empty) {
                loginPromptContent = new LoginAction(login, emailState, passwordState, rememberMe, 2);
                $composer.j0(loginPromptContent);
            }

            n0.i4_2.b(
                (i7.a_2) loginPromptContent,
                buttonModifier,
                canLogin,
                null,
                null,
                null,
                null,
                null,
                y0.h_2.d(632562853, new ActionButtonContent(0, loading), $composer),
                $composer,
                805306416,
                504
            );
        } else {
            $composer.U();
        }

        q0.u1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ObservedSearchHandler(loading, error, login, $changed);
        }
    }

    public static final void MeetTabs(final String view, final boolean coach, final i7.c_2 select, q0.r_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(select, "select");
        $composer.a0(-15384354);
        int $dirty;

        if (($changed & 6) == 0) {
            $dirty = ($composer.f(view) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= ($composer.g(coach) ? 32 : 16);
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ($composer.h(select) ? 256 : 128);
        }

        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // Entries of the "more" menu; the coach tools entry is only offered to coaches
            ArrayList coachAwareTabs = w6.l_2.C0(
                    a.a_2.O(new v6.h_2[]{new v6.h_2("starts", "Listy startowe"),
                            new v6.h_2("program", "Program konkurencji"), new v6.h_2("summary", "Podsumowanie")}),
                    coach
                            ? a.a_2.N(new v6.h_2("coach", "Narz\u0119dzia trenera"))
                            : w6.s_2.d
            );

            Object moreExpanded = $composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (moreExpanded == empty) {
                moreExpanded = q0.b_2.t(Boolean.FALSE);
                $composer.j0(moreExpanded);
            }
            q0.z0_2 moreTabs = (q0.z0_2) moreExpanded;

            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;

            c1.r_2 navigationModifier = androidx.compose.ui.platform.a_2.a(rowModifier, "meet-navigation");

            c1.i_2 centerVertically = c1.c_2.n;
            s.o0_2 rowPolicy = s.n0_2.a(s.i_2.a, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            q0.p1_2 localMap = $composer.l();
            c1.r_2 modifiers = c1.a_2.c(navigationModifier, $composer);

            // Emit the navigation row node
            b2.e0_2 constructor = b2.i_2.b;
            $composer.c0();

            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }

            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.b_2.x(setMeasurePolicy, rowPolicy, $composer);

            b2.h_2 setLocalMap = b2.i_2.d;
            q0.b_2.x(setLocalMap, localMap, $composer);

            b2.h_2 setKey = b2.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash)) {
                a6.o_2.q(keyHash, $composer, keyHash, setKey);
            }

            b2.h_2 setModifier = b2.i_2.c;
            q0.b_2.x(setModifier, modifiers, $composer);

            s.p0_2 rowScope = s.p0_2.a;

            c1.o_2 wideRowModifier = c1.o_2.a;

            c1.r_2 rowModifierWithWeight = s.p0_2.a(rowScope, wideRowModifier, 2.0F);

            c1.j_2 boxAlignment = c1.c_2.d;
            z1.j0_2 tabsBoxPolicy = s.l_2.d(boxAlignment, false);
            int keyHash2 = Long.hashCode($composer.T);
            q0.p1_2 localMap2 = $composer.l();
            c1.r_2 modifiers2 = c1.a_2.c(rowModifierWithWeight, $composer);

            // Emit the box holding the main tabs
            $composer.c0();

            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }

            q0.b_2.x(setMeasurePolicy, tabsBoxPolicy, $composer);
            q0.b_2.x(setLocalMap, localMap2, $composer);

            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash2)) {
                a6.o_2.q(keyHash2, $composer, keyHash2, setKey);
            }

            q0.b_2.x(setModifier, modifiers2, $composer);

            renderTabRow(
                    a.a_2.O(new v6.h_2[]{new v6.h_2("live", "Na \u017cywo"), new v6.h_2("results", "Wyniki")}),
                    view,
                    select,
                    $composer,
                    $dirty & 0x380 | ($dirty << 3 & 0x70 | 6)
            );

            $composer.p(true);

            c1.r_2 moreRowModifier = s.p0_2.a(rowScope, wideRowModifier, 1.0F);

            z1.j0_2 moreBoxPolicy = s.l_2.d(boxAlignment, false);
            int moreKeyHash = Long.hashCode($composer.T);
            q0.p1_2 moreLocalMap = $composer.l();
            c1.r_2 moreModifiers = c1.a_2.c(moreRowModifier, $composer);

            // Emit the box holding the "more" button and its menu
            $composer.c0();

            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }

            q0.b_2.x(setMeasurePolicy, moreBoxPolicy, $composer);
            q0.b_2.x(setLocalMap, moreLocalMap, $composer);

            if ($composer.S || !Intrinsics.areEqual($composer.O(), moreKeyHash)) {
                a6.o_2.q(moreKeyHash, $composer, moreKeyHash, setKey);
            }

            q0.b_2.x(setModifier, moreModifiers, $composer);

            Object toggleMoreAction = $composer.O();
            if (toggleMoreAction == empty) {
                toggleMoreAction = new BooleanStateAction(0, (MutableState) moreTabs);
                $composer.j0(toggleMoreAction);
            }

            n0.i4_2.h(
                (i7.a_2) toggleMoreAction,
                androidx.compose.ui.platform.a_2.a(rowModifier, "meet-more"),
                false,
                null,
                null,
                null,
                moreLabel,
                $composer,
                805306422,
                508
            );

            boolean extraTabsExpanded = (Boolean) moreTabs.getValue();

            Object dismissMoreTabsAction = $composer.O();
            if (dismissMoreTabsAction == empty) {
                dismissMoreTabsAction = new BooleanStateAction(2, (MutableState) moreTabs);
                $composer.j0(dismissMoreTabsAction);
            }

            n0.o_2.a(
                extraTabsExpanded,
                (i7.a_2) dismissMoreTabsAction,
                null,
                0L,
                null,
                null,
                null,
                0L,
                0.0F,
                0.0F,
                y0.h_2.d(560519768, new MoreTabsContent(coachAwareTabs, select, moreTabs, 7), $composer),
                $composer,
                48
            );

            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }

        q0.u1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new MeetTabsBlock(view, coach, select, $changed, 3);
        }
    }

    public static final y0.c_2 actionButtonContent = lambda16;

    public static final void showSplits(JSONObject item, q0.r_2 $composer, int $changed) {
        c1.i_2 rowVertical = c1.c_2.m;
        $composer.a0(1408204925);
        int $dirty = $changed | ($composer.h(item) ? 4 : 2);
        q0.u1_2 scopeUpdateScope;
        ContestActions restartBlock;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            List splits = FlowUtils.getObjectList(item, "splits");
            if (splits.isEmpty()) {
                $composer.Z(-1407533248);
                n0.o5_2.b("Brak mi\u0119dzyczas\u00f3w tego PB w bazie.", null, DefaultTextColor.get($composer), 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                $composer.p(false);
                scopeUpdateScope = $composer.t();
                if (scopeUpdateScope != null) {
                    restartBlock = new ContestActions(item, $changed, 2);
                    scopeUpdateScope.d = restartBlock;
                    return;
                }
                return;
            }
            $composer.Z(-1426509371);
            $composer.p(false);
            n0.o5_2.b("Mi\u0119dzyczasy PB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n0.u5_2) $composer.j(n0.v5_2.a)).h, $composer, 6, 0, 65534);
            // Header row
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            s.o0_2 rowMeasurePolicy = s.n0_2.a(s.i_2.a, rowVertical, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            q0.p1_2 localMap = $composer.l();
            c1.r_2 materializedModifier = c1.a_2.c(fillModifier, $composer);
            b2.j_2.a.getClass();
            b2.e0_2 nodeFactory = b2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            q0.b_2.x(b2.i_2.e, rowMeasurePolicy, $composer);
            q0.b_2.x(b2.i_2.d, localMap, $composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compositeKeyHash)) {
                app.common.StringFormatter.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            q0.b_2.x(b2.i_2.c, materializedModifier, $composer);
            s.p0_2 rowScope = s.p0_2.a;
            c1.o_2 modifier = c1.o_2.a;
            n0.o5_2.b("Dystans", s.p0_2.a(rowScope, modifier, 1.2F), DefaultTextColor.get($composer), 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131064);
            n0.o5_2.b("Narastaj\u0105co", s.p0_2.a(rowScope, modifier, 1.0F), DefaultTextColor.get($composer), 0L,
                    null, null, 0L, new x2.k_2(6), 0L, 0, false, 0, 0, null, $composer, 6, 0, 130552);
            n0.o5_2.b("Odcinek", s.p0_2.a(rowScope, modifier, 1.0F), DefaultTextColor.get($composer), 0L, null, null,
                    0L, new x2.k_2(6), 0L, 0, false, 0, 0, null, $composer, 6, 0, 130552);
            $composer.p(true);
            // One row per split
            for (JSONObject split : (List<JSONObject>) splits) {
                c1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                        "pb-split-".concat(FlowUtils.getString(split, "distance")));
                Object semanticsBlock = $composer.O();
                if (semanticsBlock == q0.n_2.a) {
                    semanticsBlock = new n.i1_2(17);
                    $composer.j0(semanticsBlock);
                }
                c1.r_2 splitRowModifier = j2.m_2.a(taggedModifier, true, (i7.c_2) semanticsBlock);
                s.o0_2 splitMeasurePolicy = s.n0_2.a(s.i_2.a, rowVertical, $composer, 0);
                int splitKeyHash = Long.hashCode($composer.T);
                q0.p1_2 splitLocalMap = $composer.l();
                c1.r_2 splitMaterializedModifier = c1.a_2.c(splitRowModifier, $composer);
                b2.j_2.a.getClass();
                b2.e0_2 splitNodeFactory = b2.i_2.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(splitNodeFactory);
                } else {
                    $composer.m0();
                }
                q0.b_2.x(b2.i_2.e, splitMeasurePolicy, $composer);
                q0.b_2.x(b2.i_2.d, splitLocalMap, $composer);
                b2.h_2 splitSetKeyHash = b2.i_2.f;
                if ($composer.S || !Intrinsics.areEqual($composer.O(), splitKeyHash)) {
                    app.common.StringFormatter.setCompositeKeyHash(splitKeyHash, $composer, splitKeyHash, splitSetKeyHash);
                }
                q0.b_2.x(b2.i_2.c, splitMaterializedModifier, $composer);
                n0.o5_2.b(FlowUtils.getString(split, "distance").concat(" m"), s.p0_2.a(rowScope, modifier, 1.2F), 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131068);
                n0.o5_2.b(FlowUtils.getString(split, "time"), s.p0_2.a(rowScope, modifier, 1.0F), 0L, 0L, q2.s_2.j,
                        null, 0L, new x2.k_2(6), 0L, 0, false, 0, 0, null, $composer, 196608, 0, 130524);
                String lap = FlowUtils.getString(split, "lap");
                if (r7.f.j0(lap)) {
                    lap = "\u2014";
                }
                n0.o5_2.b(lap, s.p0_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, null, 0L, new x2.k_2(6), 0L, 0,
                        false, 0, 0, null, $composer, 0, 0, 130556);
                $composer.p(true);
            }
        } else {
            $composer.U();
        }
        scopeUpdateScope = $composer.t();
        if (scopeUpdateScope == null) {
            return;
        }
        restartBlock = new ContestActions(item, $changed, 3);
        scopeUpdateScope.d = restartBlock;
    }

    public static final void showTitleRow(String title, String year, String url, String lastCheckText,
            boolean connectorUrlAny, i7.a_2 onOpenUrl, q0.r_2 $composer, int $changed) {
        $composer.a0(-976277110);
        int $dirty = ($composer.f(title) ? 4 : 2) | $changed | ($composer.f(year) ? 32 : 16);
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.f(url) ? 256 : 128) : $dirty)
                | ($composer.f(lastCheckText) ? 2048 : 1024)
                | ($composer.g(connectorUrlAny) ? 16384 : 8192) | ($composer.h(onOpenUrl) ? 131072 : 65536);
        if ($composer.R($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            c1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 4, 1);
            c1.i_2 rowVertical = c1.c_2.n;
            s.o0_2 rowMeasurePolicy = s.n0_2.a(s.i_2.a, rowVertical, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            q0.p1_2 localMap = $composer.l();
            c1.r_2 materializedModifier = c1.a_2.c(rowModifier, $composer);
            b2.j_2.a.getClass();
            b2.e0_2 nodeFactory = b2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.b_2.x(setMeasurePolicy, rowMeasurePolicy, $composer);
            b2.h_2 setLocalMap = b2.i_2.d;
            q0.b_2.x(setLocalMap, localMap, $composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compositeKeyHash)) {
                app.common.StringFormatter.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.b_2.x(setModifier, materializedModifier, $composer);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Title column takes the remaining width
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            s.r_2 columnMeasurePolicy = s.p_2.a(s.i_2.c, c1.c_2.p, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            q0.p1_2 columnLocalMap = $composer.l();
            c1.r_2 columnModifier = c1.a_2.c(weightElement, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            q0.b_2.x(setMeasurePolicy, columnMeasurePolicy, $composer);
            q0.b_2.x(setLocalMap, columnLocalMap, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), columnKeyHash)) {
                app.common.StringFormatter.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            q0.b_2.x(setModifier, columnModifier, $composer);
            q0.s2_2 typographyLocal = n0.v5_2.a;
            n0.o5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n0.u5_2) $composer.j(typographyLocal)).h, $composer, $dirty2 & 0xe, 0, 65534);
            if (!r7.f.j0(year)) {
                $composer.Z(949885045);
                n0.o5_2.b("Rocznik ".concat(year), null, DefaultTextColor.get($composer), 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((n0.u5_2) $composer.j(typographyLocal)).k, $composer, 0, 0, 65530);
            } else {
                $composer.Z(-628342498);
            }
            $composer.p(false);
            $composer.p(true);
            int descriptionChanged = ($dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsBlock = $composer.O();
            if (descriptionChanged != 0 || semanticsBlock == q0.n_2.a) {
                semanticsBlock = new ContentDescriptionSemantics(lastCheckText);
                $composer.j0(semanticsBlock);
            }
            i7.c_2 semanticsProperties = (i7.c_2) semanticsBlock;
            n0.i4_2.h(onOpenUrl, j2.m_2.a(c1.o_2.a, false, semanticsProperties), connectorUrlAny, null, null, null,
                    y0.h_2.d(1917379435, new LabelContent(url, 1), $composer), $composer,
                    $dirty2 >> 15 & 0xe | 0x30000000 | $dirty2 >> 6 & 0x380, 504);
            $composer.p(true);
            n0.i4_2.d(null, 0.0F, 0L, $composer, 0, 7);
        } else {
            $composer.U();
        }
        q0.u1_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TitleRowRestart(title, year, url, lastCheckText, connectorUrlAny, onOpenUrl,
                    $changed);
        }
    }

    public static final void showCheckStatus(JSONObject check, q0.r_2 $composer, int $changed) {
        $composer.a0(-1310320840);
        int $dirty = $changed | ($composer.h(check) ? 4 : 2);
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            String label = FlowUtils.getString(check, "label");
            long labelColor;
            if (FlowUtils.getString(check, "state").equals("error")) {
                $composer.Z(-792904995);
                labelColor = ((n0.b1_2) $composer.j(n0.d1_2.a)).w;
            } else {
                $composer.Z(-792904643);
                labelColor = DefaultTextColor.get($composer);
            }
            $composer.p(false);
            q0.s2_2 typographyLocal = n0.v5_2.a;
            n0.o5_2.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n0.u5_2) $composer.j(typographyLocal)).k, $composer, 0, 0, 65530);
            String checkedAt = FlowUtils.getString(check, "checked_at");
            String nextCheckAt = FlowUtils.getString(check, "next_check_at");
            if (!r7.f.j0(checkedAt)) {
                $composer.Z(-792896654);
                n0.o5_2.b(app.common.StringFormatter.concat(FlowUtils.getString(check, "checked_kind").equals("page")
                        ? "Strona organizatora sprawdzona: "
                        : "Dost\u0119pno\u015b\u0107 list sprawdzona: ", formatCheckedAt(checkedAt)), null,
                        DefaultTextColor.get($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n0.u5_2) $composer.j(typographyLocal)).n, $composer, 0, 0, 65530);
            } else {
                $composer.Z(1181226506);
            }
            $composer.p(false);
            if (!r7.f.j0(nextCheckAt)) {
                $composer.Z(-792889963);
                n0.o5_2.b(app.common.StringFormatter.append("Kolejna pr\u00f3ba od ", formatCheckedAt(nextCheckAt)), null,
                        DefaultTextColor.get($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n0.u5_2) $composer.j(typographyLocal)).n, $composer, 0, 0, 65530);
                $composer.p(false);
            } else if (!FlowUtils.getString(check, "state").equals("ready")) {
                $composer.Z(-792885602);
                n0.o5_2.b(r7.f.j0(checkedAt) ? "Czeka na pierwsze sprawdzenie w tle."
                        : "Oczekuje na kolejne sprawdzenie w tle.", null, DefaultTextColor.get($composer), 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) $composer.j(typographyLocal)).n, $composer, 0,
                        0, 65530);
                $composer.p(false);
            } else {
                $composer.Z(1181226506);
                $composer.p(false);
            }
        } else {
            $composer.U();
        }
        q0.u1_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContestActions(check, $changed, 5);
        }
    }

    // Date part followed by the first five characters after 'T' (HH:mm).
    public static final String formatCheckedAt(String checkedAt) {
        return app.common.StringFormatter.join(FlowUtils.formatDate(checkedAt), " ",
                r7.f.w0(r7.f.q0(checkedAt, 'T', ""), 5));
    }

    public static final void showCurrentValue(int cid, int $changed, q0.r_2 $composer) {
        $composer.a0(-653275270);
        int $dirty = ($composer.d(cid) ? 4 : 2) | $changed;
        boolean changed = true;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            c2.a1_2 localHandler = (c2.a1_2) $composer.j(c2.p1_2.r);
            Object cached = $composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (cached == empty) {
                cached = q0.b_2.t(null);
                $composer.j0(cached);
            }
            q0.z0_2 errorMessage = (q0.z0_2) cached;
            boolean invalid = $composer.h(localHandler) | (($dirty & 0xe) != 4 ? false : changed);
            Object onClick = $composer.O();
            if (invalid || onClick == empty) {
                onClick = new ReportFormAction(errorMessage, localHandler, cid);
                $composer.j0(onClick);
            }
            n0.i4_2.h((i7.a_2) onClick, null, false, null, null, null, actionButtonContent, $composer, 805306368, 510);
            String value = (String) errorMessage.getValue();
            if (value == null) {
                $composer.Z(-1226268498);
                $composer.p(false);
            } else {
                $composer.Z(-1226268497);
                n0.o5_2.b(value, null, ((n0.b1_2) $composer.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, $composer, 0, 0, 131066);
                $composer.p(false);
            }
        } else {
            $composer.U();
        }
        q0.u1_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new IndexedLambda(cid, $changed, 1);
        }
    }

    public static final void showItemCard(JSONObject item, String source, boolean startAny, i7.e_2 onClick,
            q0.r_2 $composer, int $changed, int $default) {
        $composer.a0(-9215696);
        int $dirty = ($composer.h(item) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(source) ? 32 : 16;
        }
        int startAnyDefault = $default & 4;
        if (startAnyDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(startAny) ? 256 : 128;
        }
        int $dirty2 = $dirty | ($composer.h(onClick) ? 2048 : 1024);
        int changed = 1;
        if ($composer.R($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            if (startAnyDefault != 0) {
                startAny = true;
            }
            // State is saved per item id
            Object[] inputs = {FlowUtils.getString(item, "id")};
            int startAnyChanged = ($dirty2 & 0x380) != 256 ? 0 : changed;
            Object initializer = $composer.O();
            if (startAnyChanged != 0 || initializer == q0.n_2.a) {
                initializer = new InitialStateFactory(1, startAny);
                $composer.j0(initializer);
            }
            q0.z0_2 expandedState = (q0.z0_2) z0.k_2.b(inputs, (i7.a_2) initializer, $composer, 0);
            y.d_2 cardShape = ((n0.u4_2) $composer.j(n0.v4_2.a)).c;
            long containerColor = ((n0.b1_2) $composer.j(n0.d1_2.a)).I;
            n0.f5_2.a(androidx.compose.foundation.layout.c_2.a, cardShape, containerColor, 0L, 0.0F, 0.0F,
                    y0.h_2.d(1312998539, new HeatEntryContent(startAny, source, expandedState, item, onClick), $composer),
                    $composer, 12582918, 120);
        } else {
            $composer.U();
        }
        q0.u1_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StartsSectionContent(item, source, startAny, onClick, $changed, $default);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- Small helpers the list screens call -------------------------------------------------

    /** Non-blank parts joined with " · " (the account line: role and e-mail). */
    public static final String joinDetails(String first, String second) {
        return joinNonBlank(first, second);
    }

    /** "date · city" of a meet, leaving out a blank part. */
    public static final String formatDateAndCity(String date, String city) {
        return joinNonBlank(date, city);
    }

    /**
     * The preparation state of a followed meet: its message, else when the organiser was last
     * checked, else that the first check is awaited.
     */
    public static final void preparationInfo(JSONObject preparation, q0.r_2 composer, int changed) {
        composer.a0(-1722106316);
        String message = preparation.optString("message", "");
        String checkedAt = preparation.optString("checked_at", "");
        String text = !StringsKt.isBlank(message) ? message
                : !StringsKt.isBlank(checkedAt) ? "Ostatnie sprawdzenie organizatora: " + formatCheckedAt(checkedAt)
                : "Czekamy na pierwsze sprawdzenie organizatora.";
        n0.o5_2.b(text, null, DefaultTextColor.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
        composer.t();
    }

    /** A titled section of rows (name and "date · city"); a tap hands the row to onClick. */
    public static final void SectionList(List items, String title, Function1 onClick, q0.r_2 composer, int changed) {
        composer.a0(-1101893585);
        if (title != null && !StringsKt.isBlank(title)) {
            n0.o5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n0.u5_2) composer.j(n0.v5_2.a)).h, composer, 0, 0, 65534);
        }
        SectionRows(items, null, onClick, composer, 0);
        composer.t();
    }

    /** Rows of a section without its title: name and "date · city"; a tap hands the row to onClick. */
    public static final void SectionRows(List items, String title, Function1 onClick, q0.r_2 composer, int changed) {
        composer.a0(1410214650);
        for (Object item : items) {
            JSONObject row = (JSONObject) item;
            composer.Z(row.optString("id", row.optString("name", "")).hashCode());
            i7.a_2 open = onClick == null ? null : () -> {
                onClick.invoke(row);
                return Unit.INSTANCE;
            };
            showInfoRow(row.optString("name", ""), formatDateAndCity(row.optString("start_date", row.optString("date", "")),
                    row.optString("city", "")), null, open, null, 0L, composer, 0, 52);
            composer.s();
        }
        composer.t();
    }
}
