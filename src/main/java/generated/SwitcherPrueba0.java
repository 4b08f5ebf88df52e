/*
 * Routes an integer code to exactly one static method on one of ten dispatcher classes, and builds
 * a new helpers.Context for that single call. The codes sit in blocks of one hundred. number / 100
 * picks the dispatcher class and number % 100 picks the label within that class's run of cases. So
 * 0-99 reach the entries EntryPointDispatcher and 900-999 reach the EntryPointRouter. Nothing is
 * stored between calls: each case makes its own Context, and the switch keeps no reference to it
 * afterwards. Codes outside 0-999 match no label and return quietly. Any exception from a target
 * travels to the caller unchanged.
 */
package generated;

/**
 * Invoca el método generado que corresponde a {@code number} (0-999); cualquier otro valor no hace nada.
 */
public class SwitcherPrueba0 {

    /**
     * The throws Exception clause lets checked exceptions from any target method reach the caller
     * without being wrapped. Nothing is caught here, so the first failure ends the call. There is
     * no return value, and any value a target returns is ignored. Calls with the same number do
     * not depend on each other here: call(5) made twice runs runStringLongListDecoy twice, each
     * time with a Context of its own.
     */
    public static void call(int number) throws Exception {
        // Every int value is accepted, but only the literal labels 0 through 999 do anything.
        // There is no default label, so call(-1) or call(1000) skips every case and returns
        // normally. A caller that must detect an unmapped code has to check the range itself,
        // because nothing here reports it.
        switch (number) {
            // Cases 0 to 99 all go to
            // generated.entries.main.calls.flow.dispatch.EntryPointDispatcher. Every call uses the
            // fully qualified name because simple names repeat across packages: RouteDispatcher is
            // used from three packages and PathDispatcher from two. A single import of both
            // same-named classes would not compile.
            case 0:
                // The Context is created inline as the argument, so it is built only after label 0
                // matches. If its constructor throws, runIntListDecoy is never entered and that
                // exception leaves call unchanged.
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runIntListDecoy(new helpers.Context());
                // Each case ends in break. Without it, control would fall into the next label and
                // a second dispatcher method would run with another new Context. With this break
                // gone, call(0) would also run runLongArrayDecoy.
                break;
            case 1:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runLongArrayDecoy(new helpers.Context());
                break;
            case 2:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runLongMapDecoy(new helpers.Context());
                break;
            case 3:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runIntArrayDecoy(new helpers.Context());
                break;
            case 4:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runStringSetDecoy(new helpers.Context());
                break;
            case 5:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runStringLongListDecoy(new helpers.Context());
                break;
            case 6:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runStringMapDecoy(new helpers.Context());
                break;
            case 7:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runBoolSetDecoy(new helpers.Context());
                break;
            // Cases 8 to 15 call the dispatchStep methods, whose spelled-out number equals the
            // case value. call(8) reaches dispatchStepEight and call(15) reaches
            // dispatchStepFifteen. The link is kept only by these literal labels and is never
            // computed.
            case 8:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchStepEight(new helpers.Context());
                break;
            case 9:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchStepNine(new helpers.Context());
                break;
            case 10:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchStepTen(new helpers.Context());
                break;
            case 11:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchStepEleven(new helpers.Context());
                break;
            case 12:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchStepTwelve(new helpers.Context());
                break;
            case 13:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchStepThirteen(new helpers.Context());
                break;
            case 14:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchStepFourteen(new helpers.Context());
                break;
            case 15:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchStepFifteen(new helpers.Context());
                break;
            // Cases 16 to 23 call the process methods of the same class, one per label. For
            // example, call(20) runs processSmallArray and call(23) runs processHashSetText.
            case 16:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.processArrayEntry(new helpers.Context());
                break;
            case 17:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.processArrayBatch(new helpers.Context());
                break;
            case 18:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.processHashMapEntry(new helpers.Context());
                break;
            case 19:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.processHashSetEntry(new helpers.Context());
                break;
            case 20:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.processSmallArray(new helpers.Context());
                break;
            case 21:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.processHashMapPair(new helpers.Context());
                break;
            case 22:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.processLinkedListEntry(new helpers.Context());
                break;
            case 23:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.processHashSetText(new helpers.Context());
                break;
            // From 24 to 31 the dispatchPath suffix is the case number itself, so call(27) runs
            // dispatchPath27. Moving a label without renaming its target would break that match,
            // because nothing checks it.
            case 24:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchPath24(new helpers.Context());
                break;
            case 25:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchPath25(new helpers.Context());
                break;
            case 26:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchPath26(new helpers.Context());
                break;
            case 27:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchPath27(new helpers.Context());
                break;
            case 28:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchPath28(new helpers.Context());
                break;
            case 29:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchPath29(new helpers.Context());
                break;
            case 30:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchPath30(new helpers.Context());
                break;
            case 31:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchPath31(new helpers.Context());
                break;
            // Cases 32 to 38 call the EntryPoint methods of the same class. call(34) reaches
            // runRandomArrayEntryPoint and call(38) reaches runBooleanMapEntryPoint.
            case 32:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runIntSetEntryPoint(new helpers.Context());
                break;
            case 33:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runStringMapEntryPoint(new helpers.Context());
                break;
            case 34:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runRandomArrayEntryPoint(new helpers.Context());
                break;
            case 35:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runLongStringMapEntryPoint(new helpers.Context());
                break;
            case 36:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runBooleanSetEntryPoint(new helpers.Context());
                break;
            case 37:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runLongRandomArrayEntryPoint(new helpers.Context());
                break;
            case 38:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runBooleanMapEntryPoint(new helpers.Context());
                break;
            // The dispatchRoute suffixes 039 to 046 are zero-padded copies of the case value.
            // call(42) resolves to dispatchRoute042 and call(46) resolves to dispatchRoute046.
            case 39:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchRoute039(new helpers.Context());
                break;
            case 40:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchRoute040(new helpers.Context());
                break;
            case 41:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchRoute041(new helpers.Context());
                break;
            case 42:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchRoute042(new helpers.Context());
                break;
            case 43:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchRoute043(new helpers.Context());
                break;
            case 44:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchRoute044(new helpers.Context());
                break;
            case 45:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchRoute045(new helpers.Context());
                break;
            case 46:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchRoute046(new helpers.Context());
                break;
            // routeGuardedFlowA to routeGuardedFlowH follow the letters in order across eight
            // labels in a row. Case 47 maps to A, case 50 to D and case 54 to H.
            case 47:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.routeGuardedFlowA(new helpers.Context());
                break;
            case 48:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.routeGuardedFlowB(new helpers.Context());
                break;
            case 49:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.routeGuardedFlowC(new helpers.Context());
                break;
            case 50:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.routeGuardedFlowD(new helpers.Context());
                break;
            case 51:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.routeGuardedFlowE(new helpers.Context());
                break;
            case 52:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.routeGuardedFlowF(new helpers.Context());
                break;
            case 53:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.routeGuardedFlowG(new helpers.Context());
                break;
            case 54:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.routeGuardedFlowH(new helpers.Context());
                break;
            // Cases 55 to 61 call the RoundTrip methods. For example, call(58) runs
            // runArrayRoundTrip and call(61) runs runListRoundTrip on EntryPointDispatcher.
            case 55:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runMapRoundTrip(new helpers.Context());
                break;
            case 56:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runSetRoundTrip(new helpers.Context());
                break;
            case 57:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runBooleanSetRoundTrip(new helpers.Context());
                break;
            case 58:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runArrayRoundTrip(new helpers.Context());
                break;
            case 59:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runMapKeysRoundTrip(new helpers.Context());
                break;
            case 60:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runSingleMapRoundTrip(new helpers.Context());
                break;
            case 61:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runListRoundTrip(new helpers.Context());
                break;
            // Cases 62 to 69 call the second set of process methods, which are separate from those
            // at 16 to 23. call(66) reaches processLongFlagList and call(69) reaches
            // processFlaggedArray.
            case 62:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.processObjectArray(new helpers.Context());
                break;
            case 63:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.processHashSet(new helpers.Context());
                break;
            case 64:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.processHashMap(new helpers.Context());
                break;
            case 65:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.processMixedList(new helpers.Context());
                break;
            case 66:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.processLongFlagList(new helpers.Context());
                break;
            case 67:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.processFlagList(new helpers.Context());
                break;
            case 68:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.processIntPairList(new helpers.Context());
                break;
            case 69:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.processFlaggedArray(new helpers.Context());
                break;
            // method070 through method076 carry the case value in their names. call(73) reaches
            // method073, and the next label, 77, moves on to the fill methods.
            case 70:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.method070(new helpers.Context());
                break;
            case 71:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.method071(new helpers.Context());
                break;
            case 72:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.method072(new helpers.Context());
                break;
            case 73:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.method073(new helpers.Context());
                break;
            case 74:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.method074(new helpers.Context());
                break;
            case 75:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.method075(new helpers.Context());
                break;
            case 76:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.method076(new helpers.Context());
                break;
            // Cases 77 to 84 call the fill methods of EntryPointDispatcher. call(79) runs
            // fillObjectArrayWithRandoms and call(84) runs fillArrayWithRandomInt.
            case 77:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.fillLinkedListWithLongAndInt(new helpers.Context());
                break;
            case 78:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.fillHashMapWithEntry(new helpers.Context());
                break;
            case 79:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.fillObjectArrayWithRandoms(new helpers.Context());
                break;
            case 80:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.fillObjectArrayWithBoolean(new helpers.Context());
                break;
            case 81:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.fillHashSetWithLongs(new helpers.Context());
                break;
            case 82:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.fillArrayWithString(new helpers.Context());
                break;
            case 83:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.fillLinkedListWithString(new helpers.Context());
                break;
            case 84:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.fillArrayWithRandomInt(new helpers.Context());
                break;
            // Cases 85 to 92 call the dispatch-with-payload methods of the same class. call(88)
            // reaches dispatchArrayWithRandoms and call(92) reaches dispatchSetWithLong.
            case 85:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchMapPayload(new helpers.Context());
                break;
            case 86:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchMapWithBoolean(new helpers.Context());
                break;
            case 87:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchListPayload(new helpers.Context());
                break;
            case 88:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchArrayWithRandoms(new helpers.Context());
                break;
            case 89:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchSetWithString(new helpers.Context());
                break;
            case 90:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchSetWithInts(new helpers.Context());
                break;
            case 91:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchArrayWithStringAndRandoms(new helpers.Context());
                break;
            case 92:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.dispatchSetWithLong(new helpers.Context());
                break;
            // Cases 93 to 99 end the first block with the Probe methods of EntryPointDispatcher.
            // call(95) runs runIntListProbe.
            case 93:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runIntSetProbe(new helpers.Context());
                break;
            case 94:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runObjectArrayProbe(new helpers.Context());
                break;
            case 95:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runIntListProbe(new helpers.Context());
                break;
            case 96:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runSetLookupProbe(new helpers.Context());
                break;
            // runHashMapProbe is also called at case 168, but on the second-block PathDispatcher.
            // The class written here decides that call(97) reaches the EntryPointDispatcher
            // method.
            case 97:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runHashMapProbe(new helpers.Context());
                break;
            case 98:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runLongListProbe(new helpers.Context());
                break;
            case 99:
                generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runMixedMapProbe(new helpers.Context());
                break;
            // Cases 100 to 199 switch to
            // generated.dispatch.paths.calls.block.second.PathDispatcher. By the block rule,
            // call(100) is offset 0 here and runs runLongListPath, and call(107) is offset 7 and
            // runs runIntArrayPath.
            case 100:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runLongListPath(new helpers.Context());
                break;
            case 101:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runBooleanSetPath(new helpers.Context());
                break;
            case 102:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runLongPairListPath(new helpers.Context());
                break;
            case 103:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runStringMapPath(new helpers.Context());
                break;
            case 104:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runLongSetPath(new helpers.Context());
                break;
            case 105:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runMixedSetPath(new helpers.Context());
                break;
            case 106:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runStringSetPath(new helpers.Context());
                break;
            case 107:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runIntArrayPath(new helpers.Context());
                break;
            // At 108 the names change from Path to Probe while the class stays the same. call(108)
            // reaches runLongArrayProbe and call(113) reaches runIntStringMapProbe.
            case 108:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runLongArrayProbe(new helpers.Context());
                break;
            case 109:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runStringMapProbe(new helpers.Context());
                break;
            case 110:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runBooleanListProbe(new helpers.Context());
                break;
            case 111:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runStringBooleanListProbe(new helpers.Context());
                break;
            case 112:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runBooleanStringMapProbe(new helpers.Context());
                break;
            case 113:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runIntStringMapProbe(new helpers.Context());
                break;
            case 114:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runStringArrayProbe(new helpers.Context());
                break;
            // runLongSetProbe at 115 and runLongSetProbe2 at 172 are separate methods on the same
            // class, each reached only through its own label.
            case 115:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runLongSetProbe(new helpers.Context());
                break;
            // Cases 116 to 123 call the execute Entry methods. call(121) runs
            // executeSmallBooleanArrayEntry and call(122) runs executeSmallIntArrayEntry, both on
            // PathDispatcher.
            case 116:
                generated.dispatch.paths.calls.block.second.PathDispatcher.executeIntArrayEntry(new helpers.Context());
                break;
            case 117:
                generated.dispatch.paths.calls.block.second.PathDispatcher.executeBooleanSetEntry(new helpers.Context());
                break;
            case 118:
                generated.dispatch.paths.calls.block.second.PathDispatcher.executeIntLinkedListEntry(new helpers.Context());
                break;
            case 119:
                generated.dispatch.paths.calls.block.second.PathDispatcher.executeIntSetEntry(new helpers.Context());
                break;
            case 120:
                generated.dispatch.paths.calls.block.second.PathDispatcher.executeBooleanArrayEntry(new helpers.Context());
                break;
            case 121:
                generated.dispatch.paths.calls.block.second.PathDispatcher.executeSmallBooleanArrayEntry(new helpers.Context());
                break;
            case 122:
                generated.dispatch.paths.calls.block.second.PathDispatcher.executeSmallIntArrayEntry(new helpers.Context());
                break;
            case 123:
                generated.dispatch.paths.calls.block.second.PathDispatcher.executeBooleanLinkedListEntry(new helpers.Context());
                break;
            // Cases 124 to 131 call the dispatchWith Root methods. call(124) reaches
            // dispatchWithIntRoot and call(131) reaches dispatchWithArrayRoot.
            case 124:
                generated.dispatch.paths.calls.block.second.PathDispatcher.dispatchWithIntRoot(new helpers.Context());
                break;
            case 125:
                generated.dispatch.paths.calls.block.second.PathDispatcher.dispatchWithLongRoot(new helpers.Context());
                break;
            case 126:
                generated.dispatch.paths.calls.block.second.PathDispatcher.dispatchWithMapRoot(new helpers.Context());
                break;
            case 127:
                generated.dispatch.paths.calls.block.second.PathDispatcher.dispatchWithLongMapRoot(new helpers.Context());
                break;
            case 128:
                generated.dispatch.paths.calls.block.second.PathDispatcher.dispatchWithIntListRoot(new helpers.Context());
                break;
            case 129:
                generated.dispatch.paths.calls.block.second.PathDispatcher.dispatchWithLongListRoot(new helpers.Context());
                break;
            case 130:
                generated.dispatch.paths.calls.block.second.PathDispatcher.dispatchWithBoolMapRoot(new helpers.Context());
                break;
            case 131:
                generated.dispatch.paths.calls.block.second.PathDispatcher.dispatchWithArrayRoot(new helpers.Context());
                break;
            // Cases 132 to 138 call the Route methods. call(136) reaches runStringIntMapTwoRoute
            // and call(137) reaches runStringIntMapThreeRoute, which are two separate targets.
            case 132:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runStringIntMapRoute(new helpers.Context());
                break;
            case 133:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runRandomArrayRoute(new helpers.Context());
                break;
            case 134:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runLinkedListRoute(new helpers.Context());
                break;
            case 135:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runHashSetRoute(new helpers.Context());
                break;
            case 136:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runStringIntMapTwoRoute(new helpers.Context());
                break;
            case 137:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runStringIntMapThreeRoute(new helpers.Context());
                break;
            case 138:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runLongStringMapRoute(new helpers.Context());
                break;
            // Cases 139 to 146 call the Dispatch methods of PathDispatcher. runLongListDispatchA
            // and runLongListDispatchB sit at 141 and 142, in letter order.
            case 139:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runIntArrayDispatch(new helpers.Context());
                break;
            case 140:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runBooleanArrayDispatch(new helpers.Context());
                break;
            case 141:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runLongListDispatchA(new helpers.Context());
                break;
            case 142:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runLongListDispatchB(new helpers.Context());
                break;
            case 143:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runBooleanSetDispatch(new helpers.Context());
                break;
            case 144:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runStringArrayDispatch(new helpers.Context());
                break;
            case 145:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runIntBooleanSetDispatch(new helpers.Context());
                break;
            case 146:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runIntSetDispatch(new helpers.Context());
                break;
            // Cases 147 to 153 call the fill AndRun methods. call(149) runs fillHashSetAndRun and
            // call(153) runs fillMapWithLongAndRun.
            case 147:
                generated.dispatch.paths.calls.block.second.PathDispatcher.fillArrayAndRun(new helpers.Context());
                break;
            case 148:
                generated.dispatch.paths.calls.block.second.PathDispatcher.fillHashMapAndRun(new helpers.Context());
                break;
            case 149:
                generated.dispatch.paths.calls.block.second.PathDispatcher.fillHashSetAndRun(new helpers.Context());
                break;
            case 150:
                generated.dispatch.paths.calls.block.second.PathDispatcher.fillSetWithBoolAndRun(new helpers.Context());
                break;
            case 151:
                generated.dispatch.paths.calls.block.second.PathDispatcher.fillListAndRun(new helpers.Context());
                break;
            case 152:
                generated.dispatch.paths.calls.block.second.PathDispatcher.fillMapWithMixedAndRun(new helpers.Context());
                break;
            case 153:
                generated.dispatch.paths.calls.block.second.PathDispatcher.fillMapWithLongAndRun(new helpers.Context());
                break;
            // Cases 154 to 160 call the execute Route methods. call(158) reaches
            // executeTwoMapRoute and call(160) reaches executeFlagMapRoute.
            case 154:
                generated.dispatch.paths.calls.block.second.PathDispatcher.executeListedRoute(new helpers.Context());
                break;
            case 155:
                generated.dispatch.paths.calls.block.second.PathDispatcher.executeArrayRoute(new helpers.Context());
                break;
            case 156:
                generated.dispatch.paths.calls.block.second.PathDispatcher.executeLongRoute(new helpers.Context());
                break;
            case 157:
                generated.dispatch.paths.calls.block.second.PathDispatcher.executeMapRoute(new helpers.Context());
                break;
            case 158:
                generated.dispatch.paths.calls.block.second.PathDispatcher.executeTwoMapRoute(new helpers.Context());
                break;
            case 159:
                generated.dispatch.paths.calls.block.second.PathDispatcher.executeSetRoute(new helpers.Context());
                break;
            case 160:
                generated.dispatch.paths.calls.block.second.PathDispatcher.executeFlagMapRoute(new helpers.Context());
                break;
            // routeStepOne to routeStepSeven cover 161 to 167, and the spelled ordinal equals
            // number minus 160. call(163) reaches routeStepThree.
            case 161:
                generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepOne(new helpers.Context());
                break;
            case 162:
                generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepTwo(new helpers.Context());
                break;
            case 163:
                generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepThree(new helpers.Context());
                break;
            case 164:
                generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepFour(new helpers.Context());
                break;
            case 165:
                generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepFive(new helpers.Context());
                break;
            case 166:
                generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepSix(new helpers.Context());
                break;
            case 167:
                generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepSeven(new helpers.Context());
                break;
            // Cases 168 to 175 call a further set of Probe methods. Some share a simple name with
            // first-block methods, such as runHashMapProbe and runMixedMapProbe, but here they
            // always resolve to PathDispatcher.
            case 168:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runHashMapProbe(new helpers.Context());
                break;
            case 169:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runArrayProbe(new helpers.Context());
                break;
            case 170:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runBooleanSetProbe(new helpers.Context());
                break;
            case 171:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runBooleanMapProbe(new helpers.Context());
                break;
            // runLongSetProbe2 and runStringArrayProbe2 at 172 and 173 differ by name from
            // runLongSetProbe at 115 and runStringArrayProbe at 114. Each code therefore reaches
            // its own method.
            case 172:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runLongSetProbe2(new helpers.Context());
                break;
            case 173:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runStringArrayProbe2(new helpers.Context());
                break;
            case 174:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runLongMapProbe(new helpers.Context());
                break;
            case 175:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runMixedMapProbe(new helpers.Context());
                break;
            // Cases 176 to 183 call the runHashSet, runHashMap, runArray and runLinkedList
            // methods. call(180) runs runLinkedListMixed and call(183) runs runHashSetLongBoolean.
            case 176:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runHashSetFlag(new helpers.Context());
                break;
            case 177:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runHashMapEntry(new helpers.Context());
                break;
            case 178:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runHashSetLong(new helpers.Context());
                break;
            case 179:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runArrayRandom(new helpers.Context());
                break;
            case 180:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runLinkedListMixed(new helpers.Context());
                break;
            case 181:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runHashSetBooleanLong(new helpers.Context());
                break;
            case 182:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runLinkedListLongText(new helpers.Context());
                break;
            case 183:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runHashSetLongBoolean(new helpers.Context());
                break;
            // Cases 184 to 191 call runArray, runMap, runList and runSet Probe methods. call(188)
            // reaches runListIntStringProbe.
            case 184:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runArrayLongProbe(new helpers.Context());
                break;
            case 185:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runArrayStringProbe(new helpers.Context());
                break;
            case 186:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runArrayBoolProbe(new helpers.Context());
                break;
            case 187:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runMapProbe(new helpers.Context());
                break;
            case 188:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runListIntStringProbe(new helpers.Context());
                break;
            case 189:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runListLongBoolProbe(new helpers.Context());
                break;
            case 190:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runSetLongProbe(new helpers.Context());
                break;
            case 191:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runSetBoolProbe(new helpers.Context());
                break;
            // Cases 192 to 199 end the second block with the Entry methods. call(197) runs
            // runStringSetEntryAlt and call(198) runs runLongArrayEntryAlt, which are separate
            // from runStringSetEntry at 196 and runLongArrayEntry at 194.
            case 192:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runStringArrayEntry(new helpers.Context());
                break;
            case 193:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runBooleanArrayEntry(new helpers.Context());
                break;
            case 194:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runLongArrayEntry(new helpers.Context());
                break;
            case 195:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runLongSetEntry(new helpers.Context());
                break;
            case 196:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runStringSetEntry(new helpers.Context());
                break;
            case 197:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runStringSetEntryAlt(new helpers.Context());
                break;
            case 198:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runLongArrayEntryAlt(new helpers.Context());
                break;
            case 199:
                generated.dispatch.paths.calls.block.second.PathDispatcher.runStringListEntry(new helpers.Context());
                break;
            // Cases 200 to 299 target generated.decoy.checks.calls.block.third.RouteDispatcher.
            // runStage0 to runStage7 cover 200 to 207, so the stage digit is number minus 200:
            // call(204) reaches runStage4.
            case 200:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runStage0(new helpers.Context());
                break;
            case 201:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runStage1(new helpers.Context());
                break;
            case 202:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runStage2(new helpers.Context());
                break;
            case 203:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runStage3(new helpers.Context());
                break;
            case 204:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runStage4(new helpers.Context());
                break;
            case 205:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runStage5(new helpers.Context());
                break;
            case 206:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runStage6(new helpers.Context());
                break;
            case 207:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runStage7(new helpers.Context());
                break;
            // Cases 208 to 215 call the Stage methods named after their container. call(211) runs
            // runNumericMapStage and call(213) runs runNumericMapStageTwo.
            case 208:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runHashMapStage(new helpers.Context());
                break;
            case 209:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runLinkedListStage(new helpers.Context());
                break;
            case 210:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runHashSetStage(new helpers.Context());
                break;
            case 211:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runNumericMapStage(new helpers.Context());
                break;
            case 212:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runStringMapStage(new helpers.Context());
                break;
            case 213:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runNumericMapStageTwo(new helpers.Context());
                break;
            case 214:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runStringListStage(new helpers.Context());
                break;
            case 215:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runBooleanListStage(new helpers.Context());
                break;
            // Cases 216 to 222 call the Dispatch methods of this third-block RouteDispatcher.
            // runStringArrayDispatch at 218 is a different method from the one with the same name
            // at 144, because the classes differ.
            case 216:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runLongArrayDispatch(new helpers.Context());
                break;
            case 217:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runLongSetDispatch(new helpers.Context());
                break;
            case 218:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runStringArrayDispatch(new helpers.Context());
                break;
            case 219:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runBooleanSetDispatch(new helpers.Context());
                break;
            case 220:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runMixedListDispatch(new helpers.Context());
                break;
            case 221:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runLongStringSetDispatch(new helpers.Context());
                break;
            case 222:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runMapDispatch(new helpers.Context());
                break;
            // Cases 223 to 230 call the Route methods. call(227) runs runSevenSlotRoute and
            // call(228) runs runPairArrayRoute.
            case 223:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runObjectArrayRoute(new helpers.Context());
                break;
            case 224:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runHashMapRoute(new helpers.Context());
                break;
            case 225:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runHashSetRoute(new helpers.Context());
                break;
            case 226:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runLinkedListRoute(new helpers.Context());
                break;
            case 227:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runSevenSlotRoute(new helpers.Context());
                break;
            case 228:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runPairArrayRoute(new helpers.Context());
                break;
            case 229:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runStringListRoute(new helpers.Context());
                break;
            case 230:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runStringSetRoute(new helpers.Context());
                break;
            // Cases 231 to 246 call the dispatch methods named after their container, in this
            // class.
            case 231:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchIntSet(new helpers.Context());
                break;
            case 232:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchLongStringList(new helpers.Context());
                break;
            case 233:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchBooleanArray(new helpers.Context());
                break;
            case 234:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringList(new helpers.Context());
                break;
            case 235:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchLongSet(new helpers.Context());
                break;
            // dispatchRoute036 sits at case 236, and its suffix is number % 100 = 36. It is the
            // only dispatchRoute name with a number among the labels from 231 to 246.
            case 236:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchRoute036(new helpers.Context());
                break;
            case 237:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringArray(new helpers.Context());
                break;
            case 238:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchIntList(new helpers.Context());
                break;
            case 239:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringSet(new helpers.Context());
                break;
            case 240:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringMap(new helpers.Context());
                break;
            case 241:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchMixedList(new helpers.Context());
                break;
            case 242:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchNumberSet(new helpers.Context());
                break;
            case 243:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchSingleEntryMap(new helpers.Context());
                break;
            case 244:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchBooleanSet(new helpers.Context());
                break;
            case 245:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringSetAlt(new helpers.Context());
                break;
            case 246:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchBooleanMap(new helpers.Context());
                break;
            // Cases 247 to 253 call another group of Dispatch methods. call(253) reaches
            // runWideRandomArrayDispatch, which is separate from runRandomArrayDispatch at 247.
            case 247:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runRandomArrayDispatch(new helpers.Context());
                break;
            case 248:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runStringMapDispatch(new helpers.Context());
                break;
            case 249:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runMixedMapDispatch(new helpers.Context());
                break;
            case 250:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runStringPairMapDispatch(new helpers.Context());
                break;
            case 251:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runIntMapDispatch(new helpers.Context());
                break;
            case 252:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runBooleanListDispatch(new helpers.Context());
                break;
            case 253:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runWideRandomArrayDispatch(new helpers.Context());
                break;
            // Cases 254 to 261 call further Route methods of the third-block RouteDispatcher.
            // call(258) reaches runRandomArrayRoute.
            case 254:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runIntSetRoute(new helpers.Context());
                break;
            case 255:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runLongListRoute(new helpers.Context());
                break;
            case 256:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runLongSetRoute(new helpers.Context());
                break;
            // runStringSetRoute2 at 257 and runStringSetRoute at 230 are two methods of the same
            // class, each reached only through its own label.
            case 257:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runStringSetRoute2(new helpers.Context());
                break;
            case 258:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runRandomArrayRoute(new helpers.Context());
                break;
            case 259:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runBooleanSetRoute(new helpers.Context());
                break;
            case 260:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runMapRoute(new helpers.Context());
                break;
            case 261:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runBooleanListRoute(new helpers.Context());
                break;
            // Cases 262 to 269 call the Guard methods. call(264) runs dispatchLongIntSetGuard and
            // call(269) runs dispatchBoolLongListGuard.
            case 262:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchMapGuard(new helpers.Context());
                break;
            case 263:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchLongSetGuard(new helpers.Context());
                break;
            case 264:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchLongIntSetGuard(new helpers.Context());
                break;
            case 265:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchBoolIntListGuard(new helpers.Context());
                break;
            case 266:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchIntListGuard(new helpers.Context());
                break;
            case 267:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchLongStringSetGuard(new helpers.Context());
                break;
            case 268:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchSetGuard(new helpers.Context());
                break;
            case 269:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchBoolLongListGuard(new helpers.Context());
                break;
            // Cases 270 to 277 call the runArrayWith, runSetWith, runListWith and runMapWith
            // methods. call(273) reaches runArrayWithTrueFlag and call(275) reaches
            // runArrayWithFalseFlag.
            case 270:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runArrayWithLong(new helpers.Context());
                break;
            case 271:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runSetWithIntAndString(new helpers.Context());
                break;
            case 272:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runSetWithTwoLongs(new helpers.Context());
                break;
            case 273:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runArrayWithTrueFlag(new helpers.Context());
                break;
            case 274:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runListWithBoolean(new helpers.Context());
                break;
            case 275:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runArrayWithFalseFlag(new helpers.Context());
                break;
            case 276:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runSetWithTwoStrings(new helpers.Context());
                break;
            case 277:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runMapWithEntry(new helpers.Context());
                break;
            // Cases 278 to 285 call the Probe methods of this class. call(281) runs
            // runSetProbeLong and call(284) runs runSetProbeLongValue, which are two separate
            // targets.
            case 278:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runMapProbe(new helpers.Context());
                break;
            case 279:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runSetProbeBoolean(new helpers.Context());
                break;
            case 280:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runArrayProbeRandom(new helpers.Context());
                break;
            case 281:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runSetProbeLong(new helpers.Context());
                break;
            case 282:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runListProbe(new helpers.Context());
                break;
            case 283:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runArrayProbeString(new helpers.Context());
                break;
            case 284:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runSetProbeLongValue(new helpers.Context());
                break;
            case 285:
                generated.decoy.checks.calls.block.third.RouteDispatcher.runMapProbeEntry(new helpers.Context());
                break;
            // Cases 286 to 292 call the execute Path methods. call(290) reaches
            // executeMixedMapPath.
            case 286:
                generated.decoy.checks.calls.block.third.RouteDispatcher.executeMapPath(new helpers.Context());
                break;
            case 287:
                generated.decoy.checks.calls.block.third.RouteDispatcher.executeListPath(new helpers.Context());
                break;
            case 288:
                generated.decoy.checks.calls.block.third.RouteDispatcher.executeStringMapPath(new helpers.Context());
                break;
            case 289:
                generated.decoy.checks.calls.block.third.RouteDispatcher.executeLongMapPath(new helpers.Context());
                break;
            case 290:
                generated.decoy.checks.calls.block.third.RouteDispatcher.executeMixedMapPath(new helpers.Context());
                break;
            case 291:
                generated.decoy.checks.calls.block.third.RouteDispatcher.executeListStringPath(new helpers.Context());
                break;
            case 292:
                generated.decoy.checks.calls.block.third.RouteDispatcher.executeRandomArrayPath(new helpers.Context());
                break;
            // dispatchFirstPath to dispatchSeventhPath cover 293 to 299, so the ordinal is number
            // minus 292. call(296) reaches dispatchFourthPath, and 299 is the last label of the
            // block.
            case 293:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchFirstPath(new helpers.Context());
                break;
            case 294:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchSecondPath(new helpers.Context());
                break;
            case 295:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchThirdPath(new helpers.Context());
                break;
            case 296:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchFourthPath(new helpers.Context());
                break;
            case 297:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchFifthPath(new helpers.Context());
                break;
            case 298:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchSixthPath(new helpers.Context());
                break;
            case 299:
                generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchSeventhPath(new helpers.Context());
                break;
            // Cases 300 to 399 target
            // generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher. call(300) is offset
            // 0 and runs runIntegerArrayScenario, and the Scenario methods run through 307.
            case 300:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runIntegerArrayScenario(new helpers.Context());
                break;
            case 301:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runLongListScenario(new helpers.Context());
                break;
            case 302:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runStringMapScenario(new helpers.Context());
                break;
            case 303:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runMixedSetScenario(new helpers.Context());
                break;
            case 304:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runIntegerListScenario(new helpers.Context());
                break;
            case 305:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runIntegerSetScenario(new helpers.Context());
                break;
            case 306:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runLongArrayScenario(new helpers.Context());
                break;
            case 307:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runStringSetScenario(new helpers.Context());
                break;
            // guardedDispatch8 to guardedDispatch15 cover 308 to 315, and each suffix equals
            // number minus 300. call(312) reaches guardedDispatch12.
            case 308:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.guardedDispatch8(new helpers.Context());
                break;
            case 309:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.guardedDispatch9(new helpers.Context());
                break;
            case 310:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.guardedDispatch10(new helpers.Context());
                break;
            case 311:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.guardedDispatch11(new helpers.Context());
                break;
            case 312:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.guardedDispatch12(new helpers.Context());
                break;
            case 313:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.guardedDispatch13(new helpers.Context());
                break;
            case 314:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.guardedDispatch14(new helpers.Context());
                break;
            case 315:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.guardedDispatch15(new helpers.Context());
                break;
            // Cases 316 to 322 call the dispatchWith methods. call(319) runs dispatchWithIntMap
            // and call(322) runs dispatchWithStringMap.
            case 316:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchWithLongMap(new helpers.Context());
                break;
            case 317:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchWithBoolMap(new helpers.Context());
                break;
            case 318:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchWithBoolSet(new helpers.Context());
                break;
            case 319:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchWithIntMap(new helpers.Context());
                break;
            case 320:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchWithList(new helpers.Context());
                break;
            case 321:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchWithIntSet(new helpers.Context());
                break;
            case 322:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchWithStringMap(new helpers.Context());
                break;
            // runFaultPath23 to runFaultPath29 cover 323 to 329, with the suffix equal to number %
            // 100. call(326) reaches runFaultPath26.
            case 323:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runFaultPath23(new helpers.Context());
                break;
            case 324:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runFaultPath24(new helpers.Context());
                break;
            case 325:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runFaultPath25(new helpers.Context());
                break;
            case 326:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runFaultPath26(new helpers.Context());
                break;
            case 327:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runFaultPath27(new helpers.Context());
                break;
            case 328:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runFaultPath28(new helpers.Context());
                break;
            case 329:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runFaultPath29(new helpers.Context());
                break;
            // Cases 330 to 336 call the Path methods of StickyPathDispatcher. runStringMapPath at
            // 333 is not the second-block method with the same name at 103, because the classes
            // differ.
            case 330:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runMixedArrayStickyPath(new helpers.Context());
                break;
            case 331:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runStringBoolSetPath(new helpers.Context());
                break;
            case 332:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runStringArrayPath(new helpers.Context());
                break;
            case 333:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runStringMapPath(new helpers.Context());
                break;
            case 334:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runBooleanMapPath(new helpers.Context());
                break;
            case 335:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runStringIntSetPath(new helpers.Context());
                break;
            case 336:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runBooleanListPath(new helpers.Context());
                break;
            // dispatchStep037 to dispatchStep044 cover 337 to 344, and each zero-padded suffix is
            // number % 100. call(340) reaches dispatchStep040.
            case 337:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchStep037(new helpers.Context());
                break;
            case 338:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchStep038(new helpers.Context());
                break;
            case 339:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchStep039(new helpers.Context());
                break;
            case 340:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchStep040(new helpers.Context());
                break;
            case 341:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchStep041(new helpers.Context());
                break;
            case 342:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchStep042(new helpers.Context());
                break;
            case 343:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchStep043(new helpers.Context());
                break;
            case 344:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchStep044(new helpers.Context());
                break;
            // Cases 345 to 351 call the dispatch methods named after their container. call(347)
            // runs dispatchArrayInt and call(350) runs dispatchMapMixed.
            case 345:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchSetLongString(new helpers.Context());
                break;
            case 346:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchArrayLong(new helpers.Context());
                break;
            case 347:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchArrayInt(new helpers.Context());
                break;
            case 348:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchMapBoolean(new helpers.Context());
                break;
            case 349:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchMapLong(new helpers.Context());
                break;
            case 350:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchMapMixed(new helpers.Context());
                break;
            case 351:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchSetBoolean(new helpers.Context());
                break;
            // dispatchRoute52 to dispatchRoute59 cover 352 to 359, with suffix number % 100.
            // call(355) reaches dispatchRoute55.
            case 352:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchRoute52(new helpers.Context());
                break;
            case 353:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchRoute53(new helpers.Context());
                break;
            case 354:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchRoute54(new helpers.Context());
                break;
            case 355:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchRoute55(new helpers.Context());
                break;
            case 356:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchRoute56(new helpers.Context());
                break;
            case 357:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchRoute57(new helpers.Context());
                break;
            case 358:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchRoute58(new helpers.Context());
                break;
            case 359:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchRoute59(new helpers.Context());
                break;
            // Cases 360 to 367 call the run methods named after their container and element types.
            // call(363) runs runSetIntPair.
            case 360:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runListBoolString(new helpers.Context());
                break;
            // The 205 in runSetInt205 does not follow the number % 100 pattern, since the offset
            // here is 61. Only case 361 reaches this method.
            case 361:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runSetInt205(new helpers.Context());
                break;
            case 362:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runArrayRandomInts(new helpers.Context());
                break;
            case 363:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runSetIntPair(new helpers.Context());
                break;
            case 364:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runMapStringPairs(new helpers.Context());
                break;
            case 365:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runSetLongBool(new helpers.Context());
                break;
            case 366:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runListIntBool(new helpers.Context());
                break;
            case 367:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runSetBoolLong(new helpers.Context());
                break;
            // Cases 368 to 375 call runHashSet, runHashMap, runLinkedList and runArray methods.
            // call(371) reaches runHashMapLongString and call(374) reaches runHashMapLongLong.
            case 368:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runHashSetLongString(new helpers.Context());
                break;
            case 369:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runHashMapBoolInt(new helpers.Context());
                break;
            case 370:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runHashSetLongInt(new helpers.Context());
                break;
            case 371:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runHashMapLongString(new helpers.Context());
                break;
            case 372:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runLinkedListLong(new helpers.Context());
                break;
            case 373:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runArrayStringRandom(new helpers.Context());
                break;
            case 374:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runHashMapLongLong(new helpers.Context());
                break;
            case 375:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runArrayLongRandom(new helpers.Context());
                break;
            // Cases 376 to 383 call a further dispatch group. call(383) runs
            // dispatchStringMapToChecks, which is separate from dispatchStringMap at 376.
            case 376:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchStringMap(new helpers.Context());
                break;
            case 377:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchMixedSet(new helpers.Context());
                break;
            case 378:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchMixedList(new helpers.Context());
                break;
            case 379:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchPairedMap(new helpers.Context());
                break;
            case 380:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchRandomArray(new helpers.Context());
                break;
            case 381:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchStringList(new helpers.Context());
                break;
            case 382:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchNumberMap(new helpers.Context());
                break;
            case 383:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.dispatchStringMapToChecks(new helpers.Context());
                break;
            // Cases 384 to 391 call the Route methods of StickyPathDispatcher. call(388) reaches
            // runBooleanMapRoute.
            case 384:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runLongSetRoute(new helpers.Context());
                break;
            case 385:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runObjectArrayRoute(new helpers.Context());
                break;
            case 386:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runStringMapRoute(new helpers.Context());
                break;
            case 387:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runBooleanSetRoute(new helpers.Context());
                break;
            case 388:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runBooleanMapRoute(new helpers.Context());
                break;
            case 389:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runIntegerListRoute(new helpers.Context());
                break;
            case 390:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runBooleanPairRoute(new helpers.Context());
                break;
            case 391:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runMixedSetRoute(new helpers.Context());
                break;
            // Cases 392 to 399 end the fourth block with Probe methods. runTrueFlagSetProbe at 397
            // and runFalseFlagSetProbe at 398 are separate targets.
            case 392:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runIntAndFlagSetProbe(new helpers.Context());
                break;
            case 393:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runStringListProbe(new helpers.Context());
                break;
            case 394:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runFlagAndIntSetProbe(new helpers.Context());
                break;
            case 395:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runRandomArrayProbe(new helpers.Context());
                break;
            case 396:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runFlagListProbe(new helpers.Context());
                break;
            case 397:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runTrueFlagSetProbe(new helpers.Context());
                break;
            case 398:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runFalseFlagSetProbe(new helpers.Context());
                break;
            case 399:
                generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runRandomFalseArrayProbe(new helpers.Context());
                break;
            // Cases 400 to 499 target generated.routes.guarded.calls.block.fifth.RouteDispatcher.
            // This is a different class from the third-block RouteDispatcher with the same simple
            // name. call(400) runs dispatchMixedHashSet.
            case 400:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchMixedHashSet(new helpers.Context());
                break;
            case 401:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringHashSet(new helpers.Context());
                break;
            case 402:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringList(new helpers.Context());
                break;
            case 403:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchLongBooleanList(new helpers.Context());
                break;
            case 404:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRandomArray(new helpers.Context());
                break;
            case 405:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchLongIntegerList(new helpers.Context());
                break;
            case 406:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchBooleanList(new helpers.Context());
                break;
            // Cases 407 to 414 call the Path methods. call(410) reaches runBoolListAltPath and
            // call(414) reaches runRandomArrayAltPath.
            case 407:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runMapPath(new helpers.Context());
                break;
            case 408:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntListPath(new helpers.Context());
                break;
            case 409:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runBoolListPath(new helpers.Context());
                break;
            case 410:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runBoolListAltPath(new helpers.Context());
                break;
            case 411:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runRandomArrayPath(new helpers.Context());
                break;
            case 412:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringListPath(new helpers.Context());
                break;
            case 413:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringSetPath(new helpers.Context());
                break;
            case 414:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runRandomArrayAltPath(new helpers.Context());
                break;
            // runGuardedRoute15 to runGuardedRoute22 cover 415 to 422, with the suffix equal to
            // number minus 400. call(418) reaches runGuardedRoute18.
            case 415:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runGuardedRoute15(new helpers.Context());
                break;
            case 416:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runGuardedRoute16(new helpers.Context());
                break;
            case 417:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runGuardedRoute17(new helpers.Context());
                break;
            case 418:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runGuardedRoute18(new helpers.Context());
                break;
            case 419:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runGuardedRoute19(new helpers.Context());
                break;
            case 420:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runGuardedRoute20(new helpers.Context());
                break;
            case 421:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runGuardedRoute21(new helpers.Context());
                break;
            case 422:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runGuardedRoute22(new helpers.Context());
                break;
            // Cases 423 to 430 call the routeWith methods. call(426) runs routeWithTwoEntryMap and
            // call(427) runs routeWithSingleEntryMap.
            case 423:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.routeWithLongSet(new helpers.Context());
                break;
            case 424:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.routeWithLongBooleanList(new helpers.Context());
                break;
            case 425:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.routeWithLongPairSet(new helpers.Context());
                break;
            case 426:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.routeWithTwoEntryMap(new helpers.Context());
                break;
            case 427:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.routeWithSingleEntryMap(new helpers.Context());
                break;
            case 428:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.routeWithStringList(new helpers.Context());
                break;
            case 429:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.routeWithIntList(new helpers.Context());
                break;
            case 430:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.routeWithStringEntryMap(new helpers.Context());
                break;
            // Cases 431 to 438 call the Flow methods. call(434) reaches runRandomArrayFlow.
            case 431:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntSetFlow(new helpers.Context());
                break;
            case 432:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringMapFlow(new helpers.Context());
                break;
            case 433:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runMixedListFlow(new helpers.Context());
                break;
            case 434:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runRandomArrayFlow(new helpers.Context());
                break;
            case 435:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntMapFlow(new helpers.Context());
                break;
            case 436:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringArrayFlow(new helpers.Context());
                break;
            case 437:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runBooleanSetFlow(new helpers.Context());
                break;
            case 438:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringIntMapFlow(new helpers.Context());
                break;
            // Cases 439 to 446 call the Check methods. runIntArrayCheckAlt at 443 and
            // runIntSetCheckAlt at 446 are separate from runIntArrayCheck at 442 and
            // runIntSetCheck at 441.
            case 439:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringSetCheck(new helpers.Context());
                break;
            case 440:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runMixedArrayCheck(new helpers.Context());
                break;
            case 441:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntSetCheck(new helpers.Context());
                break;
            case 442:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntArrayCheck(new helpers.Context());
                break;
            case 443:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntArrayCheckAlt(new helpers.Context());
                break;
            case 444:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runLinkedListCheck(new helpers.Context());
                break;
            case 445:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runMapCheck(new helpers.Context());
                break;
            case 446:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntSetCheckAlt(new helpers.Context());
                break;
            // Cases 447 to 454 call the collect Probe methods. call(451) runs collectLongListProbe
            // and call(453) runs collectLongIdListProbe.
            case 447:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectBoolAndIntProbe(new helpers.Context());
                break;
            case 448:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectRandomArrayProbe(new helpers.Context());
                break;
            case 449:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectStringSetProbe(new helpers.Context());
                break;
            case 450:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectStringMapProbe(new helpers.Context());
                break;
            case 451:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectLongListProbe(new helpers.Context());
                break;
            case 452:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectIntSetProbe(new helpers.Context());
                break;
            case 453:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectLongIdListProbe(new helpers.Context());
                break;
            case 454:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.collectRandomMixProbe(new helpers.Context());
                break;
            // Cases 455 to 462 call the Dispatch methods of the fifth-block RouteDispatcher.
            // call(458) reaches runIntSeedDispatch.
            case 455:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringRootDispatch(new helpers.Context());
                break;
            case 456:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringSeedDispatch(new helpers.Context());
                break;
            case 457:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runBooleanSetDispatch(new helpers.Context());
                break;
            case 458:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntSeedDispatch(new helpers.Context());
                break;
            case 459:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntSetDispatch(new helpers.Context());
                break;
            case 460:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runLongSetDispatch(new helpers.Context());
                break;
            case 461:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runBooleanSeedDispatch(new helpers.Context());
                break;
            case 462:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runBooleanPairDispatch(new helpers.Context());
                break;
            // Cases 463 to 469 call dispatch methods that end in Pair, Array or Route. call(467)
            // runs dispatchLongIntSetRoute.
            case 463:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringLongPair(new helpers.Context());
                break;
            case 464:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchBoolRandomArray(new helpers.Context());
                break;
            case 465:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringListRoute(new helpers.Context());
                break;
            case 466:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringSetRoute(new helpers.Context());
                break;
            case 467:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchLongIntSetRoute(new helpers.Context());
                break;
            case 468:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStringMapRoute(new helpers.Context());
                break;
            case 469:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchIntStringListRoute(new helpers.Context());
                break;
            // Cases 470 to 476 call the dispatchStickyWith methods. call(474) reaches
            // dispatchStickyWithRandomArray.
            case 470:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStickyWithNumericMap(new helpers.Context());
                break;
            case 471:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStickyWithBooleanMap(new helpers.Context());
                break;
            case 472:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStickyWithLongSet(new helpers.Context());
                break;
            case 473:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStickyWithBooleanPairs(new helpers.Context());
                break;
            case 474:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStickyWithRandomArray(new helpers.Context());
                break;
            case 475:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStickyWithLongPairs(new helpers.Context());
                break;
            case 476:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchStickyWithIntPair(new helpers.Context());
                break;
            // runMapRoute at 477 belongs to the fifth-block RouteDispatcher. The same simple name
            // is also called at 260 and 608, on the third- and seventh-block classes.
            case 477:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runMapRoute(new helpers.Context());
                break;
            case 478:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringBoolSetRoute(new helpers.Context());
                break;
            case 479:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringSetRoute(new helpers.Context());
                break;
            case 480:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntLongListRoute(new helpers.Context());
                break;
            case 481:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStringIntListRoute(new helpers.Context());
                break;
            case 482:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runIntSetRoute(new helpers.Context());
                break;
            case 483:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runLongListRoute(new helpers.Context());
                break;
            case 484:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runLongBoolListRoute(new helpers.Context());
                break;
            // dispatchRouteOne to dispatchRouteEight cover 485 to 492, so the ordinal is number
            // minus 484. call(488) reaches dispatchRouteFour.
            case 485:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteOne(new helpers.Context());
                break;
            case 486:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteTwo(new helpers.Context());
                break;
            case 487:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteThree(new helpers.Context());
                break;
            case 488:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteFour(new helpers.Context());
                break;
            case 489:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteFive(new helpers.Context());
                break;
            case 490:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteSix(new helpers.Context());
                break;
            case 491:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteSeven(new helpers.Context());
                break;
            case 492:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.dispatchRouteEight(new helpers.Context());
                break;
            // Cases 493 to 499 end the fifth block with the runStepWith methods. call(498) runs
            // runStepWithMapPair.
            case 493:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithMap(new helpers.Context());
                break;
            case 494:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithSet(new helpers.Context());
                break;
            case 495:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithLongList(new helpers.Context());
                break;
            case 496:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithMixedList(new helpers.Context());
                break;
            case 497:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithRandomArray(new helpers.Context());
                break;
            case 498:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithMapPair(new helpers.Context());
                break;
            case 499:
                generated.routes.guarded.calls.block.fifth.RouteDispatcher.runStepWithIntList(new helpers.Context());
                break;
            // Cases 500 to 599 target generated.paths.decoy.calls.block.sixth.PathDispatcher. This
            // is a different class from the second-block PathDispatcher. call(500) runs
            // runRandomArrayPath.
            case 500:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayPath(new helpers.Context());
                break;
            case 501:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runLinkedListPath(new helpers.Context());
                break;
            // runHashMapPathA at 502 and runHashMapPathB at 507 are separate methods.
            // runHashSetPathA at 503 is reached only through its own label.
            case 502:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runHashMapPathA(new helpers.Context());
                break;
            case 503:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runHashSetPathA(new helpers.Context());
                break;
            case 504:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runArrayIntPath(new helpers.Context());
                break;
            case 505:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runArrayBoolPath(new helpers.Context());
                break;
            case 506:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runHashSetIntPath(new helpers.Context());
                break;
            case 507:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runHashMapPathB(new helpers.Context());
                break;
            case 508:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runObjectArrayPath(new helpers.Context());
                break;
            case 509:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringMapPath(new helpers.Context());
                break;
            case 510:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runLongMapPath(new helpers.Context());
                break;
            case 511:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runLinkedListPath2(new helpers.Context());
                break;
            case 512:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runIntArrayPath(new helpers.Context());
                break;
            case 513:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runBooleanMapPath(new helpers.Context());
                break;
            case 514:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runLongSetPath(new helpers.Context());
                break;
            case 515:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runMixedSetPath(new helpers.Context());
                break;
            // Cases 516 to 522 call the route methods named after their container. call(519) runs
            // routeLongSet.
            case 516:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.routeStringMap(new helpers.Context());
                break;
            case 517:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.routeLongMap(new helpers.Context());
                break;
            case 518:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.routeMixedMap(new helpers.Context());
                break;
            case 519:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.routeLongSet(new helpers.Context());
                break;
            case 520:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.routeRandomArray(new helpers.Context());
                break;
            case 521:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.routeStringArray(new helpers.Context());
                break;
            case 522:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.routeBooleanSet(new helpers.Context());
                break;
            // Cases 523 to 530 call dispatch methods of the sixth-block PathDispatcher. call(526)
            // reaches dispatchFalseArray and call(529) reaches dispatchTrueArray.
            case 523:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringArray(new helpers.Context());
                break;
            case 524:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringPair(new helpers.Context());
                break;
            case 525:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringList(new helpers.Context());
                break;
            case 526:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchFalseArray(new helpers.Context());
                break;
            case 527:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringLongList(new helpers.Context());
                break;
            case 528:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchSingleStringList(new helpers.Context());
                break;
            case 529:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchTrueArray(new helpers.Context());
                break;
            case 530:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringSet(new helpers.Context());
                break;
            // Cases 531 to 538 call the Route methods. call(536) runs runSingleLongSetRoute, which
            // is separate from runLongSetRoute at 531.
            case 531:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runLongSetRoute(new helpers.Context());
                break;
            case 532:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runMixedArrayRoute(new helpers.Context());
                break;
            case 533:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringMapRoute(new helpers.Context());
                break;
            case 534:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runIntStringSetRoute(new helpers.Context());
                break;
            case 535:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runLongListRoute(new helpers.Context());
                break;
            case 536:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runSingleLongSetRoute(new helpers.Context());
                break;
            case 537:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runBooleanArrayRoute(new helpers.Context());
                break;
            case 538:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runBooleanMapRoute(new helpers.Context());
                break;
            // Cases 539 to 546 call the Decoy methods of this class. call(543) reaches
            // runArrayCheckDecoy.
            case 539:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runMapDecoy(new helpers.Context());
                break;
            case 540:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runArrayDecoy(new helpers.Context());
                break;
            case 541:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runSetDecoy(new helpers.Context());
                break;
            case 542:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runMapPairDecoy(new helpers.Context());
                break;
            case 543:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runArrayCheckDecoy(new helpers.Context());
                break;
            case 544:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runListDecoy(new helpers.Context());
                break;
            case 545:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runBoolSetDecoy(new helpers.Context());
                break;
            case 546:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runNumberSetDecoy(new helpers.Context());
                break;
            // Cases 547 to 549 call the dispatchStringPadded methods: the plain name at 547, Wide
            // at 548 and Ten at 549.
            case 547:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringPadded(new helpers.Context());
                break;
            case 548:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringPaddedWide(new helpers.Context());
                break;
            case 549:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringPaddedTen(new helpers.Context());
                break;
            case 550:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringSet2(new helpers.Context());
                break;
            case 551:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchLongMapEntry(new helpers.Context());
                break;
            case 552:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringPair2(new helpers.Context());
                break;
            case 553:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchBooleanMapEntry(new helpers.Context());
                break;
            case 554:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchIntSlot(new helpers.Context());
                break;
            // runRandomArrayPath2 at 555 and runStringMapPath2 at 558 are separate from
            // runRandomArrayPath at 500 and runStringMapPath at 509 on the same class.
            case 555:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayPath2(new helpers.Context());
                break;
            case 556:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringSetPath(new helpers.Context());
                break;
            case 557:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runMixedListPath(new helpers.Context());
                break;
            case 558:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringMapPath2(new helpers.Context());
                break;
            case 559:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runFlaggedMapPath(new helpers.Context());
                break;
            case 560:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runCountedMapPath(new helpers.Context());
                break;
            case 561:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runTaggedArrayPath(new helpers.Context());
                break;
            // Cases 562 to 569 call the Route methods. call(563) runs runLongHashedRoute and
            // call(565) runs runRandomArrayRouteAlt.
            case 562:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runHashedRoute(new helpers.Context());
                break;
            case 563:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runLongHashedRoute(new helpers.Context());
                break;
            case 564:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayRoute(new helpers.Context());
                break;
            case 565:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayRouteAlt(new helpers.Context());
                break;
            case 566:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runMixedListRoute(new helpers.Context());
                break;
            case 567:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringArrayRoute(new helpers.Context());
                break;
            case 568:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runBooleanSetRoute(new helpers.Context());
                break;
            case 569:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runFalseSetRoute(new helpers.Context());
                break;
            // dispatchFirst to dispatchEighth cover 570 to 577, so the ordinal is number minus
            // 569. call(573) reaches dispatchFourth.
            case 570:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchFirst(new helpers.Context());
                break;
            case 571:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchSecond(new helpers.Context());
                break;
            case 572:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchThird(new helpers.Context());
                break;
            case 573:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchFourth(new helpers.Context());
                break;
            case 574:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchFifth(new helpers.Context());
                break;
            case 575:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchSixth(new helpers.Context());
                break;
            case 576:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchSeventh(new helpers.Context());
                break;
            case 577:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchEighth(new helpers.Context());
                break;
            // Cases 578 to 585 call dispatch methods of the sixth-block PathDispatcher. call(585)
            // reaches dispatchBooleanIntegerList.
            case 578:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchObjectArray(new helpers.Context());
                break;
            case 579:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchSet(new helpers.Context());
                break;
            case 580:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringList2(new helpers.Context());
                break;
            case 581:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchBooleanList(new helpers.Context());
                break;
            case 582:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringMap(new helpers.Context());
                break;
            case 583:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchFlagMap(new helpers.Context());
                break;
            case 584:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchIntegerList(new helpers.Context());
                break;
            case 585:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchBooleanIntegerList(new helpers.Context());
                break;
            // runListRouteA to runListRouteG cover 586 to 592, with letters A to G in order while
            // the container word varies. call(589) reaches runMapRouteD.
            case 586:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runListRouteA(new helpers.Context());
                break;
            case 587:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runMapRouteB(new helpers.Context());
                break;
            case 588:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runMapRouteC(new helpers.Context());
                break;
            case 589:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runMapRouteD(new helpers.Context());
                break;
            case 590:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runSetRouteE(new helpers.Context());
                break;
            case 591:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runMapRouteF(new helpers.Context());
                break;
            case 592:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runListRouteG(new helpers.Context());
                break;
            // Cases 593 to 599 end the sixth block with the Task methods. call(597) runs
            // runMixedMapTask.
            case 593:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringMapTask(new helpers.Context());
                break;
            case 594:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runBooleanMapTask(new helpers.Context());
                break;
            case 595:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runRandomArrayTask(new helpers.Context());
                break;
            case 596:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringSetTask(new helpers.Context());
                break;
            case 597:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runMixedMapTask(new helpers.Context());
                break;
            case 598:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runLongListTask(new helpers.Context());
                break;
            case 599:
                generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringArrayTask(new helpers.Context());
                break;
            // Cases 600 to 699 target generated.checks.routes.calls.block.seventh.RouteDispatcher,
            // the third class with that simple name here. call(600) runs runStringListProbe.
            case 600:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringListProbe(new helpers.Context());
                break;
            case 601:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringArrayProbe(new helpers.Context());
                break;
            case 602:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringMapProbe(new helpers.Context());
                break;
            case 603:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runBooleanSeriesProbe(new helpers.Context());
                break;
            case 604:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runLongListProbe(new helpers.Context());
                break;
            case 605:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runIntListProbe(new helpers.Context());
                break;
            case 606:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runBooleanTripleProbe(new helpers.Context());
                break;
            case 607:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runIntMapProbe(new helpers.Context());
                break;
            // Cases 608 to 615 call the Route methods of the seventh-block RouteDispatcher.
            // call(614) reaches runMapPairRoute.
            case 608:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runMapRoute(new helpers.Context());
                break;
            case 609:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runListRoute(new helpers.Context());
                break;
            case 610:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runRandomArrayRoute(new helpers.Context());
                break;
            case 611:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runMixedListRoute(new helpers.Context());
                break;
            case 612:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runSetRoute(new helpers.Context());
                break;
            case 613:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runLongArrayRoute(new helpers.Context());
                break;
            case 614:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runMapPairRoute(new helpers.Context());
                break;
            case 615:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runSingleArrayRoute(new helpers.Context());
                break;
            // Cases 616 to 622 call the guarded Dispatch methods. call(620) runs
            // guardedBoolMapDispatch.
            case 616:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedMapDispatch(new helpers.Context());
                break;
            case 617:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedListDispatch(new helpers.Context());
                break;
            case 618:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedSetDispatch(new helpers.Context());
                break;
            case 619:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedArrayDispatch(new helpers.Context());
                break;
            case 620:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedBoolMapDispatch(new helpers.Context());
                break;
            case 621:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedLongMapDispatch(new helpers.Context());
                break;
            case 622:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedStringMapDispatch(new helpers.Context());
                break;
            // Cases 623 to 630 call the probe methods. call(626) reaches probeListOfLongAndString.
            case 623:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.probeSetOfIntAndLong(new helpers.Context());
                break;
            case 624:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.probeRandomArray(new helpers.Context());
                break;
            case 625:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.probeListOfInts(new helpers.Context());
                break;
            case 626:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.probeListOfLongAndString(new helpers.Context());
                break;
            case 627:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.probeSetOfString(new helpers.Context());
                break;
            case 628:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.probeSetOfIntAndBoolean(new helpers.Context());
                break;
            case 629:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.probeStringMap(new helpers.Context());
                break;
            case 630:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.probeRandomArrayWithString(new helpers.Context());
                break;
            // runRandomArrayRoute2 at 631, runMapRoute2 at 632 and runLongArrayRoute2 at 635 are
            // separate from the methods with the same name but no 2, at 610, 608 and 613.
            case 631:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runRandomArrayRoute2(new helpers.Context());
                break;
            case 632:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runMapRoute2(new helpers.Context());
                break;
            case 633:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringArrayRoute(new helpers.Context());
                break;
            case 634:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runMixedArrayRoute(new helpers.Context());
                break;
            case 635:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runLongArrayRoute2(new helpers.Context());
                break;
            case 636:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringSetRoute(new helpers.Context());
                break;
            case 637:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runSingleSetRoute(new helpers.Context());
                break;
            case 638:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runBooleanListRoute(new helpers.Context());
                break;
            // Cases 639 to 646 call Probe methods of the seventh-block class. call(641) reaches
            // runStringListProbe2, which is separate from runStringListProbe at 600.
            case 639:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runBooleanListProbe(new helpers.Context());
                break;
            case 640:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runBooleanSetProbe(new helpers.Context());
                break;
            case 641:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringListProbe2(new helpers.Context());
                break;
            case 642:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringMapProbe2(new helpers.Context());
                break;
            case 643:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runLongArrayProbe(new helpers.Context());
                break;
            case 644:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringArrayProbe2(new helpers.Context());
                break;
            case 645:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runIntArrayProbe(new helpers.Context());
                break;
            case 646:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringLongListProbe(new helpers.Context());
                break;
            // Cases 647 to 653 call the execute Probe methods. call(653) runs
            // executeWideArrayProbe.
            case 647:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.executeListProbe(new helpers.Context());
                break;
            case 648:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.executeMapProbe(new helpers.Context());
                break;
            case 649:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.executeArrayProbe(new helpers.Context());
                break;
            case 650:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.executeSetProbe(new helpers.Context());
                break;
            case 651:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.executeMixedListProbe(new helpers.Context());
                break;
            case 652:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.executeStringListProbe(new helpers.Context());
                break;
            case 653:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.executeWideArrayProbe(new helpers.Context());
                break;
            // dispatchRouteOne to dispatchRouteSeven cover 654 to 660, so the ordinal is number
            // minus 653. These names are also called at 485 to 491, but on the fifth-block class.
            case 654:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchRouteOne(new helpers.Context());
                break;
            case 655:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchRouteTwo(new helpers.Context());
                break;
            case 656:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchRouteThree(new helpers.Context());
                break;
            case 657:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchRouteFour(new helpers.Context());
                break;
            case 658:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchRouteFive(new helpers.Context());
                break;
            case 659:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchRouteSix(new helpers.Context());
                break;
            case 660:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchRouteSeven(new helpers.Context());
                break;
            // Cases 661 to 668 call more Probe methods. call(668) reaches runStringMapProbe3,
            // which is separate from runStringMapProbe at 602 and runStringMapProbe2 at 642.
            case 661:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runIntListProbe2(new helpers.Context());
                break;
            case 662:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runRandomIntArrayProbe(new helpers.Context());
                break;
            case 663:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runLongArrayProbe2(new helpers.Context());
                break;
            case 664:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runFlagMapProbe(new helpers.Context());
                break;
            case 665:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runIntMapProbe2(new helpers.Context());
                break;
            case 666:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runIntLongListProbe(new helpers.Context());
                break;
            case 667:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runLongRandomArrayProbe(new helpers.Context());
                break;
            case 668:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringMapProbe3(new helpers.Context());
                break;
            // Cases 669 to 676 call the dispatch methods named after their container. call(673)
            // runs dispatchRandomArray on the seventh-block RouteDispatcher.
            case 669:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchStringMap(new helpers.Context());
                break;
            case 670:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchLongList(new helpers.Context());
                break;
            case 671:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchLongSet(new helpers.Context());
                break;
            case 672:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchStringList(new helpers.Context());
                break;
            case 673:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchRandomArray(new helpers.Context());
                break;
            case 674:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchMixedSet(new helpers.Context());
                break;
            case 675:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchStringArray(new helpers.Context());
                break;
            case 676:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchMixedList(new helpers.Context());
                break;
            // runFirstRoute to runSeventhRoute cover 677 to 683, so the ordinal is number minus
            // 676. call(680) reaches runFourthRoute.
            case 677:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runFirstRoute(new helpers.Context());
                break;
            case 678:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runSecondRoute(new helpers.Context());
                break;
            case 679:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runThirdRoute(new helpers.Context());
                break;
            case 680:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runFourthRoute(new helpers.Context());
                break;
            case 681:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runFifthRoute(new helpers.Context());
                break;
            case 682:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runSixthRoute(new helpers.Context());
                break;
            case 683:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runSeventhRoute(new helpers.Context());
                break;
            // Cases 684 to 691 call dispatch Route methods. call(687) runs dispatchIntPairRoute
            // and call(690) runs dispatchIntRoute.
            case 684:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchStringMapRoute(new helpers.Context());
                break;
            case 685:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchStringSetRoute(new helpers.Context());
                break;
            case 686:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchMixedArrayRoute(new helpers.Context());
                break;
            case 687:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchIntPairRoute(new helpers.Context());
                break;
            case 688:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchBoolListRoute(new helpers.Context());
                break;
            case 689:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchStringListRoute(new helpers.Context());
                break;
            case 690:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchIntRoute(new helpers.Context());
                break;
            case 691:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchBoolMapRoute(new helpers.Context());
                break;
            // Cases 692 to 699 end the seventh block. call(692) runs runBooleanListRoute2, which
            // is separate from runBooleanListRoute at 638.
            case 692:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runBooleanListRoute2(new helpers.Context());
                break;
            case 693:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringListRoute(new helpers.Context());
                break;
            case 694:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runHashMapRoute(new helpers.Context());
                break;
            case 695:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runRandomArrayRoute3(new helpers.Context());
                break;
            case 696:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringArrayRoute2(new helpers.Context());
                break;
            case 697:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runSmallArrayRoute(new helpers.Context());
                break;
            case 698:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runIntArrayRoute(new helpers.Context());
                break;
            case 699:
                generated.checks.routes.calls.block.seventh.RouteDispatcher.runStringPairRoute(new helpers.Context());
                break;
            // Cases 700 to 799 target generated.eight.flow.step.route.core.StepDispatcher.
            // call(700) is offset 0 and runs dispatchViaHashSet.
            case 700:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchViaHashSet(new helpers.Context());
                break;
            case 701:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchViaLinkedListLong(new helpers.Context());
                break;
            case 702:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchViaRandomArray(new helpers.Context());
                break;
            case 703:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchViaHashMapLong(new helpers.Context());
                break;
            case 704:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchViaLinkedListString(new helpers.Context());
                break;
            case 705:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchViaLinkedListAlt(new helpers.Context());
                break;
            case 706:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchViaHashMapString(new helpers.Context());
                break;
            // runDecoy7 to runDecoy14 cover 707 to 714, with the suffix equal to number minus 700.
            // call(710) reaches runDecoy10.
            case 707:
                generated.eight.flow.step.route.core.StepDispatcher.runDecoy7(new helpers.Context());
                break;
            case 708:
                generated.eight.flow.step.route.core.StepDispatcher.runDecoy8(new helpers.Context());
                break;
            case 709:
                generated.eight.flow.step.route.core.StepDispatcher.runDecoy9(new helpers.Context());
                break;
            case 710:
                generated.eight.flow.step.route.core.StepDispatcher.runDecoy10(new helpers.Context());
                break;
            case 711:
                generated.eight.flow.step.route.core.StepDispatcher.runDecoy11(new helpers.Context());
                break;
            case 712:
                generated.eight.flow.step.route.core.StepDispatcher.runDecoy12(new helpers.Context());
                break;
            case 713:
                generated.eight.flow.step.route.core.StepDispatcher.runDecoy13(new helpers.Context());
                break;
            case 714:
                generated.eight.flow.step.route.core.StepDispatcher.runDecoy14(new helpers.Context());
                break;
            // dispatchEntry15 to dispatchEntry22 cover 715 to 722, with the suffix equal to number
            // % 100. call(719) reaches dispatchEntry19.
            case 715:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchEntry15(new helpers.Context());
                break;
            case 716:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchEntry16(new helpers.Context());
                break;
            case 717:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchEntry17(new helpers.Context());
                break;
            case 718:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchEntry18(new helpers.Context());
                break;
            case 719:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchEntry19(new helpers.Context());
                break;
            case 720:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchEntry20(new helpers.Context());
                break;
            case 721:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchEntry21(new helpers.Context());
                break;
            case 722:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchEntry22(new helpers.Context());
                break;
            // Cases 723 to 729 call the Step methods. call(727) runs runLabelArrayStep.
            case 723:
                generated.eight.flow.step.route.core.StepDispatcher.runArrayStepWithRandoms(new helpers.Context());
                break;
            case 724:
                generated.eight.flow.step.route.core.StepDispatcher.runMapStep(new helpers.Context());
                break;
            case 725:
                generated.eight.flow.step.route.core.StepDispatcher.runBooleanSetStep(new helpers.Context());
                break;
            case 726:
                generated.eight.flow.step.route.core.StepDispatcher.runIntegerListStep(new helpers.Context());
                break;
            case 727:
                generated.eight.flow.step.route.core.StepDispatcher.runLabelArrayStep(new helpers.Context());
                break;
            case 728:
                generated.eight.flow.step.route.core.StepDispatcher.runStringMapStep(new helpers.Context());
                break;
            case 729:
                generated.eight.flow.step.route.core.StepDispatcher.runBooleanListStep(new helpers.Context());
                break;
            // dispatchRoute30 to dispatchRoute36 cover 730 to 736, with the suffix equal to number
            // % 100. call(733) reaches dispatchRoute33.
            case 730:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchRoute30(new helpers.Context());
                break;
            case 731:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchRoute31(new helpers.Context());
                break;
            case 732:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchRoute32(new helpers.Context());
                break;
            case 733:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchRoute33(new helpers.Context());
                break;
            case 734:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchRoute34(new helpers.Context());
                break;
            case 735:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchRoute35(new helpers.Context());
                break;
            case 736:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchRoute36(new helpers.Context());
                break;
            // dispatch037 to dispatch044 cover 737 to 744, with zero-padded suffixes equal to
            // number % 100. call(741) reaches dispatch041.
            case 737:
                generated.eight.flow.step.route.core.StepDispatcher.dispatch037(new helpers.Context());
                break;
            case 738:
                generated.eight.flow.step.route.core.StepDispatcher.dispatch038(new helpers.Context());
                break;
            case 739:
                generated.eight.flow.step.route.core.StepDispatcher.dispatch039(new helpers.Context());
                break;
            case 740:
                generated.eight.flow.step.route.core.StepDispatcher.dispatch040(new helpers.Context());
                break;
            case 741:
                generated.eight.flow.step.route.core.StepDispatcher.dispatch041(new helpers.Context());
                break;
            case 742:
                generated.eight.flow.step.route.core.StepDispatcher.dispatch042(new helpers.Context());
                break;
            case 743:
                generated.eight.flow.step.route.core.StepDispatcher.dispatch043(new helpers.Context());
                break;
            case 744:
                generated.eight.flow.step.route.core.StepDispatcher.dispatch044(new helpers.Context());
                break;
            // runFirstRoute to runEighthRoute cover 745 to 752, so the ordinal is number minus
            // 744. These are StepDispatcher methods, not the seventh-block ones with the same
            // names.
            case 745:
                generated.eight.flow.step.route.core.StepDispatcher.runFirstRoute(new helpers.Context());
                break;
            case 746:
                generated.eight.flow.step.route.core.StepDispatcher.runSecondRoute(new helpers.Context());
                break;
            case 747:
                generated.eight.flow.step.route.core.StepDispatcher.runThirdRoute(new helpers.Context());
                break;
            case 748:
                generated.eight.flow.step.route.core.StepDispatcher.runFourthRoute(new helpers.Context());
                break;
            case 749:
                generated.eight.flow.step.route.core.StepDispatcher.runFifthRoute(new helpers.Context());
                break;
            case 750:
                generated.eight.flow.step.route.core.StepDispatcher.runSixthRoute(new helpers.Context());
                break;
            case 751:
                generated.eight.flow.step.route.core.StepDispatcher.runSeventhRoute(new helpers.Context());
                break;
            case 752:
                generated.eight.flow.step.route.core.StepDispatcher.runEighthRoute(new helpers.Context());
                break;
            // routeFirst to routeEighth cover 753 to 760, so the ordinal is number minus 752.
            // call(756) reaches routeFourth.
            case 753:
                generated.eight.flow.step.route.core.StepDispatcher.routeFirst(new helpers.Context());
                break;
            case 754:
                generated.eight.flow.step.route.core.StepDispatcher.routeSecond(new helpers.Context());
                break;
            case 755:
                generated.eight.flow.step.route.core.StepDispatcher.routeThird(new helpers.Context());
                break;
            case 756:
                generated.eight.flow.step.route.core.StepDispatcher.routeFourth(new helpers.Context());
                break;
            case 757:
                generated.eight.flow.step.route.core.StepDispatcher.routeFifth(new helpers.Context());
                break;
            case 758:
                generated.eight.flow.step.route.core.StepDispatcher.routeSixth(new helpers.Context());
                break;
            case 759:
                generated.eight.flow.step.route.core.StepDispatcher.routeSeventh(new helpers.Context());
                break;
            case 760:
                generated.eight.flow.step.route.core.StepDispatcher.routeEighth(new helpers.Context());
                break;
            // runRouteOne to runRouteSeven cover 761 to 767, so the ordinal is number minus 760.
            // call(765) reaches runRouteFive.
            case 761:
                generated.eight.flow.step.route.core.StepDispatcher.runRouteOne(new helpers.Context());
                break;
            case 762:
                generated.eight.flow.step.route.core.StepDispatcher.runRouteTwo(new helpers.Context());
                break;
            case 763:
                generated.eight.flow.step.route.core.StepDispatcher.runRouteThree(new helpers.Context());
                break;
            case 764:
                generated.eight.flow.step.route.core.StepDispatcher.runRouteFour(new helpers.Context());
                break;
            case 765:
                generated.eight.flow.step.route.core.StepDispatcher.runRouteFive(new helpers.Context());
                break;
            case 766:
                generated.eight.flow.step.route.core.StepDispatcher.runRouteSix(new helpers.Context());
                break;
            case 767:
                generated.eight.flow.step.route.core.StepDispatcher.runRouteSeven(new helpers.Context());
                break;
            // Cases 768 to 775 call Route methods named after their container. call(771) runs
            // runLongListAltRoute, which is separate from runLongListRoute at 768.
            case 768:
                generated.eight.flow.step.route.core.StepDispatcher.runLongListRoute(new helpers.Context());
                break;
            case 769:
                generated.eight.flow.step.route.core.StepDispatcher.runMixedSetRoute(new helpers.Context());
                break;
            case 770:
                generated.eight.flow.step.route.core.StepDispatcher.runIntSetRoute(new helpers.Context());
                break;
            case 771:
                generated.eight.flow.step.route.core.StepDispatcher.runLongListAltRoute(new helpers.Context());
                break;
            case 772:
                generated.eight.flow.step.route.core.StepDispatcher.runRandomArrayRoute(new helpers.Context());
                break;
            case 773:
                generated.eight.flow.step.route.core.StepDispatcher.runBoolMapRoute(new helpers.Context());
                break;
            case 774:
                generated.eight.flow.step.route.core.StepDispatcher.runStringMapRoute(new helpers.Context());
                break;
            case 775:
                generated.eight.flow.step.route.core.StepDispatcher.runStringSetRoute(new helpers.Context());
                break;
            // Cases 776 to 783 call dispatch methods whose names include a count word. call(778)
            // reaches dispatchRandomArrayFive and call(783) reaches dispatchRandomArrayEleven.
            case 776:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchMapWithLong(new helpers.Context());
                break;
            case 777:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchListWithBoolLong(new helpers.Context());
                break;
            case 778:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchRandomArrayFive(new helpers.Context());
                break;
            case 779:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchStringArrayTen(new helpers.Context());
                break;
            case 780:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchMapWithFlags(new helpers.Context());
                break;
            case 781:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchStringArrayEight(new helpers.Context());
                break;
            case 782:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchMapWithString(new helpers.Context());
                break;
            case 783:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchRandomArrayEleven(new helpers.Context());
                break;
            // Cases 784 to 791 call the dispatch Probe methods. call(789) reaches
            // dispatchLinkedLongSecondProbe, which is separate from dispatchLinkedLongProbe at
            // 784.
            case 784:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchLinkedLongProbe(new helpers.Context());
                break;
            case 785:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchHashSetMixedProbe(new helpers.Context());
                break;
            case 786:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchLinkedIntProbe(new helpers.Context());
                break;
            case 787:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchHashMapStringProbe(new helpers.Context());
                break;
            case 788:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchHashMapBooleanProbe(new helpers.Context());
                break;
            case 789:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchLinkedLongSecondProbe(new helpers.Context());
                break;
            case 790:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchArrayRandomProbe(new helpers.Context());
                break;
            case 791:
                generated.eight.flow.step.route.core.StepDispatcher.dispatchHashSetStringProbe(new helpers.Context());
                break;
            // Cases 792 to 799 end the eighth block with the route methods. call(798) runs
            // routeBoolSetAlt, which is separate from routeBoolSet at 794.
            case 792:
                generated.eight.flow.step.route.core.StepDispatcher.routeIntSet(new helpers.Context());
                break;
            case 793:
                generated.eight.flow.step.route.core.StepDispatcher.routeStringMap(new helpers.Context());
                break;
            case 794:
                generated.eight.flow.step.route.core.StepDispatcher.routeBoolSet(new helpers.Context());
                break;
            case 795:
                generated.eight.flow.step.route.core.StepDispatcher.routeStringPairMap(new helpers.Context());
                break;
            case 796:
                generated.eight.flow.step.route.core.StepDispatcher.routeMixedArray(new helpers.Context());
                break;
            case 797:
                generated.eight.flow.step.route.core.StepDispatcher.routeListValues(new helpers.Context());
                break;
            case 798:
                generated.eight.flow.step.route.core.StepDispatcher.routeBoolSetAlt(new helpers.Context());
                break;
            case 799:
                generated.eight.flow.step.route.core.StepDispatcher.routeLongIntMap(new helpers.Context());
                break;
            // Cases 800 to 899 target generated.probe.calls.samples.routing.core.ProbeDispatcher.
            // The ordinals in 800 to 807 count each container kind separately: call(804) reaches
            // runRandomArrayRouteThree, not a fifth route.
            case 800:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runSetRouteOne(new helpers.Context());
                break;
            case 801:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runRandomArrayRouteOne(new helpers.Context());
                break;
            case 802:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runRandomArrayRouteTwo(new helpers.Context());
                break;
            case 803:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runSetRouteTwo(new helpers.Context());
                break;
            case 804:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runRandomArrayRouteThree(new helpers.Context());
                break;
            case 805:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runRandomArrayRouteFour(new helpers.Context());
                break;
            case 806:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runMapRouteOne(new helpers.Context());
                break;
            case 807:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runMapRouteTwo(new helpers.Context());
                break;
            // Cases 808 to 815 call the Stage methods. call(809) runs runMapStageTwo and call(814)
            // runs runSetCountStage.
            case 808:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runMapStageOne(new helpers.Context());
                break;
            case 809:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runMapStageTwo(new helpers.Context());
                break;
            case 810:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runArrayStage(new helpers.Context());
                break;
            case 811:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runListStage(new helpers.Context());
                break;
            case 812:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runSetStage(new helpers.Context());
                break;
            case 813:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runSetIntStage(new helpers.Context());
                break;
            case 814:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runSetCountStage(new helpers.Context());
                break;
            case 815:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runMapBoolStage(new helpers.Context());
                break;
            // Cases 816 to 822 call the probe methods named after their container. call(819)
            // reaches probeLongIntList.
            case 816:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.probeStringMap(new helpers.Context());
                break;
            case 817:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.probeValueSet(new helpers.Context());
                break;
            case 818:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.probeLongList(new helpers.Context());
                break;
            case 819:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.probeLongIntList(new helpers.Context());
                break;
            case 820:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.probeBoolLongList(new helpers.Context());
                break;
            case 821:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.probeMixedMap(new helpers.Context());
                break;
            case 822:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.probeRandomArray(new helpers.Context());
                break;
            // The letters in 823 to 830 do not follow position. ObjectArray A, B and C sit at 823,
            // 824 and 830, and HashSet A, B and C at 825, 827 and 829, with LinkedList A and B
            // placed between them.
            case 823:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchObjectArrayA(new helpers.Context());
                break;
            case 824:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchObjectArrayB(new helpers.Context());
                break;
            case 825:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchHashSetA(new helpers.Context());
                break;
            case 826:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchLinkedListA(new helpers.Context());
                break;
            case 827:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchHashSetB(new helpers.Context());
                break;
            case 828:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchLinkedListB(new helpers.Context());
                break;
            case 829:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchHashSetC(new helpers.Context());
                break;
            case 830:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchObjectArrayC(new helpers.Context());
                break;
            // Cases 831 to 837 call the dispatchWith methods. call(835) runs dispatchWithLongList
            // on ProbeDispatcher.
            case 831:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchWithStringMap(new helpers.Context());
                break;
            case 832:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchWithStringSet(new helpers.Context());
                break;
            case 833:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchWithRandomArray(new helpers.Context());
                break;
            case 834:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchWithBooleanSet(new helpers.Context());
                break;
            case 835:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchWithLongList(new helpers.Context());
                break;
            case 836:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchWithIntMap(new helpers.Context());
                break;
            case 837:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchWithLongSet(new helpers.Context());
                break;
            // Cases 838 to 844 call dispatch Route methods. call(844) reaches
            // dispatchIndexedArrayRoute.
            case 838:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchArrayRoute(new helpers.Context());
                break;
            case 839:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchSetRoute(new helpers.Context());
                break;
            case 840:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchMapRoute(new helpers.Context());
                break;
            case 841:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchFlagSetRoute(new helpers.Context());
                break;
            case 842:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchListRoute(new helpers.Context());
                break;
            case 843:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchFlagListRoute(new helpers.Context());
                break;
            case 844:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchIndexedArrayRoute(new helpers.Context());
                break;
            // Cases 845 to 852 call the Probe methods of ProbeDispatcher. call(849) runs
            // runIntSetProbe.
            case 845:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runLinkedListProbe(new helpers.Context());
                break;
            case 846:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runHashSetProbe(new helpers.Context());
                break;
            case 847:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runStringListProbe(new helpers.Context());
                break;
            case 848:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runHashMapProbe(new helpers.Context());
                break;
            case 849:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runIntSetProbe(new helpers.Context());
                break;
            case 850:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runMixedListProbe(new helpers.Context());
                break;
            case 851:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runLongSetProbe(new helpers.Context());
                break;
            case 852:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runBooleanSetProbe(new helpers.Context());
                break;
            // Cases 853 to 859 call dispatch methods. call(858) reaches dispatchSmallRandomArray,
            // which is separate from dispatchRandomArray at 857.
            case 853:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchBooleanList(new helpers.Context());
                break;
            case 854:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchStringLongMap(new helpers.Context());
                break;
            case 855:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchStringSet(new helpers.Context());
                break;
            case 856:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchIntegerList(new helpers.Context());
                break;
            case 857:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchRandomArray(new helpers.Context());
                break;
            case 858:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchSmallRandomArray(new helpers.Context());
                break;
            case 859:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchMixedSet(new helpers.Context());
                break;
            // Cases 860 to 867 call runLinkedList, runHashMap, runHashSet and runArray methods.
            // call(862) runs runLinkedListTwoLongs.
            case 860:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runLinkedListLong(new helpers.Context());
                break;
            case 861:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runLinkedListInt(new helpers.Context());
                break;
            case 862:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runLinkedListTwoLongs(new helpers.Context());
                break;
            case 863:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runHashMapIntPair(new helpers.Context());
                break;
            case 864:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runHashSetIntBoolean(new helpers.Context());
                break;
            case 865:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runHashMapLongPair(new helpers.Context());
                break;
            case 866:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runArrayRandomInts(new helpers.Context());
                break;
            case 867:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runHashMapStringBoolean(new helpers.Context());
                break;
            // runFaultCheck068 to runFaultCheck075 cover 868 to 875, with zero-padded suffixes
            // equal to number % 100. call(871) reaches runFaultCheck071.
            case 868:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runFaultCheck068(new helpers.Context());
                break;
            case 869:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runFaultCheck069(new helpers.Context());
                break;
            case 870:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runFaultCheck070(new helpers.Context());
                break;
            case 871:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runFaultCheck071(new helpers.Context());
                break;
            case 872:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runFaultCheck072(new helpers.Context());
                break;
            case 873:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runFaultCheck073(new helpers.Context());
                break;
            case 874:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runFaultCheck074(new helpers.Context());
                break;
            case 875:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runFaultCheck075(new helpers.Context());
                break;
            // Cases 876 to 883 call another Probe group. call(876) reaches runLinkedListProbe2,
            // which is separate from runLinkedListProbe at 845.
            case 876:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runLinkedListProbe2(new helpers.Context());
                break;
            case 877:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runHashSetLongProbe(new helpers.Context());
                break;
            case 878:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runObjectArrayProbe(new helpers.Context());
                break;
            case 879:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runLinkedListLongProbe(new helpers.Context());
                break;
            case 880:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runHashMapProbe2(new helpers.Context());
                break;
            case 881:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runHashSetBoolProbe(new helpers.Context());
                break;
            case 882:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runHashMapPairProbe(new helpers.Context());
                break;
            case 883:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runHashSetMixProbe(new helpers.Context());
                break;
            // Cases 884 to 891 call the dispatch Probe methods. call(891) runs
            // dispatchSingleSetProbe.
            case 884:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchMapProbe(new helpers.Context());
                break;
            case 885:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchLongListProbe(new helpers.Context());
                break;
            case 886:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchBoolListProbe(new helpers.Context());
                break;
            case 887:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchBoolSetProbe(new helpers.Context());
                break;
            case 888:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchArrayProbe(new helpers.Context());
                break;
            case 889:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchStringListProbe(new helpers.Context());
                break;
            case 890:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchIntSetProbe(new helpers.Context());
                break;
            case 891:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchSingleSetProbe(new helpers.Context());
                break;
            // Cases 892 to 899 end the ninth block with the runDecoy methods named after their
            // container. call(896) reaches runDecoyIntArray.
            case 892:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runDecoyHashMapLong(new helpers.Context());
                break;
            case 893:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runDecoyObjectArrayLong(new helpers.Context());
                break;
            case 894:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runDecoyObjectArrayInt(new helpers.Context());
                break;
            case 895:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runDecoyHashMapBoolean(new helpers.Context());
                break;
            case 896:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runDecoyIntArray(new helpers.Context());
                break;
            case 897:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runDecoyHashSet(new helpers.Context());
                break;
            case 898:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runDecoyLinkedList(new helpers.Context());
                break;
            case 899:
                generated.probe.calls.samples.routing.core.ProbeDispatcher.runDecoyBooleanArray(new helpers.Context());
                break;
            // Cases 900 to 999 target
            // generated.entry.routing.sticky.paths.router.EntryPointRouter. call(900) is offset 0
            // and runs dispatchIntMap.
            case 900:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchIntMap(new helpers.Context());
                break;
            case 901:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchIntList(new helpers.Context());
                break;
            case 902:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchRandomArray(new helpers.Context());
                break;
            case 903:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchStringList(new helpers.Context());
                break;
            case 904:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchMapPair(new helpers.Context());
                break;
            case 905:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchIntArray(new helpers.Context());
                break;
            case 906:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchLongList(new helpers.Context());
                break;
            // Cases 907 to 914 call the Check methods of EntryPointRouter. call(913) runs
            // runNumericMapCheck.
            case 907:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runStringMapCheck(new helpers.Context());
                break;
            case 908:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runStringSetCheck(new helpers.Context());
                break;
            case 909:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runIntSetCheck(new helpers.Context());
                break;
            case 910:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runMixedSetCheck(new helpers.Context());
                break;
            case 911:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runArrayCheck(new helpers.Context());
                break;
            case 912:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runListCheck(new helpers.Context());
                break;
            case 913:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runNumericMapCheck(new helpers.Context());
                break;
            case 914:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runLongMapCheck(new helpers.Context());
                break;
            // dispatchStickyRoute15 to dispatchStickyRoute22 cover 915 to 922, with the suffix
            // equal to number % 100. call(918) reaches dispatchStickyRoute18.
            case 915:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchStickyRoute15(new helpers.Context());
                break;
            case 916:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchStickyRoute16(new helpers.Context());
                break;
            case 917:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchStickyRoute17(new helpers.Context());
                break;
            case 918:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchStickyRoute18(new helpers.Context());
                break;
            case 919:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchStickyRoute19(new helpers.Context());
                break;
            case 920:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchStickyRoute20(new helpers.Context());
                break;
            case 921:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchStickyRoute21(new helpers.Context());
                break;
            case 922:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchStickyRoute22(new helpers.Context());
                break;
            // Cases 923 to 929 call the Decoy methods of EntryPointRouter. call(927) runs
            // runStringListDecoy.
            case 923:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runArrayDecoy(new helpers.Context());
                break;
            case 924:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runListDecoy(new helpers.Context());
                break;
            case 925:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runStringMapDecoy(new helpers.Context());
                break;
            case 926:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runMixedMapDecoy(new helpers.Context());
                break;
            case 927:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runStringListDecoy(new helpers.Context());
                break;
            case 928:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runLongSetDecoy(new helpers.Context());
                break;
            case 929:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runMixedListDecoy(new helpers.Context());
                break;
            // runEntry030 to runEntry037 cover 930 to 937, with zero-padded suffixes equal to
            // number % 100. call(934) reaches runEntry034.
            case 930:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runEntry030(new helpers.Context());
                break;
            case 931:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runEntry031(new helpers.Context());
                break;
            case 932:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runEntry032(new helpers.Context());
                break;
            case 933:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runEntry033(new helpers.Context());
                break;
            case 934:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runEntry034(new helpers.Context());
                break;
            case 935:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runEntry035(new helpers.Context());
                break;
            case 936:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runEntry036(new helpers.Context());
                break;
            case 937:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runEntry037(new helpers.Context());
                break;
            // Cases 938 to 945 call the runHashMapWith, runListWith and runArrayWith methods.
            // call(941) runs runArrayWithLongAndRandom.
            case 938:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runHashMapWithText(new helpers.Context());
                break;
            case 939:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runListWithIntAndLong(new helpers.Context());
                break;
            case 940:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runHashMapWithInts(new helpers.Context());
                break;
            case 941:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runArrayWithLongAndRandom(new helpers.Context());
                break;
            case 942:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runArrayWithTextAndRandom(new helpers.Context());
                break;
            case 943:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runListWithBooleanAndInt(new helpers.Context());
                break;
            case 944:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runListWithLong(new helpers.Context());
                break;
            case 945:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runListWithInt(new helpers.Context());
                break;
            // dispatchIntMap2 at 946 and dispatchLongList2 at 949 are separate from dispatchIntMap
            // at 900 and dispatchLongList at 906 on the same class.
            case 946:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchIntMap2(new helpers.Context());
                break;
            case 947:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchBoolMap(new helpers.Context());
                break;
            case 948:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchLongAndStringList(new helpers.Context());
                break;
            case 949:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchLongList2(new helpers.Context());
                break;
            case 950:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchIntSet(new helpers.Context());
                break;
            case 951:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchBoolPairMap(new helpers.Context());
                break;
            case 952:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchBoolStringSet(new helpers.Context());
                break;
            // Cases 953 to 960 call Probe, Stage and Check methods. call(955) runs
            // runBoolListStage and call(956) runs runBoolListCheck, which are two targets.
            case 953:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runLongMapProbe(new helpers.Context());
                break;
            case 954:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runLongSetProbe(new helpers.Context());
                break;
            case 955:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runBoolListStage(new helpers.Context());
                break;
            case 956:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runBoolListCheck(new helpers.Context());
                break;
            case 957:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runRandomArrayStage(new helpers.Context());
                break;
            case 958:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runLongListStage(new helpers.Context());
                break;
            case 959:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runMixedListStage(new helpers.Context());
                break;
            case 960:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runFlagListStage(new helpers.Context());
                break;
            // Cases 961 to 968 call more Probe methods. call(967) reaches runSmallIntArrayProbe,
            // which is separate from runIntArrayProbe at 966.
            case 961:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runHashSetProbe(new helpers.Context());
                break;
            case 962:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runIntListProbe(new helpers.Context());
                break;
            case 963:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runBoolListProbe(new helpers.Context());
                break;
            case 964:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runLongArrayProbe(new helpers.Context());
                break;
            case 965:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runIntStringListProbe(new helpers.Context());
                break;
            case 966:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runIntArrayProbe(new helpers.Context());
                break;
            case 967:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runSmallIntArrayProbe(new helpers.Context());
                break;
            case 968:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runBoolArrayProbe(new helpers.Context());
                break;
            // Cases 969 to 975 call the Route methods of EntryPointRouter. call(972) runs
            // runSixSlotArrayRoute.
            case 969:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runHashMapRoute(new helpers.Context());
                break;
            case 970:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runLinkedListRoute(new helpers.Context());
                break;
            case 971:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runRandomArrayRoute(new helpers.Context());
                break;
            case 972:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runSixSlotArrayRoute(new helpers.Context());
                break;
            case 973:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runHashMapKeyRoute(new helpers.Context());
                break;
            case 974:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runMixedMapRoute(new helpers.Context());
                break;
            case 975:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runHashSetRoute(new helpers.Context());
                break;
            // Cases 976 to 983 call the Step methods. call(983) runs runIntLongSetStepTwo, which
            // is separate from runIntLongSetStep at 977.
            case 976:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runLinkedListStep(new helpers.Context());
                break;
            case 977:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runIntLongSetStep(new helpers.Context());
                break;
            case 978:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runMapStep(new helpers.Context());
                break;
            case 979:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runRandomArrayStep(new helpers.Context());
                break;
            case 980:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runLongArrayStep(new helpers.Context());
                break;
            case 981:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runStringArrayStep(new helpers.Context());
                break;
            case 982:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runBooleanSetStep(new helpers.Context());
                break;
            case 983:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runIntLongSetStepTwo(new helpers.Context());
                break;
            // routeFirstStage to routeEighthStage cover 984 to 991, so the ordinal is number minus
            // 983. call(987) reaches routeFourthStage.
            case 984:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.routeFirstStage(new helpers.Context());
                break;
            case 985:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.routeSecondStage(new helpers.Context());
                break;
            case 986:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.routeThirdStage(new helpers.Context());
                break;
            case 987:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.routeFourthStage(new helpers.Context());
                break;
            case 988:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.routeFifthStage(new helpers.Context());
                break;
            case 989:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.routeSixthStage(new helpers.Context());
                break;
            case 990:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.routeSeventhStage(new helpers.Context());
                break;
            case 991:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.routeEighthStage(new helpers.Context());
                break;
            // Cases 992 to 999 call the Task methods. call(995) runs runStringPairSetTask.
            case 992:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runBooleanListTask(new helpers.Context());
                break;
            case 993:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runStringSetTask(new helpers.Context());
                break;
            case 994:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runRandomArrayTask(new helpers.Context());
                break;
            case 995:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runStringPairSetTask(new helpers.Context());
                break;
            case 996:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runIntBoolSetTask(new helpers.Context());
                break;
            case 997:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runStringMapTask(new helpers.Context());
                break;
            case 998:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runIntLongMapTask(new helpers.Context());
                break;
            // 999 is the highest label. Any code from 1000 upward, like any negative code, matches
            // nothing and leaves the switch without a call.
            case 999:
                generated.entry.routing.sticky.paths.router.EntryPointRouter.runBooleanSetTask(new helpers.Context());
                break;
        }
    }
}
