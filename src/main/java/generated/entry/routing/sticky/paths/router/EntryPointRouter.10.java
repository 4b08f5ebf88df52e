package generated.entry.routing.sticky.paths.router;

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
 * Static entry points that all share one flow. Each stamps the context with class 10 and its own
 * method id, may throw a configured event at three numbered spots, and then hands off to one of
 * two next methods picked by the sticky path.
 */
public class EntryPointRouter {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * This one formatter is shared by every method in the class, so any change to the pattern
     * changes the time in all of their log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
public static void runHashMapRoute(Context context) throws Exception {

          // This id goes into the context, the log label "method069" and the sticky path lookup.
          // All three must agree.
          int methodId = 69;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          // This must run before any check below, because the log, event, suicide and run-away
          // decisions all read the entry point, class number and method id it stores in the
          // context.
          Config.get().updateContext(context, entryPointNum, 10, methodId);

          // These values are only built and never read later. Each put uses a fixed string key, so
          // repeated runs leave one entry per key.
          Map<Object, Object> root = new HashMap<Object, Object>();
           long firstMapVal = 7459675537448033804l;           int firstMapKey = 191;
          root.put("mapValBhxdtnbqchx" , "mapKeyFregnukemai");
           long secondMapVal = -1250850862992446563l;           long secondMapKey = -1049158332411782223l;
          root.put("mapValGhpkqpqkbrh" , "mapKeyMfkbregbujl");


      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

              if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info("Class000010.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

              if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn("Class000010.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

   // The index is set before each check so that an exception built at this spot records spot 1.
   // Moving the assignment below the check would report the previous spot.
   context.instructionIndex = 1;
   if (Config.get().shouldFireEvent(context)) {
       // The hit count is raised before the build, so the count also covers the exception that is
       // thrown right after it.
       helpers.BullshifierException.incHitsCount(context);
       // This throw sits outside the try below, so the exception reaches the caller instead of
       // being logged here.
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 2;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 3;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   // This ends the whole JVM with status 0, not only this call. Nothing after it runs, including
   // the routing and any caller's handling.
   if (Config.get().shouldSuicide()) {
       System.exit(0);
   }

    // When this is true, the method returns before routing, so the call chain stops at this
    // method.
    if (Config.get().shouldRunAway(context)) {
         return;
    }

    try {             
             // the configured sticky path picks the next method to call
             int stickyMethodToCall = Config.get().getStickyPath(10, methodId, 2);
             
            // Only 0 and 1 are handled. Any other value from the sticky path calls nothing and
            // falls through to the return.
            switch (stickyMethodToCall) {
                                 
                case 0: { 
                    generated.paths.dispatch.flow.stage.path.PathDispatcher.runStringArrayProbe2(context);                        
                    break;
                }                     
                case 1: { 
                    // This calls back into this class, so the context is stamped again with that
                    // method's id. The chain only ends through a throw, an exit, a run-away or a
                    // later hop elsewhere.
                    generated.entry.routing.sticky.paths.router.EntryPointRouter.runArrayCheck(context);                        
                    break;
                }                 
            }
            
   } catch (Exception e) {
               if (Config.get().shouldWriteLogError(context)) {
                  // These three system properties may be unset. The logger then prints them as
                  // null in the message.
                  final String serverName = System.getProperty("takipi.server.name");
                  final String agentName = System.getProperty("takipi.name");
                  final String deploymentName = System.getProperty("takipi.deployment.name"); 
                  // The exception is passed last with no placeholder of its own, so the logger
                  // prints it as a stack trace after the message.
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
}

/**
 * Same flow as the hash map route, with method id 70 and a linked list holding a long and a
 * boolean.
 */
public static void runLinkedListRoute(Context context) throws Exception {

          int methodId = 70;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointNum, 10, methodId);

          List<Object> root = new LinkedList<Object>();
           // The long and the boolean are autoboxed on add, so the list holds a Long and a
           // Boolean.
           long longVal = 3360452338796949056l;       root.add(longVal );
           boolean boolVal = false;       root.add(boolVal);


      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

              if (Config.get().shouldWriteLogInfo(context)) {
                  // The label "method070" matches methodId 70. Keep the two in step when either
                  // changes.
                  logger.info("Class000010.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

              if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn("Class000010.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

   context.instructionIndex = 1;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 2;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 3;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   if (Config.get().shouldSuicide()) {
       System.exit(0);
   }

    // Returning here skips both next methods in the switch below.
    if (Config.get().shouldRunAway(context)) {
         return;
    }

    try {             
             // the configured sticky path picks the next method to call
             int stickyMethodToCall = Config.get().getStickyPath(10, methodId, 2);
             
            // Case 0 goes to a probe dispatcher and case 1 to a set dispatcher. Neither target is
            // in this class, so the context is stamped again by whichever runs.
            switch (stickyMethodToCall) {
                                 
                case 0: { 
                    generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchSmallRandomArray(context);                        
                    break;
                }                     
                case 1: { 
                    generated.sets.dispatch.flow.stage.set.SetDispatcher.runBooleanSetDispatch(context);                        
                    break;
                }                 
            }
            
   } catch (Exception e) {
               if (Config.get().shouldWriteLogError(context)) {
                  final String serverName = System.getProperty("takipi.server.name");
                  final String agentName = System.getProperty("takipi.name");
                  final String deploymentName = System.getProperty("takipi.deployment.name"); 
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
}

/**
 * Same flow with method id 71. The four-slot array holds one fixed value and three random ones.
 */
public static void runRandomArrayRoute(Context context) throws Exception {

          int methodId = 71;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointNum, 10, methodId);

           Object[] root = new Object[4];
            // Slot 0 holds the fixed value, so the loop below starts at 1 and fills only slots 1
            // to 3.
            int firstVal = 876;        root[0] = firstVal;

          // generate some random numbers to fill the array 
          for(int i = 1; i < 4; i ++){
               // nextInt(1000) gives 0 to 999 inclusive, so every random slot is below 1000. For
               // example, a draw of 999 is the largest possible value.
               root[i] =  Config.get().getRandom().nextInt(1000);
          }    


      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

              if (Config.get().shouldWriteLogInfo(context)) {
                  // The label "method071" matches methodId 71.
                  logger.info("Class000010.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

              if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn("Class000010.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

   context.instructionIndex = 1;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 2;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 3;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   if (Config.get().shouldSuicide()) {
       System.exit(0);
   }

    if (Config.get().shouldRunAway(context)) {
         return;
    }

    try {             
             // the configured sticky path picks the next method to call
             int stickyMethodToCall = Config.get().getStickyPath(10, methodId, 2);
             
            switch (stickyMethodToCall) {
                                 
                case 0: { 
                    generated.eight.flow.step.route.core.StepDispatcher.routeBoolSet(context);                        
                    break;
                }                     
                case 1: { 
                    generated.lists.dispatch.flow.stage.list.ListDispatcher.dispatchStringList2(context);                        
                    break;
                }                 
            }
            
   } catch (Exception e) {
               if (Config.get().shouldWriteLogError(context)) {
                  final String serverName = System.getProperty("takipi.server.name");
                  final String agentName = System.getProperty("takipi.name");
                  final String deploymentName = System.getProperty("takipi.deployment.name"); 
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
}

/**
 * Same flow with method id 72. The six-slot array holds one fixed long and five random ints.
 */
public static void runSixSlotArrayRoute(Context context) throws Exception {

          int methodId = 72;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointNum, 10, methodId);

           Object[] root = new Object[6];
            // Slot 0 holds a boxed Long while slots 1 to 5 hold boxed Integers, so the array mixes
            // element types.
            long firstVal = -3795646055851914077l;        root[0] = firstVal;

          // generate some random numbers to fill the array 
          for(int i = 1; i < 6; i ++){
               root[i] =  Config.get().getRandom().nextInt(1000);
          }    


      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

              if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info("Class000010.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

              if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn("Class000010.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

   context.instructionIndex = 1;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 2;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 3;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   if (Config.get().shouldSuicide()) {
       System.exit(0);
   }

    if (Config.get().shouldRunAway(context)) {
         return;
    }

    try {             
             // the configured sticky path picks the next method to call
             int stickyMethodToCall = Config.get().getStickyPath(10, methodId, 2);
             
            switch (stickyMethodToCall) {
                                 
                case 0: { 
                    generated.probe.calls.samples.routing.core.ProbeDispatcher.runHashSetLongProbe(context);                        
                    break;
                }                     
                case 1: { 
                    // This goes back into this class. An exception from it is caught and logged
                    // below, not passed to the caller.
                    generated.entry.routing.sticky.paths.router.EntryPointRouter.routeFourthStage(context);                        
                    break;
                }                 
            }
            
   } catch (Exception e) {
               if (Config.get().shouldWriteLogError(context)) {
                  final String serverName = System.getProperty("takipi.server.name");
                  final String agentName = System.getProperty("takipi.name");
                  final String deploymentName = System.getProperty("takipi.deployment.name"); 
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
}

/**
 * Same flow with method id 73. The map's two puts use fixed string keys and values.
 */
public static void runHashMapKeyRoute(Context context) throws Exception {

          int methodId = 73;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointNum, 10, methodId);

          Map<Object, Object> root = new HashMap<Object, Object>();
           // These ints and the string are declared but never stored in the map. Only the literal
           // pairs below end up in it.
           int firstMapVal = 174;           int firstMapKey = 181;
          root.put("mapValFgymgaivors" , "mapKeyChihsflygqk");
           int secondMapVal = 369;           String secondMapKey = "StrHftihnrfuss";
          root.put("mapValKqhcscnnqfv" , "mapKeyZddblsfatif");


      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

              if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info("Class000010.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

              if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn("Class000010.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

   context.instructionIndex = 1;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 2;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 3;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   if (Config.get().shouldSuicide()) {
       System.exit(0);
   }

    if (Config.get().shouldRunAway(context)) {
         return;
    }

    try {             
             // the configured sticky path picks the next method to call
             int stickyMethodToCall = Config.get().getStickyPath(10, methodId, 2);
             
            switch (stickyMethodToCall) {
                                 
                case 0: { 
                    // Case 0 stays in this class and case 1 leaves it for the entry point
                    // dispatcher.
                    generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchStickyRoute19(context);                        
                    break;
                }                     
                case 1: { 
                    generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.routeGuardedFlowG(context);                        
                    break;
                }                 
            }
            
   } catch (Exception e) {
               if (Config.get().shouldWriteLogError(context)) {
                  final String serverName = System.getProperty("takipi.server.name");
                  final String agentName = System.getProperty("takipi.name");
                  final String deploymentName = System.getProperty("takipi.deployment.name"); 
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
}

/**
 * Same flow with method id 74, with a one-entry map.
 */
public static void runMixedMapRoute(Context context) throws Exception {

          int methodId = 74;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointNum, 10, methodId);

          Map<Object, Object> root = new HashMap<Object, Object>();
           // These locals are not stored in the map. Only the literal pair below is.
           String mapVal = "StrTidxrbzpuha";           boolean mapKey = false;
          root.put("mapValFcpfvjbfhuc" , "mapKeyUkchradfpcp");


      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

              if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info("Class000010.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

              if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn("Class000010.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

   context.instructionIndex = 1;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 2;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 3;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   if (Config.get().shouldSuicide()) {
       System.exit(0);
   }

    if (Config.get().shouldRunAway(context)) {
         return;
    }

    try {             
             // the configured sticky path picks the next method to call
             int stickyMethodToCall = Config.get().getStickyPath(10, methodId, 2);
             
            // Each value picks one target, and both are outside this class.
            switch (stickyMethodToCall) {
                                 
                case 0: { 
                    generated.routes.dispatch.flow.stage.route.RouteDispatcher.dispatchBoolRandomArray(context);                        
                    break;
                }                     
                case 1: { 
                    generated.sets.dispatch.flow.stage.set.SetDispatcher.runSetProbeBoolean(context);                        
                    break;
                }                 
            }
            
   } catch (Exception e) {
               if (Config.get().shouldWriteLogError(context)) {
                  final String serverName = System.getProperty("takipi.server.name");
                  final String agentName = System.getProperty("takipi.name");
                  final String deploymentName = System.getProperty("takipi.deployment.name"); 
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
}

/**
 * Same flow with method id 75. The hash set holds a single boxed Integer.
 */
public static void runHashSetRoute(Context context) throws Exception {

          int methodId = 75;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointNum, 10, methodId);

          Set<Object> root = new HashSet<Object>();
           // A set with a single element has no duplicates to merge, so its size is always 1 here.
           int intVal = 355;       root.add(intVal);


      String currentTime = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();

              if (Config.get().shouldWriteLogInfo(context)) {
                  // The label "method075" matches methodId 75.
                  logger.info("Class000010.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

              if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn("Class000010.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }

   context.instructionIndex = 1;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 2;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   context.instructionIndex = 3;
   if (Config.get().shouldFireEvent(context)) {
       helpers.BullshifierException.incHitsCount(context);
       throw helpers.BullshifierException.build(context);
   } 

   // As in every method, an exit here ends the process before the switch, so neither next method
   // runs.
   if (Config.get().shouldSuicide()) {
       System.exit(0);
   }

    if (Config.get().shouldRunAway(context)) {
         return;
    }

    try {             
             // the configured sticky path picks the next method to call
             int stickyMethodToCall = Config.get().getStickyPath(10, methodId, 2);
             
            // Case 0 goes to the path dispatcher and case 1 to the probe dispatcher. Other values
            // call nothing.
            switch (stickyMethodToCall) {
                                 
                case 0: { 
                    generated.paths.dispatch.flow.stage.path.PathDispatcher.runStringArrayDispatch(context);                        
                    break;
                }                     
                case 1: { 
                    generated.probe.calls.samples.routing.core.ProbeDispatcher.runHashMapProbe(context);                        
                    break;
                }                 
            }
            
   } catch (Exception e) {
               // The error log depends on its own check, so a caught exception can pass with no
               // log line at all.
               if (Config.get().shouldWriteLogError(context)) {
                  final String serverName = System.getProperty("takipi.server.name");
                  final String agentName = System.getProperty("takipi.name");
                  final String deploymentName = System.getProperty("takipi.deployment.name"); 
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
}

}
