/*
 * Main menu screen for a signed-in Firebase user. It takes the part of the sign-in email before
 * the '@', uses it to look up the user's profile on a remote server with Volley, and shows that
 * profile. It also caches the class and identity values in SharedPreferences and then reveals the
 * menu. Control runs from onCreate into cargarDatosUsuario, whose response fills the profile
 * fields, starts cargarHabilitaLibreta and generaToken, and ends in CargaDeDatos, which shows the
 * panels and enables the buttons. Each menu entry has a button and an icon with matching click
 * handlers, and these read the fields the response filled (UidTrabajador, dni, aula, docente,
 * habilitalibreta). onStart sends users without a session to MainActivity, and signing out clears
 * the task and opens Login.
 */
package com.lanvitra.vencedorespacha.activities;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lanvitra.vencedorespacha.ActualizarPass.ActualizarPassUsuario;
import com.lanvitra.vencedorespacha.Contactos.Listar_Contactos;
import com.lanvitra.vencedorespacha.Login;
import com.lanvitra.vencedorespacha.MainActivity;
import com.lanvitra.vencedorespacha.R;
import com.lanvitra.vencedorespacha.Utils.Util;
import com.squareup.picasso.Picasso;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that owns all profile state as plain fields. The fields are written on the main thread
 * by Volley and Firebase callbacks and read later by the click handlers.
 */
public class MenuPrincipalActivity extends AppCompatActivity {

