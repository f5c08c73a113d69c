/*
 * Shows two fixed HTML topic lists under the title Electrical Engineering, one per WebView, with
 * the action bar's up arrow closing the screen. onCreate inflates activity_main20, enables the up
 * arrow when an action bar exists, sets the title, and then builds and loads the first page into
 * view aaa and the second into view aaaa. The two pages share no state and are loaded one after
 * the other. onOptionsItemSelected finishes the activity on the up arrow and passes every item on
 * to the superclass.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Main20Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main20 has to be in place before the lookups of aaa and aaaa below, or
        // findViewById returns null and the loadData calls throw.
        setContentView(R.layout.activity_main20);
        // The null check covers themes that provide no action bar. Without it, onCreate would
        // crash on such a theme before any page is loaded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Electrical Engineering");
        // The view with id aaa receives the first list, sections 1 to 8.
        WebView firstWebView = findViewById(R.id.aaa);
        String html;
        // Each numbered section is a bold heading followed by <br><br> and its topics. Pieces with
        // no trailing \n, such as the circuit theory lines, join directly with the next piece, so
        // their boundary needs the space or punctuation already inside the text. In HTML, an &
        // followed by a space, as in Signals & Systems, shows as a literal ampersand.
        html = "<html><body><p align=\"justify\"><br><br><b><b>1. Circuit Theory:</b></b><br><br>" +
                "Circuit components; network graphs; KCL, KVL; circuit analysis methods: nodal analysis, " +
                "mesh analysis; basic network theorems and applications; transient analysis: RL, RC and RLC circuits; " +
                "sinusoidal steady state analysis; resonant circuits; coupled circuits; balanced 3-phase circuits; Two-port networks.\n" +
                "<br><br><b><b>2. Signals & Systems:</b></b><br><br>Representation of continuous-time and discrete-time signals & systems;" +
                " LTI systems; convolution; impulse response; time-domain analysis of LTI systems based on convolution and differential/difference equations. Fourier transform, Laplace transform, Z-transform, Transfer function. Sampling and recovery of signals DFT, FFT Processing of analog signals through discrete-time systems.\n" +
                "<br><br><b><b>3. E.M. Theory:</b></b><br><br>Maxwell's equations, wave propagation in bounded media. Boundary conditions, reflection and refraction of plane waves. Transmission line: travelling and standing waves, impedance matching, Smith chart.\n" +
                "<br><br><b><b>4. Analog Electronics:</b></b><br><br>Characteristics and equivalent circuits (large and small-signal) of Diode, BJT, JFET and MOSFET. Diode circuits: clipping, clamping, rectifier. Biasing and bias stability. FET amplifiers. Current mirror; Amplifiers: single and multi-stage, differential, operational, feedback and power. Analysis of amplifiers; frequency-response of amplifiers. OPAMP circuits.\n" +
                " Filters; sinusoidal oscillators: criterion for oscillation; single-transistor and OPAMP configurations. Function generators and wave-shaping circuits. Linear and switching power supplies.\n" +
                "<br><br><b><b>5. Digital Electronics:</b></b><br><br>Boolean algebra; minimization of Boolean functions; logic gates; digital IC families (DTL, TTL, ECL, MOS, CMOS). Combinational circuits: arithmetic circuits, code converters, multiplexers and decoders. Sequential circuits: latches and flip-flops, counters and shift-registers. Comparators, timers, multi-vibrators. Sample and hold circuits, ADCs and DACs. Semiconductor memories. Logic implementation using programmable devices (ROM, PLA, FPGA).\n" +
                "<br><br><b><b>6. Energy Conversion:</b></b><br><br>Principles of electromechanical energy conversion: Torque and emf in rotating machines. DC machines: characteristics and performance analysis; starting and speed control of motors; Transformers: principles of operation and analysis; regulation, efficiency; 3-phase transformers. 3-phase induction machines and synchronous machines: characteristics and performance analysis; speed control.\n" +
                "<br><br><b><b>7. Power Electronics and Electric Drives:</b></b><br><br>Semiconductor power devices: diode, transistor, thyristor, triac, GTO and MOSFET-static characteristics and principles of operation; triggering circuits; phase control rectifiers; bridge converters: fully-controlled and half-controlled; principles of thyristor choppers and inverters; DC-DC converters; Switch mode inverter; basic concepts of speed control of DC and AC Motor drives applications of variable-speed drives.\n" +
                "<br><br><b><b>8. Analog Communication:</b></b><br><br>Random variables: continuous, discrete; probability, probability functions. Statistical averages; probability models; Random signals and noise: white noise, noise equivalent bandwidth; signal transmission with noise; signal to noise ratio. Linear CW modulation: Amplitude modulation: DSB, DSB-SC and SSB. Modulators and Demodulators; Phase and Frequency modulation: PM & FM signals; narrowband FM; generation & detection of FM and PM, Deemphasis, Preemphasis. CW modulation system: Superhetrodyne receivers, AM receivers,\n communication receivers, FM receivers, phase locked loop, SSB receiver Signal to noise ratio calculation for AM and FM receivers.\n" +
                "</html>";
        // With an encoding argument other than base64, loadData reads the string as URL-encoded.
        // Any '%' or '#' added to the text would need to be written as %25 or %23, and none is
        // present now.
        firstWebView.loadData(html, "text/html", "utf-8");
        // The second list goes into the view with id aaaa, built and loaded independently of the
        // first.
        WebView secondWebView = findViewById(R.id.aaaa);
        String html2;
        // The \n inside "Information measure\n and source coding" renders as a single space, so it
        // does not break the line. Only <br> tags do that on this page.
        html2 = "<html><body><p align=\"justify\"><br><br><b><b>1.  Control Systems:</b></b><br><br>Elements of control systems; block-diagram representation; open-loop & closed-loop systems; principles and applications of feed-back. Control system components. LTI systems: time-domain and transform-domain analysis. Stability: Routh Hurwitz criterion, root-loci, Bodeplots and polar plots, Nyquist's criterion; Design of lead-lad compensators. Proportional, PI, PID controllers. State-variable representation and analysis of control systems.\n" +
                "<br><br><b><b>2. Microprocessors and Microcomputers:</b></b><br><br>PC organisation; CPU, instruction set, register set, timing diagram, programming, interrupts, memory interfacing, I/O interfacing, programmable peripheral devices.\n" +
                "<br><br><b><b>3. Measurement and Instrumentation:</b></b><br><br>Error analysis; measurement of current, voltage, power, energy, power-factor, resistance, inductance, capacitance and frequency; bridge measurement. Signal conditioning circuit; Electronic measuring instruments: multimeter, CRO, digital voltmeter, frequency counter, Q-meter, spectrum- analyzer, distortion-meter. Transducers: thermocouple, thermistor, LVDT, strain-gauge, piezo-electric crystal.\n" +
                "<br><br><b><b>4. Power Systems: Analysis and Control:</b></b><br><br>Steady-state performance of overhead transmission lines and cables; principles of active and reactive power transfer and distribution; per-unit quantities; bus admittance and impedance matrices; load flow; voltage control and power factor correction; economic operation; symmetrical components, analysis of symmetrical and unsymmetrical faults. Concept of system stability: swing curves and equal area criterion. Static VAR system. Basic concepts of HVDC transmission.\n" +
                "<br><br><b><b>5. Power System Protection:</b></b><br><br>Principles of overcurrent, differential and distance protection. Concept of solid state relays. Circuit breakers. Computer aided protection: Introduction; line bus, generator, transformer protection; numeric relays and application of DSP to protection.\n" +
                "<br><br><b><b>6. Digital Communication:</b></b><br><br>Pulse code modulation (PCM), differential pulse code modulation (DPCM), delta modulation (DM), Digital modulation and demodulation schemes: amplitude, phase and frequency keying schemes (ASK, PSK, FSK). Error control coding: error detection and correction, linear block codes, convolution codes. Information measure\n and source coding. Data networks, 7-layer architecture.\n" +
                "</html>";
        // Because both loads happen in onCreate, each recreation of the activity, for example
        // after rotation, builds and loads both pages again.
        secondWebView.loadData(html2, "text/html", "utf-8");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
