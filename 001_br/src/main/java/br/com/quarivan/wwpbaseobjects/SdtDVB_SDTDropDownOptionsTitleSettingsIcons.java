/*
 * Holds twenty-eight string fields, fourteen pairs of an icon value and its _gxi companion, and
 * moves them between four forms: XML through readxml and writexml, JSON through tojson, a Struct
 * counterpart through setStruct and getStruct, and plain accessors. readxml follows the reader's
 * position: it walks the children of the current element, matches each one by local name, and
 * fills the matching field. It keeps readOk, nOutParmCount and sTagName as scratch state for that
 * walk. writexml and tojson emit the fields in one fixed order, under names whose casing differs
 * from the field names. initialize resets every field to an empty string.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Icons of the grid column title menu, one per state (default, filtered, sorted...). Each icon has
 * its image path and, in the _gxi field, the same image as a URL.
 */
public final  class SdtDVB_SDTDropDownOptionsTitleSettingsIcons extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext tied to this class and passes it on, for callers that have no
    * context of their own.
    */
   public SdtDVB_SDTDropDownOptionsTitleSettingsIcons( )
   {
      this(  new ModelContext(SdtDVB_SDTDropDownOptionsTitleSettingsIcons.class));
   }

   /**
    * Hands the context and this type's name string, which matches the class name exactly, to the
    * base class.
    */
   public SdtDVB_SDTDropDownOptionsTitleSettingsIcons( ModelContext context )
   {
      super( context, "SdtDVB_SDTDropDownOptionsTitleSettingsIcons");
   }

   /**
    * Same as the context constructor, but also forwards remoteHandle to the base class.
    */
   public SdtDVB_SDTDropDownOptionsTitleSettingsIcons( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtDVB_SDTDropDownOptionsTitleSettingsIcons");
   }

   /**
    * Runs the no-argument constructor first, then copies all twenty-eight values from struct
    * through setStruct; a null struct throws a NullPointerException at the first getter call.
    */
   public SdtDVB_SDTDropDownOptionsTitleSettingsIcons( StructSdtDVB_SDTDropDownOptionsTitleSettingsIcons struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of this type.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Returns the String stored under value in mapper, or null when the map has no such key; an
    * entry that is not a String would fail the cast.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Fills fields from the element the reader is positioned on and returns a status. The status is
    * positive when every pass matched, the negated pass number when a child matched no field, or
    * the reader's own non-positive status when a read failed. Fields whose elements are absent
    * keep their current values, so call initialize first when a clean result is needed.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      // Starts positive, so an element the reader reports as simple returns 1 without touching any
      // field.
      short GXSoapError = (short)(1) ;
      // Remembers the wrapper's name: the loop stops when it reaches a node with this name again
      // whose type is not 1, and the error text names it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the wrapper to its first child; a non-positive result skips the loop
         // entirely and is returned unchanged.
         GXSoapError = oReader.read() ;
         // Counts loop passes; its negation becomes the error status, so a stray element found on
         // the third pass returns -3.
         nOutParmCount = (short)(0) ;
         // Continues while no read has failed and either the reader is not back at the wrapper's
         // name or it sits on a node of type 1; a child that shares the wrapper's name and has
         // type 1 is therefore still processed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; any branch below that stores a value sets it back to 1, and a
            // pass in which none matched is treated as an error.
            readOk = (short)(0) ;
            // The tests are separate ifs, not else-ifs. After a match the reader advances and the
            // following tests look at the new node, so children that arrive in this same order can
            // all be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Default") )
            {
               // Stored exactly as the reader returns it; this class trims values only on output,
               // in writexml.
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default = oReader.getValue() ;
               // Tests the status of the previous read, so a match counts as successful only if
               // the reader was still healthy when it reached this node.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves to the next node; the next name test and the loop condition both see this
               // status.
               GXSoapError = oReader.read() ;
            }
            // Each base name is tested just before its _GXI companion, so a Default followed
            // directly by Default_GXI is taken in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Default_GXI") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filtered") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filtered_GXI") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The SortedAsc element fills the field spelled Sortedasc; names are matched with
            // their XML casing, not the field's.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SortedAsc") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SortedAsc_GXI") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SortedDsc") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SortedDsc_GXI") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilteredSortedAsc") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilteredSortedAsc_GXI") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child that arrives out of this order is not lost: it is matched on the next pass,
            // which costs a pass but raises no error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilteredSortedDsc") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilteredSortedDsc_GXI") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionSortAsc") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionSortAsc_GXI") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionSortDsc") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionSortDsc_GXI") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Every branch repeats the same store, flag and advance steps, so a change to how one
            // value is read has to be made in all twenty-eight branches.
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionApplyFilter") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionApplyFilter_GXI") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionFilteringData") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionFilteringData_GXI") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionCleanFilters") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionCleanFilters_GXI") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // SelectedOption begins the last group of names tested on each pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SelectedOption") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SelectedOption_GXI") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MultiselOption") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MultiselOption_GXI") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MultiselSelOption") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Last name tested; a child that follows it in the same pass is left for the next
            // pass, where the tests start again from Default.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MultiselSelOption_GXI") )
            {
               gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted whether or not the pass matched anything, so the count equals the number of
            // the pass just finished.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched on this pass, for example when the child is an element name this
            // type does not know.
            if ( readOk == 0 )
            {
               // Appends to the shared error text in context.globals rather than replacing it, so
               // messages from earlier failures stay in front.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML the reader returns at this point, to show what could not be
               // read.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop; on the second pass this gives -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive when every pass matched, otherwise the negated pass number or the reader's
      // failing status.
      return GXSoapError ;
   }

   /**
    * Same as the four-argument form with sIncludeState true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapper element holding all twenty-eight children in a fixed order, each value
    * right-trimmed. Empty fields still produce an element, so the output always carries the full
    * set.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name falls back to the type's element name, which lacks the Sdt prefix of the
      // class name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DVB_SDTDropDownOptionsTitleSettingsIcons" ;
      }
      // An empty namespace falls back to TotallCommerceWeb15, the value the per-child checks below
      // compare against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] is not declared on the
      // wrapper; any other namespace is written as the wrapper's xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so the comparisons below see the bare namespace: [*:nosend]Foo has
         // length 13, so its right 3 characters, Foo, remain.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "TotallCommerceWeb15" ;
      }
      else
      {
         sNameSpace1 = "TotallCommerceWeb15" ;
      }
      // rtrim drops trailing spaces only, so "img/a.png  " is written as "img/a.png" while any
      // leading spaces stay.
      oWriter.writeElement("Default", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default));
      // When the effective namespace is not TotallCommerceWeb15, an xmlns naming
      // TotallCommerceWeb15 is written right after each child, repeating the declaration for all
      // twenty-eight. With the default, or with [*:nosend]TotallCommerceWeb15 (which strips to the
      // default), no per-child attribute is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Each _GXI companion follows its base icon immediately, in the same sequence that readxml
      // tests names.
      oWriter.writeElement("Default_GXI", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default_gxi));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Filtered", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Filtered_GXI", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered_gxi));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SortedAsc", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SortedAsc_GXI", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc_gxi));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SortedDsc", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SortedDsc_GXI", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc_gxi));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("FilteredSortedAsc", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("FilteredSortedAsc_GXI", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc_gxi));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("FilteredSortedDsc", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("FilteredSortedDsc_GXI", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc_gxi));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Option icons follow the state icons; keeping this order in step with the readxml tests
      // lets consecutive children be read in one pass.
      oWriter.writeElement("OptionSortAsc", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("OptionSortAsc_GXI", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc_gxi));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("OptionSortDsc", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("OptionSortDsc_GXI", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc_gxi));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("OptionApplyFilter", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("OptionApplyFilter_GXI", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter_gxi));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("OptionFilteringData", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("OptionFilteringData_GXI", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata_gxi));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("OptionCleanFilters", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("OptionCleanFilters_GXI", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters_gxi));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SelectedOption", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SelectedOption_GXI", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption_gxi));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("MultiselOption", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("MultiselOption_GXI", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption_gxi));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("MultiselSelOption", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Last child; its namespace check below is the final one before the wrapper is closed.
      oWriter.writeElement("MultiselSelOption_GXI", GXutil.rtrim( gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption_gxi));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the wrapper opened at the start; every path through this method writes exactly one
      // start and one end for it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field under the same name that writexml uses for its element and in the same order,
    * but untrimmed, unlike writexml.
    */
   public void tojson( boolean includeState )
   {
      // Keys use the XML names, so the field Sortedasc appears as SortedAsc and both formats share
      // one vocabulary.
      AddObjectProperty("Default", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default, false);
      AddObjectProperty("Default_GXI", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default_gxi, false);
      AddObjectProperty("Filtered", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered, false);
      AddObjectProperty("Filtered_GXI", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered_gxi, false);
      AddObjectProperty("SortedAsc", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc, false);
      AddObjectProperty("SortedAsc_GXI", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc_gxi, false);
      AddObjectProperty("SortedDsc", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc, false);
      AddObjectProperty("SortedDsc_GXI", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc_gxi, false);
      AddObjectProperty("FilteredSortedAsc", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc, false);
      AddObjectProperty("FilteredSortedAsc_GXI", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc_gxi, false);
      AddObjectProperty("FilteredSortedDsc", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc, false);
      AddObjectProperty("FilteredSortedDsc_GXI", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc_gxi, false);
      AddObjectProperty("OptionSortAsc", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc, false);
      AddObjectProperty("OptionSortAsc_GXI", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc_gxi, false);
      AddObjectProperty("OptionSortDsc", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc, false);
      AddObjectProperty("OptionSortDsc_GXI", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc_gxi, false);
      AddObjectProperty("OptionApplyFilter", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter, false);
      AddObjectProperty("OptionApplyFilter_GXI", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter_gxi, false);
      AddObjectProperty("OptionFilteringData", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata, false);
      AddObjectProperty("OptionFilteringData_GXI", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata_gxi, false);
      AddObjectProperty("OptionCleanFilters", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters, false);
      AddObjectProperty("OptionCleanFilters_GXI", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters_gxi, false);
      AddObjectProperty("SelectedOption", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption, false);
      AddObjectProperty("SelectedOption_GXI", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption_gxi, false);
      AddObjectProperty("MultiselOption", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption, false);
      AddObjectProperty("MultiselOption_GXI", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption_gxi, false);
      AddObjectProperty("MultiselSelOption", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption, false);
      // Added last, matching the final child of writexml.
      AddObjectProperty("MultiselSelOption_GXI", gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption_gxi, false);
   }

   /**
    * Field behind the XML element and JSON key Default; setStruct and getStruct move it through
    * the struct's Default accessors.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default ;
   }

   /**
    * Stores the value exactly as given. readxml assigns the field directly and bypasses this
    * setter while setStruct goes through it, so logic added here would run for struct copies only.
    */
   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default = value ;
   }

   /**
    * Field behind Default_GXI; the field name ends in lower-case _gxi while XML and JSON use
    * upper-case _GXI.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default_gxi ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default_gxi = value ;
   }

   /**
    * Field behind Filtered in XML and JSON, paired with Filtered_GXI just below.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered = value ;
   }

   /**
    * Field behind Filtered_GXI; the struct accessors are getFiltered_gxi and setFiltered_gxi.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered_gxi ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered_gxi = value ;
   }

   /**
    * Field behind SortedAsc in XML and JSON; the field is spelled Sortedasc, and so are the struct
    * accessors getSortedasc and setSortedasc.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc = value ;
   }

   /**
    * Field behind SortedAsc_GXI.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc_gxi ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc_gxi = value ;
   }

   /**
    * Field behind SortedDsc; the abbreviation Dsc is the same in XML, JSON and struct names.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc = value ;
   }

   /**
    * Field behind SortedDsc_GXI.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc_gxi ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc_gxi = value ;
   }

   /**
    * Field behind FilteredSortedAsc, spelled Filteredsortedasc here and in the struct accessors.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc = value ;
   }

   /**
    * Field behind FilteredSortedAsc_GXI.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc_gxi ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc_gxi = value ;
   }

   /**
    * Field behind FilteredSortedDsc, spelled Filteredsorteddsc here.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc = value ;
   }

   /**
    * Field behind FilteredSortedDsc_GXI.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc_gxi ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc_gxi = value ;
   }

   /**
    * Field behind OptionSortAsc, spelled Optionsortasc in the field and in the struct accessors.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc = value ;
   }

   /**
    * Field behind OptionSortAsc_GXI.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc_gxi ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc_gxi = value ;
   }

   /**
    * Field behind OptionSortDsc, spelled Optionsortdsc here.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc = value ;
   }

   /**
    * Field behind OptionSortDsc_GXI.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc_gxi ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc_gxi = value ;
   }

   /**
    * Field behind OptionApplyFilter, spelled Optionapplyfilter here.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter = value ;
   }

   /**
    * Field behind OptionApplyFilter_GXI.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter_gxi ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter_gxi = value ;
   }

   /**
    * Field behind OptionFilteringData, spelled Optionfilteringdata here.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata = value ;
   }

   /**
    * Field behind OptionFilteringData_GXI.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata_gxi ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata_gxi = value ;
   }

   /**
    * Field behind OptionCleanFilters, spelled Optioncleanfilters here.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters = value ;
   }

   /**
    * Field behind OptionCleanFilters_GXI.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters_gxi ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters_gxi = value ;
   }

   /**
    * Field behind SelectedOption, spelled Selectedoption here.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption = value ;
   }

   /**
    * Field behind SelectedOption_GXI.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption_gxi ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption_gxi = value ;
   }

   /**
    * Field behind MultiselOption, spelled Multiseloption here.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption = value ;
   }

   /**
    * Field behind MultiselOption_GXI.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption_gxi ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption_gxi = value ;
   }

   /**
    * Field behind MultiselSelOption; Multiselseloption differs from Multiseloption above only by
    * the inner sel, so the two are easy to swap by mistake.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption ;
   }

   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption = value ;
   }

   /**
    * Field behind MultiselSelOption_GXI, the last of the twenty-eight.
    */
   public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption_gxi( )
   {
      return gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption_gxi ;
   }

   /**
    * Like every setter here it is a plain assignment, so the value takes effect at the next
    * writexml, tojson or getStruct call.
    */
   public void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption_gxi( String value )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption_gxi = value ;
   }

   /**
    * Performs the same reset as initialize(), whatever remoteHandle is.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every field and sTagName to an empty string, so a fresh or reset object writes
    * twenty-eight empty child elements. readOk and nOutParmCount are left as they are, since
    * readxml sets both before using them.
    */
   public void initialize( )
   {
      gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default = "" ;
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
      // Also clears the wrapper name remembered by the last readxml.
      sTagName = "" ;
   }

   /**
    * Narrows the object returned by the base Clone to this type; how fields are duplicated is up
    * to the base.
    */
   public SdtDVB_SDTDropDownOptionsTitleSettingsIcons Clone( )
   {
      return (SdtDVB_SDTDropDownOptionsTitleSettingsIcons)(super.Clone()) ;
   }

   /**
    * Copies every value from struct through the setters, in the same order writexml uses; a null
    * struct throws at the first getter.
    */
   public void setStruct( StructSdtDVB_SDTDropDownOptionsTitleSettingsIcons struct )
   {
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default(struct.getDefault());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default_gxi(struct.getDefault_gxi());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered(struct.getFiltered());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered_gxi(struct.getFiltered_gxi());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc(struct.getSortedasc());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc_gxi(struct.getSortedasc_gxi());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc(struct.getSorteddsc());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc_gxi(struct.getSorteddsc_gxi());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc(struct.getFilteredsortedasc());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc_gxi(struct.getFilteredsortedasc_gxi());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc(struct.getFilteredsorteddsc());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc_gxi(struct.getFilteredsorteddsc_gxi());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc(struct.getOptionsortasc());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc_gxi(struct.getOptionsortasc_gxi());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc(struct.getOptionsortdsc());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc_gxi(struct.getOptionsortdsc_gxi());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter(struct.getOptionapplyfilter());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter_gxi(struct.getOptionapplyfilter_gxi());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata(struct.getOptionfilteringdata());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata_gxi(struct.getOptionfilteringdata_gxi());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters(struct.getOptioncleanfilters());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters_gxi(struct.getOptioncleanfilters_gxi());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption(struct.getSelectedoption());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption_gxi(struct.getSelectedoption_gxi());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption(struct.getMultiseloption());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption_gxi(struct.getMultiseloption_gxi());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption(struct.getMultiselseloption());
      setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption_gxi(struct.getMultiselseloption_gxi());
   }

   /**
    * Builds a new struct on each call and fills it from the getters, so it reflects the values at
    * the time of the call only.
    */
   public StructSdtDVB_SDTDropDownOptionsTitleSettingsIcons getStruct( )
   {
      StructSdtDVB_SDTDropDownOptionsTitleSettingsIcons struct = new StructSdtDVB_SDTDropDownOptionsTitleSettingsIcons ();
      struct.setDefault(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default());
      struct.setDefault_gxi(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default_gxi());
      struct.setFiltered(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered());
      struct.setFiltered_gxi(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered_gxi());
      struct.setSortedasc(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc());
      struct.setSortedasc_gxi(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc_gxi());
      struct.setSorteddsc(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc());
      struct.setSorteddsc_gxi(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc_gxi());
      struct.setFilteredsortedasc(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc());
      struct.setFilteredsortedasc_gxi(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc_gxi());
      struct.setFilteredsorteddsc(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc());
      struct.setFilteredsorteddsc_gxi(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc_gxi());
      struct.setOptionsortasc(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc());
      struct.setOptionsortasc_gxi(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc_gxi());
      struct.setOptionsortdsc(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc());
      struct.setOptionsortdsc_gxi(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc_gxi());
      struct.setOptionapplyfilter(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter());
      struct.setOptionapplyfilter_gxi(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter_gxi());
      struct.setOptionfilteringdata(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata());
      struct.setOptionfilteringdata_gxi(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata_gxi());
      struct.setOptioncleanfilters(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters());
      struct.setOptioncleanfilters_gxi(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters_gxi());
      struct.setSelectedoption(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption());
      struct.setSelectedoption_gxi(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption_gxi());
      struct.setMultiseloption(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption());
      struct.setMultiseloption_gxi(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption_gxi());
      struct.setMultiselseloption(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption());
      struct.setMultiselseloption_gxi(getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption_gxi());
      return struct ;
   }

   /**
    * Per-pass success flag of readxml: 0 until a child on the current pass is stored while the
    * reader status is positive.
    */
   protected short readOk ;
   /**
    * Pass counter of readxml, reset at the start of each read; its negation is the error status.
    */
   protected short nOutParmCount ;
   /**
    * Name of the wrapper element that readxml is reading, used to detect the end of the loop and
    * to label error text.
    */
   protected String sTagName ;
   /**
    * First of the twenty-eight icon fields, all of which start as empty strings through
    * initialize.
    */
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default ;
   /**
    * From here on, every base field is followed by its _gxi companion, the order used by all the
    * serializers.
    */
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption_gxi ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption_gxi ;
   /**
    * Last pair; adding an icon needs a new field pair here plus matching branches in readxml,
    * writexml and tojson, lines in initialize and in both struct copy methods, and new accessors.
    */
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption ;
   protected String gxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption_gxi ;
}
