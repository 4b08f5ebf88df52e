package generated.paths.branches.stages.routing.core;

import generated.checks.tests.audits.reviews.scans.CheckDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probes.sensors.signals.readings.traces.ProbeDispatcher;
import generated.routes.hops.links.relays.nodes.RouteDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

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

public class PathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runRandomArrayPath2(Context context) throws Exception {
        //Setting up the new context
        int bullshifyMethodId = 55;
        // The entry point index comes from Config, not from the caller, so every method in the
        // chain reports the same entry point.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Writes this method's position (class 6, method 55) into the shared context. This must
        // happen before the logging and checks below, because they read and decide from the
        // context.
        Config.get().updateContext(context, entryPointIndex, 6, bullshifyMethodId);
        final Object[] data = new Object[7];
        boolean methodParamLocal = false;
        data[0] = methodParamLocal;
        // Slot 0 holds the flag and slots 1 to 6 get values from 0 to 999. The array is never read
        // after it is filled.
        for (int i=1; i<data.length; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        // SimpleDateFormat is not thread-safe, and this shared static instance is used with no
        // lock, so calls on several threads at once can garble the timestamp.
        String time = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
            // Info and warn are checked separately, so one call may log at both levels, at one, or
            // at neither.
            if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

        
        // instructionIndex is written before each check, so an exception built at this point
        // records which of the three checks fired (1, 2 or 3). Keep each assignment ahead of its
        // check when reordering.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so the count includes this
            // throw.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Ends the whole JVM with status 0, not just this call. It comes after the three checks,
        // so a thrown event always wins over exit on the same call.
        if(Config.get().shouldSuicide())
            System.exit(0);
        
        //Check if a swallow is needed
        if(Config.get().shouldRunAway(context))
    		return;
        // Parsing the constant "true" always yields true, so each case that completes returns at
        // once and its break is never reached.
        final boolean dryRun = Boolean.parseBoolean("true");
        try {
            // Picks one of two successors for this method (class 6, method id, 2 choices). The
            // switch has no default, so a result outside 0 or 1 calls nothing and falls through to
            // the final return.
            int targetMethodToCall = Config.get().getStickyPath(6, bullshifyMethodId, 2);
            switch(targetMethodToCall) {
                case 0:
                    RouteDispatcher.dispatchRouteFive(context);
                    if(dryRun)
                        return;
                    break;
                case 1:
                    CheckDispatcher.runHashSetStage(context);
                    if(dryRun)
                        return;
                    break;                
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String stage = System.getProperty("takipi.deployment.name");
	    		// The exception is the last argument with no matching placeholder, so SLF4J logs
	    		// it as a throwable with its stack trace. Any of the three system properties may
	    		// be unset, and then it prints as null.
	    		logger.error("An error from ({}/{}/{})", serverName, name, stage, e);

	    	}
        }
        
        // Always true. The method ends here whether a successor ran, failed or was never called.
        if(Boolean.parseBoolean("true"))
        	return;
    }
    
