package generated.probe.calls.samples.routing.core;

import generated.route.branch.select.hop.main.RouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.branch.fork.split.walk.tree.BranchDispatcher;
import generated.dispatch.PathDispatcher;
import generated.hop.jump.leap.skip.bounce.HopDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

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

/**
 * Each public method here follows one fixed sequence: update the context, optionally log, pass
 * three numbered checkpoints that may throw, optionally end the process or return early, then hand
 * off to one of two other methods chosen by the sticky path. Exceptions thrown at the checkpoints
 * propagate to the caller. Exceptions thrown by the chosen target are caught and at most logged.
 */
public class ProbeDispatcher {
     
     public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
     public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

     public static void runLinkedListProbe(Context context) throws Exception 
     {
          // This ID is passed to getStickyPath and must match the last argument given to
          // updateContext below. Both say 45 here, so a change to one must be made to the other.
          final int methodID = 45;

          Integer iLast = Config.get().entryPointIndex.get();
          // This runs first, before any log line or checkpoint reads the context. The arguments
          // are the entry point index, 9 and this method's ID, in that order.
          Config.get().updateContext(context, iLast, 9, 45);

          List<Object> list = new LinkedList<Object>();
          list.add(-1411001843954510217L);
          list.add(false);

          // The time is formatted once and shared by the info and warn lines, so both show the
          // same timestamp. The millis argument is read again for each line.
          String currentTime = dateFormat.format(new Date());

          if (Config.get().shouldWriteLogInfo(context))
               logger.info("Class000009.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
               logger.warn("Class000009.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          // The instruction index is written just before each shouldFireEvent call, so the context
          // holds the checkpoint number (1, 2 or 3) when that call runs. The hit count is
          // incremented before the exception is built. Moving a checkpoint means renumbering these
          // assignments in order.
          context.instructionIndex = 1;
          // A thrown exception leaves the method at once. Later checkpoints, the exit check and
          // the dispatch below do not run.
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 2;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 3;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          // System.exit(0) ends the whole JVM with status 0, not just this call. No dispatch or
          // logging after this point runs when it fires.
          if (Config.get().shouldSuicide())
               System.exit(0);

          // Returning here skips the dispatch entirely, and the caller sees a normal return.
          if (Config.get().shouldRunAway(context))
               return;

          try
          {
               // The 2 is the number of targets in the switch below. Only 0 and 1 have cases, so
               // any other returned value makes the switch do nothing and the method returns
               // normally.
               int methodIndex = Config.get().getStickyPath(9, methodID, 2);
               switch (methodIndex)
               {
                    case  0: runSetRouteTwo(context); break;
                    case  1: RouteDispatcher.runStringSetRoute(context); break;
               }
          }
          catch (Exception e)
          {
               if (Config.get().shouldWriteLogError(context))
               {
                    // Any of these three properties may be unset, in which case getProperty
                    // returns null and the log line shows "null" in that slot.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    // The format has three placeholders and four arguments. SLF4J treats a
                    // trailing Throwable with no matching placeholder as the exception, so the
                    // stack trace is logged along with the message.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
               }

          }

          if (Boolean.parseBoolean("true"))
               return;
     }

     /**
      * Follows the same sequence as runLinkedListProbe, with method ID 46.
      */
     public static void runHashSetProbe(Context context) throws Exception 
     {
          // This value must stay equal to the 46 passed to updateContext below.
          final int methodID = 46;

          Integer iLast = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, iLast, 9, 46);

          Set<Object> set = new HashSet<Object>();
          set.add(false);
          set.add(825);

          String currentTime = dateFormat.format(new Date());

          if (Config.get().shouldWriteLogInfo(context))
               logger.info("Class000009.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
               logger.warn("Class000009.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          context.instructionIndex = 1;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 2;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 3;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          if (Config.get().shouldSuicide())
               System.exit(0);

          if (Config.get().shouldRunAway(context))
               return;

          try
          {
               // The 2 is the number of cases below. A value outside 0 to 1 calls nothing.
               int methodIndex = Config.get().getStickyPath(9, methodID, 2);
               switch (methodIndex)
               {
                    case  0: EntryPointDispatcher.routeArrayLongTask(context); break;
                    case  1: EntryPointRouter.runStringSeedDispatch(context); break;
               }
          }
          catch (Exception e)
          {
               if (Config.get().shouldWriteLogError(context))
               {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
               }

          }

          if (Boolean.parseBoolean("true"))
               return;
     }

     /**
      * Follows the same sequence as runLinkedListProbe, with method ID 47.
      */
     public static void runStringListProbe(Context context) throws Exception 
     {
          // This value must stay equal to the 47 passed to updateContext below.
          final int methodID = 47;

          Integer iLast = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, iLast, 9, 47);

          List<Object> list = new LinkedList<Object>();
          list.add("StrSueuzgrwdnq");
          list.add("StrBlxoibulxfi");

          String currentTime = dateFormat.format(new Date());

          if (Config.get().shouldWriteLogInfo(context))
               logger.info("Class000009.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
               logger.warn("Class000009.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          context.instructionIndex = 1;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 2;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 3;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          if (Config.get().shouldSuicide())
               System.exit(0);

          if (Config.get().shouldRunAway(context))
               return;

          try
          {
               // The 2 is the number of cases below. A value outside 0 to 1 calls nothing.
               int methodIndex = Config.get().getStickyPath(9, methodID, 2);
               switch (methodIndex)
               {
                    case  0: StepDispatcher.runDoubleTask(context); break;
                    case  1: PathDispatcher.seedShort(context); break;
               }
          }
          catch (Exception e)
          {
               if (Config.get().shouldWriteLogError(context))
               {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
               }

          }

          if (Boolean.parseBoolean("true"))
               return;
     }

     /**
      * Follows the same sequence as runLinkedListProbe, with method ID 48.
      */
     public static void runHashMapProbe(Context context) throws Exception 
     {
          // This value must stay equal to the 48 passed to updateContext below.
          final int methodID = 48;

          Integer iLast = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, iLast, 9, 48);

          Map<Object, Object> map = new HashMap<Object, Object>();
          long mapValue = -6014847512500141718L;
          long mapKey = 774056091809954505L;
          map.put("mapValKunymslvyfa", "mapKeyTcqqohzqbtv");

          String currentTime = dateFormat.format(new Date());

          if (Config.get().shouldWriteLogInfo(context))
               logger.info("Class000009.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
               logger.warn("Class000009.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          context.instructionIndex = 1;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 2;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 3;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          if (Config.get().shouldSuicide())
               System.exit(0);

          if (Config.get().shouldRunAway(context))
               return;

          try
          {
               // The 2 is the number of cases below. A value outside 0 to 1 calls nothing.
               int methodIndex = Config.get().getStickyPath(9, methodID, 2);
               switch (methodIndex)
               {
                    case  0: StepDispatcher.runRouteFour(context); break;
                    case  1: HopDispatcher.probeRandomArrayWithString(context); break;
               }
          }
          catch (Exception e)
          {
               if (Config.get().shouldWriteLogError(context))
               {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
               }

          }

          if (Boolean.parseBoolean("true"))
               return;
     }

     /**
      * Follows the same sequence as runLinkedListProbe, with method ID 49.
      */
     public static void runIntSetProbe(Context context) throws Exception 
     {
          // This value must stay equal to the 49 passed to updateContext below.
          final int methodID = 49;

          Integer iLast = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, iLast, 9, 49);

          Set<Object> set = new HashSet<Object>();
          set.add(365);
          set.add(false);

          String currentTime = dateFormat.format(new Date());

          if (Config.get().shouldWriteLogInfo(context))
               logger.info("Class000009.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
               logger.warn("Class000009.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          context.instructionIndex = 1;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 2;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 3;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          if (Config.get().shouldSuicide())
               System.exit(0);

          if (Config.get().shouldRunAway(context))
               return;

          try
          {
               // The 2 is the number of cases below. A value outside 0 to 1 calls nothing.
               int methodIndex = Config.get().getStickyPath(9, methodID, 2);
               switch (methodIndex)
               {
                    case  0: BranchDispatcher.runStringArrayDispatch(context); break;
                    case  1: HopDispatcher.runStringMapProbe(context); break;
               }
          }
          catch (Exception e)
          {
               if (Config.get().shouldWriteLogError(context))
               {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
               }

          }

          if (Boolean.parseBoolean("true"))
               return;
     }

     /**
      * Follows the same sequence as runLinkedListProbe, with method ID 50.
      */
     public static void runMixedListProbe(Context context) throws Exception 
     {
          // This value must stay equal to the 50 passed to updateContext below.
          final int methodID = 50;

          Integer iLast = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, iLast, 9, 50);

          List<Object> list = new LinkedList<Object>();
          list.add(347);
          list.add("StrUzrytnqyamc");

          String currentTime = dateFormat.format(new Date());

          if (Config.get().shouldWriteLogInfo(context))
               logger.info("Class000009.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
               logger.warn("Class000009.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          context.instructionIndex = 1;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 2;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 3;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          if (Config.get().shouldSuicide())
               System.exit(0);

          if (Config.get().shouldRunAway(context))
               return;

          try
          {
               // The 2 is the number of cases below. A value outside 0 to 1 calls nothing.
               int methodIndex = Config.get().getStickyPath(9, methodID, 2);
               switch (methodIndex)
               {
                    case  0: EntryPointRouter.dispatchLongList2(context); break;
                    case  1: RouteDispatcher.runMixedListRoute(context); break;
               }
          }
          catch (Exception e)
          {
               if (Config.get().shouldWriteLogError(context))
               {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
               }

          }

          if (Boolean.parseBoolean("true"))
               return;
     }

     /**
      * Follows the same sequence as runLinkedListProbe, with method ID 51.
      */
     public static void runLongSetProbe(Context context) throws Exception 
     {
          // This value must stay equal to the 51 passed to updateContext below.
          final int methodID = 51;

          Integer iLast = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, iLast, 9, 51);

          Set<Object> set = new HashSet<Object>();
          set.add(false);
          set.add(2488513555617642363L);

          String currentTime = dateFormat.format(new Date());

          if (Config.get().shouldWriteLogInfo(context))
               logger.info("Class000009.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
               logger.warn("Class000009.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          context.instructionIndex = 1;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 2;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 3;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          if (Config.get().shouldSuicide())
               System.exit(0);

          if (Config.get().shouldRunAway(context))
               return;

          try
          {
               // The 2 is the number of cases below. A value outside 0 to 1 calls nothing.
               int methodIndex = Config.get().getStickyPath(9, methodID, 2);
               switch (methodIndex)
               {
                    case  0: RouteDispatcher.dispatchRouteSix(context); break;
                    case  1: BranchDispatcher.dispatchLongIntSetGuard(context); break;
               }
          }
          catch (Exception e)
          {
               if (Config.get().shouldWriteLogError(context))
               {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
               }

          }

          if (Boolean.parseBoolean("true"))
               return;
     }

     /**
      * Follows the same sequence as runLinkedListProbe, with method ID 52.
      */
     public static void runBooleanSetProbe(Context context) throws Exception 
     {
          // This value must stay equal to the 52 passed to updateContext below.
          final int methodID = 52;

          Integer iLast = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, iLast, 9, 52);

          Set<Object> set = new HashSet<Object>();
          set.add(false);

          String currentTime = dateFormat.format(new Date());

          if (Config.get().shouldWriteLogInfo(context))
               logger.info("Class000009.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
               logger.warn("Class000009.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          context.instructionIndex = 1;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 2;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          context.instructionIndex = 3;
          if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

          if (Config.get().shouldSuicide())
               System.exit(0);

          if (Config.get().shouldRunAway(context))
               return;

          try
          {
               // The 2 is the number of cases below. A value outside 0 to 1 calls nothing.
               int methodIndex = Config.get().getStickyPath(9, methodID, 2);
               switch (methodIndex)
               {
                    case  0: StickyPathDispatcher.runMixedSetScenario(context); break;
                    case  1: RouteDispatcher.dispatchIntSet(context); break;
               }
          }
          catch (Exception e)
          {
               if (Config.get().shouldWriteLogError(context))
               {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
               }

          }

          if (Boolean.parseBoolean("true"))
               return;
     }
}
