/*
 * Reports where fluid loads act on a part, per load type (pressure, shear or both), with optional
 * force and residual moment output. Loads are read from per-type report value managers as
 * six-component vectors, force first and moment second, and are summed when both types are asked
 * for; the moment can then be cut down to its component along the force. Locations come either
 * from the report's own value manager or from a per-type location manager, depending on which type
 * was computed. Each location is shifted by the coordinate system origin and unit-converted before
 * it is returned, printed or projected onto the monitored direction. Every manager lookup first
 * calls ensureReportExecuted, so values are read only after the report has run.
 */
package star.flow;

import java.util.Collection;

import star.annotation.Internal;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.base.neo.NamedObject;
import star.base.report.Report;
import star.base.report.ReportValue;
import star.base.report.ReportValueManager;
import star.base.report.VectorReport;
import star.common.Units;
import star.common.Vector3;
import star.common.VectorPhysicalQuantityInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Adds to FluidLoadsReport the unit, location option and reference plane properties, which are
 * stored by tag, and exposes per-part and whole-report getters for loads and locations.
 */
@StarBean(display = "Center of Loads", hint = "Center of Loads Report")
public class CenterOfLoadsReport extends FluidLoadsReport {

    @StarField("Center of Loads")
    private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");
    @StarField("Center of loads of type: ")
    private static final String LOADS_TYPE_HEADING = Localizer.getField("LOADS_TYPE_HEADING");
    @StarField("Type of Load ")
    private static final String TYPE_OF_LOAD = Localizer.getField("TYPE_OF_LOAD");
    @StarField("Center of Load")
    private static final String CENTER_OF_LOAD = Localizer.getField("CENTER_OF_LOAD");
    @StarField("Force")
    private static final String FORCE = Localizer.getField("FORCE");
    @StarField("Residual Moment")
    private static final String RESIDUAL_MOMENT = Localizer.getField("RESIDUAL_MOMENT");
    @StarField("Direction of monitored coordinate: ")
    private static final String COORD_DIRECTION = Localizer.getField("COORD_DIRECTION");
    @StarField("Location option: ")
    private static final String LOCATION_OPTION = Localizer.getField("LOCATION_OPTION");
    @StarField("Reference plane origin: ")
    private static final String REFERENCE_PLANE_ORIGIN = Localizer.getField("REFERENCE_PLANE_ORIGIN");
    @StarField("Reference plane normal vector: ")
    private static final String REFERENCE_PLANE_NORMAL = Localizer.getField("REFERENCE_PLANE_NORMAL");

    /**
     * Keys passed to getBoolean, set, getEnum and getClientServerObject; each must match the name
     * under which the property or child is stored.
     */
    private static final String FORCE_UNITS_TAG = "ForceUnits";
    private static final String LOCATION_OPTION_TAG = "LocationOption";
    private static final String MOMENT_UNITS_TAG = "MomentUnits";
    private static final String REFERENCE_PLANE_TAG = "ReferencePlane";
    private static final String PRESSURE_LOADS_MANAGER_TAG = "PressureLoadsManager";
    private static final String SHEAR_LOADS_MANAGER_TAG = "ShearLoadsManager";
    private static final String PRESSURE_LOCATION_MANAGER_TAG = "PressureLocationManager";
    private static final String SHEAR_LOCATION_MANAGER_TAG = "ShearLocationManager";
    private static final String LOADS_OUTPUT_TAG = "LoadsOutput";
    private static final String USE_IDEALIZATION = "UseIdealization";

    public CenterOfLoadsReport(ClientServerObjectKey key) {
        super(key);
    }

    @Override
    protected String getReportTitle() {
        return REPORT_TITLE;
    }

    @Internal
    public boolean supportsReportAnnotation3D() {
        // Always true, so this report type accepts a 3D report annotation.
        return true;
    }

    /**
     * Overridden only to attach bean metadata; the value comes unchanged from the superclass.
     */
    @StarBeanProperty(display="Direction", hint="Direction in which to measure distance to center of loads", index=2, link="Direction")
    public VectorPhysicalQuantityInput getDirectionInput() {
        return super.getDirectionInput();
    }

