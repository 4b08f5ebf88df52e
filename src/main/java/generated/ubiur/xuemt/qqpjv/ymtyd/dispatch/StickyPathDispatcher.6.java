package generated.ubiur.xuemt.qqpjv.ymtyd.dispatch;

import generated.decoy.checks.flow.steps.route.CheckRouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.paths.branches.stages.routing.core.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.probes.core.flow.steps.route.MapProbeDispatcher;
import generated.routing.core.flow.steps.route.RouteDispatcher;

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

// Each step logs its call, checks the fault and suicide gates, and then routes
// to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Method 37 of class 4. It runs the steps in a fixed order: register the ids, log, pass three
   * fault points, check the suicide and run-away gates, then route to one target. The fault points
   * and the suicide gate can end the call before any routing happens.
   */
  public static void dispatchStep037(Context context) throws Exception {
    int localMethodId = 37;
    Integer threadId = Config.get().entryPointIndex.get();
    // This must run before logging and before any shouldFireEvent call. Those calls read the
    // context, and without this they would see the previous method's ids and depth.
    Config.get().updateContext(context, threadId, 4, localMethodId);

    {
      // The collection is local to this block and is gone before logging starts, so nothing below
      // depends on it.
      List<Object> values = new LinkedList<Object>();

      {
        int firstInt = 146;
        values.add(firstInt);

      }

    }
      // The date string is formatted once. The info and warn lines both use it, while each reads
      // System.currentTimeMillis() again, so the two millis values may differ from it and from
      // each other.
      String sdateLine0 = dateFormat.format(new Date());
      System.currentTimeMillis();
      boolean IFbooleanLine0 = Config.get().shouldWriteLogInfo(context);
      if (IFbooleanLine0)  {
          logger.info("Class000004.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      boolean IFbooleanLine1 = Config.get().shouldWriteLogWarn(context);
      if (IFbooleanLine1)  {
          logger.warn("Class000004.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // The instruction index is set before each fault check. A thrown exception then carries which
    // of the three points (1, 2 or 3) fired.
    context.instructionIndex = 1;

    boolean basicEventDecisionLine1 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine1)  {
        // The hit is counted before the exception is built, so the built exception already
        // reflects this hit.
        BullshifierException.incHitsCount(context);
        // This throw is outside the try below. It propagates to the caller rather than being
        // logged here.
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    boolean basicEventDecisionLine2 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine2)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    boolean basicEventDecisionLine3 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine3)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // This exits the whole JVM with status 0. No catch block below runs, and no caller regains
    // control. It is checked only after all three fault points have passed.
    boolean IFbooleanLine2 = Config.get().shouldSuicide();
    if (IFbooleanLine2)  {
      System.exit(0);
    }

    // On run-away the method returns normally without routing, so neither target runs and no error
    // can be logged.
    boolean IFLine3 = Config.get().shouldRunAway(context);
    if (IFLine3)  {
      return;
    }
    
    try {
      // The 4 is the same class index given to updateContext. The 2 is the number of targets, so
      // the expected results are 0 and 1. Any other value matches no case, and the method ends
      // without routing.
      int stickyPathStart = Config.get().getStickyPath(4, localMethodId, 2);
     switch (stickyPathStart) {
        case 0: {
    	  RouteDispatcher.runIntSetCheckAlt(context);
          break;
        }
         case 1: {
    	  guardedDispatch8(context);
          break;
        }
      }
    } catch (Exception e){
      boolean IFbooleanCatchLine4 = Config.get().shouldWriteLogError(context);
      if (IFbooleanCatchLine4) {
        // Any of these three properties may be unset. SLF4J then prints "null" in its slot.
        String serviceName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String roleName = System.getProperty("takipi.deployment.name");

        // There are three placeholders for three values. The trailing exception is taken as the
        // throwable, so its stack trace is printed rather than substituted into the message.
        logger.error("An error from ({}/{}/{})", serviceName, appName, roleName, e);
      }
    }

    // Boolean.parseBoolean("true") is always true, so the method returns here on every path that
    // reaches this line.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
        

  /**
   * Method 38 of class 4. It has the same step order as method 37, and its sticky path picks
   * between runStringMapTask and dispatchRandomArray.
   */
  public static void dispatchStep038(Context context) throws Exception {
    int localMethodId = 38;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 4, localMethodId);

    {
      Object[] values = new Object[4];

      {
        boolean firstFlag = false;
        values[0] = firstFlag;

        // Slot 0 keeps the fixed flag. Slots 1 to 3 each get a draw in the range 0 to 999 from
        // Config's shared generator. For example, the array could be [false, 12, 907, 0].
        for(int i = 1; i < 4; i++) {
          Config.get();
          values[i] = Config.getRandom().nextInt(1000);
        }

      }

    }
      String sdateLine0 = dateFormat.format(new Date());
      System.currentTimeMillis();
      boolean IFbooleanLine0 = Config.get().shouldWriteLogInfo(context);
      if (IFbooleanLine0)  {
          logger.info("Class000004.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      boolean IFbooleanLine1 = Config.get().shouldWriteLogWarn(context);
      if (IFbooleanLine1)  {
          logger.warn("Class000004.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    context.instructionIndex = 1;

    boolean basicEventDecisionLine4 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine4)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    boolean basicEventDecisionLine5 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine5)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    boolean basicEventDecisionLine6 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine6)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    boolean IFbooleanLine5 = Config.get().shouldSuicide();
    if (IFbooleanLine5)  {
      System.exit(0);
    }

    boolean IFLine6 = Config.get().shouldRunAway(context);
    if (IFLine6)  {
      return;
    }
    
    try {
      // Result 0 goes to runStringMapTask and 1 to dispatchRandomArray. Other values route
      // nowhere.
      int stickyPathStart = Config.get().getStickyPath(4, localMethodId, 2);
     switch (stickyPathStart) {
        case 0: {
    	  PathDispatcher.runStringMapTask(context);
          break;
        }
         case 1: {
    	  RouteDispatcher.dispatchRandomArray(context);
          break;
        }
      }
    } catch (Exception e){
      boolean IFbooleanCatchLine7 = Config.get().shouldWriteLogError(context);
      if (IFbooleanCatchLine7) {
        String serviceName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String roleName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serviceName, appName, roleName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
        

  /**
   * Method 39 of class 4. Its sticky path picks between EntryPointRouter.runLongSetRoute and the
   * local runLongListScenario.
   */
  public static void dispatchStep039(Context context) throws Exception {
    int localMethodId = 39;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 4, localMethodId);

    {
      Map<Object, Object> entries = new HashMap<Object, Object>();

      {
        String firstString = "StrDtopkdawumv";
        long firstLong = -8614542744607502976L;
        String firstKey = "mapKeyPttzfwyndkv";
        String firstValue = "mapValDzuswsndvke";
        // The entry is keyed by the mapVal string, with the mapKey string as its value. Distinct
        // keys mean the map ends with two entries.
        entries.put(firstValue, firstKey);

        String secondString = "StrBdzlxxfwtav";
        boolean secondFlag = false;
        String secondKey = "mapKeyVblajktentr";
        String secondValue = "mapValHfpqdkzbeoo";
        entries.put(secondValue, secondKey);

      }

    }
      String sdateLine0 = dateFormat.format(new Date());
      System.currentTimeMillis();
      boolean IFbooleanLine0 = Config.get().shouldWriteLogInfo(context);
      if (IFbooleanLine0)  {
          logger.info("Class000004.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      boolean IFbooleanLine1 = Config.get().shouldWriteLogWarn(context);
      if (IFbooleanLine1)  {
          logger.warn("Class000004.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    context.instructionIndex = 1;

    boolean basicEventDecisionLine7 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine7)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    boolean basicEventDecisionLine8 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine8)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    boolean basicEventDecisionLine9 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine9)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    boolean IFbooleanLine8 = Config.get().shouldSuicide();
    if (IFbooleanLine8)  {
      System.exit(0);
    }

    boolean IFLine9 = Config.get().shouldRunAway(context);
    if (IFLine9)  {
      return;
    }
    
    try {
      int stickyPathStart = Config.get().getStickyPath(4, localMethodId, 2);
     switch (stickyPathStart) {
        case 0: {
    	  EntryPointRouter.runLongSetRoute(context);
          break;
        }
         case 1: {
    	  // This calls a method of this class. Whatever it throws as Exception is caught and
    	  // logged by the handler below like any other target.
    	  runLongListScenario(context);
          break;
        }
      }
    } catch (Exception e){
      boolean IFbooleanCatchLine10 = Config.get().shouldWriteLogError(context);
      if (IFbooleanCatchLine10) {
        String serviceName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String roleName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serviceName, appName, roleName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
        

  /**
   * Method 40 of class 4. Its sticky path picks between PathDispatcher.runLongSetPath and the
   * local runArrayRandomInts.
   */
  public static void dispatchStep040(Context context) throws Exception {
    int localMethodId = 40;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 4, localMethodId);

    {
      Set<Object> values = new HashSet<Object>();

      {
        // The two ints differ, so the set holds two elements. Equal values would collapse to one.
        int firstInt = 548;
        values.add(firstInt);

        int secondInt = 821;
        values.add(secondInt);

      }

    }
      String sdateLine0 = dateFormat.format(new Date());
      System.currentTimeMillis();
      boolean IFbooleanLine0 = Config.get().shouldWriteLogInfo(context);
      if (IFbooleanLine0)  {
          logger.info("Class000004.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      boolean IFbooleanLine1 = Config.get().shouldWriteLogWarn(context);
      if (IFbooleanLine1)  {
          logger.warn("Class000004.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    context.instructionIndex = 1;

    boolean basicEventDecisionLine10 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine10)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    boolean basicEventDecisionLine11 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine11)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    boolean basicEventDecisionLine12 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine12)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    boolean IFbooleanLine11 = Config.get().shouldSuicide();
    if (IFbooleanLine11)  {
      System.exit(0);
    }

    boolean IFLine12 = Config.get().shouldRunAway(context);
    if (IFLine12)  {
      return;
    }
    
    try {
      int stickyPathStart = Config.get().getStickyPath(4, localMethodId, 2);
     switch (stickyPathStart) {
        case 0: {
    	  PathDispatcher.runLongSetPath(context);
          break;
        }
         case 1: {
    	  runArrayRandomInts(context);
          break;
        }
      }
    } catch (Exception e){
      boolean IFbooleanCatchLine13 = Config.get().shouldWriteLogError(context);
      if (IFbooleanCatchLine13) {
        String serviceName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String roleName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serviceName, appName, roleName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
        

  /**
   * Method 41 of class 4. Its sticky path picks between CheckRouteDispatcher.dispatchMixedArray
   * and PathDispatcher.runStringMapPath2.
   */
  public static void dispatchStep041(Context context) throws Exception {
    int localMethodId = 41;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 4, localMethodId);

    {
      Object[] values = new Object[6];

      {
        int firstInt = 33;
        values[0] = firstInt;

        // Slot 0 is the fixed 33. Slots 1 to 5 take five draws, each in the range 0 to 999.
        for(int i = 1; i < 6; i++) {
          Config.get();
          values[i] = Config.getRandom().nextInt(1000);
        }

      }

    }
      String sdateLine0 = dateFormat.format(new Date());
      System.currentTimeMillis();
      boolean IFbooleanLine0 = Config.get().shouldWriteLogInfo(context);
      if (IFbooleanLine0)  {
          logger.info("Class000004.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      boolean IFbooleanLine1 = Config.get().shouldWriteLogWarn(context);
      if (IFbooleanLine1)  {
          logger.warn("Class000004.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    context.instructionIndex = 1;

    boolean basicEventDecisionLine13 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine13)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    boolean basicEventDecisionLine14 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine14)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    boolean basicEventDecisionLine15 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine15)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    boolean IFbooleanLine14 = Config.get().shouldSuicide();
    if (IFbooleanLine14)  {
      System.exit(0);
    }

    boolean IFLine15 = Config.get().shouldRunAway(context);
    if (IFLine15)  {
      return;
    }
    
    try {
      int stickyPathStart = Config.get().getStickyPath(4, localMethodId, 2);
     switch (stickyPathStart) {
        case 0: {
    	  CheckRouteDispatcher.dispatchMixedArray(context);
          break;
        }
         case 1: {
    	  PathDispatcher.runStringMapPath2(context);
          break;
        }
      }
    } catch (Exception e){
      boolean IFbooleanCatchLine16 = Config.get().shouldWriteLogError(context);
      if (IFbooleanCatchLine16) {
        String serviceName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String roleName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serviceName, appName, roleName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
        

  /**
   * Method 42 of class 4. Its sticky path picks between CheckRouteDispatcher.runLongListRoute and
   * ProbeDispatcher.runRandomArrayRouteThree.
   */
  public static void dispatchStep042(Context context) throws Exception {
    int localMethodId = 42;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 4, localMethodId);

    {
      Set<Object> values = new HashSet<Object>();

      {
        int firstInt = 204;
        values.add(firstInt);

      }

    }
      String sdateLine0 = dateFormat.format(new Date());
      System.currentTimeMillis();
      boolean IFbooleanLine0 = Config.get().shouldWriteLogInfo(context);
      if (IFbooleanLine0)  {
          logger.info("Class000004.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      boolean IFbooleanLine1 = Config.get().shouldWriteLogWarn(context);
      if (IFbooleanLine1)  {
          logger.warn("Class000004.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    context.instructionIndex = 1;

    boolean basicEventDecisionLine16 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine16)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    boolean basicEventDecisionLine17 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine17)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    boolean basicEventDecisionLine18 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine18)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    boolean IFbooleanLine17 = Config.get().shouldSuicide();
    if (IFbooleanLine17)  {
      System.exit(0);
    }

    boolean IFLine18 = Config.get().shouldRunAway(context);
    if (IFLine18)  {
      return;
    }
    
    try {
      int stickyPathStart = Config.get().getStickyPath(4, localMethodId, 2);
     switch (stickyPathStart) {
        case 0: {
    	  CheckRouteDispatcher.runLongListRoute(context);
          break;
        }
         case 1: {
    	  ProbeDispatcher.runRandomArrayRouteThree(context);
          break;
        }
      }
    } catch (Exception e){
      boolean IFbooleanCatchLine19 = Config.get().shouldWriteLogError(context);
      if (IFbooleanCatchLine19) {
        String serviceName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String roleName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serviceName, appName, roleName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
        

  /**
   * Method 43 of class 4. Its sticky path picks between MapProbeDispatcher.runStringMapProbe and
   * PathDispatcher.dispatchSixth.
   */
  public static void dispatchStep043(Context context) throws Exception {
    int localMethodId = 43;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 4, localMethodId);

    {
      List<Object> values = new LinkedList<Object>();

      {
        // The literal needs the L suffix because it is larger than the int range.
        long firstLong = 198737706609619807L;
        values.add(firstLong);

      }

    }
      String sdateLine0 = dateFormat.format(new Date());
      System.currentTimeMillis();
      boolean IFbooleanLine0 = Config.get().shouldWriteLogInfo(context);
      if (IFbooleanLine0)  {
          logger.info("Class000004.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      boolean IFbooleanLine1 = Config.get().shouldWriteLogWarn(context);
      if (IFbooleanLine1)  {
          logger.warn("Class000004.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    context.instructionIndex = 1;

    boolean basicEventDecisionLine19 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine19)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    boolean basicEventDecisionLine20 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine20)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    boolean basicEventDecisionLine21 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine21)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    boolean IFbooleanLine20 = Config.get().shouldSuicide();
    if (IFbooleanLine20)  {
      System.exit(0);
    }

    boolean IFLine21 = Config.get().shouldRunAway(context);
    if (IFLine21)  {
      return;
    }
    
    try {
      int stickyPathStart = Config.get().getStickyPath(4, localMethodId, 2);
     switch (stickyPathStart) {
        case 0: {
    	  MapProbeDispatcher.runStringMapProbe(context);
          break;
        }
         case 1: {
    	  PathDispatcher.dispatchSixth(context);
          break;
        }
      }
    } catch (Exception e){
      boolean IFbooleanCatchLine22 = Config.get().shouldWriteLogError(context);
      if (IFbooleanCatchLine22) {
        String serviceName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String roleName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serviceName, appName, roleName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
        

  /**
   * Method 44 of class 4. Its sticky path picks between the local dispatchMapBoolean and
   * EntryPointRouter.dispatchIntMap.
   */
  public static void dispatchStep044(Context context) throws Exception {
    int localMethodId = 44;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 4, localMethodId);

    {
      List<Object> values = new LinkedList<Object>();

      {
        boolean firstFlag = false;
        values.add(firstFlag);

      }

    }
      String sdateLine0 = dateFormat.format(new Date());
      System.currentTimeMillis();
      boolean IFbooleanLine0 = Config.get().shouldWriteLogInfo(context);
      if (IFbooleanLine0)  {
          logger.info("Class000004.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      boolean IFbooleanLine1 = Config.get().shouldWriteLogWarn(context);
      if (IFbooleanLine1)  {
          logger.warn("Class000004.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdateLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    context.instructionIndex = 1;

    boolean basicEventDecisionLine22 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine22)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    boolean basicEventDecisionLine23 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine23)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    boolean basicEventDecisionLine24 = Config.get().shouldFireEvent(context);
    if (basicEventDecisionLine24)  {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    boolean IFbooleanLine23 = Config.get().shouldSuicide();
    if (IFbooleanLine23)  {
      System.exit(0);
    }

    boolean IFLine24 = Config.get().shouldRunAway(context);
    if (IFLine24)  {
      return;
    }
    
    try {
      // Result 0 stays in this class and 1 goes to EntryPointRouter. Exceptions from either are
      // handled by the same catch.
      int stickyPathStart = Config.get().getStickyPath(4, localMethodId, 2);
     switch (stickyPathStart) {
        case 0: {
    	  dispatchMapBoolean(context);
          break;
        }
         case 1: {
    	  EntryPointRouter.dispatchIntMap(context);
          break;
        }
      }
    } catch (Exception e){
      boolean IFbooleanCatchLine25 = Config.get().shouldWriteLogError(context);
      if (IFbooleanCatchLine25) {
        String serviceName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String roleName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serviceName, appName, roleName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
