/*
 * Maps a record with three text fields, a code, a name and a type, to and from XML and JSON, and
 * converts it to and from a companion struct. readxml fills the fields only from child elements
 * that have no namespace, writexml writes them under a default element name and namespace, and
 * tojson adds them as properties through the base class. readOk, nOutParmCount, formatError and
 * sTagName hold readxml's state on the instance between loop iterations. setStruct and getStruct
 * copy the three fields one to one.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtTotallServiceentidade extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtTotallServiceentidade( )
   {
      // Builds a fresh ModelContext keyed by this class, so callers without a context still get a
      // usable instance.
      this(  new ModelContext(SdtTotallServiceentidade.class));
   }

   public SdtTotallServiceentidade( ModelContext context )
   {
      super( context, "SdtTotallServiceentidade");
   }

   public SdtTotallServiceentidade( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtTotallServiceentidade");
   }

   public SdtTotallServiceentidade( StructSdtTotallServiceentidade struct )
   {
      // Runs the no-arg constructor first, so the object has its context before the struct's
      // values are copied in.
      this();
      setStruct(struct);
   }

   /**
    * The map is private and nothing in this class adds to it, so getJsonMap returns null for every
    * key.
    */
   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtTotallServiceentidade_Codigo ;
   protected String gxTv_SdtTotallServiceentidade_Nome ;
   protected String gxTv_SdtTotallServiceentidade_Tipo ;
   protected String sTagName ;
   protected boolean formatError ;


   /**
    * Returns 1 on success or for a self-closing element, which leaves the fields as they were.
    * Otherwise it returns minus the number of passes made, for example -2 when the second pass
    * meets an unknown or namespaced element, and appends the tag and the raw XML to the shared
    * SOAP error message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readStatus = (short)(1) ;
      // No branch below sets this flag, so in this class only readOk decides whether a pass fails.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName)!=0) || ( oReader.getNodeType()==1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            // A match needs the local name, a node type other than 2, and an empty namespace URI.
            // An element of the same name in any namespace falls through and is treated as an
            // error.
            if ( GXutil.strcmp2(oReader.getLocalName(), "codigo") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTotallServiceentidade_Codigo = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "nome") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTotallServiceentidade_Nome = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "tipo") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTotallServiceentidade_Tipo = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( (readOk==0) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative count ends the loop, because the loop runs only while readStatus is
               // positive.
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readStatus ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean _skipLastLevel )
   {
      String sNameSpace1;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // With an empty name the element is written as "entidade", and with an empty namespace
         // the default namespace below is used.
         sName = "entidade" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "totallservice" ;
      }
      oWriter.writeStartElement(sName);
      sNameSpace1 = sNameSpace;
      // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the outer
      // xmlns attribute, and the remainder is kept for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      // Trailing blanks are trimmed on output only, so values read by readxml may come back
      // shorter.
      oWriter.writeElement("codigo", GXutil.rtrim( gxTv_SdtTotallServiceentidade_Codigo));
      // An empty xmlns attribute follows each child unless the stripped namespace is empty.
      // Because an empty namespace was already replaced by the default, this is skipped only when
      // the argument is exactly the marker: ten characters minus ten leaves "".
      if ( GXutil.strcmp( sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("nome", GXutil.rtrim( gxTv_SdtTotallServiceentidade_Nome));
      if ( GXutil.strcmp( sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("tipo", GXutil.rtrim( gxTv_SdtTotallServiceentidade_Tipo));
      if ( GXutil.strcmp( sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeEndElement();
   }

   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      tojson(true) ;
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      // The JSON property names are the same lowercase names as the XML elements.
      AddObjectProperty("codigo", gxTv_SdtTotallServiceentidade_Codigo, false);
      AddObjectProperty("nome", gxTv_SdtTotallServiceentidade_Nome, false);
      AddObjectProperty("tipo", gxTv_SdtTotallServiceentidade_Tipo, false);
   }


   public String getgxTv_SdtTotallServiceentidade_Codigo( )
   {
      return gxTv_SdtTotallServiceentidade_Codigo ;
   }

   public void setgxTv_SdtTotallServiceentidade_Codigo( String value )
   {
      gxTv_SdtTotallServiceentidade_Codigo = value ;
   }

   public String getgxTv_SdtTotallServiceentidade_Nome( )
   {
      return gxTv_SdtTotallServiceentidade_Nome ;
   }

   public void setgxTv_SdtTotallServiceentidade_Nome( String value )
   {
      gxTv_SdtTotallServiceentidade_Nome = value ;
   }

   public String getgxTv_SdtTotallServiceentidade_Tipo( )
   {
      return gxTv_SdtTotallServiceentidade_Tipo ;
   }

   public void setgxTv_SdtTotallServiceentidade_Tipo( String value )
   {
      gxTv_SdtTotallServiceentidade_Tipo = value ;
   }



   /**
    * The handle is ignored and the work is done by the no-arg version.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // The strings start empty, not null, so rtrim in writexml and the struct copy see a value.
      gxTv_SdtTotallServiceentidade_Codigo = "" ;
      gxTv_SdtTotallServiceentidade_Nome = "" ;
      gxTv_SdtTotallServiceentidade_Tipo = "" ;
      sTagName = "" ;
      return  ;
   }



   public SdtTotallServiceentidade Clone( )
   {
      try
      {
         // Any Throwable from clone() goes out unchecked through rethrow.
         return (SdtTotallServiceentidade)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtTotallServiceentidade struct )
   {
      // A null struct causes a NullPointerException before any field is set.
      setgxTv_SdtTotallServiceentidade_Codigo(struct.getCodigo());
      setgxTv_SdtTotallServiceentidade_Nome(struct.getNome());
      setgxTv_SdtTotallServiceentidade_Tipo(struct.getTipo());
   }

   public StructSdtTotallServiceentidade getStruct( )
   {
      // Each call builds a new struct, so the caller owns it and changes to it do not reach this
      // object.
      StructSdtTotallServiceentidade struct = new StructSdtTotallServiceentidade ();
      struct.setCodigo(getgxTv_SdtTotallServiceentidade_Codigo());
      struct.setNome(getgxTv_SdtTotallServiceentidade_Nome());
      struct.setTipo(getgxTv_SdtTotallServiceentidade_Tipo());
      return struct ;
   }

   // Rethrows any throwable unchecked, so the caller need not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Never returns; the declared return type lets callers write "throw rethrow(x)".
      throw (T) thrown ;
   }

}
