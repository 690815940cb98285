/*
 * Holds one colorant record with an integer id and two text fields, a code and a description, and
 * converts it between XML, JSON and StructSdtsdtColorantesShotColor. readxml reads child elements
 * from a reader into the fields, writexml writes them out under a default element name and
 * namespace, and tojson adds them as properties. The struct constructor, setStruct and getStruct
 * copy all three fields through the accessors, and initialize sets both strings to empty. Each new
 * field therefore needs handling in readxml, writexml, tojson and both struct methods.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtsdtColorantesShotColor extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtColorantesShotColor( )
   {
      // Creates a fresh ModelContext bound to this class, so no context has to be passed in.
      this(  new ModelContext(SdtsdtColorantesShotColor.class));
   }

   public SdtsdtColorantesShotColor( ModelContext context )
   {
      super( context, "SdtsdtColorantesShotColor");
   }

   public SdtsdtColorantesShotColor( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtColorantesShotColor");
   }

   public SdtsdtColorantesShotColor( StructSdtsdtColorantesShotColor struct )
   {
      // Calls the default constructor first, so the context exists before setStruct copies the
      // three fields.
      this();
      setStruct(struct);
   }

   /**
    * Private and never given entries here, so getJsonMap returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtsdtColorantesShotColor_Corantes_shot_id_corante ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtsdtColorantesShotColor_Corantes_shot_codigo ;
   protected String gxTv_SdtsdtColorantesShotColor_Corantes_shot_descr ;

   /**
    * Saves the start tag name and, only when getIsSimple is 0, reads children until the reader
    * sits on a non-element node with that same name or a read returns 0 or less. The three name
    * tests run in order within one pass, each on wherever the previous read left the reader, so a
    * pass can take the id, code and description together. A pass matching none of them leaves
    * readOk at 0, appends to the shared SOAP error text and returns the pass count negated: an
    * unknown first child gives -1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readResult = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "corantes_shot_id_corante") )
            {
               // A non-numeric id still gets lval's parsed value, but the flag makes this pass end
               // with the error path below.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtsdtColorantesShotColor_Corantes_shot_id_corante = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corantes_shot_codigo") )
            {
               // The code and description are stored exactly as read; right-trimming happens only
               // when writing XML.
               gxTv_SdtsdtColorantesShotColor_Corantes_shot_codigo = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corantes_shot_descr") )
            {
               gxTv_SdtsdtColorantesShotColor_Corantes_shot_descr = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Because formatError is reset only at the top of readxml, a bad id ends the loop on
            // the pass where it was found.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Empty name or namespace are replaced by the defaults. A namespace beginning with the
    * 10-character marker [*:nosend] writes no outer xmlns attribute and has the marker removed, so
    * [*:nosend]abc continues as abc. After each child an xmlns attribute with the default
    * namespace is written whenever the effective namespace differs from it.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtColorantesShotColor" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The id is formatted at width 9 with no decimals and trimmed, so no padding reaches the
      // XML.
      oWriter.writeElement("corantes_shot_id_corante", GXutil.trim( GXutil.str( gxTv_SdtsdtColorantesShotColor_Corantes_shot_id_corante, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Trailing spaces are cut from both strings in XML, while tojson passes them on unchanged.
      oWriter.writeElement("corantes_shot_codigo", GXutil.rtrim( gxTv_SdtsdtColorantesShotColor_Corantes_shot_codigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("corantes_shot_descr", GXutil.rtrim( gxTv_SdtsdtColorantesShotColor_Corantes_shot_descr));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the id as a number and the two strings as they are held, without the trimming writexml
    * applies.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("corantes_shot_id_corante", gxTv_SdtsdtColorantesShotColor_Corantes_shot_id_corante, false);
      AddObjectProperty("corantes_shot_codigo", gxTv_SdtsdtColorantesShotColor_Corantes_shot_codigo, false);
      AddObjectProperty("corantes_shot_descr", gxTv_SdtsdtColorantesShotColor_Corantes_shot_descr, false);
      return;
   }

   public int getgxTv_SdtsdtColorantesShotColor_Corantes_shot_id_corante( )
   {
      return gxTv_SdtsdtColorantesShotColor_Corantes_shot_id_corante ;
   }

   public void setgxTv_SdtsdtColorantesShotColor_Corantes_shot_id_corante( int value )
   {
      gxTv_SdtsdtColorantesShotColor_Corantes_shot_id_corante = value ;
   }

   public String getgxTv_SdtsdtColorantesShotColor_Corantes_shot_codigo( )
   {
      return gxTv_SdtsdtColorantesShotColor_Corantes_shot_codigo ;
   }

   public void setgxTv_SdtsdtColorantesShotColor_Corantes_shot_codigo( String value )
   {
      gxTv_SdtsdtColorantesShotColor_Corantes_shot_codigo = value ;
   }

   public String getgxTv_SdtsdtColorantesShotColor_Corantes_shot_descr( )
   {
      return gxTv_SdtsdtColorantesShotColor_Corantes_shot_descr ;
   }

   public void setgxTv_SdtsdtColorantesShotColor_Corantes_shot_descr( String value )
   {
      gxTv_SdtsdtColorantesShotColor_Corantes_shot_descr = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets both strings to empty and clears the tag name; the id is not touched, which leaves 0 on
    * a new object.
    */
   public void initialize( )
   {
      gxTv_SdtsdtColorantesShotColor_Corantes_shot_codigo = "" ;
      gxTv_SdtsdtColorantesShotColor_Corantes_shot_descr = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies fields shallowly; the int and the immutable strings mean copies cannot
    * change each other through these fields.
    */
   public SdtsdtColorantesShotColor Clone( )
   {
      try
      {
         return (SdtsdtColorantesShotColor)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtsdtColorantesShotColor struct )
   {
      setgxTv_SdtsdtColorantesShotColor_Corantes_shot_id_corante(struct.getCorantes_shot_id_corante());
      setgxTv_SdtsdtColorantesShotColor_Corantes_shot_codigo(struct.getCorantes_shot_codigo());
      setgxTv_SdtsdtColorantesShotColor_Corantes_shot_descr(struct.getCorantes_shot_descr());
   }

   /**
    * Builds a new struct on every call from the current getter values.
    */
   public StructSdtsdtColorantesShotColor getStruct( )
   {
      StructSdtsdtColorantesShotColor struct = new StructSdtsdtColorantesShotColor ();
      struct.setCorantes_shot_id_corante(getgxTv_SdtsdtColorantesShotColor_Corantes_shot_id_corante());
      struct.setCorantes_shot_codigo(getgxTv_SdtsdtColorantesShotColor_Corantes_shot_codigo());
      struct.setCorantes_shot_descr(getgxTv_SdtsdtColorantesShotColor_Corantes_shot_descr());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
