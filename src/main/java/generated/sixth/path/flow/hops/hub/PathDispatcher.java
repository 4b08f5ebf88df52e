package generated.sixth.path.flow.hops.hub;

import generated.fifth.route.legs.turns.unit.TurnDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.third.sets.guards.maps.node.SetGuardDispatcher;
import generated.second.longs.arrays.entries.base.ArrayEntryDispatcher;
import generated.seventh.roads.strings.bools.link.RouteDispatcher;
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

public class PathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * SimpleDateFormat is not thread safe, and this single static instance is shared by every
	 * method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchFirst(Context context) throws Exception {

		// The id passed to updateContext and to getStickyPath; each method in this class uses its
		// own value from 70 to 77.
		int methodId = 70;

		int sp = 2;
		

		// The entry point index is read before updateContext so the context is stamped with it,
		// the class number 6 and this method's id before any logging or event check reads the
		// context.
		Integer st = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, st, 6, methodId);
        // This set is filled but never read after, so it has no effect on routing or logging.
        Set<Object> temp = new HashSet<Object>();
        int i = 477;
        temp.add(i);
        boolean b = true;
        temp.add(b);
        
		
		// The date is formatted once and shared by both log lines; the millis value in each line
		// is read again at log time.
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so the same line may be written at both levels,
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each event check is preceded by its own instructionIndex, so the exception built below
		// records which of the three points fired; keep each assignment before its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception and
			// the count agree.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		
		// Exit is checked only after all three event points have passed, and it ends the whole JVM
		// with status 0, not just this call.
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		// Returning here skips the branch dispatch below but still counts as a normal return to
		// the caller.
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			// getStickyPath picks the branch from the class number 6, this method's id and sp = 2,
			// so only values 0 and 1 lead anywhere; any other value falls out of the switch and
			// the method ends without a call.
			switch (Config.get().getStickyPath(6, methodId, sp)) {
				case 0:
					RouteDispatcher.runThirdRoute(context); 
					return;
				case 1:
					StickyPathDispatcher.dispatchSetLongInt(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
	
		// This condition is always true, so the method returns here either way; nothing placed
		// after it would run.
		if (Boolean.parseBoolean("true"))
			return;
	
	
	}

	/**
	 * Same sequence as dispatchFirst with id 71; branch 0 stays in this class through
	 * dispatchAlternate.
	 */
	public static void dispatchSecond(Context context) throws Exception {

		int methodId = 71;

		int sp = 2;
		

		Integer st = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, st, 6, methodId);
        Set<Object> temp = new HashSet<Object>();
        boolean b = false;
        temp.add(b);
        
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			// Branch values 0 and 1 are the only handled ones; anything else falls through to the
			// final return.
			switch (Config.get().getStickyPath(6, methodId, sp)) {
				case 0:
					dispatchAlternate(context); 
					return;
				case 1:
					EntryPointRouter.runBooleanListTask(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
	
		if (Boolean.parseBoolean("true"))
			return;
	
	
	}

	/**
	 * Same sequence as dispatchFirst with id 72; both branches go to ArrayEntryDispatcher.
	 */
	public static void dispatchThird(Context context) throws Exception {

		int methodId = 72;

		int sp = 2;
		

		Integer st = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, st, 6, methodId);
        // This map and the two locals beside it are never read after being set.
        Map<Object, Object> temp = new HashMap<Object, Object>();
        long w = 7178045112619715763L;
        int i = 922;
        temp.put("mapValKpwzxapgjbe", "mapKeyLkkkctnkgwa");
        
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			switch (Config.get().getStickyPath(6, methodId, sp)) {
				case 0:
					ArrayEntryDispatcher.runStringSetEntryAlt(context); 
					return;
				case 1:
					ArrayEntryDispatcher.fillMapWithMixedAndRun(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
	
		if (Boolean.parseBoolean("true"))
			return;
	
	
	}

	/**
	 * Same sequence as dispatchFirst with id 73.
	 */
	public static void dispatchFourth(Context context) throws Exception {

		int methodId = 73;

		int sp = 2;
		

		Integer st = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, st, 6, methodId);
        List<Object> temp = new LinkedList<Object>();
        long w = -1402998543558993897L;
        temp.add(w);
        
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			switch (Config.get().getStickyPath(6, methodId, sp)) {
				case 0:
					RouteDispatcher.guardedStringMapDispatch(context); 
					return;
				case 1:
					StepDispatcher.runDecoy12(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
	
		if (Boolean.parseBoolean("true"))
			return;
	
	
	}

	/**
	 * Same sequence as dispatchFirst with id 74; the array is filled before logging and never
	 * read.
	 */
	public static void dispatchFifth(Context context) throws Exception {

		int methodId = 74;

		int sp = 2;
		

		Integer st = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, st, 6, methodId);
        Object[] temp = new Object[8];
        boolean b = false;
        temp[0] = b;
        // Slots 1 to 7 each take a value from 0 to 999 from the shared random source, which
        // advances that source on every call even though the values go unused.
        for (int idx = 1; idx < 8; ++idx) {
            temp[idx] = Config.get().getRandom().nextInt(1000);
        }
        
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			switch (Config.get().getStickyPath(6, methodId, sp)) {
				case 0:
					SetGuardDispatcher.dispatchSetGuard(context); 
					return;
				case 1:
					TurnDispatcher.dispatchRouteSeven(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
	
		if (Boolean.parseBoolean("true"))
			return;
	
	
	}

	/**
	 * Same sequence as dispatchFirst with id 75.
	 */
	public static void dispatchSixth(Context context) throws Exception {

		int methodId = 75;

		int sp = 2;
		

		Integer st = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, st, 6, methodId);
        Set<Object> temp = new HashSet<Object>();
        long something = 3806046353484817254L;
        temp.add(something);
        int i = 327;
        temp.add(i);
        
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			switch (Config.get().getStickyPath(6, methodId, sp)) {
				case 0:
					SetGuardDispatcher.runMapWithEntry(context); 
					return;
				case 1:
					RouteDispatcher.runBooleanListRoute(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
	
		if (Boolean.parseBoolean("true"))
			return;
	
	
	}

	/**
	 * Same sequence as dispatchFirst with id 76.
	 */
	public static void dispatchSeventh(Context context) throws Exception {

		int methodId = 76;

		int sp = 2;
		

		Integer st = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, st, 6, methodId);
        List<Object> temp = new LinkedList<Object>();
        long testStr = -4303272760252701566L;
        temp.add(testStr);
        String more = "StrMgprbfqqjvl";
        temp.add(more);
        
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			switch (Config.get().getStickyPath(6, methodId, sp)) {
				case 0:
					EntryPointDispatcher.runObjectArrayProbe(context); 
					return;
				case 1:
					ArrayEntryDispatcher.runLongArrayEntry(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
	
		if (Boolean.parseBoolean("true"))
			return;
	
	
	}

	/**
	 * Same sequence as dispatchFirst with id 77; both branches go to EntryPointDispatcher.
	 */
	public static void dispatchEighth(Context context) throws Exception {

		int methodId = 77;

		int sp = 2;
		

		Integer st = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, st, 6, methodId);
        Set<Object> temp = new HashSet<Object>();
        int i = 425;
        temp.add(i);
        
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); } 
		
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
			
		try
		{
			switch (Config.get().getStickyPath(6, methodId, sp)) {
				case 0:
					EntryPointDispatcher.dispatchRoute043(context); 
					return;
				case 1:
					EntryPointDispatcher.fillHashSetWithLongs(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
				
	
		if (Boolean.parseBoolean("true"))
			return;
	
	
	}

}
