#!/bin/sh
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.fml.common.registry.GameRegistry | grep -x 'lamp: crystek.lamp, light 1.0, TRANSLUCENT'
