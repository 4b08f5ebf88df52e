/*
 * Supplies the class-7 steps of a call graph. Each step has the same static shape: it stamps the
 * shared Context through Config.updateContext with class 7 and its own method index (0 to 99),
 * fills a local collection with literal and random values, and writes optional info and warn
 * lines. It then passes three numbered spots where Config may have it count a hit and throw a
 * BullshifierException. After the spots, Config may end the JVM or let the step return early;
 * otherwise getStickyPath yields a choice, and 0 or 1 calls one of two next steps here or in other
 * dispatcher classes. An Exception from that call is logged at error level with three system
 * properties and is not rethrown, and no step restores context after a nested call.
 */
package generated.checks.routes.calls.block.seventh;

import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;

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

@SuppressWarnings("unused")
public class RouteDispatcher {

	/**
	 * Shared by every step. Each error call passes the caught exception as a fourth argument after
	 * three placeholders, and SLF4J logs that trailing throwable with its stack trace instead of
	 * using it as a format value.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Only the first eight steps read this field; the rest pass the literal 7 to updateContext and
	 * getStickyPath, so a change here would leave the class split across two ids.
	 */
	public static final int classId = 7;
	/**
	 * One formatter for every step's log timestamp: four-digit year, month and day, 24-hour time
	 * with seconds, then a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 0. After the shared guards it hands the same context to
	 * StickyPathDispatcher.dispatchMapLong on choice 0 or to the second block's
	 * PathDispatcher.runLongSetEntry on choice 1. It returns normally on run-away, on any other
	 * choice, and after the callee returns or fails with an Exception; only throws raised before
	 * the try reach the caller.
	 */
	public static void runStringListProbe(Context context) throws Exception
	{
		// This index has to match the three digits in the log text, method000, and the second
		// argument of getStickyPath, because it is what sets this step apart from the other 99
		// steps that also pass class 7.
		int methodIndex = 0;

		// Fetched once and reused for every check below; from runMapRoute on, the steps call
		// Config.get() again at each use instead.
		Config config = Config.get();
		
		// Passed unchanged into updateContext; the step does nothing else with it.
		Integer entryPointInxdex = config.entryPointIndex.get();
		
		// Runs before any log or fault check, so those calls, which all take context, see class 7
		// and method 0 rather than the ids of whatever step called in.
		config.updateContext(context, entryPointInxdex, classId, methodIndex );
		
		// After the two adds the list holds the string literal and then Boolean.FALSE, boxed by
		// add; a LinkedList keeps that insertion order.
		List<Object> root = new LinkedList<Object>();

		java.lang.String stringValue = "StrFhxedvkjgws";
		root.add(stringValue);

		boolean boolValue = false;
		root.add(boolValue);
   
		// Formatted once and shared by both log lines, so info and warn show the same time text
		// while each takes its own millisecond reading as an argument.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
            
		// Info and warn are decided separately, so one call can write both lines, one line or
		// none; the depth and rate printed are whatever context holds after updateContext.
		if (config.shouldWriteLogInfo(context))
		{
			RouteDispatcher.logger.info("Class000007.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (config.shouldWriteLogWarn(context))
		{
			RouteDispatcher.logger.warn("Class000007.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		// Each spot sets instructionIndex before its check, so a hit counted and built at spot 2
		// finds 2 in the context; the spots always run in the order 1, 2, 3.
		context.instructionIndex = 1;

		// On a hit the count is raised first and the built exception thrown second. This throw
		// sits above the try, so it leaves the step, goes to the caller, and skips the remaining
		// spots and the dispatch.
		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// shouldSuicide takes no context, so its answer cannot depend on which step asks; when it
		// is true, System.exit(0) ends the JVM and nothing below runs.
		if (config.shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips getStickyPath, so no branch is drawn for method 0 on this call.
		if (config.shouldRunAway(context)) {
			return;
		}

		try
		{
			// Read inside the try, so an Exception from getStickyPath itself is caught and logged
			// just like one from the callee.
			int callerPathIndex = config.getStickyPath(classId, methodIndex, 2);

			// Only 0 and 1 have cases. Any other value matches none, and control leaves the switch
			// and the try for the final return without calling anything.
			switch (callerPathIndex)
			{
				case 0:
				{
					// Each branch returns right after its call, so the handler below runs only
					// when the callee, or getStickyPath, throws.
					StickyPathDispatcher.dispatchMapLong(context);
					return;
				}
				
				case 1:
				{
					generated.dispatch.paths.calls.block.second.PathDispatcher.runLongSetEntry(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			
			// An Exception from the try stops here. It is written only when shouldWriteLogError
			// agrees and is never rethrown, so the caller sees a normal return; Errors are not
			// caught.
			if (config.shouldWriteLogError(context))
			{
				// getProperty returns null for an unset property, and the message then shows null
				// in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		            
				// Three placeholders take the three property values, and e, as the extra last
				// argument, is logged as the throwable.
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of "true" gives true, so this returns; reaching the closing brace would end
		// the step the same way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method index 1. It builds a five-slot array, runs the same guards as runStringListProbe,
	 * then calls the third block's RouteDispatcher.dispatchNumberSet on choice 0 or
	 * EntryPointDispatcher.dispatchPath25 on choice 1.
	 */
	public static void runStringArrayProbe(Context context) throws Exception
	{
		// Used by updateContext, by the method001 log text and by getStickyPath; change all three
		// together.
		int methodIndex = 1;

		Config config = Config.get();
		
		Integer entryPointInxdex = config.entryPointIndex.get();
		
		config.updateContext(context, entryPointInxdex, classId, methodIndex );
		
		// Five slots: slot 0 takes the string literal and slots 1 to 4 are filled by the loop, so
		// no slot is left null.
		Object[] root = new Object[5];

		java.lang.String stringValue = "StrRtrqyzmtchi";
		root[0] = stringValue;
		
		// Starts at 1 to keep the literal in slot 0. With bound 5 the loop runs four times, taking
		// four ints from Config's random source, each drawn with a bound of 1000.
		for (int ix = 1; ix < 5 ; ix++)
		{
			root[ix] = config.getRandom().nextInt(1000);
		}

   
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
            
		// Both log lines are written before any spot is checked, so a call that later throws at
		// spot 1 still leaves its info or warn line behind.
		if (config.shouldWriteLogInfo(context))
		{
			RouteDispatcher.logger.info("Class000007.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (config.shouldWriteLogWarn(context))
		{
			RouteDispatcher.logger.warn("Class000007.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex = 1;

		// The same three spots as method 0. A hit throws before the later spots are reached, so at
		// most one exception is built per call.
		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (config.shouldSuicide())
		{
			System.exit(0);
		}

		// A run-away return comes after the log lines and all three spot checks, which have
		// already run by this point.
		if (config.shouldRunAway(context)) {
			return;
		}

		try
		{
			// The method argument 1 keeps this request apart from method 0's, even though both
			// pass class 7 and 2.
			int callerPathIndex = config.getStickyPath(classId, methodIndex, 2);

			switch (callerPathIndex)
			{
				case 0:
				{
					// Qualified with its package because the simple name RouteDispatcher means
					// this class.
					generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchNumberSet(context);
					return;
				}
				
				case 1:
				{
					EntryPointDispatcher.dispatchPath25(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			
			// Same handling as method 0: the failure is logged at most once and swallowed.
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		            
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The literal parses to true, so this return is the step's last action either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method index 2. It fills a two-entry map and then runs the shared guards and the dispatch
	 * described inside its try.
	 */
	public static void runStringMapProbe(Context context) throws Exception
	{
		int methodIndex = 2;

		Config config = Config.get();
		
		Integer entryPointInxdex = config.entryPointIndex.get();
		
		config.updateContext(context, entryPointInxdex, classId, methodIndex );
		
		// A HashMap with Object keys and values; it keeps no insertion order.
		Map<Object, Object> root = new HashMap<Object, Object>();

		// Each put uses a distinct string key taken from the first literal, so after both puts the
		// map holds two entries.
		root.put("mapValGtehhxrxmmp", "mapKeyGrojqwucebh");

		root.put("mapValKnchxalvikn", "mapKeyJovjxsimizd");

		// These four locals are set but never put into the map, which holds only the two string
		// pairs above.
		long longValue = 5967186786676480230L;
		java.lang.String keyString = "StrUqxcjenetns";
		java.lang.String valueString = "StrKgfuhvwszcf";
		boolean boolValue = true;

   
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
            
		if (config.shouldWriteLogInfo(context))
		{
			RouteDispatcher.logger.info("Class000007.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (config.shouldWriteLogWarn(context))
		{
			RouteDispatcher.logger.warn("Class000007.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		// Spots 1 to 3 behave as in method 0: the index is written, Config decides, and a hit
		// throws out of the step past the try.
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// Exit is checked only after all three spots have passed without a hit.
		if (config.shouldSuicide())
		{
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try
		{
			// Case 0 goes to class 2's PathDispatcher and case 1 to StickyPathDispatcher.
			int callerPathIndex = config.getStickyPath(classId, methodIndex, 2);

			// Values other than 0 and 1 leave the try without a call.
			switch (callerPathIndex)
			{
				case 0:
				{
					// Written with its package. The second block's PathDispatcher shares its
					// simple name with the sixth block's, which this class also calls, and neither
					// is imported.
					generated.dispatch.paths.calls.block.second.PathDispatcher.dispatchWithArrayRoot(context);
					return;
				}
				
				case 1:
				{
					StickyPathDispatcher.runArrayLongRandom(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			
			// Only the callee's or getStickyPath's Exception reaches here; the spot throws above
			// the try are not caught by it.
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		            
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so the step ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method index 3. It builds an eleven-slot array, runs the shared guards, then calls the third
	 * block's RouteDispatcher.dispatchStringSet on choice 0 or
	 * StepDispatcher.dispatchLinkedIntProbe on choice 1.
	 */
	public static void runBooleanSeriesProbe(Context context) throws Exception
	{
		int methodIndex = 3;

		Config config = Config.get();
		
		Integer entryPointInxdex = config.entryPointIndex.get();
		
		config.updateContext(context, entryPointInxdex, classId, methodIndex );
		
		// Eleven slots: Boolean.TRUE in slot 0 and ten random ints in slots 1 to 10.
		Object[] root = new Object[11];

		boolean boolValue = true;
		root[0] = boolValue;
		
		// Ten passes, ix from 1 to 10. The bound 11 has to match the length given above; a smaller
		// bound leaves trailing nulls and a larger one throws ArrayIndexOutOfBoundsException.
		for (int ix = 1; ix < 11 ; ix++)
		{
			root[ix] = config.getRandom().nextInt(1000);
		}

   
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
            
		if (config.shouldWriteLogInfo(context))
		{
			RouteDispatcher.logger.info("Class000007.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (config.shouldWriteLogWarn(context))
		{
			RouteDispatcher.logger.warn("Class000007.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		// The spot index survives in context after the step returns, so a caller that inspects
		// context afterwards sees the last spot reached here, 3, or the value set by a deeper
		// callee.
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// The exit check is reached only when none of the three spots fired.
		if (config.shouldSuicide())
		{
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try
		{
			// Class 7, method 3 and 2 go to Config; its result alone picks the callee.
			int callerPathIndex = config.getStickyPath(classId, methodIndex, 2);

			switch (callerPathIndex)
			{
				case 0:
				{
					generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringSet(context);
					return;
				}
				
				case 1:
				{
					// StepDispatcher is imported, so its simple name is enough.
					StepDispatcher.dispatchLinkedIntProbe(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			
			// The same error path as the earlier steps; a callee failure becomes at most one error
			// line.
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		            
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method index 4. It builds a two-element list, runs the shared guards, then calls the third
	 * block's runSetWithTwoLongs on choice 0 or ProbeDispatcher.dispatchHashSetC on choice 1.
	 * guardedListDispatch reaches this step through its choice 1.
	 */
	public static void runLongListProbe(Context context) throws Exception
	{
		int methodIndex = 4;

		Config config = Config.get();
		
		Integer entryPointInxdex = config.entryPointIndex.get();
		
		config.updateContext(context, entryPointInxdex, classId, methodIndex );
		
		// After the adds the list holds a boxed Long and then Boolean.FALSE, in that order.
		List<Object> root = new LinkedList<Object>();

		long longValue = -5566547731636172620L;
		root.add(longValue);

		boolean boolValue = false;
		root.add(boolValue);
   
		// The text comes from the shared dateFormat, so its layout changes for every step if the
		// pattern changes.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
            
		if (config.shouldWriteLogInfo(context))
		{
			RouteDispatcher.logger.info("Class000007.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (config.shouldWriteLogWarn(context))
		{
			RouteDispatcher.logger.warn("Class000007.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		// First of the three spots; the value 1 is visible in context for shouldFireEvent and, on
		// a hit, for incHitsCount and build.
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// When the JVM exits here, the list and the timestamp built above are simply dropped.
		if (config.shouldSuicide())
		{
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try
		{
			// The call carries method 4, which matches the method004 log text.
			int callerPathIndex = config.getStickyPath(classId, methodIndex, 2);

			switch (callerPathIndex)
			{
				case 0:
				{
					generated.decoy.checks.calls.block.third.RouteDispatcher.runSetWithTwoLongs(context);
					return;
				}
				
				case 1:
				{
					// ProbeDispatcher is imported, so this name needs no package.
					ProbeDispatcher.dispatchHashSetC(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			
			// The error branch logs only when Config allows it for this context; with logging off,
			// the failure vanishes without a trace.
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		            
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method index 5. It holds one boxed int, runs the shared guards, then calls the second
	 * block's PathDispatcher.runStringArrayProbe2 on choice 0 or ProbeDispatcher.runSetStage on
	 * choice 1.
	 */
	public static void runIntListProbe(Context context) throws Exception
	{
		int methodIndex = 5;

		Config config = Config.get();
		
		Integer entryPointInxdex = config.entryPointIndex.get();
		
		config.updateContext(context, entryPointInxdex, classId, methodIndex );
		
		// After the add the list holds exactly one element, Integer 403.
		List<Object> root = new LinkedList<Object>();

		int intValue = 403;
		root.add(intValue);

   
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
            
		if (config.shouldWriteLogInfo(context))
		{
			RouteDispatcher.logger.info("Class000007.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (config.shouldWriteLogWarn(context))
		{
			RouteDispatcher.logger.warn("Class000007.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		// Spots 1, 2 and 3 come in fixed order, and each is checked with a fresh shouldFireEvent
		// call.
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (config.shouldSuicide())
		{
			System.exit(0);
		}

		// A run-away return skips the dispatch but has already written any log lines.
		if (config.shouldRunAway(context)) {
			return;
		}

		try
		{
			// Passes method 5; the two branches below are the only callees.
			int callerPathIndex = config.getStickyPath(classId, methodIndex, 2);

			switch (callerPathIndex)
			{
				case 0:
				{
					// This runStringArrayProbe2 belongs to the second block's PathDispatcher, not
					// to the step of the same name in this class, which is method 44.
					generated.dispatch.paths.calls.block.second.PathDispatcher.runStringArrayProbe2(context);
					return;
				}
				
				case 1:
				{
					ProbeDispatcher.runSetStage(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			
			// Logs the callee's failure with the three property values; the caller is not told.
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		            
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method index 6. It builds a three-slot array, runs the shared guards, then calls the third
	 * block's runMapWithEntry on choice 0 or StepDispatcher.dispatchViaHashMapLong on choice 1.
	 * runFirstRoute reaches this step through its choice 1.
	 */
	public static void runBooleanTripleProbe(Context context) throws Exception
	{
		int methodIndex = 6;

		Config config = Config.get();
		
		Integer entryPointInxdex = config.entryPointIndex.get();
		
		config.updateContext(context, entryPointInxdex, classId, methodIndex );
		
		// Three slots: Boolean.FALSE in slot 0 and two random ints.
		Object[] root = new Object[3];

		boolean boolValue = false;
		root[0] = boolValue;
		
		// Two passes, for ix 1 and 2; the bound 3 equals the array length.
		for (int ix = 1; ix < 3 ; ix++)
		{
			root[ix] = config.getRandom().nextInt(1000);
		}

   
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
            
		if (config.shouldWriteLogInfo(context))
		{
			RouteDispatcher.logger.info("Class000007.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (config.shouldWriteLogWarn(context))
		{
			RouteDispatcher.logger.warn("Class000007.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		// The spot sequence matches the earlier steps; a hit here leaves context with class 7,
		// method 6 and instruction 1.
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// System.exit(0) ends the JVM with status 0, whatever step called this one.
		if (config.shouldSuicide())
		{
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try
		{
			// Passes method 6 with class 7; any result other than 0 or 1 leads to the final
			// return.
			int callerPathIndex = config.getStickyPath(classId, methodIndex, 2);

			switch (callerPathIndex)
			{
				case 0:
				{
					generated.decoy.checks.calls.block.third.RouteDispatcher.runMapWithEntry(context);
					return;
				}
				
				case 1:
				{
					// StepDispatcher is imported and needs no package.
					StepDispatcher.dispatchViaHashMapLong(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			
			// The failure of either callee is handled the same way.
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		            
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method index 7. It fills a one-entry map, runs the shared guards, then calls the second
	 * block's PathDispatcher.runMapProbe on choice 0 or ProbeDispatcher.probeValueSet on choice 1.
	 */
	public static void runIntMapProbe(Context context) throws Exception
	{
		int methodIndex = 7;

		Config config = Config.get();
		
		Integer entryPointInxdex = config.entryPointIndex.get();
		
		config.updateContext(context, entryPointInxdex, classId, methodIndex );
		
		// Ends with a single entry, from the one put below.
		Map<Object, Object> root = new HashMap<Object, Object>();

		root.put("mapValJiwaokybxdi", "mapKeyPaxypnhayze");

		// Declared but not placed in the map.
		boolean boolValue = true;
		int intValue = 209;

   
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
            
		if (config.shouldWriteLogInfo(context))
		{
			RouteDispatcher.logger.info("Class000007.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (config.shouldWriteLogWarn(context))
		{
			RouteDispatcher.logger.warn("Class000007.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		// Spot 1 of 3. Each hit calls incHitsCount before build, so the count already includes
		// this hit when the exception is made.
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// The last step that caches Config in a local; from method 8 on, each check calls
		// Config.get() again.
		if (config.shouldSuicide())
		{
			System.exit(0);
		}

		if (config.shouldRunAway(context)) {
			return;
		}

		try
		{
			// Passes classId, 7, and methodIndex, 7, so both numbers happen to be 7 for this step.
			int callerPathIndex = config.getStickyPath(classId, methodIndex, 2);

			switch (callerPathIndex)
			{
				case 0:
				{
					generated.dispatch.paths.calls.block.second.PathDispatcher.runMapProbe(context);
					return;
				}
				
				case 1:
				{
					// The imported ProbeDispatcher needs no package.
					ProbeDispatcher.probeValueSet(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			
			// Same error reporting as the steps above.
			if (config.shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		            
				RouteDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

  /**
   * Method index 8, the first step written in a second style. It calls Config.get() at each use,
   * passes a literal 7 instead of classId, and boxes log arguments by hand. After the guards it
   * calls EntryPointDispatcher.dispatchStepFifteen on choice 0 or StepDispatcher.runSecondRoute on
   * choice 1.
   */
  public static void runMapRoute(Context context) throws Exception {
    // methodId feeds updateContext and getStickyPath; the log text carries it as 008.
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 7 stands where earlier steps use classId; both give the same value today.
    Config.get().updateContext(context, entryPointNum, 7, methodId);
    // Ends with one entry; the int and long locals below are not stored in it.
    Map<Object, Object> map = new HashMap<Object, Object>();

    int mapKey = 862;
    long mapValue = 5234922967009241953L;
    map.put("mapValEbpmyrqkydl", "mapKeyCzkzivkgjfz");

    // Formatted once; both log lines reuse this string.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Long.valueOf and Integer.valueOf box by hand exactly as autoboxing would, so the log
      // output matches the earlier steps.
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

    // The three spots follow; each sets the index, asks Config and, on a hit, counts and throws.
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

    // Exit comes before run-away, so a call that should do both ends the JVM.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Run-away returns here, before getStickyPath is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Asks with class 7 and method 8; the result picks the callee.
      int methodToCall = Config.get().getStickyPath(7, methodId, 2);
      // Only 0 and 1 call anything; any other result falls out of the switch.
      switch (methodToCall) {
        case 0:
          EntryPointDispatcher.dispatchStepFifteen(context);
          return;
        case 1:
          StepDispatcher.runSecondRoute(context);
          return;
      }
    } catch (Exception e) {
      // Logged only if allowed; the exception is dropped afterwards.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Always returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 9. It holds one boxed int, runs the shared guards, then calls this class's
   * dispatchRouteSeven on choice 0 or dispatchMixedList on choice 1. runIntArrayProbe reaches this
   * step through its choice 1.
   */
  public static void runListRoute(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 7, methodId);
    // A one-element list holding Integer 996.
    List<Object> list = new LinkedList<Object>();

    int listVal = 996;
    list.add(Integer.valueOf(listVal));

    // Time text for both log lines.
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

    // The spot index is 1 here, and 2 and 3 below.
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

    // Exits the JVM with status 0 when Config asks.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns early when Config says to run away.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Class 7, method 9.
      int methodToCall = Config.get().getStickyPath(7, methodId, 2);
      switch (methodToCall) {
        case 0:
          // dispatchRouteSeven is method 60 of this class and stamps its own ids on context on
          // entry, so context carries method 60 from then on.
          dispatchRouteSeven(context);
          return;
        case 1:
          // dispatchMixedList is method 76 of this class; like every step here it writes its ids
          // on entry.
          dispatchMixedList(context);
          return;
      }
    } catch (Exception e) {
      // An Exception from either of this class's own steps is caught here like one from another
      // class.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Always true.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 10. It builds a five-slot array, runs the shared guards, then calls
   * ProbeDispatcher.runFaultCheck070 on choice 0 or the second block's
   * PathDispatcher.runBooleanSetDispatch on choice 1.
   */
  public static void runRandomArrayRoute(Context context) throws Exception {
    int methodId = 10;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 7, methodId);
    // Five slots: Integer 242 in slot 0 and four random ints.
    Object[] arr = new Object[5];

    int firstValue = 242;
    arr[0] = Integer.valueOf(firstValue);
    // Four passes, i from 1 to 4; each slot gets a fresh draw bounded by 1000.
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

    // Spots 1 to 3; a hit throws past the try below and out of the step.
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

    // Checked only after all spots have passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns before any dispatch when Config says to run away.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Class 7, method 10.
      int methodToCall = Config.get().getStickyPath(7, methodId, 2);
      switch (methodToCall) {
        case 0:
          ProbeDispatcher.runFaultCheck070(context);
          return;
        case 1:
          // Qualified because the second and sixth blocks each have a PathDispatcher.
          generated.dispatch.paths.calls.block.second.PathDispatcher.runBooleanSetDispatch(context);
          return;
      }
    } catch (Exception e) {
      // The same swallow-and-log handling as the other steps.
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
   * Method index 11. It builds a two-element list, runs the shared guards, then calls the second
   * block's PathDispatcher.runStringSetPath on choice 0 or StepDispatcher.dispatchMapWithLong on
   * choice 1.
   */
  public static void runMixedListRoute(Context context) throws Exception {
    int methodId = 11;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 7, methodId);
    // After the two adds, Integer 348 comes first and the string literal second.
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

    // First spot; the two that follow use indices 2 and 3.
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

    // JVM exit with status 0 on Config's say-so.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Run-away skips the dispatch.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Class 7, method 11.
      int methodToCall = Config.get().getStickyPath(7, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.dispatch.paths.calls.block.second.PathDispatcher.runStringSetPath(context);
          return;
        case 1:
          // StepDispatcher.dispatchMapWithLong is also the choice-1 callee of probeListOfInts.
          StepDispatcher.dispatchMapWithLong(context);
          return;
      }
    } catch (Exception e) {
      // Handles a failure of either callee.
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
   * Method index 12. It fills a one-element set, runs the shared guards, then calls
   * StickyPathDispatcher.runHashSetLongInt on choice 0 or the second block's
   * PathDispatcher.runIntArrayPath on choice 1. dispatchStringMap reaches this step through its
   * choice 0.
   */
  public static void runSetRoute(Context context) throws Exception {
    int methodId = 12;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 7, methodId);
    // A HashSet; after the add it holds one Long.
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

    // Three spots, as in the other steps.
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
      // Class 7, method 12.
      int methodToCall = Config.get().getStickyPath(7, methodId, 2);
      switch (methodToCall) {
        case 0:
          // StickyPathDispatcher is imported and needs no package.
          StickyPathDispatcher.runHashSetLongInt(context);
          return;
        case 1:
          // runIntArrayPath is also called by runRandomArrayRoute3 as its choice 0.
          generated.dispatch.paths.calls.block.second.PathDispatcher.runIntArrayPath(context);
          return;
      }
    } catch (Exception e) {
      // Either callee's failure ends here.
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
   * Method index 13. It builds an eleven-slot array, runs the shared guards, then calls this
   * class's dispatchRouteThree on choice 0 or EntryPointDispatcher.processHashSetText on choice 1.
   */
  public static void runLongArrayRoute(Context context) throws Exception {
    int methodId = 13;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 7, methodId);
    // Eleven slots: a Long in slot 0 and ten random ints.
    Object[] arr = new Object[11];

    long firstValue = 7354596058522031686L;
    arr[0] = Long.valueOf(firstValue);
    // Ten passes, i from 1 to 10; the bound must track the array size of 11.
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

    // Spots 1 to 3 follow in order.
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
      // Class 7, method 13.
      int methodToCall = Config.get().getStickyPath(7, methodId, 2);
      switch (methodToCall) {
        case 0:
          // dispatchRouteThree is method 56 of this class; runIntListProbe2 also calls it, as its
          // choice 0.
          dispatchRouteThree(context);
          return;
        case 1:
          // EntryPointDispatcher is imported and needs no package.
          EntryPointDispatcher.processHashSetText(context);
          return;
      }
    } catch (Exception e) {
      // Swallows and optionally logs the callee's Exception.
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
   * Method index 14. It fills a one-entry map, runs the shared guards, then calls
   * ProbeDispatcher.runRandomArrayRouteOne on choice 0 or StepDispatcher.routeBoolSet on choice 1.
   */
  public static void runMapPairRoute(Context context) throws Exception {
    int methodId = 14;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 7, methodId);
    // Ends with one entry; the int and long locals are not stored in it.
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

    // Spot 1; a hit here means no log of later spots and no dispatch.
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
      // Class 7, method 14.
      int methodToCall = Config.get().getStickyPath(7, methodId, 2);
      switch (methodToCall) {
        case 0:
          ProbeDispatcher.runRandomArrayRouteOne(context);
          return;
        case 1:
          // routeBoolSet is also the choice-0 callee of probeSetOfString.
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
   * Method index 15. It builds a two-slot array, runs the shared guards, then calls
   * StickyPathDispatcher.dispatchWithStringMap on choice 0 or
   * EntryPointRouter.dispatchStickyRoute16 on choice 1.
   */
  public static void runSingleArrayRoute(Context context) throws Exception {
    int methodId = 15;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 7, methodId);
    // Two slots: Integer 340 and one random int.
    Object[] arr = new Object[2];

    int firstValue = 340;
    arr[0] = Integer.valueOf(firstValue);
    // Runs once, for i equal to 1, because the bound is 2.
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

    // Spots 1 to 3 follow as elsewhere.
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
      // Class 7, method 15.
      int methodToCall = Config.get().getStickyPath(7, methodId, 2);
      switch (methodToCall) {
        case 0:
          // runThirdRoute uses the same callee for its choice 0.
          StickyPathDispatcher.dispatchWithStringMap(context);
          return;
        case 1:
          // probeListOfLongAndString also calls this target, as its choice 0.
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

    // Always returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


	/**
	 *  a mostly empty method with guards.
	 *  it may return early ("run away") or call on to one of two other methods;
	 *  exceptions thrown by those calls are caught and logged.
     */
	public static void guardedMapDispatch(Context context) throws Exception {
		// Index 16 is used for updateContext and getStickyPath and appears as 016 in the log text.
		int methodId = 16;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 7 and method 16 before any other use of context.
		Config.get().updateContext(context, entryPointNum, 7, methodId);

		// variable decls
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The two long locals are not stored; only the string pair below enters the map.
		long longValue = 1102737876264526597L;
		long longKey = 2446348464286716220L;
		root.put("mapValLwajfvyjurj", "mapKeyJgofujjfkzg");


		// Shared by both log lines; each line still reads the clock again for its millisecond
		// field.
		String currentTime = dateFormat.format(new Date());
		long systemTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//instruction 1
		context.instructionIndex = 1;
		// The spot index is written on the line above each check; a hit counts and throws from
		// here, outside the later try.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		// Second spot, with index 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		// Third spot, with index 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the JVM before the run-away test when Config asks.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		//"run away" processing
		if (Config.get().shouldRunAway(context)) return;
		// The run-away test sits just before this try, so a run-away return skips getStickyPath
		// entirely.
		try
		{
			// Class 7, method 16.
			int methodToCall = Config.get().getStickyPath(7, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					// runSecondRoute is method 78 of this class; it writes its own ids to context
					// on entry.
					runSecondRoute(context);
					return;
				case 1:
					// This target is in the third block's RouteDispatcher, hence the package.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runLongListRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			// A failure of either callee is logged here when allowed and then dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 *  a mostly empty method with guards.
	 *  it may return early ("run away") or call on to one of two other methods;
	 *  exceptions thrown by those calls are caught and logged.
     */
	public static void guardedListDispatch(Context context) throws Exception {
		// Index 17, shared by updateContext, the method017 log text and getStickyPath.
		int methodId = 17;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 7, methodId);

		// variable decls
		List<Object> root = new LinkedList<Object>();
		// The list holds two boxed Longs, in the order added.
		long firstLong = -4723285432834770613L;
		root.add(firstLong);
		long secondLong = -3460560640944473779L;
		root.add(secondLong);


		// Time text for both log lines.
		String currentTime = dateFormat.format(new Date());
		long systemTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//instruction 1
		context.instructionIndex = 1;
		// Spot 1; its index is set on the line above.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check, reached only when no spot fired.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		//"run away" processing
		if (Config.get().shouldRunAway(context)) return;
		// The run-away return on the line above this try means a backing-off call never reaches
		// the switch below.
		try
		{
			// Choice 0 goes to EntryPointRouter.runEntry030 and 1 to runLongListProbe; values
			// outside 0 and 1 cause no call.
			int methodToCall = Config.get().getStickyPath(7, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					// EntryPointRouter.runEntry030 is also a callee of executeListProbe and
					// executeStringListProbe.
					EntryPointRouter.runEntry030(context);
					return;
				case 1:
					// runLongListProbe is method 4 of this class and rewrites context with its own
					// ids on entry.
					runLongListProbe(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Logs the callee's Exception when allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 *  a mostly empty method with guards.
	 *  it may return early ("run away") or call on to one of two other methods;
	 *  exceptions thrown by those calls are caught and logged.
     */
	public static void guardedSetDispatch(Context context) throws Exception {
		// Index 18 for updateContext, log text and getStickyPath.
		int methodId = 18;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 7, methodId);

		// variable decls
		Set<Object> root = new HashSet<Object>();
		// The set ends with two elements. Long 2876167023203225754 and Integer 340 are different
		// boxed types, so neither replaces the other.
		long longValue = 2876167023203225754L;
		root.add(longValue);
		int intValue = 340;
		root.add(intValue);


		String currentTime = dateFormat.format(new Date());
		long systemTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//instruction 1
		context.instructionIndex = 1;
		// Spot 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// JVM exit when Config says so.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		//"run away" processing
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Class 7, method 18.
			int methodToCall = Config.get().getStickyPath(7, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					// This is ProbeDispatcher's probeRandomArray, not this class's step of the
					// same name, which is method 24.
					ProbeDispatcher.probeRandomArray(context);
					return;
				case 1:
					// The fifth block's RouteDispatcher, qualified because the simple name means
					// this class.
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runMapPath(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Failure handling for both callees.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 *  a mostly empty method with guards.
	 *  it may return early ("run away") or call on to one of two other methods;
	 *  exceptions thrown by those calls are caught and logged.
     */
	public static void guardedArrayDispatch(Context context) throws Exception {
		// Index 19 for updateContext, log text and getStickyPath.
		int methodId = 19;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 7, methodId);

		// variable decls
		Object[] root = new Object[2];
		// Two slots: Boolean.TRUE and one random int.
		boolean booleanValue = true;
		root[0] = booleanValue;
		// Runs once, for i equal to 1.
		for (int i = 1 ; i < 2 ; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		long systemTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//instruction 1
		context.instructionIndex = 1;
		// Spot 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check after the spots.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		//"run away" processing
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Class 7, method 19.
			int methodToCall = Config.get().getStickyPath(7, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					// StickyPathDispatcher is imported.
					StickyPathDispatcher.runStringSetScenario(context);
					return;
				case 1:
					// runDecoy7 is also the choice-1 callee of executeWideArrayProbe.
					StepDispatcher.runDecoy7(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Optional error log; the exception goes no further.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 *  a mostly empty method with guards.
	 *  it may return early ("run away") or call on to one of two other methods;
	 *  exceptions thrown by those calls are caught and logged.
     */
	public static void guardedBoolMapDispatch(Context context) throws Exception {
		// Index 20 for updateContext, log text and getStickyPath.
		int methodId = 20;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 7, methodId);

		// variable decls
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The int and boolean locals here and below are not stored; the map ends with the two
		// string pairs put below.
		int intValue = 588;
		boolean booleanKey = true;
		// First of two puts with different keys, so the map ends with two entries.
		root.put("mapValOyusanhrzae", "mapKeyTfcilvniocd");

		boolean booleanValue = true;
		boolean secondBooleanKey = true;
		root.put("mapValTkvchgckdow", "mapKeyWugjagmenob");


		String currentTime = dateFormat.format(new Date());
		long systemTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//instruction 1
		context.instructionIndex = 1;
		// Spot 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check after the spots.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		//"run away" processing
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Class 7, method 20.
			int methodToCall = Config.get().getStickyPath(7, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					// executeSetProbe is method 50 of this class. runSeventhRoute reaches this
					// step through its choice 0, so that chain is method 83, then 20, then
					// possibly 50.
					executeSetProbe(context);
					return;
				case 1:
					// EntryPointDispatcher is imported.
					EntryPointDispatcher.dispatchStepNine(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Logs the failure at most once.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 *  a mostly empty method with guards.
	 *  it may return early ("run away") or call on to one of two other methods;
	 *  exceptions thrown by those calls are caught and logged.
     */
	public static void guardedLongMapDispatch(Context context) throws Exception {
		// Index 21 for updateContext, log text and getStickyPath.
		int methodId = 21;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 7, methodId);

		// variable decls
		Map<Object, Object> root = new HashMap<Object, Object>();
		// Only the string pair enters the map; the long and boolean locals stay apart from it.
		long longValue = -6145855009365711853L;
		boolean booleanKey = false;
		root.put("mapValDppwkkvsebp", "mapKeyOxglydzcref");


		String currentTime = dateFormat.format(new Date());
		long systemTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//instruction 1
		context.instructionIndex = 1;
		// Spot 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check after the spots.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		//"run away" processing
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Class 7, method 21.
			int methodToCall = Config.get().getStickyPath(7, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					// ProbeDispatcher is imported.
					ProbeDispatcher.runLongSetProbe(context);
					return;
				case 1:
					// Qualified second-block PathDispatcher.
					generated.dispatch.paths.calls.block.second.PathDispatcher.dispatchWithIntRoot(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Either callee's Exception is logged here when allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 *  a mostly empty method with guards.
	 *  it may return early ("run away") or call on to one of two other methods;
	 *  exceptions thrown by those calls are caught and logged.
     */
	public static void guardedStringMapDispatch(Context context) throws Exception {
		// Index 22 for updateContext, log text and getStickyPath.
		int methodId = 22;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 7, methodId);

		// variable decls
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The map gets one string pair; the boolean and long locals are not put in it.
		boolean booleanValue = true;
		long longKey = -2465433264551442068L;
		root.put("mapValWepbuxuywml", "mapKeyHqezviovjtd");


		String currentTime = dateFormat.format(new Date());
		long systemTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//instruction 1
		context.instructionIndex = 1;
		// Spot 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check after the spots.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		//"run away" processing
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Choice 0 runs PathDispatcher.runStringMapPath and 1 runs
			// StickyPathDispatcher.runLinkedListLong; any exception from either is caught below.
			int methodToCall = Config.get().getStickyPath(7, methodId, 2);
			// Any result besides 0 and 1 matches no case and leaves the try.
			switch (methodToCall)
			{
				case 0:
					generated.dispatch.paths.calls.block.second.PathDispatcher.runStringMapPath(context);
					return;
				case 1:
					StickyPathDispatcher.runLinkedListLong(context);
					return;
			}
		}
		catch (Exception e)
		{
			// The handler named in the comment above the switch.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Probe routines of the route dispatcher. Each probe builds a small collection or array
	// of sample values, logs the call, checks the fault hooks and then hands control to one
	// of two sticky paths.

	
	public static void probeSetOfIntAndLong(Context context) throws Exception {
		// Method index 23, held in a final local and used for both updateContext and
		// getStickyPath. runStringMapProbe3 reaches this step through its choice 0.
		final int METHOD_ID = 23;	
	
		/* get the entry point index */	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		/* update the context */
		Config.get().updateContext(context, entryPointIndex, 7, METHOD_ID);
		
		// A HashSet that ends with two elements: Integer 367 and Long -9117375597864189255, which
		// are unequal because their boxed types differ.
		Set<Object> internal1 = new HashSet<Object>();	
		
		int arg1 = 367;
		internal1.add(arg1);
		
		long arg2 = -9117375597864189255L;
		internal1.add(arg2);
		
		/* write the log */
		String dateText = dateFormat.format(new Date());
		// Stored but not used by the log calls, which read the clock again.
		long curTime = System.currentTimeMillis();
		
		// Info line, written only when Config allows it for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Warn line, decided apart from the info line.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* check if we should fire the method */
		
		/* <EventPoint> */
		context.instructionIndex = 1;
		
		// Spot 1. The index is set a few lines up, inside the EventPoint markers.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 2;
		
		// Spot 2; reached only when spot 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 3;
		
		// Spot 3, the last chance to throw before the exit and run-away checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		/* </EventPoint> */
		
		/* check for suicide */
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0.
			System.exit(0);
		}
		
		/* check if we should back off */
		if (Config.get().shouldRunAway(context)) {
			// Returns before the sticky choice when Config says to back off.
			return;
		}
		
		
		/* try sticky path */
		
		try { 
			// Class 7, method 23.
			int stickyPathIndex = Config.get().getStickyPath(7, METHOD_ID, 2);
						
			switch (stickyPathIndex) {
			// The default label comes first, but switch order does not matter: 0 and 1 still reach
			// their cases, and any other value breaks out to the final return.
			default:
				break;
				
				case (0) : {
					
					// The fifth block's RouteDispatcher, qualified because the simple name means
					// this class.
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntArrayCheck(context);
					
					return;
					
				}
				case (1) : {
					
					// EntryPointDispatcher is imported.
					EntryPointDispatcher.method076(context);
					
					return;
					
				}
			}		
		}
		catch (Exception ex) {
			// Caught only from the try; spot throws above are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				/* retreive the available properties */
				
				/* get the server name */
				String serverName = System.getProperty("takipi.server.name");
				
				/* get the agent name */
				String agentName = System.getProperty("takipi.name");
				
				/* get the deployment name */
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception as the fourth argument is logged as the throwable.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);				
			}			
		}
				
		
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method index 24. It builds a three-slot array, then calls the third block's
	 * runStringMapStage on choice 0 or the sixth block's PathDispatcher.routeStringMap on choice
	 * 1.
	 */
	public static void probeRandomArray(Context context) throws Exception {
		final int METHOD_ID = 24;	
	
		/* get the entry point index */	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		/* update the context */
		Config.get().updateContext(context, entryPointIndex, 7, METHOD_ID);
		
		// Three slots: Integer 61 and two random ints.
		Object[] internal1 = new Object[3];	
		
		int arg1 = 61;
		internal1[0] = arg1;
		
		// Two passes, for i equal to 1 and 2.
		for (int i = 1; i < 3; ++i) {
			Config.get();
			// getRandom is reached through the Config type here rather than through the instance
			// that Config.get() returns on the line above.
			internal1[i] = Config.getRandom().nextInt(1000);
		}
							
		/* write the log */
		String dateText = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		// Info and warn lines each check Config separately.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		/* check if we should fire the method */
		
		/* <EventPoint> */
		context.instructionIndex = 1;
		
		// Spot 1 of 3; the index is set on the line above the check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		/* </EventPoint> */
		
		/* check for suicide */
		if (Config.get().shouldSuicide()) {
			// Exit check after all three spots.
			System.exit(0);
		}
		
		/* check if we should back off */
		if (Config.get().shouldRunAway(context)) {
			// Run-away return skips the dispatch.
			return;
		}
		
		
		/* try sticky path */
		
		try { 
			// Class 7, method 24.
			int stickyPathIndex = Config.get().getStickyPath(7, METHOD_ID, 2);
						
			switch (stickyPathIndex) {
			// A value other than 0 or 1 breaks here and reaches the final return.
			default:
				break;
				
				case (0) : {
					
					// The third block's RouteDispatcher, qualified.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runStringMapStage(context);
					
					return;
					
				}
				case (1) : {
					
					// The sixth block's PathDispatcher, qualified because the second block also
					// has one.
					generated.paths.decoy.calls.block.sixth.PathDispatcher.routeStringMap(context);
					
					return;
					
				}
			}		
		}
		catch (Exception ex) {
			// The callee's failure is logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				/* retreive the available properties */
				
				/* get the server name */
				String serverName = System.getProperty("takipi.server.name");
				
				/* get the agent name */
				String agentName = System.getProperty("takipi.name");
				
				/* get the deployment name */
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);				
			}			
		}
				
		
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method index 25. It builds a two-element list, then calls EntryPointDispatcher.method070 on
	 * choice 0 or StepDispatcher.dispatchMapWithLong on choice 1.
	 */
	public static void probeListOfInts(Context context) throws Exception {
		final int METHOD_ID = 25;	
	
		/* get the entry point index */	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		/* update the context */
		Config.get().updateContext(context, entryPointIndex, 7, METHOD_ID);
		
		// Ends with Integer 395 then Integer 153; a list keeps both values and their order.
		List<Object> internal1 = new LinkedList<Object>();	
		
		int arg1 = 395;
		internal1.add(arg1);
		
		int arg2 = 153;
		internal1.add(arg2);
							
		/* write the log */
		String dateText = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		/* check if we should fire the method */
		
		/* <EventPoint> */
		context.instructionIndex = 1;
		
		// Spot 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		/* </EventPoint> */
		
		/* check for suicide */
		if (Config.get().shouldSuicide()) {
			// JVM exit with status 0.
			System.exit(0);
		}
		
		/* check if we should back off */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		/* try sticky path */
		
		try { 
			// Class 7, method 25.
			int stickyPathIndex = Config.get().getStickyPath(7, METHOD_ID, 2);
						
			// Any value other than 0 or 1 takes the default break.
			switch (stickyPathIndex) {
			default:
				break;
				
				case (0) : {
					
					// EntryPointDispatcher is imported.
					EntryPointDispatcher.method070(context);
					
					return;
					
				}
				case (1) : {
					
					// The same target as runMixedListRoute's choice 1.
					StepDispatcher.dispatchMapWithLong(context);
					
					return;
					
				}
			}		
		}
		catch (Exception ex) {
			// Logs the failure when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				/* retreive the available properties */
				
				/* get the server name */
				String serverName = System.getProperty("takipi.server.name");
				
				/* get the agent name */
				String agentName = System.getProperty("takipi.name");
				
				/* get the deployment name */
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);				
			}			
		}
				
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method index 26. It builds a two-element list, then calls
	 * EntryPointRouter.dispatchStickyRoute16 on choice 0 or the third block's
	 * runWideRandomArrayDispatch on choice 1.
	 */
	public static void probeListOfLongAndString(Context context) throws Exception {
		final int METHOD_ID = 26;	
	
		/* get the entry point index */	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		/* update the context */
		Config.get().updateContext(context, entryPointIndex, 7, METHOD_ID);
		
		// Holds a Long and then the string literal.
		List<Object> internal1 = new LinkedList<Object>();	
		
		long arg1 = -3143823492733873962L;
		internal1.add(arg1);
		
		String arg2 = "StrVyveybdtqse";
		internal1.add(arg2);
							
		/* write the log */
		String dateText = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		/* check if we should fire the method */
		
		/* <EventPoint> */
		context.instructionIndex = 1;
		
		// Spot 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		/* </EventPoint> */
		
		/* check for suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* check if we should back off */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		/* try sticky path */
		
		try { 
			// Class 7, method 26.
			int stickyPathIndex = Config.get().getStickyPath(7, METHOD_ID, 2);
						
			switch (stickyPathIndex) {
			default:
				break;
				
				case (0) : {
					
					// runSingleArrayRoute also calls this, as its choice 1.
					EntryPointRouter.dispatchStickyRoute16(context);
					
					return;
					
				}
				case (1) : {
					
					// Qualified third-block RouteDispatcher.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runWideRandomArrayDispatch(context);
					
					return;
					
				}
			}		
		}
		catch (Exception ex) {
			// Error handling for both branches.
			if (Config.get().shouldWriteLogError(context)) {
				/* retreive the available properties */
				
				/* get the server name */
				String serverName = System.getProperty("takipi.server.name");
				
				/* get the agent name */
				String agentName = System.getProperty("takipi.name");
				
				/* get the deployment name */
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);				
			}			
		}
				
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method index 27. It fills a one-element set, then calls StepDispatcher.routeBoolSet on
	 * choice 0 or the second block's PathDispatcher.executeBooleanLinkedListEntry on choice 1.
	 */
	public static void probeSetOfString(Context context) throws Exception {
		final int METHOD_ID = 27;	
	
		/* get the entry point index */	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		/* update the context */
		Config.get().updateContext(context, entryPointIndex, 7, METHOD_ID);
		
		// Holds only the string literal after the add below.
		Set<Object> internal1 = new HashSet<Object>();	
		
		String arg1 = "StrPhjdjuztjmt";
		internal1.add(arg1);
							
		/* write the log */
		String dateText = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* check if we should fire the method */
		
		/* <EventPoint> */
		context.instructionIndex = 1;
		
		// Spot 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		/* </EventPoint> */
		
		/* check for suicide */
		if (Config.get().shouldSuicide()) {
			// JVM exit with status 0.
			System.exit(0);
		}
		
		/* check if we should back off */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		/* try sticky path */
		
		try { 
			// Class 7, method 27.
			int stickyPathIndex = Config.get().getStickyPath(7, METHOD_ID, 2);
						
			switch (stickyPathIndex) {
			default:
				break;
				
				case (0) : {
					
					// runMapPairRoute uses the same target, for its choice 1.
					StepDispatcher.routeBoolSet(context);
					
					return;
					
				}
				case (1) : {
					
					generated.dispatch.paths.calls.block.second.PathDispatcher.executeBooleanLinkedListEntry(context);
					
					return;
					
				}
			}		
		}
		catch (Exception ex) {
			// Logs the failure when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				/* retreive the available properties */
				
				/* get the server name */
				String serverName = System.getProperty("takipi.server.name");
				
				/* get the agent name */
				String agentName = System.getProperty("takipi.name");
				
				/* get the deployment name */
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);				
			}			
		}
				
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method index 28. It fills a two-element set, then calls the second block's
	 * PathDispatcher.runLongArrayEntry on choice 0 or EntryPointDispatcher.runArrayRoundTrip on
	 * choice 1.
	 */
	public static void probeSetOfIntAndBoolean(Context context) throws Exception {
		final int METHOD_ID = 28;	
	
		/* get the entry point index */	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		/* update the context */
		Config.get().updateContext(context, entryPointIndex, 7, METHOD_ID);
		
		// Ends with Integer 347 and Boolean.TRUE, two distinct elements.
		Set<Object> internal1 = new HashSet<Object>();	
		
		int arg1 = 347;
		internal1.add(arg1);
		
		boolean arg2 = true;
		internal1.add(arg2);
							
		/* write the log */
		String dateText = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		/* check if we should fire the method */
		
		/* <EventPoint> */
		context.instructionIndex = 1;
		
		// Spot 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		/* </EventPoint> */
		
		/* check for suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* check if we should back off */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		/* try sticky path */
		
		try { 
			// Class 7, method 28.
			int stickyPathIndex = Config.get().getStickyPath(7, METHOD_ID, 2);
						
			switch (stickyPathIndex) {
			default:
				break;
				
				case (0) : {
					
					// Qualified second-block PathDispatcher.
					generated.dispatch.paths.calls.block.second.PathDispatcher.runLongArrayEntry(context);
					
					return;
					
				}
				case (1) : {
					
					EntryPointDispatcher.runArrayRoundTrip(context);
					
					return;
					
				}
			}		
		}
		catch (Exception ex) {
			// Optional error log for either callee.
			if (Config.get().shouldWriteLogError(context)) {
				/* retreive the available properties */
				
				/* get the server name */
				String serverName = System.getProperty("takipi.server.name");
				
				/* get the agent name */
				String agentName = System.getProperty("takipi.name");
				
				/* get the deployment name */
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);				
			}			
		}
				
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method index 29. It fills a one-entry map, then calls the fifth block's runIntListPath on
	 * choice 0 or StickyPathDispatcher.runMixedSetRoute on choice 1.
	 */
	public static void probeStringMap(Context context) throws Exception {
		final int METHOD_ID = 29;	
	
		/* get the entry point index */	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		/* update the context */
		Config.get().updateContext(context, entryPointIndex, 7, METHOD_ID);
		
		// One entry after the put; the string and int locals are not stored in it.
		Map<Object, Object> internal1 = new HashMap<Object, Object>();	
		
		String arg1 = "StrVurlvponhpz";
		int arg2 = 715;
		
		internal1.put("mapValPimenalzhmj", "mapKeyGbvfzyvfcmq");
							
		/* write the log */
		String dateText = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		// Info line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Warn line.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		/* check if we should fire the method */
		
		/* <EventPoint> */
		context.instructionIndex = 1;
		
		// Spot 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		/* </EventPoint> */
		
		/* check for suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* check if we should back off */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		/* try sticky path */
		
		try { 
			// Class 7, method 29.
			int stickyPathIndex = Config.get().getStickyPath(7, METHOD_ID, 2);
						
			switch (stickyPathIndex) {
			default:
				break;
				
				case (0) : {
					
					// Qualified fifth-block RouteDispatcher.
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntListPath(context);
					
					return;
					
				}
				case (1) : {
					
					// StickyPathDispatcher is imported.
					StickyPathDispatcher.runMixedSetRoute(context);
					
					return;
					
				}
			}		
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				/* retreive the available properties */
				
				/* get the server name */
				String serverName = System.getProperty("takipi.server.name");
				
				/* get the agent name */
				String agentName = System.getProperty("takipi.name");
				
				/* get the deployment name */
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);				
			}			
		}
				
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method index 30. It builds an eleven-slot array, then calls
	 * EntryPointRouter.dispatchLongList on choice 0 or ProbeDispatcher.dispatchObjectArrayC on
	 * choice 1.
	 */
	public static void probeRandomArrayWithString(Context context) throws Exception {
		final int METHOD_ID = 30;	
	
		/* get the entry point index */	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		/* update the context */
		Config.get().updateContext(context, entryPointIndex, 7, METHOD_ID);
		
		// Eleven slots: the string literal and ten random ints.
		Object[] internal1 = new Object[11];	
		
		String arg1 = "StrJpqyisvahkm";
		internal1[0] = arg1;
		
		// Ten passes, i from 1 to 10.
		for (int i = 1; i < 11; ++i) {
			Config.get();
			internal1[i] = Config.getRandom().nextInt(1000);
		}
							
		/* write the log */
		String dateText = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		/* check if we should fire the method */
		
		/* <EventPoint> */
		context.instructionIndex = 1;
		
		// Spot 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		/* </EventPoint> */
		
		/* check for suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* check if we should back off */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		/* try sticky path */
		
		try { 
			// Class 7, method 30.
			int stickyPathIndex = Config.get().getStickyPath(7, METHOD_ID, 2);
						
			switch (stickyPathIndex) {
			default:
				break;
				
				case (0) : {
					
					// EntryPointRouter is imported.
					EntryPointRouter.dispatchLongList(context);
					
					return;
					
				}
				case (1) : {
					
					// ProbeDispatcher is imported.
					ProbeDispatcher.dispatchObjectArrayC(context);
					
					return;
					
				}
			}		
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				/* retreive the available properties */
				
				/* get the server name */
				String serverName = System.getProperty("takipi.server.name");
				
				/* get the agent name */
				String agentName = System.getProperty("takipi.name");
				
				/* get the deployment name */
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);				
			}			
		}
				
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

// Route methods

public static void runRandomArrayRoute2(Context context) throws Exception {
	// Index 31, used in updateContext, getStickyPath and as 031 in the log text.
	int methodId = 31;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Stamps context before any other use.
	Config.get().updateContext(context, entryPointNum, 7, methodId);
	
	// Nine slots: the string literal and eight random ints.
	Object[] probeObjectArray = new Object[9];
	String stringObj = "StrHyjsrmgpntp";
	probeObjectArray[0] = stringObj;
	// Eight passes, index from 1 to 8.
	for (int index = 1; index < 9; ++index) {
		Config.get();
		// Reached through the Config type, after the Config.get() call on the line above.
		probeObjectArray[index] = Config.getRandom().nextInt(1000);
	}
	
	// Shared time text for both log lines.
	String callStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// The unbraced if covers only the next statement, the info call.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000007.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000007.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	// Spot 1 of 3.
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
	
	
	// Exit and run-away share this compact form; exit is tested first.
	if (Config.get().shouldSuicide()) System.exit(0);
	// Backs off before the sticky choice.
	if (Config.get().shouldRunAway(context)) return;
	
	try {
		
		// Class 7, method 31.
		int stickyPath = Config.get().getStickyPath(7, methodId, 2);
		
		switch (stickyPath) {
		case 0:
			// EntryPointRouter is imported.
			EntryPointRouter.runArrayWithTextAndRandom(context);
			return;
		case 1:
			// ProbeDispatcher is imported.
			ProbeDispatcher.dispatchWithLongList(context);
			return;
		}
	} catch (Exception e) {
		// The three properties are read inline and may be null when unset.
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	// The following condition is always true.
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Method index 32. It fills a one-entry map, then calls the second block's runLongPairListPath on
 * choice 0 or the third block's runBooleanSetRoute on choice 1.
 */
public static void runMapRoute2(Context context) throws Exception {
	int methodId = 32;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 7, methodId);
	
	// One entry, whose value is the keyString local; the two ints are not stored.
	Map<Object, Object> probeObjectMap = new HashMap<Object, Object>();
	int paramInt = 368;
	int duplicatedVal = 290;
	String keyString = "mapKeyLmukmehtmkg";
	
	probeObjectMap.put("mapValCsgstffeeco", keyString);
	
	String callStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000007.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000007.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	// Spot 1 of 3.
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
	
	
	// JVM exit with status 0.
	if (Config.get().shouldSuicide()) System.exit(0);
	// Run-away return.
	if (Config.get().shouldRunAway(context)) return;
	
	try {
		
		// Class 7, method 32.
		int stickyPath = Config.get().getStickyPath(7, methodId, 2);
		
		switch (stickyPath) {
		case 0:
			// Qualified second-block PathDispatcher.
			generated.dispatch.paths.calls.block.second.PathDispatcher.runLongPairListPath(context);
			return;
		case 1:
			// Qualified third-block RouteDispatcher.
			generated.decoy.checks.calls.block.third.RouteDispatcher.runBooleanSetRoute(context);
			return;
		}
	} catch (Exception e) {
		// Logs the failure when allowed.
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	// The following condition is always true.
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Method index 33. It builds a seven-slot array, then calls StepDispatcher.routeMixedArray on
 * choice 0 or the second block's executeTwoMapRoute on choice 1.
 */
public static void runStringArrayRoute(Context context) throws Exception {
	int methodId = 33;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 7, methodId);
	
	// Seven slots: the string literal and six random ints.
	Object[] probeObjectArray = new Object[7];
	String probeString = "StrYjfibprxdzs";
	probeObjectArray[0] = probeString;
	// Six passes, index from 1 to 6.
	for (int index = 1; index < 7; ++index) {
		Config.get();
		probeObjectArray[index] = Config.getRandom().nextInt(1000);
	}
	
	String callStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000007.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000007.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	// Spot 1 of 3.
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
	
	
	if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	
	try {
		
		// Class 7, method 33.
		int stickyPath = Config.get().getStickyPath(7, methodId, 2);
		
		switch (stickyPath) {
		case 0:
			// StepDispatcher is imported.
			StepDispatcher.routeMixedArray(context);
			return;
		case 1:
			// Qualified second-block PathDispatcher.
			generated.dispatch.paths.calls.block.second.PathDispatcher.executeTwoMapRoute(context);
			return;
		}
	} catch (Exception e) {
		// Optional error log.
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	// The following condition is always true.
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Method index 34. It builds a nine-slot array, then calls the second block's routeStepOne on
 * choice 0 or the fifth block's dispatchRouteSeven on choice 1.
 */
public static void runMixedArrayRoute(Context context) throws Exception {
	int methodId = 34;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 7, methodId);
	
	// Nine slots: the string literal and eight random ints.
	Object[] probeObjectArray = new Object[9];
	String probeString = "StrMamjqumijua";
	probeObjectArray[0] = probeString;
	// Eight passes, index from 1 to 8.
	for (int index = 1; index < 9; ++index) {
		Config.get();
		probeObjectArray[index] = Config.getRandom().nextInt(1000);
	}
	
	String callStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000007.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000007.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	// Spot 1 of 3.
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
	
	
	if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	
	try {
		
		// Class 7, method 34.
		int stickyPath = Config.get().getStickyPath(7, methodId, 2);
		
		switch (stickyPath) {
		case 0:
			generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepOne(context);
			return;
		case 1:
			// This is the fifth block's dispatchRouteSeven, not this class's method 60 of the same
			// name.
			generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteSeven(context);
			return;
		}
	} catch (Exception e) {
		// Logs the failure when allowed.
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	// The following condition is always true.
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Method index 35. It builds a five-slot array, then calls EntryPointRouter.routeSecondStage on
 * choice 0 or the sixth block's runIntStringSetRoute on choice 1.
 */
public static void runLongArrayRoute2(Context context) throws Exception {
	int methodId = 35;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 7, methodId);
	
	// Five slots: a Long and four random ints.
	Object[] probeObjectArray = new Object[5];
	long probeLong = -3232096779229841058L;
	probeObjectArray[0] = probeLong;
	// Four passes, index from 1 to 4.
	for (int index = 1; index < 5; ++index) {
		Config.get();
		probeObjectArray[index] = Config.getRandom().nextInt(1000);
	}
	
	String callStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000007.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000007.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	// Spot 1 of 3.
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
	
	
	if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	
	try {
		
		// Class 7, method 35.
		int stickyPath = Config.get().getStickyPath(7, methodId, 2);
		
		switch (stickyPath) {
		case 0:
			// runSmallArrayRoute also calls this, as its choice 1.
			EntryPointRouter.routeSecondStage(context);
			return;
		case 1:
			// Qualified sixth-block PathDispatcher.
			generated.paths.decoy.calls.block.sixth.PathDispatcher.runIntStringSetRoute(context);
			return;
		}
	} catch (Exception e) {
		// Optional error log.
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	// The following condition is always true.
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Method index 36. It fills a two-element set, then calls runIntArrayProbe of this class on choice
 * 0 or StickyPathDispatcher.dispatchRoute52 on choice 1.
 */
public static void runStringSetRoute(Context context) throws Exception {
	int methodId = 36;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 7, methodId);
	
	// Two different string literals, so the set ends with two elements.
	Set<Object> probeObjectSet = new HashSet<Object>();
	String setItem1 = "StrNmywmeavhpd";
	probeObjectSet.add(setItem1);
	String setItem2 = "StrFvntjuruaar";
	probeObjectSet.add(setItem2);
	
	String callStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000007.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000007.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	// Spot 1 of 3.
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
	
	
	if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	
	try {
		
		// Class 7, method 36.
		int stickyPath = Config.get().getStickyPath(7, methodId, 2);
		
		switch (stickyPath) {
		case 0:
			// runIntArrayProbe is method 45 of this class; the class-name prefix is optional here.
			RouteDispatcher.runIntArrayProbe(context);
			return;
		case 1:
			// StickyPathDispatcher is imported.
			StickyPathDispatcher.dispatchRoute52(context);
			return;
		}
	} catch (Exception e) {
		// Optional error log.
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	// The following condition is always true.
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Method index 37. It fills a one-element set, then calls StickyPathDispatcher.guardedDispatch8 on
 * choice 0 or StepDispatcher.runMapStep on choice 1.
 */
public static void runSingleSetRoute(Context context) throws Exception {
	int methodId = 37;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 7, methodId);
	
	// Holds only the string literal.
	Set<Object> probeObjectSet = new HashSet<Object>();
	String setString = "StrGtjngxlegpi";
	probeObjectSet.add(setString);
	
	String callStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000007.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000007.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	// Spot 1 of 3.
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
	
	
	if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	
	try {
		
		// Class 7, method 37.
		int stickyPath = Config.get().getStickyPath(7, methodId, 2);
		
		switch (stickyPath) {
		case 0:
			StickyPathDispatcher.guardedDispatch8(context);
			return;
		case 1:
			// executeArrayProbe uses the same target, for its choice 0.
			StepDispatcher.runMapStep(context);
			return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	// The following condition is always true.
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Method index 38. It builds a one-element list, then calls StepDispatcher.dispatchRandomArrayFive
 * on choice 0 or the second block's runListIntStringProbe on choice 1.
 */
public static void runBooleanListRoute(Context context) throws Exception {
	int methodId = 38;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 7, methodId);
	
	// Holds only Boolean.FALSE.
	List<Object> probeObjectList = new LinkedList<Object>();
	boolean listBoolean = false;
	probeObjectList.add(listBoolean);
	
	String callStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000007.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000007.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	// Spot 1 of 3.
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
	
	
	if (Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	
	try {
		
		// Class 7, method 38.
		int stickyPath = Config.get().getStickyPath(7, methodId, 2);
		
		switch (stickyPath) {
		case 0:
			// StepDispatcher is imported.
			StepDispatcher.dispatchRandomArrayFive(context);
			return;
		case 1:
			// Qualified second-block PathDispatcher.
			generated.dispatch.paths.calls.block.second.PathDispatcher.runListIntStringProbe(context);
			return;
		}
	} catch (Exception e) {
		// Optional error log.
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	// The following condition is always true.
	if (Boolean.parseBoolean("true"))
		return;
}

	/**
	 * This annotation applies to runBooleanListProbe, method index 39, despite the blank lines
	 * between. dispatchRouteSeven reaches this step through its choice 0.
	 */
	@SuppressWarnings("unused")

	
	public static void runBooleanListProbe(Context context) throws Exception {
		// Supplies the spot indices through post-increment: the three assignments below store 1, 2
		// and 3 and leave the counter at 4.
		int entryPointLocalCounter = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The index 39 is written as a literal here and again in getStickyPath; both must change
		// together.
		Config.get().updateContext(context, entryPointNum, 7, 39);
		
		// Raw LinkedList with Boolean.TRUE as its only element.
		List tempb = new LinkedList();
		boolean localVars0 = true;
		tempb.add(localVars0);
		
		// Time text for the log lines.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line, when allowed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Stores 1, then moves the counter to 2.
		context.instructionIndex = entryPointLocalCounter++;
		
		// Spot 1; a hit counts and throws out of the step.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Stores 2, then moves the counter to 3.
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// Stores 3 for the last spot.
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// JVM exit when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away return before the sticky choice.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The literal 39 matches the id given to updateContext above.
			int stickyRouteIndex = Config.get().getStickyPath(7, 39, 2);
			switch (stickyRouteIndex) {
				case 0:
					// Qualified second-block PathDispatcher.
					generated.dispatch.paths.calls.block.second.PathDispatcher.runSetLongProbe(context);
					return;
				case 1:
					// ProbeDispatcher is imported.
					ProbeDispatcher.runDecoyIntArray(context);
					return;
				// Any other value breaks out and the step ends at the final return.
				default:
					break;
			}
		} catch (Exception e) {
			// Optional error log for either callee.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method index 40. It fills a one-element set, then calls runLongArrayProbe2 of this class on
	 * choice 0 or EntryPointRouter.runListDecoy on choice 1.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception {
		// Post-increment below gives the spots 1, 2 and 3 in order.
		int entryPointLocalCounter = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 40 is repeated in getStickyPath.
		Config.get().updateContext(context, entryPointNum, 7, 40);
		
		// Raw HashSet holding Boolean.FALSE.
		Set tempb = new HashSet();
		boolean localVars0 = false;
		tempb.add(localVars0);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot 1; the counter moves on to 2.
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Class 7, method 40.
			int stickyRouteIndex = Config.get().getStickyPath(7, 40, 2);
			switch (stickyRouteIndex) {
				case 0:
					// runLongArrayProbe2 is method 63 of this class.
					runLongArrayProbe2(context);
					return;
				case 1:
					// EntryPointRouter is imported.
					EntryPointRouter.runListDecoy(context);
					return;
				// Other values break out to the final return.
				default:
					break;
			}
		} catch (Exception e) {
			// Optional error log.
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
	 * Method index 41. It builds a one-element list, then calls
	 * EntryPointRouter.dispatchBoolStringSet on choice 0 or the fifth block's dispatchRouteSeven
	 * on choice 1.
	 */
	public static void runStringListProbe2(Context context) throws Exception {
		int entryPointLocalCounter = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 41 is repeated in getStickyPath.
		Config.get().updateContext(context, entryPointNum, 7, 41);
		
		// Raw list holding the string literal.
		List tempb = new LinkedList();
		String localVars0 = "StrUxxljxftzrc";
		tempb.add(localVars0);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot 1 of 3, via the counter.
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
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
			// Class 7, method 41.
			int stickyRouteIndex = Config.get().getStickyPath(7, 41, 2);
			switch (stickyRouteIndex) {
				case 0:
					// runSeventhRoute uses the same target, for its choice 1.
					EntryPointRouter.dispatchBoolStringSet(context);
					return;
				case 1:
					// The fifth block's dispatchRouteSeven, not this class's method 60.
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteSeven(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Optional error log.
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
	 * Method index 42. It fills a one-entry map, then calls StepDispatcher.runRouteThree on choice
	 * 0 or StepDispatcher.runDecoy11 on choice 1; both choices go to the same class.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		int entryPointLocalCounter = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 42 is repeated in getStickyPath.
		Config.get().updateContext(context, entryPointNum, 7, 42);
		
		// Raw HashMap that ends with the single string pair; the int and long locals are not
		// stored.
		Map tempb = new HashMap();
		int localVars0 = 891;
		long localVars1 = -1947694218473320439L;
		tempb.put("mapValKzrfiwqcqev", "mapKeyUbqlvzfxfao");
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot 1 of 3, via the counter.
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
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
			// Class 7, method 42.
			int stickyRouteIndex = Config.get().getStickyPath(7, 42, 2);
			switch (stickyRouteIndex) {
				case 0:
					// executeMixedListProbe also calls runRouteThree, as its choice 1.
					StepDispatcher.runRouteThree(context);
					return;
				case 1:
					StepDispatcher.runDecoy11(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Optional error log.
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
	 * Method index 43. It builds a five-slot array, then calls the second block's
	 * runBooleanArrayDispatch on choice 0 or the sixth block's runHashMapPathB on choice 1.
	 */
	public static void runLongArrayProbe(Context context) throws Exception {
		int entryPointLocalCounter = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 43 is repeated in getStickyPath.
		Config.get().updateContext(context, entryPointNum, 7, 43);
		
		// Five slots: a Long and four random ints.
		Object[] tempb = new Object[5];
		long localVars0 = 8645704185401330386L;
		tempb[0] = localVars0;
		
		// Bounded by tempb.length, so resizing the array needs no change here; four passes for
		// length 5.
		for (int i = 1; i < tempb.length; i++) {
			tempb[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot 1 of 3, via the counter.
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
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
			// Class 7, method 43.
			int stickyRouteIndex = Config.get().getStickyPath(7, 43, 2);
			switch (stickyRouteIndex) {
				case 0:
					// Qualified second-block PathDispatcher.
					generated.dispatch.paths.calls.block.second.PathDispatcher.runBooleanArrayDispatch(context);
					return;
				case 1:
					// Qualified sixth-block PathDispatcher.
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runHashMapPathB(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Optional error log.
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
	 * Method index 44. It builds a four-slot array, then calls the second block's runMixedSetPath
	 * on choice 0 or this class's runIntArrayProbe on choice 1.
	 */
	public static void runStringArrayProbe2(Context context) throws Exception {
		int entryPointLocalCounter = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 44 is repeated in getStickyPath.
		Config.get().updateContext(context, entryPointNum, 7, 44);
		
		// Four slots: the string literal and three random ints.
		Object[] tempb = new Object[4];
		String localVars0 = "StrOvmhjlaqoas";
		tempb[0] = localVars0;
		
		// Three passes, for i from 1 to 3, bounded by the array length.
		for (int i = 1; i < tempb.length; i++) {
			tempb[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot 1 of 3, via the counter.
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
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
			// Class 7, method 44.
			int stickyRouteIndex = Config.get().getStickyPath(7, 44, 2);
			switch (stickyRouteIndex) {
				case 0:
					generated.dispatch.paths.calls.block.second.PathDispatcher.runMixedSetPath(context);
					return;
				case 1:
					// runIntArrayProbe is method 45 of this class.
					runIntArrayProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Optional error log.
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
	 * Method index 45. It builds a ten-slot array, then calls
	 * EntryPointDispatcher.fillLinkedListWithLongAndInt on choice 0 or this class's runListRoute
	 * on choice 1. runStringSetRoute and runStringArrayProbe2 both reach this step.
	 */
	public static void runIntArrayProbe(Context context) throws Exception {
		int entryPointLocalCounter = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 45 is repeated in getStickyPath.
		Config.get().updateContext(context, entryPointNum, 7, 45);
		
		// Ten slots: Integer 346 and nine random ints.
		Object[] tempb = new Object[10];
		int localVars0 = 346;
		tempb[0] = localVars0;
		
		// Nine passes, i from 1 to 9.
		for (int i = 1; i < tempb.length; i++) {
			tempb[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot 1 of 3, via the counter.
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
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
			// Class 7, method 45.
			int stickyRouteIndex = Config.get().getStickyPath(7, 45, 2);
			switch (stickyRouteIndex) {
				case 0:
					EntryPointDispatcher.fillLinkedListWithLongAndInt(context);
					return;
				case 1:
					// runListRoute is method 9, so a chain can run 45, then 9, then 60 or 76, all
					// within this class.
					runListRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Optional error log.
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
	 * Method index 46. It builds a two-element list, then calls
	 * EntryPointDispatcher.fillHashMapWithEntry on choice 0 or the third block's
	 * dispatchSeventhPath on choice 1.
	 */
	public static void runStringLongListProbe(Context context) throws Exception {
		int entryPointLocalCounter = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 46 is repeated in getStickyPath.
		Config.get().updateContext(context, entryPointNum, 7, 46);
		
		// Raw list: the string literal, then a Long.
		List tempb = new LinkedList();
		String localVars0 = "StrDogdpxetbty";
		tempb.add(localVars0);
		long localVars1 = -5118717540003582568L;
		tempb.add(localVars1);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot 1 of 3, via the counter.
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = entryPointLocalCounter++;
		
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
			// Class 7, method 46.
			int stickyRouteIndex = Config.get().getStickyPath(7, 46, 2);
			switch (stickyRouteIndex) {
				case 0:
					EntryPointDispatcher.fillHashMapWithEntry(context);
					return;
				case 1:
					// Qualified third-block RouteDispatcher.
					generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchSeventhPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Optional error log.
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
     * Method index 47, with the context named ctx. It builds a two-element list, then calls
     * EntryPointDispatcher.runIntSetEntryPoint on choice 0 or EntryPointRouter.runEntry030 on
     * choice 1.
     */
    public static void executeListProbe(Context ctx) throws Exception
    {
        // Feeds updateContext and getStickyPath; the log text shows it as 047.
        int methodId = 47;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Stamps ctx before any other use.
        Config.get().updateContext(ctx, entryPointIndex, 7, methodId);

        // create list
        List<Object> list0 = new LinkedList<Object>();
        // The list gets Integer 86, then a Long.
        int int0 = 86;
        list0.add(int0);
        long long0 = 1967227140178291719L;
        list0.add(long0);

        // Time text for both log lines.
        String date = dateFormat.format(new Date());
        // Stored but not used by the log calls, which read the clock again.
        long millis = System.currentTimeMillis();

        // The unbraced if covers only the info call on the next line.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000007.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000007.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Spot 1 of 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // The unbraced if covers only the exit call.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // The unbraced if covers only the return.
        if (Config.get().shouldRunAway(ctx))
            return;

        try
        {
            // Class 7, method 47.
            int method = Config.get().getStickyPath(7, methodId, 2);
            switch (method)
            {
            case 0:
                // EntryPointDispatcher is imported.
                EntryPointDispatcher.runIntSetEntryPoint(ctx);
                return;
            case 1:
                // guardedListDispatch and executeStringListProbe also call runEntry030.
                EntryPointRouter.runEntry030(ctx);
                return;

            }
        }
        catch (Exception e)
        {
            // Optional error log.
            if (Config.get().shouldWriteLogError(ctx))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method index 48. It fills a two-entry map, then calls
     * StickyPathDispatcher.dispatchStringMapToChecks on choice 0 or the second block's
     * routeStepSix on choice 1.
     */
    public static void executeMapProbe(Context ctx) throws Exception
    {
        int methodId = 48;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, 7, methodId);

        // create map
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        // Only the two string pairs are stored; the long and string locals are not.
        long long0 = -5521237461376605904L;
        long long1 = 5283330288446638821L;
        map0.put("mapValFgkqmxvtvvt", "mapKeyZypjhpzuvbj");
        String string0 = "StrFkgmfkeqbyn";
        String string1 = "StrZnjatrgvgjl";
        map0.put("mapValYtamzjuryrh", "mapKeyZbhogtqegtj");

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000007.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000007.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Spot 1 of 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try
        {
            // Class 7, method 48.
            int method = Config.get().getStickyPath(7, methodId, 2);
            switch (method)
            {
            case 0:
                StickyPathDispatcher.dispatchStringMapToChecks(ctx);
                return;
            case 1:
                // Qualified second-block PathDispatcher.
                generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepSix(ctx);
                return;

            }
        }
        catch (Exception e)
        {
            // Optional error log.
            if (Config.get().shouldWriteLogError(ctx))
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
     * Method index 49. It builds a two-slot array, then calls StepDispatcher.runMapStep on choice
     * 0 or this class's guardedListDispatch on choice 1.
     */
    public static void executeArrayProbe(Context ctx) throws Exception
    {
        int methodId = 49;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, 7, methodId);

        // create array
        Object[] array0 = new Object[2];
        // Slot 0 gets Integer 498.
        int int0 = 498;
        array0[0] = int0;
        // Runs once, for j equal to 1, filling the second and last slot.
        for (int j = 1; j < 2; ++j)
        {
            int randomInt = Config.get().getRandom().nextInt(1000);
            array0[j] = randomInt;
        }

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000007.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000007.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Spot 1 of 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try
        {
            // Class 7, method 49.
            int method = Config.get().getStickyPath(7, methodId, 2);
            switch (method)
            {
            case 0:
                // runSingleSetRoute also calls runMapStep, as its choice 1.
                StepDispatcher.runMapStep(ctx);
                return;
            case 1:
                // guardedListDispatch is method 17, whose choice 1 can continue to
                // runLongListProbe, method 4.
                RouteDispatcher.guardedListDispatch(ctx);
                return;

            }
        }
        catch (Exception e)
        {
            // Optional error log.
            if (Config.get().shouldWriteLogError(ctx))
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
     * Method index 50. It fills a one-element set, then calls the sixth block's runArrayIntPath on
     * choice 0 or StickyPathDispatcher.dispatchMixedSet on choice 1. guardedBoolMapDispatch
     * reaches this step through its choice 0.
     */
    public static void executeSetProbe(Context ctx) throws Exception
    {
        int methodId = 50;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, 7, methodId);

        // create set
        Set<Object> set0 = new HashSet<Object>();
        // The set holds only the string literal.
        String string0 = "StrDlcafbfbpur";
        set0.add(string0);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000007.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000007.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Spot 1 of 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try
        {
            // Class 7, method 50.
            int method = Config.get().getStickyPath(7, methodId, 2);
            switch (method)
            {
            case 0:
                // Qualified sixth-block PathDispatcher.
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runArrayIntPath(ctx);
                return;
            case 1:
                // This is StickyPathDispatcher's dispatchMixedSet, not this class's method 74 of
                // the same name.
                StickyPathDispatcher.dispatchMixedSet(ctx);
                return;

            }
        }
        catch (Exception e)
        {
            // Optional error log.
            if (Config.get().shouldWriteLogError(ctx))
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
     * Method index 51. It builds a two-element list, then calls the second block's
     * executeBooleanSetEntry on choice 0 or StepDispatcher.runRouteThree on choice 1.
     */
    public static void executeMixedListProbe(Context ctx) throws Exception
    {
        int methodId = 51;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, 7, methodId);

        // create mixed list
        List<Object> list0 = new LinkedList<Object>();
        // The string literal, then a Long, in order.
        String string0 = "StrJfnfulgrvqd";
        list0.add(string0);
        long long0 = 1038494280802498119L;
        list0.add(long0);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000007.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000007.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Spot 1 of 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try
        {
            // Class 7, method 51.
            int method = Config.get().getStickyPath(7, methodId, 2);
            switch (method)
            {
            case 0:
                // Qualified second-block PathDispatcher.
                generated.dispatch.paths.calls.block.second.PathDispatcher.executeBooleanSetEntry(ctx);
                return;
            case 1:
                StepDispatcher.runRouteThree(ctx);
                return;

            }
        }
        catch (Exception e)
        {
            // Optional error log.
            if (Config.get().shouldWriteLogError(ctx))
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
     * Method index 52. It builds a one-element list, then calls EntryPointRouter.runEntry030 on
     * choice 0 or ProbeDispatcher.runArrayRandomInts on choice 1.
     */
    public static void executeStringListProbe(Context ctx) throws Exception
    {
        int methodId = 52;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, 7, methodId);

        // create list
        List<Object> list0 = new LinkedList<Object>();
        // The list holds only the string literal.
        String string0 = "StrNugvskrmnom";
        list0.add(string0);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000007.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000007.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Spot 1 of 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try
        {
            // Class 7, method 52.
            int method = Config.get().getStickyPath(7, methodId, 2);
            switch (method)
            {
            case 0:
                EntryPointRouter.runEntry030(ctx);
                return;
            case 1:
                // ProbeDispatcher is imported.
                ProbeDispatcher.runArrayRandomInts(ctx);
                return;

            }
        }
        catch (Exception e)
        {
            // Optional error log.
            if (Config.get().shouldWriteLogError(ctx))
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
     * Method index 53. It builds an eleven-slot array, then calls
     * ProbeDispatcher.dispatchIndexedArrayRoute on choice 0 or StepDispatcher.runDecoy7 on choice
     * 1.
     */
    public static void executeWideArrayProbe(Context ctx) throws Exception
    {
        int methodId = 53;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, 7, methodId);

        // create array
        Object[] array0 = new Object[11];
        // Slot 0 gets a Long.
        long long0 = 516058730239506761L;
        array0[0] = long0;
        // Ten passes, j from 1 to 10, each storing one draw bounded by 1000.
        for (int j = 1; j < 11; ++j)
        {
            int randomInt = Config.get().getRandom().nextInt(1000);
            array0[j] = randomInt;
        }

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000007.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000007.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Spot 1 of 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try
        {
            // Class 7, method 53.
            int method = Config.get().getStickyPath(7, methodId, 2);
            switch (method)
            {
            case 0:
                // ProbeDispatcher is imported.
                ProbeDispatcher.dispatchIndexedArrayRoute(ctx);
                return;
            case 1:
                StepDispatcher.runDecoy7(ctx);
                return;

            }
        }
        catch (Exception e)
        {
            // Optional error log.
            if (Config.get().shouldWriteLogError(ctx))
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
     * Method index 54. It fills a two-entry map, then calls StickyPathDispatcher.runSetIntPair on
     * choice 0 or the fifth block's runGuardedRoute21 on choice 1. Its cases break instead of
     * returning, which still ends at the final return.
     */
    public static void dispatchRouteOne(Context context) throws Exception {
        Integer entryNum = Config.get().entryPointIndex.get();
        // The method index 54 is a literal here and in getStickyPath; they must match.
        Config.get().updateContext(context, entryNum, 7, 54);
        // Ends with two string pairs; the long, int and string locals are not stored.
        Map<Object, Object> tempRandomVar = new HashMap<Object, Object>();
        long firstMapValue = 3594892635942724394l;
        int firstMapKey = 888;
        tempRandomVar.put("mapValBuubpndkfyq", ("mapKeyPucqzdrxwfd"));
        String secondMapValue = "StrRxzungjusvd";
        long secondMapKey = 1753644758811441328l;
        tempRandomVar.put("mapValVhyguuqtajf", ("mapKeyQsfulvrnjza"));
        // Time text for both log lines.
        String dateTimeNow = dateFormat.format((new Date()));
        System.currentTimeMillis();
        // log statement
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line, when allowed.
            logger.info("Class000007.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Spot 1 of 3.
        context.instructionIndex = 1;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            // A hit counts and throws; nothing below runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide if necessary
        if (Config.get().shouldSuicide()) {
            // JVM exit with status 0.
            System.exit(0);
        }
        // Run-away returns before the choice.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class 7, method 54.
            int jumpPath = Config.get().getStickyPath(7, 54, 2);
            // Each case breaks out, then control passes the catch to the final return, the same
            // end as returning in the case.
            switch(jumpPath) {
                // StickyPathDispatcher is imported.
                case 0: StickyPathDispatcher.runSetIntPair(context); break;
                // Qualified fifth-block RouteDispatcher.
                case 1: generated.routes.guarded.calls.block.fifth.RouteDispatcher.runGuardedRoute21(context); break;
                // Other values do nothing.
                default: break;
            }
        } catch (Exception e) {
            // log exception statement
            if (Config.get().shouldWriteLogError(context)) {
                // Error logging for either callee.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method index 55. It fills a two-entry map, then calls ProbeDispatcher.runListStage on choice
     * 0 or the fifth block's dispatchMixedHashSet on choice 1.
     */
    public static void dispatchRouteTwo(Context context) throws Exception {
        Integer entryNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryNum, 7, 55);
        // Two string pairs only; the boolean and string locals are not stored.
        Map<Object, Object> tempRandomVar = new HashMap<Object, Object>();
        boolean firstMapValue = false;
        boolean firstMapKey = true;
        tempRandomVar.put("mapValBzyxvxbyhlc", ("mapKeyPlvlscjhbbz"));
        boolean secondMapValue = true;
        String secondMapKey = "StrDitiieaccxn";
        tempRandomVar.put("mapValNsmnfxnttrt", ("mapKeyCdbaulhfstr"));
        String dateTimeNow = dateFormat.format((new Date()));
        System.currentTimeMillis();
        // log statement
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Spot 1 of 3.
        context.instructionIndex = 1;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide if necessary
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class 7, method 55; the literal matches updateContext.
            int jumpPath = Config.get().getStickyPath(7, 55, 2);
            switch(jumpPath) {
                case 0: ProbeDispatcher.runListStage(context); break;
                // Qualified fifth-block RouteDispatcher.
                case 1: generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchMixedHashSet(context); break;
                default: break;
            }
        } catch (Exception e) {
            // log exception statement
            if (Config.get().shouldWriteLogError(context)) {
                // Optional error log.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method index 56. It builds a three-slot array, then calls
     * EntryPointDispatcher.processArrayEntry on choice 0 or EntryPointRouter.runMixedMapDecoy on
     * choice 1. runLongArrayRoute and runIntListProbe2 both reach this step.
     */
    public static void dispatchRouteThree(Context context) throws Exception {
        Integer entryNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryNum, 7, 56);
        // Three slots: Integer 581 and two random ints.
        Object[] tempRandomVar = new Object[3];
        int firstElement = 581;
        tempRandomVar[0] = (firstElement);
        // Two passes, i equal to 1 and 2.
        for (int i = 1; i < 3; i++) {
            tempRandomVar[i] = (Config.get().getRandom().nextInt(1000));
        }
        String dateTimeNow = dateFormat.format((new Date()));
        System.currentTimeMillis();
        // log statement
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Spot 1 of 3.
        context.instructionIndex = 1;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide if necessary
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class 7, method 56.
            int jumpPath = Config.get().getStickyPath(7, 56, 2);
            switch(jumpPath) {
                // Each case breaks and then reaches the final return.
                case 0: EntryPointDispatcher.processArrayEntry(context); break;
                case 1: EntryPointRouter.runMixedMapDecoy(context); break;
                default: break;
            }
        } catch (Exception e) {
            // log exception statement
            if (Config.get().shouldWriteLogError(context)) {
                // Optional error log.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method index 57. It fills a two-element set, then calls EntryPointRouter.dispatchIntMap on
     * choice 0 or the sixth block's runLongHashedRoute on choice 1.
     */
    public static void dispatchRouteFour(Context context) throws Exception {
        Integer entryNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryNum, 7, 57);
        // Ends with the string literal and Boolean.TRUE, two distinct elements.
        Set<Object> tempRandomVar = new HashSet<Object>();
        String firstElement = "StrCqzdvjmvcet";
        tempRandomVar.add((firstElement));
        boolean secondElement = true;
        tempRandomVar.add((secondElement));
        String dateTimeNow = dateFormat.format((new Date()));
        System.currentTimeMillis();
        // log statement
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Spot 1 of 3.
        context.instructionIndex = 1;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide if necessary
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class 7, method 57.
            int jumpPath = Config.get().getStickyPath(7, 57, 2);
            switch(jumpPath) {
                case 0: EntryPointRouter.dispatchIntMap(context); break;
                // Qualified sixth-block PathDispatcher.
                case 1: generated.paths.decoy.calls.block.sixth.PathDispatcher.runLongHashedRoute(context); break;
                default: break;
            }
        } catch (Exception e) {
            // log exception statement
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method index 58. It builds a two-element list, then calls the third block's runMapWithEntry
     * on choice 0 or EntryPointDispatcher.dispatchPath29 on choice 1.
     */
    public static void dispatchRouteFive(Context context) throws Exception {
        Integer entryNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryNum, 7, 58);
        // Two different Long values, in the order added.
        List<Object> tempRandomVar = new LinkedList<Object>();
        long firstElement = 1933233495318083468l;
        tempRandomVar.add((firstElement));
        long secondElement = 6825584868092626724l;
        tempRandomVar.add((secondElement));
        String dateTimeNow = dateFormat.format((new Date()));
        System.currentTimeMillis();
        // log statement
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Spot 1 of 3.
        context.instructionIndex = 1;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide if necessary
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class 7, method 58.
            int jumpPath = Config.get().getStickyPath(7, 58, 2);
            switch(jumpPath) {
                // runBooleanTripleProbe uses the same target, for its choice 0.
                case 0: generated.decoy.checks.calls.block.third.RouteDispatcher.runMapWithEntry(context); break;
                case 1: EntryPointDispatcher.dispatchPath29(context); break;
                default: break;
            }
        } catch (Exception e) {
            // log exception statement
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method index 59. It fills a two-element set, then calls the fifth block's
     * runStepWithMixedList on choice 0 or StepDispatcher.dispatchViaHashMapString on choice 1.
     */
    public static void dispatchRouteSix(Context context) throws Exception {
        Integer entryNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryNum, 7, 59);
        // Ends with Integer 813 and the string literal.
        Set<Object> tempRandomVar = new HashSet<Object>();
        int firstElement = 813;
        tempRandomVar.add((firstElement));
        String secondElement = "StrFrsmokvswhc";
        tempRandomVar.add((secondElement));
        String dateTimeNow = dateFormat.format((new Date()));
        System.currentTimeMillis();
        // log statement
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Spot 1 of 3.
        context.instructionIndex = 1;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide if necessary
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class 7, method 59.
            int jumpPath = Config.get().getStickyPath(7, 59, 2);
            switch(jumpPath) {
                // runFifthRoute uses the same target, for its choice 1.
                case 0: generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithMixedList(context); break;
                case 1: StepDispatcher.dispatchViaHashMapString(context); break;
                default: break;
            }
        } catch (Exception e) {
            // log exception statement
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method index 60. It builds a two-element list, then calls this class's runBooleanListProbe
     * on choice 0 or the sixth block's runMixedMapTask on choice 1. runListRoute reaches this step
     * through its choice 0.
     */
    public static void dispatchRouteSeven(Context context) throws Exception {
        Integer entryNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryNum, 7, 60);
        // Both adds are Boolean.TRUE, and a list keeps duplicates, so it ends with two elements
        // where a set would hold one.
        List<Object> tempRandomVar = new LinkedList<Object>();
        boolean firstElement = true;
        tempRandomVar.add((firstElement));
        boolean secondElement = true;
        tempRandomVar.add((secondElement));
        String dateTimeNow = dateFormat.format((new Date()));
        System.currentTimeMillis();
        // log statement
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000007.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000007.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Spot 1 of 3.
        context.instructionIndex = 1;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // throw runtime exception if necessary
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide if necessary
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class 7, method 60.
            int jumpPath = Config.get().getStickyPath(7, 60, 2);
            switch(jumpPath) {
                // runBooleanListProbe is method 39 of this class; it writes its own ids to context
                // before anything else.
                case 0: runBooleanListProbe(context); break;
                // Qualified sixth-block PathDispatcher.
                case 1: generated.paths.decoy.calls.block.sixth.PathDispatcher.runMixedMapTask(context); break;
                default: break;
            }
        } catch (Exception e) {
            // log exception statement
            if (Config.get().shouldWriteLogError(context)) {
                // Optional error log.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


	/**
	 * Method index 61. It builds a one-element list, then calls this class's dispatchRouteThree on
	 * choice 0 or the third block's runBooleanListStage on choice 1.
	 */
	public static void runIntListProbe2(Context context) throws Exception
	{
		// Despite its name, this 7 is passed where the other steps pass the class id, in both
		// updateContext and getStickyPath.
		final int current_entry_point_num = 7;
		// The method index, shared by both calls through this final local.
		final int current_method_num = 61;
		Integer entryPointIdx = Config.get().entryPointIndex.get();

		// Stamps class 7 and method 61.
		Config.get().updateContext(context, entryPointIdx, current_entry_point_num, current_method_num);
				
		// The list holds only Integer 139.
		java.util.List<Object> treeShaker0 = new java.util.LinkedList<Object>();

		int instrList0 = 139;

		treeShaker0.add(instrList0);
		
		// Time text for both log lines.
		final String instrHandleTime1 = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Spot 1 of 3.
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
		// JVM exit with status 0.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Run-away return before the choice.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{ 
			// Arguments come from the two final locals, so they cannot drift apart from
			// updateContext's.
			final int instrInterceptDecision0 = Config.get().getStickyPath(current_entry_point_num, current_method_num, 2);
			switch(instrInterceptDecision0)
			{
				case 0:
				{
					// dispatchRouteThree is method 56 of this class.
					dispatchRouteThree(context);
					return;
				}
				case 1:
				{
					// Qualified third-block RouteDispatcher.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runBooleanListStage(context);
					return;
				}
			}
			
		} catch (Exception instrCatchedEx2)
		{
			// Optional error log with the three property values.
			if(Config.get().shouldWriteLogError(context))
			{
				String instrPropParam0 = System.getProperty("takipi.server.name"); 
				String instrPropParam1 = System.getProperty("takipi.name");
				String instrPropParam2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instrPropParam0, instrPropParam1, instrPropParam2, instrCatchedEx2);
			}
		}
		// Always returns.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method index 62. It builds an eight-slot array, then calls the third block's
	 * runObjectArrayRoute on choice 0 or EntryPointDispatcher.runListRoundTrip on choice 1.
	 */
	public static void runRandomIntArrayProbe(Context context) throws Exception
	{
		final int current_entry_point_num = 7;
		final int current_method_num = 62;
		Integer entryPointIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIdx, current_entry_point_num, current_method_num);
		
		// Eight slots: Integer 648 and seven random ints.
		Object[] treeShaker0 = new Object[8];

		int instrList0 = 648;

		treeShaker0[0] = instrList0;
		// Seven passes, i from 1 to 7.
		for (int i = 1; i < 8; i++)
		{
			treeShaker0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String instrHandleTime1 = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Spot 1 of 3.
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
			// Class 7, method 62, from the final locals.
			final int instrInterceptDecision0 = Config.get().getStickyPath(current_entry_point_num, current_method_num, 2);
			switch(instrInterceptDecision0)
			{
				case 0:
				{
					generated.decoy.checks.calls.block.third.RouteDispatcher.runObjectArrayRoute(context);
					return;
				}
				case 1:
				{
					// runThirdRoute also calls runListRoundTrip, as its choice 1.
					EntryPointDispatcher.runListRoundTrip(context);
					return;
				}
			}
			
		} catch (Exception instrCatchedEx2)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String instrPropParam0 = System.getProperty("takipi.server.name"); 
				String instrPropParam1 = System.getProperty("takipi.name");
				String instrPropParam2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instrPropParam0, instrPropParam1, instrPropParam2, instrCatchedEx2);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method index 63. It builds a four-slot array, then calls the sixth block's runStringMapTask
	 * on choice 0 or StepDispatcher.runRouteOne on choice 1. runBooleanSetProbe reaches this step
	 * through its choice 0.
	 */
	public static void runLongArrayProbe2(Context context) throws Exception
	{
		final int current_entry_point_num = 7;
		final int current_method_num = 63;
		Integer entryPointIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIdx, current_entry_point_num, current_method_num);
		
		// Four slots: a Long and three random ints.
		Object[] treeShaker0 = new Object[4];

		long instrList0 = -944064643764943364l;

		treeShaker0[0] = instrList0;
		// Three passes, i from 1 to 3.
		for (int i = 1; i < 4; i++)
		{
			treeShaker0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String instrHandleTime1 = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Spot 1 of 3.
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
			// Class 7, method 63.
			final int instrInterceptDecision0 = Config.get().getStickyPath(current_entry_point_num, current_method_num, 2);
			switch(instrInterceptDecision0)
			{
				case 0:
				{
					// Qualified sixth-block PathDispatcher.
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringMapTask(context);
					return;
				}
				case 1:
				{
					StepDispatcher.runRouteOne(context);
					return;
				}
			}
			
		} catch (Exception instrCatchedEx2)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String instrPropParam0 = System.getProperty("takipi.server.name"); 
				String instrPropParam1 = System.getProperty("takipi.name");
				String instrPropParam2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instrPropParam0, instrPropParam1, instrPropParam2, instrCatchedEx2);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method index 64. It fills a two-entry map, then calls EntryPointRouter.dispatchStickyRoute15
	 * on choice 0 or the second block's runStringSetEntryAlt on choice 1.
	 */
	public static void runFlagMapProbe(Context context) throws Exception
	{
		final int current_entry_point_num = 7;
		final int current_method_num = 64;
		Integer entryPointIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIdx, current_entry_point_num, current_method_num);
		
		// Ends with two string pairs; the boolean and string locals are not stored.
		java.util.Map<Object, Object> treeShaker0 = new java.util.HashMap<Object, Object>();

		boolean   instrList0_key = true;
		String instrList0_value = "StrKdypyspvpia";
		treeShaker0.put("mapValRzeizvzibmb", "mapKeyJoqaychivqm");

		String instrList1_key = "StrAtwporvphtj";
		boolean   instrList1_value = false;
		treeShaker0.put("mapValHauiotcsuct", "mapKeyAealmfunawg");

		final String instrHandleTime1 = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Spot 1 of 3.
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
			// Class 7, method 64.
			final int instrInterceptDecision0 = Config.get().getStickyPath(current_entry_point_num, current_method_num, 2);
			switch(instrInterceptDecision0)
			{
				case 0:
				{
					EntryPointRouter.dispatchStickyRoute15(context);
					return;
				}
				case 1:
				{
					// Qualified second-block PathDispatcher.
					generated.dispatch.paths.calls.block.second.PathDispatcher.runStringSetEntryAlt(context);
					return;
				}
			}
			
		} catch (Exception instrCatchedEx2)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String instrPropParam0 = System.getProperty("takipi.server.name"); 
				String instrPropParam1 = System.getProperty("takipi.name");
				String instrPropParam2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instrPropParam0, instrPropParam1, instrPropParam2, instrCatchedEx2);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method index 65. It fills a one-entry map, then calls the sixth block's runMixedListRoute on
	 * choice 0 or EntryPointDispatcher.runSetRoundTrip on choice 1.
	 */
	public static void runIntMapProbe2(Context context) throws Exception
	{
		final int current_entry_point_num = 7;
		final int current_method_num = 65;
		Integer entryPointIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIdx, current_entry_point_num, current_method_num);
		
		// One string pair; the int and string locals are not stored.
		java.util.Map<Object, Object> treeShaker0 = new java.util.HashMap<Object, Object>();

		int   instrList0_key = 148;
		String instrList0_value = "StrKpslbvulbrr";
		treeShaker0.put("mapValPtkrfgjvmvm", "mapKeyMmsbsaqomim");

		final String instrHandleTime1 = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Spot 1 of 3.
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
			// Class 7, method 65.
			final int instrInterceptDecision0 = Config.get().getStickyPath(current_entry_point_num, current_method_num, 2);
			switch(instrInterceptDecision0)
			{
				case 0:
				{
					// This is the sixth block's runMixedListRoute, not this class's method 11 of
					// the same name.
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runMixedListRoute(context);
					return;
				}
				case 1:
				{
					EntryPointDispatcher.runSetRoundTrip(context);
					return;
				}
			}
			
		} catch (Exception instrCatchedEx2)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String instrPropParam0 = System.getProperty("takipi.server.name"); 
				String instrPropParam1 = System.getProperty("takipi.name");
				String instrPropParam2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instrPropParam0, instrPropParam1, instrPropParam2, instrCatchedEx2);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method index 66. It builds a two-element list, then calls the third block's
	 * runStringListRoute on choice 0 or the sixth block's runStringArrayRoute on choice 1.
	 */
	public static void runIntLongListProbe(Context context) throws Exception
	{
		final int current_entry_point_num = 7;
		final int current_method_num = 66;
		Integer entryPointIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIdx, current_entry_point_num, current_method_num);
				
		// Integer 96, then a Long.
		java.util.List<Object> treeShaker0 = new java.util.LinkedList<Object>();

		int instrList0 = 96;

		treeShaker0.add(instrList0);
		long instrList1 = 653980095615302585l;

		treeShaker0.add(instrList1);
		
		// Time text for both log lines.
		final String instrHandleTime2 = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Spot 1 of 3.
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
			// Class 7, method 66.
			final int instrInterceptDecision0 = Config.get().getStickyPath(current_entry_point_num, current_method_num, 2);
			switch(instrInterceptDecision0)
			{
				case 0:
				{
					// The third block's runStringListRoute, not this class's method 93.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runStringListRoute(context);
					return;
				}
				case 1:
				{
					// The sixth block's runStringArrayRoute, not this class's method 33.
					generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringArrayRoute(context);
					return;
				}
			}
			
		} catch (Exception instrCatchedEx2)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String instrPropParam0 = System.getProperty("takipi.server.name"); 
				String instrPropParam1 = System.getProperty("takipi.name");
				String instrPropParam2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instrPropParam0, instrPropParam1, instrPropParam2, instrCatchedEx2);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method index 67. It builds an eight-slot array, then calls EntryPointRouter.runArrayDecoy on
	 * choice 0 or StepDispatcher.runLabelArrayStep on choice 1.
	 */
	public static void runLongRandomArrayProbe(Context context) throws Exception
	{
		final int current_entry_point_num = 7;
		final int current_method_num = 67;
		Integer entryPointIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIdx, current_entry_point_num, current_method_num);
		
		// Eight slots: a Long and seven random ints.
		Object[] treeShaker0 = new Object[8];

		long instrList0 = 6942419963200447404l;

		treeShaker0[0] = instrList0;
		// Seven passes, i from 1 to 7.
		for (int i = 1; i < 8; i++)
		{
			treeShaker0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String instrHandleTime2 = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Spot 1 of 3.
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
			// Class 7, method 67.
			final int instrInterceptDecision0 = Config.get().getStickyPath(current_entry_point_num, current_method_num, 2);
			switch(instrInterceptDecision0)
			{
				case 0:
				{
					EntryPointRouter.runArrayDecoy(context);
					return;
				}
				case 1:
				{
					StepDispatcher.runLabelArrayStep(context);
					return;
				}
			}
			
		} catch (Exception instrCatchedEx2)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String instrPropParam0 = System.getProperty("takipi.server.name"); 
				String instrPropParam1 = System.getProperty("takipi.name");
				String instrPropParam2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instrPropParam0, instrPropParam1, instrPropParam2, instrCatchedEx2);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method index 68. It fills a one-entry map, then calls this class's probeSetOfIntAndLong on
	 * choice 0 or StickyPathDispatcher.dispatchRoute56 on choice 1.
	 */
	public static void runStringMapProbe3(Context context) throws Exception
	{
		final int current_entry_point_num = 7;
		final int current_method_num = 68;
		Integer entryPointIdx = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIdx, current_entry_point_num, current_method_num);
		
		// One string pair; the int and string locals are not stored.
		java.util.Map<Object, Object> treeShaker0 = new java.util.HashMap<Object, Object>();

		int   instrList0_key = 175;
		String instrList0_value = "StrLyqtspsyyzk";
		treeShaker0.put("mapValCjmuslolybx", "mapKeyGogfzmfywtq");

		final String instrHandleTime1 = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrHandleTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Spot 1 of 3.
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
			// Class 7, method 68.
			final int instrInterceptDecision0 = Config.get().getStickyPath(current_entry_point_num, current_method_num, 2);
			switch(instrInterceptDecision0)
			{
				case 0:
				{
					// probeSetOfIntAndLong is method 23 of this class.
					probeSetOfIntAndLong(context);
					return;
				}
				case 1:
				{
					// StickyPathDispatcher is imported.
					StickyPathDispatcher.dispatchRoute56(context);
					return;
				}
			}
			
		} catch (Exception instrCatchedEx2)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String instrPropParam0 = System.getProperty("takipi.server.name"); 
				String instrPropParam1 = System.getProperty("takipi.name");
				String instrPropParam2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instrPropParam0, instrPropParam1, instrPropParam2, instrCatchedEx2);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method index 69. It fills a two-entry map, then calls this class's runSetRoute on choice 0
	 * or the second block's runLongSetPath on choice 1.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// classIndex and methodIndex feed both updateContext and getStickyPath, so one edit keeps
		// the two calls in step.
		int classIndex = 7;
		int methodIndex = 69;
		// Stamps class 7 and method 69.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// Ends with two string pairs; the boolean and int locals are not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		int firstMapKey = 44;

		root.put("mapValUfmvuppvexu", "mapKeyCbdojmplxdh");
		int secondMapValue = 640;
		boolean secondMapKey = true;

		root.put("mapValSshkemhbsnr", "mapKeyVaybweqjroa");

		// Time text for both log lines.
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The unbraced if covers only the info call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000007.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000007.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spot 1 of 3.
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

		// The unbraced if covers only the exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns before the choice when told to back off.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Same class and method values as updateContext.
			int dispatchIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (dispatchIndex) {

				case 0: {

					// runSetRoute is method 12 of this class.
					RouteDispatcher.runSetRoute(context);

					return;

				}

				case 1: {

					// Qualified second-block PathDispatcher.
					generated.dispatch.paths.calls.block.second.PathDispatcher.runLongSetPath(context);

					return;

				}

			}

		} catch (Exception e) {

			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Method index 70. It builds a two-element list, then calls
	 * StickyPathDispatcher.runLongArrayScenario on choice 0 or the fifth block's runGuardedRoute16
	 * on choice 1.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 7;
		int methodIndex = 70;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// Two different Long values, in the order added.
		List<Object> root = new LinkedList<Object>();
		long firstValue = -33902025532485702l;

		root.add(firstValue);
		long secondValue = -5232585180887622843l;

		root.add(secondValue);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000007.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000007.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spot 1 of 3.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Class 7, method 70, from the locals.
			int dispatchIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (dispatchIndex) {

				case 0: {

					StickyPathDispatcher.runLongArrayScenario(context);

					return;

				}

				case 1: {

					// Qualified fifth-block RouteDispatcher.
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runGuardedRoute16(context);

					return;

				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Method index 71. It fills a one-element set, then calls
	 * StickyPathDispatcher.runBooleanMapRoute on choice 0 or the third block's runStage1 on choice
	 * 1.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 7;
		int methodIndex = 71;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// Holds one Long.
		Set<Object> root = new HashSet<Object>();
		long value = -3674629263548767558l;

		root.add(value);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000007.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000007.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spot 1 of 3.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Class 7, method 71.
			int dispatchIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (dispatchIndex) {

				case 0: {

					StickyPathDispatcher.runBooleanMapRoute(context);

					return;

				}

				case 1: {

					// Qualified third-block RouteDispatcher.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runStage1(context);

					return;

				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence with method index 72. Case 0 calls runStringSetRoute of class 3's
	 * RouteDispatcher.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 7;
		int methodIndex = 72;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// The list holds only the string literal.
		List<Object> root = new LinkedList<Object>();
		String value = "StrKigbsyasiwn";

		root.add(value);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000007.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000007.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spot 1 of 3.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Class 7, method 72.
			int dispatchIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (dispatchIndex) {

				case 0: {

					generated.decoy.checks.calls.block.third.RouteDispatcher.runStringSetRoute(context);

					return;

				}

				case 1: {

					// Qualified fifth-block RouteDispatcher.
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntMapFlow(context);

					return;

				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Method index 73. It builds a six-slot array, then calls the fifth block's
	 * collectBoolAndIntProbe on choice 0 or EntryPointDispatcher.method073 on choice 1.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 7;
		int methodIndex = 73;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// Six slots: Boolean.FALSE and five random ints.
		Object[] root = new Object[6];
		boolean firstValue = false;

		root[0] = firstValue;

		// Five passes, x from 1 to 5.
		for (int x = 1; x < 6; ++x) {
			root[x] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000007.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000007.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spot 1 of 3.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Class 7, method 73.
			int dispatchIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (dispatchIndex) {

				case 0: {

					// Qualified fifth-block RouteDispatcher.
					generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectBoolAndIntProbe(context);

					return;

				}

				case 1: {

					// EntryPointDispatcher is imported.
					EntryPointDispatcher.method073(context);

					return;

				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Method index 74. It fills a two-element set, then calls the third block's runLongListRoute
	 * on choice 0 or StepDispatcher.routeThird on choice 1.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 7;
		int methodIndex = 74;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// Ends with Integer 775 and a Long, two elements because the boxed types differ.
		Set<Object> root = new HashSet<Object>();
		int intValue = 775;

		root.add(intValue);
		long longValue = -1588370860630417082l;

		root.add(longValue);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000007.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000007.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spot 1 of 3.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Class 7, method 74.
			int dispatchIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (dispatchIndex) {

				case 0: {

					// guardedMapDispatch and runStringPairRoute also call this third-block target.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runLongListRoute(context);

					return;

				}

				case 1: {

					StepDispatcher.routeThird(context);

					return;

				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Method index 75. It builds a two-slot array, then calls the second block's
	 * runStringBooleanListProbe on choice 0 or StickyPathDispatcher.runObjectArrayRoute on choice
	 * 1.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 7;
		int methodIndex = 75;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// Two slots: the string literal and one random int.
		Object[] root = new Object[2];
		String firstValue = "StrOuqyfeyfccx";

		root[0] = firstValue;

		// Runs once, for x equal to 1.
		for (int x = 1; x < 2; ++x) {
			root[x] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000007.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000007.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spot 1 of 3.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Class 7, method 75.
			int dispatchIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (dispatchIndex) {

				case 0: {

					// Qualified second-block PathDispatcher.
					generated.dispatch.paths.calls.block.second.PathDispatcher.runStringBooleanListProbe(context);

					return;

				}

				case 1: {

					StickyPathDispatcher.runObjectArrayRoute(context);

					return;

				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Method index 76. It builds a two-element list, then calls
	 * EntryPointDispatcher.processObjectArray on choice 0 or EntryPointRouter.runHashMapWithText
	 * on choice 1. runListRoute reaches this step through its choice 1.
	 */
	public static void dispatchMixedList(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 7;
		int methodIndex = 76;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// The string literal, then a Long.
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrZmiforgxhlg";

		root.add(textValue);
		long longValue = 3550438064854200155l;

		root.add(longValue);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000007.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000007.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spot 1 of 3.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Class 7, method 76.
			int dispatchIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (dispatchIndex) {

				case 0: {

					// EntryPointDispatcher is imported.
					EntryPointDispatcher.processObjectArray(context);

					return;

				}

				case 1: {

					// EntryPointRouter is imported.
					EntryPointRouter.runHashMapWithText(context);

					return;

				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}


    /**
     * Site 77 of class 7. It hands off to class 3's RouteDispatcher.runArrayWithLong or to
     * runBooleanTripleProbe.
     */
    public static void runFirstRoute(Context context) throws Exception {
        // Class id for both updateContext and getStickyPath.
        int currosClz = 7;
        // Method index 77, also used in both calls.
        int currosSck = 77;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps context before any other use.
        Config.get().updateContext(context, entryPointIndex, currosClz, currosSck);

        //generate some local variables
    final Map<Object, Object> localMap = new HashMap<Object, Object>();
    // The map ends with two string pairs; the other locals are not stored.
    String firstValue = "StrYikvqhzjnxq";
    String firstKey = "StrOygdjyfguou";
    localMap.put("mapValXzemeemuyxb", "mapKeyFeutcemmcip");
    boolean flagValue = true;
    long numericKey = -1184012830778825688L;
    localMap.put("mapValDwsailarvey", "mapKeyUdefskgyiym");

        //create debug statement to print out some context ID, counters and such.
        String now = dateFormat.format(new Date());
        // The time text above feeds both log lines.
        System.currentTimeMillis();
        // Info and warn each sit on one line and are gated separately.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000007.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000007.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        //here we fire out possible spots, each has an index and a decided chance to occur.
context.instructionIndex = 1;
// Spot 1; a hit counts and throws out of the step.
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
// Spot 2.
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
// Spot 3.
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        //do polymorphic dispatch if applicable.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Run-away return comes after the exit check on the line above.
        if (Config.get().shouldRunAway(context)) { return; }
        // A choice other than 0 or 1 leaves the switch without a call.
        try {
            //pick one out of 2 sticky dispatch options
            int dispatchNdx = Config.get().getStickyPath(currosClz, currosSck, 2);
                switch (dispatchNdx) {
                    case 0:
                        // Qualified third-block RouteDispatcher.
                        generated.decoy.checks.calls.block.third.RouteDispatcher.runArrayWithLong(context);
                        return;
                    case 1:
                        // runBooleanTripleProbe is method 6 of this class.
                        runBooleanTripleProbe(context);
                        return;
                }
        }
        catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String aName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, aName, dName, e); }}

        // Always returns.
        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Site 78. It hands off to class 5's RouteDispatcher or to EntryPointRouter.
     */
    public static void runSecondRoute(Context context) throws Exception {
        // Class id for both calls.
        int currosClz = 7;
        int currosSck = 78;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currosClz, currosSck);

        //generate some local variables
    final Map<Object, Object> localMap = new HashMap<Object, Object>();
    // One string pair is stored; the boolean and long locals are not.
    boolean flagValue = false;
    long numericKey = 5450712458544746249L;
    localMap.put("mapValQqxrppdaecd", "mapKeyPfqkydyevjr");

        //create debug statement to print out some context ID, counters and such.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line, when allowed.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000007.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000007.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        //here we fire out possible spots, each has an index and a decided chance to occur.
context.instructionIndex = 1;
// Spot 1 of 3.
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        //do polymorphic dispatch if applicable.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Backs off before the choice.
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            //pick one out of 2 sticky dispatch options
            int dispatchNdx = Config.get().getStickyPath(currosClz, currosSck, 2);
                // Class 7 and method 78 are passed through the two locals.
                switch (dispatchNdx) {
                    case 0:
                        // Qualified fifth-block RouteDispatcher.
                        generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringIntMapFlow(context);
                        return;
                    case 1:
                        // EntryPointRouter is imported.
                        EntryPointRouter.runHashMapWithInts(context);
                        return;
                }
        }
        catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String aName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, aName, dName, e); }}

        // Always returns.
        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Site 79. It hands off to StickyPathDispatcher or to EntryPointDispatcher.
     */
    public static void runThirdRoute(Context context) throws Exception {
        // Class id for both calls.
        int currosClz = 7;
        int currosSck = 79;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currosClz, currosSck);

        //generate some local variables
    final Set<Object> localSet = new HashSet<Object>();
    // The set holds only Boolean.FALSE.
    boolean flagValue = false;
    localSet.add(flagValue);

        //create debug statement to print out some context ID, counters and such.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000007.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000007.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        //here we fire out possible spots, each has an index and a decided chance to occur.
context.instructionIndex = 1;
// Spot 1 of 3.
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        //do polymorphic dispatch if applicable.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Backs off before the choice.
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            //pick one out of 2 sticky dispatch options
            int dispatchNdx = Config.get().getStickyPath(currosClz, currosSck, 2);
                // Only 0 and 1 lead to a call.
                switch (dispatchNdx) {
                    case 0:
                        // runSingleArrayRoute uses the same target, for its choice 0.
                        StickyPathDispatcher.dispatchWithStringMap(context);
                        return;
                    case 1:
                        EntryPointDispatcher.runListRoundTrip(context);
                        return;
                }
        }
        catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String aName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, aName, dName, e); }}

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Method index 80. It fills a one-element set, then calls the third block's runNumericMapStage
     * on choice 0 or the second block's runHashSetLongBoolean on choice 1.
     */
    public static void runFourthRoute(Context context) throws Exception {
        int currosClz = 7;
        int currosSck = 80;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currosClz, currosSck);

        //generate some local variables
    final Set<Object> localSet = new HashSet<Object>();
    // The set holds one Long.
    long numericValue = 2262012466304584257L;
    localSet.add(numericValue);

        //create debug statement to print out some context ID, counters and such.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000007.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000007.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        //here we fire out possible spots, each has an index and a decided chance to occur.
context.instructionIndex = 1;
// Spot 1 of 3.
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        //do polymorphic dispatch if applicable.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Backs off before the choice.
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            //pick one out of 2 sticky dispatch options
            int dispatchNdx = Config.get().getStickyPath(currosClz, currosSck, 2);
                // Class 7, method 80.
                switch (dispatchNdx) {
                    case 0:
                        // Qualified third-block RouteDispatcher.
                        generated.decoy.checks.calls.block.third.RouteDispatcher.runNumericMapStage(context);
                        return;
                    case 1:
                        // Qualified second-block PathDispatcher.
                        generated.dispatch.paths.calls.block.second.PathDispatcher.runHashSetLongBoolean(context);
                        return;
                }
        }
        catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String aName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, aName, dName, e); }}

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Method index 81. It fills a two-element set, then calls this class's runSixthRoute on choice
     * 0 or the fifth block's runStepWithMixedList on choice 1.
     */
    public static void runFifthRoute(Context context) throws Exception {
        int currosClz = 7;
        int currosSck = 81;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currosClz, currosSck);

        //generate some local variables
    final Set<Object> localSet = new HashSet<Object>();
    // Ends with Integer 711 and Boolean.TRUE.
    int intValue = 711;
    localSet.add(intValue);
    boolean flagValue = true;
    localSet.add(flagValue);

        //create debug statement to print out some context ID, counters and such.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000007.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000007.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        //here we fire out possible spots, each has an index and a decided chance to occur.
context.instructionIndex = 1;
// Spot 1 of 3.
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        //do polymorphic dispatch if applicable.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            //pick one out of 2 sticky dispatch options
            int dispatchNdx = Config.get().getStickyPath(currosClz, currosSck, 2);
                // Class 7, method 81.
                switch (dispatchNdx) {
                    case 0:
                        // runSixthRoute is method 82 of this class.
                        runSixthRoute(context);
                        return;
                    case 1:
                        generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithMixedList(context);
                        return;
                }
        }
        catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String aName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, aName, dName, e); }}

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Method index 82. It builds a four-slot array, then calls ProbeDispatcher.runIntSetProbe on
     * choice 0 or the sixth block's runRandomArrayPath on choice 1. runFifthRoute reaches this
     * step through its choice 0.
     */
    public static void runSixthRoute(Context context) throws Exception {
        int currosClz = 7;
        int currosSck = 82;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currosClz, currosSck);

        //generate some local variables
    final Object[] localArray = new Object[4];
    // Slot 0 gets the string literal; the loop fills slots 1 to 3 with three random ints.
    String textValue = "StrNoryfnrpqoh";
    localArray[0] = textValue;
    for (int i = 1; i < 4; i++) {
        //fill the rest with random ints
        Config.get(); localArray[i] = Config.getRandom().nextInt(1000);
    }

        //create debug statement to print out some context ID, counters and such.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000007.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000007.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        //here we fire out possible spots, each has an index and a decided chance to occur.
context.instructionIndex = 1;
// Spot 1 of 3.
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        //do polymorphic dispatch if applicable.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            //pick one out of 2 sticky dispatch options
            int dispatchNdx = Config.get().getStickyPath(currosClz, currosSck, 2);
                // Class 7, method 82.
                switch (dispatchNdx) {
                    case 0:
                        ProbeDispatcher.runIntSetProbe(context);
                        return;
                    case 1:
                        // Qualified sixth-block PathDispatcher.
                        generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayPath(context);
                        return;
                }
        }
        catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String aName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, aName, dName, e); }}

        if (Boolean.parseBoolean("true")) { return; }

    }

    /**
     * Method index 83. It builds a seven-slot array, then calls this class's
     * guardedBoolMapDispatch on choice 0 or EntryPointRouter.dispatchBoolStringSet on choice 1.
     */
    public static void runSeventhRoute(Context context) throws Exception {
        int currosClz = 7;
        int currosSck = 83;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currosClz, currosSck);

        //generate some local variables
    final Object[] localArray = new Object[7];
    // Slot 0 gets Boolean.TRUE; the loop fills slots 1 to 6.
    boolean flagValue = true;
    localArray[0] = flagValue;
    // Six passes, i from 1 to 6.
    for (int i = 1; i < 7; i++) {
        //fill the rest with random ints
        Config.get(); localArray[i] = Config.getRandom().nextInt(1000);
    }

        //create debug statement to print out some context ID, counters and such.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000007.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000007.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        //here we fire out possible spots, each has an index and a decided chance to occur.
context.instructionIndex = 1;
// Spot 1 of 3.
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        //do polymorphic dispatch if applicable.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            //pick one out of 2 sticky dispatch options
            int dispatchNdx = Config.get().getStickyPath(currosClz, currosSck, 2);
                // Class 7, method 83.
                switch (dispatchNdx) {
                    case 0:
                        // guardedBoolMapDispatch is method 20 of this class.
                        guardedBoolMapDispatch(context);
                        return;
                    case 1:
                        // runStringListProbe2 also calls this target, as its choice 0.
                        EntryPointRouter.dispatchBoolStringSet(context);
                        return;
                }
        }
        catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sName = System.getProperty("takipi.server.name"); String aName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sName, aName, dName, e); }}

        // Always returns.
        if (Boolean.parseBoolean("true")) { return; }

    }


    /**
     * Method index 84. It fills a two-entry map, then calls the third block's dispatchSetGuard on
     * choice 0 or StickyPathDispatcher.dispatchNumberMap on choice 1.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {

        // Feeds updateContext and getStickyPath; the log text shows 084.
        int methodId = 84;

        Integer currEntryPoint = Config.get().entryPointIndex.get();

        // Stamps class 7 and method 84.
        Config.get().updateContext(context, currEntryPoint, 7, methodId);

        // Ends with two string pairs; the string and long locals are not stored.
        Map<Object, Object> dataMap = new HashMap<>();
        String firstValue = "StrIvjidhcpvev";
        String firstKey = "StrXnogejtvlnd";
        dataMap.put("mapValCclhtsvlzzs", "mapKeyChnfkabuxif");
        long secondValue = 6385453754625436707L;
        String secondKey = "StrHrieianmxxe";
        dataMap.put("mapValTuvukpfqxgz", "mapKeySvnnjfnidkk");


        // Time text for both log lines.
        String currentDate = dateFormat.format(new Date());
        // Stored but not used by the log calls, which read the clock again.
        long startTime = System.currentTimeMillis();

        // Info line, when allowed.
        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000007.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000007.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Spot 1; the check follows.
        context.instructionIndex = 1;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            // The hit is counted before the exception is built.
            BullshifierException.incHitsCount(context);

            // Thrown above the try, so it goes to the caller.
            throw BullshifierException.build(context);
        }


        // Spot 2.
        context.instructionIndex = 2;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        // JVM exit with status 0.
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }


        // Run-away return.
        if (Config.get().shouldRunAway(context)) {

            return;
        }


        try {

            // Class 7, method 84.
            int dispatcherMethod = Config.get().getStickyPath(7, methodId, 2);

            switch (dispatcherMethod) {

                case 0: {

                    // Qualified third-block RouteDispatcher.
                    generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchSetGuard(context);
                    return;
                }

                case 1: {

                    // StickyPathDispatcher is imported.
                    StickyPathDispatcher.dispatchNumberMap(context);
                    return;
                }
            }

        } catch (Exception ex) {

            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        // Always returns.
        if (Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * Method index 85. It fills a one-element set, then calls ProbeDispatcher.probeMixedMap on
     * choice 0 or StickyPathDispatcher.guardedDispatch15 on choice 1.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception {

        int methodId = 85;

        Integer currEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPoint, 7, methodId);

        // The set holds only the string literal.
        Set<Object> dataSet = new HashSet<>();
        String setValue = "StrHmgupvjonot";
        dataSet.add(setValue);


        String currentDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000007.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000007.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Spot 1 of 3.
        context.instructionIndex = 1;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        // checking if we should fire an event at this spot!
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

            // Class 7, method 85.
            int dispatcherMethod = Config.get().getStickyPath(7, methodId, 2);

            switch (dispatcherMethod) {

                case 0: {

                    // ProbeDispatcher is imported.
                    ProbeDispatcher.probeMixedMap(context);
                    return;
                }

                case 1: {

                    StickyPathDispatcher.guardedDispatch15(context);
                    return;
                }
            }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * Method index 86. It builds a seven-slot array, then calls ProbeDispatcher.runFaultCheck073
     * on choice 0 or the sixth block's dispatchStringArray on choice 1.
     */
    public static void dispatchMixedArrayRoute(Context context) throws Exception {

        int methodId = 86;

        Integer currEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPoint, 7, methodId);

        // Seven slots: a Long and six random ints.
        Object[] dataArray = new Object[7];
        long firstValue = 7651292423637553884L;
        dataArray[0] = firstValue;
        // Six passes, i from 1 to 6.
        for (int i=1; i<7; i++) {

            dataArray[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000007.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000007.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Spot 1 of 3.
        context.instructionIndex = 1;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        // checking if we should fire an event at this spot!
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

            // Class 7, method 86.
            int dispatcherMethod = Config.get().getStickyPath(7, methodId, 2);

            switch (dispatcherMethod) {

                case 0: {

                    ProbeDispatcher.runFaultCheck073(context);
                    return;
                }

                case 1: {

                    // The sixth block's dispatchStringArray, not this class's method 75.
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringArray(context);
                    return;
                }
            }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * Method index 87. It builds a two-element list, then calls the third block's
     * runStringListStage on choice 0 or StepDispatcher.dispatchEntry21 on choice 1.
     */
    public static void dispatchIntPairRoute(Context context) throws Exception {

        int methodId = 87;

        Integer currEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPoint, 7, methodId);

        // Integer 842, then Integer 161.
        List<Object> dataList = new LinkedList<>();
        int firstValue = 842;
        dataList.add(firstValue);
        int secondValue = 161;
        dataList.add(secondValue);


        String currentDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000007.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000007.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Spot 1 of 3.
        context.instructionIndex = 1;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        // checking if we should fire an event at this spot!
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

            // Class 7, method 87.
            int dispatcherMethod = Config.get().getStickyPath(7, methodId, 2);

            switch (dispatcherMethod) {

                case 0: {

                    // Qualified third-block RouteDispatcher.
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runStringListStage(context);
                    return;
                }

                case 1: {

                    StepDispatcher.dispatchEntry21(context);
                    return;
                }
            }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * Method index 88. It builds a one-element list, then calls the fifth block's
     * dispatchRouteThree on choice 0 or StickyPathDispatcher.dispatchWithLongMap on choice 1.
     */
    public static void dispatchBoolListRoute(Context context) throws Exception {

        int methodId = 88;

        Integer currEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPoint, 7, methodId);

        // The list holds only Boolean.TRUE.
        List<Object> dataList = new LinkedList<>();
        boolean listValue = true;
        dataList.add(listValue);


        String currentDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000007.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000007.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Spot 1 of 3.
        context.instructionIndex = 1;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        // checking if we should fire an event at this spot!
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

            // Class 7, method 88.
            int dispatcherMethod = Config.get().getStickyPath(7, methodId, 2);

            switch (dispatcherMethod) {

                case 0: {

                    // The fifth block's dispatchRouteThree, not this class's method 56.
                    generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteThree(context);
                    return;
                }

                case 1: {

                    StickyPathDispatcher.dispatchWithLongMap(context);
                    return;
                }
            }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * Method index 89. It builds a one-element list, then calls StepDispatcher.dispatchRoute32 on
     * choice 0 or the sixth block's runStringSetTask on choice 1.
     */
    public static void dispatchStringListRoute(Context context) throws Exception {

        int methodId = 89;

        Integer currEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPoint, 7, methodId);

        // The list holds only the string literal.
        List<Object> dataList = new LinkedList<>();
        String listValue = "StrUuarmirphbq";
        dataList.add(listValue);


        String currentDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000007.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000007.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Spot 1 of 3.
        context.instructionIndex = 1;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        // checking if we should fire an event at this spot!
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

            // Class 7, method 89.
            int dispatcherMethod = Config.get().getStickyPath(7, methodId, 2);

            switch (dispatcherMethod) {

                case 0: {

                    StepDispatcher.dispatchRoute32(context);
                    return;
                }

                case 1: {

                    // Qualified sixth-block PathDispatcher.
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringSetTask(context);
                    return;
                }
            }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * Method index 90. It builds a one-element list, then calls
     * StepDispatcher.dispatchLinkedLongSecondProbe on choice 0 or the third block's runStage4 on
     * choice 1.
     */
    public static void dispatchIntRoute(Context context) throws Exception {

        int methodId = 90;

        Integer currEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPoint, 7, methodId);

        // The list holds only Integer 480.
        List<Object> dataList = new LinkedList<>();
        int listValue = 480;
        dataList.add(listValue);


        String currentDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000007.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000007.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Spot 1 of 3.
        context.instructionIndex = 1;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        // checking if we should fire an event at this spot!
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

            // Class 7, method 90.
            int dispatcherMethod = Config.get().getStickyPath(7, methodId, 2);

            switch (dispatcherMethod) {

                case 0: {

                    StepDispatcher.dispatchLinkedLongSecondProbe(context);
                    return;
                }

                case 1: {

                    // Qualified third-block RouteDispatcher.
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runStage4(context);
                    return;
                }
            }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {

            return;
        }
    }

    /**
     * Method index 91. It fills a two-entry map, then calls StickyPathDispatcher.dispatchPairedMap
     * on choice 0 or this class's runStringListRoute on choice 1.
     */
    public static void dispatchBoolMapRoute(Context context) throws Exception {

        int methodId = 91;

        Integer currEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPoint, 7, methodId);

        // Ends with two string pairs; the other locals are not stored.
        Map<Object, Object> dataMap = new HashMap<>();
        boolean firstValue = true;
        String firstKey = "StrQaiugydgrlm";
        dataMap.put("mapValNezhmoehqua", "mapKeyAoyqbsldjtd");
        long secondValue = 4689025350172501376L;
        boolean secondKey = true;
        dataMap.put("mapValDshyjjhpvym", "mapKeyJqlghrgjljc");


        String currentDate = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000007.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000007.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Spot 1 of 3.
        context.instructionIndex = 1;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;


        // checking if we should fire an event at this spot!
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;


        // checking if we should fire an event at this spot!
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

            // Class 7, method 91.
            int dispatcherMethod = Config.get().getStickyPath(7, methodId, 2);

            switch (dispatcherMethod) {

                case 0: {

                    StickyPathDispatcher.dispatchPairedMap(context);
                    return;
                }

                case 1: {

                    // runStringListRoute is method 93 of this class.
                    runStringListRoute(context);
                    return;
                }
            }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true")) {

            return;
        }
    }

    //###### BooleanList ######
    public static void runBooleanListRoute2(Context context) throws Exception {
        // The 7 goes to updateContext here and reaches getStickyPath below through maxDepth.
        final int fileID = 7;
        // Method index 92, used by both calls.
        final int methodID = 92;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps class 7 and method 92.
        Config.get().updateContext(context, entryPointIndex, fileID, methodID);

        //add new variable: List -> BooleanList
        List<Object> value2 = new LinkedList<>();
        // The list holds only Boolean.TRUE.
        boolean value0 = true;
        value2.add(value0);

        // Time text for both log lines.
        String value1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        //some more logging
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000007.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Warn line, decided apart from the info line.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000007.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //--- check for an error point as the method first line of code
        context.instructionIndex = 1;

        // Spot 1; its index is set just above.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method second line of code
        context.instructionIndex = 2;

        // Spot 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method 3rd line of code
        context.instructionIndex = 3;

        // Spot 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for shutdown events
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run-away return comes after the exit check above it.
        if (Config.get().shouldRunAway(context))
            return;

        // invoke the next level in the method tree (randomly selected)
        try {
            // maxDepth holds 7, the same value given to updateContext as fileID, and is passed
            // where the other steps pass the class id.
            int maxDepth = 7;
            // secondMax holds the 2 that the other steps pass as a literal.
            int secondMax = 2;

            // Resolves to getStickyPath(7, 92, 2).
            int nextLevelMethod = Config.get().getStickyPath(maxDepth, methodID, secondMax);


            // The switch has no default; values other than 0 and 1 skip both cases.
            switch (nextLevelMethod) {

                // Cases break instead of returning, and both paths end at the final return.
                case 0: ProbeDispatcher.dispatchBoolSetProbe(context); break;
                // EntryPointDispatcher is imported.
                case 1: EntryPointDispatcher.runIntArrayDecoy(context); break;
            }
        } catch (Exception e) {
            // Optional error log; the local names differ from other steps, but they read the same
            // three properties.
            if (Config.get().shouldWriteLogError(context)) {
                String logicalServerName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String agentAddress = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", logicalServerName, hostName, agentAddress, e);
            }
        }

        // Always returns.
        if (Boolean.parseBoolean("true"))
            return;

    }

    //###### StringList ######
    public static void runStringListRoute(Context context) throws Exception {
        // Class id 7 for updateContext.
        final int fileID = 7;
        // Method index 93, also used in getStickyPath. dispatchBoolMapRoute reaches this step
        // through its choice 1.
        final int methodID = 93;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, fileID, methodID);

        //add new variable: List -> StringList
        List<Object> value2 = new LinkedList<>();
        // The list holds only the string literal.
        String value0 = "StrCrpbvtsqtxd";
        value2.add(value0);

        String value1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        //some more logging
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000007.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000007.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //--- check for an error point as the method first line of code
        context.instructionIndex = 1;

        // Spot 1 of 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method second line of code
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method 3rd line of code
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for shutdown events
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Backs off before the choice.
        if (Config.get().shouldRunAway(context))
            return;

        // invoke the next level in the method tree (randomly selected)
        try {
            int maxDepth = 7;
            int secondMax = 2;

            // Resolves to getStickyPath(7, 93, 2).
            int nextLevelMethod = Config.get().getStickyPath(maxDepth, methodID, secondMax);


            switch (nextLevelMethod) {

                // Qualified fifth-block RouteDispatcher.
                case 0: generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithLongList(context); break;
                // StepDispatcher is imported.
                case 1: StepDispatcher.dispatchViaRandomArray(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String logicalServerName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String agentAddress = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", logicalServerName, hostName, agentAddress, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    //###### HashMap ######
    public static void runHashMapRoute(Context context) throws Exception {
        // Class id 7 for updateContext.
        final int fileID = 7;
        // Method index 94, also used in getStickyPath.
        final int methodID = 94;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, fileID, methodID);

        //add new variable
        Map<Object,Object> value0 = new HashMap<>();

        //***** Populate the variable according to its type *****
        boolean mapVal0 = false;
        // The boolean, long and int locals are not stored; the map gets only the two concatenated
        // string pairs.
        long mapKey0 = 11647858878372906l;
        // Both halves are literals, so the compiler joins them into one constant key and one
        // constant value.
        value0.put("mapVal" + "Gocdlibbvro", "mapKey" + "Thltrxeknai");
        int mapVal1 = 618;
        long mapKey1 = 2859995254777237752l;
        // A second, different key, so the map ends with two entries.
        value0.put("mapVal" + "Deodlxiitpy", "mapKey" + "Tcehdmsttbx");

        String value1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        //some more logging
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000007.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000007.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //--- check for an error point as the method first line of code
        context.instructionIndex = 1;

        // Spot 1 of 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method second line of code
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method 3rd line of code
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for shutdown events
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // invoke the next level in the method tree (randomly selected)
        try {
            int maxDepth = 7;
            int secondMax = 2;

            // Resolves to getStickyPath(7, 94, 2).
            int nextLevelMethod = Config.get().getStickyPath(maxDepth, methodID, secondMax);


            switch (nextLevelMethod) {

                // EntryPointDispatcher is imported.
                case 0: EntryPointDispatcher.processHashSet(context); break;
                // EntryPointRouter is imported.
                case 1: EntryPointRouter.runStringMapCheck(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String logicalServerName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String agentAddress = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", logicalServerName, hostName, agentAddress, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    //###### RandomArray ######
    public static void runRandomArrayRoute3(Context context) throws Exception {
        // Class id 7 for updateContext.
        final int fileID = 7;
        // Method index 95, also used in getStickyPath.
        final int methodID = 95;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, fileID, methodID);

        //add new variable: RandomArray
        Object[] value0 = new Object[7];
        // Seven slots: Boolean.FALSE in slot 0 and, through the loop, six random ints.
        boolean arrayVal00 = false;
        value0[0] = arrayVal00;
        // Bounded by the array length, so six passes for length 7.
        for (int ai = 1; ai < value0.length; ++ai) {
            value0[ai] = Config.get().getRandom().nextInt(1000);
        }


        String value1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        //some more logging
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000007.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000007.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //--- check for an error point as the method first line of code
        context.instructionIndex = 1;

        // Spot 1 of 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method second line of code
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method 3rd line of code
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for shutdown events
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // invoke the next level in the method tree (randomly selected)
        try {
            int maxDepth = 7;
            int secondMax = 2;

            // Resolves to getStickyPath(7, 95, 2).
            int nextLevelMethod = Config.get().getStickyPath(maxDepth, methodID, secondMax);


            switch (nextLevelMethod) {

                // runSetRoute also calls this target, as its choice 1.
                case 0: generated.dispatch.paths.calls.block.second.PathDispatcher.runIntArrayPath(context); break;
                // ProbeDispatcher is imported.
                case 1: ProbeDispatcher.runFaultCheck072(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String logicalServerName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String agentAddress = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", logicalServerName, hostName, agentAddress, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    //###### StringArray ######
    public static void runStringArrayRoute2(Context context) throws Exception {
        // Class id 7 for updateContext.
        final int fileID = 7;
        final int methodID = 96;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, fileID, methodID);

        //add new variable: RandomArray
        Object[] value0 = new Object[6];
        // Six slots: the string literal and five random ints.
        String arrayVal00 = "StrQhccmbnxgfk";
        value0[0] = arrayVal00;
        // Five passes, bounded by the array length of 6.
        for (int ai = 1; ai < value0.length; ++ai) {
            value0[ai] = Config.get().getRandom().nextInt(1000);
        }


        String value1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        //some more logging
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000007.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000007.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //--- check for an error point as the method first line of code
        context.instructionIndex = 1;

        // Spot 1 of 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method second line of code
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method 3rd line of code
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for shutdown events
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // invoke the next level in the method tree (randomly selected)
        try {
            int maxDepth = 7;
            int secondMax = 2;

            // Resolves to getStickyPath(7, 96, 2).
            int nextLevelMethod = Config.get().getStickyPath(maxDepth, methodID, secondMax);


            switch (nextLevelMethod) {

                case 0: StickyPathDispatcher.guardedDispatch9(context); break;
                // Qualified third-block RouteDispatcher.
                case 1: generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchSingleEntryMap(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String logicalServerName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String agentAddress = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", logicalServerName, hostName, agentAddress, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    //###### RandomArray ######
    public static void runSmallArrayRoute(Context context) throws Exception {
        // Class id 7 for updateContext.
        final int fileID = 7;
        final int methodID = 97;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, fileID, methodID);

        //add new variable: RandomArray
        Object[] value0 = new Object[3];
        // Three slots: the string literal and two random ints.
        String arrayVal00 = "StrNombbqxfqmt";
        value0[0] = arrayVal00;
        // Two passes, for ai equal to 1 and 2.
        for (int ai = 1; ai < value0.length; ++ai) {
            value0[ai] = Config.get().getRandom().nextInt(1000);
        }


        String value1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        //some more logging
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000007.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000007.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //--- check for an error point as the method first line of code
        context.instructionIndex = 1;

        // Spot 1 of 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method second line of code
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method 3rd line of code
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for shutdown events
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // invoke the next level in the method tree (randomly selected)
        try {
            int maxDepth = 7;
            int secondMax = 2;

            // Resolves to getStickyPath(7, 97, 2).
            int nextLevelMethod = Config.get().getStickyPath(maxDepth, methodID, secondMax);


            switch (nextLevelMethod) {

                case 0: generated.decoy.checks.calls.block.third.RouteDispatcher.runStage3(context); break;
                // runLongArrayRoute2 uses the same target, for its choice 0.
                case 1: EntryPointRouter.routeSecondStage(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String logicalServerName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String agentAddress = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", logicalServerName, hostName, agentAddress, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    //###### RandomArray ######
    public static void runIntArrayRoute(Context context) throws Exception {
        // Class id 7 for updateContext.
        final int fileID = 7;
        final int methodID = 98;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, fileID, methodID);

        //add new variable: RandomArray
        Object[] value0 = new Object[2];
        // Two slots: Integer 310 and one random int.
        int arrayVal00 = 310;
        value0[0] = arrayVal00;
        // Runs once, for ai equal to 1.
        for (int ai = 1; ai < value0.length; ++ai) {
            value0[ai] = Config.get().getRandom().nextInt(1000);
        }


        String value1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        //some more logging
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000007.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000007.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //--- check for an error point as the method first line of code
        context.instructionIndex = 1;

        // Spot 1 of 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method second line of code
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method 3rd line of code
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for shutdown events
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // invoke the next level in the method tree (randomly selected)
        try {
            int maxDepth = 7;
            int secondMax = 2;

            // Resolves to getStickyPath(7, 98, 2).
            int nextLevelMethod = Config.get().getStickyPath(maxDepth, methodID, secondMax);


            switch (nextLevelMethod) {

                case 0: EntryPointDispatcher.runStringLongListDecoy(context); break;
                // Qualified second-block PathDispatcher.
                case 1: generated.dispatch.paths.calls.block.second.PathDispatcher.executeBooleanArrayEntry(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String logicalServerName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String agentAddress = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", logicalServerName, hostName, agentAddress, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    //###### StringList ######
    public static void runStringPairRoute(Context context) throws Exception {
        // Class id 7 for updateContext.
        final int fileID = 7;
        // Method index 99, the last in this class, also used in getStickyPath.
        final int methodID = 99;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, fileID, methodID);

        //add new variable: List -> StringList
        List<Object> value2 = new LinkedList<>();
        // Two different string literals, in the order added.
        String value0 = "StrSyfstkrxusg";
        value2.add(value0);
        String value1 = "StrUadidenafbj";
        value2.add(value1);

        // Time text for both log lines.
        String value4 = dateFormat.format(new Date());
        System.currentTimeMillis();

        //some more logging
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000007.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000007.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //--- check for an error point as the method first line of code
        context.instructionIndex = 1;

        // Spot 1 of 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method second line of code
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for an error point as the method 3rd line of code
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //--- check for shutdown events
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // invoke the next level in the method tree (randomly selected)
        try {
            int maxDepth = 7;
            int secondMax = 2;

            // Resolves to getStickyPath(7, 99, 2).
            int nextLevelMethod = Config.get().getStickyPath(maxDepth, methodID, secondMax);


            switch (nextLevelMethod) {

                // Qualified third-block RouteDispatcher; dispatchMixedSet and guardedMapDispatch
                // call the same target.
                case 0: generated.decoy.checks.calls.block.third.RouteDispatcher.runLongListRoute(context); break;
                // ProbeDispatcher is imported.
                case 1: ProbeDispatcher.runRandomArrayRouteFour(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String logicalServerName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String agentAddress = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", logicalServerName, hostName, agentAddress, e);
            }
        }

        // Always returns; the class ends after this step.
        if (Boolean.parseBoolean("true"))
            return;

    }
}
