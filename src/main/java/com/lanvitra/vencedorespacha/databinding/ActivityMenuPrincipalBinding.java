/*
 * Holds typed references to the views of the activity_menu_principal layout, whose root is a
 * ScrollView. Both inflate overloads end in bind, which looks up each required view by id and
 * passes them all to the private constructor, so an instance exists only after every lookup has
 * succeeded. A view absent from the tree makes bind throw rather than return a partly filled
 * binding. Nothing here sets text, images or listeners; the fields only give callers direct,
 * already cast access to the views.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedorespacha.R;

/**
 * Every field is final and set once by the constructor, so one instance stays tied to the view
 * tree it was bound to; a different tree needs a new call to bind.
 */
public final class ActivityMenuPrincipalBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ScrollView so callers get the concrete root
   * without casting.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each TextView field is found by an id spelled exactly like the field, which is not true of the
   * Linear containers below.
   */
  @NonNull
  public final TextView CorreoinstitucionalPrincipal;

  @NonNull
  public final TextView CorreopersonalPrincipal;

  @NonNull
  public final TextView DniPrincipal;

  @NonNull
  public final AppCompatImageView Imagenperfil;

  /**
   * The eight Linear fields drop the underscore that their ids carry, so searching the layout for
   * LinearCategoria finds nothing; the id is Linear_Categoria.
   */
  @NonNull
  public final LinearLayoutCompat LinearCategoria;

  @NonNull
  public final LinearLayoutCompat LinearCondicion;

  @NonNull
  public final LinearLayoutCompat LinearCorreo;

  @NonNull
  public final LinearLayoutCompat LinearCorreoinstitucional;

  @NonNull
  public final LinearLayoutCompat LinearDNI;

  @NonNull
  public final LinearLayoutCompat LinearFacultad;

  @NonNull
  public final LinearLayoutCompat LinearNombres;

  @NonNull
  public final LinearLayoutCompat LinearTelefono;

  @NonNull
  public final TextView Telefonomovil;

  /**
   * The ten btn fields and the ten img fields share suffixes, from Asistencias to Videoteca, and
   * bind resolves all the buttons before any image.
   */
  @NonNull
  public final Button btnAsistencias;

  @NonNull
  public final Button btnAulas;

  @NonNull
  public final Button btnBiblioteca;

  @NonNull
  public final Button btnCerrarSesion;

  @NonNull
  public final Button btnComunicados;

  @NonNull
  public final Button btnJuegos;

  @NonNull
  public final Button btnLibreta;

  @NonNull
  public final Button btnMaterialpre;

  @NonNull
  public final Button btnProfeenlinea;

  @NonNull
  public final Button btnVideoteca;

  @NonNull
  public final AppCompatImageView imgAsistencias;

  @NonNull
  public final AppCompatImageView imgAulas;

  @NonNull
  public final AppCompatImageView imgBiblioteca;

  @NonNull
  public final AppCompatImageView imgCerrarSesion;

  @NonNull
  public final AppCompatImageView imgComunicados;

  @NonNull
  public final AppCompatImageView imgJuegos;

  @NonNull
  public final AppCompatImageView imgLibreta;

  @NonNull
  public final AppCompatImageView imgMaterialpre;

  @NonNull
  public final AppCompatImageView imgProfeenlinea;

  @NonNull
  public final AppCompatImageView imgVideoteca;

  /**
   * Nothing in this class changes the progress bar's visibility; it is only looked up and stored.
   */
  @NonNull
  public final ProgressBar progressBarDatos;

  @NonNull
  public final TextView textViewAula;

  @NonNull
  public final TextView textViewFechanacimiento;

  @NonNull
  public final TextView textViewNivel;

  @NonNull
  public final TextView textViewNombres;

  @NonNull
  public final TextView txtMensajeinternet;

  /**
   * Private, so bind is the only way to build an instance; that is what keeps every field
   * non-null, since the constructor copies the references without checking them.
   */
  private ActivityMenuPrincipalBinding(@NonNull ScrollView rootView,
      @NonNull TextView CorreoinstitucionalPrincipal, @NonNull TextView CorreopersonalPrincipal,
      @NonNull TextView DniPrincipal, @NonNull AppCompatImageView Imagenperfil,
      @NonNull LinearLayoutCompat LinearCategoria, @NonNull LinearLayoutCompat LinearCondicion,
      @NonNull LinearLayoutCompat LinearCorreo,
      @NonNull LinearLayoutCompat LinearCorreoinstitucional, @NonNull LinearLayoutCompat LinearDNI,
      @NonNull LinearLayoutCompat LinearFacultad, @NonNull LinearLayoutCompat LinearNombres,
      @NonNull LinearLayoutCompat LinearTelefono, @NonNull TextView Telefonomovil,
      @NonNull Button btnAsistencias, @NonNull Button btnAulas, @NonNull Button btnBiblioteca,
      @NonNull Button btnCerrarSesion, @NonNull Button btnComunicados, @NonNull Button btnJuegos,
      @NonNull Button btnLibreta, @NonNull Button btnMaterialpre, @NonNull Button btnProfeenlinea,
      @NonNull Button btnVideoteca, @NonNull AppCompatImageView imgAsistencias,
      @NonNull AppCompatImageView imgAulas, @NonNull AppCompatImageView imgBiblioteca,
      @NonNull AppCompatImageView imgCerrarSesion, @NonNull AppCompatImageView imgComunicados,
      @NonNull AppCompatImageView imgJuegos, @NonNull AppCompatImageView imgLibreta,
      @NonNull AppCompatImageView imgMaterialpre, @NonNull AppCompatImageView imgProfeenlinea,
      @NonNull AppCompatImageView imgVideoteca, @NonNull ProgressBar progressBarDatos,
      @NonNull TextView textViewAula, @NonNull TextView textViewFechanacimiento,
      @NonNull TextView textViewNivel, @NonNull TextView textViewNombres,
      @NonNull TextView txtMensajeinternet) {
    this.rootView = rootView;
    this.CorreoinstitucionalPrincipal = CorreoinstitucionalPrincipal;
    this.CorreopersonalPrincipal = CorreopersonalPrincipal;
    this.DniPrincipal = DniPrincipal;
    this.Imagenperfil = Imagenperfil;
    this.LinearCategoria = LinearCategoria;
    this.LinearCondicion = LinearCondicion;
    this.LinearCorreo = LinearCorreo;
    this.LinearCorreoinstitucional = LinearCorreoinstitucional;
    this.LinearDNI = LinearDNI;
    this.LinearFacultad = LinearFacultad;
    this.LinearNombres = LinearNombres;
    this.LinearTelefono = LinearTelefono;
    this.Telefonomovil = Telefonomovil;
    this.btnAsistencias = btnAsistencias;
    this.btnAulas = btnAulas;
    this.btnBiblioteca = btnBiblioteca;
    this.btnCerrarSesion = btnCerrarSesion;
    this.btnComunicados = btnComunicados;
    this.btnJuegos = btnJuegos;
    this.btnLibreta = btnLibreta;
    this.btnMaterialpre = btnMaterialpre;
    this.btnProfeenlinea = btnProfeenlinea;
    this.btnVideoteca = btnVideoteca;
    this.imgAsistencias = imgAsistencias;
    this.imgAulas = imgAulas;
    this.imgBiblioteca = imgBiblioteca;
    this.imgCerrarSesion = imgCerrarSesion;
    this.imgComunicados = imgComunicados;
    this.imgJuegos = imgJuegos;
    this.imgLibreta = imgLibreta;
    this.imgMaterialpre = imgMaterialpre;
    this.imgProfeenlinea = imgProfeenlinea;
    this.imgVideoteca = imgVideoteca;
    this.progressBarDatos = progressBarDatos;
    this.textViewAula = textViewAula;
    this.textViewFechanacimiento = textViewFechanacimiento;
    this.textViewNivel = textViewNivel;
    this.textViewNombres = textViewNombres;
    this.txtMensajeinternet = txtMensajeinternet;
  }

  /**
   * Returns the exact view that bind received, narrowed by the cast in bind; the ScrollView return
   * type refines the View declared by ViewBinding.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent the root receives no layout
   * params from a container, and placing getRoot() in a hierarchy is left to the caller.
   */
  @NonNull
  public static ActivityMenuPrincipalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's own root instead of parent,
    // while a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_menu_principal, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if bind throws, the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any tree containing the required ids, not only one made by inflate; the tree's root
   * must be a ScrollView, since the cast runs only after all lookups pass and would otherwise
   * throw ClassCastException.
   */
  @NonNull
  public static ActivityMenuPrincipalBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error below.
    int id;
    // Lookups run in a fixed order and stop at the first null, so exactly one missing id is
    // reported: if both btnAulas and imgAulas are absent, the error names btnAulas because buttons
    // are checked first.
    missingId: {
      // Setting id before each findViewById keeps it naming the view just searched for;
      // findViewById covers rootView and every descendant, so a view may sit at any depth under
      // the ScrollView.
      id = R.id.CorreoinstitucionalPrincipal;
      TextView CorreoinstitucionalPrincipal = rootView.findViewById(id);
      if (CorreoinstitucionalPrincipal == null) {
        break missingId;
      }

      id = R.id.CorreopersonalPrincipal;
      TextView CorreopersonalPrincipal = rootView.findViewById(id);
      if (CorreopersonalPrincipal == null) {
        break missingId;
      }

      id = R.id.DniPrincipal;
      TextView DniPrincipal = rootView.findViewById(id);
      if (DniPrincipal == null) {
        break missingId;
      }

      id = R.id.Imagenperfil;
      AppCompatImageView Imagenperfil = rootView.findViewById(id);
      if (Imagenperfil == null) {
        break missingId;
      }

      // From here the ids contain an underscore that the local names drop; this lookup and the
      // next seven use Linear_ ids.
      id = R.id.Linear_Categoria;
      LinearLayoutCompat LinearCategoria = rootView.findViewById(id);
      if (LinearCategoria == null) {
        break missingId;
      }

      id = R.id.Linear_Condicion;
      LinearLayoutCompat LinearCondicion = rootView.findViewById(id);
      if (LinearCondicion == null) {
        break missingId;
      }

      id = R.id.Linear_Correo;
      LinearLayoutCompat LinearCorreo = rootView.findViewById(id);
      if (LinearCorreo == null) {
        break missingId;
      }

      id = R.id.Linear_Correoinstitucional;
      LinearLayoutCompat LinearCorreoinstitucional = rootView.findViewById(id);
      if (LinearCorreoinstitucional == null) {
        break missingId;
      }

      id = R.id.Linear_DNI;
      LinearLayoutCompat LinearDNI = rootView.findViewById(id);
      if (LinearDNI == null) {
        break missingId;
      }

      id = R.id.Linear_Facultad;
      LinearLayoutCompat LinearFacultad = rootView.findViewById(id);
      if (LinearFacultad == null) {
        break missingId;
      }

      id = R.id.Linear_Nombres;
      LinearLayoutCompat LinearNombres = rootView.findViewById(id);
      if (LinearNombres == null) {
        break missingId;
      }

      id = R.id.Linear_Telefono;
      LinearLayoutCompat LinearTelefono = rootView.findViewById(id);
      if (LinearTelefono == null) {
        break missingId;
      }

      id = R.id.Telefonomovil;
      TextView Telefonomovil = rootView.findViewById(id);
      if (Telefonomovil == null) {
        break missingId;
      }

      id = R.id.btnAsistencias;
      Button btnAsistencias = rootView.findViewById(id);
      if (btnAsistencias == null) {
        break missingId;
      }

      id = R.id.btnAulas;
      Button btnAulas = rootView.findViewById(id);
      if (btnAulas == null) {
        break missingId;
      }

      id = R.id.btnBiblioteca;
      Button btnBiblioteca = rootView.findViewById(id);
      if (btnBiblioteca == null) {
        break missingId;
      }

      id = R.id.btnCerrarSesion;
      Button btnCerrarSesion = rootView.findViewById(id);
      if (btnCerrarSesion == null) {
        break missingId;
      }

      id = R.id.btnComunicados;
      Button btnComunicados = rootView.findViewById(id);
      if (btnComunicados == null) {
        break missingId;
      }

      id = R.id.btnJuegos;
      Button btnJuegos = rootView.findViewById(id);
      if (btnJuegos == null) {
        break missingId;
      }

      id = R.id.btnLibreta;
      Button btnLibreta = rootView.findViewById(id);
      if (btnLibreta == null) {
        break missingId;
      }

      id = R.id.btnMaterialpre;
      Button btnMaterialpre = rootView.findViewById(id);
      if (btnMaterialpre == null) {
        break missingId;
      }

      id = R.id.btnProfeenlinea;
      Button btnProfeenlinea = rootView.findViewById(id);
      if (btnProfeenlinea == null) {
        break missingId;
      }

      id = R.id.btnVideoteca;
      Button btnVideoteca = rootView.findViewById(id);
      if (btnVideoteca == null) {
        break missingId;
      }

      id = R.id.imgAsistencias;
      AppCompatImageView imgAsistencias = rootView.findViewById(id);
      if (imgAsistencias == null) {
        break missingId;
      }

      id = R.id.imgAulas;
      AppCompatImageView imgAulas = rootView.findViewById(id);
      if (imgAulas == null) {
        break missingId;
      }

      id = R.id.imgBiblioteca;
      AppCompatImageView imgBiblioteca = rootView.findViewById(id);
      if (imgBiblioteca == null) {
        break missingId;
      }

      id = R.id.imgCerrarSesion;
      AppCompatImageView imgCerrarSesion = rootView.findViewById(id);
      if (imgCerrarSesion == null) {
        break missingId;
      }

      id = R.id.imgComunicados;
      AppCompatImageView imgComunicados = rootView.findViewById(id);
      if (imgComunicados == null) {
        break missingId;
      }

      id = R.id.imgJuegos;
      AppCompatImageView imgJuegos = rootView.findViewById(id);
      if (imgJuegos == null) {
        break missingId;
      }

      id = R.id.imgLibreta;
      AppCompatImageView imgLibreta = rootView.findViewById(id);
      if (imgLibreta == null) {
        break missingId;
      }

      id = R.id.imgMaterialpre;
      AppCompatImageView imgMaterialpre = rootView.findViewById(id);
      if (imgMaterialpre == null) {
        break missingId;
      }

      id = R.id.imgProfeenlinea;
      AppCompatImageView imgProfeenlinea = rootView.findViewById(id);
      if (imgProfeenlinea == null) {
        break missingId;
      }

      id = R.id.imgVideoteca;
      AppCompatImageView imgVideoteca = rootView.findViewById(id);
      if (imgVideoteca == null) {
        break missingId;
      }

      // progressBarDatos and the five TextViews after it are the last lookups, so a gap among them
      // is reported only when every earlier view is present.
      id = R.id.progressBarDatos;
      ProgressBar progressBarDatos = rootView.findViewById(id);
      if (progressBarDatos == null) {
        break missingId;
      }

      id = R.id.textViewAula;
      TextView textViewAula = rootView.findViewById(id);
      if (textViewAula == null) {
        break missingId;
      }

      id = R.id.textViewFechanacimiento;
      TextView textViewFechanacimiento = rootView.findViewById(id);
      if (textViewFechanacimiento == null) {
        break missingId;
      }

      id = R.id.textViewNivel;
      TextView textViewNivel = rootView.findViewById(id);
      if (textViewNivel == null) {
        break missingId;
      }

      id = R.id.textViewNombres;
      TextView textViewNombres = rootView.findViewById(id);
      if (textViewNombres == null) {
        break missingId;
      }

      // After this check every local above is non-null, which is the only condition under which
      // control reaches the return.
      id = R.id.txtMensajeinternet;
      TextView txtMensajeinternet = rootView.findViewById(id);
      if (txtMensajeinternet == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter list exactly; many parameters share
      // a type, so swapping two TextViews or two Buttons would still compile and bind the wrong
      // view.
      return new ActivityMenuPrincipalBinding((ScrollView) rootView, CorreoinstitucionalPrincipal,
          CorreopersonalPrincipal, DniPrincipal, Imagenperfil, LinearCategoria, LinearCondicion,
          LinearCorreo, LinearCorreoinstitucional, LinearDNI, LinearFacultad, LinearNombres,
          LinearTelefono, Telefonomovil, btnAsistencias, btnAulas, btnBiblioteca, btnCerrarSesion,
          btnComunicados, btnJuegos, btnLibreta, btnMaterialpre, btnProfeenlinea, btnVideoteca,
          imgAsistencias, imgAulas, imgBiblioteca, imgCerrarSesion, imgComunicados, imgJuegos,
          imgLibreta, imgMaterialpre, imgProfeenlinea, imgVideoteca, progressBarDatos, textViewAula,
          textViewFechanacimiento, textViewNivel, textViewNombres, txtMensajeinternet);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing btnAulas reads
    // "Missing required view with ID: com.lanvitra.vencedorespacha:id/btnAulas".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise of bind: no caller ever gets null or a binding with
    // a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
