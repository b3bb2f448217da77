/*
 * Builds, once when the class is initialized, an ordered table of topographic map legend entries
 * that callers read through a single public constant. Data flows one way: each entry is a Sign
 * made from a drawable resource id and its text, Signs are gathered into per-theme SignsGroup
 * objects, and those groups form one outer list in declaration order. Callers need no setup or
 * call order; reading the constant starts class initialization, which builds every group and sign
 * at once. The class itself never modifies the table after building it.
 */
package ru.jalnenor.topo.signs;

import java.util.Arrays;
import java.util.List;

import ru.jalnenor.topo.us.R;

/**
 * Static catalog of map symbols, grouped by theme and map scale. Each group pairs a title with its
 * signs, and each sign pairs a drawable id from R, imported from ru.jalnenor.topo.us rather than
 * this package, with its English description. The class holds no state beyond SIGN_GROUPS and
 * declares no constructor or methods.
 */
public class SignsDataSource {

    /**
     * Each Arrays.asList call here yields a fixed-size list, so add or remove throws
     * UnsupportedOperationException while set writes through; final only pins the reference. Order
     * is declaration order: get(0) is the "Drainage features" group, whose first sign uses
     * topo_h_5, and the last group is "Boundaries". Neither ids nor texts are unique keys:
     * topo_h_32 appears under drainage and vegetation, topo_a_0 under US and foreign roads with
     * different text, and "Disappearing stream" pairs with both topo_h_18 and topo_h_1.
     * Descriptions split lines with \n, and lines starting with a letter and a dash label lettered
     * parts of a symbol.
     */
    public static final List<SignsGroup> SIGN_GROUPS = Arrays.asList(
            new SignsGroup("Drainage features", Arrays.asList(
                    new Sign(R.drawable.topo_h_5, "Shoreline. The mean high or normal water line is the shoreline.\n" +
                            "a — definite\n" +
                            "b — indefinite or unsurveyed"),
                    new Sign(R.drawable.topo_h_6, "Perennial lake or pond.\n" +
                            "a — definite shoreline\n" +
                            "b — indefinite or unsurveyed shoreline"),
                    new Sign(R.drawable.topo_h_7, "Intermittent lake or pond"),
                    new Sign(R.drawable.topo_h_9, "Dry or cyclical lake or pond\n" +
                            "a — large and medium scales\n" +
                            "b — small scale"),
                    new Sign(R.drawable.topo_h_10, "Reservoir with natural shoreline. The shoreline is controlled by the height of the dam."),
                    new Sign(R.drawable.topo_h_11, "Narrow perennial stream\n" +
                            "a — surveyed\n" +
                            "b — unsurveyed"),
                    new Sign(R.drawable.topo_h_12, "Wide perennial stream\n" +
                            "a — surveyed\n" +
                            "b — unsurveyed"),
                    new Sign(R.drawable.topo_h_0, "Direction of flow. Shown only when direction of flow of stream or chanel is not apparent."),
                    new Sign(R.drawable.topo_h_13, "Intermittent stream"),
                    new Sign(R.drawable.topo_h_14, "Narrow wash or dry stream\n" +
                            "a — United States or foreign\n" +
                            "b — foreign (in certain arid areas)"),
                    new Sign(R.drawable.topo_h_15, "Wide wash or dry river bed\n" +
                            "a — United States or foreign\n" +
                            "b — foreign (in certain arid areas)"),
                    new Sign(R.drawable.topo_h_16, "Unclassified stream. This symbol is used when a stream cannot be determined to be either perennial or intermittent."),
                    new Sign(R.drawable.topo_h_17, "Brained stream"),
                    new Sign(R.drawable.topo_h_18, "Disappearing stream"),
                    new Sign(R.drawable.topo_h_1, "Disappearing stream"),
                    new Sign(R.drawable.topo_h_19, "Large rapids"),
                    new Sign(R.drawable.topo_h_2, "Large falls"),
                    new Sign(R.drawable.topo_h_21, "Small rapids"),
                    new Sign(R.drawable.topo_h_22, "Small falls"),
                    new Sign(R.drawable.topo_h_3, "Navigable canal, in operation"),
                    new Sign(R.drawable.topo_h_4, "Abandoned canal, containing water"),
                    new Sign(R.drawable.topo_h_23, "Abandoned canal, generally dry"),
                    new Sign(R.drawable.topo_h_24, "Perennial ditch"),
                    new Sign(R.drawable.topo_h_25, "Intermittent ditch"),
                    new Sign(R.drawable.topo_h_26, "Aqueduct. The symbol represents a conduit used for carrying water. It may be either an open or closed canal. Water pipelines are symbolized by aqueduct symbol."),
                    new Sign(R.drawable.topo_h_27, "Underground aqueduct, with outlet"),
                    new Sign(R.drawable.topo_h_28, "Aqueduct tunnel (large-scale maps)"),
                    new Sign(R.drawable.topo_h_28_1, "Aqueduct tunnel (medium and small-scale maps)"),
                    new Sign(R.drawable.topo_h_29, "Elevated conduit of any type"),
                    new Sign(R.drawable.topo_h_30, "Flume, penstock and similar features"),
                    new Sign(R.drawable.topo_h_31, "Salt evaporator. Only major separations are shown, minor ditches and levees are omitted."),
                    new Sign(R.drawable.topo_h_32, "Marsh or swamp. No distinction is made between fresh and salt marshes."),
                    new Sign(R.drawable.topo_h_32_1, "Coastal marsh in tidal waters. The shoreline is drawn as the water side limits of the marsh."),
                    new Sign(R.drawable.topo_h_32_2, "Coastal marsh in nontidal waters. The shoreline is drawn as the true shoreline."),
                    new Sign(R.drawable.topo_h_33, "Hummocks and ridges in swamps or marshes"),
                    new Sign(R.drawable.topo_h_34, "Peat bogs, peat cuttings. The symbol is representative and does not show the actual shape or the number of cuttings."),
                    new Sign(R.drawable.topo_h_35, "Cranberry bog. Only major separations are shown. The inundation is controlled."),
                    new Sign(R.drawable.topo_h_35_1, "Fish pond. Only major separations are shown."),
                    new Sign(R.drawable.topo_h_36, "Rice paddy. Only fields subject to inundation, either controlled or natural, are shown. Minor ditched and levees are omitted."),
                    new Sign(R.drawable.topo_h_37, "Land subject to inundation. Areas subject to temporary natural inundation are not symbolized."),
                    new Sign(R.drawable.topo_h_38, "Springs. Springs are shown only in arid areas or where they are important landmark features. When the feature is intermittent, mineral, alkaline, undrinkable or hot, it will be so labeled."),
                    new Sign(R.drawable.topo_h_39, "Wells. Wells are shown only in arid areas or where they are important landmark features. Walled-in springs, cisterns and underground water tanks are shown as wells. Artesian or intermittent wells will be so labeled.")
            )),
            new SignsGroup("Coastal hydrography", Arrays.asList(
                    new Sign(R.drawable.topo_hs_0, "Foreshore flat. Occurs only in tidal waters. It is generally devoid of vegetation and is composed of sand, gravel, boulders, mud, clay, or any combination of such materials. Labeling indicates the type of composition. Labeling is omitted if the feature is small or its composition indefinable."),
                    new Sign(R.drawable.topo_hs_1, "Reef or ledge. Labeling indicates whether the reef is of rock or coral. The extent of uncovering or reefs at hydrographic datum is shown by labeling."),
                    new Sign(R.drawable.topo_hs_2, "Submerged reef or ledge\n" +
                            "a — small area\n" +
                            "b — large area"),
                    new Sign(R.drawable.topo_hs_3, "Sunken rock. Rock covered at all stages of the tide. Only rocks which are actual dangers to navigation are shown on medium- and small-scale maps.\n" +
                            "a — potential danger to navigation\n" +
                            "b — actual danger to navigation"),
                    new Sign(R.drawable.topo_hs_4, "Rock, bare, or awash. This symbol represents rocks exposed or awash at the hydrographic datum. Only rocks which are actual dangers to navigation are shown on medium- and small-scale maps.\n" +
                            "a — potential danger to navigation\n" +
                            "b — actual danger to navigation"),
                    new Sign(R.drawable.topo_hs_5_1, "Exposed wreck. A wreck is exposed when any portion of its hull is above water at the hydrographic datum plane."),
                    new Sign(R.drawable.topo_hs_5, "Sunken wreck (large-scale maps). The symbol represents wrecks which are less than 10 fathoms (60 feet) deep, with no part of the hull above water at the hydrographic datum. Masts may or may not be above water. The center of the symbol marks the location of the wreck.\n" +
                            "a — potential danger to navigation\n" +
                            "b — actual danger to navigation"),
                    new Sign(R.drawable.topo_hs_5_2, "Sunken wreck (medium-scale maps). The symbol represents wrecks which are less than 10 fathoms (60 feet) deep, with no part of the hull above water at the hydrographic datum. Masts may or may not be above water. The center of the symbol marks the location of the wreck. Only actual dangers are shown on medium-scale maps."),
                    new Sign(R.drawable.topo_hs_6, "Sunken danger, other than a rock or a wreck\n" +
                            "a — identified danger, depth unknown\n" +
                            "b — unidentified danger, depth known"),
                    new Sign(R.drawable.topo_hs_7, "Limit of danger line. A danger line outlines any feature which is a danger to navigation, such as rocks, foul ground, shoals, small reefs and similar obstructions. Labeling is usually added to indicate the nature of the danger."),
                    new Sign(R.drawable.topo_hs_8, "Soundings. The measured depth of water at the hydrographic datum. The unit of measure may be fathoms, feet, meters, or fathoms and feet in combination, as indicated in the legend.\n" +
                            "a — soundings\n" +
                            "b — soundings in fathoms with fractional values in feet"),
                    new Sign(R.drawable.topo_hs_9, "No-bottom sounding. The symbol represents soundings for which true depth have not been determined. The depth indicates the depth sounded without bottom being struck."),
                    new Sign(R.drawable.topo_hs_10, "Swept depth. The figure in the bracket indicates the depth of clearance. This is not necessarily the actual depth. Labeling describes the nature of any danger."),
                    new Sign(R.drawable.topo_hs_11, "Depth curves. A depth curve is a line drawn on a map to represent an imaginary line on the sea bottom, all points of which are at an equal depth below the hydrographic datum. Values labeling depth curves are in the same unit of measure as the soundings."),
                    new Sign(R.drawable.topo_hs_17, "Breaker\n" +
                            "a — limits known\n" +
                            "b — limits unknown"),
                    new Sign(R.drawable.topo_hs_12, "Current. If the speed is known, it is indicated in knots.\n" +
                            "a — general\n" +
                            "b — flood\n" +
                            "c — ebb"),
                    new Sign(R.drawable.topo_hs_13, "Area limits. The symbol represents the limits of anchorages, fishing stakes, fishing weirs, cable areas, dredged channels, dredge dumps, pipeline areas, prohibited areas, spoil ground, swept areas, and similar areas."),
                    new Sign(R.drawable.topo_hs_14, "Dolphin, piling, stump, snag. Appropriate labeling indicates the type of obstruction."),
                    new Sign(R.drawable.topo_hs_15, "Anchorage for large vessels. Shown only on maps of foreign areas."),
                    new Sign(R.drawable.topo_hs_16, "Anchorage for small vessels. Shown only on maps of foreign areas.")
            )),
            new SignsGroup("Relief features", Arrays.asList(
                    new Sign(R.drawable.topo_r_0, "Contours\n" +
                            "a — index\n" +
                            "b — intermediate\n" +
                            "c — supplementary"),
                    new Sign(R.drawable.topo_r_1, "Contours on small scale map"),
                    new Sign(R.drawable.topo_r_2, "Approximate contours\n" +
                            "a — index\n" +
                            "b — intermediate"),
                    new Sign(R.drawable.topo_r_3, "Form lines"),
                    new Sign(R.drawable.topo_r_4, "Hachures. This symbol is used to indicate significant formations not revealed by contours."),
                    new Sign(R.drawable.topo_r_5, "High cliff, with height equal to or greater than contour interval"),
                    new Sign(R.drawable.topo_r_6, "Abrupt slope or scarp, with height less than the contour interval. The tick marks always point downgrade."),
                    new Sign(R.drawable.topo_r_7, "Depression with depth less than contour interval. The tick marks always point downgrade."),
                    new Sign(R.drawable.topo_r_8, "Depression with depth greater than contour interval. The tick marks always point downgrade."),
                    new Sign(R.drawable.topo_r_9, "Crevice\n" +
                            "a — large\n" +
                            "b — small"),
                    new Sign(R.drawable.topo_r_10, "Cut. Cuts less in depth than the contour interval are usually omitted."),
                    new Sign(R.drawable.topo_r_11, "Fill. Fills less in height than the contour interval are usually omitted, except in extremely flat areas."),
                    new Sign(R.drawable.topo_r_12, "Small levee. Large levees are shown by contours, except in extremely flat areas."),
                    new Sign(R.drawable.topo_r_13, "Small levee carrying road"),
                    new Sign(R.drawable.topo_r_14, "Small levee carrying railroad"),
                    new Sign(R.drawable.topo_r_15, "Sand"),
                    new Sign(R.drawable.topo_r_16, "Sand. Alternate of previous symbol, used in certain foreign areas."),
                    new Sign(R.drawable.topo_r_17, "Crescent dunes"),
                    new Sign(R.drawable.topo_r_18, "Lateral dunes"),
                    new Sign(R.drawable.topo_r_19, "Wet sand"),
                    new Sign(R.drawable.topo_r_20, "Sand beach"),
                    new Sign(R.drawable.topo_r_21, "Gravel beach. Gravel is defined as aggregate predominantly .2-10 inches in diameter."),
                    new Sign(R.drawable.topo_r_22, "Boulder-strewn beach. Boulders are defined as aggregate predominantly over 10 inches in diameter."),
                    new Sign(R.drawable.topo_r_23, "Distorted surface area. The symbol represents such features as gas or oil blisters or bumps found in the midwest US, rock- or boulder-covered areas, rock outcrops, lava-covered areas, and areas of similar nature. Labeling indicates nature."),
                    new Sign(R.drawable.topo_r_25, "Isolated boulder. Is shown only if of enough size or prominence to serve as a landmark."),
                    new Sign(R.drawable.topo_r_26, "Strip mine, tailings pile, mine dump"),
                    new Sign(R.drawable.topo_r_27, "Icefield or snowfield. Depending on the available information, formations are shown as:\n" +
                            "a — contoured\n" +
                            "b — approximate contours\n" +
                            "c — form lines"),
                    new Sign(R.drawable.topo_r_28, "Glacier. Depending upon available information, shapes within the glacier area are shown as:\n" +
                            "a — approximate contours\n" +
                            "b — form lines"),
                    new Sign(R.drawable.topo_r_29, "Glacial moraine"),
                    new Sign(R.drawable.topo_r_30, "High ice cliff, with height equal to or greater than contour interval. The tick marks always point downgrade."),
                    new Sign(R.drawable.topo_r_31, "Low ice cliff, with height less than contour interval. The tick marks always point downgrade."),
                    new Sign(R.drawable.topo_r_32, "Crevasse. Crevasses are constantly forming and disappearing, the symbols indicate areas in which crevasses exist.\n" +
                            "a — large\n" +
                            "b — small"),
                    new Sign(R.drawable.topo_r_33, "Cave. Only important caves and those of a landmark nature are shown. The \"V\" marks the location of the entrance and the shaft marks the general direction of the cave.\n" +
                            "a — land cave\n" +
                            "b — ice cave"),
                    new Sign(R.drawable.topo_r_34, "Asphalt lake"),
                    new Sign(R.drawable.topo_r_35, "Mountain pass")
            )),
            new SignsGroup("Vegetation features", Arrays.asList(
                    new Sign(R.drawable.topo_v_0, "Woods or brushwood. Any perennial vegetation of enough stand or height to conceal troops, or which is thick enough to be a serious obstacle to free passage is classified as woods or brushwood. No distinction is made between woods and brushwood or between different types of vegetation."),
                    new Sign(R.drawable.topo_v_1, "Scrub. Scrub growth includes cactus, stunted shrubs, sagebrush, mesquite, and similar plants of low growth which present an obstacle to free passage or which serve as landmarks in desert areas."),
                    new Sign(R.drawable.topo_v_2, "Orchard or plantation (large-scale map). An area of orchards or plantations usually consists of rows of evenly spaced trees, showing evidence of planned planting. The type of growth is indicated except when it is of the common fruit variety, such as apple, orange, pear, or the like."),
                    new Sign(R.drawable.topo_v_2_2, "Orchard or plantation (medium-scale map). An area of orchards or plantations usually consists of rows of evenly spaced trees, showing evidence of planned planting. The type of growth is indicated except when it is of the common fruit variety, such as apple, orange, pear, or the like."),
                    new Sign(R.drawable.topo_v_3, "Vineyard. Vine growth which are not perennial are omitted. No indication as to the type of growth is given."),
                    new Sign(R.drawable.topo_v_4, "Tropical grass. The symbol represents a dense growth of tall grass found in tropical or semitropical regions."),
                    new Sign(R.drawable.topo_v_5, "Mangrove. Mangrove is an impenetrable growth existing in tidal waters of tropical and semitropical areas. The shoreline shown on the seaside indicates the outer limits of mangrove and does not represent the mean high water line. Channels through mangrove are shown."),
                    new Sign(R.drawable.topo_v_6, "Nipa. Nipa is a stemless palm growing in tidal or brackish waters in tropical climates adjacent to coast lines. The shoreline as shown is the outer limits and is not the mean high water line."),
                    new Sign(R.drawable.topo_v_7, "Bamboo"),
                    new Sign(R.drawable.topo_h_32, "Marshy areas in Northern latitudes. This symbol represents features such as tundra in Russia, muskeg in Canada, etc. The nature of the feature will be indicated in the legend.")
            )),
            new SignsGroup("Roads in the US on large and medium-scale maps", Arrays.asList(
                    new Sign(R.drawable.topo_a_0, "Hard-surface, heavy-duty road. Labeling indicates the number of lanes.\n" +
                            "Large-scale — 4 or more lanes\n" +
                            "Medium-scale — 3 or more lanes"),
                    new Sign(R.drawable.topo_a_1, "Hard-surface, heavy-duty road\n" +
                            "Large-scale — two or three lanes wide (unless otherwise labeled, the road is two lanes wide)\n" +
                            "Medium-scale — two lanes wide"),
                    new Sign(R.drawable.topo_a_2, "Hard-surface, medium-duty road. Labeling indicates the number of lanes.\n" +
                            "Large-scale — 4 or more lanes\n" +
                            "Medium-scale — 3 or more lanes"),
                    new Sign(R.drawable.topo_a_3, "Hard-surface, medium-duty road\n" +
                            "Large-scale — two or three lanes wide (unless otherwise labeled, the road is two lanes wide)\n" +
                            "Medium-scale — two lanes wide"),
                    new Sign(R.drawable.topo_a_4, "Improved, light-duty road (large-scale map)"),
                    new Sign(R.drawable.topo_a_5, "Improved, light-duty road (medium-scale map)"),
                    new Sign(R.drawable.topo_a_6, "Unimproved dirt-road (large-scale map)"),
                    new Sign(R.drawable.topo_a_7, "Unimproved dirt-road (medium-scale map)"),
                    new Sign(R.drawable.topo_a_8, "Trail")
            )),
            new SignsGroup("Roads in foreign areas on large and medium-scale maps", Arrays.asList(
                    new Sign(R.drawable.topo_a_0, "Hard-surface, all-weather road. Two or more lanes wide"),
                    new Sign(R.drawable.topo_a_1, "Hard-surface, all-weather road. One lanes wide"),
                    new Sign(R.drawable.topo_a_9, "Loose or light-surface, all-weather road, two or more lanes wide"),
                    new Sign(R.drawable.topo_a_10, "Loose or light-surface, all-weather road, one lanes wide (large-scale map)"),
                    new Sign(R.drawable.topo_a_11, "Loose or light-surface, all-weather road, one lanes wide (medium-scale map)"),
                    new Sign(R.drawable.topo_a_4, "Loose-surface, fair or dry-weather road (large-scale map)"),
                    new Sign(R.drawable.topo_a_5, "Loose-surface, fair or dry-weather road (medium-scale map)"),
                    new Sign(R.drawable.topo_a_7, "Track"),
                    new Sign(R.drawable.topo_a_8, "Trail")
            )),
            new SignsGroup("Roads on small-scale maps", Arrays.asList(
                    new Sign(R.drawable.topo_a_12, "Dual or super highway"),
                    new Sign(R.drawable.topo_a_13, "Main road"),
                    new Sign(R.drawable.topo_a_14, "Secondary road"),
                    new Sign(R.drawable.topo_a_15, "Other road"),
                    new Sign(R.drawable.topo_a_16, "Track or trail")
            )),
            new SignsGroup("Related road features", Arrays.asList(
                    new Sign(R.drawable.topo_a_17, "Dual highway (large and medium-scale maps)"),
                    new Sign(R.drawable.topo_a_18, "Road under construction (large and medium-scale maps)"),
                    new Sign(R.drawable.topo_a_19, "Road under construction (small-scale maps)"),
                    new Sign(R.drawable.topo_a_20, "Point of change in number of lanes of extra-width road"),
                    new Sign(R.drawable.topo_a_21, "Route marker (large and medium-scale maps)\n" +
                            "a — federal or national\n" +
                            "b — state, province or equivalent"),
                    new Sign(R.drawable.topo_a_22, "Route marker (small-scale maps)\n" +
                            "a — federal or national"),
                    new Sign(R.drawable.topo_a_23, "Street ending at barrier or embankment"),
                    new Sign(R.drawable.topo_a_24, "Traffic circle"),
                    new Sign(R.drawable.topo_a_25, "Traffic circle, cloverleaf and interchange (large-scale maps)"),
                    new Sign(R.drawable.topo_a_26, "Traffic circle, cloverleaf and interchange (medium-scale maps)"),
                    new Sign(R.drawable.topo_a_27, "Steep gradients on roads"),
                    new Sign(R.drawable.topo_a_28, "Road distances. Distances are shown between towns and road junctions.")
            )),
            new SignsGroup("Railroad", Arrays.asList(
                    new Sign(R.drawable.topo_rr_0, "Single-track railroad, in operation\n" +
                            "a — normal or broad gage\n" +
                            "b — narrow gage"),
                    new Sign(R.drawable.topo_rr_1, "Single-track railroad, nonoperating. Labeling indicates whether railroad is abandoned, destroyed or under construction.\n" +
                            "a — normal or broad gage\n" +
                            "b — narrow gage"),
                    new Sign(R.drawable.topo_rr_2, "Double or multiple-track railroad, in operation. Railroad is double-track if not labeled otherwise.\n" +
                            "a — normal or broad gage\n" +
                            "b — narrow gage\n" +
                            "c — standard gage (for use in United States only, large-scale maps)"),
                    new Sign(R.drawable.topo_rr_3, "Double or multiple-track railroad, nonoperating. Labeling indicates whether railroad is abandoned, destroyed or under construction.\n" +
                            "a — normal or broad gage\n" +
                            "b — narrow gage\n" +
                            "c — standard gage (for use in United States only, large-scale maps)"),
                    new Sign(R.drawable.topo_rr_4, "Point of change in the gage or the number of tracks"),
                    new Sign(R.drawable.topo_rr_5, "Railroad in street or wharf. Normal symbols are used if the width of the containing feature permits. On medium-scale maps appropriate labeling shall indicate where a railroad coincides with a road."),
                    new Sign(R.drawable.topo_rr_6, "Railroad siding. Included are tracks for passing, storage, and loading and unloading of passengers or freight. In congested areas sidings are sometimes omitted."),
                    new Sign(R.drawable.topo_rr_7, "Railroad yard. The limiting sidings indicate the correct shape of the yard. Lines inside the outline are symbolic and do not show the correct number of sidings"),
                    new Sign(R.drawable.topo_rr_8, "Railroads in juxtaposition. Railroads of different ownership closely parallel to each other."),
                    new Sign(R.drawable.topo_rr_9, "Turntable. A turntable is not drawn to scale. It is usually omitted in congested areas."),
                    new Sign(R.drawable.topo_rr_10, "Railroad station. Within built-up areas stations are shown only when they are significant as landmarks. Flagstops, halts and similar stops without permanent buildings are not shown on medium-scale maps. On large-scale maps they are shown by name only.\n" +
                            "a — position known\n" +
                            "b — position unknown"),
                    new Sign(R.drawable.topo_rr_11, "Railroad snowshed"),
                    new Sign(R.drawable.topo_rr_12, "Carline. Carlines are shown only in open areas, they are omitted in built-up areas, streets and roads. Single and double-track lines are shown by the same symbol on medium-scale maps.\n" +
                            "a — single\n" +
                            "b — double"),
                    new Sign(R.drawable.topo_rr_13, "Aerial cableway, ski lift or conveyor belt. Shown only when they are permanent installations and of sufficient size and importance. Labeling indicates the type of feature."),
                    new Sign(R.drawable.topo_rr_14, "Dismantled railroad or carline. Used when the major parts of the tracks and bridges have been removed.")
            )),
            new SignsGroup("Features related to communications", Arrays.asList(
                    new Sign(R.drawable.topo_cf_0, "Overpass or underpass (large and medium-scale maps)"),
                    new Sign(R.drawable.topo_cf_1, "Overpass or underpass (small-scale maps)"),
                    new Sign(R.drawable.topo_cf_2, "Grade crossing"),
                    new Sign(R.drawable.topo_cf_3, "Road tunnel (large and medium-scale maps)"),
                    new Sign(R.drawable.topo_cf_4, "Road tunnel (small-scale maps)"),
                    new Sign(R.drawable.topo_cf_5, "Railroad tunnel (large and medium-scale maps)"),
                    new Sign(R.drawable.topo_cf_6, "Railroad tunnel (small-scale maps)"),
                    new Sign(R.drawable.topo_cf_7, "Railroad bridge or viaduct"),
                    new Sign(R.drawable.topo_cf_8, "Railroad drawbridge (large-scale maps)"),
                    new Sign(R.drawable.topo_cf_9, "Highway bridge or viaduct (large and medium-scale maps)"),
                    new Sign(R.drawable.topo_cf_10, "Highway bridge or viaduct (small-scale maps)"),
                    new Sign(R.drawable.topo_cf_11, "Highway drawbridge (large-scale maps)"),
                    new Sign(R.drawable.topo_cf_12, "Footbridge"),
                    new Sign(R.drawable.topo_cf_13, "Ferry (large and medium-scale maps)"),
                    new Sign(R.drawable.topo_cf_14, "Ferry (small-scale maps)"),
                    new Sign(R.drawable.topo_cf_15, "Ford (large-scale maps)"),
                    new Sign(R.drawable.topo_cf_16, "Ford (medium-scale maps)"),
                    new Sign(R.drawable.topo_cf_17, "Ford (small-scale maps)")
            )),
            new SignsGroup("Buildings and populated places on large-scale maps", Arrays.asList(
                    new Sign(R.drawable.topo_b_0, "Built-up area"),
                    new Sign(R.drawable.topo_b_1, "Native settlement. Occur only in foreign areas. The map legend fully defines the symbol."),
                    new Sign(R.drawable.topo_b_2, "Buildings in general"),
                    new Sign(R.drawable.topo_b_3, "School"),
                    new Sign(R.drawable.topo_b_4, "Church"),
                    new Sign(R.drawable.topo_b_5, "Christian shrine. Shown only in foreign areas. (a) and (b) are alternate symbols, or are sometimes used on the same map to denote different features. Consult the map legend for distinctions."),
                    new Sign(R.drawable.topo_b_6, "Non-christian house of worship. Shown only in foreign areas. The map legend fully defines the symbol. (a) and (b) are alternate symbols, or are sometimes used on the same map to denote different features."),
                    new Sign(R.drawable.topo_b_7, "Non-christian shrine. Shown only in foreign areas. The map legend fully defines the symbol. (a), (b), (c) and (d) are alternate symbols, or are sometimes used on the same map to denote different features."),
                    new Sign(R.drawable.topo_b_8, "Mosque. Shown only in foreign areas."),
                    new Sign(R.drawable.topo_b_9, "Muslim shrine. Is shown only in foreign areas. (a) and (b) are alternate symbols, or are sometimes used on the same map to denote different features. Consult the map legend for distinctions."),
                    new Sign(R.drawable.topo_b_10, "Pagoda. Shown only in foreign areas."),
                    new Sign(R.drawable.topo_b_11, "Structures similar to buildings"),
                    new Sign(R.drawable.topo_b_12, "Ruins\n" +
                            "a — large\n" +
                            "b — small"),
                    new Sign(R.drawable.topo_b_13, "Greenhouse"),
                    new Sign(R.drawable.topo_b_14, "Ruined or destroyed areas"),
                    new Sign(R.drawable.topo_b_15, "Lighthouse or light"),

                    new Sign(R.drawable.topo_b_16, "Windmill or windpump"),
                    new Sign(R.drawable.topo_b_17, "Watermill"),
                    new Sign(R.drawable.topo_b_18, "Cliff dwelling. One symbol usually used to represent several."),
                    new Sign(R.drawable.topo_b_19, "Historical site. Shown only in foreign areas."),
                    new Sign(R.drawable.topo_b_20, "Historical battlefield. Shown only in foreign areas. If cover a large area, historical battlefields are shown with outlines."),
                    new Sign(R.drawable.topo_b_21, "Cemetery")
            )),
            new SignsGroup("Buildings and populated places on medium-scale maps", Arrays.asList(
                    new Sign(R.drawable.topo_b_22, "Populated place, limits known"),
                    new Sign(R.drawable.topo_b_23, "Populated place, limits unknown, first importance. Usually a large city or metropolitan area."),
                    new Sign(R.drawable.topo_b_24, "Populated place, limits unknown, second importance. Usually a medium sized city."),
                    new Sign(R.drawable.topo_b_25, "Populated place, limits unknown, third importance. Usually a small city."),
                    new Sign(R.drawable.topo_b_26, "Populated place, limits unknown, fourth importance. Usually a small city or a large town."),
                    new Sign(R.drawable.topo_b_27, "Town, village or settlement"),
                    new Sign(R.drawable.topo_b_28, "Landmark building. Labeling indicates nature or identity of structure.")
            )),
            new SignsGroup("Buildings and populated places on small-scale maps", Arrays.asList(
                    new Sign(R.drawable.topo_b_29, "Populated place, limits known"),
                    new Sign(R.drawable.topo_b_30, "Populated place, limits unknown, first importance. Usually a large city or metropolitan area."),
                    new Sign(R.drawable.topo_b_31, "Populated place, limits unknown, second importance. Usually a medium sized city."),
                    new Sign(R.drawable.topo_b_32, "Populated place, limits unknown, third importance. Usually a small city."),
                    new Sign(R.drawable.topo_b_33, "Populated place, limits unknown, fourth importance. Usually a small city or a large town."),
                    new Sign(R.drawable.topo_b_34, "Populated place, limits unknown, fifth importance. Usually a town of fair size."),
                    new Sign(R.drawable.topo_b_35, "Town, village or settlement"),
                    new Sign(R.drawable.topo_b_28, "Landmark building. Labeling indicates nature or identity of structure."),
                    new Sign(R.drawable.topo_b_36, "Fort")
            )),
            new SignsGroup("Industrial and Public Works", Arrays.asList(
                    new Sign(R.drawable.topo_ipv_0, "Small dam. Includes those dams, either earthen or masonry, too narrow to plot to scale. On certain maps the symbol in black indicates a masonry dam, and in brown — an earthen dam."),
                    new Sign(R.drawable.topo_ipv_1, "Dam carrying road"),
                    new Sign(R.drawable.topo_ipv_2, "Large masonry dam (large and medium-scale maps). The correct shape of the feature is shown and spillways or other details are included wherever possible. Buildings located on the dam are shown in their correct position."),
                    new Sign(R.drawable.topo_ipv_3, "Large masonry dam (small-scale maps). Only the important dams are shown on small-scale maps."),
                    new Sign(R.drawable.topo_ipv_4, "Passable lock. The angle of the symbol always points upstream."),
                    new Sign(R.drawable.topo_ipv_5, "Sluice gate or small canal lock (large-scale maps). The angle of the symbol always points upstream."),
                    new Sign(R.drawable.topo_ipv_6, "Small breakwater, jetty or diversion dam"),
                    new Sign(R.drawable.topo_ipv_7, "Large breakwater (large-scale maps)"),
                    new Sign(R.drawable.topo_ipv_6, "Large breakwater (medium-scale maps)"),
                    new Sign(R.drawable.topo_ipv_8, "Submerged breakwater (large-scale maps). Breakwaters which are submerged at mean high tide even though exposed at low tide are included."),
                    new Sign(R.drawable.topo_ipv_9, "Submerged breakwater (medium-scale maps). Breakwaters which are submerged at mean high tide even though exposed at low tide are included."),
                    new Sign(R.drawable.topo_ipv_10, "Narrow seawall or revetment (large-scale maps)"),
                    new Sign(R.drawable.topo_ipv_11, "Large seawall or revetment (large-scale maps)"),
                    new Sign(R.drawable.topo_ipv_10, "Large seawall (medium-scale maps)"),
                    new Sign(R.drawable.topo_ipv_12, "Small pier, dock or wharf (large-scale maps)"),
                    new Sign(R.drawable.topo_ipv_13, "Large pier, dock or wharf (large-scale maps)"),
                    new Sign(R.drawable.topo_ipv_12, "Large pier, dock or wharf (medium-scale maps)"),
                    new Sign(R.drawable.topo_ipv_14, "Ferry slip"),
                    new Sign(R.drawable.topo_ipv_15, "Ramp. The part submerged at mean high tide is shown by a dashed line."),
                    new Sign(R.drawable.topo_ipv_16, "Dry dock"),
                    new Sign(R.drawable.topo_ipv_17, "Marine railroad"),
                    new Sign(R.drawable.topo_ipv_18, "Tanks (large and medium-scale maps). Tanks which are used for storage of oil, gas, water, vinegar or other liquids. Labeling usually describes the contents. Large tanks are plotted to scale on large-scale maps."),
                    new Sign(R.drawable.topo_ipv_19, "Tanks (small-scale maps). Tanks which are used for storage of oil, gas, water, vinegar or other liquids. Labeling usually describes the contents."),
                    new Sign(R.drawable.topo_ipv_20, "Well. Wells drilled for gas, oil or other minerals, which are in operation. Wells for water are not included. labeling usually indicates the kind of well."),
                    new Sign(R.drawable.topo_ipv_21, "Reservoir other than water. Open reservoir used for storage of asphalt, oil or other liquids except water are indicated if they can be plotted to scale. Labeling identifies the feature."),
                    new Sign(R.drawable.topo_ipv_22, "Sewage disposal or filtration bed. Shown only when they can be plotted to scale. Wherever possible major separations within the feature are shown. Labeling identifies the feature."),
                    new Sign(R.drawable.topo_ipv_23, "Swimming pool"),
                    new Sign(R.drawable.topo_ipv_24, "Pipeline. This includes only those pipelines not used for water which are landmark feature in areas of sparse culture. They are omitted in developed areas. No effort is made to show pipelines as a continuous feature and only landmark parts are shown."),
                    new Sign(R.drawable.topo_ipv_25, "Underground pipeline. The symbol represents underground pipelines which are obvious from cleared rights-of-way, ground scars or levee-like mounds."),
                    new Sign(R.drawable.topo_ipv_26, "Landmark or located objects. A feature is a landmark when it is visible from distance. Landmarks include towers, chimneys, air beacons, monuments and similar features. Labeling indicates the nature of the object."),
                    new Sign(R.drawable.topo_ipv_27, "Open-pit mine or quarry. This feature is usually omitted in areas of dense culture."),
                    new Sign(R.drawable.topo_ipv_28, "Mine shaft. A mine shaft is vertical or nearly vertical in direction.\n" +
                            "a — in United States on large-scale maps\n" +
                            "b — on medium and small-scale maps or in foreign areas"),
                    new Sign(R.drawable.topo_ipv_29, "Mine tunnel. Mine tunnel is horizontal or nearly horizontal in direction.\n" +
                            "a — in United States on large-scale maps\n" +
                            "b — on medium and small-scale maps or in foreign areas"),
                    new Sign(R.drawable.topo_ipv_30, "Prospect. Are shown only on large-scale maps of the United States. A prospect is shown only where there is evidence of current or recent digging."),
                    new Sign(R.drawable.topo_ipv_31, "Telephone or telegraph lines. These are shown only when they are landmark features in areas of sparse cultural development. Usually omitted along roads or railroads."),
                    new Sign(R.drawable.topo_ipv_32, "Power-transmission line. These are shown only when they are landmark features in areas of sparse cultural development. They are seldom shown along roads or railroads."),
                    new Sign(R.drawable.topo_ipv_33, "Fence, hedgerow, field line. This symbol applies to maps of certain foreign areas only."),
                    new Sign(R.drawable.topo_ipv_34, "Prominent fence. Only fences which provide definite landmark in areas of sparse culture are shown."),
                    new Sign(R.drawable.topo_ipv_35, "Prominent wall. Such walls as the Great Wall of China and walls surrounding forts or cities and the like are included. Minor walls are usually not shown."),
                    new Sign(R.drawable.topo_ipv_36, "Race track (large-scale maps)"),
                    new Sign(R.drawable.topo_ipv_37, "Race track (medium and small-scale maps)"),
                    new Sign(R.drawable.topo_ipv_38, "Airport or airfield (large-scale maps). Are shown to true shape on large-scale maps."),
                    new Sign(R.drawable.topo_ipv_39, "Airport or airfield (medium and small-scale maps)"),
                    new Sign(R.drawable.topo_ipv_40, "Landing ground (large-scale maps). Are shown to true shape on large-scale maps."),
                    new Sign(R.drawable.topo_ipv_41, "Landing ground (medium and small-scale maps)"),
                    new Sign(R.drawable.topo_ipv_42, "Seaplane base (large-scale maps). Are shown to true shape on large-scale maps."),
                    new Sign(R.drawable.topo_ipv_43, "Seaplane base (medium and small-scale maps)"),
                    new Sign(R.drawable.topo_ipv_44, "Seaplane anchorage (large-scale maps). Are shown to true shape on large-scale maps."),
                    new Sign(R.drawable.topo_ipv_45, "Seaplane anchorage (medium and small-scale maps)")

            )),
            new SignsGroup("Control Points and Elevations", Arrays.asList(
                    new Sign(R.drawable.topo_cpe_0, "Horizontal control point. Which is marked on the ground and which was established by triangulation or traverse of third or higher order accuracy."),
                    new Sign(R.drawable.topo_cpe_1, "Monumented bench mark (large-scale maps). The symbol represents a described vertical control point which is marked by a tablet on the ground and which was established by survey methods of third or higher order accuracy. (a) and (b) are alternate symbols."),
                    new Sign(R.drawable.topo_cpe_2, "Monumented bench mark (medium and small-scale maps). The symbol represents a described vertical control point which is marked by a tablet on the ground and which was established by survey methods of third or higher order accuracy."),
                    new Sign(R.drawable.topo_cpe_3, "Monumented bench mark at horizontal control point"),
                    new Sign(R.drawable.topo_cpe_4, "Non-monumented bench mark (large-scale maps). Sometimes called temporary, supplementary or intermediate. The symbol represents a described vertical control point which was established by survey methods of third or higher order accuracy. The point is usually recoverable. The mark does not bear a tablet."),
                    new Sign(R.drawable.topo_cpe_5, "Non-monumented bench mark (medium and small-scale maps). For details see previous symbol."),
                    new Sign(R.drawable.topo_cpe_6, "Astronomic position. The symbol represents a described horizontal control point whose geographic position ws determined through local astronomic observations."),
                    new Sign(R.drawable.topo_cpe_7, "Checked spot elevation. The symbol represents an elevation established by closed lines, including spirit level, stadia and vertical angle methods.\n" +
                            "a — identifiable point\n" +
                            "b — unidentifiable point\n" +
                            "c — unidentifiable point, alternate symbol on large-scale maps"),
                    new Sign(R.drawable.topo_cpe_8, "Unchecked spot elevation. The symbol represents an elevation determined by unchecked field surveys. Is not as reliable as checked spot elevations.\n" +
                            "a — identifiable point\n" +
                            "b — unidentifiable point\n" +
                            "c — unidentifiable point, alternate symbol on large-scale maps")
            )),
            new SignsGroup("Boundaries", Arrays.asList(
                    new Sign(R.drawable.topo_bs_0, "International"),
                    new Sign(R.drawable.topo_bs_1, "Major administrative"),
                    new Sign(R.drawable.topo_bs_2, "First class administrative. As State in United States, Province or equivalent in foreign areas."),
                    new Sign(R.drawable.topo_bs_3, "Second class administrative. As County or Parish in the United States."),
                    new Sign(R.drawable.topo_bs_4, "Third class administrative. As Township in the United States."),
                    new Sign(R.drawable.topo_bs_5, "Fourth class administrative. As Corporate Limits in the United States."),
                    new Sign(R.drawable.topo_bs_6, "Fifth class administrative. As Ward in the United States."),
                    new Sign(R.drawable.topo_bs_7, "Special. As Reservation in the United States. On large-scale maps of the United States a red overprint is shown for Military Reservations."),
                    new Sign(R.drawable.topo_bs_8, "International boundary marker")
            ))
    );

}
