package generated.app.routes.seven.core.dispatch;

import generated.eight.flow.step.route.core.StepDispatcher;
import generated.app.routes.five.core.dispatch.BranchDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.dispatch.PathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RouteDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
  /**
   * SimpleDateFormat keeps internal state and is not thread-safe; this single shared instance is
   * used by every method here, so concurrent calls can garble the formatted time.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void runMapRoute(Context context) throws Exception {
    // methodId numbers run 8 to 15 across this class, one per method, and each must stay unique
    // within class 7.
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The class number 7 and the methodId must match this method's position, because the same pair
    // is passed to getStickyPath below and selects this method's sticky route.
    Config.get().updateContext(context, entryPointNum, 7, methodId);
    Map<Object, Object> map = new HashMap<Object, Object>();

    int mapKey = 862;
    long mapValue = 5234922967009241953L;
    map.put("mapValEbpmyrqkydl", "mapKeyCzkzivkgjfz");

    // The time is formatted once and reused by both log calls, while the millis value is read
    // again for each message, so the two may differ slightly.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000007.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now,
          Long.valueOf(System.currentTimeMillis()),
          Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000007.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now,
          Long.valueOf(System.currentTimeMillis()),
          Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    // instructionIndex is set before each check so that an exception built from the context
    // records which of the three spots threw.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the built exception sees the
      // updated count.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // This ends the whole JVM with status 0, not only this call; nothing after it runs and finally
    // blocks further up the stack are skipped.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips the dispatch, so the route below is never called on this path.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The third argument limits the sticky choice to two routes; only 0 and 1 have cases, so any
      // other value falls out of the switch to the final return.
      int methodToCall = Config.get().getStickyPath(7, methodId, 2);
      switch (methodToCall) {
        case 0:
          EntryPointDispatcher.dispatchStepFifteen(context);
          return;
        case 1:
          StepDispatcher.runSecondRoute(context);
          return;
      }
    } catch (Exception e) {
      // Exceptions from the chosen route are only logged, never rethrown, so a failure below this
      // method does not reach its caller; the injected throws above this try block do reach it.
      if (Config.get().shouldWriteLogError(context)) {
        // Each system property is null when unset, and the message then shows "null" in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception is passed as the last argument after three placeholders, so SLF4J logs it
        // with its stack trace instead of formatting it into the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // This condition is always true, so the method returns here in every case.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runMapRoute: log, three injected-failure spots, possible exit or early
   * return, then one of two sticky routes.
   */
  public static void runListRoute(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 7, methodId);
    List<Object> list = new LinkedList<Object>();

    int listVal = 996;
    list.add(Integer.valueOf(listVal));

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000007.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now,
          Long.valueOf(System.currentTimeMillis()),
          Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000007.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now,
          Long.valueOf(System.currentTimeMillis()),
          Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    // Setting the index before each check lets an exception built from the context record which of
    // the three spots threw.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Only 0 and 1 have cases; any other value skips both local dispatch calls and reaches the
      // final return.
      int methodToCall = Config.get().getStickyPath(7, methodId, 2);
      switch (methodToCall) {
        case 0:
          dispatchRouteSeven(context);
          return;
        case 1:
          dispatchMixedList(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runMapRoute, with an array whose first slot is fixed and whose remaining four
   * slots are filled with random values.
   */
  public static void runRandomArrayRoute(Context context) throws Exception {
    int methodId = 10;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 7, methodId);
    Object[] arr = new Object[5];

    int firstValue = 242;
    arr[0] = Integer.valueOf(firstValue);
    // Slots 1 to 4 each get a value in 0 to 999, since nextInt(1000) excludes 1000; for example it
    // may give 242, 17, 998, 0, 503.
    for (int i = 1; i < 5; i++) {
      arr[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000007.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now,
          Long.valueOf(System.currentTimeMillis()),
          Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000007.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now,
          Long.valueOf(System.currentTimeMillis()),
          Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(7, methodId, 2);
      switch (methodToCall) {
        case 0:
          ProbeDispatcher.runFaultCheck070(context);
          return;
        case 1:
          BranchDispatcher.runBooleanSetDispatch(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runMapRoute, with a list holding one Integer and one String.
   */
  public static void runMixedListRoute(Context context) throws Exception {
    int methodId = 11;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 7, methodId);
    List<Object> list = new LinkedList<Object>();

    int listVal = 348;
    list.add(Integer.valueOf(listVal));

    String listVal2 = "StrGngclkozxld";
    list.add(listVal2);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000007.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now,
          Long.valueOf(System.currentTimeMillis()),
          Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000007.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now,
          Long.valueOf(System.currentTimeMillis()),
          Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(7, methodId, 2);
      switch (methodToCall) {
        case 0:
          BranchDispatcher.runStringSetPath(context);
          return;
        case 1:
          StepDispatcher.dispatchMapWithLong(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runMapRoute, with a set holding one Long.
   */
  public static void runSetRoute(Context context) throws Exception {
    int methodId = 12;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 7, methodId);
    Set<Object> set = new HashSet<Object>();

    long setVal = 2216520500727334185L;
    set.add(Long.valueOf(setVal));

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000007.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now,
          Long.valueOf(System.currentTimeMillis()),
          Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000007.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now,
          Long.valueOf(System.currentTimeMillis()),
          Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(7, methodId, 2);
      switch (methodToCall) {
        case 0:
          StickyPathDispatcher.dispatchSetLongInt(context);
          return;
        case 1:
          PathDispatcher.runEntrySeven(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runMapRoute; the array has eleven slots, slot 0 holds a Long and slots 1 to
   * 10 hold random Integers in 0 to 999.
   */
  public static void runLongArrayRoute(Context context) throws Exception {
    int methodId = 13;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 7, methodId);
    Object[] arr = new Object[11];

    long firstValue = 7354596058522031686L;
    arr[0] = Long.valueOf(firstValue);
    for (int i = 1; i < 11; i++) {
      arr[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000007.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now,
          Long.valueOf(System.currentTimeMillis()),
          Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000007.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now,
          Long.valueOf(System.currentTimeMillis()),
          Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(7, methodId, 2);
      switch (methodToCall) {
        case 0:
          dispatchRouteThree(context);
          return;
        case 1:
          EntryPointDispatcher.processHashSetText(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runMapRoute. The int and long locals are never put into the map; only the two
   * strings are.
   */
  public static void runMapPairRoute(Context context) throws Exception {
    int methodId = 14;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 7, methodId);
    Map<Object, Object> map = new HashMap<Object, Object>();

    int mapKey = 601;
    long mapValue = 7768141879939849097L;
    map.put("mapValIrckfkuyvph", "mapKeyHopacacbvhg");

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000007.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now,
          Long.valueOf(System.currentTimeMillis()),
          Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000007.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now,
          Long.valueOf(System.currentTimeMillis()),
          Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(7, methodId, 2);
      switch (methodToCall) {
        case 0:
          ProbeDispatcher.runRandomArrayRouteOne(context);
          return;
        case 1:
          StepDispatcher.routeBoolSet(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runMapRoute; the loop runs once, filling only slot 1 with a random value in 0
   * to 999.
   */
  public static void runSingleArrayRoute(Context context) throws Exception {
    int methodId = 15;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 7, methodId);
    Object[] arr = new Object[2];

    int firstValue = 340;
    arr[0] = Integer.valueOf(firstValue);
    for (int i = 1; i < 2; i++) {
      arr[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000007.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now,
          Long.valueOf(System.currentTimeMillis()),
          Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000007.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now,
          Long.valueOf(System.currentTimeMillis()),
          Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(7, methodId, 2);
      switch (methodToCall) {
        case 0:
          StickyPathDispatcher.dispatchWithStringMap(context);
          return;
        case 1:
          EntryPointRouter.dispatchStickyRoute16(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