    /**
     * When true, the printer adds the force and residual moment columns (getNumDataColumns adds
     * 2).
     */
    @StarBeanProperty(display="Show Loads in Console", hint="Whether to show force and residual moment in console output", expert=true)
    public boolean getLoadsOutput() {
        return getBoolean(LOADS_OUTPUT_TAG);
    }

    public void setLoadsOutput(boolean v) {
        set(LOADS_OUTPUT_TAG, v);
    }

    /**
     * Read by reportSpecificInfo, which prints an extra header line when this is true.
     */
    @StarBeanProperty(display="Account For Idealization", hint="Account for per part idealization to compute per part report values that correspond to the real geometry",
                      index=14, expert=true)
    public boolean getUseIdealization() {
        return getBoolean(USE_IDEALIZATION);
    }

    public void setUseIdealization(boolean useIdealization) {
        set(USE_IDEALIZATION, useIdealization);
    }

    /**
     * Used by convertUnits for force output and as the suffix of the force column header.
     */
    @StarBeanProperty(display="Force Units", hint="Units in which force is reported", expert=true)
    public Units getForceUnits() {
        return (Units) getClientServerObject(FORCE_UNITS_TAG);
    }

    public void setForceUnits(Units u) {
        set(FORCE_UNITS_TAG, u);
    }

    /**
     * Used for residual moment output and as the suffix of the moment column header.
     */
    @StarBeanProperty(display="Moment Units", hint="Units in which moment is reported", expert=true)
    public Units getMomentUnits() {
        return (Units) getClientServerObject(MOMENT_UNITS_TAG);
    }

    public void setMomentUnits(Units u) {
        set(MOMENT_UNITS_TAG, u);
    }

    /**
     * Choosing ReferencePlane changes isEmpty, adds the plane to the children and adds the plane
     * origin and normal to the printed header.
     */
    @StarBeanProperty(display="Locate On", hint="Where to locate the center of loads")
    public CenterOfLoadsLocationOption getLocationOption() {
        return (CenterOfLoadsLocationOption) getEnum(LOCATION_OPTION_TAG, CenterOfLoadsLocationOption.class);
    }

    public void setLocationOption(CenterOfLoadsLocationOption lo) {
        set(LOCATION_OPTION_TAG, lo);
    }

    /**
     * Child object that is listed in getChildren and printed only while the location option is
     * ReferencePlane.
     */
    public ReferencePlaneDefinition getReferencePlane() {
        return (ReferencePlaneDefinition) getClientServerObject(REFERENCE_PLANE_TAG);
    }

    @Internal
    public boolean isEmpty() {
        // With ReferencePlane selected the report is never empty; otherwise the superclass
        // decides.
        return getLocationOption() != CenterOfLoadsLocationOption.ReferencePlane && super.isEmpty();
    }

    protected void firePropertyChange(String tag) {
        super.firePropertyChange(tag);
        // A location option change also notifies the changed observable, because the result of
        // getChildren depends on this option.
        if (tag.equals(LOCATION_OPTION_TAG)) {
            getChangedObservable().notifyObservers();
        }
    }

    @Override
    public Collection<Object> getChildren() {
        Collection<Object> children = super.getChildren();
        // The reference plane is added to the superclass children only for the ReferencePlane
        // option.
        if (getLocationOption() == CenterOfLoadsLocationOption.ReferencePlane) {
            children.add(getReferencePlane());
        }
        return children;
    }

    @Override
    public String journalChild(ClientServerObject child) {
        // Gives journal paths for the three child objects held here; any other child is delegated
        // to the superclass.
        if (child == getReferencePlane()) {
            return asJournalSymbol() + ".getReferencePlane()";
        }
        else if (child == getForceUnits()) {
            return asJournalSymbol() + ".getForceUnits()";
        }
        else if (child == getMomentUnits()) {
            return asJournalSymbol() + ".getMomentUnits()";
        }
        else {
            return super.journalChild(child);
        }
    }

    /**
     * Indices 0 to 2 of a loads vector hold the force and indices 3 to 5 hold the moment.
     */
    private DoubleVector getForcePortion(DoubleVector v) {
        return new DoubleVector(v.getComponent(0), v.getComponent(1), v.getComponent(2));
    }

    private DoubleVector getMomentPortion(DoubleVector v) {
        return new DoubleVector(v.getComponent(3), v.getComponent(4), v.getComponent(5));
    }

