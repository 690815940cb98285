/*
 * Holds fourteen pairs of string settings, each pair being a base value and a companion value
 * whose name ends in _gxi, with no logic beyond storing and returning them. A new instance starts
 * with all twenty-eight strings empty rather than null: one field gets its empty value from its
 * declaration, the rest from the constructor. Each getter and setter reads or writes exactly one
 * field, so the class never keeps the two halves of a pair in sync; callers set each half
 * separately. Instances can be copied with clone, which makes a field-by-field copy, and can go
 * through Java serialization since every field is a String.
 */
package br.com.quarivan.wwpbaseobjects;

/**
 * Declared final, so no subclass can reach the protected fields; protected here only adds access
 * for other classes in the same package. Implementing Cloneable is what lets Object.clone succeed
 * in clone below, and Serializable needs no extra code because String is serializable.
 */
public final  class StructSdtDVB_SDTDropDownOptionsTitleSettingsIcons implements Cloneable, java.io.Serializable
{
   /**
    * Sets twenty-seven of the fields to the empty string. The twenty-eighth, the base Default
    * value, already holds "" from its field initializer, which runs before this body. Without
    * these assignments the fields would start as null, and getters would hand null to callers that
    * may expect text.
    */
   public StructSdtDVB_SDTDropDownOptionsTitleSettingsIcons( )
   {
      // Default_gxi is set here, while its base partner Default is set at its declaration; both
      // end up empty either way.
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default_gxi = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered_gxi = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc_gxi = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc_gxi = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc_gxi = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc_gxi = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc_gxi = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc_gxi = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter_gxi = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata_gxi = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters_gxi = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption_gxi = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption_gxi = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption = "" ;
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption_gxi = "" ;
   }

   /**
    * Returns a shallow copy made by Object.clone, copying each of the twenty-eight references.
    * Because String is immutable, a later setter call on either the copy or the original only
    * replaces a reference in that one object and does not affect the other.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Succeeds because the class implements Cloneable, so the catch below does not run for
         // this class and the method returns a non-null copy.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // Callers receive Object and must cast it back to this class type before using the
      // accessors.
      return o;
   }

   /**
    * Returns "" on a fresh instance, or whatever the last setDefault call stored, including null.
    */
   public String getDefault( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default ;
   }

   /**
    * Stores the reference as given, with no trimming, validation or null check; a null passed here
    * comes back as null from getDefault.
    */
   public void setDefault( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default = value;
   }

   /**
    * Reads only the _gxi half of the Default pair; setting Default does not change this value.
    */
   public String getDefault_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default_gxi ;
   }

   /**
    * Writes the _gxi half on its own; callers that need both halves of a pair to match must call
    * both setters.
    */
   public void setDefault_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default_gxi = value;
   }

   /**
    * Every accessor from here on follows the same pattern as the Default pair: it returns or
    * replaces exactly one field, and that field starts as "" on a new instance.
    */
   public String getFiltered( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered ;
   }

   public void setFiltered( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered = value;
   }

   public String getFiltered_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered_gxi ;
   }

   /**
    * Changing Filtered_gxi leaves Filtered untouched, and the reverse also holds; no setter here
    * reads or touches any other field.
    */
   public void setFiltered_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered_gxi = value;
   }

   public String getSortedasc( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc ;
   }

   public void setSortedasc( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc = value;
   }

   public String getSortedasc_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc_gxi ;
   }

   public void setSortedasc_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc_gxi = value;
   }

   public String getSorteddsc( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc ;
   }

   public void setSorteddsc( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc = value;
   }

   public String getSorteddsc_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc_gxi ;
   }

   public void setSorteddsc_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc_gxi = value;
   }

   public String getFilteredsortedasc( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc ;
   }

   public void setFilteredsortedasc( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc = value;
   }

   public String getFilteredsortedasc_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc_gxi ;
   }

   public void setFilteredsortedasc_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc_gxi = value;
   }

   public String getFilteredsorteddsc( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc ;
   }

   public void setFilteredsorteddsc( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc = value;
   }

   public String getFilteredsorteddsc_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc_gxi ;
   }

   public void setFilteredsorteddsc_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc_gxi = value;
   }

   public String getOptionsortasc( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc ;
   }

   public void setOptionsortasc( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc = value;
   }

   public String getOptionsortasc_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc_gxi ;
   }

   public void setOptionsortasc_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc_gxi = value;
   }

   public String getOptionsortdsc( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc ;
   }

   public void setOptionsortdsc( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc = value;
   }

   public String getOptionsortdsc_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc_gxi ;
   }

   public void setOptionsortdsc_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc_gxi = value;
   }

   public String getOptionapplyfilter( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter ;
   }

   public void setOptionapplyfilter( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter = value;
   }

   public String getOptionapplyfilter_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter_gxi ;
   }

   public void setOptionapplyfilter_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter_gxi = value;
   }

   public String getOptionfilteringdata( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata ;
   }

   public void setOptionfilteringdata( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata = value;
   }

   public String getOptionfilteringdata_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata_gxi ;
   }

   public void setOptionfilteringdata_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata_gxi = value;
   }

   public String getOptioncleanfilters( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters ;
   }

   public void setOptioncleanfilters( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters = value;
   }

   public String getOptioncleanfilters_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters_gxi ;
   }

   public void setOptioncleanfilters_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters_gxi = value;
   }

   /**
    * The Selectedoption pair has no link to the other pairs in this class; setting it does not
    * clear or change any other field.
    */
   public String getSelectedoption( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption ;
   }

   public void setSelectedoption( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption = value;
   }

   public String getSelectedoption_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption_gxi ;
   }

   public void setSelectedoption_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption_gxi = value;
   }

   public String getMultiseloption( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption ;
   }

   public void setMultiseloption( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption = value;
   }

   public String getMultiseloption_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption_gxi ;
   }

   public void setMultiseloption_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption_gxi = value;
   }

   public String getMultiselseloption( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption ;
   }

   public void setMultiselseloption( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption = value;
   }

   public String getMultiselseloption_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption_gxi ;
   }

   /**
    * Like every setter here, it returns nothing and triggers no other action; the new value can
    * only be observed through the matching getter.
    */
   public void setMultiselseloption_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption_gxi = value;
   }

   /**
    * The fourteen _gxi fields have no initializer here and rely on the constructor for their empty
    * starting value.
    */
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption_gxi ;
   /**
    * This is the only field with an initializer at its declaration. The constructor does not
    * assign it, so removing this "" would make getDefault return null on a new instance.
    */
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default = "" ;
   /**
    * The base fields from here down start as null at declaration and are set to "" by the
    * constructor.
    */
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption ;
   /**
    * Last of the fourteen base fields. Adding a new pair means adding a field here and one in the
    * _gxi block, initializing both in the constructor and writing a getter and setter for each.
    */
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption ;
}
