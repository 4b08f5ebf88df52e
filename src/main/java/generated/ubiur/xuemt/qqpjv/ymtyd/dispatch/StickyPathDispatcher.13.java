package generated.ubiur.xuemt.qqpjv.ymtyd.dispatch;

import generated.branch.path.walk.step.node.BranchPathWalker;
import generated.decoy.checks.route.entry.chain.RouteDispatcher;
import generated.entries.arrays.maps.handlers.core.EntryDispatcher;
import generated.flow.hop.relay.link.stage.FlowRelay;
import generated.intset.probe.collect.series.runner.IntSetProbeRunner;
import generated.paths.tasks.mapping.sets.routing.PathDispatcher;
import generated.trace.calls.hops.links.tail.TraceHop;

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

public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance is shared by every method in this class. Each call formats the
     * current time once and reuses that string for both the info and the warn line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    public static void runIntAndFlagSetProbe(Context context) throws Exception {
        int currMethodClassId = 4;
        int currMethodId = 92;
        // Every method here follows the same order: record the entry point and this method's class
        // and method ids on the context first, so that logging, event checks and the sticky path
        // all see this method's ids.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currMethodClassId, currMethodId);
        
        // Both values go into a set of mixed types. An Integer and a Boolean are never equal, so
        // the set always ends up with two elements.
        Set<Object> fakeCollection = new HashSet<>();
        Integer fakeCollection_Primitive_0_Value = 587;
        fakeCollection.add(fakeCollection_Primitive_0_Value);
        Boolean fakeCollection_Primitive_1_Value = true;
        fakeCollection.add(fakeCollection_Primitive_1_Value);
        
        
        // The date string is taken once, but the millisecond value is read again inside each log
        // call, so the two can differ slightly.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The log text names class 4 and method 92, matching the ids set at the top. Keep the
            // two in step if either changes.
            logger.info("Class000004.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000004.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // possibly fire an exception event at each instruction index
        context.instructionIndex = 1;
        // These throws happen outside the try block below, so an event fired here leaves this
        // method instead of being logged and swallowed.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // check whether we should exit the application
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Returning here skips the dispatch, but the context still holds this method's ids and the
        // last instruction index, which is 3.
        if ( Config.get().shouldRunAway(context) )
        {
            return;
        }
            
        // Only the dispatched call is guarded. Any exception from a callee, including one fired by
        // its own event checks, is caught here and does not reach this method's caller.
        try
        {
            // The path choice is keyed by class id 4, method id 92 and a branch count of 2, so the
            // only expected results are 0 and 1. Any other value matches no case and nothing is
            // dispatched. If a case is added here, the count passed here must grow with it.
            int callIndex = Config.get().getStickyPath(currMethodClassId, currMethodId, 2);
            switch (callIndex)
            {
                case 0:
                    // This calls a method of this same class by its short name.
                    dispatchStep040(context);
                    break;
                case 1:
                    RouteDispatcher.runRouteStep045(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            // check if we should keep logging errors on error events
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The format has three placeholders but four arguments. SLF4J treats a trailing
                // throwable as the exception to print with its stack trace, not as a placeholder
                // value. A system property that is not set is logged as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        // The condition is always true, so the method returns here in every case.
        if ( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    
    public static void runStringListProbe(Context context) throws Exception {
        int currMethodClassId = 4;
        int currMethodId = 93;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currMethodClassId, currMethodId);
        
        // A linked list keeps insertion order and duplicates, so both strings stay in the order
        // they were added.
        List<Object> fakeCollection = new LinkedList<>();
        String fakeCollection_Primitive_0_Value = "StrIqurlqbbpcr";
        fakeCollection.add(fakeCollection_Primitive_0_Value);
        String fakeCollection_Primitive_1_Value = "StrNztdqdtlhln";
        fakeCollection.add(fakeCollection_Primitive_1_Value);
        
        
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000004.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000004.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // possibly fire an exception event at each instruction index
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // check whether we should exit the application
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if ( Config.get().shouldRunAway(context) )
        {
            return;
        }
            
        try
        {
            // The key here is class 4, method 93, with two branches. Case 0 and case 1 each call
            // into a different class.
            int callIndex = Config.get().getStickyPath(currMethodClassId, currMethodId, 2);
            switch (callIndex)
            {
                case 0:
                    IntSetProbeRunner.runChainStep031(context);
                    break;
                case 1:
                    TraceHop.traceStep002(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            // check if we should keep logging errors on error events
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if ( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    
    public static void runFlagAndIntSetProbe(Context context) throws Exception {
        int currMethodClassId = 4;
        int currMethodId = 94;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currMethodClassId, currMethodId);
        
        Set<Object> fakeCollection = new HashSet<>();
        Boolean fakeCollection_Primitive_0_Value = true;
        fakeCollection.add(fakeCollection_Primitive_0_Value);
        Integer fakeCollection_Primitive_1_Value = 436;
        fakeCollection.add(fakeCollection_Primitive_1_Value);
        
        
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000004.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000004.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // possibly fire an exception event at each instruction index
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // check whether we should exit the application
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if ( Config.get().shouldRunAway(context) )
        {
            return;
        }
            
        try
        {
            // The key here is method 94. Both branches reach other dispatcher classes, and any
            // exception they throw is handled by the catch below.
            int callIndex = Config.get().getStickyPath(currMethodClassId, currMethodId, 2);
            switch (callIndex)
            {
                case 0:
                    PathDispatcher.runBooleanMapPath(context);
                    break;
                case 1:
                    EntryDispatcher.runLongArrayEntryAlt(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            // check if we should keep logging errors on error events
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if ( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    
    public static void runRandomArrayProbe(Context context) throws Exception {
        int currMethodClassId = 4;
        int currMethodId = 95;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currMethodClassId, currMethodId);
        
        // Slot 0 holds a fixed value and slots 1 to 6 are filled with random values from 0 to 999.
        // With a length of 7, that makes 6 random draws per call.
        Object[] fakeArray = new Object[7];
        {
            Integer fakeArray_Primitive_0_Value = 648;
            fakeArray[0] = fakeArray_Primitive_0_Value;
            // The loop bound must equal the array length (7). A higher bound would throw
            // ArrayIndexOutOfBoundsException before any event check runs.
            for (int i=1; i<7; ++i)
            {
                Config.get();
                fakeArray[i] = Config.getRandom().nextInt(1000);
            }
        }
        
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000004.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000004.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // possibly fire an exception event at each instruction index
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // check whether we should exit the application
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if ( Config.get().shouldRunAway(context) )
        {
            return;
        }
            
        try
        {
            // The key here is method 95. Filling the random array happens before the event checks,
            // so it consumes random numbers even on calls that throw early.
            int callIndex = Config.get().getStickyPath(currMethodClassId, currMethodId, 2);
            switch (callIndex)
            {
                case 0:
                    EntryDispatcher.runHashMapEntry(context);
                    break;
                case 1:
                    BranchPathWalker.walkStep037(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            // check if we should keep logging errors on error events
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if ( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    
    public static void runFlagListProbe(Context context) throws Exception {
        int currMethodClassId = 4;
        int currMethodId = 96;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currMethodClassId, currMethodId);
        
        List<Object> fakeCollection = new LinkedList<>();
        Boolean fakeCollection_Primitive_0_Value = true;
        fakeCollection.add(fakeCollection_Primitive_0_Value);
        
        
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000004.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000004.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // possibly fire an exception event at each instruction index
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // check whether we should exit the application
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if ( Config.get().shouldRunAway(context) )
        {
            return;
        }
            
        try
        {
            // The key here is method 96. As in the other methods, a result outside 0 and 1 leaves
            // the method without calling anything.
            int callIndex = Config.get().getStickyPath(currMethodClassId, currMethodId, 2);
            switch (callIndex)
            {
                case 0:
                    BranchPathWalker.walkStep008(context);
                    break;
                case 1:
                    RouteDispatcher.runStringSetEntry(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            // check if we should keep logging errors on error events
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if ( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    
    public static void runTrueFlagSetProbe(Context context) throws Exception {
        int currMethodClassId = 4;
        int currMethodId = 97;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currMethodClassId, currMethodId);
        
        // A set holding the single value true. The set built by the next method holds false
        // instead.
        Set<Object> fakeCollection = new HashSet<>();
        Boolean fakeCollection_Primitive_0_Value = true;
        fakeCollection.add(fakeCollection_Primitive_0_Value);
        
        
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000004.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000004.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // possibly fire an exception event at each instruction index
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // check whether we should exit the application
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if ( Config.get().shouldRunAway(context) )
        {
            return;
        }
            
        try
        {
            // The key here is method 97. Case 0 stays within this class, so recursion between
            // methods of this class is possible through the sticky path.
            int callIndex = Config.get().getStickyPath(currMethodClassId, currMethodId, 2);
            switch (callIndex)
            {
                case 0:
                    dispatchStep031(context);
                    break;
                case 1:
                    FlowRelay.relayStep094(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            // check if we should keep logging errors on error events
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if ( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    
    public static void runFalseFlagSetProbe(Context context) throws Exception {
        int currMethodClassId = 4;
        int currMethodId = 98;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currMethodClassId, currMethodId);
        
        Set<Object> fakeCollection = new HashSet<>();
        Boolean fakeCollection_Primitive_0_Value = false;
        fakeCollection.add(fakeCollection_Primitive_0_Value);
        
        
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000004.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000004.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // possibly fire an exception event at each instruction index
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // check whether we should exit the application
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if ( Config.get().shouldRunAway(context) )
        {
            return;
        }
            
        try
        {
            // The key here is method 98. Both branches call into the same class, picked only by
            // the sticky path value.
            int callIndex = Config.get().getStickyPath(currMethodClassId, currMethodId, 2);
            switch (callIndex)
            {
                case 0:
                    PathDispatcher.runRandomArrayTask(context);
                    break;
                case 1:
                    PathDispatcher.routeLongSet(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            // check if we should keep logging errors on error events
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if ( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    
    public static void runRandomFalseArrayProbe(Context context) throws Exception {
        int currMethodClassId = 4;
        int currMethodId = 99;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currMethodClassId, currMethodId);
        
        // Slot 0 holds false and slots 1 to 10 hold random ints from 0 to 999, so the array mixes
        // a Boolean with ten Integers.
        Object[] fakeArray = new Object[11];
        {
            Boolean fakeArray_Primitive_0_Value = false;
            fakeArray[0] = fakeArray_Primitive_0_Value;
            // The bound matches the array length of 11. Changing one without the other either
            // leaves nulls at the end or overruns the array.
            for (int i=1; i<11; ++i)
            {
                Config.get();
                fakeArray[i] = Config.getRandom().nextInt(1000);
            }
        }
        
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000004.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000004.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // possibly fire an exception event at each instruction index
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // check whether we should exit the application
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if ( Config.get().shouldRunAway(context) )
        {
            return;
        }
            
        try
        {
            // The key here is method 99, the last id used in this class. Ids 92 to 99 are each
            // used by exactly one method.
            int callIndex = Config.get().getStickyPath(currMethodClassId, currMethodId, 2);
            switch (callIndex)
            {
                case 0:
                    IntSetProbeRunner.collectIntSetProbe(context);
                    break;
                case 1:
                    RouteDispatcher.runRouteStep031(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            // check if we should keep logging errors on error events
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if ( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    
}