    /**
     * Overwrites the moment components of v in place and leaves the force untouched.
     */
    private void setMomentPortion(DoubleVector v, DoubleVector moment) {
        v.setComponent(3, moment.getComponent(0));
        v.setComponent(4, moment.getComponent(1));
        v.setComponent(5, moment.getComponent(2));
    }

    /**
     * Returns a single-type loads manager only if the computed force option includes that type,
     * else null. For example, with SHEAR computed, a request for PRESSURE gives null, and
     * PRESSURE_AND_SHEAR as loadType always gives null.
     */
    private ReportValueManager getLoadsValueManager(ForceReportForceOption.Type loadType) {
        ensureReportExecuted();
        ForceReportForceOption.Type computedType = getForceOption().getSelectedElement();
        if (loadType == ForceReportForceOption.Type.PRESSURE &&
            (computedType == ForceReportForceOption.Type.PRESSURE ||
             computedType == ForceReportForceOption.Type.PRESSURE_AND_SHEAR)) {
            return (ReportValueManager) getClientServerObject(PRESSURE_LOADS_MANAGER_TAG);
        }
        else if (loadType == ForceReportForceOption.Type.SHEAR &&
            (computedType == ForceReportForceOption.Type.SHEAR ||
             computedType == ForceReportForceOption.Type.PRESSURE_AND_SHEAR)) {
            return (ReportValueManager) getClientServerObject(SHEAR_LOADS_MANAGER_TAG);
        }
        else {
            return null;
        }
    }

    /**
     * Null when no manager applies, which addLoads treats as no contribution.
     */
    private ReportValue getLoadsValue(ForceReportForceOption.Type loadType, ClientServerObject part) {
        ReportValueManager loadsManager = getLoadsValueManager(loadType);
        if (loadsManager != null) {
            return loadsManager.getReportValue(part);
        }
        else {
            return null;
        }
    }

    /**
     * Adds the six components of the part's value into loads in place; a missing value leaves
     * loads unchanged.
     */
    private void addLoads(ForceReportForceOption.Type loadType, ClientServerObject part, DoubleVector loads) {
        ReportValue partLoadsValue = getLoadsValue(loadType, part);
        if (partLoadsValue != null) {
            DoubleVector partLoads = partLoadsValue.getPairOfVectors();
            for (int i = 0; i < 6; ++i) {
                loads.setComponent(i, loads.getComponent(i) + partLoads.getComponent(i));
            }
        }
    }

    /**
     * Starts from zeros, so a type that was not computed contributes nothing. For
     * PRESSURE_AND_SHEAR both are summed: a pressure force (1,0,0) and a shear force (0,2,0) give
     * (1,2,0).
     */
    private DoubleVector getRawLoads(ForceReportForceOption.Type loadType, ClientServerObject part) {
        DoubleVector loads = new DoubleVector(new double[] {0, 0, 0, 0, 0, 0});
        if (loadType == ForceReportForceOption.Type.PRESSURE ||
            loadType == ForceReportForceOption.Type.PRESSURE_AND_SHEAR) {
            addLoads(ForceReportForceOption.Type.PRESSURE, part, loads);
        }
        if (loadType == ForceReportForceOption.Type.SHEAR ||
            loadType == ForceReportForceOption.Type.PRESSURE_AND_SHEAR) {
            addLoads(ForceReportForceOption.Type.SHEAR, part, loads);
        }
        return loads;
    }

    private DoubleVector getResolvedLoads(ForceReportForceOption.Type loadType, ClientServerObject part) {
        // Keep only the component of the moment along the direction of the force
        DoubleVector loads = getRawLoads(loadType, part);
        // Example: force (0,0,2) normalizes to (0,0,1); moment (3,4,5) dotted with it is 5, so the
        // moment becomes (0,0,5).
        Vector3 forceVector = new Vector3(getForcePortion(loads).toDoubleArray());
        Vector3 forceDirection = forceVector.normalize(null);
        // If normalize returns null, the raw moment is kept as it is.
        if (forceDirection != null) {
            Vector3 moment = new Vector3(getMomentPortion(loads).toDoubleArray());
            double momentValue = moment.dot(forceDirection);
            Vector3 residualMoment = forceDirection.scale(momentValue, null);
            setMomentPortion(loads, new DoubleVector(residualMoment.x, residualMoment.y, residualMoment.z));
        }
        return loads;
    }

