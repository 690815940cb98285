/*
 * Holds a code and a description and converts them between XML, JSON and a plain struct form.
 * readxml walks the child elements of the current XML element and fills the two string fields. It
 * records any child it cannot match in the shared SOAP error message. writexml emits the same two
 * children under a chosen or default element name and namespace. The struct constructor and
 * setStruct copy values in, getStruct copies them out, and initialize resets everything to empty
 * strings.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** 
   * Sdt_serasa_relato_Tipo
  */
   public  final  class SdtSdt_serasa_relato_Tipo extends GXXMLSerializable implements Cloneable, java.io.Serializable
   {
      public SdtSdt_serasa_relato_Tipo( )
      {
         // Each instance built this way gets its own new ModelContext tied to this class rather
         // than a caller's context.
         this( new ModelContext(SdtSdt_serasa_relato_Tipo.class));
      }

      public SdtSdt_serasa_relato_Tipo( ModelContext context )
      {
         super( context, "SdtSdt_serasa_relato_Tipo");
      }

      public SdtSdt_serasa_relato_Tipo( int remoteHandle ,
                                        ModelContext context )
      {
         super( remoteHandle, context, "SdtSdt_serasa_relato_Tipo");
      }

      public SdtSdt_serasa_relato_Tipo( StructSdtSdt_serasa_relato_Tipo struct )
      {
         // The no-argument constructor runs first so the context exists before setStruct copies
         // the struct's code and description in.
         this();
         setStruct(struct);
      }

      /**
       * Nothing in this class ever adds entries, so getJsonMap returns null for every key.
       */
      private static java.util.HashMap mapper ;
      static
      {
         mapper  = new java.util.HashMap();
      }

      public String getJsonMap( String value )
      {
         return (String)mapper.get(value);
      }

      /**
       * readOk is cleared before each pass of the readxml loop and set when a known child was
       * consumed. nOutParmCount counts passes so that a failure can report how far reading got.
       */
      protected short readOk ;
      protected short nOutParmCount ;

      public short readxml( com.genexus.xml.XMLReader oReader ,
                            String sName )
      {
         short sErr = 1 ;
         // The element's own name is saved so the loop can stop on its closing node. An element
         // reported as simple skips the loop and returns 1 with both fields unchanged.
         sTagName = oReader.getName();
         if ( oReader.getIsSimple() == 0 )
         {
            sErr = oReader.read();
            nOutParmCount = 0;
            // One pass can consume both children when they arrive in order, because reading codigo
            // advances the reader before the descricao check runs. For example, codigo then
            // descricao then the closing tag takes a single pass, leaving nOutParmCount at 1 and
            // sErr positive.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sErr > 0 ) )
            {
               readOk = (short)(0);
               if ( GXutil.strcmp2(oReader.getLocalName(), "codigo") )
               {
                  if ( oReader.getNodeType() != 2 )
                  {
                     if ( GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )
                     {
                        gxTv_SdtSdt_serasa_relato_Tipo_Codigo = oReader.getValue();
                        if ( sErr > 0 )
                        {
                           readOk = (short)(1);
                        }
                        sErr = oReader.read();
                     }
                  }
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "descricao") )
               {
                  if ( oReader.getNodeType() != 2 )
                  {
                     if ( GXutil.strcmp( oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )
                     {
                        gxTv_SdtSdt_serasa_relato_Tipo_Descricao = oReader.getValue();
                        if ( sErr > 0 )
                        {
                           readOk = (short)(1);
                        }
                        sErr = oReader.read();
                     }
                  }
               }
               nOutParmCount = (short)(nOutParmCount+1);
               // When a pass consumed nothing, the tag and the raw XML are appended to the shared
               // SOAP error text. sErr then becomes the negated pass count, which ends the loop;
               // an unknown child met on the second pass returns -2.
               if ( readOk == 0 )
               {
                  context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                  context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                  sErr = (short)(nOutParmCount*-1);
               }
            }
            return  sErr ;
         }
         return sErr ;
      }

      public void writexml( com.genexus.xml.XMLWriter oWriter ,
                            String sName ,
                            String sNameSpace )
      {
         this.writexml(oWriter, sName, sNameSpace, true);
      }

      public void writexml( com.genexus.xml.XMLWriter oWriter ,
                            String sName ,
                            String sNameSpace ,
                            boolean sIncludeState )
      {
         // An empty name or namespace falls back to the element name Tipo and the fixed service
         // namespace.
         if ( GXutil.strcmp("", sName) == 0 )
         {
            sName = "Tipo" ;
         }
         if ( GXutil.strcmp("", sNameSpace) == 0 )
         {
            sNameSpace = "http://services.experian.com.br/ebo/v2" ;
         }
         oWriter.writeStartElement(sName);
         // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
         // attribute. The marker is then stripped so the later comparisons see the bare namespace;
         // a parent passes this form when it has already declared the same namespace.
         if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace );
         }
         else
         {
            sNameSpace = GXutil.right( sNameSpace, (short)(GXutil.len( sNameSpace)-10)) ;
         }
         // Trailing spaces are trimmed from each value. The extra xmlns attribute after each child
         // is written only when the effective namespace differs from the fixed one.
         oWriter.writeElement("codigo", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Tipo_Codigo));
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
         }
         oWriter.writeElement("descricao", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Tipo_Descricao));
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
         }
         oWriter.writeEndElement();
      }

      public void tojson( )
      {
         tojson( true) ;
      }

      /**
       * Both properties are added whatever includeState is, empty strings included.
       */
      public void tojson( boolean includeState )
      {
         AddObjectProperty("codigo", gxTv_SdtSdt_serasa_relato_Tipo_Codigo, false);

         AddObjectProperty("descricao", gxTv_SdtSdt_serasa_relato_Tipo_Descricao, false);
      }

      public String getgxTv_SdtSdt_serasa_relato_Tipo_Codigo( )
      {
         return gxTv_SdtSdt_serasa_relato_Tipo_Codigo ;
      }

      public void setgxTv_SdtSdt_serasa_relato_Tipo_Codigo( String value )
      {
         gxTv_SdtSdt_serasa_relato_Tipo_Codigo = value;
      }

      public String getgxTv_SdtSdt_serasa_relato_Tipo_Descricao( )
      {
         return gxTv_SdtSdt_serasa_relato_Tipo_Descricao ;
      }

      public void setgxTv_SdtSdt_serasa_relato_Tipo_Descricao( String value )
      {
         gxTv_SdtSdt_serasa_relato_Tipo_Descricao = value;
      }

      public void initialize( int remoteHandle )
      {
         initialize( ) ;
      }

      public void initialize( )
      {
         gxTv_SdtSdt_serasa_relato_Tipo_Codigo = "";
         gxTv_SdtSdt_serasa_relato_Tipo_Descricao = "";
         sTagName = "";
      }

      public SdtSdt_serasa_relato_Tipo Clone( )
      {
         try
         {
            return (SdtSdt_serasa_relato_Tipo)(clone()) ;
         }
         catch ( Throwable thrown )
         {
            // Writing throw before rethrow tells the compiler that the catch block never completes
            // normally, so no return value is needed there.
            throw rethrow(thrown);
         }
      }

      public void setStruct( StructSdtSdt_serasa_relato_Tipo struct )
      {
         setgxTv_SdtSdt_serasa_relato_Tipo_Codigo(struct.getCodigo());
         setgxTv_SdtSdt_serasa_relato_Tipo_Descricao(struct.getDescricao());
      }

      public StructSdtSdt_serasa_relato_Tipo getStruct( )
      {
         StructSdtSdt_serasa_relato_Tipo struct = new StructSdtSdt_serasa_relato_Tipo ();
         struct.setCodigo(getgxTv_SdtSdt_serasa_relato_Tipo_Codigo());
         struct.setDescricao(getgxTv_SdtSdt_serasa_relato_Tipo_Descricao());
         return struct ;
      }

      /** Rethrows any throwable unchanged without declaring it. */
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
      {
         throw (T) thrown;
      }

      protected String gxTv_SdtSdt_serasa_relato_Tipo_Codigo ;
      protected String gxTv_SdtSdt_serasa_relato_Tipo_Descricao ;
      protected String sTagName ;
   }
