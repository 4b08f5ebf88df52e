package generated.core.stage.flow.entry.paths;

import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.nodes.branch.chain.link.targets.TargetDispatcher;
import generated.platform.component.segment.element.routes.RouteDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.system.process.phase.block.branches.BranchDispatcher;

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
 * Static entry points that share one shape. Each records its position in the context, may log, may
 * throw at three checkpoints, may stop the process or return early, and then hands the same
 * context to one of two follow-on methods.
 */
public class PathDispatcher {

	/**
	 * One logger for the whole class, so every entry point's output carries this class's name even
	 * though the message text names Class000002.
	 */
	public final static Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

    /**
     * One formatter instance is shared by every call in this class. The pattern ends in Z, so the
     * time carries a numeric zone offset such as +0000.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Runs with methodId 92. Any exception thrown at the three checkpoints propagates to the
     * caller, but an exception from the follow-on method is caught and only logged.
     */
    public static void runStringArrayEntry(Context context) throws Exception {
        final int methodId = 92;
        Integer indexExecution = Config.get().entryPointIndex.get();
        // The context must be updated before any checkpoint, because the logging and event
        // decisions below read it. Here 2 is the class number and 92 is this method, matching the
        // Class000002.method092 text in the log messages.
        Config.get().updateContext(context, indexExecution, 2, 92);

        // Slot 0 holds the fixed value and slots 1 to 3 hold random ints in the range 0 to 999,
        // since nextInt(1000) excludes 1000. The array is never read after it is filled.
        Object[] root = new Object[4];
        String value = "StrEygnywzjuer";

        root[0] = value;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so one call can write both lines, either one,
			// or neither. Each line reads the clock again, so the millis value can differ slightly
			// from strDate.
			logger.info("Class000002.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        
        // instructionIndex is set before each check so an event built from the context records
        // which of the three points fired. Keep the assignment ahead of its check if the order
        // changes.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // the event being raised.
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
        
        
        
        // This ends the whole JVM with status 0 before any dispatch happens, so callers higher up
        // never regain control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, and the call counts as a normal completion for the
        // caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // follow the sticky path to the next method
            int callee = Config.get().getStickyPath(2,methodId,2);
            switch (callee) {
	            case 0: { TargetDispatcher.runStringSetRoute(context);return; }
            	case 1: { EntryPointDispatcher.dispatchMapWithBoolean(context);return; }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName =System.getProperty("takipi.server.name");
	            String agentName =System.getProperty("takipi.name");
	            String deploymentName =System.getProperty("takipi.deployment.name");
	            // Each of the three properties may be null when unset. SLF4J logs a trailing
	            // Throwable that has no placeholder as the exception with its stack trace.
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
            
        }
        // This always parses to true, so every path that reaches this point returns here.
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 
	
    /**
     * Runs with methodId 93 and follows the same sequence as runStringArrayEntry. Only the seed
     * value, the array size and the two follow-on targets differ.
     */
    public static void runBooleanArrayEntry(Context context) throws Exception {
        final int methodId = 93;
        Integer indexExecution = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexExecution, 2, 93);

        // Slot 0 holds the boolean, which is boxed to Boolean. Slots 1 to 6 hold six random ints,
        // each from 0 to 999.
        Object[] root = new Object[7];
        boolean value = true;

        root[0] = value;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try
        {
            // follow the sticky path to the next method
            int callee = Config.get().getStickyPath(2,methodId,2);
            switch (callee) {
	            // The callee picked here depends only on the sticky path for class 2, method 93.
	            // Exceptions from either target are swallowed by the catch below.
	            case 0: { StickyPathDispatcher.dispatchSecondaryRoute(context);return; }
            	case 1: { RouteDispatcher.dispatchRouteOne(context);return; }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName =System.getProperty("takipi.server.name");
	            String agentName =System.getProperty("takipi.name");
	            String deploymentName =System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
            
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 
	
    /**
     * Runs with methodId 94. Case 1 calls the same target as case 1 of runBooleanArrayEntry, so
     * those two entries can meet at the same next method.
     */
    public static void runLongArrayEntry(Context context) throws Exception {
        final int methodId = 94;
        Integer indexExecution = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexExecution, 2, 94);

        // Slot 0 holds the long, which is boxed to Long. Slots 1 to 7 hold random ints in the
        // range 0 to 999.
        Object[] root = new Object[8];
        long value = 5950780293108655197L;

        root[0] = value;
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try
        {
            // follow the sticky path to the next method
            int callee = Config.get().getStickyPath(2,methodId,2);
            switch (callee) {
	            case 0: { RouteDispatcher.dispatchLongSet(context);return; }
            	case 1: { RouteDispatcher.dispatchRouteOne(context);return; }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName =System.getProperty("takipi.server.name");
	            String agentName =System.getProperty("takipi.name");
	            String deploymentName =System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
            
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 
	
    /**
     * Runs with methodId 95. The root here is a HashSet that holds only the fixed long and gets no
     * random entries.
     */
    public static void runLongSetEntry(Context context) throws Exception {
        final int methodId = 95;
        Integer indexExecution = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexExecution, 2, 95);

        // The set ends up with exactly one element, the boxed long. The set is not used after
        // this.
        Set<Object> root = new HashSet<Object>();
        long value = -6619314491164649152L;

        root.add(value);
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try
        {
            // follow the sticky path to the next method
            int callee = Config.get().getStickyPath(2,methodId,2);
            switch (callee) {
	            // Both branches go to BranchDispatcher. Only the sticky path result decides
	            // between them.
	            case 0: { BranchDispatcher.runMixedSetPath(context);return; }
            	case 1: { BranchDispatcher.runSetDecoy(context);return; }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName =System.getProperty("takipi.server.name");
	            String agentName =System.getProperty("takipi.name");
	            String deploymentName =System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
            
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 
	
    /**
     * Runs with methodId 96 and follows the shared shape, with a one-element HashSet as its root.
     */
    public static void runStringSetEntry(Context context) throws Exception {
        final int methodId = 96;
        Integer indexExecution = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexExecution, 2, 96);

        Set<Object> root = new HashSet<Object>();
        String value = "StrJscjmmpwngn";

        root.add(value);
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try
        {
            // follow the sticky path to the next method
            int callee = Config.get().getStickyPath(2,methodId,2);
            switch (callee) {
	            // If getStickyPath itself throws, the catch below handles it the same way as a
	            // failure in either target.
	            case 0: { EntryPointRouter.runRandomArrayTask(context);return; }
            	case 1: { ProbeDispatcher.dispatchLinkedList(context);return; }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName =System.getProperty("takipi.server.name");
	            String agentName =System.getProperty("takipi.name");
	            String deploymentName =System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
            
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 
	
    /**
     * Runs with methodId 97. This is a separate entry point with its own id, so its sticky choice
     * and its context updates are independent of runStringSetEntry.
     */
    public static void runStringSetEntryAlt(Context context) throws Exception {
        final int methodId = 97;
        Integer indexExecution = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexExecution, 2, 97);

        Set<Object> root = new HashSet<Object>();
        String value = "StrNbsdyrteysd";

        root.add(value);
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try
        {
            // follow the sticky path to the next method
            int callee = Config.get().getStickyPath(2,methodId,2);
            switch (callee) {
	            // Both targets receive the context this method has already updated, including the
	            // final instructionIndex of 3.
	            case 0: { StickyPathDispatcher.runStringMapScenario(context);return; }
            	case 1: { EntryPointRouter.dispatchStickyRoute(context);return; }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName =System.getProperty("takipi.server.name");
	            String agentName =System.getProperty("takipi.name");
	            String deploymentName =System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
            
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 
	
    /**
     * Runs with methodId 98. It has the smallest array of this class.
     */
    public static void runLongArrayEntryAlt(Context context) throws Exception {
        final int methodId = 98;
        Integer indexExecution = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexExecution, 2, 98);

        // With a size of 2 the loop runs once, so slot 1 receives the single random int from 0 to
        // 999.
        Object[] root = new Object[2];
        long value = 5210087795497178751L;

        root[0] = value;
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try
        {
            // follow the sticky path to the next method
            int callee = Config.get().getStickyPath(2,methodId,2);
            switch (callee) {
	            case 0: { EntryPointDispatcher.processSmallArray(context);return; }
            	case 1: { EntryPointDispatcher.processHashMapPair(context);return; }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName =System.getProperty("takipi.server.name");
	            String agentName =System.getProperty("takipi.name");
	            String deploymentName =System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
            
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 
	
    /**
     * Runs with methodId 99. The root is a LinkedList holding only the fixed string, and it is
     * unused after the add.
     */
    public static void runStringListEntry(Context context) throws Exception {
        final int methodId = 99;
        Integer indexExecution = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexExecution, 2, 99);

        List<Object> root = new LinkedList<Object>();
        String value = "StrJbonebnmoen";

        root.add(value);
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try
        {
            // follow the sticky path to the next method
            int callee = Config.get().getStickyPath(2,methodId,2);
            switch (callee) {
	            // Both cases return right after the call. Only a value other than 0 or 1, or a
	            // caught exception, reaches the trailing return.
	            case 0: { BranchDispatcher.dispatchIntSlot(context);return; }
            	case 1: { RouteDispatcher.dispatchStringList(context);return; }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName =System.getProperty("takipi.server.name");
	            String agentName =System.getProperty("takipi.name");
	            String deploymentName =System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
            
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 
	

}
