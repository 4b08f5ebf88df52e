package generated.decoy.checks;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.dispatch.path.core.lists.impl.PathDispatcher;
import generated.path.strings.core.sets.impl.StringPathDispatcher;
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

public class RouteDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state and this instance is shared by every method here, so
     * concurrent callers can garble currentTime; give each thread its own formatter if these
     * routes run in parallel.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

 public static void runObjectArrayRoute(Context context) throws Exception
 {
    int methodId = 23;
    
    // The entry-point index comes from Config's shared state, so the same value goes into
    // updateContext for every method on this route.
    Integer globalMethodIndex = Config.get().entryPointIndex.get();
    
    // The context must be tied to entry point, class 3 and method id 23 before any logging or
    // event check, because those calls read context.framesDepth and context.lastSpotPrecentage.
    Config.get().updateContext(context, globalMethodIndex, 3, methodId);
    
     int firstSlot;
     // Slot 0 gets a fixed string, and slots 1 to 6 each get a random Integer from 0 to 999. The
     // array is filled but never read afterwards.
     Object[] root = new Object[7];
    
    {
firstSlot = 0;
root[firstSlot] = "StrFoliyaytbur";
    }
    
    
    
int slot = 1;
  while(slot < 7) 
    
    {
    Config.get();
    root[slot]= Config.getRandom().nextInt(1000);
       slot++;
    }
    
    // currentTime is formatted once, but each log call reads System.currentTimeMillis() again, so
    // the millis printed can be later than the time string.
    String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
    
if(Config.get().shouldWriteLogInfo(context))
{
    // The logged name Class000003.method023 matches the class number 3 and methodId 23 used in
    // updateContext. Keep the two in step if either changes.
    logger.info("Class000003.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context))
{
    logger.warn("Class000003.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
    
    // instructionIndex is set before each shouldFireEvent check, so a thrown BullshifierException
    // can carry the step that fired (1, 2 or 3). Keep this order if steps are added or moved.
    context.instructionIndex = 1;
    
    // incHitsCount runs before build, so the hit is counted even though the throw leaves the
    // method right away.
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);       
       throw BullshifierException.build(context);
    }
   
    
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
  // This check runs only after all three event checks pass. A true result ends the whole JVM with
  // status 0, so no later code, finally block or caller sees it.
  if(Config.get().shouldSuicide()) 
    {
        System.exit(0);
    }
    
    
    // When shouldRunAway is true the method returns before the sticky-path dispatch, so the call
    // chain stops at this method.
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    
    // Only exceptions thrown by the chosen target are caught here, and they are logged, not
    // rethrown. The BullshifierException checks above sit outside this try, so they still reach
    // the caller.
    try
    {
      // Arguments are the class number 3, this method's id and the number of targets, 2. The
      // switch below handles only 0 and 1, and any other value falls through to the final return
      // without dispatching.
      int methodToCall = Config.get().getStickyPath(3, methodId, 2);
      
      
       switch(methodToCall)
       {
          case 0:
{
  StepDispatcher.dispatchMapWithLong(context);
}
             return;
          case 1:
{
  StickyPathDispatcher.dispatchMapLong(context);
}
             return;
          default:
             break;
       }              
    }
    catch(Exception e)
    {
        if(Config.get().shouldWriteLogError(context))
        {
            // The takipi.* system properties may be unset, and then null is logged in their place.
            // Passing e as the last argument, with no matching {}, makes SLF4J log it as the
            // throwable with its stack trace.
            String serverName = System.getProperty("takipi.server.name");
            String applicationName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            
            logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
        }    
    }
    
    // Boolean.parseBoolean("true") is always true, so this return always runs. Any statement added
    // after this block compiles but never executes.
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
      
 }

 /**
  * This follows the same steps as runObjectArrayRoute with method id 24, and its local map is
  * built but never read. Case 0 and case 1 each return right after the call, so the method stops
  * there.
  */
 public static void runHashMapRoute(Context context) throws Exception
 {
    int methodId = 24;
    
    Integer globalMethodIndex = Config.get().entryPointIndex.get();
    
    // Class 3 and method id 24 here must match Class000003.method024 in the log lines below.
    Config.get().updateContext(context, globalMethodIndex, 3, methodId);
    
     Map<Object, Object> root = new HashMap<>();
     boolean mapKeyFlag = false;
     int mapValInt = 878;
     long mapValLong = -5391918863628520805L;
     String mapKeyString = "StrWbtguazugmb";
    
    {
root.put("mapValEdtuxephbpb", "mapKeyIdsoprwmwyk");
root.put("mapValWpefxtfewvo", "mapKeyVzotghmtrtt");
    }
    
    
    
    
    
    String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
    
if(Config.get().shouldWriteLogInfo(context))
{
    logger.info("Class000003.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context))
{
    logger.warn("Class000003.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
    
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);       
       throw BullshifierException.build(context);
    }
   
    
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
  if(Config.get().shouldSuicide()) 
    {
        System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    
    try
    {
      // getStickyPath with id 24 and 2 targets picks one of the two calls below. Any other value
      // makes no call.
      int methodToCall = Config.get().getStickyPath(3, methodId, 2);
      
      
       switch(methodToCall)
       {
          case 0:
{
  EntryPointRouter.runBoolArrayProbe(context);
}
             return;
          case 1:
{
  StickyPathDispatcher.runStringMapScenario(context);
}
             return;
          default:
             break;
       }              
    }
    catch(Exception e)
    {
        if(Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String applicationName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            
            logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
        }    
    }
    
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
      
 }

 /**
  * Method id 25. The set holds a Boolean and an Integer, and these are different types, so both
  * are kept even though they hold separate values.
  */
 public static void runHashSetRoute(Context context) throws Exception
 {
    int methodId = 25;
    
    Integer globalMethodIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, globalMethodIndex, 3, methodId);
    
     Set<Object> root = new HashSet<>();
     boolean flagValue = true;
     int intValue = 980;
    
    {
root.add(flagValue);
root.add(intValue);
    }
    
    
    
    
    
    String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
    
if(Config.get().shouldWriteLogInfo(context))
{
    logger.info("Class000003.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context))
{
    logger.warn("Class000003.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
    
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);       
       throw BullshifierException.build(context);
    }
   
    
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
  if(Config.get().shouldSuicide()) 
    {
        System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    
    try
    {
      // The id 25 chooses between the two targets below. A result outside 0 to 1 skips dispatch.
      int methodToCall = Config.get().getStickyPath(3, methodId, 2);
      
      
       switch(methodToCall)
       {
          case 0:
{
  EntryPointDispatcher.runIntListProbe(context);
}
             return;
          case 1:
{
  StepDispatcher.runFifthRoute(context);
}
             return;
          default:
             break;
       }              
    }
    catch(Exception e)
    {
        if(Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String applicationName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            
            logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
        }    
    }
    
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
      
 }

 /**
  * Method id 26. Case 1 calls runStage3 in this class, so a dispatch can re-enter this class's
  * routes.
  */
 public static void runLinkedListRoute(Context context) throws Exception
 {
    int methodId = 26;
    
    Integer globalMethodIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, globalMethodIndex, 3, methodId);
    
     List<Object> root = new LinkedList<>();
     long longValue = -3381728424393632818L;
     boolean flagValue = true;
    
    {
root.add(longValue);
root.add(flagValue);
    }
    
    
    
    
    
    String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
    
if(Config.get().shouldWriteLogInfo(context))
{
    logger.info("Class000003.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context))
{
    logger.warn("Class000003.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
    
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);       
       throw BullshifierException.build(context);
    }
   
    
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
  if(Config.get().shouldSuicide()) 
    {
        System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    
    try
    {
      // If the sticky path gives 1, this calls runStage3 in this same class.
      int methodToCall = Config.get().getStickyPath(3, methodId, 2);
      
      
       switch(methodToCall)
       {
          case 0:
{
  PathDispatcher.runLongListDispatchB(context);
}
             return;
          case 1:
{
  runStage3(context);
}
             return;
          default:
             break;
       }              
    }
    catch(Exception e)
    {
        if(Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String applicationName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            
            logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
        }    
    }
    
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
      
 }

 /**
  * Method id 27 builds the same seven-slot array as method 23, with a different string in slot 0.
  */
 public static void runSevenSlotRoute(Context context) throws Exception
 {
    int methodId = 27;
    
    Integer globalMethodIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, globalMethodIndex, 3, methodId);
    
     int firstSlot;
     Object[] root = new Object[7];
    
    {
firstSlot = 0;
root[firstSlot] = "StrVasacadegql";
    }
    
    
    
int slot = 1;
  while(slot < 7) 
    
    {
    Config.get();
    root[slot]= Config.getRandom().nextInt(1000);
       slot++;
    }
    
    String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
    
if(Config.get().shouldWriteLogInfo(context))
{
    logger.info("Class000003.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context))
{
    logger.warn("Class000003.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
    
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);       
       throw BullshifierException.build(context);
    }
   
    
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
  if(Config.get().shouldSuicide()) 
    {
        System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    
    try
    {
      // The id 27 chooses one of two targets. Any other result falls through to the final return.
      int methodToCall = Config.get().getStickyPath(3, methodId, 2);
      
      
       switch(methodToCall)
       {
          case 0:
{
  StickyPathDispatcher.guardedDispatch8(context);
}
             return;
          case 1:
{
  EntryPointDispatcher.runHashMapIntPair(context);
}
             return;
          default:
             break;
       }              
    }
    catch(Exception e)
    {
        if(Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String applicationName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            
            logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
        }    
    }
    
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
      
 }

 /**
  * Method id 28. The array has two slots: slot 0 holds a fixed long, and the loop fills only slot
  * 1 with a random value from 0 to 999.
  */
 public static void runPairArrayRoute(Context context) throws Exception
 {
    int methodId = 28;
    
    Integer globalMethodIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, globalMethodIndex, 3, methodId);
    
     int firstSlot;
     Object[] root = new Object[2];
    
    {
firstSlot = 0;
root[firstSlot] = -2616874313556167711L;
    }
    
    
    
int slot = 1;
  // With a length of 2, this loop runs exactly once.
  while(slot < 2) 
    
    {
    Config.get();
    root[slot]= Config.getRandom().nextInt(1000);
       slot++;
    }
    
    String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
    
if(Config.get().shouldWriteLogInfo(context))
{
    logger.info("Class000003.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context))
{
    logger.warn("Class000003.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
    
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);       
       throw BullshifierException.build(context);
    }
   
    
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
  if(Config.get().shouldSuicide()) 
    {
        System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    
    try
    {
      // The id 28 chooses between the two targets below.
      int methodToCall = Config.get().getStickyPath(3, methodId, 2);
      
      
       switch(methodToCall)
       {
          case 0:
{
  StepDispatcher.dispatch037(context);
}
             return;
          case 1:
{
  EntryPointRouter.dispatchRoute30(context);
}
             return;
          default:
             break;
       }              
    }
    catch(Exception e)
    {
        if(Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String applicationName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            
            logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
        }    
    }
    
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
      
 }

 /**
  * Method id 29. Its list holds a String and then a Boolean in insertion order, and it is never
  * read.
  */
 public static void runStringListRoute(Context context) throws Exception
 {
    int methodId = 29;
    
    Integer globalMethodIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, globalMethodIndex, 3, methodId);
    
     List<Object> root = new LinkedList<>();
     String stringValue = "StrTkwqwtppklx";
     boolean flagValue = true;
    
    {
root.add(stringValue);
root.add(flagValue);
    }
    
    
    
    
    
    String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
    
if(Config.get().shouldWriteLogInfo(context))
{
    logger.info("Class000003.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context))
{
    logger.warn("Class000003.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
    
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);       
       throw BullshifierException.build(context);
    }
   
    
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
  if(Config.get().shouldSuicide()) 
    {
        System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    
    try
    {
      // The id 29 chooses one of the two targets below.
      int methodToCall = Config.get().getStickyPath(3, methodId, 2);
      
      
       switch(methodToCall)
       {
          case 0:
{
  EntryPointDispatcher.processFlaggedArray(context);
}
             return;
          case 1:
{
  StringPathDispatcher.dispatchStringPadded(context);
}
             return;
          default:
             break;
       }              
    }
    catch(Exception e)
    {
        if(Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String applicationName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            
            logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
        }    
    }
    
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
      
 }

 /**
  * Method id 30. Its set holds a single string and is never read.
  */
 public static void runStringSetRoute(Context context) throws Exception
 {
    int methodId = 30;
    
    Integer globalMethodIndex = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, globalMethodIndex, 3, methodId);
    
     Set<Object> root = new HashSet<>();
     String stringValue = "StrVmenkohwvem";
    
    {
root.add(stringValue);
    }
    
    
    
    
    
    String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
    
if(Config.get().shouldWriteLogInfo(context))
{
    logger.info("Class000003.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context))
{
    logger.warn("Class000003.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
    
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);       
       throw BullshifierException.build(context);
    }
   
    
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context))
    {
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
  if(Config.get().shouldSuicide()) 
    {
        System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context))
    {
        return;
    }
    
    try
    {
      // The id 30 chooses between the two targets below. A result outside 0 to 1 ends the method
      // without a call.
      int methodToCall = Config.get().getStickyPath(3, methodId, 2);
      
      
       switch(methodToCall)
       {
          case 0:
{
  StringPathDispatcher.dispatchStringSet2(context);
}
             return;
          case 1:
{
  ProbeDispatcher.runDecoyHashMapBoolean(context);
}
             return;
          default:
             break;
       }              
    }
    catch(Exception e)
    {
        if(Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String applicationName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            
            logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
        }    
    }
    
    if(Boolean.parseBoolean("true"))
    {
        return;
    }  
      
 }
}
