package generated.entry.routing.sticky.paths.router;

import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.hashing.mapping.checks.routes.staging.RouteDispatcher;
import generated.arrays.randoms.paths.handlers.targets.ArrayRouteDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows one template: register the call in the context, build a throwaway root
 * collection, optionally log, then step instructionIndex through 1, 2 and 3. Each step may throw.
 * After that the method may exit the JVM, may return early, or forwards to one of two routes
 * picked by getStickyPath.
 */
public class EntryPointRouter {
  public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

  /**
   * SimpleDateFormat is not thread-safe, and this instance is shared by every caller of the class.
   * If these methods run on several threads at once, the currentTime strings can come out garbled.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Registers method id 61 on entry point 10, and then either throws, exits, returns or forwards
   * to one of two ProbeDispatcher routes.
   */
  public static void runHashSetProbe(Context context) throws Exception {
    int methodId = 61;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This must run before any shouldFireEvent or logging check, because those decisions read the
    // context this call fills in for entry point 10 and method id 61.
    Config.get().updateContext(context, entryPointNum, 10, methodId);
    // The root set is filled but never read afterwards. It is lost as soon as the method returns.
    Set<Object> root = new HashSet<Object>();
    long probeLong = 6307567557438467905L;
    root.add(Long.valueOf(probeLong));
    boolean probeFlag = true;
    root.add(Boolean.valueOf(probeFlag));

    String currentTime = dateFormat.format(new Date());
    // The result of this call is discarded; the log lines below each read the clock again for
    // themselves.
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The "Class000010.method061" label in this message does not match the Java method name. Log
      // searches have to use the label, not runHashSetProbe.
      logger.info("Class000010.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000010.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex is set before each shouldFireEvent check, so an exception built at this
    // point records which of the three steps fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit counter is bumped before the exception is built. The built exception therefore
      // sees a count that already includes this hit.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          // If shouldSuicide is true, this ends the whole JVM with status 0, not just this call.
          // Nothing after it runs, and callers get no exception.
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          // Returning here skips routing entirely, so neither dispatcher route is called for this
          // invocation.
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // The arguments are (10, methodId, 2): two candidate routes, matching cases 0 and 1
            // below. Any other return value matches no case and falls through to the plain return
            // at the end.
            int methodToCall = Config.get().getStickyPath(10, methodId, 2);
            switch(methodToCall) {
              case 0:
                ProbeDispatcher.probeRandomArray(context);
                return;
              case 1:
                ProbeDispatcher.runSetStage(context);
                return;
            }
          } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              // The exception is passed last with no placeholder of its own, so SLF4J logs it as
              // the throwable with its stack trace. The three property values may be null when
              // those system properties are unset.
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
          }
          // This condition is always true. Every path that reaches it returns here.
          if (("true").equalsIgnoreCase("true")) {
            return;
          }
        }
      }
    }
  }

  /**
   * Registers method id 62 and, after the three fire checks, routes to StickyPathDispatcher or
   * ProbeDispatcher.
   */
  public static void runIntListProbe(Context context) throws Exception {
    int methodId = 62;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 10, methodId);
    // The list holds a single boxed int and is never read afterwards.
    List<Object> root = new LinkedList<Object>();
    int probeInt = 506;
    root.add(Integer.valueOf(probeInt));

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000010.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000010.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // The route set is chosen by (10, 62, 2). Case 0 and case 1 are the only handled
            // results.
            int methodToCall = Config.get().getStickyPath(10, methodId, 2);
            switch(methodToCall) {
              case 0:
                StickyPathDispatcher.runFalseFlagSetProbe(context);
                return;
              case 1:
                ProbeDispatcher.dispatchWithIntMap(context);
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
          if (("true").equalsIgnoreCase("true")) {
            return;
          }
        }
      }
    }
  }

  /**
   * Registers method id 63. Route 1 calls dispatchBoolStringSet directly, not through a dispatcher
   * class.
   */
  public static void runBoolListProbe(Context context) throws Exception {
    int methodId = 63;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 10, methodId);
    List<Object> root = new LinkedList<Object>();
    boolean probeFlag = false;
    root.add(Boolean.valueOf(probeFlag));

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000010.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000010.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // A failure inside either route, including dispatchBoolStringSet, is caught and logged
            // below, not propagated.
            int methodToCall = Config.get().getStickyPath(10, methodId, 2);
            switch(methodToCall) {
              case 0:
                StickyPathDispatcher.runIntegerSetScenario(context);
                return;
              case 1:
                dispatchBoolStringSet(context);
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
          if (("true").equalsIgnoreCase("true")) {
            return;
          }
        }
      }
    }
  }

  /**
   * Registers method id 64 and routes to one of two RouteDispatcher methods.
   */
  public static void runLongArrayProbe(Context context) throws Exception {
    int methodId = 64;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 10, methodId);
    // There are 11 slots: slot 0 holds the fixed long, and slots 1 to 10 each get a random int
    // from 0 to 999.
    Object[] root = new Object[11];
    long probeLong = 1610924828045025839L;
    root[0] = Long.valueOf(probeLong);
    for (int idx = 1; idx < root.length; idx++) {
      // The loop draws from the shared random source ten times, so it advances that source even
      // when the method later throws or exits.
      root[idx] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000010.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000010.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            int methodToCall = Config.get().getStickyPath(10, methodId, 2);
            switch(methodToCall) {
              case 0:
                RouteDispatcher.runHashSetStage(context);
                return;
              case 1:
                RouteDispatcher.runMapProbe(context);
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
          if (("true").equalsIgnoreCase("true")) {
            return;
          }
        }
      }
    }
  }

  /**
   * Registers method id 65. The root list holds one int and one string, and neither is read again.
   */
  public static void runIntStringListProbe(Context context) throws Exception {
    int methodId = 65;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 10, methodId);
    List<Object> root = new LinkedList<Object>();
    int probeInt = 907;
    root.add(Integer.valueOf(probeInt));
    String probeString = "StrGaxusgyenga";
    root.add(probeString);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000010.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000010.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // The route set is chosen by (10, 65, 2), picking between ProbeDispatcher and
            // StickyPathDispatcher.
            int methodToCall = Config.get().getStickyPath(10, methodId, 2);
            switch(methodToCall) {
              case 0:
                ProbeDispatcher.runBooleanSetProbe(context);
                return;
              case 1:
                StickyPathDispatcher.runListCase(context);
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
          if (("true").equalsIgnoreCase("true")) {
            return;
          }
        }
      }
    }
  }

  /**
   * Registers method id 66 and routes to StickyPathDispatcher or EntryPointDispatcher.
   */
  public static void runIntArrayProbe(Context context) throws Exception {
    int methodId = 66;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 10, methodId);
    // There are 6 slots: the fixed int 540 in slot 0 and five random values from 0 to 999 in slots
    // 1 to 5.
    Object[] root = new Object[6];
    int probeInt = 540;
    root[0] = Integer.valueOf(probeInt);
    for (int idx = 1; idx < root.length; idx++) {
      root[idx] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000010.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000010.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            int methodToCall = Config.get().getStickyPath(10, methodId, 2);
            switch(methodToCall) {
              case 0:
                StickyPathDispatcher.dispatchRoute54(context);
                return;
              case 1:
                EntryPointDispatcher.dispatchListPayload(context);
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
          if (("true").equalsIgnoreCase("true")) {
            return;
          }
        }
      }
    }
  }

  /**
   * Registers method id 67. Both routes go to ArrayRouteDispatcher.
   */
  public static void runSmallIntArrayProbe(Context context) throws Exception {
    int methodId = 67;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 10, methodId);
    // There are 4 slots: 911 in slot 0 and three random values from 0 to 999, each drawn from the
    // shared random source.
    Object[] root = new Object[4];
    int probeInt = 911;
    root[0] = Integer.valueOf(probeInt);
    for (int idx = 1; idx < root.length; idx++) {
      root[idx] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000010.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000010.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            int methodToCall = Config.get().getStickyPath(10, methodId, 2);
            switch(methodToCall) {
              case 0:
                ArrayRouteDispatcher.runRandomArrayRoute3(context);
                return;
              case 1:
                ArrayRouteDispatcher.dispatchRouteTwo(context);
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
          if (("true").equalsIgnoreCase("true")) {
            return;
          }
        }
      }
    }
  }

  /**
   * Registers method id 68 and routes to StickyPathDispatcher or EntryPointDispatcher.
   */
  public static void runBoolArrayProbe(Context context) throws Exception {
    int methodId = 68;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 10, methodId);
    // There are 5 slots: Boolean true in slot 0 and four random ints from 0 to 999 after it.
    Object[] root = new Object[5];
    boolean probeFlag = true;
    root[0] = Boolean.valueOf(probeFlag);
    for (int idx = 1; idx < root.length; idx++) {
      root[idx] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000010.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000010.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        } else {
          if (Config.get().shouldSuicide()) {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(context)) {
            return;
          }
          try {
            // A return value outside 0 and 1 matches no case. In that event the method returns
            // without calling any route.
            int methodToCall = Config.get().getStickyPath(10, methodId, 2);
            switch(methodToCall) {
              case 0:
                StickyPathDispatcher.dispatchWithStringMap(context);
                return;
              case 1:
                EntryPointDispatcher.processArrayBatch(context);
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
          if (("true").equalsIgnoreCase("true")) {
            return;
          }
        }
      }
    }
  }

}