    /**
     * These labels are filled in the profile response handler. Note that CorreopersonalPrincipal
     * receives the phone field and Telefonomovil receives the domicilio field, so go by the
     * handler rather than the view names when changing what is shown.
     */
    TextView textViewNombres, CorreoinstitucionalPrincipal, CorreopersonalPrincipal, DniPrincipal, textViewFechanacimiento, textViewNivel, textViewAula, Telefonomovil, txtMensajeinternet;
    /**
     * Both dialogs are created once in onCreate and reused; each show method sets their layout
     * again before displaying them.
     */
    Dialog dialog_cuenta_verificada, dialog_informacion;
    FirebaseAuth firebaseAuth;
    FirebaseUser user;
    ProgressDialog progressDialog;
    DatabaseReference Usuarios;
    AppCompatImageView Imagenperfil, imgAsistencias, imgComunicados, imgLibreta, imgAulas, imgBiblioteca, imgMaterialpre, imgVideoteca, imgJuegos,  imgProfeenlinea, imgCerrarSesion;
    LinearLayoutCompat Linear_Nombres, Linear_Correo, Linear_Telefono, Linear_Facultad, Linear_Condicion, Linear_Categoria, Linear_Correoinstitucional;
    ProgressBar progressBarDatos;
    Button btnAsistencias, btnComunicados, btnLibreta, btnAulas, btnBiblioteca, btnMaterialpre, btnVideoteca, btnJuegos, btnProfeenlinea, btnCerrarSesion;
    /**
     * requestQueue carries only the profile lookup. requestQueue2 is created lazily and shared by
     * the libreta lookup and the token upload.
     */
    RequestQueue requestQueue;
    RequestQueue requestQueue2;
    /**
     * dni starts as "" so CargaDeDatos and onOptionsItemSelected can call isEmpty() before any
     * response arrives. The other strings, including docente and habilitalibreta, stay null until
     * their server responses assign them.
     */
    String names, dni = "", fechanacimiento, aula, docente, aulanombre, email, phone, domicilio, image, UidTrabajador, worktype, apaterno, amaterno, habilitalibreta;
    /**
     * Points to the private "Preferences" file. It is assigned in onCreate before any response
     * callback can run saveOnPreferences.
     */
    private SharedPreferences prefs;
    /**
     * Filled by setCredentialesIfExist during onCreate, before the profile response arrives, so
     * they hold whatever an earlier run saved, not this run's data.
     */
    String mExtraAula, mExtraAulanombre, mExtraDni, mExtraUid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_principal);
        getSupportActionBar().setTitle(R.string.app_name);
        textViewNombres = findViewById(R.id.textViewNombres);
        CorreoinstitucionalPrincipal = findViewById(R.id.CorreoinstitucionalPrincipal);
        CorreopersonalPrincipal = findViewById(R.id.CorreopersonalPrincipal);
        DniPrincipal = findViewById(R.id.DniPrincipal);
        textViewFechanacimiento = findViewById(R.id.textViewFechanacimiento);
        textViewNivel = findViewById(R.id.textViewNivel);
        textViewAula = findViewById(R.id.textViewAula);
        Telefonomovil = findViewById(R.id.Telefonomovil);
        txtMensajeinternet = findViewById(R.id.txtMensajeinternet);
        Imagenperfil = findViewById(R.id.Imagenperfil);
        progressBarDatos = findViewById(R.id.progressBarDatos);
        // Built up front so the verification and information dialogs can be shown later without
        // recreating them.
        dialog_cuenta_verificada = new Dialog(this);
        dialog_informacion = new Dialog(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Espere por favor ...");
        // Touching outside the progress dialog does not close it; only code can dismiss it.
        progressDialog.setCanceledOnTouchOutside(false);
        Linear_Nombres = findViewById(R.id.Linear_Nombres);
        Linear_Correo = findViewById(R.id.Linear_Correo);
        Linear_Telefono = findViewById(R.id.Linear_Telefono);
        Linear_Facultad = findViewById(R.id.Linear_Facultad);
        Linear_Condicion = findViewById(R.id.Linear_Condicion);
        Linear_Categoria = findViewById(R.id.Linear_Categoria);
        Linear_Correoinstitucional = findViewById(R.id.Linear_Correoinstitucional);
        Usuarios = FirebaseDatabase.getInstance().getReference("Usuarios");
        btnAsistencias = findViewById(R.id.btnAsistencias);
        imgAsistencias = findViewById(R.id.imgAsistencias);
        btnComunicados = findViewById(R.id.btnComunicados);
        imgComunicados = findViewById(R.id.imgComunicados);
        btnLibreta = findViewById(R.id.btnLibreta);
        imgLibreta = findViewById(R.id.imgLibreta);
        btnAulas = findViewById(R.id.btnAulas);
        imgAulas = findViewById(R.id.imgAulas);
        btnBiblioteca = findViewById(R.id.btnBiblioteca);
        imgBiblioteca = findViewById(R.id.imgBiblioteca);
        btnMaterialpre = findViewById(R.id.btnMaterialpre);
        imgMaterialpre = findViewById(R.id.imgMaterialpre);
        btnVideoteca = findViewById(R.id.btnVideoteca);
        imgVideoteca = findViewById(R.id.imgVideoteca);
        btnJuegos = findViewById(R.id.btnJuegos);
        imgJuegos = findViewById(R.id.imgJuegos);
        btnProfeenlinea = findViewById(R.id.btnProfeenlinea);
        imgProfeenlinea = findViewById(R.id.imgProfeenlinea);
        btnCerrarSesion = findViewById(R.id.btnCerrarSesion);
        imgCerrarSesion = findViewById(R.id.imgCerrarSesion);
        firebaseAuth = FirebaseAuth.getInstance();
        // The current user is captured once here. Both cargarDatosUsuario and
        // ComprobarInicioSesion check this snapshot, not a fresh getCurrentUser() call.
        user = firebaseAuth.getCurrentUser();
        // Only queues the network request and returns at once. The profile fields stay unset until
        // Volley delivers the response on the main thread after onCreate finishes.
        cargarDatosUsuario();
        // prefs has to be assigned before setCredentialesIfExist reads it on the next line.
        prefs = getSharedPreferences("Preferences", MODE_PRIVATE);
        setCredentialesIfExist();
        // Sends the user's server id and DNI to the attendance screen. Their values depend on the
        // profile response, because CargaDeDatos enables these buttons only once dni has been
        // filled.
        btnAsistencias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MenuPrincipalActivity.this, AsistenciasActivity.class);
                intent.putExtra("Uid", UidTrabajador);
                intent.putExtra("Dni", dni);
                startActivity(intent);
            }
        });

        // The icon repeats the button's handler exactly, so any change to the extras must be made
        // in both places.
        imgAsistencias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MenuPrincipalActivity.this, AsistenciasActivity.class);
                intent.putExtra("Uid", UidTrabajador);
                intent.putExtra("Dni", dni);
                startActivity(intent);
            }
        });

        btnComunicados.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The email is read back from the label, which the response handler set to the
                // server's email field. Before that it holds the layout's own text.
                String correo_usuario = CorreoinstitucionalPrincipal.getText().toString();
                // The server's docente flag picks the screen. For example, "0" opens
                // ComunicadosActivity, while any other value such as "1" opens Listar_Contactos.
                // Both screens get the same four extras.
                if (docente.equals("0")) {
                    Intent intent = new Intent(MenuPrincipalActivity.this, ComunicadosActivity.class);
                    intent.putExtra("Uid", UidTrabajador);
                    intent.putExtra("Dni", dni);
                    intent.putExtra("Correo", correo_usuario);
                    intent.putExtra("Docente", docente);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(MenuPrincipalActivity.this, Listar_Contactos.class);
                    intent.putExtra("Uid", UidTrabajador);
                    intent.putExtra("Dni", dni);
                    intent.putExtra("Correo", correo_usuario);
                    intent.putExtra("Docente", docente);
                    startActivity(intent);
                }
            }
        });

        // Same routing as the Comunicados button. Keep the two branches in step.
        imgComunicados.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String correo_usuario = CorreoinstitucionalPrincipal.getText().toString();
                if (docente.equals("0")) {
                    Intent intent = new Intent(MenuPrincipalActivity.this, ComunicadosActivity.class);
                    intent.putExtra("Uid", UidTrabajador);
                    intent.putExtra("Dni", dni);
                    intent.putExtra("Correo", correo_usuario);
                    intent.putExtra("Docente", docente);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(MenuPrincipalActivity.this, Listar_Contactos.class);
                    intent.putExtra("Uid", UidTrabajador);
                    intent.putExtra("Dni", dni);
                    intent.putExtra("Correo", correo_usuario);
                    intent.putExtra("Docente", docente);
                    startActivity(intent);
                }
            }
        });

        btnLibreta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Comparing with the "1" literal on the left means a null habilitalibreta does not
                // throw. That case covers a libreta lookup that has not answered yet or that
                // failed, and it falls through to the "not enabled" toast.
                if ("1".equals(habilitalibreta)) {
                    // The report-card page is opened in an external app through ACTION_VIEW, with
                    // the user's server id as the personId parameter.
                    Uri uri = Uri.parse("https://www.escuela.example/sistema/reportes2/examples/libretanotas2.php?personId=" + UidTrabajador);
                    Toast.makeText(MenuPrincipalActivity.this, "Descargando Libreta de Notas Electrónica....", Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } else {
                    Toast.makeText(MenuPrincipalActivity.this, "La Libreta Electrónica aún no se encuentra habilitado. Coordine con el docente tutor o la dirección para su activación...", Toast.LENGTH_LONG).show();
                }
            }
        });

        imgLibreta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the Libreta button, including the null-tolerant "1" check.
                if ("1".equals(habilitalibreta)) {
                    Uri uri = Uri.parse("https://www.escuela.example/sistema/reportes2/examples/libretanotas2.php?personId=" + UidTrabajador);
                    Toast.makeText(MenuPrincipalActivity.this, "Descargando Libreta de Notas Electrónica....", Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } else {
                    Toast.makeText(MenuPrincipalActivity.this, "La Libreta Electrónica aún no se encuentra habilitado. Coordine con el docente tutor o la dirección para su activación...", Toast.LENGTH_LONG).show();
                }
            }
        });

        btnAulas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The course screen also receives the class id taken from the response's aula
                // field.
                Intent intent = new Intent(MenuPrincipalActivity.this, CursosActivity.class);
                intent.putExtra("Uid", UidTrabajador);
                intent.putExtra("Dni", dni);
                intent.putExtra("Aula", aula);
                startActivity(intent);
            }
        });

        imgAulas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MenuPrincipalActivity.this, CursosActivity.class);
                intent.putExtra("Uid", UidTrabajador);
                intent.putExtra("Dni", dni);
                intent.putExtra("Aula", aula);
                startActivity(intent);
            }
        });

        btnBiblioteca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The library screen is always opened with an empty Uid, not the user's id.
                Intent intent = new Intent(MenuPrincipalActivity.this, BibliotecaActivity.class);
                intent.putExtra("Uid", "");
                startActivity(intent);
            }
        });

        imgBiblioteca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MenuPrincipalActivity.this, BibliotecaActivity.class);
                intent.putExtra("Uid", "");
                startActivity(intent);
            }
        });

        btnMaterialpre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The material screen is started with no extras, so it needs nothing from the
                // profile.
                startActivity(new Intent(MenuPrincipalActivity.this, MaterialpreActivity.class));
            }
        });

        imgMaterialpre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MenuPrincipalActivity.this, MaterialpreActivity.class));
            }
        });

        btnVideoteca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuPrincipalActivity.this, VideotecaActivity.class));
            }
        });

        imgVideoteca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MenuPrincipalActivity.this, VideotecaActivity.class));
            }
        });

        btnJuegos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a fixed web page in an external app. It does not depend on any profile
                // data.
                Uri uri = Uri.parse("https://escuela.example/sistema/index.php?view=juegoseducativos2");
                Toast.makeText(MenuPrincipalActivity.this, "Abriendo Juegos Educativos....", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        imgJuegos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://escuela.example/sistema/index.php?view=juegoseducativos2");
                Toast.makeText(MenuPrincipalActivity.this, "Abriendo Juegos Educativos....", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        btnProfeenlinea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The DNI and the app's package name are joined into the query string as they are,
                // with no URL encoding.
                Uri uri = Uri.parse("https://plataforma.example/tuprofeenlinea/index.php?dni=" + dni +
                        "&idapp=com.lanvitra.vencedorespacha");
                Toast.makeText(MenuPrincipalActivity.this, "Tu Profe En Línea....", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        imgProfeenlinea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://plataforma.example/tuprofeenlinea/index.php?dni=" + dni +
                        "&idapp=com.lanvitra.vencedorespacha");
                Toast.makeText(MenuPrincipalActivity.this, "Tu Profe En Línea....", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        // The button and the icon below both sign out through SalirAplicacion.
        btnCerrarSesion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SalirAplicacion();
            }
        });

        imgCerrarSesion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SalirAplicacion();
            }
        });
    }

    // Método encargado de almacenar los datos en las preferencias
    private void saveOnPreferences(String aula, String aulanombre, String dni, String Uid) {
        // Writes the four values under fixed keys. commit() writes them synchronously and returns
        // once the write is done.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("aulaIdpref",aula);
        editor.putString("aulanombrepref",aulanombre);
        editor.putString("dnipref",dni);
        editor.putString("uidpref",Uid);
        editor.commit();
        editor.apply();

    }

    // Método que lee las credenciales guardadas en las preferencias compartidas.
    private void setCredentialesIfExist() {
        // Reads the cached values through the Util helpers. Because this runs in onCreate, it sees
        // values saved by an earlier launch.
        mExtraAula = Util.getAulaIdPrefs(prefs);
        mExtraAulanombre = Util.getAulanombrePrefs(prefs);
        mExtraDni = Util.getDniPrefs(prefs);
        mExtraUid = Util.getUidPrefs(prefs);
    }

    // Carga los datos del usuario usando el DNI tomado de su correo
    private void cargarDatosUsuario() {
        // Sin sesión iniciada, onStart redirige a la pantalla principal
        if (user == null) {
            return;
        }
        requestQueue = Volley.newRequestQueue(this);
        String URL = "https://escuela.example/sistema/appmovil_login.php?dni='" + user.getEmail().substring(0, user.getEmail().indexOf('@')) + "'";
        // A GET with a null body. Volley parses the reply as a JSONObject and calls onResponse on
        // the main thread, so the views can be updated directly.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, URL, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Every element of "data" overwrites the same fields, so with several rows the
                    // last one wins, and each row repeats the saves, lookups and token upload. An
                    // empty array leaves the panels hidden. A missing "data" key throws
                    // JSONException, which the catch block only prints.
                    for (int i = 0; i < response.getJSONArray("data").length(); i++) {
                        JSONObject jsonObject = response.getJSONArray("data").getJSONObject(i);

                        // The server's firstname goes into apaterno and lastname into amaterno.
                        // getString throws if a key is missing, which stops the loop before
                        // anything below runs.
                        apaterno = jsonObject.getString("firstname");
                        amaterno = jsonObject.getString("lastname");
                        names = jsonObject.getString("names");
                        dni = jsonObject.getString("dni");
                        fechanacimiento = jsonObject.getString("fechanacimiento");
                        docente = jsonObject.getString("docente");
                        aula = jsonObject.getString("aula");
                        aulanombre = jsonObject.getString("aulanombre");
                        worktype = jsonObject.getString("worktype");
                        email = jsonObject.getString("email");
                        phone = jsonObject.getString("phone");
                        domicilio = jsonObject.getString("domicilio");
                        image = jsonObject.getString("image");
                        UidTrabajador = jsonObject.getString("id");

                        // This has to come after the assignments above. saveOnPreferences stores
                        // the fresh values, and cargarHabilitaLibreta builds its URL from the dni
                        // field just set.
                        saveOnPreferences(aula,aulanombre,dni,UidTrabajador);
                        cargarHabilitaLibreta(); // habilitalibreta de la institución de esta persona

                        // Mostrar los datos del usuario
                        textViewNombres.setText(names+" "+apaterno+" "+amaterno);
                        textViewNivel.setText(worktype);
                        textViewAula.setText(aulanombre);
                        CorreoinstitucionalPrincipal.setText(email);
                        CorreopersonalPrincipal.setText(phone);
                        DniPrincipal.setText(dni);
                        textViewFechanacimiento.setText(fechanacimiento);
                        Telefonomovil.setText(domicilio);
                        // The image field is a file name appended to the server's image folder. If
                        // loading fails, Picasso shows the fotonodisponible drawable instead.
                        Picasso.get().load("https://escuela.example/sistema/imagenes_institucion/" + image).error(R.drawable.fotonodisponible).into(Imagenperfil);

                        // Actualizar en el servidor el token del dispositivo
                        generaToken(UidTrabajador);

                        CargaDeDatos(); // Mostrar los datos principales del Usuario.
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or parse failures are only logged. The progress bar stays and the menu
                // stays locked, because CargaDeDatos is never reached.
                Log.d("Error","Error Volley: " + error.getMessage());
            }
        });
        requestQueue.add(jsonObjectRequest);
    }

    private void cargarHabilitaLibreta() {
        // The queue is created on first use. actualizaTokenenBD uses the same check, so whichever
        // runs first creates the shared queue.
        if (requestQueue2 == null) requestQueue2 = Volley.newRequestQueue(this);
        // Uses the dni field at call time. It has to be called after the profile response sets
        // dni, otherwise it queries with the initial empty string.
        String URL = "https://escuela.example/sistema/appmovil_dependence.php?dni='" + dni + "'";
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, URL, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    for (int i = 0; i < response.getJSONArray("data").length(); i++) {
                        JSONObject jsonObject = response.getJSONArray("data").getJSONObject(i);
                        // If the array has several rows, the last habilitalibreta wins. The
                        // Libreta handlers compare it with "1".
                        habilitalibreta = jsonObject.getString("habilitalibreta");
                    }
                } catch (JSONException e) {
                    // A malformed reply leaves habilitalibreta unchanged, usually null, which the
                    // Libreta handlers treat as not enabled.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d("Error","Error Volley: " + error.getMessage());
            }
        });
        requestQueue2.add(jsonObjectRequest);
    }

    // Método que obtiene el token del dispositivo
    private void generaToken(String Uid){
        // Asks Firebase Messaging for this device's token. The listener runs later, when the task
        // completes, whether it succeeded or failed.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                // On failure the error is logged and no upload is made, so the server keeps
                // whatever token it had before.
                if (!task.isSuccessful()) {
                    Log.d("Error","Error token: " + task.getException());
                    return;
                }
                // Enviar el token actual al servidor
                String token = task.getResult();
                // The id passed in from the profile response is forwarded together with the token.
                actualizaTokenenBD(Uid,token);
            }
        });

    }

    // Método para guardar el token del dispositivo en el servidor
    private void actualizaTokenenBD(String Uid,String token) {
        if (requestQueue2 == null) requestQueue2 = Volley.newRequestQueue(this);
        // The record id and the device token are both sent as query parameters of a GET request.
        String URL = "https://escuela.example/sistema/appmovil_updateToken.php?id="+Uid+"&token="+token+" ";
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, URL, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Any JSON reply counts as success and shows a short "Token" toast. The body is
                // not inspected.
                Toast.makeText(MenuPrincipalActivity.this, "Token",Toast.LENGTH_SHORT).show();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Upload failures are only logged. The user is not notified.
                Log.d("Error","Error Volley: " + error.getMessage());
            }
        });
        requestQueue2.add(jsonObjectRequest);
    }

    private void VerificarCuentaCorreo() {
        // Asks for confirmation before sending. Only the positive button goes on to
        // EnviarCorreoAVerificacion.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("verificar cuenta");
        // Reads the email from the user snapshot taken in onCreate.
        builder.setMessage("¿Estás seguro(a) de enviar instrucciones de verificación a su correo electrónico? "+user.getEmail());
        builder.setPositiveButton("Enviar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                EnviarCorreoAVerificacion();
            }
        }).setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Toast.makeText(MenuPrincipalActivity.this, "Cancelado por el usuario", Toast.LENGTH_SHORT).show();
            }
        }).show();
    }

    private void EnviarCorreoAVerificacion() {
        // The progress dialog blocks touches outside it, as set in onCreate. The success listener
        // dismisses it.
        progressDialog.setMessage("Enviando instrucciones de verificación a su correo electrónico "+user.getEmail());
        progressDialog.show();
        // Firebase sends the verification email asynchronously. The listeners report the outcome
        // with toasts.
        user.sendEmailVerification()
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void unused) {
                        progressDialog.dismiss();
                        Toast.makeText(MenuPrincipalActivity.this, "Instrucciones enviadas, revise su bandeja "+user.getEmail(), Toast.LENGTH_SHORT).show();
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        Toast.makeText(MenuPrincipalActivity.this, "Falló debido a: "+e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void AnimacionCuentaVerificada() {
        // The layout is set again on every call, so the button's click listener is attached to
        // freshly inflated views each time.
        dialog_cuenta_verificada.setContentView(R.layout.dialogo_cuenta_verificada);
        Button EntendidoVerificado = dialog_cuenta_verificada.findViewById(R.id.EntendidoVerificado);
        EntendidoVerificado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog_cuenta_verificada.dismiss();
            }
        });
        dialog_cuenta_verificada.show();
        dialog_cuenta_verificada.setCanceledOnTouchOutside(false);
    }

    private void Informacion() {
        // Works like AnimacionCuentaVerificada: the layout is reinflated, the listener attached,
        // and touches outside the dialog are disabled.
        dialog_informacion.setContentView(R.layout.cuadro_dialogo_informacion);
        Button EntendidoInfo = dialog_informacion.findViewById(R.id.EntendidoInfo);
        EntendidoInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_informacion.dismiss();
            }
        });
        dialog_informacion.show();
        dialog_informacion.setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onStart() {
        // The session check runs before super.onStart(), using the user captured in onCreate.
        ComprobarInicioSesion();
        super.onStart();
    }

    private void ComprobarInicioSesion() {
        if (user == null) {
            // finish() removes this menu, so pressing back from MainActivity does not return to
            // it.
            startActivity(new Intent(this,MainActivity.class));
            finish();
        }
    }

    private void CargaDeDatos() {
        // dni becomes non-empty only after the profile response assigns it. If the server returns
        // an empty dni, everything stays hidden and disabled.
        if (!dni.isEmpty()) {
            // The loading indicator and the connection message are hidden once data is present,
            // and the profile rows are shown.
            progressBarDatos.setVisibility(View.GONE);
            txtMensajeinternet.setVisibility(View.GONE);
            Linear_Nombres.setVisibility(View.VISIBLE);
            Linear_Correo.setVisibility(View.VISIBLE);
            Linear_Telefono.setVisibility(View.VISIBLE);
            Linear_Facultad.setVisibility(View.VISIBLE);
            Linear_Condicion.setVisibility(View.VISIBLE);
            Linear_Categoria.setVisibility(View.VISIBLE);
            Linear_Correoinstitucional.setVisibility(View.VISIBLE);
            // Activar botones
            btnComunicados.setEnabled(true);
            btnAsistencias.setEnabled(true);
            btnLibreta.setEnabled(true);
            btnBiblioteca.setEnabled(true);
            btnAulas.setEnabled(true);
            btnMaterialpre.setEnabled(true);
            btnVideoteca.setEnabled(true);
            btnJuegos.setEnabled(true);
            btnProfeenlinea.setEnabled(true);
            btnCerrarSesion.setEnabled(true);
            // Activar iconos
            imgAsistencias.setVisibility(View.VISIBLE);
            imgComunicados.setVisibility(View.VISIBLE);
            imgLibreta.setVisibility(View.VISIBLE);
            imgAulas.setVisibility(View.VISIBLE);
            imgBiblioteca.setVisibility(View.VISIBLE);
            imgMaterialpre.setVisibility(View.VISIBLE);
            imgVideoteca.setVisibility(View.VISIBLE);
            imgJuegos.setVisibility(View.VISIBLE);
            imgProfeenlinea.setVisibility(View.VISIBLE);
            imgCerrarSesion.setVisibility(View.VISIBLE);
        }
    }

    // barra de menu en la parte superior
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Adds the menu_principal entries, including Actualizar_pass, to the action bar.
        getMenuInflater().inflate(R.menu.menu_principal,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The id of the tapped item is compared against the resource ids.
        int id=item.getItemId();

        if(id==R.id.Actualizar_pass)
        {
            // The password screen opens only after the profile has loaded, with dni non-empty.
            // Before that the tap does nothing.
            if (!dni.isEmpty()) {
                startActivity(new Intent(this,ActualizarPassUsuario.class));
            }
        }
        // Calls the default handling for every item, including the one handled above.
        return super.onOptionsItemSelected(item);
    }

    private void SalirAplicacion(){
        // Signs out first, so the next screen starts with no Firebase user.
        firebaseAuth.signOut();
        Intent intent = new Intent(MenuPrincipalActivity.this,Login.class);
        // NEW_TASK combined with CLEAR_TASK removes every activity in the current task, this one
        // included. Login becomes the only screen, without a separate finish() call.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        Toast.makeText(this, "Cerraste sesión exitosamente", Toast.LENGTH_SHORT).show();
    }
}
