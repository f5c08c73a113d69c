/*
 * Shows a two-part mathematics syllabus as fixed HTML in two web views, under an action bar whose
 * up arrow closes the screen. onCreate inflates the layout first, because both web views are
 * looked up in it by id, then sets up the bar and title and gives each view one long literal
 * markup string. The activity keeps no fields and restores nothing from saved state, so every
 * creation, for example after a rotation, rebuilds the same content from the literals.
 * onOptionsItemSelected is the class's only other method and acts only on the home item.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All of this screen's content is static, and it works only if the activity_main128 layout
 * contains web views with the ids aaa and aaaa.
 */
public class Main128Activity extends AppCompatActivity {

    /**
     * Runs on every creation of the activity. The savedInstanceState bundle is only passed on to
     * the superclass; none of this screen's own content is read from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws a SuperNotCalledException if this superclass call is skipped. AppCompat
        // also sets up its window delegate here, and the getSupportActionBar calls below depend on
        // that delegate.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below. Before it, or if the
        // layout lacks either id, findViewById returns null and the loadData call that follows
        // would throw a NullPointerException.
        setContentView(R.layout.activity_main128);

        // getSupportActionBar returns null when the theme supplies no action bar, and the up-arrow
        // setup is then skipped while setTitle still runs. setDisplayHomeAsUpEnabled shows the
        // arrow, and its taps reach onOptionsItemSelected as android.R.id.home.
        if ((getSupportActionBar()) != null) {
            (getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
            (getSupportActionBar()).setDisplayShowHomeEnabled(true);
        }
        // The title is a literal rather than a string resource, so it is not translated along with
        // the app's resources. When an action bar exists, the title appears there.
        setTitle("Mathematics");


        // The view with id aaa gets the first part of the syllabus: six numbered sections, (1) to
        // (6).
        WebView firstWebView = findViewById(R.id.aaa);
        // The markup is passed as text/html with the encoding utf-8. Because that encoding is not
        // base64, loadData treats the data as URL-escaped text, so any '%' or '#' added to these
        // strings must be written as %25 or %23. Each heading is wrapped in a nested bold pair and
        // followed by two line breaks. The \n characters inside the text render as ordinary
        // whitespace, so visible breaks come only from the br tags.
        firstWebView.loadData("<html><body><p align=\"justify\"><b><b>" +
                "(1)  Linear Algebra:" +
                "</b></b><br><br>" +
                "Vector spaces over R and C, linear dependence and independence, subspaces," +
                " bases, dimension; Linear transformations, rank and " +
                "nullity, matrix of a linear transformation." +
                "<br><br>" +
                "Algebra of Matrices; Row and column reduction, Echelon " +
                "form, congruence's and similarity; Rank of a matrix; " +
                "Inverse of a matrix; Solution of system of linear " +
                "equations; Eigenvalues and eigenvectors, " +
                "characteristic polynomial, Cayley-Hamilton theorem,"+
                " Symmetric, skew-symmetric, Hermitian, skew-Hermitian, " +
                "orthogonal and unitary matrices and their eigenvalues.</br></br>" +
                "<b><b>" +
                "(2) Calculus:" +
                "</b></b><br><br>" +
                "Real numbers, functions of a real variable, limits, " +
                "continuity, differentiability, " +
                "meanvalue theorem, Taylor's theorem with remainders," +
                " indeterminate forms, maxima and minima, asymptotes;" +
                " Curve tracing; Functions of two or three variables: " +
                "limits, continuity, partial derivatives, maxima and " +
                "minima, Lagrange's method of multipliers, Jacobian.\n<br><br>" +
                "Riemann's definition of definite integrals; Indefinite" +
                " integrals; Infinite and improper integrals; Double and" +
                " triple integrals (evaluation techniques only); Areas, surface and" +
                " volumes.</br></br>" +
                "<b><b>" +
                "(3) Analytic Geometry:" +
                "</b></b><br><br>" +
                "Cartesian and polar coordinates in three dimensions, " +
                "second degree equations in three variables, reduction " +
                "to canonical forms, straight lines, shortest distance" +
                " between two skew lines; Plane, sphere, cone, cylinder," +
                " paraboloid, ellipsoid, hyperboloid of one and two sheets" +
                " and their properties.</br></br>" +
                "<b><b>" +
                "(4) Ordinary Differential Equations:" +
                "</b></b><br><br>" +
                "Formulation of differential equations; Equations of first" +
                " order and first degree, integrating factor; Orthogonal " +
                "trajectory; Equations of first order but not of first degree," +
                " Clairaut's equation, singular solution.\n<br><br>" +
                "Second and higher order linear equations with constant coefficients," +
                " complementary function, particular integral and general solution.\n<br><br>" +
                "Second order linear equations with variable coefficients, Euler-Cauchy" +
                " equation; Determination of complete solution when one solution is known using" +
                " method of variation of parameters.\n<br><br>" +
                "Laplace and Inverse Laplace transforms and their properties;" +
                " Laplace transforms of elementary functions. Application to initial value problems for"+
                " 2nd order linear equations with constant coefficients.</br></br>" +
                "<b><b>" +
                "(5) Dynamics & Statics:" +
                "</b></b><br><br>" +
                "Rectilinear motion, simple harmonic motion, motion in a" +
                " plane, projectiles; constrained motion; Work and energy," +
                " conservation of energy; Kepler's laws, orbits under central forces.\n<br><br>" +
                "Equilibrium of a system of particles; Work and potential energy," +
                " friction; common catenary; Principle of virtual work; Stability of equilibrium, " +
                "equilibrium of forces in three dimensions.</br></br>" +
                "<b><b>" +
                "(6) Vector Analysis:" +
                "</b></b><br><br>" +
                "Scalar and vector fields, differentiation of vector field of a scalar" +
                " variable; Gradient, divergence and curl in cartesian and cylindrical" +
                " coordinates; Higher order derivatives; Vector identities and vector equations.\n<br><br>" +
                "Application to geometry: Curves in space, Curvature and torsion; Serret-Frenet's formulae." +
                " Gauss and Stokes' theorems, Green's identities.</br></br>" +
                "</html>", "text/html", "utf-8");


        // The view with id aaaa gets the second part: seven numbered sections, (1) to (7). Each
        // view loads its own string, so either one can be edited without touching the other.
        WebView secondWebView = findViewById(R.id.aaaa);
        // The whole text sits in a single p element opened with align justify, so justification
        // covers everything from the first heading to the end. To add a section, append another
        // bold heading, two br tags, and then its text, following the pattern of the seven already
        // here.
        secondWebView.loadData("<html><body><p align=\"justify\"><b><b>" +
                "(1) Algebra:" +
                "</b></b><br><br>" +
                "Groups, subgroups, cyclic groups, cosets, Lagrange's"+
                " Theorem, normal subgroups, quotient groups, homomorphism of groups," +
                " basic isomorphism theorems, permutation groups, Cayley's theorem.\n<br><br>" +
                "Rings, subrings and ideals, homomorphisms of rings;" +
                " Integral domains, principal ideal domains, Euclidean domains and " +
                "unique factorization domains; Fields, quotient fields.</br></br>" +
                "<b><b>" +
                "(2) Real Analysis:" +
                "</b></b><br><br>" +
                "Real number system as an ordered field with least upper bound" +
                " property; Sequences, limit of a sequence, Cauchy sequence, completeness of " +
                "real line; Series and its convergence, absolute and conditional convergence of series" +
                " of real and complex terms, rearrangement of series.\n<br><br>" +
                "Continuity and uniform continuity of functions, properties of continuous functions on compact sets." +
                " Riemann integral, improper integrals; Fundamental theorems of integral calculus.\n<br><br>" +
                "Uniform convergence, continuity, differentiability and integrability for sequences and" +
                " series of functions; Partial derivatives of functions of several (two or three) variables," +
                " maxima and minima.</br></br>" +
                "<b><b>" +
                "(3) Complex Analysis:" +
                "</b></b><br><br>" +
                "Analytic functions, Cauchy-Riemann equations, Cauchy's theorem, " +
                "Cauchy's integral formula, power series representation of an analytic function, " +
                "Taylor's series; Singularities; Laurent's series; Cauchy's residue theorem; Contour integration.</br></br>" +
                "<b><b>" +
                "(4) Linear Programming:" +
                "</b></b><br><br>" +
                "Linear programming problems, basic solution, basic feasible solution and optimal" +
                " solution; Graphical method and simplex method of solutions; Duality.\n<br><br>" +
                "Transportation and assignment problems.</br></br>" +
                "<b><b>" +
                "(5) Partial differential equations:" +
                "</b></b><br><br>" +
                "Family of surfaces in three dimensions and formulation of partial differential equations;" +
                " Solution of quasilinear partial differential equations of the first order," +
                " Cauchy's method of characteristics; Linear partial differential equations of the second" +
                " order with constant coefficients, canonical form; Equation of a vibrating string, heat equation, " +
                "Laplace equation and their solutions.</br></br>" +
                "<b><b>" +
                "(6) Numerical Analysis and Computer programming:" +
                "</b></b><br><br>" +
                "Numerical methods: Solution of algebraic and transcendental " +
                "equations of one variable by bisection, Regula-Falsi and Newton-Raphson methods;" +
                " solution of system of linear equations by Gaussian elimination and "+
                "Gauss-Jordan (direct), Gauss-Seidel(iterative) methods. Newton's (forward and " +
                "backward) interpolation, Lagrange's interpolation.\n<br><br>" +
                "Numerical integration: Trapezoidal rule, Simpson's rules, Gaussian quadrature formula.\n<br><br>" +
                "Numerical solution of ordinary differential equations: Euler and Runga Kutta-methods." +
                " Computer Programming: Binary system; Arithmetic and logical operations on numbers; Octal" +
                " and Hexadecimal systems; Conversion to and from decimal systems; Algebra of binary numbers.\n<br><br>" +
                "Elements of computer systems and concept of memory; Basic logic gates and truth tables," +
                " Boolean algebra, normal forms.\n<br><br>" +
                "Representation of unsigned integers, signed integers and reals, double precision reals" +
                " and long integers. Algorithms and flow charts for solving numerical analysis problems.</br></br>" +
                "<b><b>" +
                "(7) Mechanics and Fluid Dynamics:" +
                "</b></b><br><br>" +
                "Generalized coordinates; D' Alembert's " +
                "principle and Lagrange's equations; Hamilton equations; " +
                "Moment of inertia; Motion of rigid bodies in two dimensions.\n<br><br>" +
                "Equation of continuity; Euler's equation of motion for" +
                " inviscid flow; Stream-lines, path of a particle; " +
                "Potential flow; Two-dimensional and axisymmetric " +
                "motion; Sources and sinks, vortex motion; " +
                "Navier-Stokes equation for a viscous fluid.\n" +
                "</body></html>", "text/html", "utf-8");




    }

    public boolean onOptionsItemSelected(MenuItem menuItem)
    {
        // Only the home id is handled here; every other item id goes straight to the superclass.
        if (menuItem.getItemId() == android.R.id.home)
            finish();

        // The home item also reaches this line. finish() only asks for the activity to close and
        // returns at once, so the superclass result is returned in every case instead of true.
        return super.onOptionsItemSelected(menuItem);
    }
}