    /**
     * Converts each component through units.convertOutput, keeping the order.
     */
    private DoubleVector convertUnits(DoubleVector v, Units units) {
        DoubleVector output = new DoubleVector(v.size());
        for (int i = 0; i < v.size(); ++i) {
            output.add(units.convertOutput(v.getComponent(i)));
        }
        return output;
    }

    /**
     * Force is taken from the raw loads, whereas the residual moment below comes from the resolved
     * loads.
     */
    private DoubleVector getConvertedForce(ForceReportForceOption.Type loadType, ClientServerObject part) {
        DoubleVector force = getForcePortion(getRawLoads(loadType, part));
        return convertUnits(force, getForceUnits());
    }

    private DoubleVector getConvertedResidualMoment(ForceReportForceOption.Type loadType, ClientServerObject part) {
        DoubleVector moment = getMomentPortion(getResolvedLoads(loadType, part));
        return convertUnits(moment, getMomentUnits());
    }

    /**
     * Each public getter fixes a load type; the overloads without a part pass the report itself as
     * the part.
     */
    public Vector3 getPressureForce(ClientServerObject part) {
        return new Vector3(getConvertedForce(ForceReportForceOption.Type.PRESSURE, part).toDoubleArray());
    }
    public Vector3 getPressureForce() {
        return getPressureForce(this);
    }

    public Vector3 getPressureResidualMoment(ClientServerObject part) {
        return new Vector3(getConvertedResidualMoment(ForceReportForceOption.Type.PRESSURE, part).toDoubleArray());
    }
    public Vector3 getPressureResidualMoment() {
        return getPressureResidualMoment(this);
    }

    public Vector3 getShearForce(ClientServerObject part) {
        return new Vector3(getConvertedForce(ForceReportForceOption.Type.SHEAR, part).toDoubleArray());
    }
    public Vector3 getShearForce() {
        return getShearForce(this);
    }

    public Vector3 getShearResidualMoment(ClientServerObject part) {
        return new Vector3(getConvertedResidualMoment(ForceReportForceOption.Type.SHEAR, part).toDoubleArray());
    }
    public Vector3 getShearResidualMoment() {
        return getShearResidualMoment(this);
    }

    public Vector3 getNetForce(ClientServerObject part) {
        return new Vector3(getConvertedForce(ForceReportForceOption.Type.PRESSURE_AND_SHEAR, part).toDoubleArray());
    }
    public Vector3 getNetForce() {
        return getNetForce(this);
    }

    public Vector3 getNetResidualMoment(ClientServerObject part) {
        return new Vector3(getConvertedResidualMoment(ForceReportForceOption.Type.PRESSURE_AND_SHEAR, part).toDoubleArray());
    }
    public Vector3 getNetResidualMoment() {
        return getNetResidualMoment(this);
    }

    /**
     * A request for the computed type gets the report's own manager; when both types are computed,
     * single types come from the stored per-type location managers. Any other pairing gives null,
     * for example SHEAR requested while only PRESSURE was computed.
     */
    private ReportValueManager getLocationValueManager(ForceReportForceOption.Type loadType) {
        ensureReportExecuted();
        ForceReportForceOption.Type computedType = getForceOption().getSelectedElement();
        if (loadType == ForceReportForceOption.Type.PRESSURE_AND_SHEAR &&
            computedType == ForceReportForceOption.Type.PRESSURE_AND_SHEAR) {
            return getReportValueManager();
        }
        else if (loadType == ForceReportForceOption.Type.PRESSURE) {
            if (computedType == ForceReportForceOption.Type.PRESSURE_AND_SHEAR) {
                return (ReportValueManager) getClientServerObject(PRESSURE_LOCATION_MANAGER_TAG);
            }
            else if (computedType == ForceReportForceOption.Type.PRESSURE) {
                return getReportValueManager();
            }
        }
        else if (loadType == ForceReportForceOption.Type.SHEAR) {
            if (computedType == ForceReportForceOption.Type.PRESSURE_AND_SHEAR) {
                return (ReportValueManager) getClientServerObject(SHEAR_LOCATION_MANAGER_TAG);
            }
            else if (computedType == ForceReportForceOption.Type.SHEAR){
                return getReportValueManager();
            }
        }
        return null;
    }

