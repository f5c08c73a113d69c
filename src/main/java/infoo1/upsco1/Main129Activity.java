/*
 * Shows a two-part mechanical engineering syllabus as fixed HTML in two web views, with an action
 * bar up arrow that closes the screen. onCreate has to inflate the layout before it looks up the
 * two views by id; it then configures the bar, sets the title and loads one literal markup string
 * into each view. No fields or saved state are involved, so each creation of the activity reloads
 * identical content. The options handler finishes the activity for the home item and passes every
 * item to the superclass.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static content screen. It depends on the activity_main129 layout declaring web views with the
 * ids aaa and aaaa.
 */
public class Main129Activity extends AppCompatActivity {

    /**
     * Called each time the activity is created. savedInstanceState is handed only to the
     * superclass, because nothing on this screen needs restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, since Android throws a SuperNotCalledException without
        // it. It also prepares the AppCompat delegate behind getSupportActionBar.
        super.onCreate(savedInstanceState);
        // Both findViewById lookups below search this inflated hierarchy. Moving them above this
        // line, or removing either id from the layout, makes findViewById return null and loadData
        // throw.
        setContentView(R.layout.activity_main129);


        // There is no action bar under a theme without one; in that case this block is skipped and
        // only the title is set. The up arrow enabled here produces the android.R.id.home item
        // handled in onOptionsItemSelected.
        if ((getSupportActionBar()) != null) {
            (getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
            (getSupportActionBar()).setDisplayShowHomeEnabled(true);
        }
        // The title comes from a hard-coded literal, so it stays the same under every locale.
        setTitle("Mechanical Engineering");

        // The view with id aaa receives the first half: four numbered top-level sections, with
        // bold subheadings 1.1, 1.2, 4.1 and 4.2.
        WebView firstWebView = findViewById(R.id.aaa);
        // The string begins with two line breaks, which leave blank space above the first heading,
        // and there is an extra break pair before section 4. With a non-base64 encoding, loadData
        // reads the data as URL-escaped, so a literal '%' or '#' must be written as %25 or %23. \n
        // characters are only whitespace to the HTML parser, so the br tags alone create the gaps.
        firstWebView.loadData("<html><body><p align=\"justify\">" +
                "<br><br>" +
                "<b><b>1. Mechanics:</b></b></br></br>" +
                "\n<b><b>1.1 Mechanics of rigid bodies:</b></b>" +
                "<br><br>" +
                "Equations of equilibrium in space and its application; " +
                "first and second moments of area; simple problems on friction; " +
                "kinematics of particles for plane motion; elementary particle dynamics.</br></br>" +
                "<b><b>1.2 Mechanics of deformable bodies:</b></b><br><br>" +
                "Generalized Hooke's law and its application; design problems on axial " +
                "stress, shear stress and bearing stress; material properties for dynamic loading;" +
                " bending shear and stresses in beams;. determination of principle stresses and" +
                " strains - analytical and graphical; compound and combined stresses; bi- axial stresses - thin walled pressure vessel; " +
                "material behaviour and design factors for dynamic load; design of circular shafts for bending and torsional load only;" +
                " deflection of beam for statically determinate problems; theories of failure.</br></br>" +
                "<b><b>2. Engineering Materials:</b></b><br><br>" +
                "Basic concepts on structure of solids; common ferrous and non-ferrous materials and their applications;" +
                " heat-treatment of steels; non-metals- plastics, ceramics, composite materials and nano-materials.</br></br>" +
                "<b><b>3. Theory of Machines:</b></b><br><br>" +
                "Kinematic and dynamic analysis of plane mechanisms. Cams, Gears and epicyclic gear trains, flywheels," +
                " governors, balancing of rigid rotors, balancing of single and multicylinder engines, linear vibration " +
                "analysis of mechanical systems (single degree of freedom), Critical speeds and whirling of shafts.</br></br>" +
                "<br><br>" +
                "<b><b>4. Manufacturing Science:</b></b>" +
                "</br></br>" +
                "<b><b>4.1 Manufacturing Process:</b></b><br><br>" +
                "Machine tool engineering - Merchant's force analysis; Taylor's tool life equation; conventional " +
                "machining; NC and CNC machining process; jigs and fixtures.\n<br><br>" +
                "Non-conventional machining - EDM, ECM, ultrasonic, water jet machining etc;" +
                " application of lasers and plasmas; energy rate calculations.\n<br><br>" +
                "Forming and welding processes- standard processes.\n<br><br>" +
                "Metrology - concept of fits and tolerances; tools and gauges; comparators;" +
                " inspection of length; position; profile and surface finish.</br></br>" +
                "<b><b>4.2. Manufacturing Management:</b></b><br><br>" +
                "System design: factory location- simple OR models; plant layout - methods based;" +
                " applications of engineering economic analysis and break- even analysis for product selection, process selection " +
                "and capacity planning; predetermined time standards.\n<br><br>" +
                "System planning; forecasting methods based on regression and decomposition," +
                " design and balancing of multi model andstochastic assembly lines; inventory " +
                "management - probabilistic inventory models for order time and order quantity " +
                "determination; JIT systems; strategic sourcing; managing inter plant logistics.\n<br><br>" +
                "System operations and control: Scheduling algorithms for job shops; applications of statistical methods for product " +
                "and process quality control - applications of control charts for mean, range, percent defective, number of defectives" +
                " and defects per unit; quality cost systems; management of resources, organizations and risks in projects.\n<br><br>" +
                "System improvement: Implementation of systems, such as total quality management," +
                " developing and managing flexible, lean and agile organizations.</br></br>" +
                "</html>", "text/html", "utf-8");


        // The view with id aaaa receives the second half: five numbered sections, running from
        // thermodynamics to refrigeration.
        WebView secondWebView = findViewById(R.id.aaaa);
        // The numbered subsections here, such as 1.1 and 2.3, are plain text rather than bold
        // headings. HTML collapses each run of spaces after their numbers into one space, so "2.3
        // Black" renders as "2.3 Black". The heading for section 2 uses a single bold pair and is
        // preceded by a br pair, while the other sections use nested bold. The string ends with
        // </body></html>.
        secondWebView.loadData("<html><body><p align=\"justify\"><b><b>" +
                "1. Thermodynamics, Gas Dynamics and Turbine:" +
                "</b></b><br><br>" +
                "1.1   Basic concept of First - law and second law of" +
                " Thermodynamics; concept of entropy and reversibility;" +
                " availability and unavailability and irreversibility.\n<br><br>" +
                "1.2   Classification and properties of fluids; " +
                "incompressible and compressible fluids flows; effect of Mach number and " +
                "compressibility; continuity momentum and energy equations; normal and oblique shocks;" +
                " one dimensional isentropic flow; flow or fluids in duct with frictions that transfer.\n<br><br>" +
                "1.3  Flow through fans, blowers and compressors; axial and centrifugal flow" +
                " configuration; design of fans and compressors; single problems compresses and" +
                " turbine cascade; open and closed cycle gas turbines; work done in the gas turbine; reheat and regenerators.\n" +
                "<br><br>" +
                "<b>2. Heat Transfer:</b>" +
                "<br><br>" +
                "2.1  Conduction heat transfer- general conduction equation - Laplace, " +
                "Poisson and Fourier equations; Fourier law of conduction; one dimensional " +
                "steady state heat conduction applied to simple wall, solid and hollow cylinder &" +
                " spheres.\n<br><br>" +
                "2.2   Convection heat transfer- Newton's law of convection; free and forces " +
                "convection; heat transfer during laminar and turbulent flow of an incompressible " +
                "fluid over a flat plate; concepts of Nusselt number, hydrodynamic and thermal boundary layer their thickness; "+
                "Prandtl number; analogy between heat and momentum transferReynolds, Colbum, Prandtl analogies;" +
                " heat transfer during laminar and turbulent flow through horizontal tubes; free convection from horizontal and vertical plates.\n<br><br>" +
                "2.3    Black body radiation - basic radiation laws such as Stefan-Boltzman, Planck distribution," +
                " Wein's displacement etc.\n<br><br>" +
                "2.4  Basic heat exchanger analysis; classification of heat exchangers.</br></br>" +
                "<b><b>3. I .C. Engines:</b></b>" +
                "\n<br><br>" +
                "3.1    Classification, thermodynamic cycles of operation; determination of break power, indicated power," +
                " mechanical efficiency, heat balance sheet, interpretation of performance characteristics, petrol, gas and diesel engines.\n<br><br>" +
                "3.2   Combustion in SI and CI engines, normal and abnormal combustion;" +
                " effect of working parameters on knocking, reduction of knocking; Forms " +
                "of combustion chamber for SI and CI engines; rating of fuels; additives; emission.\n<br><br>" +
                "3.3  Different systems of IC engines- fuels; lubricating; cooling and transmission systems." +
                " Alternate fuels in IC engines.</br></br>" +
                "<b><b>4. Steam Engineering:</b></b><br><br>" +
                "4.1    Steam generation- modified Rankine cycle analysis; Modern steam boilers; steam" +
                " at critical and supercritical pressures; draught equipment; natural and artificial draught; boiler" +
                " fuels solid, liquid and gaseous fuels. Steam turbines - principle; types; compounding; impulse and reaction turbines; axial thrust.\n<br><br>" +
                "4.2   Steam nozzles- flow of steam in convergent and divergent nozzle; pressure at throat for maximum discharge with different" +
                " initial steam conditions such as wet, saturated and superheated, effect of variation of back pressure; supersaturated flow of" +
                " steam in nozzles, Wilson line.\n<br><br>" +
                "4.3  Rankine cycle with internal and external irreversibility; reheat factor; reheating and regeneration, methods of governing;" +
                " back pressure and pass out turbines.\n<br><br>" +
                "4.4  Steam power plants - combined cycle power generation; heat recovery steam generators (HRSG) fired and unfired," +
                " co- generation plants.</br></br>" +
                "\n<b><b>5. Refrigeration and air-conditioning:</b></b><br><br>" +
                "5.1    Vapour compression refrigeration cycle - cycle on p-H & T-s diagrams; eco-friendly refrigerants - R134a,123; Systems " +
                "like evaporators, condensers, compressor, expansion devices. Simple vapour absorption systems.\n<br><br>" +
                "5.2     Psychrometry - properties; processes; charts; sensible heating and cooling; humidification and dehumidification effective " +
                "temperature; air-conditioning load calculation; simple duct design.\n" +
                "</body></html>", "text/html", "utf-8");

    }

    public boolean onOptionsItemSelected(MenuItem menuItem)
    {
        // Only a tap on the up arrow, whose id is android.R.id.home, closes the activity; the
        // screen below it on the back stack then shows again.
        if (menuItem.getItemId() == android.R.id.home)
            finish();

        // finish() returns immediately and only schedules the close, so control always reaches
        // this line. The method returns whatever the superclass returns, including for the home
        // item.
        return super.onOptionsItemSelected(menuItem);
    }
}
