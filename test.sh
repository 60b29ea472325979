#!/bin/bash
mvn -q -f stubs install && mvn -q compile
rm -rf plugins
{ printf 'op\nop help\nbob reload\nop x\n'; sleep 3; echo reload-message=Done >>plugins/AntiBow/locale.properties; echo op reload; } |
java -Dfile.encoding=UTF-8 -cp target/classes:stubs/target/classes Server | diff expected.txt - && echo '1 passed, 0 failed'