    private ReportValue getLocationValue(ForceReportForceOption.Type loadType, ClientServerObject part) {
        ReportValueManager locationManager = getLocationValueManager(loadType);
        if (locationManager != null) {
            return locationManager.getReportValue(part);
        }
        else {
            return null;
        }
    }

    /**
     * Falls back to a zero location when no location value is available.
     */
    private DoubleVector getLocation(ForceReportForceOption.Type loadType, ClientServerObject part) {
        ReportValue locationValue = getLocationValue(loadType, part);
        if (locationValue != null) {
            return locationValue.getDoubleVector();
        }
        else {
            return new DoubleVector(new double[] {0, 0, 0});
        }
    }

    private String getLocationErrorMessage(ForceReportForceOption.Type loadType, ClientServerObject part) {
        ReportValue locationValue = getLocationValue(loadType, part);
        if (locationValue != null) {
            return locationValue.getErrorMessage();
        }
        else {
            // Empty message when no location value is available.
            return "";
        }
    }

    /**
     * Subtracts the coordinate system origin component by component before unit conversion: a
     * location (5,2,1) with origin (1,1,1) becomes (4,1,0).
     */
    private DoubleVector getConvertedLocation(ForceReportForceOption.Type loadType, ClientServerObject part) {
        DoubleVector location = getLocation(loadType, part);
        DoubleVector origin = getCoordinateSystem().getOriginVector();
        for (int i = 0; i < location.size(); ++i) {
            location.setComponent(i, location.getComponent(i) - origin.getComponent(i));
        }
        // Uses the one-argument convertUnits inherited from the superclass, not the private
        // two-argument one above.
        return convertUnits(location);
    }

    public Vector3 getPressureLocation(ClientServerObject part) {
        return new Vector3(getConvertedLocation(ForceReportForceOption.Type.PRESSURE, part).toDoubleArray());
    }
    public Vector3 getPressureLocation() {
        return getPressureLocation(this);
    }

    public Vector3 getShearLocation(ClientServerObject part) {
        return new Vector3(getConvertedLocation(ForceReportForceOption.Type.SHEAR, part).toDoubleArray());
    }
    public Vector3 getShearLocation() {
        return getShearLocation(this);
    }

    public Vector3 getNetLocation(ClientServerObject part) {
        return new Vector3(getConvertedLocation(ForceReportForceOption.Type.PRESSURE_AND_SHEAR, part).toDoubleArray());
    }
    public Vector3 getNetLocation() {
        return getNetLocation(this);
    }

    @Override
    public double getReportMonitorValue() {
        // Monitor value is the converted whole-report location for the computed type, dotted with
        // the transformed direction: location (4,1,0) and direction (1,0,0) give 4.
        DoubleVector location = getConvertedLocation(getForceOption().getSelectedElement(), this);
        DoubleVector direction = getTransformedDirection();
        double dotProduct = 0;
        for (int i = 0; i < location.size(); ++i) dotProduct += direction.getComponent(i) * location.getComponent(i);
        return dotProduct;
    }

    /**
     * Row order per part when both types are computed: pressure, shear, then net.
     */
    private static final ForceReportForceOption.Type[] rowTypes = new ForceReportForceOption.Type[] {
        ForceReportForceOption.Type.PRESSURE, ForceReportForceOption.Type.SHEAR, ForceReportForceOption.Type.PRESSURE_AND_SHEAR};

    /**
     * Lays out one row per part, or three when both types are computed, with a type column shown
     * only in the three-row case.
     */
    private class CenterOfLoadsReportPrinter extends VectorReport.VectorReportPrinter {

        private CenterOfLoadsReportPrinter() {
            super(CenterOfLoadsReport.this);
        }

        private boolean isPressureAndShear() {
            return getForceOption().getSelectedElement() == ForceReportForceOption.Type.PRESSURE_AND_SHEAR;
        }

        @Override
        protected int getNumDataColumns() {
            // Both types plus loads output gives 4 columns; a single type without loads output
            // gives 1.
            int numColumns;
            if (isPressureAndShear()) {
                numColumns = 2;
            }
            else {
                numColumns = 1;
            }
            if (CenterOfLoadsReport.this.getLoadsOutput()) {
                numColumns += 2;
            }
            return numColumns;
        }