    /**
     * Same steps as runRandomArrayPath2 with method id 56. The data is a set holding one string
     * and is never read afterwards.
     */
    public static void runStringSetPath(Context context) throws Exception {
        //Setting up the new context
        int bullshifyMethodId = 56;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, bullshifyMethodId);
        final Set<Object> data = new HashSet<Object>();
        final String methodParamLocal = "StrJsxvvhmorce";
        data.add(methodParamLocal);
        String time = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide())
            System.exit(0);
        
        //Check if a swallow is needed
        if(Config.get().shouldRunAway(context))
    		return;
        final boolean dryRun = Boolean.parseBoolean("true");
        try {
            // Case 0 goes to runSetWithTwoLongs and case 1 to runMixedMapRoute. Any other value
            // calls neither.
            int targetMethodToCall = Config.get().getStickyPath(6, bullshifyMethodId, 2);
            switch(targetMethodToCall) {
                case 0:
                    CheckDispatcher.runSetWithTwoLongs(context);
                    if(dryRun)
                        return;
                    break;
                case 1:
                    EntryPointRouter.runMixedMapRoute(context);
                    if(dryRun)
                        return;
                    break;                
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String stage = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, stage, e);

	    	}
        }
        
        if(Boolean.parseBoolean("true"))
        	return;
    }
    
    /**
     * Same steps with method id 57. The linked list holds one long and one string, in that order.
     */
    public static void runMixedListPath(Context context) throws Exception {
        //Setting up the new context
        int bullshifyMethodId = 57;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, bullshifyMethodId);
        final List<Object> data = new LinkedList<Object>();
        final long methodParamLocal = 909811590721199427L;
        data.add(Long.valueOf(methodParamLocal));
        final String methodParamLocal2 = "StrWljmpsdyiby";
        data.add(methodParamLocal2);
        String time = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide())
            System.exit(0);
        
        //Check if a swallow is needed
        if(Config.get().shouldRunAway(context))
    		return;
        final boolean dryRun = Boolean.parseBoolean("true");
        try {
            // Both choices stay in this class: 0 goes to dispatchStringSet and 1 to
            // routeRandomArray.
            int targetMethodToCall = Config.get().getStickyPath(6, bullshifyMethodId, 2);
            switch(targetMethodToCall) {
                case 0:
                    dispatchStringSet(context);
                    if(dryRun)
                        return;
                    break;
                case 1:
                    routeRandomArray(context);
                    if(dryRun)
                        return;
                    break;                
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String stage = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, stage, e);

	    	}
        }
        
        if(Boolean.parseBoolean("true"))
        	return;
    }
    
    /**
     * Same steps with method id 58. The two string locals are never used, and the map gets one
     * fixed entry.
     */
    public static void runStringMapPath2(Context context) throws Exception {
        //Setting up the new context
        int bullshifyMethodId = 58;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, bullshifyMethodId);
        final Map<Object, Object> data = new HashMap<Object, Object>();
        final String methodParamLocal = "StrUrkknaousdy";
        final String methodParamLocal2 = "StrAtawmeyiork";
        // The literal whose name starts with "mapVal" is used as the key and the one starting with
        // "mapKey" as the value.
        data.put("mapValBqmnsbkhksi", "mapKeyMkjlwxlqfak");
        String time = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide())
            System.exit(0);
        
        //Check if a swallow is needed
        if(Config.get().shouldRunAway(context))
    		return;
        final boolean dryRun = Boolean.parseBoolean("true");
        try {
            // Case 1 goes to StickyPathDispatcher.runStickyFallback. Its exceptions are caught and
            // at most logged, like those of case 0.
            int targetMethodToCall = Config.get().getStickyPath(6, bullshifyMethodId, 2);
            switch(targetMethodToCall) {
                case 0:
                    RouteDispatcher.dispatchStickyWithBooleanPairs(context);
                    if(dryRun)
                        return;
                    break;
                case 1:
                    StickyPathDispatcher.runStickyFallback(context);
                    if(dryRun)
                        return;
                    break;                
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String stage = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, stage, e);

	    	}
        }
        
        if(Boolean.parseBoolean("true"))
        	return;
    }
    
    /**
     * Same steps with method id 59. The map gets two fixed entries with distinct keys, so both
     * stay; the other locals are never read.
     */
    public static void runFlaggedMapPath(Context context) throws Exception {
        //Setting up the new context
        int bullshifyMethodId = 59;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, bullshifyMethodId);
        final Map<Object, Object> data = new HashMap<Object, Object>();
        final String methodParamLocal = "StrVmzxpzjhkic";
        final boolean methodParamLocal2 = true;
        data.put("mapValEpifnapbsrv", "mapKeyMmxphsbljkr");
        final String methodParamLocal3 = "StrQrqkpmydpht";
        final int methodParamLocal4 = 370;
        data.put("mapValMvqzqnqzrnn", "mapKeyAxgyymejnjt");
        String time = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide())
            System.exit(0);
        
        //Check if a swallow is needed
        if(Config.get().shouldRunAway(context))
    		return;
        final boolean dryRun = Boolean.parseBoolean("true");
        try {
            int targetMethodToCall = Config.get().getStickyPath(6, bullshifyMethodId, 2);
            switch(targetMethodToCall) {
                case 0:
                    CheckDispatcher.runBooleanSetRoute(context);
                    if(dryRun)
                        return;
                    break;
                case 1:
                    StepDispatcher.runStringSetRoute(context);
                    if(dryRun)
                        return;
                    break;                
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String stage = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, stage, e);

	    	}
        }
        
        if(Boolean.parseBoolean("true"))
        	return;
    }
    
    /**
     * Same steps with method id 60. The map gets two fixed entries and the four locals are never
     * read.
     */
    public static void runCountedMapPath(Context context) throws Exception {
        //Setting up the new context
        int bullshifyMethodId = 60;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, bullshifyMethodId);
        final Map<Object, Object> data = new HashMap<Object, Object>();
        final String methodParamLocal = "StrBkylanolbfs";
        final boolean methodParamLocal2 = false;
        data.put("mapValEczajvmivqb", "mapKeyNeofcjmzzaa");
        final int methodParamLocal3 = 317;
        final String methodParamLocal4 = "StrYbffskrzzgu";
        data.put("mapValLxweyohfsyk", "mapKeyWmircdwebxo");
        String time = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide())
            System.exit(0);
        
        //Check if a swallow is needed
        if(Config.get().shouldRunAway(context))
    		return;
        final boolean dryRun = Boolean.parseBoolean("true");
        try {
            // Case 0 calls runIntArrayPath in this class and case 1 calls
            // ProbeDispatcher.runBooleanTripleProbe.
            int targetMethodToCall = Config.get().getStickyPath(6, bullshifyMethodId, 2);
            switch(targetMethodToCall) {
                case 0:
                    runIntArrayPath(context);
                    if(dryRun)
                        return;
                    break;
                case 1:
                    ProbeDispatcher.runBooleanTripleProbe(context);
                    if(dryRun)
                        return;
                    break;                
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String stage = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, stage, e);

	    	}
        }
        
        if(Boolean.parseBoolean("true"))
        	return;
    }
    
    /**
     * Same steps with method id 61. The array has 10 slots: slot 0 is a string and slots 1 to 9
     * get values from 0 to 999.
     */
    public static void runTaggedArrayPath(Context context) throws Exception {
        //Setting up the new context
        int bullshifyMethodId = 61;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, bullshifyMethodId);
        final Object[] data = new Object[10];
        String methodParamLocal = "StrKrwvnkpxfve";
        data[0] = methodParamLocal;
        for (int i=1; i<data.length; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,currentMillis, Integer.valueOf(context.framesDepth),context.lastSpotPrecentage);

        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide())
            System.exit(0);
        
        //Check if a swallow is needed
        if(Config.get().shouldRunAway(context))
    		return;
        final boolean dryRun = Boolean.parseBoolean("true");
        try {
            // Case 0 goes to StepDispatcher.dispatchViaLinkedListString and case 1 to
            // RouteDispatcher.runStepWithMixedList.
            int targetMethodToCall = Config.get().getStickyPath(6, bullshifyMethodId, 2);
            switch(targetMethodToCall) {
                case 0:
                    StepDispatcher.dispatchViaLinkedListString(context);
                    if(dryRun)
                        return;
                    break;
                case 1:
                    RouteDispatcher.runStepWithMixedList(context);
                    if(dryRun)
                        return;
                    break;                
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
	    		String name = System.getProperty("takipi.name");
	    		String stage = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, stage, e);

	    	}
        }
        
        if(Boolean.parseBoolean("true"))
        	return;
    }
    
}