        @Override
        protected String getDataColumnHeader(int i) {
            if (isPressureAndShear()) {
                return getDataColumnHeaderImpl(i);
            }
            else {
                // Without the type column, index 0 is shifted so that it maps to the center of
                // load header.
                return getDataColumnHeaderImpl(i + 1);
            }
        }

        private String getDataColumnHeaderImpl(int i) {
            switch (i) {
                case 0:
                    return TYPE_OF_LOAD;
                case 1:
                    return CENTER_OF_LOAD + getUnits().getSuffix();
                case 2:
                    return FORCE + getForceUnits().getSuffix();
                case 3:
                    return RESIDUAL_MOMENT + getMomentUnits().getSuffix();
                default:
                    return "";
            }
        }

        @Override
        protected int getNumRowsPerPart() {
            // Three rows match the three entries of rowTypes.
            if (isPressureAndShear()) {
                return 3;
            }
            else {
                return 1;
            }

        }

        @Override
        protected Object getPartValue(NamedObject part, int partRow, int dataColumn) {
            if (!isPressureAndShear()) {
                // Same shift as in getDataColumnHeader, so column indices line up with
                // getPartValueImpl.
                ++dataColumn;
            }
            return getPartValueImpl(part, getRowType(partRow), dataColumn);
        }

        /**
         * For a single computed type every row uses that type, and partRow is not used.
         */
        private ForceReportForceOption.Type getRowType(int partRow) {
            if (isPressureAndShear()) {
                return rowTypes[partRow];
            }
            else {
                return getForceOption().getSelectedElement();
            }
        }

        private Object getPartValueImpl(NamedObject part, ForceReportForceOption.Type loadType, int column) {
            // Column 0 is the type label, 1 the location, 2 the force and 3 the residual moment,
            // matching the header order.
            switch (column) {
                case 0:
                    if (loadType == ForceReportForceOption.Type.PRESSURE) {
                        return FluidLoadsReport.PRESSURE;
                    }
                    else if (loadType == ForceReportForceOption.Type.SHEAR) {
                        return FluidLoadsReport.SHEAR;
                    }
                    else {
                        return FluidLoadsReport.NET;
                    }
                case 1:
                    return getConvertedLocation(loadType, part);
                case 2:
                    return getConvertedForce(loadType, part);
                case 3:
                    return getConvertedResidualMoment(loadType, part);
                default:
                    return "";
            }
        }

        @Override
        protected String getErrorMessage(NamedObject part, int partRow) {
            // The error message comes from the location value of the row's load type.
            ReportValue rv = getLocationValue(getRowType(partRow), part);
            return rv.getErrorMessage();
        }

        @Override
        protected String getTotalErrorMessage(int row) {
            // Total rows use the report itself as the part, as the no-argument getters do.
            return getErrorMessage(CenterOfLoadsReport.this, row);
        }

        @Override
        protected boolean printComponent() {
            return false;
        }

        /**
         * The header lists idealization when enabled, then the load type, the reference pressure
         * unless the type is shear only, the direction and the location option, and the plane when
         * it is used.
         */
        @Override
        protected void reportSpecificInfo() {
            if (CenterOfLoadsReport.this.getUseIdealization()) {
                println("Accounting for idealization");
            }
            ForceReportForceOption.Type computedType = getForceOption().getSelectedElement();
            println(LOADS_TYPE_HEADING + computedType.getPresentationName());
            if (computedType != ForceReportForceOption.Type.SHEAR) {
                printflnLastFormat(REF_PRESSURE + getReferencePressure());
            }
            println(COORD_DIRECTION + getDirection().toString());
            CenterOfLoadsLocationOption locationOption = CenterOfLoadsReport.this.getLocationOption();
            println(LOCATION_OPTION + locationOption.getPresentationName());
            if (locationOption == CenterOfLoadsLocationOption.ReferencePlane) {
                ReferencePlaneDefinition plane = CenterOfLoadsReport.this.getReferencePlane();
                println(REFERENCE_PLANE_ORIGIN + plane.getOrigin().toString());
                println(REFERENCE_PLANE_NORMAL + plane.getNormal().toString());
            }
        }
    }

    /**
     * A new printer is built on each call; it reads the report's current settings while printing.
     */
    protected Report.ReportPrinter getReportPrinter() {
        return new CenterOfLoadsReportPrinter();
    }
}
